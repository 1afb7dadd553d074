/*
 * Drives DialogPasswordGenerator under Robolectric on a real activity. It checks that the slider
 * and switches regenerate the password, that 确定 hands the field's text to the caller, that 取消
 * leaves the caller alone, and that copy fills the clipboard. Each new password arrives through a
 * Handler message, so every step that changes the dialog idles the main looper before reading the
 * views.
 */
package com.example.larry_sea.norember.view.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogPasswordGeneratorTest {
    private AppCompatActivity activity;
    private EditText callerEt;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        callerEt = new EditText(activity);
        callerEt.setText("旧密码");
    }

    /**
     * Idling after show lets the message posted by the constructor be handled, so the field holds
     * the first password before any assertion.
     */
    private DialogPasswordGenerator open() {
        DialogPasswordGenerator dialog = new DialogPasswordGenerator(activity, callerEt);
        dialog.show();
        idle();
        return dialog;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void slidersAndSwitchesMakeThePasswordThatSureHandsToTheCaller() {
        DialogPasswordGenerator dialog = open();
        // The layout's starting slider and switches give 12 letters or digits, with no symbols.
        assertTrue(dialog.idPasswordEt.getText().toString().matches("[a-zA-Z0-9]{12}"));

        // Moving the slider without animation must regenerate at the new length, here 20.
        dialog.length_slider.setValue(20, false);
        idle();
        assertTrue(dialog.idPasswordEt.getText().toString().matches("[a-zA-Z0-9]{20}"));
        dialog.letter_switch.setChecked(false);
        idle();

        String password = dialog.idPasswordEt.getText().toString();
        // With letters off only the ten digits remain in the pool, so all 20 characters are
        // digits.
        assertTrue(password, password.matches("[0-9]{20}"));
        assertEquals("20", dialog.idLengthTv.getText().toString());
        // Twenty digits is long enough for 强 but is one kind only, so the meter says 中.
        assertEquals("强度 ：中", dialog.passwordStrengthTv.getText().toString());
        // Handling the message must also store the shown password in mpassword.
        assertEquals(password, dialog.mpassword);

        // What the user types into the field is what 确定 hands on.
        dialog.idPasswordEt.append("!");
        // 确定 must read the field as edited, not the value that was generated.
        dialog.idPasswordSureBtn.performClick();
        idle();
        assertEquals(password + "!", callerEt.getText().toString());
        assertFalse(dialog.isShowing());

        // A dismissed dialog can be shown again and still works.
        dialog.show();
        idle();
        dialog.idPasswordCancelBtn.performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelLeavesTheCallersField() {
        DialogPasswordGenerator dialog = open();
        dialog.idPasswordCancelBtn.performClick();
        idle();
        assertEquals("旧密码", callerEt.getText().toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void everySwitchOffGivesAnEmptyPassword() {
        DialogPasswordGenerator dialog = open();
        dialog.letter_switch.setChecked(false);
        dialog.number_switch.setChecked(false);
        dialog.symbol_switch.setChecked(false);
        idle();
        assertEquals("", dialog.idPasswordEt.getText().toString());
        // An empty password is under 8 characters, hence 弱.
        assertEquals("强度 ：弱", dialog.passwordStrengthTv.getText().toString());
    }

    @Test
    public void copyPutsThePasswordOnTheClipboard() {
        DialogPasswordGenerator dialog = open();
        // The length is checked before the edit, so the clipboard below must hold the 13-character
        // edited text, not mpassword's 12.
        assertEquals(12, dialog.mpassword.length());
        dialog.idPasswordEt.append("!");
        dialog.copyBtn.performClick();
        // Runs the binder's re-enabling of clicks, which the other tests' clicks wait for.
        idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(dialog.idPasswordEt.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
