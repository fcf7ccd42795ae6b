/*
 * Checks under Robolectric that the packaged resource table and the generated drawable ids agree.
 * It reflects over every public field of R$drawable and checks that each id resolves to the
 * drawable of that field's name. It also checks that each drawable loads as the expected class and
 * that the id just past the highest one is unknown.
 */
package com.calnevia.philipsremotetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id in R$drawable finds, in the packaged resource table, the drawable of its own name. */
@RunWith(RobolectricTestRunner.class)
public class DrawableTableTest
{
    @Test
    public void everyIdResolvesToTheDrawableOfItsName() throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R$drawable.class.getFields();
        // Pins the table size, so adding or removing any drawable fails here first.
        assertEquals(246, fields.length);
        int last = 0;
        for (Field field : fields)
        {
            // The fields are static, so the receiver is null.
            int id = field.getInt(null);
            assertEquals("com.calnevia.philipsremotetv:drawable/" + field.getName(), resources.getResourceName(id));
            Drawable drawable = resources.getDrawable(id, null);
            // Only this one entry should load as a color; every other drawable should decode as a
            // bitmap.
            Class<?> expected = field.getName().equals("com_facebook_picker_default_separator_color")
                    ? ColorDrawable.class : BitmapDrawable.class;
            assertTrue(field.getName() + " loads as " + drawable, expected.isInstance(drawable));
            last = Math.max(last, id);
        }
        // If the highest id seen is N, then N + 1 must not resolve to any drawable.
        int pastTheEnd = last + 1;
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(pastTheEnd, null));
    }
}
