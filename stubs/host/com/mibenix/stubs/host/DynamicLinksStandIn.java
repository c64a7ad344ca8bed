package com.mibenix.stubs.host;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.dynamiclinks.ShortDynamicLink;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.google.firebase.dynamiclinks.internal.zze;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the Firebase Dynamic Links service, which comes through Google Play services and
 * which this host lacks (the served client's calls fail with ApiException 17). It is the served
 * client's implementation class (FirebaseDynamicLinks.getInstance()) with its two service calls:
 * shortening the link a DynamicLink.Builder describes (under the builder's domain prefix), and
 * resolving a short link it made, opened into the app, back to the long link and its deep link.
 */
@Implements(zze.class)
public class DynamicLinksStandIn {
    /** The service's store: each short link made and the long link it stands for. */
    private static final Map<String, Uri> LINKS = new LinkedHashMap<>();

    /** buildShortDynamicLink(): the long link the builder describes, shortened. */
    @Implementation
    protected Task<ShortDynamicLink> zza(Bundle builder) {
        zze.zzb(builder);
        Uri longLink = builder.getParcelable("dynamicLink");
        if (longLink == null) {
            Uri.Builder link = Uri.parse(builder.getString("domainUriPrefix")).buildUpon();
            Bundle parameters = builder.getBundle("parameters");
            for (String key : parameters.keySet()) {
                if (parameters.get(key) != null) link.appendQueryParameter(key, parameters.get(key).toString());
            }
            longLink = link.build();
        }
        Uri shortLink;
        synchronized (LINKS) {
            String known = null;
            for (Map.Entry<String, Uri> made : LINKS.entrySet()) {
                if (made.getValue().equals(longLink)) known = made.getKey();
            }
            if (known == null) {
                known = Uri.withAppendedPath(longLink.buildUpon().path("/").clearQuery().build(),
                        Integer.toString(LINKS.size() + 1, 36)).toString();
                LINKS.put(known, longLink);
            }
            shortLink = Uri.parse(known);
        }
        // The service gives its preview on the short link with d=1; here it is the long link with
        // d=1.
        Uri preview = longLink.buildUpon().appendQueryParameter("d", "1").build();
        return Tasks.forResult(new ShortDynamicLink() {
            @Override
            public Uri getShortLink() {
                return shortLink;
            }

            @Override
            public Uri getPreviewLink() {
                return preview;
            }

            @Override
            public List<? extends Warning> getWarnings() {
                return Collections.emptyList();
            }
        });
    }

    /** The link in an intent the app was opened with: null unless it is a short link made here. */
    @Implementation
    protected Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        Uri longLink;
        synchronized (LINKS) {
            longLink = intent == null || intent.getDataString() == null ? null : LINKS.get(intent.getDataString());
        }
        if (longLink == null) return Tasks.forResult(null);
        // Minimum app version 0 and a click time of the call, not of the link's opening.
        return Tasks.forResult(new PendingDynamicLinkData(new DynamicLinkData(longLink.toString(),
                longLink.getQueryParameter("link"), 0, System.currentTimeMillis(), new Bundle(), null)));
    }
}
