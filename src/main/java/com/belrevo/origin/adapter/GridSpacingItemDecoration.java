/*
 * Adds horizontal and bottom gaps between the cells of a RecyclerView grid. Each item's left and
 * right offsets depend on its column index, and every row except the last also gets bottomSpacing
 * below it. The three public fields must be set before layout runs, and spanCount must not be zero
 * because every method divides by it.
 */
package com.belrevo.origin.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * 列表的列数
     */
    public int spanCount;

    /**
     * Gird左右间距
     */
    public int spacing;

    /**
     * Gird底部间距
     */
    public int bottomSpacing;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position

        // The column is position modulo spanCount, and offsets step by fifths of spacing. For
        // example, with spanCount 5 and position 7 the column is 2, giving 0.4 of spacing on each
        // side. Neighbouring cells always add up to one full spacing, such as 0.8 + 0.2. A column
        // of 5 or more, or a position of -1, which gives -1 here, matches no branch and gets no
        // horizontal offset.
        if (position % spanCount == 0) {
            outRect.left = 0;
            outRect.right = (int) (spacing * 0.8f);
        } else if (position % spanCount == 1) {
            outRect.left = (int) (spacing * 0.2f);
            outRect.right = (int) (spacing * 0.6f);
        } else if (position % spanCount == 2) {
            outRect.left = (int) (spacing * 0.4f);
            outRect.right = (int) (spacing * 0.4f);
        } else if (position % spanCount == 3) {
            outRect.left = (int) (spacing * 0.6f);
            outRect.right = (int) (spacing * 0.2f);
        } else if (position % spanCount == 4) {
            outRect.left = (int) (spacing * 0.8f);
            outRect.right = 0;
        }

        // 最后一行无需追加bottom space
        if (!isLastRow(position, parent.getAdapter().getItemCount())) {
            outRect.bottom = bottomSpacing;
        }
    }

    /**
     * 判断 position 是否是最后一行
     *
     * @param position  item 位置
     * @param itemCount 总条数
     * @return 是/否
     */
    public final boolean isLastRow(int position, int itemCount) {
        int rowCount = (int) Math.ceil((double) itemCount / spanCount); // 总共多少行
        // With itemCount 7 and spanCount 3 there are ceil(7/3) = 3 rows. Position 6 gives (6+3)/3
        // = 3 and is on the last row, while position 5 gives 8/3 = 2 and is not.
        return (position + spanCount) / spanCount == rowCount;
    }

}
