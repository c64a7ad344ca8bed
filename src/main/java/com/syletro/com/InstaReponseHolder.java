package com.syletro.com;

import java.util.ArrayList;

/**
 * Result of a media request: the images found, or an error flag with its message.
 */
public class InstaReponseHolder {
    /**
     * Starts null, not empty; a reader skipping the error check must handle null.
     */
    private ArrayList<ImageData> imageData;
    private boolean error;
    private String errorMessage;

    public ArrayList<ImageData> getImageData() {
        return imageData;
    }

    public void setImageData(ArrayList<ImageData> imageData) {
        this.imageData = imageData;
    }

    /**
     * Named getError, unlike isError in the other holders.
     */
    public boolean getError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
