/*
 * A click listener that passes each click let through by ButterKnife's DebouncingOnClickListener
 * to cancelOnClick on the DialogPasswordGenerator given at construction. The static $change field
 * lets the Instant Run runtime replace behaviour. The constructor and doClick both test it first,
 * and when it is set they delegate through _access$dispatch instead of running their own code.
 * access$super and the private super$ helpers expose the superclass methods to patched code by a
 * string key. The two-argument constructor lets patched code create an instance with chosen field
 * values.
 */
package com.example.larry_sea.norember.view.customer;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DialogPasswordGenerator$$ViewBinder$2 extends DebouncingOnClickListener {
    /**
     * Null until the Instant Run runtime installs a patch. Being volatile, a value written on one
     * thread is visible to the thread handling clicks.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The binder that created this listener, kept next to the click target.
     */
    public final DialogPasswordGenerator$$ViewBinder this$0;
    /**
     * The dialog whose cancelOnClick receives every click that doClick forwards without a patch.
     */
    public final DialogPasswordGenerator val$target;

    public DialogPasswordGenerator$$ViewBinder$2(DialogPasswordGenerator$$ViewBinder this$0, DialogPasswordGenerator dialogPasswordGenerator) {
        // $change is copied to a local once, so both dispatch calls below see the same patch even
        // if the field changes between them.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$target = dialogPasswordGenerator;
        // Instant Run: let a patched class take over construction
        if (incrementalChange != null) {
            // init$args receives the arguments with a null first slot, because this cannot be used
            // yet. It returns an array whose element 0 is the argument array for init$body.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator$$ViewBinder$2;Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator$$ViewBinder;Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, dialogPasswordGenerator, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is set to this only here, so init$body runs the patched constructor body on
            // this instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator$$ViewBinder$2;Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator$$ViewBinder;Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * DebouncingOnClickListener's onClick calls this for each click it accepts. Without a patch,
     * the view goes directly to cancelOnClick.
     */
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.cancelOnClick(view);
        }
    }

    // Used by the Instant Run runtime; initArgs[1] names the constructor chain to follow
    DialogPasswordGenerator$$ViewBinder$2(Object[] initArgs, InstantReloadException exception) {
        String constructorKey = (String) initArgs[1];
        // The switch matches hash codes only, so initArgs[1] must be one of the expected signatures.
        // Unknown strings throw with their text and hash.
        switch (constructorKey.hashCode()) {
            case 881812182:
                // Both fields are final, so every switch branch has to assign them; this key sets
                // them to null.
                this.this$0 = null;
                this.val$target = null;
                break;
            case 1944750069:
                // initArgs[2] and initArgs[3] must hold the binder and the dialog, and a value of
                // another type fails the cast with ClassCastException.
                this.this$0 = (DialogPasswordGenerator$$ViewBinder) initArgs[2];
                this.val$target = (DialogPasswordGenerator) initArgs[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()),
                        "com/example/larry_sea/norember/view/customer/DialogPasswordGenerator$$ViewBinder$2"));
        }
    }

    /**
     * Finds the key s by its hash code and invokes the matching super$ helper on o, taking any
     * argument from os. A key without a matching case throws InstantReloadException.
     */
    public static Object access$super(DialogPasswordGenerator$$ViewBinder$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout may come as any Number and is narrowed to a long.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // int and boolean results are boxed so each branch yields an Object, and
                        // void helpers yield null.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/example/larry_sea/norember/view/customer/DialogPasswordGenerator$$ViewBinder$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked ones included, is rethrown unchanged via rethrow$, so
            // access$super need not declare them.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T allows a checked exception to be thrown without a throws clause that
     * names it. At run time the original Throwable is thrown unchanged, and the RuntimeException
     * return type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass implementation directly, skipping any override here,
     * so access$super can reach it by key.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * super.onClick is the debouncing entry point, which calls doClick for each click it accepts.
     */
    private void super$onClick(View p0) {
        super.onClick(p0);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
