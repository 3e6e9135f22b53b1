// Stand-in for the E4A runtime: a picture box; it raises 被单击 and 被长按.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface 图片框 extends VisibleComponent {
    void 显示方式(int 方式);
    void 图像(String 图片);
    void 图像2(int 资源id);
}
