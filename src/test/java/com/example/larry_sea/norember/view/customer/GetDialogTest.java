/*
 * Checks GetDialog's factory methods under Robolectric: the text and string-resource AlertDialog
 * overloads, the two progress-dialog overloads and the date picker. It also pins which of them
 * come back already showing: both alert overloads and both progress overloads do, the date picker
 * does not. Button listeners are delivered through the main looper, so every click is followed by
 * idling it before the recorded clicks are checked.
 */
package com.example.larry_sea.norember.view.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GetDialogTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static String text(Dialog dialog, int id) {
        // A missing id fails with a NullPointerException here, not with an empty string.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static boolean hasButton(AlertDialog dialog, int which) {
        // Once the dialog is shown, AppCompat's alert layout holds all three button views and
        // hides those given no text. Visibility, not null, therefore tells whether a button was
        // asked for.
        return dialog.getButton(which).getVisibility() == View.VISIBLE;
    }

    @Test
    public void textAlertDialogShowsAtOnceWithOnlyTheAskedButtons() {
        // In both overloads the first boolean asks for the 取消 button and the second for 确定, as
        // this test and the next one show.
        GetDialog.getDialog(activity, "标题", "正文", true, false);

        // This overload does not return the dialog itself, so the shown one is taken from
        // Robolectric's record of the latest dialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("标题", text(dialog, android.support.v7.appcompat.R.id.alertTitle));
        assertEquals("正文", text(dialog, android.R.id.message));
        assertTrue(hasButton(dialog, DialogInterface.BUTTON_NEGATIVE));
        assertEquals("取消", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertFalse(hasButton(dialog, DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void resourceAlertDialogShowsItsTextAndCallsTheListenerOfTheClickedButton() {
        List<String> clicks = new ArrayList<>();
        DialogInterface.OnClickListener positive = (d, which) -> clicks.add("确定 " + which);
        DialogInterface.OnClickListener negative = (d, which) -> clicks.add("取消 " + which);

        // The resource overload resolves both string ids, takes the listeners for 确定 and 取消, and
        // returns the dialog it has already shown.
        AlertDialog dialog = GetDialog.getDialog(
                activity, android.R.string.dialog_alert_title, android.R.string.ok, false, true, positive, negative);

        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(android.R.string.dialog_alert_title),
                text(dialog, android.support.v7.appcompat.R.id.alertTitle));
        assertEquals(activity.getString(android.R.string.ok), text(dialog, android.R.id.message));
        assertFalse(hasButton(dialog, DialogInterface.BUTTON_NEGATIVE));
        assertEquals("确定", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the positive listener runs, and it gets DialogInterface.BUTTON_POSITIVE as which.
        // The negative listener is never called, since its button was not asked for.
        assertEquals(List.of("确定 " + DialogInterface.BUTTON_POSITIVE), clicks);
    }

    @Test
    public void progressDialogsShowTheirTitleAndMessage() {
        ProgressDialog fromText = GetDialog.getProgressDialog(activity, "保存", "请稍候");
        assertTrue(fromText.isShowing());
        assertEquals("保存", shadowOf(fromText).getTitle().toString());
        assertEquals("请稍候", shadowOf(fromText).getMessage().toString());

        ProgressDialog fromIds = GetDialog.getProgressDialog(activity, android.R.string.ok, android.R.string.cancel);
        assertTrue(fromIds.isShowing());
        assertEquals(activity.getString(android.R.string.ok), shadowOf(fromIds).getTitle().toString());
        assertEquals(activity.getString(android.R.string.cancel), shadowOf(fromIds).getMessage().toString());
    }

    @Test(expected = Resources.NotFoundException.class)
    public void progressDialogWithAnUnknownStringIdThrows() {
        // An id that names no string makes the resource lookup throw, and getProgressDialog lets
        // that exception through instead of showing anything.
        GetDialog.getProgressDialog(activity, 0x7f7fffff, android.R.string.ok);
    }

    @Test
    public void datePickerOpensOnTodayAndPassesTheSetDateToTheListener() {
        List<Integer> set = new ArrayList<>();
        DatePickerDialog.OnDateSetListener listener = (view, year, month, day) -> set.addAll(List.of(year, month, day));

        DatePickerDialog dialog = GetDialog.getDatePickerDialog(activity, listener);

        // Unlike the other factories, the date picker comes back unshown, so the caller must show
        // it.
        assertFalse(dialog.isShowing());
        Calendar today = Calendar.getInstance();
        DatePicker picker = dialog.getDatePicker();
        assertEquals(today.get(Calendar.YEAR), picker.getYear());
        assertEquals(today.get(Calendar.MONTH), picker.getMonth());
        // The picker starts on the current day. The month is compared zero-based, as Calendar
        // keeps it.
        assertEquals(today.get(Calendar.DAY_OF_MONTH), picker.getDayOfMonth());

        dialog.show();
        dialog.updateDate(2020, Calendar.FEBRUARY, 29);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The listener receives the picked year, the zero-based month and the day unchanged, in
        // that order.
        assertEquals(List.of(2020, Calendar.FEBRUARY, 29), set);
    }
}
