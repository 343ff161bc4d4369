/*
 * Robolectric tests that check the generated R class against the packaged app's resources. One
 * test checks that each R constant resolves back to its own type and field name. Another checks
 * the manifest theme. A third inflates each listed layout and looks up the views it must contain.
 */
package com.solrovio.ieltscambridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // getClasses yields R's public nested classes (layout, id, style…). For example,
        // R.id.webview must resolve to "com.solrovio.ieltscambridge:id/webview".
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                assertEquals("com.solrovio.ieltscambridge:" + type.getSimpleName() + "/" + f.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void appStartsWithItsTheme() {
        assertEquals(R.style.Theme_IELTSCambridge, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
    }

    @Test
    public void eachScreenFindsItsViews() {
        // Slot 0 of each row is a layout, and the rest are view ids that must exist inside it.
        int[][] screens = {
            {R.layout.activity_splash_screen, R.id.imageView, R.id.ielts},
            {R.layout.activity_main, R.id.recyclerView, R.id.layBottomBanner, R.id.adView},
            {R.layout.book_layout, R.id.card, R.id.imageView, R.id.book_name},
            {R.layout.activity_pdf_viwer, R.id.webview, R.id.progressBar},
            {R.layout.no_internet, R.id.lottieNoNet, R.id.tvTitleNoNet, R.id.tvDesNoNet, R.id.tryagain},
        };
        for (int[] screen : screens) {
            // A fresh bare Activity, already set up, hosts each row's layout.
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            activity.setContentView(screen[0]);
            // Starting at 1 skips the layout id in slot 0.
            for (int i = 1; i < screen.length; i++) {
                assertNotNull(activity.findViewById(screen[i]));
            }
        }
    }
}
