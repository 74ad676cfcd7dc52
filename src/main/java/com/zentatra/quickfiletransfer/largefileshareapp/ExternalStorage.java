/*
 * Declares an empty class ExternalStorage with no fields or methods.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

public class ExternalStorage {
}
