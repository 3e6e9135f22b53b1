// Stand-in for the E4A runtime: the ASCII spelling of 面板.
package com.e4a.runtime.components;

public interface u9762u677f extends 面板 {
}
