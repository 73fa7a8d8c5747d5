/*
 * Binds each Chan to a row: the row background shows whether it is selected, and three text views
 * show its ec, na and cid values. Taps on the channel-id and name views go to a single
 * OnItemClickListener held by the adapter. The handlers read that field when a tap happens, so
 * setOnItemClickListener and removeOnItemClickListener affect rows already bound as well as later
 * ones.
 */
package com.lanralia.easygbd.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import com.lanralia.easygbd.R;
import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.dao.bean.Chan;
import com.lanralia.easygbd.viewadapter.CommonAdapter;
import com.lanralia.easygbd.viewadapter.ViewHolder;

import java.util.List;

public class ChannelAdapter extends CommonAdapter<Chan> {

    private Context context;
    private MainActivity mMainActivity;
    public List<Chan> ChanList;

    private OnItemClickListener onItemClickListener;

    public ChannelAdapter(Context context, MainActivity mMainActivity, int layoutId, List<Chan> ChanList) {
        super(context, layoutId, ChanList);
        this.context = context;
        this.mMainActivity = mMainActivity;
        this.ChanList = ChanList;
    }

    @Override
    protected void convert(final ViewHolder holder, final Chan mChan, final int position) {
        LinearLayout llroot =  holder.getView(R.id.llroot);

        // Only a value of 0 gives a white background; every other value, not just 1, uses
        // color_53c3a3.
        int iselect = mChan.getSelected();
        if(iselect == 0){
            llroot.setBackgroundColor(Color.WHITE);
        }else{
            llroot.setBackgroundColor(mMainActivity.getResources().getColor(R.color.color_53c3a3));
        }

        // Appending "" turns the ec value into a String before it is shown; the three setText
        // calls are chained on the holder.
        holder.setText(R.id.tvid, mChan.getEc()+"")
                .setText(R.id.tvname, mChan.getNa())
                .setText(R.id.tvchannelid, mChan.getCid());


        // With no listener registered, a tap does nothing. The position and Chan passed on are the
        // ones captured when this row was bound, and the key "channel_id" tells the listener which
        // view was tapped.
        llroot.findViewById(R.id.tvchannelid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, position,mChan, "channel_id");
                }
            }
        });

        llroot.findViewById(R.id.tvname).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, position, mChan, "channel_name");
                }
            }
        });
    }

    /**
     * Taps from this adapter always pass "channel_id" or "channel_name" as the key.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, Chan mChan, String key);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Clears the listener; existing rows keep their click handlers, but those handlers then do
     * nothing.
     */
    public void removeOnItemClickListener() {
        this.onItemClickListener = null;
    }
}
