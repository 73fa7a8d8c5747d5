/*
 * Actions for the basic settings page, built with MainActivity and the page's binding. The text
 * watcher writes every field into SPUtil on each edit. The version, protocol and log level pickers
 * each inflate their own popup layout and list the names from a string array, marking the stored
 * name as current. Picker then stores the tapped name and shows it on the page. Recording is
 * toggled on MediaStream, and a local flag keeps track of the state.
 */
package com.lanralia.easygbd.viewmodel.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;


import com.lanralia.easygbd.R;
import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.adapter.LoglevelAdapter;
import com.lanralia.easygbd.adapter.TranproAdapter;
import com.lanralia.easygbd.adapter.VerAdapter;
import com.lanralia.easygbd.bean.LoglevelBean;
import com.lanralia.easygbd.bean.TranproBean;
import com.lanralia.easygbd.bean.VerBean;
import com.lanralia.easygbd.databinding.FragmentBasicsettingsBinding;
import com.lanralia.easygbd.databinding.PoLoglevelBinding;
import com.lanralia.easygbd.databinding.PoTranproBinding;
import com.lanralia.easygbd.databinding.PoVerBinding;
import com.lanralia.easygbd.push.MediaStream;

import org.easydarwin.util.SPUtil;


/**
 * The basic settings page's actions: every field is stored as it is typed, the pickers open a
 * popup list, the fab opens the scanner and the record button starts or stops a clip.
 */
public class BasicSettingsViewModel {

    private final MainActivity mMainActivity;
    private final FragmentBasicsettingsBinding binding;
    /**
     * Holds only the popup opened most recently; opening another picker replaces the reference
     * without dismissing the earlier popup.
     */
    public PopupWindow mPopupWindow;
    /**
     * Starts as false and changes only in startOrStopRecording, which is also reached from the
     * record screen, so both screens share this one flag.
     */
    public boolean isRecording;

    /** Stores the whole page, whichever field changed. */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // All ten values are written on every keystroke in any field, so the same watcher can
            // be attached to every input and the stored settings always match the page.
            SPUtil.setServerid(mMainActivity, binding.etsipserverid.getText().toString());
            SPUtil.setServerdomain(mMainActivity, binding.etsipserverdomain.getText().toString());
            SPUtil.setServerip(mMainActivity, binding.etsipserveraddr.getText().toString());
            SPUtil.setServerport(mMainActivity, binding.etport.getText().toString());
            // The device id is read from tvsipname and the heartbeat interval from
            // tvheartbeatcycle, so if those views are renamed, these lines must change too.
            SPUtil.setDeviceid(mMainActivity, binding.tvsipname.getText().toString());
            SPUtil.setDevicename(mMainActivity, binding.etdevicename.getText().toString());
            SPUtil.setPassword(mMainActivity, binding.etsippassword.getText().toString());
            SPUtil.setRegexpires(mMainActivity, binding.etregistervalidtime.getText().toString());
            SPUtil.setHeartbeatinterval(mMainActivity, binding.tvheartbeatcycle.getText().toString());
            SPUtil.setHeartbeatcount(mMainActivity, binding.etheartbeatcount.getText().toString());
        }
    };

    public BasicSettingsViewModel(MainActivity mainActivity, FragmentBasicsettingsBinding binding) {
        mMainActivity = mainActivity;
        this.binding = binding;
    }

    public void ver(View v) {
        PoVerBinding po = PoVerBinding.inflate(LayoutInflater.from(mMainActivity));
        String[] names = mMainActivity.getResources().getStringArray(R.array.verarr);
        // Example: if the array has three names and the stored version equals names[2], only the
        // third bean gets isst 1; tapping row 0 then stores names[0] and shows it in tvver.
        mPopupWindow = Picker.show(binding.getRoot(), po.getRoot(), po.rvver, new VerAdapter(mMainActivity, mMainActivity, R.layout.adapter_ver,
                Picker.beans(names, SPUtil.getVer(mMainActivity), VerBean::new)), names, binding.tvver, p -> SPUtil.setVer(mMainActivity, names[p]));
    }

    public void tranpro(View v) {
        PoTranproBinding po = PoTranproBinding.inflate(LayoutInflater.from(mMainActivity));
        String[] names = mMainActivity.getResources().getStringArray(R.array.tranproarr);
        // Same steps as ver, but for the transport protocol: the stored protocol marks the current
        // row, and the tapped name is saved through setProtocol.
        mPopupWindow = Picker.show(binding.getRoot(), po.getRoot(), po.rvtranpro, new TranproAdapter(mMainActivity, mMainActivity, R.layout.adapter_tranpro,
                Picker.beans(names, SPUtil.getProtocol(mMainActivity), TranproBean::new)), names, binding.tvtranpro, p -> SPUtil.setProtocol(mMainActivity, names[p]));
    }

    public void loglevel(View v) {
        PoLoglevelBinding po = PoLoglevelBinding.inflate(LayoutInflater.from(mMainActivity));
        String[] names = mMainActivity.getResources().getStringArray(R.array.loglevelarr);
        // Same steps as ver, but for the log level, read with getLoglevel and saved with
        // setLoglevel.
        mPopupWindow = Picker.show(binding.getRoot(), po.getRoot(), po.rvloglevel, new LoglevelAdapter(mMainActivity, mMainActivity, R.layout.adapter_loglevel,
                Picker.beans(names, SPUtil.getLoglevel(mMainActivity), LoglevelBean::new)), names, binding.tvloglevel, p -> SPUtil.setLoglevel(mMainActivity, names[p]));
    }

    public void openQR(View v) {
        mMainActivity.toSc();
    }

    public void startOrStopRecording(View v) {
        MediaStream mMediaStream = mMainActivity.getMMediaStream();
        // With no stream the tap does nothing: the flag and the icon stay as they are.
        if (mMediaStream == null) return;
        if (!isRecording) {
            // The flag and the icon change only after startRecord returns, so an exception thrown
            // there leaves the page showing that it is not recording.
            mMediaStream.startRecord();
            isRecording = true;
            binding.startRecordBtn.setImageResource(R.mipmap.recording);
        } else {
            // Stopping sets the flag back to false and restores the default icon, so the next tap
            // starts a new clip.
            mMediaStream.stopRecord();
            isRecording = false;
            binding.startRecordBtn.setImageResource(R.mipmap.record_default);
        }
    }
}
