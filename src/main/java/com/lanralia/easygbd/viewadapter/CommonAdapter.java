/*
 * Generic single-layout RecyclerView adapter. Subclasses implement only convert. Every row is
 * inflated from the one layout id through ViewHolder and bound by passing the list item at that
 * position to convert. One click listener is attached per holder when it is created, and it looks
 * up the row position only when the tap happens.
 */
package com.lanralia.easygbd.viewadapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView adapter over one row layout: an ItemViewDelegate for that layout hands each row to
 * convert. A row tap goes to the OnItemClickListener, if one is set.
 */
public abstract class CommonAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    protected Context mContext;
    protected int mLayoutId;
    protected List<T> mDatas;
    private final ItemViewDelegate<T> mItemViewDelegate;
    private OnItemClickListener mOnItemClickListener;

    public CommonAdapter(Context context, final int layoutId, List<T> datas) {
        mContext = context;
        mLayoutId = layoutId;
        // The list is kept by reference, not copied, so callers who change it must also call the
        // notify methods themselves.
        mDatas = datas;
        // The delegate accepts every item and forwards to the subclass's convert, so the adapter
        // only ever has one view type.
        mItemViewDelegate = new ItemViewDelegate<T>() {
            @Override
            public int getItemViewLayoutId() {
                return layoutId;
            }

            @Override
            public boolean isForViewType(T item, int position) {
                return true;
            }

            @Override
            public void convert(ViewHolder holder, T t, int position) {
                CommonAdapter.this.convert(holder, t, position);
            }
        };
    }

    protected abstract void convert(ViewHolder holder, T t, int position);

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, because every holder comes from the same layout.
        final ViewHolder holder = ViewHolder.createViewHolder(mContext, parent, mItemViewDelegate.getItemViewLayoutId());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, not at bind time, so it stays correct after
                // rows move; a row that is being removed reports NO_POSITION, and that tap is
                // dropped.
                int position = holder.getAdapterPosition();
                if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(v, holder, position);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position must be a valid index into mDatas; getItemCount returns the list size, so
        // RecyclerView only asks for indexes in range.
        mItemViewDelegate.convert(holder, mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        // The listener field is read on every tap, so setting it, or clearing it with null, also
        // affects holders that already exist.
        mOnItemClickListener = onItemClickListener;
    }
}
