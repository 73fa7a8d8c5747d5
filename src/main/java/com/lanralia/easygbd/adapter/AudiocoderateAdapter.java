/*
 * Binds each AudiocoderateBean to a row by writing its name into tvname and picking the text
 * colour from its isst field. The constructor passes the layout id and the list to CommonAdapter
 * and keeps that same list reference in AudiocoderateBeanList.
 */
package com.lanralia.easygbd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.lanralia.easygbd.R;
import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.bean.AudiocoderateBean;
import com.lanralia.easygbd.viewadapter.CommonAdapter;
import com.lanralia.easygbd.viewadapter.ViewHolder;

import java.util.List;

public class AudiocoderateAdapter extends CommonAdapter<AudiocoderateBean> {

    public String TAG = "AudiocoderateAdapter";

    private Context context;
    private MainActivity mMainActivity;
    public List<AudiocoderateBean> AudiocoderateBeanList;

    public AudiocoderateAdapter(Context context, MainActivity mMainActivity, int layoutId, List<AudiocoderateBean> AudiocoderateBeanList) {
        super(context, layoutId, AudiocoderateBeanList);
        this.context = context;
        this.mMainActivity = mMainActivity;
        this.AudiocoderateBeanList = AudiocoderateBeanList;
    }

    @Override
    protected void convert(final ViewHolder holder, final AudiocoderateBean mAudiocoderateBean, final int position) {
        TextView tvname =  holder.getView(R.id.tvname);
        tvname.setText(mAudiocoderateBean.getName());

        // For example, an isst of 1 sets color_01c9a7 and an isst of 0 sets color_4d4d4d. Values
        // other than 0 and 1 skip both branches, so no colour is set.
        int isst = mAudiocoderateBean.getIsst();
        if(isst == 0){
            tvname.setTextColor(context.getResources().getColor(R.color.color_4d4d4d));
        }else if(isst == 1){
            tvname.setTextColor(context.getResources().getColor(R.color.color_01c9a7));
        }
    }
}
