// Stand-in for the E4A runtime: a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.文本组件;

public interface 标签 extends 文本组件 {
    void 置背景图片(int 资源id);
}
