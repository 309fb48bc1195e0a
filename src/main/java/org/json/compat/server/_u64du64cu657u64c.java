/*
 * Four public static int fields are set once, when the class is first initialized. Seven static
 * methods each take any object and return its own hashCode, with no change and no use of those
 * fields.
 */
package org.json.compat.server;

public class _u64du64cu657u64c {

    public static int _ًٌٍَ, _ٌٍْٗ, _ِّّٖ, _َْ٘ٓ;

    static {
        _ًٌٍَ = 1310971723;
        _ٌٍْٗ = 366266230;
        _ِّّٖ = 1871632253;
        _َْ٘ٓ = 231796663;
    }

    /**
     * If obj is null, this throws NullPointerException, because hashCode is called on it directly.
     * The same holds for each method below.
     */
    public static int _ًٌٍُ٘ٗ(Object obj) {
        return obj.hashCode();
    }

    public static int _ًٍَْٖ(Object obj) {
        return obj.hashCode();
    }

    public static int _َْٗٓٔٓ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٌّّٖ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٕٔٔ٘(Object obj) {
        return obj.hashCode();
    }

    public static int _ٖٖٖٔ(Object obj) {
        return obj.hashCode();
    }

    public static int _ًٍٍٕٗٔ(Object obj) {
        return obj.hashCode();
    }

}
