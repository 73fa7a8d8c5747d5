/*
 * Shows each LocationfrequencyBean as a row whose tvname text is the bean's name, with a text
 * colour set from its isst flag. The list given to the constructor goes to CommonAdapter, and the
 * same reference is stored in the public LocationfrequencyBeanList field.
 */
package com.lanralia.easygbd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.lanralia.easygbd.R;
import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.bean.LocationfrequencyBean;
import com.lanralia.easygbd.viewadapter.CommonAdapter;
import com.lanralia.easygbd.viewadapter.ViewHolder;

import java.util.List;

public class LocationfrequencyAdapter extends CommonAdapter<LocationfrequencyBean> {

    public String TAG = "LocationfrequencyAdapter";

    private Context context;
    private MainActivity mMainActivity;
    public List<LocationfrequencyBean> LocationfrequencyBeanList;

    public LocationfrequencyAdapter(Context context, MainActivity mMainActivity, int layoutId, List<LocationfrequencyBean> LocationfrequencyBeanList) {
        super(context, layoutId, LocationfrequencyBeanList);
        this.context = context;
        this.mMainActivity = mMainActivity;
        this.LocationfrequencyBeanList = LocationfrequencyBeanList;
    }

    @Override
    protected void convert(final ViewHolder holder, final LocationfrequencyBean mLocationfrequencyBean, final int position) {
        TextView tvname =  holder.getView(R.id.tvname);
        tvname.setText(mLocationfrequencyBean.getName());

        // isst 0 maps to color_4d4d4d and isst 1 maps to color_01c9a7. Any other number leaves the
        // colour as it was before this row was bound.
        int isst = mLocationfrequencyBean.getIsst();
        if(isst == 0){
            tvname.setTextColor(context.getResources().getColor(R.color.color_4d4d4d));
        }else if(isst == 1){
            tvname.setTextColor(context.getResources().getColor(R.color.color_01c9a7));
        }
    }
}
