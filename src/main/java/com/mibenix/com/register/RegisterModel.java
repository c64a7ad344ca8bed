/*
 * Builds the request maps sent to a sign-up service and stores the coin settings returned by one.
 * Both map builders read profile values that earlier registration steps put in a Bundle. They add
 * the caller's phone details and OTP, then append device fields from the injected Utility and
 * DeviceUuidFactory. signUpDataPhone always sends the phone fields, while signUpData picks a
 * Google token or the phone fields from the bundle's provider value. parseCoinConfig keeps the
 * first coin entry of a JSON reply in the shared CoinConfigWrapper.
 */
package com.mibenix.com.register;

import android.os.Build;
import android.os.Bundle;

import com.mibenix.com.BaseModel;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigResponse;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.Utility;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

class RegisterModel extends BaseModel {

    /**
     * The constructor is empty; the three injected fields are assigned after construction, so
     * every method here needs injection to have run first.
     */
    @Inject
    RegisterModel(){}

    @Inject
    Utility utility;

    @Inject
    DeviceUuidFactory deviceUuidFactory;

    /**
     * Returns a new map on each call. mobile_number is joined directly after countryCode, so "+1"
     * and "5550100" give contactNumber "+15550100", and countryCode is also sent on its own.
     */
    Map<String,Object> signUpDataPhone(Bundle intent_bundle, String countryCode, String mobile_number, String entered_otp){
        String clean_email = intent_bundle.getString("email_data");
        String clean_name = intent_bundle.getString("name_data");
        Double selected_dob = intent_bundle.getDouble("dob_data");
        String selected_img_name = intent_bundle.getString("pic_data");
        double lat = intent_bundle.getDouble("latitude");
        double lng = intent_bundle.getDouble("longitude");
        int selected_gender_index = intent_bundle.getInt("gender_data");
        // Missing numeric keys read as 0 from getDouble and getInt, so an absent location, gender
        // or date of birth is sent as zero. longValue drops any fraction, so 1.5E12 becomes
        // 1500000000000.
        Long getDateOfBirth = selected_dob.longValue();
        String  mobileNumber = countryCode + mobile_number;
        // Throws NumberFormatException for a null, empty, non-numeric or out-of-int-range OTP.
        // Leading zeros are lost, so "0123" is sent as 123.
        Integer otp = Integer.parseInt(entered_otp);
        //Service Call
        Map<String, Object> postValue = new HashMap<>();
        postValue.put("countryCode", countryCode);
        postValue.put("contactNumber", mobileNumber);
        postValue.put("otp",otp);
        postValue.put("email", clean_email);
        postValue.put("firstName", clean_name);
        postValue.put("dob", getDateOfBirth);
        postValue.put("gender", selected_gender_index);
        postValue.put("profilePic", selected_img_name);
        postValue.put("latitude", lat);
        postValue.put("longitude", lng);

        postValue.put("deviceId", deviceUuidFactory.getDeviceUuid());
        postValue.put("deviceMake", utility.getDeviceMaker());
        postValue.put("deviceModel", utility.getModel());
        postValue.put("deviceType", "2");
        postValue.put("deviceOs", "" + Build.VERSION.RELEASE);
        postValue.put("appVersion", utility.getAppCurrentVersion());

        return postValue;
    }

    @Inject
    CoinConfigWrapper coinConfigWrapper;

    Map<String,Object> signUpData(Bundle intent_bundle, String countryCode, String mobile_number, String entered_otp){
        String clean_email = intent_bundle.getString("email_data");
        String clean_name = intent_bundle.getString("name_data");
        Double selected_dob = intent_bundle.getDouble("dob_data");
        String selected_img_name = intent_bundle.getString("pic_data");
        double lat = intent_bundle.getDouble("latitude");
        double lng = intent_bundle.getDouble("longitude");
        int selected_gender_index = intent_bundle.getInt("gender_data");
        Long getDateOfBirth = selected_dob.longValue();
        // Falls back to "phone" when the key is absent or null, so the equals check below cannot
        // throw.
        String provider = intent_bundle.getString("provider","phone");
        //Service Call
        Map<String, Object> postValue = new HashMap<>();
        postValue.put("email", clean_email);
        postValue.put("firstName", clean_name);
        postValue.put("dob", getDateOfBirth);
        postValue.put("gender", selected_gender_index);
        postValue.put("profilePic", selected_img_name);
        postValue.put("latitude", lat);
        postValue.put("longitude", lng);

        postValue.put("deviceId", deviceUuidFactory.getDeviceUuid());
        postValue.put("deviceMake", utility.getDeviceMaker());
        postValue.put("deviceModel", utility.getModel());
        postValue.put("deviceType", "2");
        postValue.put("deviceOs", "" + Build.VERSION.RELEASE);
        postValue.put("appVersion", utility.getAppCurrentVersion());
        postValue.put("provider", provider);
        // Set by the password step of the phone path, so the account can also log in by e-mail.
        if (intent_bundle.getString("password_data") != null)
            postValue.put("password", intent_bundle.getString("password_data"));

        // Only the exact lowercase "google" sends the ID token. Any other provider value takes the
        // phone branch, where entered_otp must parse as an integer just as in signUpDataPhone.
        if (provider.equals("google")){
            postValue.put("token", intent_bundle.getString("token"));
        }else{
            String  mobileNumber = countryCode + mobile_number;
            Integer otp = Integer.parseInt(entered_otp);
            postValue.put("countryCode", countryCode);
            postValue.put("contactNumber", mobileNumber);
            postValue.put("otp",otp);
        }

        return postValue;
    }

    /**
     * An empty data list leaves the wrapper as it was. Any exception, such as malformed JSON or a
     * null data list, is swallowed with the same result.
     */
    public void parseCoinConfig(String result) {
        try {
            CoinConfigResponse coinConfigResponse = utility.getGson().fromJson(result,CoinConfigResponse.class);
            if (!coinConfigResponse.getData().isEmpty())
                coinConfigWrapper.setCoinData(coinConfigResponse.getData().get(0));
        }catch (Exception ignored){
        }
    }
}
