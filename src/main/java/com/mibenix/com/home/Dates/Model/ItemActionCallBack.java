/*
 * Reports a list-item click as the clicked view's id and the item's position.
 */
package com.mibenix.com.home.Dates.Model;

public interface ItemActionCallBack {

    void onClick(int viewId, int position);
}
