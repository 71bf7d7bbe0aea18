/*
 * Turns a list of content Uris into Base64-encoded JPEG data. For each Uri, loadBase64Images loads
 * the bitmap through the app-wide content resolver and reads its EXIF orientation. rotateBitmap
 * uses that orientation to make the pixels upright. The result is recompressed as JPEG at quality
 * 100, and its bytes and their Base64 text are wrapped in a Base64Model tagged with the resolver's
 * MIME type. Any failure on one image aborts the whole call with an IllegalStateException.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;

import androidx.exifinterface.media.ExifInterface;

import app.engagement.AppContext;
import app.publisher.model.Base64Model;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Responsible to load base64 images from the Uri images
 */
public final class Base64ImageConverter {

    /**
     * Load base64 images
     * @param params lists of uris, only the first list is converted
     * @return list of base64 models
     */
    public final Object loadBase64Images(List<String>[] params) {
        // An empty array has no first list, so it is rejected before indexing.
        if (params.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        List<String> pictures = params[0];

        List<Base64Model> base64images = new ArrayList<>();
        int size = pictures.size();
        int k = 0;
        while (k < size) {
            try {
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(AppContext.context.getContentResolver(), Uri.parse(pictures.get(k)));
                String mimeType = AppContext.context.getContentResolver().getType(Uri.parse(pictures.get(k)));

                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

                if (bitmap.getWidth() > bitmap.getHeight()) {
                    try {
                        Matrix matrix = new Matrix();
                        matrix.setRotate(90);
                        Bitmap bitmap1 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    } catch (Exception e) {
                        if (Log.isLoggable("TransformationUtils", Log.ERROR)) {
                            Log.e("TransformationUtils", "Exception when trying to orient image", e);
                        }
                    }
                }

                // Stays 0 when the stream can't be opened, and 0 matches no rotateBitmap case, so
                // the bitmap passes through unchanged; a missing EXIF tag yields 1,
                // ORIENTATION_NORMAL, with the same result.
                int orientation = 0;
                InputStream inputStream = AppContext.context.getContentResolver().openInputStream(Uri.parse(pictures.get(k)));
                if (inputStream != null) {
                    ExifInterface exifInterface = new ExifInterface(inputStream);
                    orientation = exifInterface.getAttributeInt("Orientation", 1);
                    inputStream.close();
                }

                // rotateBitmap recycles its input when it builds a rotated copy, so bitmap must
                // not be used after this line; a null return leaves outputStream empty.
                Bitmap rotatedBitmap = rotateBitmap(bitmap, orientation);
                if (rotatedBitmap != null) {
                    rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                }
                // An image whose type the resolver can't report is skipped without error, so the
                // result can be shorter than the input; the file name is image.jpg for every
                // entry.
                if(mimeType != null) {
                    base64images.add(new Base64Model(mimeType, "image.jpg", Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT), outputStream.toByteArray()));
                }
                k++;
            } catch (Exception e) {
                String localizedMessage = e.getLocalizedMessage();
                final String msg = localizedMessage.toString();
                throw new IllegalStateException(msg);

            }


        }

        return base64images;
    }

    /**
     * Maps an EXIF orientation code to a transform: a rotation of 90, 180 or -90 degrees, a
     * horizontal mirror, or a rotation followed by a horizontal mirror for transpose, transverse
     * and vertical flip. For example, ROTATE_90 (6) sets a 90 degree rotation, so a 4000x3000
     * bitmap comes back 3000x4000.
     */
    public final Bitmap rotateBitmap(Bitmap bitmap, int orientation) {
        Matrix matrix = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_NORMAL:
                return bitmap;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.setRotate(180F);
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
            {
                matrix.setRotate(90);
                break;
            }
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
            {
                matrix.setScale(-1F, 1F);
                break;
            }
            case ExifInterface.ORIENTATION_TRANSPOSE:
            {
                matrix.setRotate(90F);
                matrix.postScale(-1F, 1F);
                break;
            }
            case ExifInterface.ORIENTATION_TRANSVERSE:
            {
                matrix.setRotate(-90F);
                matrix.postScale(-1F, 1F);
                break;
            }
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.setRotate(-90F);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
            {
                matrix.setRotate(180F);
                matrix.postScale(-1F, 1F);
                break;
            }
            default:
                return bitmap;
        }
        try {
            Bitmap bmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // The source is recycled only after the copy exists; on OutOfMemoryError the source
            // stays intact and null is returned.
            bitmap.recycle();
            return bmp;
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            return null;
        }
    }

}
