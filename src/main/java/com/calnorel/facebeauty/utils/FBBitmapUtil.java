package com.calnorel.facebeauty.utils;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/**
 * Bitmap 与 RGBA 内存之间的转换.
 */
public class FBBitmapUtil {

    /**
     * Bitmap 转为 RGBA 内存，每个像素4字节，按行排列.
     */
    public static byte[] bitmapToRgba(Bitmap bitmap) {
        // ARGB_8888 keeps its pixels in memory as R, G, B, A bytes; other configs are converted
        // first.
        Bitmap argb = bitmap.getConfig() == Bitmap.Config.ARGB_8888 ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, false);
        ByteBuffer buffer = ByteBuffer.allocate(argb.getWidth() * argb.getHeight() * 4);
        argb.copyPixelsToBuffer(buffer);
        return buffer.array();
    }

    /**
     * 由 RGBA 内存创建新的 Bitmap.
     */
    public static Bitmap bitmapFromRgba(int width, int height, byte[] rgba) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(rgba));
        return bitmap;
    }
}
