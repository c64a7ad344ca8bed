/*
 * Lists three scaling choices: fit to width, fit to height, or no resizing.
 */
package com.mibenix.com.dublyCamera.gpuv.player;

public enum PlayerScaleType {
    RESIZE_FIT_WIDTH, RESIZE_FIT_HEIGHT, RESIZE_NONE
}
