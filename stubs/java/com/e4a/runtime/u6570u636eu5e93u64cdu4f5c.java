// Stand-in for the E4A runtime: the ASCII spelling of 数据库操作.
package com.e4a.runtime;

public class u6570u636eu5e93u64cdu4f5c extends 数据库操作 {
}
