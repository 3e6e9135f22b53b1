// Stand-in for the E4A runtime: the ASCII spelling of 标签Impl.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.ComponentContainer;

public class u6807u7b7eImpl extends 标签Impl implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer 容器) {
        super(容器);
    }
}
