/*
 * A plain holder with public fields set once by the constructor; being Serializable lets lists of
 * it be passed in a Bundle.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.model;

import java.io.File;
import java.io.Serializable;

/**
 * One image or video: the file, its "dd/MM/yyyy" date and, for videos, the duration label.
 */
public class ImgModel implements Serializable {
    public File file;
    public String date;
    public String duration;

    public ImgModel(File file, String date, String duration) {
        this.file = file;
        this.date = date;
        this.duration = duration;
    }
}
