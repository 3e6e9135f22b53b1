// Stand-in for the E4A runtime: the ASCII spelling of 应用相关类.
package com.e4a.runtime;

public class u5e94u7528u76f8u5173u7c7b extends 应用相关类 {
}
