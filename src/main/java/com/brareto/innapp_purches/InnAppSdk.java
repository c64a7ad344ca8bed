/*
 * Holds one process-wide vendor: init creates the InAppManager on its first call and on later
 * calls asks it to fetch purchased items, while getVendor throws until init has run.
 */
package com.brareto.innapp_purches;

import android.app.Application;

public class InnAppSdk {

    private static InnAppVendor innAppVendor;

    public enum Type{
        INNAPP,SUB
    }

    public static void init(Application application, String APP_LICENCE_KEY) {
        if (innAppVendor == null)
            innAppVendor = new InAppManager(application, APP_LICENCE_KEY);
        else
            innAppVendor.getPurchaseProduct(application);
    }

    public static InnAppVendor getVendor(){
        if (innAppVendor==null)
            throw new IllegalArgumentException("Init vendor first in application class !");
        return innAppVendor;
    }
}
