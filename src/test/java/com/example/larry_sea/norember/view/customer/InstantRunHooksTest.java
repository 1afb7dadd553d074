/*
 * Exercises the Instant Run hooks carried by classes in this package. When a class's static
 * $change field is set, its methods and constructors hand each call to that change as a signature
 * string plus arguments. Its static access$super runs a superclass method picked by signature. A
 * recording Patch is installed as the change and answers from a fixed list, and resetChange clears
 * the fields after every test.
 */
package com.example.larry_sea.norember.view.customer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InstantRunHooksTest {
    /**
     * The package in slash-separated internal form, as it appears inside constructor signatures.
     */
    private static final String P = "com/example/larry_sea/norember/view/customer/";

    /** Records each call it is handed and answers with the given results, in turn. */
    private static class Patch implements IncrementalChange {
        final List<String> signatures = new ArrayList<>();
        final List<Object[]> arguments = new ArrayList<>();
        private final Object[] results;

        Patch(Object... results) {
            this.results = results;
        }

        @Override
        public Object _access$dispatch(String signature, Object... args) {
            signatures.add(signature);
            arguments.add(args);
            // Call n gets results[n-1]; one call more than the list holds throws
            // ArrayIndexOutOfBoundsException and fails the test.
            return results[signatures.size() - 1];
        }
    }

    @After
    public void resetChange() {
        // $change is static, so a patch left in place would redirect these classes' code in every
        // later test.
        GetDialog.$change = null;
        DialogPasswordGenerator$3.$change = null;
    }

    @Test
    public void aPatchedMethodHandsItsCallToTheChangeAndReturnsItsAnswer() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AlertDialog.Builder answer = new AlertDialog.Builder(activity);
        Patch patch = new Patch(answer);
        GetDialog.$change = patch;

        // The patched method returns whatever the change answers and skips its own body, so no
        // dialog is ever shown.
        assertSame(answer, GetDialog.getDialog(activity, "标题", "正文", true, false));

        // A signature is the method name, a dot and its JVM descriptor; the two booleans appear as
        // Z.
        assertEquals(List.of("getDialog.(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;ZZ)"
                + "Landroid/support/v7/app/AlertDialog$Builder;"), patch.signatures);
        // A static method passes its arguments without a receiver, with the booleans boxed.
        assertArrayEquals(new Object[] {activity, "标题", "正文", true, false}, patch.arguments.get(0));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aPatchedConstructorAsksForItsArgumentsThenRunsTheBodyOnTheNewInstance() {
        Object[] bodyArgs = new Object[1];
        // A patched constructor makes two calls. init$args answers an array whose first element
        // becomes the body's argument array and whose second names the super constructor to run,
        // here Object's no-argument one. init$body then gets the new instance as its first
        // argument.
        Patch patch = new Patch(new Object[] {bodyArgs, "java/lang/Object.()V"}, null);
        GetDialog.$change = patch;

        GetDialog dialog = new GetDialog();

        assertEquals(List.of(
                "init$args.([L" + P + "GetDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                "init$body.(L" + P + "GetDialog;[Ljava/lang/Object;)V"), patch.signatures);
        assertSame(dialog, patch.arguments.get(1)[0]);

        Patch listenerPatch = new Patch(new Object[] {new Object[1]}, null);
        DialogPasswordGenerator$3.$change = listenerPatch;
        DialogPasswordGenerator$3 listener = new DialogPasswordGenerator$3(null);
        // A nested class's body signature also lists its DialogPasswordGenerator constructor
        // parameter, which accepts null here.
        assertEquals("init$body.(L" + P + "DialogPasswordGenerator$3;L" + P + "DialogPasswordGenerator;[Ljava/lang/Object;)V",
                listenerPatch.signatures.get(1));
        assertSame(listener, listenerPatch.arguments.get(1)[0]);
    }

    @Test
    public void anUnknownConstructorKeyThrows() {
        // The cast passes the array as one answer rather than as the whole results list. Its key
        // "()V" names no constructor GetDialog knows.
        GetDialog.$change = new Patch((Object) new Object[] {new Object[1], "()V"});
        try {
            new GetDialog();
            fail();
        } catch (InstantReloadException expected) {
            // 39797 is "()V".hashCode(): 40·31² + 41·31 + 86.
            assertEquals("String switch could not find '()V' with hashcode 39797 in " + P + "GetDialog",
                    expected.getMessage());
        }
    }

    @Test
    public void accessSuperReachesTheSuperclassBySignatureAndRefusesAnUnknownOne() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SingleTitleViewHolder holder = new SingleTitleViewHolder(
                activity.getLayoutInflater().inflate(com.example.larry_sea.norember.R.layout.item_single_title, null),
                activity);

        // access$super runs the superclass method the signature names on the given instance,
        // passing the remaining arguments and returning any result boxed.
        SingleTitleViewHolder.access$super(holder, "setIsRecyclable.(Z)V", false);
        assertEquals(false, SingleTitleViewHolder.access$super(holder, "isRecyclable.()Z"));
        assertEquals(holder.toString(), SingleTitleViewHolder.access$super(holder, "toString.()Ljava/lang/String;"));
        try {
            // GetDialog knows no such signature, so the call is refused.
            GetDialog.access$super(new GetDialog(), "isRecyclable.()Z");
            fail();
        } catch (InstantReloadException expected) {
        }
    }
}
