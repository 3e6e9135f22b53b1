// Stand-in for the E4A runtime: the ASCII spelling of 对话框类.
package com.e4a.runtime;

public class u5bf9u8bddu6846u7c7b extends 对话框类 {
}
