// Stand-in for the E4A runtime: the ASCII spelling of 窗口.
package com.e4a.runtime.components;

public interface u7a97u53e3 extends 窗口 {
}
