package com.garraro.newtool191.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the rows of a vertical list: a gap below each row and an inset on both sides.
 */
public class VerticalItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final int sideInset;

    public VerticalItemDecoration(int space, int sideInset) {
        this.space = space;
        this.sideInset = sideInset;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Every row, including the last, gets the bottom gap. Both sides use sideInset. All values
        // are pixels, for example from DimenUtil.dp2px.
        outRect.set(sideInset, 0, sideInset, space);
    }
}
