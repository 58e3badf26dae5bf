// Stand-in for the unserved library com.github.dhaval2404:imagepicker (ImagePicker): only the members the app calls.
package com.github.dhaval2404.imagepicker;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.io.File;

public class ImagePicker {

    public static final int REQUEST_CODE = 2404;
    public static final int RESULT_ERROR = 64;
    // Result extras; a result without EXTRA_FILE_PATH is read from its data Uri.
    public static final String EXTRA_FILE_PATH = "extra.file_path";
    public static final String EXTRA_ERROR = "extra.error";

    public static final class Companion {

        public static Builder with(Fragment fragment) {
            return new Builder(fragment);
        }

        public static String getFilePath(Intent data) {
            if (data == null) {
                return null;
            }
            String path = data.getStringExtra(EXTRA_FILE_PATH);
            if (path == null && data.getData() != null) {
                path = data.getData().getPath();
            }
            return path;
        }

        public static File getFile(Intent data) {
            String path = getFilePath(data);
            return path == null ? null : new File(path);
        }

        public static String getError(Intent data) {
            String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
            return error == null ? "Unknown Error!" : error;
        }
    }

    public static class Builder {

        private final Fragment fragment;

        Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        // The size limit (KB) is accepted; the stand-in hands the picked file back unchanged.
        public Builder compress(int maxSize) {
            return this;
        }

        /**
         * Asks for an image file; the result returns to the fragment's onActivityResult.
         */
        public void start() {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            fragment.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
