/*
 * Shows each AudiocodeBean as a row whose tvname text is the bean's name, coloured according to
 * its isst value. The list passed to the constructor is given to CommonAdapter and also kept in
 * the public AudiocodeBeanList field as the same reference.
 */
package com.lanralia.easygbd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.lanralia.easygbd.R;
import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.bean.AudiocodeBean;
import com.lanralia.easygbd.viewadapter.CommonAdapter;
import com.lanralia.easygbd.viewadapter.ViewHolder;

import java.util.List;

public class AudiocodeAdapter extends CommonAdapter<AudiocodeBean> {

    public String TAG = "AudiocodeAdapter";

    private Context context;
    private MainActivity mMainActivity;
    public List<AudiocodeBean> AudiocodeBeanList;

    public AudiocodeAdapter(Context context, MainActivity mMainActivity, int layoutId, List<AudiocodeBean> AudiocodeBeanList) {
        super(context, layoutId, AudiocodeBeanList);
        this.context = context;
        this.mMainActivity = mMainActivity;
        this.AudiocodeBeanList = AudiocodeBeanList;
    }

    @Override
    protected void convert(final ViewHolder holder, final AudiocodeBean mAudiocodeBean, final int position) {
        TextView tvname =  holder.getView(R.id.tvname);
        tvname.setText(mAudiocodeBean.getName());

        // isst 0 gives color_4d4d4d and 1 gives color_01c9a7. Any other value leaves the existing
        // text colour untouched.
        int isst = mAudiocodeBean.getIsst();
        if(isst == 0){
            tvname.setTextColor(context.getResources().getColor(R.color.color_4d4d4d));
        }else if(isst == 1){
            tvname.setTextColor(context.getResources().getColor(R.color.color_01c9a7));
        }
    }
}
