// Stand-in for the E4A runtime: a text box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface 编辑框 extends VisibleComponent {
    String 内容();
    void 内容(String 内容);
}
