package com.mibenix.stubs.host;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Facebook's login dialog (the Facebook app, a browser tab or the SDK's web view that
 * the served SDK's FacebookActivity tries in turn), which this host lacks. The account signed in on
 * the device (put here by the run) grants what the app asks for: the served LoginFragment gets a
 * token for it and hands it back to the app; with no account the login ends as cancelled. The
 * tokens it gives out are the ones {@link FacebookGraphStandIn} answers for.
 */
@Implements(className = "com.facebook.login.LoginClient", isInAndroidSdk = false)
public class FacebookLoginStandIn {

    /** A Facebook account: what its Graph "me" holds. Birthday as Facebook gives it (MM/dd/yyyy). */
    public static final class Account {
        public final String id, name, email, birthday, gender, picture;

        public Account(String id, String name, String email, String birthday, String gender, String picture) {
            this.id = id;
            this.name = name;
            this.email = email;
            this.birthday = birthday;
            this.gender = gender;
            this.picture = picture;
        }
    }

    private static volatile Account signedIn;
    static final Map<String, Account> TOKENS = new ConcurrentHashMap<>();
    private static final Map<String, Account> ACCOUNTS = new ConcurrentHashMap<>();

    /** The account signed in to Facebook on this device; null for none. */
    public static void signIn(Account account) {
        signedIn = account;
        if (account != null) ACCOUNTS.put(account.id, account);
    }

    /** The picture of a Facebook user the stand-in knows (as Facebook's picture address serves it); null if none. */
    public static String picture(String id) {
        Account account = ACCOUNTS.get(id);
        return account == null ? null : account.picture;
    }

    @RealObject
    private Object client;

    /** The dialog answers the pending request: the account's token for what it asks, or cancelled. */
    @Implementation
    protected void tryNextHandler() {
        Object request = ReflectionHelpers.callInstanceMethod(client, "getPendingRequest");
        Class<?> requestType = request.getClass();
        Class<?> resultType = ReflectionHelpers.loadClass(requestType.getClassLoader(), "com.facebook.login.LoginClient$Result");
        Account account = signedIn;
        Object result;
        if (account == null) {
            result = ReflectionHelpers.callStaticMethod(resultType, "createCancelResult",
                    ClassParameter.from(requestType, request), ClassParameter.from(String.class, "User canceled log in."));
        } else {
            String token = "fb-" + UUID.randomUUID();
            TOKENS.put(token, account);
            Collection<String> granted = ReflectionHelpers.callInstanceMethod(request, "getPermissions");
            String appId = ReflectionHelpers.callInstanceMethod(request, "getApplicationId");
            Date now = new Date();
            // Every permission asked for is granted and none declined, while a user in Facebook's
            // dialog can refuse some.
            AccessToken accessToken = new AccessToken(token, appId, account.id, granted, Collections.<String>emptyList(),
                    Collections.<String>emptyList(), AccessTokenSource.WEB_VIEW, new Date(now.getTime() + 60L * 24 * 3600 * 1000),
                    now, new Date(now.getTime() + 90L * 24 * 3600 * 1000));
            result = ReflectionHelpers.callStaticMethod(resultType, "createTokenResult",
                    ClassParameter.from(requestType, request), ClassParameter.from(AccessToken.class, accessToken));
        }
        ReflectionHelpers.callInstanceMethod(client, "completeAndValidate", ClassParameter.from(resultType, result));
    }
}
