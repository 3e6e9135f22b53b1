// Stand-in for the E4A runtime: the ASCII spelling of 标签.
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e extends 标签 {
}
