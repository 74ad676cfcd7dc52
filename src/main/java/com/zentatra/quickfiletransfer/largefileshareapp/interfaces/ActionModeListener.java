/*
 * A single int callback; which option values do anything is up to the implementing screen.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.interfaces;

/**
 * Told by a selection screen what was chosen there; 4 means files were deleted and the list must
 * be reloaded.
 */
public interface ActionModeListener {
    void onActionOptionSelected(int option);
}
