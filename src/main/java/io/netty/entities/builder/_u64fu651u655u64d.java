/*
 * Pairs three public static int fields with five static methods. Each method forwards to its
 * argument's hashCode and throws NullPointerException when given null.
 */
package io.netty.entities.builder;

public class _u64fu651u655u64d {

    public static int _ًًَّّٗ = 914514872;
    public static int _ًُِٖٕ = 1240802429;
    public static int _ٍٖٖ٘ = 449126292;

    public static int _َُٖٕٔ(Object o) {
        return o.hashCode();
    }

    public static int _ًَِْ٘(Object o) {
        return o.hashCode();
    }

    public static int _ٌُّٕ٘٘(Object o) {
        return o.hashCode();
    }

    public static int _ًََٖٕ(Object o) {
        return o.hashCode();
    }

    public static int _ُٖٕٗٔ٘(Object o) {
        return o.hashCode();
    }
}
