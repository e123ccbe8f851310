package com.travel.five;

/** Generated-style: ids of bindable properties/variables; only the mapper's convertBrIdToString uses it. */
public class BR {
    public static final int _all = 0;
}
