/*
 * Adds nothing to FileProvider; the empty subclass gives the app a separate provider class name.
 */
package com.norrelix.upscfree;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {}
