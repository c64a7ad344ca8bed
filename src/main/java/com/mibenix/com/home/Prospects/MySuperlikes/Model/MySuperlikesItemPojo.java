package com.mibenix.com.home.Prospects.MySuperlikes.Model;

import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeItemPojo;

/**
 * One user of the my superlikes list as the server sends it: the same fields as a row of the liked me
 * list.
 */
public class MySuperlikesItemPojo extends LikesMeItemPojo {
}
