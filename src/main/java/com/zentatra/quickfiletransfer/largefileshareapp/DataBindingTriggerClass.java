/*
 * Empty class whose only content is the data binding BindingBuildInfo annotation.
 */
package com.zentatra.quickfiletransfer.largefileshareapp;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
