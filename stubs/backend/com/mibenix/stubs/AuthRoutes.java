/*
 * Registers the account route handlers on a BackendStub, and all of them read and change the one
 * Store. Routes added with user read the caller's account from c.user. Some routes need calls in
 * order. /requestOtp stores a code, and /verificaitonCode then adds the number to verifiedPhones,
 * which lets POST /profile sign up without an OTP. /forgotPassword and /verifyOTP put an address
 * in resetEmails, which /newPassword requires and then clears. google reads the subject and e-mail
 * from a JWT's middle part; any other token counts as its own account with no e-mail.
 */
package com.mibenix.stubs;

import static com.mibenix.stubs.BackendStub.*;
import static com.mibenix.stubs.Shapes.obj;

import com.google.gson.*;

import java.nio.charset.StandardCharsets;
import java.util.*;

/**
 * Stands in for the backend's account endpoints: app version, media account, phone OTP, sign-up,
 * e-mail and password (with reset), Google and Facebook sign-in, number change, account deletion.
 */
final class AuthRoutes {
    static void register(BackendStub stub) {
        Store s = stub.store;
        stub.open("GET", "/version/1", c -> ok(data("app version", obj("appversion", s.appVersion, "isMandatory", s.versionMandatory))));
        stub.open("GET", "/cloudinaryDetails", c -> ok(data("cloudinary details",
                obj("cloudName", s.cloudName, "apiKey", s.cloudKey, "apiSecret", s.cloudSecret))));

        // 200: a registered number, 412: not registered
        stub.open("PATCH", "/phoneNumberExistsVerificaton", c -> s.userByPhone(c.str("phoneNumber", "")) != null
                ? ok(data("number is registered", null)) : error(412, "number is not registered"));

        stub.open("POST", "/requestOtp", c -> {
            String phone = c.str("phoneNumber", "");
            if (phone.length() < 6) return error(400, "invalid phone number");
            s.newCode(s.otps, phone);
            return ok(data("OTP sent", null));
        });
        // a registered number logs in; a new one is marked verified and signs up next (isNewUser)
        stub.open("POST", "/verificaitonCode", c -> {
            String phone = c.str("phoneNumber", "");
            if (!Store.codeMatches(s.otpFor(phone), c.str("otp"))) return error(400, "wrong OTP");
            s.verifiedPhones.add(phone);
            Store.User u = s.userByPhone(phone);
            return ok(u == null ? obj("message", "new user", "data", obj("isNewUser", true)) : Shapes.login(s, u, s.newSession(u), "logged in"));
        });
        // {countryCode, phoneNumber (without it), otp}: the OTP went to country code + number
        stub.user("PATCH", "/mobileNumber", c -> {
            String cc = c.str("countryCode", ""), number = c.str("phoneNumber", "");
            String phone = number.startsWith(cc) ? number : cc + number;
            if (!Store.codeMatches(s.otpFor(phone), c.str("otp"))) return error(400, "wrong OTP");
            Store.User other = s.userByPhone(phone);
            if (other != null && other != c.user) return error(409, "number already registered");
            c.user.countryCode = cc;
            c.user.mobile = phone.substring(cc.length());
            return ok(data("number changed", null));
        });
        stub.open("POST", "/profile", c -> signUp(s, c));
        // 200: the address is registered, 412: it is free
        stub.open("PATCH", "/emailIdExistsVerificaiton", c -> s.userByEmail(c.str("email")) != null
                ? ok(data("email is registered", null)) : error(412, "email is free"));

        stub.open("POST", "/login", c -> {
            Store.User u = s.userByEmail(c.str("emailId"));
            if (u == null) return error(412, "no account with this email");
            if (u.password == null || !u.password.equals(c.str("password"))) return error(403, "wrong email or password");
            return ok(Shapes.login(s, u, s.newSession(u), "logged in"));
        });
        stub.open("POST", "/forgotPassword", c -> {
            String email = c.str("email", "");
            if (s.userByEmail(email) == null) return error(412, "no account with this email");
            s.newCode(s.emailOtps, email.toLowerCase());
            return ok(data("code sent", null));
        });
        stub.open("POST", "/verifyOTP", c -> {
            String email = c.str("email", "");
            if (!Store.codeMatches(s.emailOtpFor(email), c.str("opt"))) return error(400, "wrong code");
            s.resetEmails.add(email.toLowerCase());
            return ok(data("code verified", null));
        });
        stub.open("POST", "/newPassword", c -> {
            String email = c.str("email", "").toLowerCase(), password = c.str("password", "");
            Store.User u = s.userByEmail(email);
            if (u == null || !s.resetEmails.contains(email)) return error(403, "verify the code first");
            if (password.length() < 6 || !password.equals(c.str("confirmPassword"))) return error(400, "passwords do not match");
            u.password = password;
            s.resetEmails.remove(email);
            s.emailOtps.remove(email);
            return ok(data("password changed", null));
        });
        // Google sign-in: a linked account logs in; 401 when its address belongs to an unlinked account
        stub.open("POST", "/verifyAuthId", c -> {
            String[] g = google(c.str("token", ""));
            Store.User u = s.userBy(x -> g[0].equals(x.googleId));
            if (u != null) return ok(Shapes.login(s, u, s.newSession(u), "logged in"));
            if (s.userByEmail(g[1]) != null) return error(401, "email already registered");
            return ok(obj("message", "new user", "data", obj("isNewUser", true, "email", g[1])));
        });
        stub.user("PATCH", "/verifyAuthId", c -> {
            String[] g = google(c.str("token", ""));
            Store.User other = s.userBy(x -> g[0].equals(x.googleId));
            if (other != null && other != c.user) return error(401, "this Google account is linked to another user");
            c.user.googleId = g[0];
            c.user.providers.add("google");
            return ok(data("linked", null));
        });
        stub.open("GET", "/checkFbId/{fbId}", c -> s.userBy(x -> c.params.get("fbId").equals(x.fbId)) != null
                ? ok(data("known", null)) : error(412, "unknown"));

        // a known Facebook id logs in (200); a new one creates the account (201)
        stub.open("POST", "/faceBooklogin", c -> {
            String fbId = c.str("fbId", "");
            if (fbId.isEmpty()) return error(400, "fbId missing");
            Store.User u = s.userBy(x -> fbId.equals(x.fbId));
            if (u != null) return ok(Shapes.login(s, u, s.newSession(u), "logged in"));
            if (s.userByEmail(c.str("email")) != null) return error(409, "email already registered");
            u = s.createUser(c.str("firstName"), Store.genderName(c.str("gender")));
            u.fbId = fbId;
            u.providers.add("facebook");
            u.dob = (long) c.num("dateOfBirth", 0);
            u.about = c.str("bioData", "");
            if (c.str("work") != null) u.prefs.put("pf_work", Store.strings(c.str("work")));
            if (c.str("eduation") != null) u.prefs.put("pf_education", Store.strings(c.str("eduation")));
            if (c.body.has("otherImages")) u.otherImages = Store.strings(c.body.get("otherImages"));
            u.profileVideo = c.str("profileVideo", "");
            u.profileVideoThumbnail = c.str("profileVideoThumbnail", "");
            fill(u, c);
            return reply(201, Shapes.login(s, u, s.newSession(u), "account created"));
        });
        stub.user("DELETE", "/profile", c -> {
            s.deleteUser(c.user);
            return ok(data("account deleted", null));
        });
    }

