// Stand-in for the E4A runtime: the ASCII spelling of 应用操作.
package com.e4a.runtime;

public class u5e94u7528u64cdu4f5c extends 应用操作 {
}
