/*
 * Declares an empty public class BR with no fields or methods.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

public class BR {
}
