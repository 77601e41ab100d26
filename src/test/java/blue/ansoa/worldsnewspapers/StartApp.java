/*
 * Starts the package's launcher activity the way the system would and reports what it shows. The
 * launch intent comes from the package manager, and the activity class is named by its component.
 * It is built through setup and made visible, and then the main looper is drained. The decor view
 * tree is walked to print texts and list sizes. It is then drawn into an ARGB bitmap and written
 * as a PNG. GraphicsMode NATIVE makes the drawing produce real pixels.
 */
package blue.ansoa.worldsnewspapers;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The host's part of a start: Robolectric starts the manifest's launcher activity, and this
 * prints what the screen shows and saves it as target/start.png. Its name keeps it out of the
 * test run; `mvn test -Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // getLaunchIntentForPackage returns null when no activity is declared as launcher, and the
        // next line then throws NullPointerException.
        Intent launch = pm.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() attaches the window so the decor view gets a real size. createBitmap throws
        // IllegalArgumentException for a width or height of zero.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();
        Screens.idle();

        View decor = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getTitle());
        print(decor);

        Bitmap bmp = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bmp));
        // The path is relative to the working directory, and the target directory must already
        // exist or the stream fails to open.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== window saved to " + png.getAbsolutePath());
    }

    /** Prints the shown texts in screen order: headings, hints of empty fields, list rows. */
    private static void print(View view) {
        // A hidden or gone view stops the walk, so none of its children print either.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Real text wins over the hint. A hint prints in brackets only when the field is
            // empty.
            if (text.length() > 0) {
                System.out.println(text.getText());
            } else if (text.getHint() != null) {
                System.out.println("[" + text.getHint() + "]");
            }
        }
        if (view instanceof RecyclerView) {
            // A RecyclerView prints its adapter's item count. Since it is also a ViewGroup, its
            // laid-out rows are then printed below as well.
            System.out.println("-- " + ((RecyclerView) view).getAdapter().getItemCount() + " rows");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited depth first in index order, which is the order in which they
            // are drawn.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
