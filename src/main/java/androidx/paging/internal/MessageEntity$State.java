/*
 * Keeps a private int array; reset has an empty body and leaves it unchanged.
 */
package androidx.paging.internal;

public class MessageEntity$State {

    private int[] stateBuffer;

    public void reset() {}

}
