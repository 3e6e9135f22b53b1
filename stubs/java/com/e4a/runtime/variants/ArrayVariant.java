// Stand-in for the E4A runtime: an array value.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private final Object 数组;

    private ArrayVariant(Object 数组) {
        this.数组 = 数组;
    }

    public static ArrayVariant getArrayVariant(Object 数组) {
        return new ArrayVariant(数组);
    }

    public Object getArray() {
        return 数组;
    }

    @Override
    public String getString() {
        return String.valueOf(数组);
    }
}
