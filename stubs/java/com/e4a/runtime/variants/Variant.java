// Stand-in for the E4A runtime: a value of any type. Arithmetic promotes to long, or to double when
// either side is a floating value; a StringVariant is read as a number there.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract String getString();

    public double getDouble() {
        return Double.parseDouble(getString().trim());
    }

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    boolean 是小数() {
        return false;
    }

    public Variant add(Variant 右) {
        return 是小数() || 右.是小数() ? DoubleVariant.getDoubleVariant(getDouble() + 右.getDouble())
                : LongVariant.getLongVariant(getLong() + 右.getLong());
    }

    public Variant sub(Variant 右) {
        return 是小数() || 右.是小数() ? DoubleVariant.getDoubleVariant(getDouble() - 右.getDouble())
                : LongVariant.getLongVariant(getLong() - 右.getLong());
    }

    public Variant mul(Variant 右) {
        return 是小数() || 右.是小数() ? DoubleVariant.getDoubleVariant(getDouble() * 右.getDouble())
                : LongVariant.getLongVariant(getLong() * 右.getLong());
    }

    // Two texts compare as text, anything else as numbers; the result is -1, 0 or 1.
    public int cmp(Variant 右) {
        if (this instanceof StringVariant && 右 instanceof StringVariant) {
            return Integer.signum(getString().compareTo(右.getString()));
        }
        if (是小数() || 右.是小数()) {
            return Double.compare(getDouble(), 右.getDouble());
        }
        return Long.compare(getLong(), 右.getLong());
    }
}
