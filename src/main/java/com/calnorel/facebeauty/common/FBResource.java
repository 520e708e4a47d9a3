/*
 * Copies the engine resources shipped in the app's "fbeffect" assets folder into the directory
 * given by FBConfig.getResourcePath, keeping the same folder tree. copyAll checks that the folder
 * has children, then hands the root to copy, which recurses through folders and streams out each
 * file. An IOException anywhere ends the whole copy and is only logged, and the files already
 * written stay.
 */
package com.calnorel.facebeauty.common;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.calnorel.facebeauty.FBConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 资源拷贝：把应用 assets 中 "fbeffect" 文件夹里随应用发布的引擎资源，按原有目录结构拷贝到
 * FBConfig.getResourcePath.
 */
public class FBResource {

    private static final String TAG = "FBResource";
    private static final String ASSET_FOLDER = "fbeffect";

    public static void copyAll(Context context) {
        AssetManager assets = context.getAssets();
        try {
            // An app that ships no such folder has nothing to copy.
            String[] names = assets.list(ASSET_FOLDER);
            if (names == null || names.length == 0) {
                return;
            }
            copy(assets, ASSET_FOLDER, new File(FBConfig.getResourcePath(context)));
        } catch (IOException e) {
            Log.e(TAG, "copy resources failed", e);
        }
    }

    private static void copy(AssetManager assets, String assetPath, File target) throws IOException {
        // assets.list gives the children of a folder and nothing for a file.
        String[] names = assets.list(assetPath);
        if (names != null && names.length > 0) {
            // mkdirs also creates missing parents and does nothing if the folder already exists.
            target.mkdirs();
            for (String name : names) {
                // Asset paths use "/" as the separator, so "fbeffect/a/b.png" lands at
                // target/a/b.png.
                copy(assets, assetPath + "/" + name, new File(target, name));
            }
            return;
        }
        // Try-with-resources closes both streams even when a write fails, and FileOutputStream
        // replaces any file already at the target.
        try (InputStream in = assets.open(assetPath); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, and the fixed 8192-byte buffer keeps
            // memory flat for large files.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }
}
