/*
 * Fills a SingleTitleViewHolder's titleTv and iconIv from a source by resource id, and hands back
 * an InnerUnbinder that later sets both fields to null. bind creates the unbinder through
 * createUnbinder, then looks up each view with the Finder and casts it into the target field.
 * bind, createUnbinder and the two unbind methods first read the static $change field. When it is
 * set, they pass the call and its arguments to _access$dispatch under a method signature string
 * instead of running their own body. access$super and the super$ helpers let that dispatch path
 * reach the Object methods, and initDefault with initDispatch route construction the same way.
 */
package com.example.larry_sea.norember.view.customer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.R;

public class SingleTitleViewHolder$$ViewBinder<T extends SingleTitleViewHolder> implements ViewBinder<T> {
    // Set by the Instant Run runtime to redirect calls to patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * When $change is null, initDefault does nothing, so the binder holds no instance state and
     * one binder can bind any number of targets.
     */
    public SingleTitleViewHolder$$ViewBinder() {
        initDefault();
    }

    /**
     * Looks up each view in source through finder and stores it in target. The description
     * strings, such as "field 'titleTv'", name the field in whatever error the Finder reports. The
     * unbinder is made before the lookups and returned only after both fields are set.
     */
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // $change is volatile and can be replaced at any time, so it is read once into a local;
        // the null check and the dispatch then use the same value.
        IncrementalChange change = $change;
        if (change != null) {
            return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/customer/SingleTitleViewHolder;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source});
        }
        InnerUnbinder unbinder = createUnbinder(target);
        // The local view is reused for the second lookup; each castView call pairs it with its own
        // id.
        View view = finder.findRequiredView(source, R.id.title_tv, "field 'titleTv'");
        target.titleTv = (TextView) finder.castView(view, R.id.title_tv, "field 'titleTv'");
        view = finder.findRequiredView(source, R.id.icon_iv, "field 'iconIv'");
        target.iconIv = (ImageView) finder.castView(view, R.id.icon_iv, "field 'iconIv'");
        return unbinder;
    }

    /**
     * Returns a new InnerUnbinder that holds target. bind returns it as its Unbinder, and its
     * unbind() undoes what bind set.
     */
    public InnerUnbinder<T> createUnbinder(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            return (InnerUnbinder) change._access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/customer/SingleTitleViewHolder;)Lcom/example/larry_sea/norember/view/customer/SingleTitleViewHolder$$ViewBinder$InnerUnbinder;", new Object[]{this, target});
        }
        return new InnerUnbinder(target);
    }

    // Lets patched code reach the superclass implementations, selected by method signature
    public static Object access$super(SingleTitleViewHolder$$ViewBinder binder, String signature, Object... args) {
        try {
            Object result;
            // Selects the helper by the hash of signature. Each case calls one super$ helper,
            // boxes a primitive result with valueOf, and gives null for the void ones. A hash that
            // matches no case throws InstantReloadException naming the signature, its hash and
            // this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives in args[0] as any Number and is read with longValue, so
                    // an Integer works as well as a Long.
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(binder.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/customer/SingleTitleViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the body of the no-argument constructor; when $change is null there is nothing to set
     * and it returns at once.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // The object is not yet usable here, so the first call passes null for this. It
            // returns an array whose element 0 holds the body arguments and whose element 1 names
            // the constructor path that initDispatch runs.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/customer/SingleTitleViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // No exception is passed along on this path; initDispatch selects by initArgs[1] and
            // may call initDefault again.
            initDispatch(initArgs, null);
            bodyArgs[0] = this;
            // Element 0 is filled with this only after initDispatch has run, so the body runs on
            // the constructed instance.
            change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/customer/SingleTitleViewHolder$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initDispatch(Object[] initArgs, InstantReloadException exception) {
        // Selects by the hashCode of initArgs[1]. One case returns with nothing more to do; the
        // other runs initDefault. Any other value throws InstantReloadException.
        String constructorKey = (String) initArgs[1];
        switch (constructorKey.hashCode()) {
            case -1968665286:
                return;
            case 1446882021:
                initDefault();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/example/larry_sea/norember/view/customer/SingleTitleViewHolder$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so no check happens and the original throwable is
        // thrown as it is. At the call sites E is inferred as an unchecked type, so those methods
        // need no throws clause.
        throw (E) thrown;
    }

    /**
     * Keeps the bound holder in target until unbind() runs once; after that a second unbind()
     * throws.
     */
    public static class InnerUnbinder<T extends SingleTitleViewHolder> implements Unbinder {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        /**
         * Set by the constructor when $change is null and cleared by unbind(); null marks that the
         * bindings are gone.
         */
        private T target;

        public InnerUnbinder(T target) {
            initDefault(target);
        }

        /**
         * Takes a prepared init array instead of a target and goes straight to initDispatch, which
         * picks the path from initArgs[1].
         */
        InnerUnbinder(Object[] initArgs, InstantReloadException exception) {
            initDispatch(initArgs, exception);
        }

        /**
         * Clears the holder's view fields through unbind(T), then drops target. Example: bind
         * returns u; u.unbind() sets titleTv, iconIv and target to null; a second u.unbind() finds
         * target null and throws IllegalStateException.
         */
        public final void unbind() {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("unbind.()V", new Object[]{this});
            } else if (this.target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                unbind(this.target);
                // Cleared only after the fields are nulled, so unbind(T) still receives the
                // holder.
                this.target = null;
            }
        }

        /**
         * Sets both view fields of the given holder to null without touching this.target, so a
         * direct call leaves unbind() still usable once.
         */
        public void unbind(T target) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/customer/SingleTitleViewHolder;)V", new Object[]{this, target});
                return;
            }
            target.titleTv = null;
            target.iconIv = null;
        }

        /**
         * Same selection as the outer access$super, but it works on an InnerUnbinder and names the
         * nested class in its error.
         */
        public static Object access$super(InnerUnbinder unbinder, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = unbinder.super$toString();
                        break;
                    case -1554832987:
                        unbinder.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        unbinder.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = unbinder.super$getClass();
                        break;
                    case 1403628309:
                        result = Integer.valueOf(unbinder.super$hashCode());
                        break;
                    case 1814730534:
                        result = Boolean.valueOf(unbinder.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = unbinder.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/customer/SingleTitleViewHolder$$ViewBinder$InnerUnbinder"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * With $change set, target goes to the dispatch next to a null instance; otherwise it is
         * simply stored.
         */
        private void initDefault(T target) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/customer/SingleTitleViewHolder$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/customer/SingleTitleViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                initDispatch(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/customer/SingleTitleViewHolder$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/customer/SingleTitleViewHolder;[Ljava/lang/Object;)V", bodyArgs);
            } else {
                this.target = target;
            }
        }

        @SuppressWarnings("unchecked")
        private void initDispatch(Object[] initArgs, InstantReloadException exception) {
            String constructorKey = (String) initArgs[1];
            switch (constructorKey.hashCode()) {
                case -1968665286:
                    return;
                case -1746460326:
                    // initArgs[2] carries the target passed to the public constructor.
                    initDefault((T) initArgs[2]);
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/example/larry_sea/norember/view/customer/SingleTitleViewHolder$$ViewBinder$InnerUnbinder"));
            }
        }

        @SuppressWarnings("unchecked")
        private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
            throw (E) thrown;
        }

        /**
         * Each super$ helper calls the Object implementation directly, bypassing any override and
         * the $change check.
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

    /**
     * Skips initDefault and lets initDispatch choose from initArgs[1]. One case returns at once;
     * the other runs initDefault.
     */
    SingleTitleViewHolder$$ViewBinder(Object[] initArgs, InstantReloadException exception) {
        initDispatch(initArgs, exception);
    }
}
