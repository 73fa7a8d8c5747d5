/*
 * Drives the streaming settings page: init copies stored choices and switch states from SPUtil
 * onto the binding's text views, switch icons and groups. Each picker handler inflates a popup
 * layout and builds beans from a string array with the stored value marked. It hands them to
 * Picker with a callback that stores the picked position (camera) or the picked name (all others)
 * in SPUtil. The three switch handlers flip a cached 0/1 field, store it and redraw it. init must
 * run before any switch is tapped, because the cached switch fields stay 0 until then.
 */
package com.lanralia.easygbd.viewmodel.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Toast;


import com.lanralia.easygbd.R;
import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.adapter.AudiochannelAdapter;
import com.lanralia.easygbd.adapter.AudiocodeAdapter;
import com.lanralia.easygbd.adapter.AudiocoderateAdapter;
import com.lanralia.easygbd.adapter.CameraAdapter;
import com.lanralia.easygbd.adapter.FramerateAdapter;
import com.lanralia.easygbd.adapter.LocationfrequencyAdapter;
import com.lanralia.easygbd.adapter.ResolutionAdapter;
import com.lanralia.easygbd.adapter.SamplingrateAdapter;
import com.lanralia.easygbd.adapter.VideoCodeAdapter;
import com.lanralia.easygbd.adapter.VideocoderateAdapter;
import com.lanralia.easygbd.bean.AudiochannelBean;
import com.lanralia.easygbd.bean.AudiocodeBean;
import com.lanralia.easygbd.bean.AudiocoderateBean;
import com.lanralia.easygbd.bean.CameraBean;
import com.lanralia.easygbd.bean.FramerateBean;
import com.lanralia.easygbd.bean.LocationfrequencyBean;
import com.lanralia.easygbd.bean.ResolutionBean;
import com.lanralia.easygbd.bean.SamplingrateBean;
import com.lanralia.easygbd.bean.VideoCodeBean;
import com.lanralia.easygbd.bean.VideocoderateBean;
import com.lanralia.easygbd.databinding.FragmentStreamingsettingsBinding;
import com.lanralia.easygbd.databinding.PoAudiochannelBinding;
import com.lanralia.easygbd.databinding.PoAudiocodeBinding;
import com.lanralia.easygbd.databinding.PoAudiocoderateBinding;
import com.lanralia.easygbd.databinding.PoCameraBinding;
import com.lanralia.easygbd.databinding.PoFramerateBinding;
import com.lanralia.easygbd.databinding.PoLocationfrequencyBinding;
import com.lanralia.easygbd.databinding.PoResolutionBinding;
import com.lanralia.easygbd.databinding.PoSamplingrateBinding;
import com.lanralia.easygbd.databinding.PoVideocodeBinding;

import org.easydarwin.util.SPUtil;

/**
 * Handlers of the streaming settings page. Every choice and switch is stored in SPUtil as soon as
 * it is made; save stores the switches again and, when the camera changed since the last save,
 * asks MainActivity (message 8) to switch the camera.
 */
public class StreamingSettingsViewModel {

    /**
     * Used as context, layout inflater, resource source and SPUtil context, and passed twice to
     * every adapter; its handler receives message 8 from save.
     */
    private final MainActivity mMainActivity;
    private final FragmentStreamingsettingsBinding mBinding;
    /** The picker popup shown last. */
    public PopupWindow mPopupWindow;
    /**
     * Camera id as of construction, or as of the last save that sent message 8; save compares
     * against it so the message goes out once per change.
     */
    private int mSavedCameraid;
    /**
     * The three switch states hold 0 or 1 as read by init; they are 0 by default until init runs,
     * so a switch tapped earlier would flip from 0 rather than from the stored value.
     */
    private int mIsenvideo;
    private int mIsenaudio;
    private int mIsenlocreport;

    public StreamingSettingsViewModel(MainActivity mainActivity, FragmentStreamingsettingsBinding binding) {
        mMainActivity = mainActivity;
        mBinding = binding;
        mSavedCameraid = SPUtil.getCameraid(mainActivity);
    }

    /** Shows the stored choices and switches. */
    public void init() {
        // The camera is stored as an index into R.array.cameraarr, not as text, so the stored id
        // must be a valid index: with an array of two names, id 0 or 1 shows a name and id 2
        // throws ArrayIndexOutOfBoundsException.
        mBinding.tvcamera.setText(names(R.array.cameraarr)[SPUtil.getCameraid(mMainActivity)]);
        // The other choices are stored as the chosen string itself and shown unchanged.
        mBinding.tvresolution.setText(SPUtil.getResolution(mMainActivity));
        mBinding.tvframerate.setText(SPUtil.getFramerate(mMainActivity));
        mBinding.tvvideocode.setText(SPUtil.getVideocode(mMainActivity));
        mBinding.tvvideocoderate.setText(SPUtil.getVideocoderate(mMainActivity));
        mBinding.tvaudiocode.setText(SPUtil.getAudiocode(mMainActivity));
        mBinding.tvsamplingrate.setText(SPUtil.getSamplingrate(mMainActivity));
        mBinding.tvaudiochannel.setText(SPUtil.getAudiochannel(mMainActivity));
        mBinding.tvaudiocoderate.setText(SPUtil.getAudiocoderate(mMainActivity));
        mBinding.tvlocationfrequency.setText(SPUtil.getLocationfreq(mMainActivity));
        mIsenvideo = SPUtil.getIsenvideo(mMainActivity);
        mIsenaudio = SPUtil.getIsenaudio(mMainActivity);
        mIsenlocreport = SPUtil.getIsenlocreport(mMainActivity);
        // Each switch redraws its icon and shows or hides the group of rows it controls.
        showSwitch(mBinding.ivvideoset, mBinding.llvideosetall, mIsenvideo);
        showSwitch(mBinding.ivaudioset, mBinding.llaudiosetall, mIsenaudio);
        showSwitch(mBinding.ivlocreportset, mBinding.lllocreportsetall, mIsenlocreport);
    }

