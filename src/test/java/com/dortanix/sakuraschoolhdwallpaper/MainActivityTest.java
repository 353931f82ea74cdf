/*
 * Runs Robolectric tests of the main screen. The first test starts MainActivity, checks that the
 * list reports 112 wallpapers, and reads row 0's binding through its GeneralViewHolder. It then
 * compares the category text and waits until both ImageViews hold drawables. The second test
 * checks that a thumbnail value that is not a number makes CustomBinding.setImageDrawable throw
 * NumberFormatException.
 */
package com.dortanix.sakuraschoolhdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortanix.sakuraschoolhdwallpaper.adapter.GeneralViewHolder;
import com.dortanix.sakuraschoolhdwallpaper.data.MasterData;
import com.dortanix.sakuraschoolhdwallpaper.databinding.ListItemCategoriesBinding;
import com.dortanix.sakuraschoolhdwallpaper.util.CustomBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listShowsEveryWallpaperWithItsImages() throws InterruptedException {

        // setup() takes the activity through create, start and resume, so the list is laid out and
        // row 0 has a bound view holder.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(112, list.getAdapter().getItemCount());

        GeneralViewHolder holder = (GeneralViewHolder) list.findViewHolderForAdapterPosition(0);
        ListItemCategoriesBinding binding = (ListItemCategoriesBinding) holder.getBinding();
        // Row 0 must show the category of the first wallpaper returned by MasterData.
        assertEquals(MasterData.getWallpapers().get(0).getCategory(), binding.category.getText().toString());

        // Glide posts its result to the main looper, which Robolectric keeps paused.
        for (int i = 0; i < 500 && (binding.thumbnail.getDrawable() == null || binding.image.getDrawable() == null); i++) {
            // Each round runs the queued main-thread tasks, then sleeps 10 ms; after 500 rounds,
            // about 5 seconds, the asserts below report which image is still empty.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(binding.thumbnail.getDrawable());
        assertNotNull(binding.image.getDrawable());
    }

    @Test
    public void setImageDrawableNeedsANumber() {

        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        assertThrows(NumberFormatException.class, () -> CustomBinding.setImageDrawable(view, "emoji"));
    }
}
