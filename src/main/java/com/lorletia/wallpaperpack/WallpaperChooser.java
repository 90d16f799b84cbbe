/*
 * Lists the wallpapers named in the wallpaperlist string array, shows each one's thumbnail in a
 * Gallery, previews the full image of the selected item and, when the set button is clicked, makes
 * that image the system wallpaper and closes. The two lists built in findWallpapers are parallel,
 * so a single Gallery position picks both the thumbnail and the full image. They must be filled
 * before the adapter is attached, because the adapter reads its count from mThumbs.
 */
package com.lorletia.wallpaperpack;

import java.io.IOException;
import java.util.ArrayList;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class WallpaperChooser extends Activity implements AdapterView.OnItemSelectedListener,
        View.OnClickListener {
    private static final String TAG = "WallpaperChooser";

    private Gallery mGallery;
    private ImageView mImageView;

    /**
     * Holds thumbnail drawable ids, with the same index as mImages; its size sets how many items
     * the Gallery shows.
     */
    private ArrayList<Integer> mThumbs;
    private ArrayList<Integer> mImages;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before setAdapter so that getCount sees filled lists rather than a null mThumbs.
        findWallpapers();

        setContentView(R.layout.wallpaper_chooser);

        mImageView = findViewById(R.id.wallpaper);
        mGallery = findViewById(R.id.gallery);
        mGallery.setAdapter(new ImageAdapter());
        mGallery.setOnItemSelectedListener(this);

        findViewById(R.id.set).setOnClickListener(this);
    }

    private void findWallpapers() {
        final Resources resources = getResources();
        final String packageName = getPackageName();
        final String[] extras = resources.getStringArray(R.array.wallpaperlist);

        mThumbs = new ArrayList<Integer>(extras.length);
        mImages = new ArrayList<Integer>(extras.length);
        for (String extra : extras) {
            mImages.add(resources.getIdentifier(extra, "drawable", packageName));
            // Each thumbnail's name is the entry plus "_thumb", so the entry "wp_001" looks up
            // "wp_001_thumb".
            mThumbs.add(resources.getIdentifier(extra + "_thumb", "drawable", packageName));
        }
    }

    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        // Both lists share one index, so the preview matches the thumbnail at that position.
        mImageView.setImageResource(mImages.get(position));
    }

    public void onNothingSelected(AdapterView<?> parent) {
    }

    public void onClick(View v) {
        try {
            // finish is only reached if setResource returns normally; on an IOException the
            // chooser stays open and the error is logged.
            WallpaperManager.getInstance(this).setResource(mImages.get(mGallery.getSelectedItemPosition()));
            finish();
        } catch (IOException e) {
            Log.e(TAG, "Failed to set wallpaper", e);
        }
    }

    private class ImageAdapter extends BaseAdapter {
        public int getCount() {
            return mThumbs.size();
        }

        public Object getItem(int position) {
            // Uses the position itself as the item, since the views only need the index.
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled view when one is given and inflates a new one only when it is
            // null.
            ImageView image = (ImageView) convertView;
            if (image == null) {
                image = (ImageView) getLayoutInflater().inflate(R.layout.wallpaper_item, parent, false);
            }
            image.setImageResource(mThumbs.get(position));
            return image;
        }
    }
}
