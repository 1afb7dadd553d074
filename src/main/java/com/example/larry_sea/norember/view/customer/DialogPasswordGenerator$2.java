/*
 * A Handler that takes generated-password messages and applies them to the dialog. A message whose
 * what is 1 puts the text of its obj into the password field, shows a strength label from
 * checkPswMeter, copies the field's text into mpassword and moves the cursor to the end; other
 * codes are ignored. When the static $change holds an IncrementalChange, the constructor and
 * handleMessage pass their work to it instead of running the bodies shown here. access$super lets
 * that replacement reach the Handler and Object implementations by method name through the private
 * super$ forwarders. rethrow$ lets access$super pass on any throwable unchanged.
 */
package com.example.larry_sea.norember.view.customer;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 收到生成的密码后更新输入框和强度显示
 */
public class DialogPasswordGenerator$2 extends Handler {
    /**
     * Static, so one value is shared by every instance of this class; null means the bodies shown
     * here run. It is volatile, so a value set on another thread is seen at the next read at the
     * start of each method.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The dialog whose fields and views handleMessage updates; it is assigned before any dispatch,
     * so it is set whichever path the constructor takes.
     */
    public final DialogPasswordGenerator this$0;

    public DialogPasswordGenerator$2(final DialogPasswordGenerator dialogPasswordGenerator) {
        super();
        // $change is read once into a local so that the null check and the dispatch calls use the
        // same object even if the field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = dialogPasswordGenerator;
        if (incrementalChange != null) {
            // init$args gets null in the instance slot, the dialog and an empty array; its result
            // holds, in element 0, the argument array for init$body, whose slot 0 is then filled
            // with this.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator$2;Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, dialogPasswordGenerator, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator$2;Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void handleMessage(Message message) {
        IncrementalChange incrementalChange = $change;
        // With a replacement installed, it handles the whole message and the switch below never
        // runs.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            return;
        }
        // Only code 1 does anything, and its obj must be non-null because toString is called on
        // it. Example: obj "abc12345" puts abc12345 in the field, appends the meter's result for
        // "abc12345" to the label, sets mpassword to the field text and puts the cursor at
        // position 8.
        switch (message.what) {
            case 1:
                this.this$0.idPasswordEt.setText(message.obj.toString());
                // Strength is computed from the message text itself, not from what the field
                // reports after setText.
                this.this$0.passwordStrengthTv.setText("强度 ：" + this.this$0.checkPswMeter.getPasswordStrength(message.obj.toString()));
                // mpassword is read back from the field after setText, so it holds the field's own
                // text, which the next line uses for the cursor position.
                this.this$0.mpassword = this.this$0.idPasswordEt.getText().toString();
                // Selecting at the text's length places the cursor after the last character; for
                // an empty string it goes to position 0.
                this.this$0.idPasswordEt.setSelection(this.this$0.mpassword.length());
                return;
            // Other message codes are accepted and dropped, so a sender's unknown code has no
            // effect.
            default:
                return;
        }
    }

    /**
     * 按方法名把调用转给父类实现
     */
    public static Object access$super(DialogPasswordGenerator$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // The case is chosen by the hash of methodName. Each case casts args to the parameter
            // types of one super$ forwarder, turns Number arguments into int or long, and boxes
            // boolean or int results; void calls return null. Example: the case that calls
            // super$hasMessages(int) with args {Integer 3} returns a Boolean telling whether
            // messages with code 3 are queued.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085: {
                    // Time and delay arguments are read through Number.longValue, so any boxed
                    // numeric type is accepted, not only Long.
                    boolean posted = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(posted);
                    break;
                }
                case -1921215897: {
                    boolean posted = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                    result = new Boolean(posted);
                    break;
                }
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234: {
                    boolean sent = instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue());
                    result = new Boolean(sent);
                    break;
                }
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587: {
                    boolean sent = instance.super$sendMessage((Message) args[0]);
                    result = new Boolean(sent);
                    break;
                }
                case -732574752:
                    result = instance.super$obtainMessage();
                    break;
                case -686646420:
                    instance.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615: {
                    boolean posted = instance.super$post((Runnable) args[0]);
                    result = new Boolean(posted);
                    break;
                }
                case -430052461:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567: {
                    boolean sent = instance.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(sent);
                    break;
                }
                case 72182663:
                    instance.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 312901767:
                    instance.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294: {
                    boolean sent = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
                    result = new Boolean(sent);
                    break;
                }
                case 474783820: {
                    boolean sent = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue());
                    result = new Boolean(sent);
                    break;
                }
                case 620931958: {
                    boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                    result = new Boolean(hasMessages);
                    break;
                }
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // This reaches Handler's own handleMessage, not the override above, so the
                    // password update does not run on this path.
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417: {
                    boolean sent = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
                    result = new Boolean(sent);
                    break;
                }
                case 729126170: {
                    boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
                    result = new Boolean(hasMessages);
                    break;
                }
                case 739937715:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929: {
                    boolean posted = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(posted);
                    break;
                }
                case 876961291: {
                    boolean sent = instance.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(sent);
                    break;
                }
                case 1115937034:
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805: {
                    boolean posted = instance.super$postAtFrontOfQueue((Runnable) args[0]);
                    result = new Boolean(posted);
                    break;
                }
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1515933839:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // No forwarder matched the name's hash: the thrown InstantReloadException names
                // the method, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/larry_sea/norember/view/customer/DialogPasswordGenerator$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // 不经包装直接抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is what is thrown.
        // The RuntimeException return type only lets callers write throw rethrow$(...), and the
        // method never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Handler or Object implementation directly and skips any
     * override in this class; access$super is their only caller shown.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * Object.finalize may throw any Throwable, which the catch in access$super passes on.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait throws IllegalMonitorStateException unless the caller holds this object's
     * monitor.
     */
    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    /**
     * Handler.dispatchMessage runs the message's callback if it has one; otherwise it calls
     * handleMessage, which here is the override above.
     */
    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object object) {
        super.removeMessages(what, object);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object object) {
        return super.hasMessages(what, object);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the object's class implements
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
