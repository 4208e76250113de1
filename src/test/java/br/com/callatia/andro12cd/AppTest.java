/*
 * Robolectric tests of the app's resources: the generated R.java must end with the checked-in
 * R.java, the transparent theme and propaganda layout must give the expected background and texts,
 * and Main must show its face view and inflate the menu.
 */
package br.com.callatia.andro12cd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void aaptGivesTheIdsOfR() throws Exception {
        String built = Files.readString(Path.of("target/gen/R.java"));
        // The text must match exactly at the tail of the generated file, so any drift in the
        // checked-in ids fails this test.
        assertTrue(built.endsWith(Files.readString(Path.of("src/main/java/br/com/callatia/andro12cd/R.java"))));
    }

    @Test
    public void propagandaShowsItsTextAndButton() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setTheme(R.style.Theme_Transparent);
        activity.setContentView(R.layout.propaganda);
        // The default 0 is returned when the attribute doesn't resolve, which would fail the
        // comparison.
        assertEquals(0x80000000, activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getColor(0, 0));
        assertEquals("Get the full version.", ((TextView) activity.findViewById(R.id.text)).getText().toString());
        assertEquals("Buy", ((TextView) activity.findViewById(R.id.button)).getText().toString());
    }

    @Test
    public void mainShowsTheFaceAndTheMenu() {
        Main main = Robolectric.setupActivity(Main.class);
        assertNotNull(main.findViewById(R.id.face));
        // PopupMenu only supplies an empty Menu for onCreateOptionsMenu to inflate into, anchored
        // on the face view.
        Menu menu = new PopupMenu(main, main.findViewById(R.id.face)).getMenu();
        assertTrue(main.onCreateOptionsMenu(menu));
        assertEquals("Save memory", menu.findItem(R.id.memory_save).getTitle().toString());
    }
}
