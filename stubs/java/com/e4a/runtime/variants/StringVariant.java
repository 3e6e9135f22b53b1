// Stand-in for the E4A runtime: a text value; in arithmetic it is read as a number ("" is 0).
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String 值;

    private StringVariant(String 值) {
        this.值 = 值;
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }

    @Override
    boolean 是小数() {
        return 值.contains(".") || 值.contains("e") || 值.contains("E");
    }

    @Override
    public double getDouble() {
        return 值.trim().isEmpty() ? 0 : super.getDouble();
    }

    @Override
    public long getLong() {
        return 是小数() ? (long) getDouble() : 值.trim().isEmpty() ? 0 : Long.parseLong(值.trim());
    }

    @Override
    public String getString() {
        return 值;
    }
}
