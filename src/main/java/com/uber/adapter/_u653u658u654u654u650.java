/*
 * Groups five public static int fields, which are not final and can be reassigned from anywhere,
 * with eight static methods. Each method returns its argument's own hashCode unchanged, so all
 * eight give the same number for the same object. Passing null to any of them throws
 * NullPointerException. No method reads the fields.
 */
package com.uber.adapter;

public class _u653u658u654u654u650 {

    public static int _ٌٍُٕ = 1386646907;
    public static int _ًٍَُِ٘ = 1554073667;
    public static int _ٍٍِ٘ = 1921369536;
    public static int _َِّٖٗ = 227239437;
    public static int _ُْ٘ٓٓ = 1529426257;

    public static int _ٍّّٗ٘(Object o) {
        return o.hashCode();
    }

    public static int _ٍٕٖٓٔ٘(Object o) {
        return o.hashCode();
    }

    public static int _َُُِٔ(Object o) {
        return o.hashCode();
    }

    public static int _ُٕٖ٘(Object o) {
        return o.hashCode();
    }

    public static int _ْْٖٖ(Object o) {
        return o.hashCode();
    }

    public static int _ٌٔٔٓ(Object o) {
        return o.hashCode();
    }

    public static int _َِّٕٖٔ(Object o) {
        return o.hashCode();
    }

    public static int _ْٖٕٔ(Object o) {
        return o.hashCode();
    }
}
