/*
 * Builds Android dialogs and, where the code does so, shows them at once: alert dialogs with
 * optional cancel and OK buttons, progress dialogs, and a date picker set to today. Each public
 * static dialog method and the no-argument constructor first read the static $change field. When
 * it is null they run their own body. Otherwise they box their arguments into an Object[] and hand
 * them, together with a name-and-descriptor string, to change._access$dispatch, then cast whatever
 * it returns. access$super, the super$ helpers and rethrow let that dispatcher reach Object's
 * methods by name and throw any Throwable unchecked.
 */
package com.example.larry_sea.norember.view.customer;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Calendar;

/**
 * 对话框工具类
 *
 */
public class GetDialog {
    /**
     * When this is null, every dialog method and the constructor run their own bodies; when set,
     * they delegate to it. Being volatile, a value assigned on another thread is seen by the next
     * call.
     */
    public static volatile transient IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public boolean result;
    public Dialog mDidlog;

    public GetDialog() {
        initDefault();
    }

    /**
     * 获取可带取消按钮和确定按钮的对话框，并立即显示
     *
     * @param context 上下文环境
     * @param title 对话框的标题
     * @param infoTemplateMessage 正文内容
     * @param setNegativeButton 是否设置取消按钮
     * @param setPositiveButton 是否设置确定按钮
     * @return AlertDialog.Builder 对话框Builder
     */
    public static AlertDialog.Builder getDialog(
            Context context, String title, String infoTemplateMessage, boolean setNegativeButton, boolean setPositiveButton) {
        AlertDialog.Builder builder = null;
        // The field is read once into a local, so the null check and the dispatch use the same
        // object even if $change is reassigned mid-call.
        IncrementalChange change = $change;

        if (change == null) {
            builder = new AlertDialog.Builder(context);
            builder.setTitle(title);
            builder.setMessage(infoTemplateMessage);
            if (setNegativeButton) {
                // With a null listener the button still dismisses the dialog on click, but the
                // caller gets no callback.
                builder.setNegativeButton("取消", null);
            }
            if (setPositiveButton) {
                builder.setPositiveButton("确定", null);
            }
            // show() creates and displays a new AlertDialog, but the method returns the builder
            // rather than that dialog. The caller cannot dismiss it, and calling show() on the
            // returned builder would open a second dialog.
            builder.show();
        } else {
            // The key pairs the method name with its descriptor: Context, two Strings and two
            // booleans (ZZ), returning a Builder. The booleans are boxed because the arguments
            // travel in an Object[]. A dispatcher result of another type fails the cast.
            builder = ((AlertDialog.Builder)
                    change._access$dispatch(
                            "getDialog.(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;ZZ)Landroid/support/v7/app/AlertDialog$Builder;",
                            new Object[] {context, title, infoTemplateMessage, new Boolean(setNegativeButton), new Boolean(setPositiveButton)}));
        }

        return builder;
    }

    /**
     * 获取自定义对话框，并立即显示
     *
     * @param context 上下文环境
     * @param titleId 对话框的标题
     * @param infoTemplateMessageId 正文内容
     * @param setNegativeButton 是否设置取消按钮
     * @param setPositiveButton 是否设置确定按钮
     * @param positiveListener 点击确定按钮的反应事件
     * @param negativeListener 点击取消按钮的反应事件
     * @return AlertDialog 对话框
     */
    public static AlertDialog getDialog(
            Context context, int titleId, int infoTemplateMessageId, boolean setNegativeButton, boolean setPositiveButton,
            DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener) {
        AlertDialog dialog = null;
        IncrementalChange change = $change;

        if (change == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(titleId);
            builder.setMessage(infoTemplateMessageId);
            if (setNegativeButton) {
                builder.setNegativeButton("取消", negativeListener);
            }
            if (setPositiveButton) {
                builder.setPositiveButton("确定", positiveListener);
            }
            // Unlike the String overload, this one returns the shown dialog itself, so the caller
            // can dismiss it later.
            dialog = builder.show();
        } else {
            // The descriptor IIZZ marks the two resource ids and two flags, which are boxed as
            // Integer and Boolean.
            dialog = ((AlertDialog)
                    change._access$dispatch(
                            "getDialog.(Landroid/content/Context;IIZZLandroid/content/DialogInterface$OnClickListener;Landroid/content/DialogInterface$OnClickListener;)Landroid/support/v7/app/AlertDialog;",
                            new Object[] {
                                    context, new Integer(titleId), new Integer(infoTemplateMessageId), new Boolean(setNegativeButton), new Boolean(setPositiveButton), positiveListener, negativeListener
                            }));
        }

        return dialog;
    }

    public static ProgressDialog getProgressDialog(
            Context context, int titleId, int infoTemplateMessageId) {
        ProgressDialog progressDialog = null;
        IncrementalChange change = $change;

        if (change == null) {
            // Both ids are resolved to strings before ProgressDialog.show, so an id missing from
            // resources throws Resources.NotFoundException before any dialog appears.
            progressDialog =
                    ProgressDialog.show(
                            context,
                            context.getResources().getString(titleId),
                            context.getResources().getString(infoTemplateMessageId));
        } else {
            progressDialog =
                    ((ProgressDialog)
                            change._access$dispatch(
                                    "getProgressDialog.(Landroid/content/Context;II)Landroid/app/ProgressDialog;",
                                    new Object[] {context, new Integer(titleId), new Integer(infoTemplateMessageId)}));
        }

        return progressDialog;
    }

