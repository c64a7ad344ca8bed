package com.mibenix.com.home.Prospects.RecentVisitors.Model;

import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeItemPojo;

/**
 * One user of the recent visitors list as the server sends it: the same fields as a row of the liked me
 * list.
 */
public class RecentUserItemPojo extends LikesMeItemPojo {
}
