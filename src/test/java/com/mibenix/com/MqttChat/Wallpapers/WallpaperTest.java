/*
 * Sets a chat's wallpaper through the chat's overflow menu and checks the ImageView behind the
 * conversation. Each test signs in, seeds Ben and opens a matched chat with openChat. menu() then
 * picks an entry by title, which starts SolidColorActivity or DrawActivity for a result. The test
 * runs that screen and returns its result with run.returnResult. The class pins a 360 by 640 dp
 * xhdpi screen and native graphics, and the drawing test overrides that with legacy graphics.
 */
package com.mibenix.com.MqttChat.Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.MqttChat.Wallpapers.Activities.DrawActivity;
import com.mibenix.com.MqttChat.Wallpapers.Activities.SolidColorActivity;
import com.mibenix.com.R;
import com.mibenix.com.chatMessageScreen.ChatMessageActivity;
import com.mibenix.com.chatMessageScreen.ChatRun;
import com.mibenix.stubs.Store;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;

import static org.robolectric.Shadows.shadowOf;

/** The chat wallpaper from the chat's menu: a solid colour, a drawing, the default. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WallpaperTest {
    private final ChatRun run = new ChatRun();
    /**
     * This is set by openChat, so each test must call openChat before menu() or wallpaper().
     */
    private ChatMessageActivity chat;

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    @After
    public void end() {
        run.end();
    }

    private void openChat(String name) {
        run.signIn(name);
        Store.User ben = ChatRun.seed("Ben");
        chat = run.start(ChatRun.matchRowIntent(ben, run.match(ben).id));
    }

    /** Picks an entry of the chat's menu (the three dots). */
    private void menu(int title) {
        // The overflow button opens a PopupMenu, and Robolectric keeps the latest one, which is
        // read on the next line.
        chat.findViewById(R.id.chat_more).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Items are matched by their localized title, and the listener is called directly for each
        // match. If no title matches, nothing is picked and the later assertions fail.
        for (int i = 0; i < popup.getMenu().size(); i++)
            if (popup.getMenu().getItem(i).getTitle().toString().equals(chat.getString(title)))
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(i));
        AppRun.idle();
    }

    private ImageView wallpaper() {
        return chat.findViewById(R.id.chat_wallpaper);
    }

    @Test
    public void solidColourThenDefault() {
        openChat("Olga");
        menu(R.string.chat_wallpaper_colour);
        ShadowActivity.IntentForResult request = ChatRun.requested(chat);
        SolidColorActivity colours = run.start(request.intent);
        RecyclerView grid = colours.findViewById(R.id.solid_color_grid);
        // This taps the third laid-out swatch (index 2), which the next assertion expects to be
        // #FCE4EC.
        grid.getChildAt(2).performClick();
        run.returnResult(colours, chat, request);

        // A solid colour is shown as a ColorDrawable of exactly the picked colour.
        assertEquals(Color.parseColor("#FCE4EC"), ((ColorDrawable) wallpaper().getDrawable()).getColor());

        menu(R.string.chat_wallpaper_default);
        // Choosing the default removes the drawable altogether, leaving null.
        assertNull(wallpaper().getDrawable());
    }

    /**
     * Legacy graphics: in native mode on Java 17, BitmapFactory.decodeFile needs java.io opened to
     * Robolectric (--add-opens), which the build does not pass.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    public void drawingBecomesTheWallpaper() {
        openChat("Nina");
        menu(R.string.chat_wallpaper_draw);
        ShadowActivity.IntentForResult request = ChatRun.requested(chat);
        DrawActivity draw = run.start(request.intent);
        // The pink pen is chosen before the stroke, so the drawing holds visible ink.
        draw.findViewById(R.id.draw_pen_pink).performClick();
        // Touches go to the holder's first child, the drawing surface.
        View canvas = ((ViewGroup) draw.findViewById(R.id.draw_canvas_holder)).getChildAt(0);
        long t = SystemClock.uptimeMillis();
        // One stroke runs from (40, 40) to (200, 200): down, a move 20 ms later, and up 20 ms
        // after that.
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 40, 40, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 200, 200, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 200, 200, 0));
        // Done saves the drawing and finishes the screen, so returnResult can hand it to the chat.
        draw.findViewById(R.id.draw_done).performClick();
        run.returnResult(draw, chat, request);

        File saved = new File(draw.getFilesDir(), "chat_wallpaper_drawing.png");
        assertTrue(saved.length() > 0);
        Bitmap shown = ((BitmapDrawable) wallpaper().getDrawable()).getBitmap();
        // Under legacy graphics, the shadow bitmap records the path it was decoded from. That ties
        // the shown wallpaper to the saved file.
        assertEquals(saved.getPath(), shadowOf(shown).getCreatedFromPath());
    }
}
