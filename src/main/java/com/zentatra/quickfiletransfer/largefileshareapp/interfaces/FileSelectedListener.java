/*
 * Callbacks from list adapters to their screen: list screens open a selection screen from
 * startFileSelection, and the selection screens implement the same three calls to toggle rows and
 * draw the check icon.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.interfaces;

import android.widget.ImageView;

import java.io.File;
import java.util.ArrayList;

/**
 * Implemented by the list screens. onFileClicked: a row (or its file) was tapped. updateSelectIcon:
 * a row is bound while a selection screen is open. startFileSelection: the select icon was tapped,
 * so the selection screen opens on the shown list at that position.
 */
public interface FileSelectedListener {
    void onFileClicked(ImageView imageView, File file);

    void updateSelectIcon(ImageView imageView, File file);

    void startFileSelection(ArrayList files, int position, ImageView imageView);
}
