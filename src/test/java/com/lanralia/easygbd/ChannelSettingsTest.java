/*
 * Robolectric tests of the channel settings page, reached from the third top button. One test
 * walks the default channel row, adding through the dialog, saving an edit, and the cell menu's
 * copy, paste, cut, modify and delete. The others check adding after deleting the newest channel,
 * and that adding past Constant.ChanM channels reuses a ring slot. Rows are read through bound
 * view holders, and stored channels through DataOperate queries.
 */
package com.lanralia.easygbd;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.common.Constant;
import com.lanralia.easygbd.dao.DCon;
import com.lanralia.easygbd.dao.bean.Chan;
import com.lanralia.easygbd.databinding.FragmentChannelsettingsBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The channel list (add, edit and save, cell menu) and the channel id rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class ChannelSettingsTest {
    private MainActivity activity;
    private FragmentChannelsettingsBinding page;

    @Before
    public void setUp() {
        activity = Launch.start().get();
        // The third top button switches to the channel page; idle lets the switch run before the
        // binding is read.
        activity.getMActivityMainBinding().lltopthird.performClick();
        Launch.idle();
        page = activity.getMChannelSettingsFragment().mFragmentChannelsettingsBinding;
    }

    @Test
    public void listAddEditSaveAndCellMenu() {
        // A fresh start holds one default channel with id 1.
        assertEquals(1, page.rvlist.getChildCount());
        assertEquals("1", text(0, R.id.tvid));
        assertEquals("channel1", text(0, R.id.tvname));
        assertEquals("34020000001310000001", text(0, R.id.tvchannelid));

        page.tvadd.performClick();
        Dialog add = dialog();
        // btnde, the delete button, is hidden when the dialog adds rather than modifies.
        assertEquals(View.GONE, add.findViewById(R.id.btnde).getVisibility());
        submit(add, "gate", "34020000001310000002");
        assertFalse(add.isShowing());
        assertEquals("gate", text(1, R.id.tvname));
        // The new row takes id 2, the next after the default channel.
        assertEquals("2", text(1, R.id.tvid));

        cell(1, R.id.tvname).setText("front door");
        // Text typed into a cell reaches storage only through the save button.
        page.tvsave.performClick();
        Launch.idle();
        assertEquals("front door", stored().get(1).getNa());

        // Typed but unsaved text survives the rebind that highlights the tapped row.
        cell(1, R.id.tvchannelid).setText("typed");
        Dialog menu = tap(0, R.id.tvname);
        // The tapped row gets the highlight colour and the other row is reset to white.
        assertEquals(activity.getResources().getColor(R.color.color_53c3a3), background(0));
        assertEquals(activity.getResources().getColor(R.color.white), background(1));
        assertEquals("typed", text(1, R.id.tvchannelid));
        menu.findViewById(R.id.copy).performClick();
        assertFalse(menu.isShowing());
        // copy puts the tapped cell's text, here row 0's name, on the clipboard.
        assertEquals("channel1", clip());

        tap(1, R.id.tvname).findViewById(R.id.paste).performClick();
        Launch.idle();
        assertEquals("channel1", text(1, R.id.tvname));

        // cut empties the cell and puts its old text, the default channel id, on the clipboard.
        tap(0, R.id.tvchannelid).findViewById(R.id.cut).performClick();
        Launch.idle();
        assertEquals("", text(0, R.id.tvchannelid));
        assertEquals("34020000001310000001", clip());

        tap(1, R.id.tvname).findViewById(R.id.modify).performClick();
        Dialog modify = dialog();
        assertEquals("channel1", ((EditText) modify.findViewById(R.id.etchanna)).getText().toString());
        // The modify dialog is filled from the row as shown, including the unsaved id typed
        // earlier.
        assertEquals("typed", ((EditText) modify.findViewById(R.id.etchanid)).getText().toString());
        submit(modify, "back yard", "34020000001310000009");
        assertEquals("back yard", stored().get(1).getNa());
        assertEquals("34020000001310000009", text(1, R.id.tvchannelid));

        tap(1, R.id.tvname).findViewById(R.id.modify).performClick();
        // Deleting from the modify dialog removes the row from both storage and the list.
        dialog().findViewById(R.id.btnde).performClick();
        Launch.idle();
        assertEquals(1, stored().size());
        assertEquals(1, page.rvlist.getChildCount());
    }

    @Test
    public void addAfterDeletingNewest() {
        page.tvadd.performClick();
        // Adds uid 2 and deletes it, so the next add must still produce a second row rather than
        // clash with the deleted one.
        submit(dialog(), "b", "2");
        tap(1, R.id.tvname).findViewById(R.id.modify).performClick();
        dialog().findViewById(R.id.btnde).performClick();
        Launch.idle();
        page.tvadd.performClick();
        submit(dialog(), "c", "3");
        assertEquals(2, stored().size());
        assertEquals("c", text(1, R.id.tvname));
    }

    @Test
    public void moreThanChanMWrapsAround() {
        // Together with the default channel 1, uids 2 through ChanM fill every slot through
        // ChanIn.
        for (int uid = 2; uid <= Constant.ChanM; uid++) {
            Chan chan = new Chan();
            chan.setUid(uid);
            chan.setNa("n" + uid);
            chan.setCid("id" + uid);
            chan.setSta(1);
            assertTrue(activity.ChanIn(chan));
        }
        page.tvadd.performClick();
        submit(dialog(), "seventeenth", "17");
        // The count stays at 16 after one more add, and row 1 now holds the seventeenth channel
        // with uid 17, so the add replaced a row instead of growing the table.
        assertEquals(16L, activity.getMDataOperate().OperaDatabase(DCon.Chanqueryct, ""));
        Chan first = (Chan) activity.getMDataOperate().OperaDatabase(DCon.Chanqueryrow, 1);
        assertEquals("seventeenth", first.getNa());
        assertEquals(17, first.getUid());
        // In the effective list it comes last, at index 15.
        assertEquals("seventeenth", stored().get(15).getNa());
        // The next one takes the next ring slot, after the last uid in use.
        page.tvadd.performClick();
        submit(dialog(), "eighteenth", "18");
        // The following add goes to row 2 with uid 18.
        assertEquals("eighteenth", ((Chan) activity.getMDataOperate().OperaDatabase(DCon.Chanqueryrow, 2)).getNa());
        assertEquals(18, stored().get(15).getUid());
    }

    private List<Chan> stored() {
        // The query result is cast unchecked to a list of Chan.
        return (List<Chan>) activity.getMDataOperate().OperaDatabase(DCon.Chanqueryeffect, "");
    }

    private Dialog dialog() {
        // Idles first, so the dialog opened by the last click is the latest one.
        Launch.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void submit(Dialog dialog, String name, String id) {
        ((EditText) dialog.findViewById(R.id.etchanna)).setText(name);
        ((EditText) dialog.findViewById(R.id.etchanid)).setText(id);
        dialog.findViewById(R.id.btnsu).performClick();
        Launch.idle();
    }

    private Dialog tap(int row, int id) {
        cell(row, id).performClick();
        return dialog();
    }

    private TextView cell(int row, int id) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so reading
        // such a row throws.
        return page.rvlist.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
    }

    private String text(int row, int id) {
        return cell(row, id).getText().toString();
    }

    private int background(int row) {
        // Assumes the row background is a ColorDrawable.
        return ((ColorDrawable) page.rvlist.findViewHolderForAdapterPosition(row).itemView.getBackground()).getColor();
    }

    private String clip() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip as text.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
