package com.mibenix.stubs;

import static com.mibenix.stubs.BackendStub.*;
import static com.mibenix.stubs.Shapes.obj;

import java.util.*;

/**
 * Stands in for the backend's feed endpoints: posts (new, list, delete), their likes and comments,
 * and post reports.
 */
final class ContentRoutes {
    static void register(BackendStub stub) {
        Store s = stub.store;
        // {url: [..], type: image|video (else text), description}
        stub.user("POST", "/userPost", c -> {
            List<String> urls = Store.strings(c.body.get("url"));
            String text = c.str("description", "");
            if (urls.isEmpty() && text.trim().isEmpty()) return error(400, "empty post");
            Store.Post p = new Store.Post(s.newId("post"), c.user.id, c.str("type", urls.isEmpty() ? "text" : "image"), text);
            p.urls = urls;
            s.posts.put(p.id, p);
            return ok(data("posted", Shapes.post(s, p, c.user)));
        });
        // fromCommunity 1: everybody's posts; 0: mine and my matches'. Newest first; 412 when none
        stub.user("GET", "/userPost", c -> {
            boolean community = !"0".equals(c.query.get("fromCommunity"));
            List<Store.Post> found = new ArrayList<>();
            for (Store.Post p : s.posts.values()) {
                Store.User owner = s.users.get(p.userId);
                if (owner != null && !s.isBlocked(c.user, owner) && (community || owner == c.user || s.isMatch(c.user, owner))) found.add(p);
            }
            found.sort(Comparator.comparingLong((Store.Post p) -> p.postedOn).reversed());
            List<Object> rows = new ArrayList<>();
            for (Store.Post p : ProspectsRoutes.slice(found, c)) rows.add(Shapes.post(s, p, c.user));
            return rows.isEmpty() ? error(412, "no posts") : ok(data("posts", rows));
        });
        // deleting is a PUT with the post id
        stub.user("PUT", "/userPost", c -> {
            Store.Post p = s.posts.get(c.str("postId", ""));
            if (p == null) return error(412, "no such post");
            if (!p.userId.equals(c.user.id)) return error(403, "not your post");
            s.posts.remove(p.id);
            return ok(data("post deleted", null));
        });
        stub.user("GET", "/userPostLike/{postId}", c -> {
            Store.Post p = s.posts.get(c.params.get("postId"));
            if (p == null) return error(412, "no such post");
            List<Object> rows = new ArrayList<>();
            p.likes.forEach((id, at) -> {
                Store.User u = s.users.get(id);
                if (u != null) rows.add(obj("userId", u.id, "userName", u.firstName, "profilePic", u.profilePic, "likedOn", at));
            });
            return ok(data("likes", rows));
        });
        // type 1 likes, 2 unlikes
        stub.user("POST", "/userPostLikeUnlike", c -> {
            Store.Post p = s.posts.get(c.str("postId", ""));
            if (p == null) return error(412, "no such post");
            if ((int) c.num("type", 1) == 2) p.likes.remove(c.user.id);
            else p.likes.putIfAbsent(c.user.id, System.currentTimeMillis());
            return ok(data("done", obj("likeCount", p.likes.size())));
        });
        stub.user("POST", "/userPostComment", c -> {
            Store.Post p = s.posts.get(c.str("postId", ""));
            String text = c.str("comment", "").trim();
            if (p == null) return error(412, "no such post");
            if (text.isEmpty()) return error(400, "empty comment");
            Map<String, Object> comment = obj("commentId", s.newId("cmt"), "userId", c.user.id, "userName", c.user.firstName,
                    "profilePic", c.user.profilePic, "comment", text, "commentedOn", System.currentTimeMillis());
            p.comments.add(comment);
            return ok(data("commented", comment));
        });
        // oldest first
        stub.user("GET", "/userPostComment/{postId}", c -> {
            Store.Post p = s.posts.get(c.params.get("postId"));
            return p == null ? error(412, "no such post") : ok(data("comments", p.comments));
        });
        stub.user("GET", "/reportPostReasons", c -> ok(data("reasons", s.postReportReasons)));
        stub.user("POST", "/reportPost", c -> {
            Store.Post p = s.posts.get(c.str("targetPostId", ""));
            if (p == null) return error(412, "no such post");
            s.reports.add(new Store.Report("post", c.user.id, p.id, c.str("reason"), c.str("message")));
            return ok(data("post reported", null));
        });
    }
}
