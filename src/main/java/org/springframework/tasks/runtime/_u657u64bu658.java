/*
 * Four public static int fields are filled in the static initializer. Six static methods each
 * return the hashCode of the object they are given.
 */
package org.springframework.tasks.runtime;

public class _u657u64bu658 {

    public static int _ًٍُٕٓ, _َِٓٗ٘ٔ, _ّّٔ٘, _ُُِٗٓ;

    static {
        _ًٍُٕٓ = 1029336840;
        _َِٓٗ٘ٔ = 403977705;
        _ّّٔ٘ = 1758347698;
        _ُُِٗٓ = 1793464590;
    }

    /**
     * A null obj throws NullPointerException here and in every sibling method.
     */
    public static int _ٍُُُٓٔ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٌٍِّّ(Object obj) {
        return obj.hashCode();
    }

    public static int _ََِٕٓ(Object obj) {
        return obj.hashCode();
    }

    public static int _ِٕٕٗٓ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٌْ٘٘(Object obj) {
        return obj.hashCode();
    }

    public static int _ًٌٍِٖٗ(Object obj) {
        return obj.hashCode();
    }
}
