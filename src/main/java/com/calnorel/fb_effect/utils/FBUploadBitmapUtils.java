/*
 * Turns a gallery-picker result into a file path and accepts it only when the file decodes as a
 * PNG. handleImageBeforeKitKat reads the picked content Uri, resolves it to a path through a
 * MediaStore query, and then checks the file header without loading pixels. When the result is not
 * a PNG, the user sees a short toast and the caller receives null. A null return also means the
 * intent carried no Uri.
 */
package com.calnorel.fb_effect.utils;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import com.calnorel.fb_effect.R;

/**
 * Helper class to handle of Bitmap
 */
public class FBUploadBitmapUtils {

    /**
     * 获取图片路径
     */
    private static String getImagePath(Uri uri, String selection, Activity activity) {
        // Stays null when the query returns no cursor or an empty result.
        String path = null;
        // 通过 Uri 和 selection 来获取真实的图片路径
        Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                // Reads only the first row's DATA column, which holds the file path.
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
            // Closes the cursor on both the empty and non-empty paths.
            cursor.close();
        }
        return path;
    }

    public static String handleImageBeforeKitKat(Intent data, Activity activity) {
        // Reads the single picked item's Uri from the intent.
        Uri uri = data.getData();
        if (uri == null) {
            return null;
        }
        // Passes no selection, so the query relies on the Uri alone.
        String imagePath = getImagePath(uri, null, activity);

        if (!isPng(imagePath)) {
            Toast.makeText(activity.getBaseContext(), R.string.only_png_images, Toast.LENGTH_SHORT).show();
            return null;
        } else {
            return imagePath;
        }
    }

    /**
     * 判断是否是 PNG 图片
     */
    private static boolean isPng(String imagePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        //解码指定的src，禁止其内存分配
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);  // 只读取图片信息，不返回bitmap
        // Is null when the file cannot be decoded as an image, and that case then fails the PNG
        // check.
        String mimeType = options.outMimeType;

        Log.i("添加的绿幕的背景图格式：", String.valueOf(mimeType));
        // The string is written as the receiver, so a null mimeType gives false instead of
        // throwing.
        return "image/png".equals(mimeType);
    }
}
