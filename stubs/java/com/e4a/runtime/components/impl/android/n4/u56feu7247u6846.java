// Stand-in for the E4A runtime: the ASCII spelling of 图片框.
package com.e4a.runtime.components.impl.android.n4;

public interface u56feu7247u6846 extends 图片框 {
}
