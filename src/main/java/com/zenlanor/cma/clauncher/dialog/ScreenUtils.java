/*
 * Reads the display's width in pixels from the context's resources.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.content.Context;

final class ScreenUtils {

    static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
