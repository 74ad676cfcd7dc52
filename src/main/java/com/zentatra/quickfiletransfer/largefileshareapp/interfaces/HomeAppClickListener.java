/*
 * A single-method callback; the label string alone identifies the tile.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.interfaces;

/**
 * Told which home category tile was tapped, by its label.
 */
public interface HomeAppClickListener {
    void onAppClick(String label);
}
