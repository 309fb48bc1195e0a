/*
 * Keeps four public static int fields, which any code can overwrite, and seven static methods that
 * do not touch them. Each method calls hashCode on its argument and returns that value as is.
 * Calling any of them with null throws NullPointerException.
 */
package io.reactivex.internal;

public class _u64cu64eu64du654 {

    public static int _ٌٍُُّٔ = 1573248801;
    public static int _ًٌٍّ = 174996771;
    public static int _ٌََُ = 1211030272;
    public static int _ٍٍِٕٓ = 1679969201;

    public static int _ًَُٕ(Object o) {
        return o.hashCode();
    }

    public static int _ًٌَٗٓ(Object o) {
        return o.hashCode();
    }

    public static int _ِِّٕ(Object o) {
        return o.hashCode();
    }

    public static int _ٌٌُٓٓٔ(Object o) {
        return o.hashCode();
    }

    public static int _ًْٔٓ(Object o) {
        return o.hashCode();
    }

    public static int _ُٕ٘ٔٓ٘(Object o) {
        return o.hashCode();
    }

    public static int _ٍٖٖ٘ٗ(Object o) {
        return o.hashCode();
    }
}