    public void camera(View v) {
        String[] a = names(R.array.cameraarr);
        PoCameraBinding po = PoCameraBinding.inflate(mMainActivity.getLayoutInflater());
        // Picker.beans marks the current name a[id]; the callback receives the picked position p
        // and stores p itself, which is why init indexes the array.
        mPopupWindow = Picker.show(mBinding.getRoot(), po.getRoot(), po.rvcamera, new CameraAdapter(mMainActivity, mMainActivity, R.layout.adapter_camera,
                Picker.beans(a, a[SPUtil.getCameraid(mMainActivity)], CameraBean::new)), a, mBinding.tvcamera, p -> SPUtil.setCameraid(mMainActivity, p));
    }

    public void resolution(View v) {
        String[] a = names(R.array.resolutionarr);
        PoResolutionBinding po = PoResolutionBinding.inflate(mMainActivity.getLayoutInflater());
        // Same pattern as camera, except the callback stores a[p]: picking position 1 stores the
        // array's second name, and init later shows that string as read.
        mPopupWindow = Picker.show(mBinding.getRoot(), po.getRoot(), po.rvresolution, new ResolutionAdapter(mMainActivity, mMainActivity, R.layout.adapter_resolution,
                Picker.beans(a, SPUtil.getResolution(mMainActivity), ResolutionBean::new)), a, mBinding.tvresolution, p -> SPUtil.setResolution(mMainActivity, a[p]));
    }

    public void framerate(View v) {
        String[] a = names(R.array.frameratearr);
        PoFramerateBinding po = PoFramerateBinding.inflate(mMainActivity.getLayoutInflater());
        mPopupWindow = Picker.show(mBinding.getRoot(), po.getRoot(), po.rvframerate, new FramerateAdapter(mMainActivity, mMainActivity, R.layout.adapter_framerate,
                Picker.beans(a, SPUtil.getFramerate(mMainActivity), FramerateBean::new)), a, mBinding.tvframerate, p -> SPUtil.setFramerate(mMainActivity, a[p]));
    }

    public void videocode(View v) {
        String[] a = names(R.array.videocodearr);
        PoVideocodeBinding po = PoVideocodeBinding.inflate(mMainActivity.getLayoutInflater());
        mPopupWindow = Picker.show(mBinding.getRoot(), po.getRoot(), po.rvvideocode, new VideoCodeAdapter(mMainActivity, mMainActivity, R.layout.adapter_videocode,
                Picker.beans(a, SPUtil.getVideocode(mMainActivity), VideoCodeBean::new)), a, mBinding.tvvideocode, p -> SPUtil.setVideocode(mMainActivity, a[p]));
    }

    public void videocoderate(View v) {
        String[] a = names(R.array.videocoderatearr);
        // po_videocoderate has no binding class.
        View po = mMainActivity.getLayoutInflater().inflate(R.layout.po_videocoderate, null);
        // The recycler view is looked up by id in the inflated view instead of through a binding
        // field.
        mPopupWindow = Picker.show(mBinding.getRoot(), po, po.findViewById(R.id.rvvideocoderate), new VideocoderateAdapter(mMainActivity, mMainActivity, R.layout.adapter_videocoderate,
                Picker.beans(a, SPUtil.getVideocoderate(mMainActivity), VideocoderateBean::new)), a, mBinding.tvvideocoderate, p -> SPUtil.setVideocoderate(mMainActivity, a[p]));
    }

    public void videoset(View v) {
        // 1 - x turns 1 into 0 and 0 into 1; only these two values alternate, and showSwitch
        // treats anything but 1 as off.
        mIsenvideo = 1 - mIsenvideo;
        // Stored at once, so the switch is kept even if save is never pressed.
        SPUtil.setIsenvideo(mMainActivity, mIsenvideo);
        showSwitch(mBinding.ivvideoset, mBinding.llvideosetall, mIsenvideo);
    }

    public void audiocode(View v) {
        String[] a = names(R.array.audiocodearr);
        PoAudiocodeBinding po = PoAudiocodeBinding.inflate(mMainActivity.getLayoutInflater());
        mPopupWindow = Picker.show(mBinding.getRoot(), po.getRoot(), po.rvaudiocode, new AudiocodeAdapter(mMainActivity, mMainActivity, R.layout.adapter_audiocode,
                Picker.beans(a, SPUtil.getAudiocode(mMainActivity), AudiocodeBean::new)), a, mBinding.tvaudiocode, p -> SPUtil.setAudiocode(mMainActivity, a[p]));
    }

