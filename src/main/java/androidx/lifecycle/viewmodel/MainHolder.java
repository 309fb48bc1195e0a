/*
 * Declares a view holder with a view group and a bundle; convertDetailsInternal has an empty body.
 */
package androidx.lifecycle.viewmodel;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class MainHolder extends RecyclerView.ViewHolder {
    private ViewGroup countGroup;
    private Bundle setBundle;

    public MainHolder(View itemView) {
        super(itemView);
    }

    public void convertDetailsInternal() {}

}
