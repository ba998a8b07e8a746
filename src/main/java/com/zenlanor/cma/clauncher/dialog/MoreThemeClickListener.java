/*
 * Click handler that closes the given dialog, then opens a market search for themes with an
 * ACTION_VIEW intent started from the stored context.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class MoreThemeClickListener implements View.OnClickListener {

    private final AlertDialog dialog;
    private final Context context;

    MoreThemeClickListener(AlertDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before the launch, so it is already closed when the search
        // opens.
        dialog.dismiss();
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=theme")));
    }
}
