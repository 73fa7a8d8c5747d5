/*
 * Renders each CameraBean in a row: the tvname view shows the bean's name, coloured by its isst
 * flag. The same list object is given to CommonAdapter and stored in the public CameraBeanList
 * field.
 */
package com.lanralia.easygbd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.lanralia.easygbd.R;
import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.bean.CameraBean;
import com.lanralia.easygbd.viewadapter.CommonAdapter;
import com.lanralia.easygbd.viewadapter.ViewHolder;

import java.util.List;

public class CameraAdapter extends CommonAdapter<CameraBean> {

    public String TAG = "CameraAdapter";

    private Context context;
    private MainActivity mMainActivity;
    public List<CameraBean> CameraBeanList;

    public CameraAdapter(Context context, MainActivity mMainActivity, int layoutId, List<CameraBean> CameraBeanList) {
        super(context, layoutId, CameraBeanList);
        this.context = context;
        this.mMainActivity = mMainActivity;
        this.CameraBeanList = CameraBeanList;
    }

    @Override
    protected void convert(final ViewHolder holder, final CameraBean mCameraBean, final int position) {
        TextView tvname =  holder.getView(R.id.tvname);
        tvname.setText(mCameraBean.getName());

        // When isst is 0 the text uses color_4d4d4d, and when it is 1 the text uses color_01c9a7.
        // Other values change nothing, so the current colour remains.
        int isst = mCameraBean.getIsst();
        if(isst == 0){
            tvname.setTextColor(context.getResources().getColor(R.color.color_4d4d4d));
        }else if(isst == 1){
            tvname.setTextColor(context.getResources().getColor(R.color.color_01c9a7));
        }
    }
}
