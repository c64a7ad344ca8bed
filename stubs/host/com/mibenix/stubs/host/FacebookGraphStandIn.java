package com.mibenix.stubs.host;

import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;
import com.facebook.GraphResponse;
import com.facebook.HttpMethod;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Facebook's Graph API, which this host cannot reach: the served SDK's requests (the
 * app's and its own) are answered here instead of by Facebook's host. "me" (GET) gives the fields
 * asked for of the account whose token {@link FacebookLoginStandIn} gave out (the id always, as the
 * Graph does); an unknown token gets the Graph's invalid-token error, any other path an error that
 * it is not served.
 */
@Implements(GraphRequest.class)
public class FacebookGraphStandIn {
    /** Set, "me" fails with this message, as when the Graph is down; null, it answers. */
    public static volatile String outage;

    @Implementation
    protected static List<GraphResponse> executeBatchAndWait(GraphRequestBatch requests) {
        List<GraphResponse> responses = new ArrayList<>();
        for (GraphRequest request : requests) responses.add(answer(request));
        ReflectionHelpers.callStaticMethod(GraphRequest.class, "runCallbacks",
                ClassParameter.from(GraphRequestBatch.class, requests), ClassParameter.from(List.class, responses));
        return responses;
    }

    private static GraphResponse answer(GraphRequest request) {
        String path = String.valueOf(request.getGraphPath()).replaceAll("^/+|/+$", "");
        if (!"me".equals(path) || request.getHttpMethod() != HttpMethod.GET)
            return new GraphResponse(request, null, new FacebookRequestError(100, "GraphMethodException", "Unsupported request: " + path));
        if (outage != null)
            return new GraphResponse(request, null, new FacebookRequestError(2, "OAuthException", outage));
        FacebookLoginStandIn.Account account = request.getAccessToken() == null ? null
                : FacebookLoginStandIn.TOKENS.get(request.getAccessToken().getToken());
        if (account == null)
            return new GraphResponse(request, null, new FacebookRequestError(190, "OAuthException", "Invalid OAuth access token."));
        try {
            JSONObject me = new JSONObject().put("id", account.id);
            String fields = request.getParameters().getString("fields", "id,name");
            String first = account.name.contains(" ") ? account.name.substring(0, account.name.indexOf(' ')) : account.name;
            for (String field : fields.split(",")) {
                switch (field.trim()) {
                    case "name": me.put("name", account.name); break;
                    case "first_name": me.put("first_name", first); break;
                    case "last_name": me.put("last_name", account.name.substring(first.length()).trim()); break;
                    case "email": me.put("email", account.email); break;
                    case "birthday": me.put("birthday", account.birthday); break;
                    case "gender": me.put("gender", account.gender); break;
                    case "picture": me.put("picture", new JSONObject().put("data", new JSONObject().put("url", account.picture))); break;
                    default: break;
                }
            }
            return new GraphResponse(request, null, me.toString(), me);
        } catch (JSONException e) {
            return new GraphResponse(request, null, new FacebookRequestError(1, "JSONException", e.getMessage()));
        }
    }
}
