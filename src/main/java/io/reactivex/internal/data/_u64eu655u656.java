/*
 * Declares four public, non-final static ints and seven static methods that never read them. Each
 * method hands back the argument's hashCode, so they agree on any given object. A null argument
 * makes every one throw NullPointerException.
 */
package io.reactivex.internal.data;

public class _u64eu655u656 {

    public static int _ََْٔ = 2146691773;
    public static int _ٌُُُِ = 1000156778;
    public static int _ٌِٕٓٔٔ = 2035786708;
    public static int _ًٕٖٓٔ = 116126088;

    public static int _ًٌٌُُّ(Object o) {
        return o.hashCode();
    }

    public static int _ٍّْٗ(Object o) {
        return o.hashCode();
    }

    public static int _ٍَّْٓ(Object o) {
        return o.hashCode();
    }

    public static int _ٍٕٕٓٗ(Object o) {
        return o.hashCode();
    }

    public static int _ٕٕٖٗ(Object o) {
        return o.hashCode();
    }

    public static int _ٌُِ٘ٓ(Object o) {
        return o.hashCode();
    }

    public static int _ّٕ٘ٔ٘(Object o) {
        return o.hashCode();
    }
}
