// Stand-in for the image picker's screen (library not served): with no one to browse a gallery here, it picks at once what a
// user taking the first images of the device's Pictures folder would: that folder's images in the device's media store
// (MediaStore.Images, relative path "Pictures/"), oldest first, up to the limit its caller's config asks for (one in single
// mode, m == 1), returned with RESULT_OK as the "selectedImages" extra; with no image there it returns RESULT_CANCELED.
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import java.util.ArrayList;

public class ImagePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c0.d.a.c.l config = (c0.d.a.c.l) getIntent().getSerializableExtra(c0.d.a.c.l.class.getSimpleName());
        // Only the mode and limit are read from the config; the camera, folder mode, preselected
        // images and return mode are ignored, whereas the library's screen honours them.
        int limit = config == null || config.m == 1 ? 1 : config.n;
        ArrayList<c0.d.a.f.b> images = new ArrayList<>();
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[] {
                        MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATA},
                MediaStore.Images.Media.RELATIVE_PATH + " = ?", new String[] {Environment.DIRECTORY_PICTURES + "/"}, MediaStore.Images.Media._ID)) {
            while (cursor != null && images.size() < limit && cursor.moveToNext()) {
                images.add(new c0.d.a.f.b(cursor.getLong(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        if (images.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("selectedImages", images));
        }
        finish();
    }
}
