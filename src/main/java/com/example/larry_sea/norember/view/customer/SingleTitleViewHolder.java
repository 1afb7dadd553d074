/*
 * Holds the title text and icon views of one RecyclerView row. The constructor hands itemView to
 * RecyclerView.ViewHolder, then has ButterKnife fill titleTv and iconIv from views inside
 * itemView, matched to the fields by their @BindView ids. access$super lets code dispatched
 * through the static $change field call the Object and RecyclerView.ViewHolder implementations of
 * this holder's methods by signature, through the private super$ helpers.
 */
package com.example.larry_sea.norember.view.customer;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.R;

public class SingleTitleViewHolder extends RecyclerView.ViewHolder {
    // Set by the Instant Run runtime to redirect calls to patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * SingleTitleViewHolder$$ViewBinder assigns these fields directly, so they cannot be private.
     * They hold views after construction and become null once its unbinder runs.
     */
    @BindView(R.id.title_tv)
    public TextView titleTv;
    @BindView(R.id.icon_iv)
    public ImageView iconIv;

    public SingleTitleViewHolder(View itemView, Activity activity) {
        super(itemView);
        // Runs after the superclass has stored itemView and searches itemView's view hierarchy for
        // title_tv and icon_iv.
        ButterKnife.bind(this, itemView);
    }

    // Lets patched code reach the superclass implementations, selected by method signature
    public static Object access$super(SingleTitleViewHolder holder, String signature, Object... args) {
        try {
            Object result;
            // Selects by the hash of signature, like the binder's access$super, with extra cases
            // for RecyclerView.ViewHolder methods covering positions, item id, view type and
            // recyclability. An unknown hash throws InstantReloadException naming the signature,
            // its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = holder.super$toString();
                    break;
                case -1554832987:
                    holder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    holder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -217261195:
                    // args[0] is unboxed from Boolean, so a null there raises
                    // NullPointerException, which the catch passes on unchanged.
                    holder.super$setIsRecyclable((Boolean) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = holder.super$getClass();
                    break;
                case 244761281:
                    result = Boolean.valueOf(holder.super$isRecyclable());
                    break;
                case 1399378175:
                    result = Long.valueOf(holder.super$getItemId());
                    break;
                case 1403628309:
                    result = Integer.valueOf(holder.super$hashCode());
                    break;
                case 1527067316:
                    result = Integer.valueOf(holder.super$getOldPosition());
                    break;
                case 1579106978:
                    result = Integer.valueOf(holder.super$getItemViewType());
                    break;
                case 1659368345:
                    result = Integer.valueOf(holder.super$getPosition());
                    break;
                case 1693431516:
                    result = Integer.valueOf(holder.super$getAdapterPosition());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(holder.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = holder.super$clone();
                    break;
                case 2127995747:
                    result = Integer.valueOf(holder.super$getLayoutPosition());
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/customer/SingleTitleViewHolder"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables from finalize, wait and clone escape here unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast is erased, so the throwable passes through as it is.
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls the inherited implementation directly, bypassing any override in
     * this class.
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

    private void super$setIsRecyclable(boolean recyclable) {
        super.setIsRecyclable(recyclable);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$isRecyclable() {
        return super.isRecyclable();
    }

    private long super$getItemId() {
        return super.getItemId();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private int super$getOldPosition() {
        return super.getOldPosition();
    }

    private int super$getItemViewType() {
        return super.getItemViewType();
    }

    @SuppressWarnings("deprecation")
    private int super$getPosition() {
        return super.getPosition();
    }

    private int super$getAdapterPosition() {
        return super.getAdapterPosition();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private int super$getLayoutPosition() {
        return super.getLayoutPosition();
    }
}
