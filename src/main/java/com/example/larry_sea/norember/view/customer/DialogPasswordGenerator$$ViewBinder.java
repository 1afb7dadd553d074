/*
 * Connects the password generator dialog's fields to the views in a given source and wires three
 * click listeners, then undoes that binding on request. bind looks up each view by id through the
 * Finder, casts it into a field of the target, and for the three clickable views also stores the
 * view in an InnerUnbinder and attaches a listener built from this binder and the target. The
 * InnerUnbinder keeps the target until its no-argument unbind runs once, which detaches those
 * listeners and nulls every bound field. Every method and constructor first reads the static
 * $change hook, and when it is set hands the whole call to it under a signature string instead of
 * running its own body.
 */
package com.example.larry_sea.norember.view.customer;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.R;
import com.rey.material.widget.ImageButton;
import com.rey.material.widget.Slider;
import com.rey.material.widget.Switch;

/**
 * T is bounded by DialogPasswordGenerator so bind can write that class's widget fields directly on
 * the target without reflection.
 */
public class DialogPasswordGenerator$$ViewBinder<T extends DialogPasswordGenerator> implements ViewBinder<T> {
    /**
     * Static, so one hook covers all instances; null means every method runs its own body, and
     * volatile makes a newly set hook visible to other threads on their next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * With no hook set the default constructor has no work of its own, so this does nothing.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // The order matters: init$args is asked first, its result picks the constructor body
            // through initDispatch, and this is put into bodyArgs[0] before init$body runs, so the
            // body acts on this instance.
            final Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            final Object[] bodyArgs = (Object[]) initArgs[0];
            initDispatch(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public DialogPasswordGenerator$$ViewBinder() {
        initDefault();
    }
    
    /**
     * Call order matters: the unbinder is made first so each clickable view can be recorded in it
     * the moment it is found, and the returned unbinder is the only handle for undoing the
     * binding.
     */
    @Override
    public Unbinder bind(final Finder finder, final T target, final Object sourceView) {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook receives this first, then the three arguments, and its result is returned
            // as the Unbinder in place of the body below.
            return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, sourceView });
        }
        final InnerUnbinder<T> unbinder = this.createUnbinder(target);
        // The description text is handed to the finder for its error message if the id is absent,
        // and it names both the field and the click method this view serves.
        final View view = finder.findRequiredView(sourceView, R.id.copy_btn, "field 'copyBtn' and method 'copyOnClick'");
        target.copyBtn = (ImageButton)finder.castView(view, R.id.copy_btn, "field 'copyBtn'");
        // Only views that get a listener are kept in the unbinder, because unbind must reach them
        // again to clear the listener after the target's fields are nulled.
        unbinder.view2131689707 = view;
        view.setOnClickListener(new DialogPasswordGenerator$$ViewBinder$1(this, target));
        // Plain fields with no listener are looked up and cast in one expression; unbind only
        // nulls them on the target and never touches the view itself.
        target.idPasswordEt = (EditText)finder.castView(finder.findRequiredView(sourceView, R.id.id_password_et, "field 'idPasswordEt'"), R.id.id_password_et, "field 'idPasswordEt'");
        target.length_slider = (Slider)finder.castView(finder.findRequiredView(sourceView, R.id.length_slider, "field 'length_slider'"), R.id.length_slider, "field 'length_slider'");
        target.passwordStrengthTv = (TextView)finder.castView(finder.findRequiredView(sourceView, R.id.password_strength_tv, "field 'passwordStrengthTv'"), R.id.password_strength_tv, "field 'passwordStrengthTv'");
        target.letter_switch = (Switch)finder.castView(finder.findRequiredView(sourceView, R.id.letter_switch, "field 'letter_switch'"), R.id.letter_switch, "field 'letter_switch'");
        target.number_switch = (Switch)finder.castView(finder.findRequiredView(sourceView, R.id.number_switch, "field 'number_switch'"), R.id.number_switch, "field 'number_switch'");
        target.symbol_switch = (Switch)finder.castView(finder.findRequiredView(sourceView, R.id.symbol_switch, "field 'symbol_switch'"), R.id.symbol_switch, "field 'symbol_switch'");
        target.idLengthTv = (TextView)finder.castView(finder.findRequiredView(sourceView, R.id.id_length_tv, "field 'idLengthTv'"), R.id.id_length_tv, "field 'idLengthTv'");
        // The cancel button follows the same three steps as the copy button: cast into the field,
        // record in the unbinder, attach a listener that holds this binder and the target.
        final View view2 = finder.findRequiredView(sourceView, R.id.id_password_cancel_btn, "field 'idPasswordCancelBtn' and method 'cancelOnClick'");
        target.idPasswordCancelBtn = (Button)finder.castView(view2, R.id.id_password_cancel_btn, "field 'idPasswordCancelBtn'");
        unbinder.view2131689708 = view2;
        view2.setOnClickListener(new DialogPasswordGenerator$$ViewBinder$2(this, target));
        // The sure button is bound last, so a missing sure view throws only after the earlier
        // fields and listeners have already been set on the target.
        final View view3 = finder.findRequiredView(sourceView, R.id.id_password_sure_btn, "field 'idPasswordSureBtn' and method 'sureOnClick'");
        target.idPasswordSureBtn = (Button)finder.castView(view3, R.id.id_password_sure_btn, "field 'idPasswordSureBtn'");
        unbinder.view2131689709 = view3;
        view3.setOnClickListener(new DialogPasswordGenerator$$ViewBinder$3(this, target));
        return unbinder;
    }
    
    /**
     * bind gets its unbinder through this method, so a hook set on createUnbinder changes what
     * bind returns.
     */
    public InnerUnbinder<T> createUnbinder(final T target) {
        IncrementalChange change = $change;
        if (change != null) {
            return (InnerUnbinder) change._access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator;)Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator$$ViewBinder$InnerUnbinder;", new Object[] { this, target });
        }
        return new InnerUnbinder<T>(target);
    }
    
    // Picks the constructor body to run from the hash of its signature string
    private void initDispatch(final Object[] initArgs, final InstantReloadException exception) {
        // initArgs[1] holds the constructor signature chosen by the hook; its hash picks the case
        // below.
        final String constructorKey = (String) initArgs[1];
        switch (constructorKey.hashCode()) {
            // This key leaves the instance untouched, so no constructor body runs here.
            case -1968665286: {
                break;
            }
            case 1674591156: {
                // This key runs the default body again, which only acts when a hook is present.
                this.initDefault();
                break;
            }
            default: {
                // Any other signature hash fails with a message naming the string, its hash and
                // this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/example/larry_sea/norember/view/customer/DialogPasswordGenerator$$ViewBinder"));
            }
        }
    }
    
    /**
     * This constructor skips the normal body and lets the signature string in initArgs[1] choose
     * what runs.
     */
    DialogPasswordGenerator$$ViewBinder(final Object[] initArgs, final InstantReloadException exception) {
        this.initDispatch(initArgs, exception);
    }
    
    // Lets patched code reach the Object methods of this class by name hash
    public static Object access$super(DialogPasswordGenerator$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait takes its timeout as args[0]; any boxed Number is accepted and narrowed
                    // with longValue.
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    // Primitive results are boxed because the method returns Object to the hook.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/larry_sea/norember/view/customer/DialogPasswordGenerator$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves unchanged through rethrow$, so callers see the
            // exception the Object method threw.
            throw rethrow$(undeclared$);
        }
    }
    
    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
    
    /**
     * Holds what bind recorded: the three clickable views and the target, so bindings can be
     * undone later without a lookup.
     */
    public static class InnerUnbinder<T extends DialogPasswordGenerator> implements Unbinder {
        public static transient volatile IncrementalChange $change;
        /**
         * Set by bind when the copy view is found; unbind calls setOnClickListener on it, so it
         * must be non-null by then.
         */
        public View view2131689707;
        public View view2131689708;
        public View view2131689709;
        /**
         * Non-null from construction until the first unbind; null afterwards marks the bindings as
         * cleared.
         */
        private T target;
        public static final long serialVersionUID = 0;

        /**
         * With a hook set, the body runs through the hook and returns early, so target is stored
         * by this line only when no hook exists.
         */
        private void initDefault(final T target) {
            IncrementalChange change = $change;
            if (change != null) {
                final Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
                final Object[] bodyArgs = (Object[]) initArgs[0];
                initDispatch(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
            this.target = target;
        }

        public InnerUnbinder(final T target) {
            this.initDefault(target);
        }
        
        @Override
        public final void unbind() {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("unbind.()V", new Object[] { this });
                return;
            }
            if (this.target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            // target is nulled only after the clearing succeeds, so if unbind(target) throws, the
            // unbinder still holds its target.
            this.unbind(this.target);
            this.target = null;
        }
        
        /**
         * Assumes bind has filled all three view fields; each listener is removed before the
         * matching field on the target is nulled.
         */
        public void unbind(final T target) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/customer/DialogPasswordGenerator;)V", new Object[] { this, target });
                return;
            }
            this.view2131689707.setOnClickListener(null);
            target.copyBtn = null;
            target.idPasswordEt = null;
            target.length_slider = null;
            target.passwordStrengthTv = null;
            target.letter_switch = null;
            target.number_switch = null;
            target.symbol_switch = null;
            target.idLengthTv = null;
            this.view2131689708.setOnClickListener(null);
            target.idPasswordCancelBtn = null;
            this.view2131689709.setOnClickListener(null);
            target.idPasswordSureBtn = null;
        }
        
        // Picks the constructor body to run from the hash of its signature string
        private void initDispatch(final Object[] initArgs, final InstantReloadException exception) {
            // initArgs[1] is the signature string; in the second case initArgs[2] carries the
            // target passed to the constructor.
            final String constructorKey = (String) initArgs[1];
            switch (constructorKey.hashCode()) {
                case -1968665286: {
                    break;
                }
                case 2108074810: {
                    // Reruns the body with the supplied target, which stores it only when no hook
                    // is set.
                    this.initDefault((T) initArgs[2]);
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/example/larry_sea/norember/view/customer/DialogPasswordGenerator$$ViewBinder$InnerUnbinder"));
                }
            }
        }
        
        /**
         * Skips the usual body and lets the signature in initArgs[1] decide what runs.
         */
        InnerUnbinder(final Object[] initArgs, final InstantReloadException exception) {
            this.initDispatch(initArgs, exception);
        }
        
        // Lets patched code reach the Object methods of this class by name hash
        public static Object access$super(InnerUnbinder unbinder, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = unbinder.super$toString();
                        break;
                    case -1554832987:
                        unbinder.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout arrives boxed in args[0] and is narrowed with longValue
                        // before waiting.
                        unbinder.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = unbinder.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = unbinder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = unbinder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = unbinder.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/larry_sea/norember/view/customer/DialogPasswordGenerator$$ViewBinder$InnerUnbinder"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Rethrows whatever the Object method threw, unchecked or checked alike.
                throw rethrow$(undeclared$);
            }
        }
        
        // Throws a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
        
        /**
         * These private helpers let the static access$super reach the Object versions of these
         * methods for a given instance.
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
    
    /**
     * Private bridges for the outer access$super, each calling the Object version on this
     * instance.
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
