/*
 * Lets the user pick a GIF to send in chat. load builds the request address with gifUrl, cancels
 * any call still running, and enqueues a new one on OkHttp. The reply is parsed on OkHttp's thread
 * and passed through mainHandler to show, which refills the gifs list that GifAdapter draws from.
 * current holds the single call in flight and is cancelled by a new search or by onDestroy.
 * Tapping a GIF returns its address and finishes.
 */
package com.mibenix.com.MqttChat.Giphy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Picks a GIF for the chat: trending ones first, or those found for the words typed. The GIF
 * service is reached at one setting, the system property "mibenix.gif.url" (default
 * DEFAULT_GIF_URL), with the API key of R.string.giphy_api_key: GET v1/gifs/trending and
 * v1/gifs/search?q=, reply {data: [{images: {fixed_height: {url}}}]}. Finishes with RESULT_OK and
 * the GIF's address under EXTRA_GIF_URL.
 */
public class SelectGIF extends BaseDaggerActivity {

    public static final String EXTRA_GIF_URL = "gifUrl";
    public static final String GIF_URL_PROPERTY = "mibenix.gif.url";
    static final String DEFAULT_GIF_URL = "https://gif-api.example/";
    /**
     * At most 30 GIFs per request, sent as the "limit" parameter.
     */
    private static final int LIMIT = 30;

