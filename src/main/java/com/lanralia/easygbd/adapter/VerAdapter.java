/*
 * Row adapter for VerBean choices. The base adapter calls convert for each row, which writes the
 * name and tints it so the current choice stands out.
 */
package com.lanralia.easygbd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.lanralia.easygbd.R;
import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.bean.VerBean;
import com.lanralia.easygbd.viewadapter.CommonAdapter;
import com.lanralia.easygbd.viewadapter.ViewHolder;

import java.util.List;

/**
 * Shows each VerBean's name, with the text colour picked by its isst value.
 */
public class VerAdapter extends CommonAdapter<VerBean> {
    public String TAG = "VerAdapter";
    private Context context;
    private MainActivity mMainActivity;
    public List<VerBean> VerBeanList;
    public VerAdapter(Context context, MainActivity mMainActivity, int layoutId, List<VerBean> VerBeanList) {
        super(context,layoutId,VerBeanList);
        this.context=context;
        this.mMainActivity = mMainActivity;
        // The list is kept here as well as being handed to the base adapter.
        this.VerBeanList = VerBeanList;
    }

    @Override
    protected void convert(ViewHolder holder, VerBean mVerBean, int position) {
        // The row layout passed as layoutId must contain R.id.tvname.
        TextView tvname = holder.getView(R.id.tvname);
        tvname.setText(mVerBean.getName());
        int op = mVerBean.getIsst();
        // isst 0 gives grey and 1 gives the accent colour. Any other value sets no colour, so the
        // view keeps the colour it already had.
        switch (op) {
            case 0:
                tvname.setTextColor(context.getResources().getColor(R.color.color_4d4d4d));
                break;
            // By the PickerBean rule, isst 1 marks the current choice, so isst values 0, 1, 0 give
            // grey, accent, grey.
            case 1:
                tvname.setTextColor(context.getResources().getColor(R.color.color_01c9a7));
                break;
        }
    }
}
