/*
 * A Serializable bean, so it can travel in an Intent or Bundle; each field is set and read only
 * through its setter and getter, with no checks. The strings start null and pagePosition starts at
 * 0 until setPagePosition runs.
 */
package com.syletro.com;

import java.io.Serializable;

/**
 * One Instagram image in its three sizes, plus the page it is shown on in the app's grid.
 */
public class ImageData implements Serializable {
    private String low_resolution;
    private String thumbnail;
    private String standard_resolution;
    private int pagePosition;

    public String getLow_resolution() {
        return low_resolution;
    }

    public void setLow_resolution(String low_resolution) {
        this.low_resolution = low_resolution;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getStandard_resolution() {
        return standard_resolution;
    }

    public void setStandard_resolution(String standard_resolution) {
        this.standard_resolution = standard_resolution;
    }

    public int getPagePosition() {
        return pagePosition;
    }

    public void setPagePosition(int pagePosition) {
        this.pagePosition = pagePosition;
    }
}
