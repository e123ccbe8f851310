package com.travel.five.entitys;

import java.io.Serializable;

/**
 * One block of an entry: type "0" is text and "1" is an image, ct holds the text or the image address.
 */
public class ContentBean implements Serializable {
    private String type;
    private String ct;

    /**
     * There are no setters, so a block never changes once built. It is Serializable so it can
     * travel inside a serialized TravelEntity.
     */
    public ContentBean(String type, String ct) {
        this.type = type;
        this.ct = ct;
    }

    public String getType() {
        return type;
    }

    public String getCt() {
        return ct;
    }
}
