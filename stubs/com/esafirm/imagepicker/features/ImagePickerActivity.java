// Stand-in for the image picker's screen (library not served): there is no gallery to pick from here, so it returns at once without a result.
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.os.Bundle;

public class ImagePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
