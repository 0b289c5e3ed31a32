package android.support.v7.mediarouter;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not a test: looks up each drawable named in the system property "drawables" (comma
 * separated) through R$drawable and the app's Resources, as app code does, and prints one line
 * a name. Robolectric plays the host, with the manifest and resource table that the build makes.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableLookupExample
{
    public static void main(String[] args)
    {
        // Robolectric's main looper thread would keep the JVM alive.
        System.exit(JUnitCore.runClasses(DrawableLookupExample.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void lookUp()
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (String name : System.getProperty("drawables", "").split(",")) {
            int id;
            try {
                id = R$drawable.class.getField(name).getInt(null);
            } catch (ReflectiveOperationException e) {
                System.out.println(name + ": not in R$drawable");
                continue;
            }
            System.out.printf("%s 0x%08x %s/%s %s%n", name, id, resources.getResourceTypeName(id),
                    resources.getResourceEntryName(id), resources.getDrawable(id, null).getClass().getName());
        }
    }
}
