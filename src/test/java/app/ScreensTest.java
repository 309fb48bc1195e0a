/*
 * Runs the app's activities and fragments under Robolectric and checks that each reaches RESUMED.
 * The start helper resolves an intent through the package manager to a manifest-declared activity
 * class, then builds it through its full setup lifecycle. The launcher test starts from the
 * package's launch intent, the screen test from explicit intents for a fixed list of activities,
 * and the fragment test adds each fragment to one started screen.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Resolving through the package manager makes an activity absent from the manifest fail here,
     * since a null resolveActivity result throws NullPointerException at activityInfo.
     */
    private FragmentActivity start(Intent intent) throws Exception {
        PackageManager pm = context.getPackageManager();
        String name = pm.resolveActivity(intent, 0).activityInfo.name;
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume; the cast throws
        // ClassCastException for any activity that is not a FragmentActivity.
        return (FragmentActivity) Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void launcherStartsAndResumes() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        FragmentActivity launcher = start(launch);
        Lifecycle.State state = launcher.getLifecycle().getCurrentState();
        // Printed before the asserts, so a failing run still shows which activity launched and its
        // state.
        System.out.println(launcher.getClass().getName() + ": " + state);
        assertEquals(androidx.lifecycle.viewmodel.MainActivity.class, launcher.getClass());
        assertEquals(Lifecycle.State.RESUMED, state);
    }

    @Test
    public void everyOtherScreenStartsFromTheManifest() throws Exception {
        Class<?>[] screens = {
            androidx.lifecycle.viewmodel.ProfilePage.class,
            androidx.lifecycle.viewmodel.UserScreen.class,
            androidx.fragment.app.HomeScreen.class,
            androidx.fragment.app.ListScreen.class,
            androidx.fragment.app.MainScreen.class,
            androidx.fragment.app.ProfilePage.class,
            androidx.fragment.app.UserActivity.class,
            androidx.recyclerview.widget.HomeScreenLayout.class,
        };
        for (Class<?> screen : screens) {
            FragmentActivity activity = start(new Intent(context, screen));
            assertEquals(screen, activity.getClass());
            // The class name is the assertion message, naming the screen that failed.
            assertEquals(screen.getName(), Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        }
    }

    @Test
    public void projectFragmentsResumeInAScreen() throws Exception {
        // The cast requires HomeScreen to be an AppCompatActivity.
        AppCompatActivity screen = (AppCompatActivity) start(new Intent(context, androidx.fragment.app.HomeScreen.class));
        Fragment[] fragments = {
            new androidx.fragment.app.HomePanel(),
            new androidx.fragment.app.MainPane(),
            new androidx.lifecycle.viewmodel.ProfileFragment(),
            new androidx.recyclerview.widget.UserPanel(),
            (Fragment) Class.forName("ViewModelHelper").getDeclaredConstructor().newInstance(),
        };
        for (Fragment fragment : fragments) {
            // commitNow runs the add at once, so the fragment is attached and brought up to the
            // host's resumed state before the checks. Each class name is distinct and serves as
            // its tag.
            screen.getSupportFragmentManager().beginTransaction().add(fragment, fragment.getClass().getName()).commitNow();
            assertNotNull(screen.getSupportFragmentManager().findFragmentByTag(fragment.getClass().getName()));
            assertEquals(Lifecycle.State.RESUMED, fragment.getLifecycle().getCurrentState());
        }
    }
}
