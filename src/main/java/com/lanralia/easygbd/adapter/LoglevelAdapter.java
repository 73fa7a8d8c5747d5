/*
 * Binds each LoglevelBean to a row by setting tvname to the bean's name and colouring it by its
 * isst field. One list reference is passed to CommonAdapter and also kept in the public
 * LoglevelBeanList field.
 */
package com.lanralia.easygbd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.lanralia.easygbd.R;
import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.bean.LoglevelBean;
import com.lanralia.easygbd.viewadapter.CommonAdapter;
import com.lanralia.easygbd.viewadapter.ViewHolder;

import java.util.List;

public class LoglevelAdapter extends CommonAdapter<LoglevelBean> {

    public String TAG = "LoglevelAdapter";

    private Context context;
    private MainActivity mMainActivity;
    public List<LoglevelBean> LoglevelBeanList;

    public LoglevelAdapter(Context context, MainActivity mMainActivity, int layoutId, List<LoglevelBean> LoglevelBeanList) {
        super(context, layoutId, LoglevelBeanList);
        this.context = context;
        this.mMainActivity = mMainActivity;
        this.LoglevelBeanList = LoglevelBeanList;
    }

    @Override
    protected void convert(final ViewHolder holder, final LoglevelBean mLoglevelBean, final int position) {
        TextView tvname =  holder.getView(R.id.tvname);
        tvname.setText(mLoglevelBean.getName());

        // For example, isst 1 colours the text with color_01c9a7 and isst 0 with color_4d4d4d.
        // Values outside 0 and 1 set no colour at all.
        int isst = mLoglevelBean.getIsst();
        if(isst == 0){
            tvname.setTextColor(context.getResources().getColor(R.color.color_4d4d4d));
        }else if(isst == 1){
            tvname.setTextColor(context.getResources().getColor(R.color.color_01c9a7));
        }
    }
}
