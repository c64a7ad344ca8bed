package com.pridebex.com.DataModel;

/**
 * Result of one compression: the path of the output file, or an error flag with its message.
 */
public class CompressedData {
    /**
     * path is set only on success and message only on error, so read isError first.
     */
    private String path;
    private boolean error;
    private String message;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
