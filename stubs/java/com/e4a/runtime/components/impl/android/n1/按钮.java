// Stand-in for the E4A runtime: a button; it raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.文本组件;

public interface 按钮 extends 文本组件 {
    void 图片2(int 资源id);
    void 按下图片(String 图片);
    void 弹起图片(String 图片);
    void 可用(boolean 可用);
}