    public void samplingrate(View v) {
        String[] a = names(R.array.samplingratearr);
        PoSamplingrateBinding po = PoSamplingrateBinding.inflate(mMainActivity.getLayoutInflater());
        mPopupWindow = Picker.show(mBinding.getRoot(), po.getRoot(), po.rvsamplingrate, new SamplingrateAdapter(mMainActivity, mMainActivity, R.layout.adapter_samplingrate,
                Picker.beans(a, SPUtil.getSamplingrate(mMainActivity), SamplingrateBean::new)), a, mBinding.tvsamplingrate, p -> SPUtil.setSamplingrate(mMainActivity, a[p]));
    }

    public void audiochannel(View v) {
        String[] a = names(R.array.audiochannelarr);
        PoAudiochannelBinding po = PoAudiochannelBinding.inflate(mMainActivity.getLayoutInflater());
        mPopupWindow = Picker.show(mBinding.getRoot(), po.getRoot(), po.rvaudiochannel, new AudiochannelAdapter(mMainActivity, mMainActivity, R.layout.adapter_audiochannel,
                Picker.beans(a, SPUtil.getAudiochannel(mMainActivity), AudiochannelBean::new)), a, mBinding.tvaudiochannel, p -> SPUtil.setAudiochannel(mMainActivity, a[p]));
    }

    public void audiocoderate(View v) {
        String[] a = names(R.array.audiocoderatearr);
        PoAudiocoderateBinding po = PoAudiocoderateBinding.inflate(mMainActivity.getLayoutInflater());
        mPopupWindow = Picker.show(mBinding.getRoot(), po.getRoot(), po.rvaudiocoderate, new AudiocoderateAdapter(mMainActivity, mMainActivity, R.layout.adapter_audiocoderate,
                Picker.beans(a, SPUtil.getAudiocoderate(mMainActivity), AudiocoderateBean::new)), a, mBinding.tvaudiocoderate, p -> SPUtil.setAudiocoderate(mMainActivity, a[p]));
    }

    public void audioset(View v) {
        mIsenaudio = 1 - mIsenaudio;
        SPUtil.setIsenaudio(mMainActivity, mIsenaudio);
        showSwitch(mBinding.ivaudioset, mBinding.llaudiosetall, mIsenaudio);
    }

    public void locationfrequency(View v) {
        String[] a = names(R.array.locationfrequencyarr);
        PoLocationfrequencyBinding po = PoLocationfrequencyBinding.inflate(mMainActivity.getLayoutInflater());
        mPopupWindow = Picker.show(mBinding.getRoot(), po.getRoot(), po.rvlocationfrequency, new LocationfrequencyAdapter(mMainActivity, mMainActivity, R.layout.adapter_locationfrequency,
                Picker.beans(a, SPUtil.getLocationfreq(mMainActivity), LocationfrequencyBean::new)), a, mBinding.tvlocationfrequency, p -> SPUtil.setLocationfreq(mMainActivity, a[p]));
    }

    public void locreportset(View v) {
        mIsenlocreport = 1 - mIsenlocreport;
        SPUtil.setIsenlocreport(mMainActivity, mIsenlocreport);
        showSwitch(mBinding.ivlocreportset, mBinding.lllocreportsetall, mIsenlocreport);
    }

    public void save(View v) {
        // Rewrites the three switches from the cached fields; they already match what the switch
        // handlers stored.
        SPUtil.setIsenvideo(mMainActivity, mIsenvideo);
        SPUtil.setIsenaudio(mMainActivity, mIsenaudio);
        SPUtil.setIsenlocreport(mMainActivity, mIsenlocreport);
        // The camera picker stored its choice when it was picked, so the id is read back from
        // SPUtil rather than kept in a field.
        int cameraid = SPUtil.getCameraid(mMainActivity);
        // Example: constructed with id 0, the user picks 1 and saves; 1 != 0, so the field becomes
        // 1 and message 8 is sent, and saving again sends nothing. Picking 1 and then 0 before
        // saving sends nothing either.
        if (cameraid != mSavedCameraid) {
            mSavedCameraid = cameraid;
            mMainActivity.getMHandler().sendEmptyMessage(8);
        }
        Toast.makeText(mMainActivity, "Saved", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the string array afresh on each call; init and every picker use it, so names and
     * stored positions come from the same array.
     */
    private String[] names(int arrayId) {
        return mMainActivity.getResources().getStringArray(arrayId);
    }

    /**
     * on == 1 shows the selected icon and makes the group visible; any other value shows the
     * not-selected icon and sets GONE, which removes the group from layout instead of leaving a
     * gap.
     */
    private static void showSwitch(ImageView iv, View group, int on) {
        iv.setImageResource(on == 1 ? R.mipmap.ic_selected : R.mipmap.ic_notselected);
        group.setVisibility(on == 1 ? View.VISIBLE : View.GONE);
    }
}
