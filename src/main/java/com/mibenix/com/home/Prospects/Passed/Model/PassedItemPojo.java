package com.mibenix.com.home.Prospects.Passed.Model;

import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeItemPojo;

/**
 * One user of the passed list as the server sends it: the same fields as a row of the liked me
 * list.
 */
public class PassedItemPojo extends LikesMeItemPojo {
}
