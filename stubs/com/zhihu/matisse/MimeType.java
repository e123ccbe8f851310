// Stand-in for com.zhihu.matisse.MimeType (Matisse): the kinds of media the picker may offer.
package com.zhihu.matisse;

import java.util.EnumSet;
import java.util.Set;

public enum MimeType {
    /**
     * One wildcard type; Matisse lists each image format.
     */
    IMAGE("image/*");

    private final String mMimeTypeName;

    MimeType(String mimeTypeName) {
        mMimeTypeName = mimeTypeName;
    }

    public static Set<MimeType> ofImage() {
        return EnumSet.of(IMAGE);
    }

    @Override
    public String toString() {
        return mMimeTypeName;
    }
}
