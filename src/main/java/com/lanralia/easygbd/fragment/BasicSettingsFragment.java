/*
 * Builds the basic settings page from the saved SPUtil values, then attaches a view model that
 * keeps the edits, and hands the log panel to Logger. The camera starts from two places:
 * onViewCreated when the camera permission is already held, and message 4 on mHandler after a
 * grant; both go through initCamera. The MediaStream is stored on MainActivity, so it outlasts
 * this page's view, and destroyService later reaches it through the kept activity reference.
 */
package com.lanralia.easygbd.fragment;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.adapter.BindingAdapters;
import com.lanralia.easygbd.databinding.FragmentBasicsettingsBinding;
import com.lanralia.easygbd.logger.Logger;
import com.lanralia.easygbd.push.MediaStream;
import com.lanralia.easygbd.util.PeUtil;
import com.lanralia.easygbd.viewmodel.fragment.BasicSettingsViewModel;

import org.easydarwin.util.SPUtil;

/**
 * The basic settings page: camera preview with the record and scan buttons, the platform (SIP)
 * settings kept as typed, the version, transport and log level pickers, and the log panel.
 */
public class BasicSettingsFragment extends Fragment {

    public FragmentBasicsettingsBinding mFragmentBasicsettingsBinding;
    /** Kept for destroyService, which MainActivity calls after its fragments are detached. */
    private MainActivity mMainActivity;

    /** Message 4 comes from MainActivity once the audio permission is granted. */
    public Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Any other message code is ignored.
            if (msg.what == 4) {
                initCamera();
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final FragmentBasicsettingsBinding b = FragmentBasicsettingsBinding.inflate(inflater, container, false);
        mFragmentBasicsettingsBinding = b;
        mMainActivity = (MainActivity) getActivity();
        Context c = mMainActivity;
        // Filled before the view model is set, so the watcher never stores a half-filled page.
        b.tvver.setText(SPUtil.getVer(c));
        b.etsipserverid.setText(SPUtil.getServerid(c));
        b.etsipserverdomain.setText(SPUtil.getServerdomain(c));
        b.etsipserveraddr.setText(SPUtil.getServerip(c));
        b.etport.setText(SPUtil.getServerport(c));
        b.tvsipname.setText(SPUtil.getDeviceid(c));
        b.etdevicename.setText(SPUtil.getDevicename(c));
        b.etsippassword.setText(SPUtil.getPassword(c));
        b.etregistervalidtime.setText(SPUtil.getRegexpires(c));
        b.tvheartbeatcycle.setText(SPUtil.getHeartbeatinterval(c));
        b.etheartbeatcount.setText(SPUtil.getHeartbeatcount(c));
        b.tvtranpro.setText(SPUtil.getProtocol(c));
        b.tvloglevel.setText(SPUtil.getLoglevel(c));
        BasicSettingsViewModel vm = new BasicSettingsViewModel(mMainActivity, b);
        b.setViewModel(vm);
        // Applies the bindings now rather than on the next frame, so the view model's bound
        // watchers are in place before the three added by hand below.
        b.executePendingBindings();
        // The binding watches seven fields; these three are kept the same way.
        BindingAdapters.setTextWatcher(b.etregistervalidtime, vm.textWatcher);
        BindingAdapters.setTextWatcher(b.tvheartbeatcycle, vm.textWatcher);
        BindingAdapters.setTextWatcher(b.etheartbeatcount, vm.textWatcher);
        // Logger is one shared instance, so from here on lines logged anywhere also reach this
        // page's panel.
        Logger.getInstance().setLogView(b.tvlog);
        // A tap on the log header flips the scroll panel between VISIBLE and GONE; GONE also gives
        // its space back to the layout.
        b.lllog.setOnClickListener(v -> b.svLog.setVisibility(b.svLog.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        return b.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // On a later start no permission is asked, so message 4 never comes.
        if (PeUtil.ishasPer(getActivity(), Manifest.permission.CAMERA)) {
            initCamera();
        }
    }

    public void initCamera() {
        MainActivity mMainActivity = (MainActivity) getActivity();
        // The MediaStream is made once and kept on the activity; if both onViewCreated and message
        // 4 arrive, the second call reuses it, and createCamera does nothing when a camera is
        // already open.
        if (mMainActivity.getMMediaStream() == null) {
            mMainActivity.setMMediaStream(new MediaStream(mMainActivity, mFragmentBasicsettingsBinding.tvcamera));
        }
        mMainActivity.getMMediaStream().createCamera();
    }

    /** Stops what the page set going: a running clip. */
    public void destroyService() {
        // The camera and any platform registration are left as they are.
        MediaStream mMediaStream = mMainActivity.getMMediaStream();
        if (mMediaStream != null) {
            mMediaStream.stopRecord();
        }
    }
}