    @Inject
    TypeFaceManager typeFaceManager;

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Backing list for GifAdapter; it is changed only in show, on the main thread.
     */
    private final ArrayList<Giphy_Item> gifs = new ArrayList<>();
    private GifAdapter adapter;
    private ProgressBar pbLoading;
    private TextView tvEmpty;
    /**
     * The latest request, cancelled when a new search starts or the screen is destroyed.
     */
    private Call current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_gif);

        TextView title = findViewById(R.id.gif_title);
        EditText search = findViewById(R.id.gif_search);
        pbLoading = findViewById(R.id.gif_loading);
        tvEmpty = findViewById(R.id.gif_empty);
        title.setTypeface(typeFaceManager.getCircularAirBold());
        search.setTypeface(typeFaceManager.getCircularAirBook());
        tvEmpty.setTypeface(typeFaceManager.getCircularAirBook());
        findViewById(R.id.gif_back).setOnClickListener(v -> onBackPressed());

        RecyclerView grid = findViewById(R.id.gif_grid);
        grid.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new GifAdapter();
        grid.setAdapter(adapter);

        search.setOnEditorActionListener((view, actionId, event) -> {
            // Accepts the keyboard's search action, or a hardware Enter key. For plain editor
            // actions the event may be null, hence the null check.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                // Trimmed text, so a search of only spaces becomes "" and loads trending GIFs.
                load(view.getText().toString().trim());
                return true;
            }
            return false;
        });
        // Trending GIFs are shown as soon as the screen opens.
        load("");
    }

    /**
     * For example, query "cat" with the default base gives
     * "v1/gifs/search?api_key=<key>&limit=30&q=cat". An empty query gives "v1/gifs/trending"
     * without q.
     */
    static HttpUrl gifUrl(String query, String apiKey) {
        // A property value that is not a valid http or https address makes HttpUrl.get throw
        // IllegalArgumentException.
        HttpUrl base = HttpUrl.get(System.getProperty(GIF_URL_PROPERTY, DEFAULT_GIF_URL));
        HttpUrl.Builder url = base.newBuilder()
                .addPathSegments(TextUtils.isEmpty(query) ? "v1/gifs/trending" : "v1/gifs/search")
                .addQueryParameter("api_key", apiKey)
                .addQueryParameter("limit", String.valueOf(LIMIT));
        if (!TextUtils.isEmpty(query))
            url.addQueryParameter("q", query);
        return url.build();
    }

    /**
     * The address of each GIF of a reply, in order.
     */
    static List<Giphy_Item> parse(String body) throws JSONException {
        List<Giphy_Item> items = new ArrayList<>();
        // A body that is not a JSON object throws JSONException. A reply without a "data" array
        // gives an empty list.
        JSONArray data = new JSONObject(body).optJSONArray("data");
        if (data == null)
            return items;
        for (int i = 0; i < data.length(); i++) {
            // An entry missing images, fixed_height or url is skipped. For data
            // [{images:{fixed_height:{url:"a"}}},{}] the result is one item.
            JSONObject images = data.optJSONObject(i) == null ? null : data.optJSONObject(i).optJSONObject("images");
            JSONObject fixedHeight = images == null ? null : images.optJSONObject("fixed_height");
            String url = fixedHeight == null ? "" : fixedHeight.optString("url");
            if (!url.isEmpty()) {
                Giphy_Item item = new Giphy_Item();
                item.setGifUrl(url);
                items.add(item);
            }
        }
        return items;
    }

    private void load(String query) {
        // Cancelling the earlier call keeps a slower, superseded reply from being reported as a
        // failure.
        if (current != null)
            current.cancel();
        pbLoading.setVisibility(View.VISIBLE);
        tvEmpty.setVisibility(View.GONE);
        Request request = new Request.Builder().url(gifUrl(query, getString(R.string.giphy_api_key))).build();
        current = client.newCall(request);
        current.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A call cancelled by a new search or by onDestroy shows nothing, so it does not
                // replace the newer results.
                if (!call.isCanceled())
                    mainHandler.post(() -> show(null));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // A non-2xx status, a missing body, a read error or invalid JSON all leave found
                // as null, which show reports as a load failure.
                List<Giphy_Item> found = null;
                // try-with-resources closes the response body even when parsing throws.
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null)
                        found = parse(body.string());
                } catch (IOException | JSONException e) {
                    found = null;
                }
                // Copied into an effectively final local so the lambda can capture it.
                List<Giphy_Item> result = found;
                // show touches views, so it is posted to the main looper rather than run on
                // OkHttp's thread.
                mainHandler.post(() -> show(result));
            }
        });
    }

    /**
     * null: the service could not be reached.
     */
    private void show(List<Giphy_Item> found) {
        // A reply can arrive after the activity has started finishing; then the views are left
        // untouched.
        if (isFinishing())
            return;
        pbLoading.setVisibility(View.GONE);
        gifs.clear();
        if (found != null)
            gifs.addAll(found);
        adapter.notifyDataSetChanged();
        tvEmpty.setVisibility(gifs.isEmpty() ? View.VISIBLE : View.GONE);
        // The text is set every time but is visible only when the grid is empty: null shows the
        // failure message, and an empty list shows the none-found message.
        tvEmpty.setText(found == null ? R.string.gif_load_failed : R.string.gif_none_found);
    }

    private void pick(Giphy_Item item) {
        Intent result = new Intent();
        result.putExtra(EXTRA_GIF_URL, item.getGifUrl());
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (current != null)
            current.cancel();
        super.onDestroy();
    }

    private class GifAdapter extends RecyclerView.Adapter<GifAdapter.GifHolder> {

        @Override
        public GifHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The root of gif_item must be an ImageView, because GifHolder casts the inflated view
            // to one.
            return new GifHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gif_item, parent, false));
        }

        @Override
        public void onBindViewHolder(GifHolder holder, int position) {
            Giphy_Item item = gifs.get(position);
            Glide.with(SelectGIF.this).load(item.getGifUrl())
                    .placeholder(R.drawable.chat_attachment_profile_default_image_frame)
                    .into(holder.image);
            // The click listener captures this row's item, so the tap returns that GIF's address.
            holder.image.setOnClickListener(v -> pick(item));
        }

        @Override
        public int getItemCount() {
            return gifs.size();
        }

        class GifHolder extends RecyclerView.ViewHolder {
            final ImageView image;

            GifHolder(View view) {
                super(view);
                // The row's root view is the image itself; any other root type throws
                // ClassCastException here.
                image = (ImageView) view;
            }
        }
    }
}