    /** POST /profile: a new account by phone (verified by OTP) or by Google (its token). */
    private static BackendStub.Reply signUp(Store s, BackendStub.Call c) {
        String provider = c.str("provider", "phone"), email = c.str("email", "");
        String googleId = null, cc = c.str("countryCode", ""), phone = c.str("contactNumber", "");
        if (s.userByEmail(email) != null) return error(409, "email already registered");
        if (provider.equals("google")) {
            String[] g = google(c.str("token", ""));
            if (g[0].isEmpty() || s.userBy(x -> g[0].equals(x.googleId)) != null) return error(409, "Google account already registered");
            googleId = g[0];
            email = email.isEmpty() ? g[1] : email;
        } else {
            phone = phone.startsWith(cc) ? phone : cc + phone;
            if (!s.verifiedPhones.contains(phone) && !Store.codeMatches(s.otpFor(phone), c.str("otp")))
                return error(400, "phone number is not verified");
            if (s.userByPhone(phone) != null) return error(409, "number already registered");
        }
        Store.User u = s.createUser(c.str("firstName"), Store.genderName(c.str("gender")));
        u.email = email;
        u.dob = (long) c.num("dob", 0);
        u.googleId = googleId;
        u.countryCode = cc;
        u.mobile = googleId != null ? "" : phone.substring(cc.length());
        u.password = c.str("password");
        u.providers.add(provider);
        fill(u, c);
        return ok(obj("message", "account created", "data", obj("_id", u.id, "token", s.newSession(u),
                "firstName", u.firstName, "contactNumber", u.mobile, "countryCode", u.countryCode, "dob", String.valueOf(u.dob),
                "gender", u.gender, "profilePic", u.profilePic, "provider", u.providers), "coinConfigData", Shapes.coinConfig(s)));
    }

    private static void fill(Store.User u, BackendStub.Call c) {
        u.profilePic = c.str("profilePic", "");
        u.country = Store.countryOf(u.countryCode);
        if (u.email.isEmpty()) u.email = c.str("email", "");
        if (c.body.has("latitude") && c.body.has("longitude")) {
            u.lat = c.num("latitude", 0);
            u.lng = c.num("longitude", 0);
        }
    }

    /**
     * The Google account of a sign-in token: {subject, e-mail}. An ID token (JWT) is read for its
     * "sub" and "email" claims; any other token stands for an account of its own.
     */
    static String[] google(String token) {
        String[] parts = token.split("\\.");
        try {
            JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            String email = claims.has("email") ? claims.get("email").getAsString() : "";
            return new String[]{claims.has("sub") ? claims.get("sub").getAsString() : email, email};
        } catch (RuntimeException notJwt) {
            return new String[]{token, ""};
        }
    }
}
