package com.mibenix.com.MqttChat.Wallpapers;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import java.io.File;

/**
 * The chat wallpaper, one for all chats: none (the default), a solid colour, or a drawing saved as
 * a file. The wallpaper screens save it; the chat screens show it.
 */
public final class ChatWallpaper {

    private static final String PREFS = "chat_wallpaper";
    private static final String KEY_TYPE = "type";
    private static final String KEY_COLOR = "color";
    private static final String KEY_DRAWING = "drawing";
    /**
     * Stored under KEY_TYPE; the other keys are read only when the type calls for them.
     */
    static final int TYPE_NONE = 0;
    static final int TYPE_COLOR = 1;
    static final int TYPE_DRAWING = 2;

    private ChatWallpaper() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void saveColor(Context context, int color) {
        // apply() writes to disk later, but the in-memory values change at once, so an
        // apply(ImageView) right after sees the new wallpaper.
        prefs(context).edit().putInt(KEY_TYPE, TYPE_COLOR).putInt(KEY_COLOR, color).apply();
    }

    public static void saveDrawing(Context context, File drawing) {
        prefs(context).edit().putInt(KEY_TYPE, TYPE_DRAWING).putString(KEY_DRAWING, drawing.getAbsolutePath()).apply();
    }

    public static void clear(Context context) {
        // Only the type is reset; the old colour and path stay stored but are ignored.
        prefs(context).edit().putInt(KEY_TYPE, TYPE_NONE).apply();
    }

    /**
     * Shows the wallpaper in the chat's background view; nothing (the screen's own background) for
     * none or a drawing that is gone.
     */
    public static void apply(ImageView background) {
        SharedPreferences prefs = prefs(background.getContext());
        switch (prefs.getInt(KEY_TYPE, TYPE_NONE)) {
            case TYPE_COLOR:
                // The default 0 is used only if the colour key is missing, and it is fully
                // transparent.
                background.setImageDrawable(new ColorDrawable(prefs.getInt(KEY_COLOR, 0)));
                return;
            case TYPE_DRAWING:
                // decodeFile gives null for a deleted or undecodable file, which falls through to
                // clearing the view.
                Bitmap drawing = BitmapFactory.decodeFile(prefs.getString(KEY_DRAWING, ""));
                if (drawing != null) {
                    background.setImageBitmap(drawing);
                    return;
                }
                break;
        }
        background.setImageDrawable(null);
    }
}
