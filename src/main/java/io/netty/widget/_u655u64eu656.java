/*
 * Five mutable public static ints sit next to five static methods that ignore them. Each method
 * returns exactly what the argument's hashCode returns, and a null argument throws
 * NullPointerException.
 */
package io.netty.widget;

public class _u655u64eu656 {

    public static int _ٌُِّ٘٘ = 566943290;
    public static int _ٍٍٔٓ = 1501051622;
    public static int _ََُْٔٓ = 2140719129;
    public static int _ٌُْٖٗ = 508878236;
    public static int _ٌ٘ٗ٘ = 1187585973;

    public static int _ًٌٌٍٗ(Object o) {
        return o.hashCode();
    }

    public static int _ُِِْٗ(Object o) {
        return o.hashCode();
    }

    public static int _ًٌّ٘(Object o) {
        return o.hashCode();
    }

    public static int _ٍٍَْٔ٘(Object o) {
        return o.hashCode();
    }

    public static int _ََِِ٘(Object o) {
        return o.hashCode();
    }
}
