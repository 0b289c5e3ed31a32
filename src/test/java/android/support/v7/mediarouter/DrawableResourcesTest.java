package android.support.v7.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Hands every constant of R$drawable to the app's Resources, as app code does, and checks that
 * the resource table gives that ID to the drawable of the same name.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableResourcesTest
{
    @Test
    public void eachConstantLoadsTheDrawableOfItsName() throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int constants = 0;
        for (Field field : R$drawable.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            constants++;
        }
        assertEquals(294, constants);
    }
}
