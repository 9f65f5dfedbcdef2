/*
 * A separate FileProvider subclass that adds no behavior of its own.
 */
package com.ralrotia.watermelon.mediapicker.utils;

import androidx.core.content.FileProvider;

public class ImageCaptureProvider extends FileProvider {
}
