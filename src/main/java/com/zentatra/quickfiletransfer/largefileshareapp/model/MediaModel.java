/*
 * A serializable file and count pair; SelectVideoFolderFragment reads a list of these from its
 * arguments and toggles their files.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.model;

import java.io.File;
import java.io.Serializable;

/**
 * A media folder (or its first media file) and the number of media files it holds.
 */
public class MediaModel implements Serializable {
    public File file;
    public int count;

    public MediaModel(File file, int count) {
        this.file = file;
        this.count = count;
    }
}
