/*
 * Plain, non-Realm holder for one MultimediaItem, read and written directly through its getter and
 * setter.
 */
package com.alrador.record.models;

public class Videos {

    private MultimediaItem MultimediaItem;

    public Videos() {
    }

    public MultimediaItem getMultimediaItem() {
        return MultimediaItem;
    }

    public void setMultimediaItem(MultimediaItem multimediaItem) {
        MultimediaItem = multimediaItem;
    }
}
