/*
 * Loads the in-use channels into a RecyclerView through ChannelAdapter and keeps typed edits in
 * the Chan objects, since the rows are rebuilt from those objects on every notifyDataSetChanged. A
 * tap first syncs the visible rows, marks the tapped channel selected and opens a dialog for that
 * cell; copy, cut and paste change the Chan and refresh, while modify hands the channel to the
 * view model's own dialog. showChannels must run before any tap, because sync and setCell use the
 * list and adapter it sets.
 */
package com.lanralia.easygbd.fragment;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanralia.easygbd.R;
import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.adapter.ChannelAdapter;
import com.lanralia.easygbd.dao.DCon;
import com.lanralia.easygbd.dao.bean.Chan;
import com.lanralia.easygbd.databinding.FragmentChannelsettingsBinding;
import com.lanralia.easygbd.databinding.ModifyChannelDialogBinding;
import com.lanralia.easygbd.viewadapter.ViewHolder;
import com.lanralia.easygbd.viewmodel.fragment.ChannelSettingsViewModel;

import java.util.List;

/**
 * The channel settings page: the in-use channels as editable rows. A tap on a row's name or id
 * highlights the row and offers copy, cut, paste or modify for that cell.
 */
public class ChannelSettingsFragment extends Fragment {

    public FragmentChannelsettingsBinding mFragmentChannelsettingsBinding;
    public ChannelSettingsViewModel mChannelSettingsViewModel;
    public ChannelAdapter mChannelAdapter;
    public List<Chan> mChanList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mFragmentChannelsettingsBinding = FragmentChannelsettingsBinding.inflate(inflater, container, false);
        mChannelSettingsViewModel = new ChannelSettingsViewModel((MainActivity) getActivity());
        mFragmentChannelsettingsBinding.setViewModel(mChannelSettingsViewModel);
        // Rows stack vertically; the adapter itself comes later from showChannels.
        mFragmentChannelsettingsBinding.rvlist.setLayoutManager(new LinearLayoutManager(getActivity()));
        return mFragmentChannelsettingsBinding.getRoot();
    }

    /** Reloads the channels with sta 1 from the table into the list. */
    public void showChannels() {
        MainActivity mainActivity = (MainActivity) getActivity();
        mChanList = (List<Chan>) mainActivity.getMDataOperate().OperaDatabase(DCon.Chanqueryeffect, "");
        // A new list and adapter on each call, so a reload replaces the old Chan objects along
        // with any edits they held.
        mChannelAdapter = new ChannelAdapter(mainActivity, mainActivity, R.layout.adapter_channel, mChanList);
        mChannelAdapter.setOnItemClickListener((view, position, chan, key) -> {
            // Synced before the refresh below; otherwise rebinding would overwrite text typed into
            // rows but never copied into their Chan.
            sync();
            for (Chan c : mChanList) {
                // Compared by identity, so exactly one channel ends with 1 and all others with 0.
                c.setSelected(c == chan ? 1 : 0);
            }
            mChannelAdapter.notifyDataSetChanged();
            // key names the tapped cell; any key other than channel_name is treated as the id
            // cell.
            cellDialog(chan, "channel_name".equals(key));
        });
        mFragmentChannelsettingsBinding.rvlist.setAdapter(mChannelAdapter);
    }

    /** Copies the names and ids typed in the visible rows into their channels, so a rebind keeps them. */
    public void sync() {
        RecyclerView rv = mFragmentChannelsettingsBinding.rvlist;
        // Only rows on screen have child views, so only they are read; each child's layout
        // position indexes mChanList, which holds while the adapter shows that same list in the
        // same order.
        for (int i = 0; i < rv.getChildCount(); i++) {
            ViewHolder holder = (ViewHolder) rv.getChildViewHolder(rv.getChildAt(i));
            Chan chan = mChanList.get(holder.getLayoutPosition());
            chan.setNa(((EditText) holder.getView(R.id.tvname)).getText().toString());
            chan.setCid(((EditText) holder.getView(R.id.tvchannelid)).getText().toString());
        }
    }

    /** Offers copy, cut, paste and modify for the tapped cell: the channel's name, or else its id. */
    private void cellDialog(final Chan chan, final boolean name) {
        final Dialog dialog = new Dialog(requireContext(), R.style.dialog_style);
        ModifyChannelDialogBinding binding = ModifyChannelDialogBinding.inflate(getLayoutInflater());
        final ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Taken when the dialog opens, so copy and cut use the cell as it was at the tap.
        final String text = name ? chan.getNa() : chan.getCid();
        binding.copy.setOnClickListener(v -> {
            clipboard.setPrimaryClip(ClipData.newPlainText("channel", text));
            dialog.dismiss();
        });
        binding.cut.setOnClickListener(v -> {
            clipboard.setPrimaryClip(ClipData.newPlainText("channel", text));
            // Cut is a copy followed by emptying the cell.
            setCell(chan, name, "");
            dialog.dismiss();
        });
        binding.paste.setOnClickListener(v -> {
            // With nothing on the clipboard, paste only closes the dialog; otherwise the first
            // clip item, coerced to plain text, replaces the cell.
            if (clipboard.hasPrimaryClip()) {
                setCell(chan, name, clipboard.getPrimaryClip().getItemAt(0).coerceToText(requireContext()).toString());
            }
            dialog.dismiss();
        });
        binding.modify.setOnClickListener(v -> {
            // This dialog closes first, so only the view model's dialog stays open.
            dialog.dismiss();
            mChannelSettingsViewModel.chanDialog(chan);
        });
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    private void setCell(Chan chan, boolean name, String text) {
        if (name) {
            chan.setNa(text);
        } else {
            chan.setCid(text);
        }
        // The refresh rebinds every row from mChanList, so the changed cell shows its new value.
        mChannelAdapter.notifyDataSetChanged();
    }
}
