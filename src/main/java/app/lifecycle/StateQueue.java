/*
 * An AbstractQueue holding a Bundle; saveState has an empty body.
 */
package app.lifecycle;

import android.os.Bundle;

import java.util.AbstractQueue;

public abstract class StateQueue extends AbstractQueue {
    private Bundle state;
    public void saveState() {}
    }
