/*
 * Both methods test 0 != 0, which is always false, and then return without effect.
 */
package com.google.common.base.internal

class StorageHelper {
    public fun clearEntry() {
        if (0 != 0) System.currentTimeMillis()
    }
    fun destroyRecordImpl() {
        if (0 != 0) System.currentTimeMillis()
    }
}
