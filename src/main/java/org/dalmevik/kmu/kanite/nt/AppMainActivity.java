/*
 * Subclasses BaseMainActivity unchanged, giving this app package its own main activity.
 */
package org.dalmevik.kmu.kanite.nt;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
