/*
 * Subclasses BaseAlertReceiver unchanged; AppApplication hands out this class as its alert
 * receiver.
 */
package org.dalmevik.kmu.kanite.nt;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
