// Stand-in for the E4A runtime: conversion helpers.
package com.e4a.runtime.helpers;

public class ConvHelpers {
    public static long string2long(String 文本) {
        try {
            return Long.parseLong(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
