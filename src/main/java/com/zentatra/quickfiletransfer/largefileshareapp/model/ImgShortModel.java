/*
 * Pairs a group heading with its items; ImgModel is Serializable too, so a whole group can go in a
 * Bundle.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A date group of images or videos, with its heading ("Today", "Yesterday" or the date).
 */
public class ImgShortModel implements Serializable {
    public ArrayList<ImgModel> items;
    public String label;

    public ImgShortModel(ArrayList<ImgModel> items, String label) {
        this.items = items;
        this.label = label;
    }
}
