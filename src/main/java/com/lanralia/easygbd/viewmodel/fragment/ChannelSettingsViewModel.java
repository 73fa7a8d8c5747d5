/*
 * Actions for the channel settings page, routed through MainActivity's DataOperate and its channel
 * settings fragment. Saving sends every row of the fragment's list to the database as an update
 * keyed by uid. The dialog reuses one layout for adding and for editing. With no channel it
 * inserts a new row through ChanIn; with a channel it updates or deletes that row. Each path ends
 * with showChannels, so the list is rebuilt from the database.
 */
package com.lanralia.easygbd.viewmodel.fragment;

import android.app.Dialog;
import android.view.View;

import androidx.databinding.BaseObservable;

import com.lanralia.easygbd.R;
import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.dao.DCon;
import com.lanralia.easygbd.dao.DataOperate;
import com.lanralia.easygbd.dao.bean.Chan;
import com.lanralia.easygbd.databinding.DialogChanBinding;
import com.lanralia.easygbd.fragment.ChannelSettingsFragment;

import java.util.List;

/**
 * Actions of the channel settings page: add a channel, save the edited rows, and the channel
 * dialog that adds, updates or deletes one. The list is shown again after each change.
 */
public class ChannelSettingsViewModel extends BaseObservable {

    private final MainActivity mMainActivity;

    public ChannelSettingsViewModel(MainActivity mainActivity) {
        mMainActivity = mainActivity;
    }

    public void add(View view) {
        chanDialog(null);
    }

    /** Stores the names and ids typed in the rows. */
    public void save(View view) {
        ChannelSettingsFragment fragment = mMainActivity.getMChannelSettingsFragment();
        // sync is called before mChanList is read, so the loop writes the rows as they were
        // edited.
        fragment.sync();
        for (Chan chan : fragment.mChanList) {
            // One update is sent per channel, each matched on its uid, so the uids in mChanList
            // must already exist in the database.
            mMainActivity.getMDataOperate().OperaDatabase(DCon.Chanupdatedependuid, chan);
        }
        // Rebuilds the list from the database after all updates are done.
        fragment.showChannels();
    }

    /**
     * Opens dialog_chan: empty (no delete) to add a channel after the last one, or filled with
     * chan to update or delete it.
     */
    @SuppressWarnings("unchecked")
    public void chanDialog(final Chan chan) {
        final Dialog dialog = new Dialog(mMainActivity, R.style.dialog_style);
        final DialogChanBinding binding = DialogChanBinding.inflate(mMainActivity.getLayoutInflater());
        final DataOperate dataOperate = mMainActivity.getMDataOperate();
        // A null chan means add mode, so the delete button is hidden, because there is nothing to
        // delete yet.
        if (chan == null) {
            binding.btnde.setVisibility(View.GONE);
        } else {
            binding.etchanna.setText(chan.getNa());
            binding.etchanid.setText(chan.getCid());
        }
        binding.btnsu.setOnClickListener(v -> {
            if (chan == null) {
                Chan added = new Chan();
                added.setNa(binding.etchanna.getText().toString());
                added.setCid(binding.etchanid.getText().toString());
                added.setSta(1);
                // After the last uid in use: past the ring's wrap, the row with the largest ec
                // (Chanquerymaxuid) is no longer the newest one.
                List<Chan> list = (List<Chan>) dataOperate.OperaDatabase(DCon.Chanqueryeffect, "");
                // Example: if the effective rows have uids 5, 6 and 7, the new channel gets uid 8;
                // with no rows it gets uid 1.
                added.setUid(list.isEmpty() ? 1 : list.get(list.size() - 1).getUid() + 1);
                mMainActivity.ChanIn(added);
            } else {
                chan.setNa(binding.etchanna.getText().toString());
                chan.setCid(binding.etchanid.getText().toString());
                // Edits the passed object in place and writes it back by its uid, so the row keeps
                // the same uid.
                dataOperate.OperaDatabase(DCon.Chanupdatedependuid, chan);
            }
            dialog.dismiss();
            // The dialog is dismissed before the list is rebuilt, so the refresh shows the saved
            // change.
            mMainActivity.getMChannelSettingsFragment().showChannels();
        });
        binding.btnde.setOnClickListener(v -> {
            // Only reachable when chan is not null, because in add mode the delete button is
            // hidden.
            dataOperate.OperaDatabase(DCon.ChanDelete, chan);
            dialog.dismiss();
            mMainActivity.getMChannelSettingsFragment().showChannels();
        });
        // Cancel only closes the dialog; nothing is stored and the list is not rebuilt.
        binding.btnca.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }
}
