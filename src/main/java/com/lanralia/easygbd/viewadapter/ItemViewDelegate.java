/*
 * Describes one item layout type and how an item is bound to it.
 */
package com.lanralia.easygbd.viewadapter;

public interface ItemViewDelegate<T>
{
    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T t, int position);
}
