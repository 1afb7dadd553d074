/*
 * Listens to the length slider and passes each new integer position to the owning dialog through
 * sendUpdateMessage, ignoring the old value, the float positions and whether the user made the
 * change. The owner is held in this$0 and set by the constructor before anything else runs. As in
 * the binder, every method first checks the static $change hook and, if set, hands the call to it
 * by signature string.
 */
package com.example.larry_sea.norember.view.customer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rey.material.widget.Slider;

/**
 * One instance is tied to a single dialog through this$0, so each dialog needs its own listener.
 */
public class DialogPasswordGenerator$1 implements Slider.OnPositionChangeListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The dialog that receives slider updates; it is set on every construction path that goes
     * through initDefault.
     */
    public DialogPasswordGenerator this$0;
    public static final long serialVersionUID = 0;
    
    public DialogPasswordGenerator$1(final DialogPasswordGenerator dialogPasswordGenerator) {
        this.initDefault(dialogPasswordGenerator);
    }
    
    @Override
    public void onPositionChanged(final Slider view, final boolean fromUser, final float oldPos, final float newPos, final int oldValue, final int newValue) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPositionChanged.(Lcom/rey/material/widget/Slider;ZFFII)V", new Object[] { this, view, fromUser, oldPos, newPos, oldValue, newValue });
            return;
        }
        // Only newValue is forwarded; for a move from 8 to 12 the dialog receives 12, whatever
        // oldValue was.
        this.this$0.sendUpdateMessage(newValue);
    }
    
    private void initDefault(final DialogPasswordGenerator dialogPasswordGenerator) {
        IncrementalChange change = $change;
        // The owner is stored before the hook check, so this$0 is set even when the constructor
        // body is taken over by the hook.
        this.this$0 = dialogPasswordGenerator;
        if (change != null) {
            final Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator$1;Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, dialogPasswordGenerator, new Object[0] });
            final Object[] bodyArgs = (Object[]) initArgs[0];
            // The returned signature string picks the body before this goes into bodyArgs[0] for
            // init$body.
            initDispatch(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator$1;Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    /**
     * Used when the hook builds the instance: no owner is set here unless the dispatched case
     * supplies one from initArgs[2].
     */
    DialogPasswordGenerator$1(final Object[] initArgs, final InstantReloadException exception) {
        this.initDispatch(initArgs, exception);
    }
    
    // Picks the constructor body to run from the hash of its signature string
    private void initDispatch(final Object[] initArgs, final InstantReloadException exception) {
        final String constructorKey = (String) initArgs[1];
        // The first case does nothing, and the second reruns the body with the owner taken from
        // initArgs[2]. Any other string throws InstantReloadException.
        switch (constructorKey.hashCode()) {
            case -1968665286: {
                break;
            }
            case -1471967421: {
                this.initDefault((DialogPasswordGenerator) initArgs[2]);
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/example/larry_sea/norember/view/customer/DialogPasswordGenerator$1"));
            }
        }
    }
    
    // Lets patched code reach the Object methods of this class by name hash
    public static Object access$super(DialogPasswordGenerator$1 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any boxed Number; it becomes the wait timeout in milliseconds
                    // via longValue.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    // The int hash is boxed so it can be returned as Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/larry_sea/norember/view/customer/DialogPasswordGenerator$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throwable leaves as is through rethrow$, without being wrapped.
            throw rethrow$(undeclared$);
        }
    }
    
    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so checked exceptions pass through without a throws
        // clause.
        throw (T) thrown;
    }
    
    /**
     * Private bridges so access$super can call the Object versions of these methods on a given
     * listener.
     */
    private String super$toString() {
        return super.toString();
    }
    
    private void super$finalize() throws Throwable {
        super.finalize();
    }
    
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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
