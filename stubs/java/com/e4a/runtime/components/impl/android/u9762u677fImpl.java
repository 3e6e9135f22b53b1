// Stand-in for the E4A runtime: the ASCII spelling of 面板Impl.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;

public class u9762u677fImpl extends 面板Impl implements u9762u677f {
    public u9762u677fImpl(ComponentContainer 容器) {
        super(容器);
    }
}
