/*
 * Checks that constructing SingleTitleViewHolder binds titleTv and iconIv to the row's own views.
 * It also checks that a ButterKnife unbinder clears those fields and can be used once only.
 */
package com.example.larry_sea.norember.view.customer;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.example.larry_sea.norember.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SingleTitleViewHolderTest {

    @Test
    public void holderBindsTheRowsViewsAndItsUnbinderClearsThemOnce() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View row = activity.getLayoutInflater().inflate(R.layout.item_single_title, null);

        SingleTitleViewHolder holder = new SingleTitleViewHolder(row, activity);

        assertSame(row.findViewById(R.id.title_tv), holder.titleTv);
        assertSame(row.findViewById(R.id.icon_iv), holder.iconIv);

        // A fresh bind over the same holder and row finds the same views again and yields an
        // Unbinder to test.
        Unbinder unbinder = new SingleTitleViewHolder$$ViewBinder<SingleTitleViewHolder>().bind(Finder.VIEW, holder, row);
        unbinder.unbind();
        assertNull(holder.titleTv);
        assertNull(holder.iconIv);
        try {
            // A second unbind throws IllegalStateException instead of doing nothing.
            unbinder.unbind();
            throw new AssertionError("a second unbind must throw");
        } catch (IllegalStateException expected) {
        }
    }
}
