/*
 * Shared helper for the settings pickers. beans turns a name array into row beans and marks the
 * stored choice. show wires those rows into a RecyclerView inside a focusable popup at the bottom
 * of the page. A tap on a row stores the choice, shows its name, then dismisses the popup. The
 * rows must come from the same names array that is passed to show, so that row positions and names
 * line up.
 */
package com.lanralia.easygbd.viewmodel.fragment;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanralia.easygbd.R;
import com.lanralia.easygbd.viewadapter.CommonAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.IntConsumer;

/** The popup list that the pickers of the settings pages show. */
final class Picker {

    private Picker() {
    }

    /** One bean per name; the current one gets isst 1. */
    static <T> List<T> beans(String[] names, String current, BiFunction<String, Integer, T> bean) {
        List<T> list = new ArrayList<>();
        for (String name : names) {
            // The stored value is compared with equals on each name, so a null value, or one that
            // matches no name, leaves every bean at 0; duplicate names would all be marked as
            // current.
            list.add(bean.apply(name, name.equals(current) ? 1 : 0));
        }
        return list;
    }

    /**
     * Shows content at the bottom of page with the adapter's rows in rv. A row tap stores its
     * position through store, shows names[position] in tv and closes the popup.
     */
    static <T> PopupWindow show(View page, View content, RecyclerView rv, CommonAdapter<T> adapter, String[] names, TextView tv, IntConsumer store) {
        rv.setLayoutManager(new LinearLayoutManager(page.getContext()));
        rv.setAdapter(adapter);
        // Focusable popup, as wide as the screen and only as tall as its list.
        PopupWindow popup = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setAnimationStyle(R.style.PopupAnimation);
        // Gives the popup a transparent background (color 0), which is needed together with
        // setOutsideTouchable for a tap outside the popup to dismiss it.
        popup.setBackgroundDrawable(new ColorDrawable(0));
        popup.setOutsideTouchable(true);
        adapter.setOnItemClickListener((view, holder, position) -> {
            store.accept(position);
            // The tapped position indexes names directly, which is only correct because beans
            // builds its rows in the order of names.
            tv.setText(names[position]);
            popup.dismiss();
        });
        // The popup is anchored to page's window at the bottom edge with no offset.
        popup.showAtLocation(page, Gravity.BOTTOM, 0, 0);
        return popup;
    }
}
