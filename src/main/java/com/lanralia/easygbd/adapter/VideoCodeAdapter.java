/*
 * Renders each VideoCodeBean as a row whose tvname TextView shows the bean's name, coloured by its
 * isst flag. The constructor passes the list to CommonAdapter and keeps the context for colour
 * lookups.
 */
package com.lanralia.easygbd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.lanralia.easygbd.R;
import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.bean.VideoCodeBean;
import com.lanralia.easygbd.viewadapter.CommonAdapter;
import com.lanralia.easygbd.viewadapter.ViewHolder;

import java.util.List;

public class VideoCodeAdapter extends CommonAdapter<VideoCodeBean> {
    public String TAG = "VideoCodeAdapter";
    private Context context;
    private MainActivity mMainActivity;
    public List<VideoCodeBean> VideoCodeBeanList;
    public VideoCodeAdapter(Context context, MainActivity mMainActivity, int layoutId, List<VideoCodeBean> VideoCodeBeanList) {
        super(context,layoutId,VideoCodeBeanList);
        // Kept because convert reads colour resources through it.
        this.context=context;
        this.mMainActivity = mMainActivity;
        this.VideoCodeBeanList = VideoCodeBeanList;
    }

    @Override
    protected void convert(ViewHolder holder, VideoCodeBean mVideoCodeBean, int position) {
        TextView tvname = holder.getView(R.id.tvname);
        tvname.setText(mVideoCodeBean.getName());
        // Colour by isst: 0 selects color_4d4d4d and 1 selects color_01c9a7. Other values leave
        // the current text colour untouched.
        int op = mVideoCodeBean.getIsst();
        switch (op) {
            case 0:
                tvname.setTextColor(context.getResources().getColor(R.color.color_4d4d4d));
                break;
            case 1:
                tvname.setTextColor(context.getResources().getColor(R.color.color_01c9a7));
                break;
        }
    }
}
