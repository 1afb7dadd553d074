/*
 * Dialog that builds a random password from the letter, number and symbol pools its switches
 * enable, at the slider's length, and can hand it to a caller's EditText. sendUpdateMessage draws
 * the characters and posts them as a message to the Handler made in the constructor, so the
 * dialog's views change only once that message is handled. Copy and 确定 read the dialog's own field
 * at click time, so anything the user typed there is what they use. 取消 only dismisses.
 */
package com.example.larry_sea.norember.view.customer;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.support.v7.app.AppCompatDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.larry_sea.norember.R;
import com.rey.material.widget.ImageButton;
import com.rey.material.widget.Slider;
import com.rey.material.widget.Switch;

import java.security.SecureRandom;

/**
 * 密码生成对话框，确定后把生成的密码填入调用者的输入框
 *
 * Its views are bound by DialogPasswordGenerator$$ViewBinder, and its listeners are the separate
 * classes DialogPasswordGenerator$1 to $4, so this class must hold no anonymous class.
 */
public class DialogPasswordGenerator extends AppCompatDialog {
    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final String NUMBERS = "0123456789";
    private static final String SYMBOLS = "!@#$%^&*()-_=+[]{};:,.<>?/~";

    ImageButton copyBtn;
    EditText idPasswordEt;
    Slider length_slider;
    TextView passwordStrengthTv;
    Switch letter_switch;
    Switch number_switch;
    Switch symbol_switch;
    TextView idLengthTv;
    Button idPasswordCancelBtn;
    Button idPasswordSureBtn;
    /**
     * Set from the field by copy and 确定 just before use.
     */
    String mpassword;
    CheckPswMeter checkPswMeter = new CheckPswMeter();

    /**
     * The caller's field: sureOnClick writes it, and cancelOnClick leaves it as it was.
     */
    private final EditText passwordEt;
    private final Handler handler;
    private final SecureRandom random = new SecureRandom();

    /**
     * @param context 上下文环境
     * @param passwordEt 确定后填入密码的输入框
     */
    public DialogPasswordGenerator(Context context, EditText passwordEt) {
        super(context);
        this.passwordEt = passwordEt;
        setContentView(R.layout.dialog_password_generator);
        // The layout must be set before binding, which finds the views in it. Binding must come
        // before the listeners are attached, because the view fields are null until then.
        ButterKnife.bind(this);
        // Created before any listener or the first sendUpdateMessage can post to it.
        handler = new DialogPasswordGenerator$2(this);
        length_slider.setOnPositionChangeListener(new DialogPasswordGenerator$1(this));
        letter_switch.setOnCheckedChangeListener(new DialogPasswordGenerator$3(this));
        number_switch.setOnCheckedChangeListener(new DialogPasswordGenerator$4(this));
        symbol_switch.setOnCheckedChangeListener(new DialogPasswordGenerator$3(this));
        // Fills the dialog before the user touches anything, using the layout's starting slider
        // value and switch states.
        sendUpdateMessage(length_slider.getValue());
    }

    /**
     * 按长度和开关生成新密码，交给 Handler 显示
     *
     * @param length 密码长度
     */
    void sendUpdateMessage(int length) {
        idLengthTv.setText(String.valueOf(length));
        // The pool joins the enabled sets, so letters plus numbers give 62 characters to draw
        // from.
        String chars = (letter_switch.isChecked() ? LETTERS : "")
                + (number_switch.isChecked() ? NUMBERS : "")
                + (symbol_switch.isChecked() ? SYMBOLS : "");
        StringBuilder password = new StringBuilder();
        // With every switch off there is nothing to draw from, and the password stays empty.
        for (int i = 0; i < length && chars.length() > 0; i++) {
            // Each character is drawn on its own, uniformly from the pool. The loop's pool-length
            // check also keeps nextInt from ever getting 0, which it rejects.
            password.append(chars.charAt(random.nextInt(chars.length())));
        }
        // The message is handled later on the handler's looper, not during this call.
        handler.sendMessage(handler.obtainMessage(1, password.toString()));
    }

    // 复制密码到剪贴板
    void copyOnClick(View view) {
        // The user may have edited the field: what it shows is the password.
        mpassword = idPasswordEt.getText().toString();
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // This replaces whatever clip the clipboard held before.
        clipboard.setPrimaryClip(ClipData.newPlainText("password", mpassword));
    }

    // 取消，不改动调用者的输入框
    void cancelOnClick(View view) {
        // The dialog is only dismissed, so it can be shown again later.
        dismiss();
    }

    // 确定，把密码填入调用者的输入框
    void sureOnClick(View view) {
        mpassword = idPasswordEt.getText().toString();
        // The caller's field is set before dismissing, so it already holds the password when the
        // dialog closes.
        passwordEt.setText(mpassword);
        dismiss();
    }
}
