/*
 * Fills a row for each SamplingrateBean, writing its name into tvname and setting the text colour
 * from its isst value. A single list reference is handed to CommonAdapter and kept in the public
 * SamplingrateBeanList field.
 */
package com.lanralia.easygbd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.lanralia.easygbd.R;
import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.bean.SamplingrateBean;
import com.lanralia.easygbd.viewadapter.CommonAdapter;
import com.lanralia.easygbd.viewadapter.ViewHolder;

import java.util.List;

public class SamplingrateAdapter extends CommonAdapter<SamplingrateBean> {

    public String TAG = "SamplingrateAdapter";

    private Context context;
    private MainActivity mMainActivity;
    public List<SamplingrateBean> SamplingrateBeanList;

    public SamplingrateAdapter(Context context, MainActivity mMainActivity, int layoutId, List<SamplingrateBean> SamplingrateBeanList) {
        super(context, layoutId, SamplingrateBeanList);
        this.context = context;
        this.mMainActivity = mMainActivity;
        this.SamplingrateBeanList = SamplingrateBeanList;
    }

    @Override
    protected void convert(final ViewHolder holder, final SamplingrateBean mSamplingrateBean, final int position) {
        TextView tvname =  holder.getView(R.id.tvname);
        tvname.setText(mSamplingrateBean.getName());

        // When isst is 0 the text uses color_4d4d4d, and when it is 1 the text uses color_01c9a7.
        // Any other value leaves the existing colour in place.
        int isst = mSamplingrateBean.getIsst();
        if(isst == 0){
            tvname.setTextColor(context.getResources().getColor(R.color.color_4d4d4d));
        }else if(isst == 1){
            tvname.setTextColor(context.getResources().getColor(R.color.color_01c9a7));
        }
    }
}
