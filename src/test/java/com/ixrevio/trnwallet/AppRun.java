package com.ixrevio.trnwallet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command, not a test (surefire's default includes skip the name):
 * {@code mvn -B test -Dtest=AppRun}. Starts the stand-in servers and the app from its launcher intent, lets it
 * route, prints each activity reached and draws each screen to target/screens/NN-Name.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun extends AppTestBase {

    @Test
    public void run() throws Exception {
        File dir = new File(System.getProperty("buildDir", "target"), "screens");
        dir.mkdirs();
        Intent next = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (int n = 1; next != null; n++) {
            Activity activity = launch(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
            File png = new File(dir, String.format("%02d-%s.png", n, activity.getClass().getSimpleName()));
            draw(activity.getWindow().getDecorView(), png);
            System.out.println("Reached " + activity.getClass().getName() + ", screen in " + png);
            next = null;
            // up to 5 s of the app's time for it to move on by itself
            for (int i = 0; i < 100 && next == null; i++) {
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
                Thread.sleep(10);
                next = shadowOf(activity).getNextStartedActivity();
            }
        }
    }

    private static void draw(View view, File png) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