    public static ProgressDialog getProgressDialog(
            Context context, String title, String infoTemplateMessage) {
        ProgressDialog progressDialog = null;
        IncrementalChange change = $change;

        if (change == null) {
            progressDialog = ProgressDialog.show(context, title, infoTemplateMessage);
        } else {
            progressDialog =
                    ((ProgressDialog)
                            change._access$dispatch(
                                    "getProgressDialog.(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;)Landroid/app/ProgressDialog;",
                                    new Object[] {context, title, infoTemplateMessage}));
        }

        return progressDialog;
    }

    public static DatePickerDialog getDatePickerDialog(Context context, DatePickerDialog.OnDateSetListener listener) {
        DatePickerDialog dialog = null;
        IncrementalChange change = $change;
        if (change == null) {
            // Calendar.getInstance uses the current time in the default time zone, so the picker
            // opens on today's date.
            Calendar cal = Calendar.getInstance();
            int year = cal.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, which is what DatePickerDialog expects; 5 March gives
            // month 2.
            int month = cal.get(Calendar.MONTH);
            int day = cal.get(Calendar.DAY_OF_MONTH);
            // The dialog is only created here, never shown, so the caller must call show().
            dialog = new DatePickerDialog(context, listener, year, month, day);

        } else {
            dialog = ((DatePickerDialog)
                    change._access$dispatch(
                            "getDatePickerDialog.(Landroid/content/Context;Landroid/app/DatePickerDialog$OnDateSetListener;)Landroid/app/DatePickerDialog;",
                            new Object[] {context, listener}));
        }
        return dialog;
    }

    // Instant Run 替换构造方法时使用的入口
    GetDialog(Object[] args, InstantReloadException exception) {
        // This constructor is used when construction is replaced; the array's element 1 must hold
        // the constructor key string.
        initDispatch(args, exception);
    }

    // Instant Run 通过方法签名的哈希值调用父类方法
    public static Object access$super(GetDialog dialog, String name, Object... args) {
        try {
            Object value;
            // The method name is matched by its String hashCode. Each case calls the matching
            // super$ helper and boxes a primitive result, or returns null for void methods. An
            // unknown name throws InstantReloadException with the name and its hash.
            switch (name.hashCode()) {
                case -2128160755:
                    value = dialog.super$toString();
                    break;
                case -1554832987:
                    dialog.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // The timeout is cast to Number, so any boxed numeric type is accepted.
                    dialog.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = dialog.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = dialog.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = dialog.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = dialog.super$clone();
                    break;
                default:
                    throw new InstantReloadException(
                            String.format(
                                    "String switch could not find '%s' with hashcode %s in %s",
                                    name, Integer.valueOf(name.hashCode()), "com/example/larry_sea/norember/view/customer/GetDialog"));
            }
            return value;
        } catch (Throwable thrown) {
            // Everything caught, including the InstantReloadException from the default case,
            // leaves through rethrow unchanged. Checked exceptions such as
            // CloneNotSupportedException therefore escape without being declared.
            throw rethrow(thrown);
        }
    }

    // 存在 Instant Run 补丁时，交由补丁执行构造逻辑
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // The first dispatch returns an array: its element 0 holds the argument array for the
            // body call, and its element 1 holds the constructor key that initDispatch switches
            // on.
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/example/larry_sea/norember/view/customer/GetDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] {null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initDispatch(initArgs, null);
            // Slot 0 is overwritten with this, so the replacement body runs against the instance
            // being constructed rather than whatever the dispatcher placed there.
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/example/larry_sea/norember/view/customer/GetDialog;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // 根据构造方法签名的哈希值选择要执行的构造逻辑
    private void initDispatch(Object[] args, InstantReloadException exception) {
        // A null key throws NullPointerException at hashCode, and a non-String throws
        // ClassCastException.
        String constructorKey = (String) args[1];
        switch (constructorKey.hashCode()) {
            // One key needs no further work. The other runs initDefault again, which repeats the
            // dispatch sequence while $change is set.
            case -1968665286:
                break;
            case 10717843:
                this.initDefault();
                break;
            default:
                // rethrow never returns, but its RuntimeException return type lets it follow throw
                // here, so the compiler accepts the statement.
                throw rethrow(new InstantReloadException(
                        String.format(
                                "String switch could not find '%s' with hashcode %s in %s",
                                constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/example/larry_sea/norember/view/customer/GetDialog")));
        }
    }

    // 不经检查地抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as-is
        // without a throws clause at the call site.
        throw (T) t;
    }

    /**
     * Each super$ helper calls Object's implementation directly, since GetDialog extends Object;
     * toString yields the class name plus the identity hash.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // As with Object.wait, the caller must hold this object's monitor, or
        // IllegalMonitorStateException is thrown.
        super.wait(timeout);
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // GetDialog does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
