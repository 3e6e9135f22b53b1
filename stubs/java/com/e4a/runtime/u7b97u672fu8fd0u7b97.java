// Stand-in for the E4A runtime: the ASCII spelling of 算术运算.
package com.e4a.runtime;

public class u7b97u672fu8fd0u7b97 extends 算术运算 {
}
