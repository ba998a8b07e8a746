/*
 * Shows a centered, square exit prompt sized from the screen width, wires the quit and more-themes
 * buttons to listeners that get the dialog and context, and logs a show event.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.statistics.StatisticsAgent;
import trend.NBA_x_SR.theme.hand.diy.drawn.R;

/**
 * 退出提示dialog
 */
public final class ExitDialog {

    public static void showExitDialog(Context context) {
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        View view = View.inflate(context, R.layout.exit_dialog, null);
        int width = ScreenUtils.getScreenWidth(context);
        // 设置图片尺寸
        ImageView ivBg = view.findViewById(R.id.iv_background);
        TextView quitText = view.findViewById(R.id.bt_quit);
        TextView getMoreText = view.findViewById(R.id.bt_get_more_theme);
        // The cast happens before the division, so the result is integer half of 97% of the width,
        // e.g. 1080 gives 1047 then 523.
        ivBg.getLayoutParams().height = (int) (width * 0.97f) / 2;
        quitText.setOnClickListener(new QuitClickListener(dialog, context));
        getMoreText.setOnClickListener(new MoreThemeClickListener(dialog, context));

        // The layout is set after show() because AlertDialog installs its own layout when first
        // shown, which would replace an earlier setContentView.
        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.CENTER;

        // 宽高相同的正方形窗口
        wl.width = (int) (width * 0.97f);
        // Height reuses the width so the window is square, e.g. 1047 by 1047 for a 1080-wide
        // screen.
        wl.height = (int) (width * 0.97f);
        window.setAttributes(wl);
        dialog.setContentView(view);
        StatisticsAgent.logEvent("more_dialog_new", "show", context.getPackageName());
    }
}
