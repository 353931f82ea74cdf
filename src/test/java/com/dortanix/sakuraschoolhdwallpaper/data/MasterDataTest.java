/*
 * Runs Robolectric tests of MasterData's content. They check the order, labels and types of the
 * about rows, and that every getWallpapers call returns a separate list of 112 assets named e1.jpg
 * to e112.jpg. They also check that the share message's link carries this app's package as its id,
 * and that the privacy policy parses as HTML.
 */
package com.dortanix.sakuraschoolhdwallpaper.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.text.Html;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MasterDataTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aboutRowsInOrderWithTheirTypes() {

        List<About> about = MasterData.getAbout();
        String[] labels = {"App Name", "Version", "Developer", "Email", "Website", "Contact"};
        // Entries pair with the labels by index; null marks the three plain-text rows.
        About.Type[] types = {null, null, null, About.Type.EMAIL, About.Type.URL, About.Type.PHONE};
        assertEquals(labels.length, about.size());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], about.get(i).getLabel());
            assertEquals(types[i], about.get(i).getType());
        }
        // Index 3 is the Email row.
        assertEquals(MasterData.EMAIL_ADDRESS, about.get(3).getValue());
    }

    @Test
    public void wallpapersAreANewListOfAssetsE1ToE112() throws IOException {

        List<Wallpaper> wallpapers = MasterData.getWallpapers();
        // Adding to the returned list and then fetching it again shows each call gives a separate
        // list: the size stays 112, not 113.
        wallpapers.add(wallpapers.get(0));
        wallpapers = MasterData.getWallpapers();
        assertEquals(112, wallpapers.size());
        for (int i = 0; i < wallpapers.size(); i++) {
            // i = 0 expects e1.jpg and i = 111 expects e112.jpg.
            assertEquals("e" + (i + 1) + ".jpg", wallpapers.get(i).getFileName());
            // open throws IOException if the asset is missing, which fails the test.
            context.getAssets().open(wallpapers.get(i).getFileName()).close();
        }
    }

    @Test
    public void shareLinkNamesThisApp() {

        String message = MasterData.getShareMessage();
        Uri link = Uri.parse(message.substring(message.indexOf("https://")));
        assertEquals(context.getPackageName(), link.getQueryParameter("id"));
    }

    @Test
    public void privacyPolicyReadsAsHtml() {

        String text = Html.fromHtml(MasterData.getPrivacyPolicy(), Html.FROM_HTML_MODE_LEGACY).toString();
        // The rendered text must start with the Information Collected heading and a line break,
        // and containing no "<" shows the markup was parsed rather than shown literally.
        assertTrue(text.startsWith("Information Collected\n"));
        assertFalse(text.contains("<"));
    }
}
