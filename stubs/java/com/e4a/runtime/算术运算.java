// Stand-in for the E4A runtime: arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class 算术运算 {
    // The value rounded down.
    public static double 取整(Variant 值) {
        return Math.floor(值.getDouble());
    }
}
