package com.lanralia.easygbd.fragment;

import android.os.Handler;
import androidx.fragment.app.Fragment;
import com.lanralia.easygbd.databinding.FragmentBasicsettingsBinding;

// SKELETON
public class BasicSettingsFragment extends Fragment {
    public FragmentBasicsettingsBinding mFragmentBasicsettingsBinding;
    public Handler mHandler = new Handler();
    public void initCamera() {}
    public void destroyService() {}
}
