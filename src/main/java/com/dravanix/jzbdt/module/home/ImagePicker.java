package com.dravanix.jzbdt.module.home;

import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

/** The home page's camera and album entries. */
public final class ImagePicker {
    /**
     * Holds static helpers only.
     */
    private ImagePicker() {
    }

    /** Source 0 opens the camera, any other the picker of album images. */
    public static void open(Fragment fragment, int source) {
        Intent intent = source == 0
                ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                : new Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        // If no app handles the intent, startActivity throws ActivityNotFoundException.
        fragment.startActivity(intent);
    }
}
