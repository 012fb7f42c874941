package com.ixrevio.trnwallet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Sign-in, results and view look-ups shared by the reward job tests, on a screen tall enough for whole lists. */
@Config(qualifiers = "h2000dp")
public abstract class RewardTestBase extends AppTestBase {
    protected static final String PASSWORD = "wallet-pass";
    /** The last screen started for a result, as the app started it. */
    protected static ShadowActivity.IntentForResult request;

    /** Hands the result of the last screen started for a result back to the activity that started it. */
    protected static void returnTo(Activity caller, Activity finished) {
        shadowOf(caller).receiveResult(request.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    // ---- sign-in ----

    /** A logged-in user with an active ETH wallet on the app's main screen. */
    protected static MainActivity main(String email) {
        signedInWithWallet(email, "secret1", PASSWORD);
        MainActivity main = launch(MainActivity.class);
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the sign-in screens started before
        }
        return main;
    }

    /** Opens a tab of the main screen's bottom navigation; returns its fragment's view. */
    protected static View tab(MainActivity main, int item, String tag) {
        main.getBottomNavigationView().setSelectedItemId(item);
        idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return main.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    // ---- views ----

    protected static <V extends View> V first(View root, Class<V> type) {
        for (View v : views(root, new ArrayList<>())) {
            if (type.isInstance(v)) return type.cast(v);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The texts in the rows of the list on the shown fragment of this type. */
    protected static List<String> rows(AppCompatActivity activity, Class<? extends Fragment> type) {
        return list(first(fragment(activity.getSupportFragmentManager(), type).getView(), RecyclerView.class));
    }

    /** The fragment of this type with a view, here or among the fragments' own. */
    protected static <F extends Fragment> F fragment(FragmentManager manager, Class<F> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f) && f.getView() != null) return type.cast(f);
            F inner = f.isAdded() ? fragment(f.getChildFragmentManager(), type) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /** The texts in a list's rows (the screen is tall enough to show them all). */
    protected static List<String> list(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        return texts(list);
    }

    /** The shown view with this text. */
    protected static View find(View root, String text) {
        shadowOf(Looper.getMainLooper()).idle(); // pending bindings
        for (View v : views(root, new ArrayList<>())) {
            if (v instanceof TextView t && text.contentEquals(t.getText()) && v.isShown()) return v;
        }
        throw new AssertionError("no " + text + " in " + texts(root));
    }

    /** Clicks the shown view with this text, or the row holding it. */
    protected static void tap(View root, String text) {
        View at = find(root, text);
        while (!at.hasOnClickListeners()) at = (View) at.getParent();
        at.performClick();
    }

    /** The texts of the shown text views, in layout order. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (View v : views(root, new ArrayList<>())) {
            if (v instanceof TextView t && v.isShown()) out.add(t.getText().toString());
        }
        return out;
    }
}
