/*
 * A class with only an onItemChanged method, whose body is empty.
 */
package app.database.helper;

public class ItemSetCallback {
    public void onItemChanged() {
    }
}
