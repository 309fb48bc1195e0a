/*
 * Declares a build method whose body is empty, so calling it changes nothing.
 */
package androidx.fragment.app;

public class DetailVH$Builder {

    public void build() {}

}
