/*
 * Robolectric tests check the R$string ID fields against the app's resource table: each static int
 * field must map back to an entry of the same name with non-empty text, and one ID just past a
 * named field must have no string.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdGivesTheStringOfItsName() throws Exception {
        for (Field field : R$string.class.getFields()) {
            // The null target works only because the fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idPastTheTableThrows() {
        // Expects no string resource at this ID plus one.
        resources.getString(R$string.wallet_buy_button_place_holder + 1);
    }
}
