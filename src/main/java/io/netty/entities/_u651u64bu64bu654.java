/*
 * Holds four public, non-final static ints that any class may reassign, beside seven static
 * methods that never read them. Every method returns o.hashCode() unchanged, so results match the
 * argument's own hash. A null argument throws NullPointerException.
 */
package io.netty.entities;

public class _u651u64bu64bu654 {

    public static int _ًًٍْٖ = 1230969258;
    public static int _ٌَُّٗ = 891473684;
    public static int _ٌٌٕٓ = 1070124969;
    public static int _ِّٓٔٓ = 521618597;

    public static int _ًٍُْٖٓ(Object o) {
        return o.hashCode();
    }

    public static int _ًَُٔ(Object o) {
        return o.hashCode();
    }

    public static int _ٍِّٖ(Object o) {
        return o.hashCode();
    }

    public static int _ٌْٔٔ(Object o) {
        return o.hashCode();
    }

    public static int _ًّٕٓٔٓ(Object o) {
        return o.hashCode();
    }

    public static int _ٍَّٓٓٗ(Object o) {
        return o.hashCode();
    }

    public static int _ْْٕ٘ٔ(Object o) {
        return o.hashCode();
    }
}
