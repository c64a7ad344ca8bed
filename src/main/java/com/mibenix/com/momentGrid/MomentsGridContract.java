package com.mibenix.com.momentGrid;

import android.content.Intent;

import com.mibenix.com.BaseView;
import com.mibenix.com.MyProfile.Model.MomentsData;

import java.util.ArrayList;

/**
 * The moments grid: all moments of a profile as small previews; a tap opens the vertical moments
 * screen at that moment, and the (possibly changed) list goes back to the caller.
 */
public interface MomentsGridContract {

    interface View extends BaseView {

        void notifyAdapter();

        void launchMomentVerticalScreen(ArrayList<MomentsData> momentsData, int position);
    }

    interface Presenter {

        void initMoments(Intent intent);

        /**
         * Receives the raw onActivityResult arguments. The activity forwards only results of its
         * vertical-screen request.
         */
        void parseMomentDataList(int requestCode, int resultCode, Intent data);

        /**
         * The list handed back to the caller when the grid closes.
         */
        ArrayList<MomentsData> getMomentList();
    }
}
