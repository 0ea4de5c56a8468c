package com.pet.pawprint;

import android.graphics.ImageDecoder;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

/**
 * Fills a gap of Robolectric's legacy graphics (the app's host here): from Android 12 ImageDecoder
 * opens an image file through nCreate(fd, length, preferAnimation, source), which its shadow lacks, so
 * an image that coil has in a file (its disk cache) decoded to nothing. Here the file's bytes go to
 * the shadow's own decoder. Registered in robolectric.properties.
 */
@Implements(value = ImageDecoder.class, isInAndroidSdk = false, minSdk = 31)
public class ImageFileDecoderShadow extends ShadowImageDecoder {
    @Implementation
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source source)
            throws IOException {
        byte[] data = new FileInputStream(fd).readAllBytes();
        return ShadowImageDecoder.nCreate(data, 0, data.length, preferAnimation, source);
    }
}
