package com.calnorel.fb_effect.utils;

/**
 * Holds the watermark's four corners in view pixels and maps them into normalized frame
 * coordinates, undoing the center-crop scaling of the frame into the view.
 */
public final class FBWatermarkPlacement {

    /** Corner order [x0, y0, x1, y1, x2, y2, x3, y3]. */
    private static final float[] POINTS = new float[8];

    /**
     * POINTS and the view size are shared static state, so every read and write holds this lock.
     */
    private static final Object LOCK = new Object();
    private static boolean active;
    private static int viewWidth;
    private static int viewHeight;

    private FBWatermarkPlacement() {
    }

    /** Stores the watermark corners in view pixels together with the view size. */
    public static void update(float[] viewPoints, int width, int height) {
        // Bad input is ignored: the previous placement and the active flag stay as they were.
        if (viewPoints == null || viewPoints.length < 8 || width <= 0 || height <= 0) {
            return;
        }
        synchronized (LOCK) {
            // Input corners are stored in the order 0, 3, 2, 1.
            writeCorner(0, viewPoints[0], viewPoints[1]);
            // Only input corners 1 and 3 swap slots; corners 0 and 2 keep their positions.
            writeCorner(2, viewPoints[6], viewPoints[7]);
            writeCorner(4, viewPoints[4], viewPoints[5]);
            writeCorner(6, viewPoints[2], viewPoints[3]);
            viewWidth = width;
            viewHeight = height;
            active = true;
        }
    }

    /** Drops the stored placement so that {@link #snapshotForFrame} returns {@code null}. */
    public static void clear() {
        synchronized (LOCK) {
            // Points and view size are kept; the next update overwrites all of them.
            active = false;
        }
    }

    /**
     * The watermark's four corners in normalized frame coordinates, mirrored horizontally when
     * {@code sourceFlipped} is set. {@code null} when no placement is stored or a size is not positive.
     */
    public static float[] snapshotForFrame(int frameWidth, int frameHeight, boolean sourceFlipped) {
        synchronized (LOCK) {
            if (!active || frameWidth <= 0 || frameHeight <= 0 || viewWidth <= 0 || viewHeight <= 0) {
                return null;
            }
            float[] corners = new float[8];
            for (int i = 0; i < POINTS.length; i += 2) {
                float viewX = POINTS[i];
                // Mirror horizontally when the source is flipped.
                if (sourceFlipped) {
                    // Mirroring uses the view width and happens before the crop mapping, so the
                    // crop stays centred.
                    viewX = viewWidth - viewX;
                }
                float[] normalized = viewToFrame(viewX, POINTS[i + 1], frameWidth, frameHeight);
                corners[i] = normalized[0];
                corners[i + 1] = normalized[1];
            }
            return corners;
        }
    }

    /**
     * firstComponent must be even, 0 to 6, to stay within POINTS.
     */
    private static void writeCorner(int firstComponent, float viewX, float viewY) {
        POINTS[firstComponent] = viewX;
        POINTS[firstComponent + 1] = viewY;
    }

    private static float[] viewToFrame(float viewX, float viewY, int frameWidth, int frameHeight) {
        // The frame is center-cropped to fill the view.
        float scale = Math.max((float) viewWidth / frameWidth, (float) viewHeight / frameHeight);
        float sampledWidth = viewWidth / scale;
        float sampledHeight = viewHeight / scale;
        float frameX = (frameWidth - sampledWidth) / 2f;
        float frameY = (frameHeight - sampledHeight) / 2f;
        return new float[]{
                (frameX + (viewX / viewWidth) * sampledWidth) / frameWidth,
                (frameY + (viewY / viewHeight) * sampledHeight) / frameHeight
        };
    }
}
