/*
 * Subclasses BaseImageViewerActivity unchanged, giving this app package its own image viewer.
 */
package org.dalmevik.kmu.kanite.nt;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
