// Stand-in for the 高级对话框 component (a third-party dialog library): a panel shown as a dialog.
package com.e4a.runtime.components.impl.android.高级对话框类库;

import com.e4a.runtime.components.Component;

public interface 高级对话框 extends Component {
    void 初始化(Object 视图, int 宽, int 高);
    void 弹出对话框();
    void 关闭对话框();
}
