/*
 * Launches WallpaperChooser under Robolectric and checks three things: all 55 thumbnails appear in
 * order, a selection updates the preview, and the set button applies the selected image and
 * finishes the activity. Before each test, launch builds a fresh activity, so no selection or
 * wallpaper state carries over between tests.
 */
package com.lorletia.wallpaperpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperChooserTest {
    private WallpaperChooser mActivity;
    private Gallery mGallery;

    @Before
    public void launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup takes the activity through its lifecycle, so onCreate has already filled the
        // Gallery before any assertion runs.
        mActivity = Robolectric.buildActivity(WallpaperChooser.class, intent).setup().get();
        mGallery = mActivity.findViewById(R.id.gallery);
    }

    private static int resId(ImageView view) {
        // Reads which drawable resource id the view's drawable was created from, using
        // Robolectric's shadow.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launchListsEveryThumbnailInOrder() throws Exception {
        assertEquals(55, mGallery.getCount());
        for (int i = 0; i < 55; i++) {
            // Looks up each thumbnail id by its name through reflection, and names are 1-based: i
            // = 0 gives "wp_001_thumb".
            int thumb = R.drawable.class.getField(String.format("wp_%03d_thumb", i + 1)).getInt(null);
            assertEquals(thumb, resId((ImageView) mGallery.getAdapter().getView(i, null, mGallery)));
        }
        // With no explicit selection, the Gallery starts at position 0, so the preview shows
        // wp_001.
        assertEquals(R.drawable.wp_001, resId(mActivity.findViewById(R.id.wallpaper)));
    }

    @Test
    public void selectingShowsThatWallpaper() {
        ImageView preview = mActivity.findViewById(R.id.wallpaper);
        // Position 6 maps to wp_007 because the resource names start at 001.
        mGallery.setSelection(6);
        assertEquals(R.drawable.wp_007, resId(preview));
        mGallery.setSelection(54);
        assertEquals(R.drawable.wp_055, resId(preview));
    }

    @Test
    public void setMakesSelectedTheWallpaperAndCloses() {
        // Position 12 should be applied as wp_013.
        mGallery.setSelection(12);
        mActivity.findViewById(R.id.set).performClick();
        assertTrue(WallpaperManager.getInstance(mActivity).hasResourceWallpaper(R.drawable.wp_013));
        assertTrue(mActivity.isFinishing());
    }
}
