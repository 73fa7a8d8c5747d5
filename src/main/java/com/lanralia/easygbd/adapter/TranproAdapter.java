/*
 * Binds one TranproBean to a list row: its name goes into the tvname TextView and its isst flag
 * picks the text colour. The context is kept for reading colour resources, and the same list is
 * handed to CommonAdapter and stored in a public field.
 */
package com.lanralia.easygbd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.lanralia.easygbd.R;
import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.bean.TranproBean;
import com.lanralia.easygbd.viewadapter.CommonAdapter;
import com.lanralia.easygbd.viewadapter.ViewHolder;

import java.util.List;

public class TranproAdapter extends CommonAdapter<TranproBean> {
    public String TAG = "TranproAdapter";
    private Context context;
    private MainActivity mSetActivity;
    public List<TranproBean> SelectCameraResolutionBeanList;
    public TranproAdapter(Context context, MainActivity mSetActivity, int layoutId, List<TranproBean> SelectCameraResolutionBeanList) {
        super(context,layoutId,SelectCameraResolutionBeanList);
        this.context=context;
        this.mSetActivity = mSetActivity;
        this.SelectCameraResolutionBeanList = SelectCameraResolutionBeanList;
    }

    @Override
    protected void convert(ViewHolder holder, TranproBean mTranproBean, int position) {
        TextView tvname = holder.getView(R.id.tvname);
        tvname.setText(mTranproBean.getName());
        // isst 0 gives color_4d4d4d and 1 gives color_01c9a7. Any other value sets no colour, so
        // the TextView keeps whatever colour it already had.
        int op = mTranproBean.getIsst();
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
