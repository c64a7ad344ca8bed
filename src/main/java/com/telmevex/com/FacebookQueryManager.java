package com.telmevex.com;

import java.util.ArrayList;

/**
 * Graph API queries; results arrive on RxJava2FBObservable.
 */
interface FacebookQueryManager {
    void getUserDetails(ArrayList<String> permissions);
}
