package com.mibenix.com.home.Prospects.MyLikes.Model;

import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeItemPojo;

/**
 * One user of the my likes list as the server sends it: the same fields as a row of the liked me
 * list.
 */
public class MyLikesItemPojo extends LikesMeItemPojo {
}
