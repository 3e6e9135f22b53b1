// Stand-in for the E4A runtime: the ASCII spelling of 按钮Impl.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.ComponentContainer;

public class u6309u94aeImpl extends 按钮Impl implements u6309u94ae {
    public u6309u94aeImpl(ComponentContainer 容器) {
        super(容器);
    }
}
