/*
 * Animates ViewPager pages during a swipe by sliding each page's message text sideways in
 * proportion to the page's offset from centre. Pages fully to the left are made transparent.
 */
package com.mibenix.com.boostDetail.model;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.mibenix.com.R;

public class BoostDeatilPageTransformer  implements ViewPager.PageTransformer {

    @Override
    public void transformPage(@NonNull View view, float position) {
         int pageWidth = view.getWidth();
         // Every page must contain a slide_msg_tv view, because the translation calls below use it
         // without a null check.
         TextView msgTextView = view.findViewById(R.id.slide_msg_tv);

        // Positions below -1 are pages wholly left of the visible one, so they are hidden.
        // Positions above 1 match neither branch and are left unchanged.
        if (position < -1) {
             view.setAlpha(0);
        } else if (position <= 1) {
            // slide the message text out along with the page offset
            float scaleFactor = 1 - (1 - Math.abs(position));
            float pageTranslationX = ((float)pageWidth*scaleFactor)/2;
            // The shift follows the page's side, so the text moves by |position| page widths in
            // the same direction as the page and leaves faster than it.
            if(position < 0){
                msgTextView.setTranslationX(-(pageTranslationX*2));
            } else{
                msgTextView.setTranslationX(pageTranslationX*2);
            }
            // Restores full opacity, because a page that was hidden by the first branch can come
            // back into range.
            view.setAlpha(1);
        }
    }
}
