package com.mibenix.stubs;

import static com.mibenix.stubs.BackendStub.*;
import static com.mibenix.stubs.Shapes.obj;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Stands in for the outside services the app reaches through settings, answered from the same
 * server under the paths the app requests: media upload (the chat's file server, mibenix.upload.url,
 * and the media cloud, mibenix.media.url) and the media served back, places (Foursquare and Google
 * Places paths, mibenix.places.url), GIF search (mibenix.gif.url) and the Instagram login and
 * media (mibenix.instagram.url), and Facebook's pictures of its users (mibenix.facebook.url).
 */
final class OutsideRoutes {
    private static final String[] GIFS = {"hello", "love", "laugh", "dance", "wave", "coffee"};


    static void register(BackendStub stub) {
        Store s = stub.store;
        // the chat's file server: multipart "file" -> {url}
        for (String path : new String[]{"/upload", "/upload/profile"}) {
            stub.open("POST", path, c -> {
                Object[] file = multipart(c).get("file");
                if (file == null || ((byte[]) file[2]).length == 0) return error(400, "file missing");
                return ok(obj("message", "uploaded", "url", s.putMedia((String) file[0], (String) file[1], (byte[]) file[2])));
            });
        }
        // the media cloud: checks the account, and the signature of the sorted form fields when signed
        stub.open("POST", "/v1_1/{cloud}/{kind}/upload", c -> {
            Map<String, Object[]> parts = multipart(c);
            if (!s.cloudName.equals(c.params.get("cloud")) || !s.cloudKey.equals(text(parts, "api_key")))
                return reply(401, obj("error", obj("message", "Invalid cloud name or API key")));
            StringBuilder signed = new StringBuilder();
            for (String key : new TreeMap<>(parts).keySet())
                if (!key.matches("file|api_key|signature")) signed.append(signed.length() == 0 ? "" : "&").append(key).append('=').append(text(parts, key));
            // The signature is checked only when the form carries one, and the age of the
            // timestamp is never checked, unlike the real media cloud, which refuses a signed
            // upload whose timestamp is stale.
            if (parts.containsKey("signature") && !sha1(signed + s.cloudSecret).equals(text(parts, "signature")))
                return reply(401, obj("error", obj("message", "Invalid signature")));
            Object[] file = parts.get("file");
            if (file == null) return reply(400, obj("error", obj("message", "Missing file")));
            String url = s.putMedia((String) file[0], (String) file[1], (byte[]) file[2]);
            // The width and height are always 640 here, whatever the file holds, while the real
            // media cloud reports the uploaded image's own dimensions.
            return ok(obj("public_id", url.substring(url.lastIndexOf('/') + 1), "url", url, "secure_url", url,
                    "width", 640, "height", 640, "resource_type", c.params.get("kind")));
        });
        stub.open("GET", "/media/seed/{name}", c -> BackendStub.Reply.bytes("image/png", png(c.params.get("name"))));
        stub.open("GET", "/media/{id}", c -> s.media.containsKey(c.params.get("id"))
                ? BackendStub.Reply.bytes(s.mediaTypes.get(c.params.get("id")), s.media.get(c.params.get("id"))) : error(404, "no such media"));

        // places near ll (lat,lng) within radius metres, nearest first (Foursquare shapes)
        stub.open("GET", "/v2/venues/search", c -> ok(obj("meta", obj("code", 200), "response", obj("venues", venues(s, c)))));
        stub.open("GET", "/v2/venues/explore", c -> {
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> v : venues(s, c)) items.add(obj("venue", v));
            return ok(obj("meta", obj("code", 200), "response", obj("totalResults", items.size(),
                    "groups", Arrays.asList(obj("name", "recommended", "items", ProspectsRoutes.slice(items, c))))));
        });
        // Google Places: names containing the input, and a place's position by its reference
        stub.open("GET", "/maps/api/place/autocomplete/json", c -> {
            String input = c.query.getOrDefault("input", "").toLowerCase();
            List<Object> predictions = new ArrayList<>();
            for (Store.Place p : s.places)
                if (!input.isEmpty() && (p.name + ", " + p.address).toLowerCase().contains(input))
                    predictions.add(obj("description", p.name + ", " + p.address, "reference", p.id, "place_id", p.id));
            return ok(obj("status", predictions.isEmpty() ? "ZERO_RESULTS" : "OK", "predictions", predictions));
        });
        stub.open("GET", "/maps/api/place/details/json", c -> {
            for (Store.Place p : s.places)
                if (p.id.equals(c.query.getOrDefault("reference", c.query.get("placeid"))))
                    return ok(obj("status", "OK", "result", obj("name", p.name, "formatted_address", p.address,
                            "geometry", obj("location", obj("lat", p.lat, "lng", p.lng)))));
            return ok(obj("status", "NOT_FOUND"));
        });
        // GIFs: trending, or those whose name matches the words
        stub.open("GET", "/v1/gifs/{kind}", c -> {
            String q = c.params.get("kind").equals("search") ? c.query.getOrDefault("q", "").toLowerCase() : "";
            List<Object> data = new ArrayList<>();
            for (String g : GIFS)
                if (q.isEmpty() || g.contains(q) || q.contains(g))
                    data.add(obj("id", g, "title", g, "images", obj("fixed_height", obj("url", s.pic("gif-" + g)))));
            return ok(obj("data", data));
        });
        // Facebook's picture of a user (mibenix.facebook.url): the picture of that account on the Facebook stand-in
        stub.open("GET", "/facebook/{id}/picture", c -> {
            String pic = com.mibenix.stubs.host.FacebookLoginStandIn.picture(c.params.get("id"));
            return pic == null ? error(404, "no such Facebook user") : BackendStub.Reply.redirect(pic);
        });
        // Instagram: the login page agrees at once and redirects to the callback with a code or a token
        stub.open("GET", "/oauth/authorize/", c -> {
            String redirect = c.query.getOrDefault("redirect_uri", "");
            if (redirect.isEmpty()) return error(400, "redirect_uri missing");
            String token = s.newId("insta");
            s.instaTokens.put(token, "ig" + Math.abs(c.query.getOrDefault("client_id", "").hashCode() % 100000));
            // The code handed back here is itself the access token that /v1/users/self/ accepts,
            // whereas an Instagram code had to be exchanged for a token first.
            return BackendStub.Reply.redirect(redirect + ("token".equals(c.query.get("response_type")) ? "#access_token=" : "?code=") + token);
        });
        stub.open("GET", "/v1/users/self/", c -> {
            String id = s.instaTokens.get(c.query.getOrDefault("access_token", ""));
            return id == null ? badToken() : ok(obj("data", obj("id", id, "username", "user_" + id, "full_name", "Instagram User",
                    "profile_picture", s.pic("insta-" + id), "bio", "", "website", "")));
        });
        stub.open("GET", "/v1/users/{id}/media/recent/", c -> {
            if (!s.instaTokens.containsKey(c.query.getOrDefault("access_token", ""))) return badToken();
            List<Object> data = new ArrayList<>();
            for (int i = 1; i <= 3; i++) {
                Map<String, Object> image = obj("url", s.pic("insta-" + c.params.get("id") + "-" + i));
                data.add(obj("type", "image", "images", obj("low_resolution", image, "thumbnail", image, "standard_resolution", image)));
            }
            return ok(obj("data", data));
        });
    }

    private static BackendStub.Reply badToken() {
        return reply(400, obj("meta", obj("code", 400, "error_message", "invalid access token")));
    }

    private static List<Map<String, Object>> venues(Store s, BackendStub.Call c) {
        String[] ll = c.query.getOrDefault("ll", "").split(",");
        List<Map<String, Object>> out = new ArrayList<>();
        if (ll.length != 2) return out;
        double radiusKm = Double.parseDouble(c.query.getOrDefault("radius", "100000")) / 1000.0;
        String query = c.query.getOrDefault("query", "").toLowerCase();
        for (Store.Place p : s.places) {
            double km = Store.km(Double.parseDouble(ll[0]), Double.parseDouble(ll[1]), p.lat, p.lng);
            if (km <= radiusKm && (p.name + " " + p.address).toLowerCase().contains(query))
                out.add(obj("id", p.id, "name", p.name, "rating", p.rating,
                        "location", obj("address", p.address, "lat", p.lat, "lng", p.lng, "distance", (int) (km * 1000))));
        }
        out.sort(Comparator.comparing(v -> (Integer) ((Map<?, ?>) v.get("location")).get("distance")));
        return c.path.endsWith("search") ? out.subList(0, Math.min(out.size(), c.queryInt("limit", 30))) : out;
    }

    /** The parts of a multipart/form-data body: name -> {file name, content type, bytes}. */
    private static Map<String, Object[]> multipart(BackendStub.Call c) {
        Map<String, Object[]> parts = new HashMap<>();
        int b = c.contentType.indexOf("boundary=");
        if (b < 0) return parts;
        String boundary = "--" + c.contentType.substring(b + 9).replace("\"", "").split(";")[0];
        for (String part : new String(c.raw, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            Matcher name = Pattern.compile(" name=\"([^\"]*)\"").matcher(headers);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            Matcher type = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(headers);
            if (!name.find()) continue;
            byte[] content = part.substring(head + 4, Math.max(head + 4, part.length() - 2)).getBytes(StandardCharsets.ISO_8859_1);
            parts.put(name.group(1), new Object[]{file.find() ? file.group(1) : name.group(1), type.find() ? type.group(1) : "text/plain", content});
        }
        return parts;
    }

    private static String text(Map<String, Object[]> parts, String name) {
        return parts.containsKey(name) ? new String((byte[]) parts.get(name)[2], StandardCharsets.UTF_8) : null;
    }

    private static String sha1(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte x : MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", x));
        return hex.toString();
    }

    /** A 64x64 placeholder picture of one colour taken from the name. */
    static byte[] png(String name) throws IOException {
        int rgb = name.hashCode() & 0x7f7f7f | 0x404040, w = 64, row = 1 + 3 * w;
        byte[] pixels = new byte[w * row];
        for (int i = 0; i < pixels.length; i++) pixels[i] = i % row == 0 ? 0 : (byte) (rgb >> (8 * (2 - (i % row - 1) % 3)));
        Deflater deflater = new Deflater();
        deflater.setInput(pixels);
        deflater.finish();
        byte[] buf = new byte[pixels.length];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[]{0, 0, 0, (byte) w, 0, 0, 0, (byte) w, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", Arrays.copyOf(buf, deflater.deflate(buf)));
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt(data.length);
        d.write(t);
        d.write(data);
        d.writeInt((int) crc.getValue());
    }
}
