package com.mibenix.com.home.Prospects.SuperLikeMe.Model;

import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeItemPojo;

/**
 * One user of the superliked me list as the server sends it: the same fields as a row of the liked me
 * list.
 */
public class SuperLikedMeItemPojo extends LikesMeItemPojo {
}
