package com.pridebex.com;

import java.io.File;

/**
 * Stand-in for the video transcoder. No transcoder can be had in this build (the real one is
 * native code), so convertVideo converts nothing and answers false; VideoCompressor then keeps
 * the original video by copying it to the target file. cachedFile names the last converted file
 * and stays null here.
 */
class MediaController {
    private static MediaController mediaController;
    /**
     * Static and shared; convertVideo only ever sets it to null.
     */
    static File cachedFile;

    private MediaController() {
    }

    static synchronized MediaController getInstance() {
        if (mediaController == null) {
            mediaController = new MediaController();
        }
        return mediaController;
    }

    /**
     * Always false, whatever the paths; neither file is touched.
     */
    boolean convertVideo(String sourcePath, String destinationPath) {
        cachedFile = null;
        return false;
    }
}
