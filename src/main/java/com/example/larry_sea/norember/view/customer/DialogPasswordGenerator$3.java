/*
 * A switch listener that asks the dialog to build a new password whenever the watched switch
 * changes, in either direction. It reads the dialog's length_slider value and passes it to
 * sendUpdateMessage; the checked flag itself is not used. When $change holds an IncrementalChange,
 * the constructor and the callback pass their work to it, and access$super lets that replacement
 * reach the Object methods by name.
 */
package com.example.larry_sea.norember.view.customer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rey.material.widget.Switch;

/**
 * 开关变化时按当前长度重新生成密码
 */
public class DialogPasswordGenerator$3 implements Switch.OnCheckedChangeListener {
    /**
     * Static and shared by every instance; null means the callback body shown here runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final DialogPasswordGenerator this$0;

    public DialogPasswordGenerator$3(DialogPasswordGenerator dialogPasswordGenerator) {
        IncrementalChange incrementalChange = $change;
        // The dialog is stored before any dispatch, so the callback can reach it on either path.
        this.this$0 = dialogPasswordGenerator;
        if (incrementalChange != null) {
            // init$body receives the array returned in element 0 of init$args, with slot 0
            // replaced by this.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator$3;Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, dialogPasswordGenerator, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator$3;Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onCheckedChanged(Switch view, boolean checked) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The checked flag is boxed because the dispatch passes its arguments as an Object
            // array.
            incrementalChange._access$dispatch("onCheckedChanged.(Lcom/rey/material/widget/Switch;Z)V", new Object[]{this, view, new Boolean(checked)});
        } else {
            // The length comes from the slider at the moment of the change, so the new password
            // uses the current length setting.
            this.this$0.sendUpdateMessage(this.this$0.length_slider.getValue());
        }
    }

    /**
     * 按方法名把调用转给父类实现
     */
    public static Object access$super(DialogPasswordGenerator$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only the Object methods have cases; any other name's hash falls to the default,
            // which throws.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/larry_sea/norember/view/customer/DialogPasswordGenerator$3"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // 不经包装直接抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable, so checked exceptions leave access$super
        // unchanged.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
