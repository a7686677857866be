package interactive.khurshid.shitrapradio;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric as Android would: the Application from the manifest, then the
 * activity that the manifest names as launcher. Renders its window to target/screen.png and prints
 * what it shows. Run with `mvn -q test -Dtest=StartApp`; its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * NATIVE graphics mode lets draw() render real pixels into the bitmap.
     */
    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Null if the manifest names no launcher activity, and the next line would then throw.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so it is registered on the
        // bus by now.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        View window = activity.getWindow().getDecorView();
        // createBitmap throws if the decor view has not been laid out and has zero width or
        // height.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The target directory must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Spinner genres = activity.findViewById(R.id.genreSpinner);
        RecyclerView cards = activity.findViewById(R.id.radioStationRecyclerView);
        System.out.println("Genre shown: " + genres.getSelectedItem()
                + "; station cards: " + cards.getAdapter().getItemCount() + "; window: target/screen.png");
    }
}
