// Stand-in for the 厨师_高级对话框 component (a third-party dialog library): a list dialog.
package com.e4a.runtime.components.impl.android.厨师_高级对话框类库;

import com.e4a.runtime.components.Component;

public interface 厨师_高级对话框 extends Component {
    void 弹出对话框6(String 标题, String 取消, String[] 项目, boolean 可取消);
}
