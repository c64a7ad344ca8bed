/*
 * A mutable flag recording whether a card is visible, false until setCardVisible is called.
 */
package com.mibenix.com.home.HomeModel;

public class CardVisibleStatus {
    boolean isCardVisible = false;

    public boolean isCardVisible() {
        return isCardVisible;
    }

    public void setCardVisible(boolean cardVisible) {
        isCardVisible = cardVisible;
    }
}
