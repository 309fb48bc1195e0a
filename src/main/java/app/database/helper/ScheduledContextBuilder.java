/*
 * A class with only a create method, whose body is empty.
 */
package app.database.helper;

public class ScheduledContextBuilder {
    public void create() {
    }
}
