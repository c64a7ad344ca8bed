/*
 * Drives phone-number verification for a view: it checks a number with the server, asks for an
 * OTP, then verifies that OTP, turning each HTTP status into a call on the attached view. Each
 * request first checks connectivity through holder, runs on the io scheduler, and delivers its
 * result on the Android main thread. Auth and language headers come from model. The view is
 * attached with takeView and detached with dropView, and callbacks null-check it because a
 * response can arrive after detach. A non-null MobileVerifyActivity.EDIT_PROFILE_TAG switches each
 * step to the change-number flow.
 */
package com.mibenix.com.mobileverify.result;

import android.app.Activity;
import android.text.TextUtils;

import butterknife.BindString;

import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.mobileverify.MobileVerifyActivity;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Completable;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class ResultPresenter implements ResultContract.Presenter {

  /**
   * Holds the subscriptions that the onSubscribe callbacks add, so that dropView can cancel those
   * pending requests.
   */
  private CompositeDisposable compositeDisposable;
  private ResultContract.View view;

  @Inject NetworkStateHolder holder;
  @Inject ResultModel model;
  @Inject NetworkService service;
  @Inject Activity activity;
  @Inject PreferenceTaskDataSource dataSource;

  /**
   * Message shown when the country code or number is empty. It is filled from resources by
   * ResultPresenter_ViewBinding, not by Dagger.
   */
  @BindString(R.string.enter_valid_phno) String error_on_phno;

  @Inject
  ResultPresenter() {
    this.compositeDisposable = new CompositeDisposable();
  }

  @Override public void takeView(Object view) {
    // Throws ClassCastException if the argument is not a ResultContract.View.
    this.view = (ResultContract.View) view;
  }

  @Override public void dropView() {
    this.view = null;
    // clear disposes pending requests but leaves the container usable, so a later takeView can
    // start new calls.
    compositeDisposable.clear();
  }

  @Override public void RequestOtpMobile(String countryCode, String phoneNumber) {
    // With no view there is nowhere to show a result or an error, so the request is dropped.
    if (view == null) return;
    if (!TextUtils.isEmpty(countryCode) && !TextUtils.isEmpty(phoneNumber)) {
      // Joined with no separator; for example "+1" and "5550100" give "+15550100".
      String phno = countryCode + phoneNumber;
      doApiCall(phno);
    } else {
      view.showMessage(error_on_phno);
    }
  }

  private void doApiCall(String phno) {
    // When offline, marks verification as failed and shows a no-internet message without calling
    // the server.
    if (!holder.isConnected()) {
      if (view != null) {
        view.updateResponseUI(activity.getString(R.string.failed_verify));
        view.showMessage(activity.getString(R.string.no_internet_error));
      }
    } else {
      if (view != null) view.updateMessageText(activity.getString(R.string.verifying_your_number_text));

      service.verifyMobile(model.getAuthorization(), model.getLanguage(),
          model.verifyParams(phno)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
          .subscribe(new Observer<Response<ResponseBody>>() {
            @Override public void onSubscribe(Disposable d) {
              compositeDisposable.add(d);
            }

            @Override public void onNext(Response<ResponseBody> response) {
              try {
                // In the change-number flow a 200 means the number is already registered, so the
                // user is told and sent back. Outside that flow the view gets mobileAvailable.
                if (response.code() == 200) {
                   // for mobile number change - If the number already register.
                  if (MobileVerifyActivity.EDIT_PROFILE_TAG != null) {
                    if (view != null) view.showMessage("Phone number already exist!!");
                    if (view != null) view.goBackToMainPage();
                  } else {
                    if (view != null) view.mobileAvailable();
                  }
                } else if (response.code() == 412) {
                  if (MobileVerifyActivity.EDIT_PROFILE_TAG != null) { // for mobile number change
                    if (view != null) view.onlyRequestForOtp(); // let request for the otp
                  } else {
                    if (view != null) view.mobileNotAvailable();
                  }
                } else {
                  if (view != null) view.updateResponseUI(model.getError(response));
                }

              } catch (Exception e) {
                // Any exception while handling the response, including one from getError, falls
                // back to the generic failed-verify message.
                e.printStackTrace();
                if (view != null) view.updateResponseUI(activity.getString(R.string.failed_verify));
              }
            }

            // Transport failures arrive here. Non-2xx HTTP statuses arrive in onNext as a
            // Response, because the service returns Response objects.
            @Override public void onError(Throwable e) {
              if (view != null) view.updateResponseUI(activity.getString(R.string.failed_verify));
            }

            @Override public void onComplete() {

            }
          });
    }
  }

  @Override public void sendOtp(String phno) {
    if (!holder.isConnected()) {
      if (view != null) {
        view.updateResponseUI(activity.getString(R.string.failed_sendOtp));
        view.showMessage(activity.getString(R.string.no_internet_error));
      }
    } else {
      // Breadcrumb in the Crashlytics log, attached to later crash or non-fatal reports.
      FirebaseCrashlytics.getInstance().log("Send OTP");

      // The second requestOtpParams argument tells the model whether this request is a number
      // change.
      service.requestOtp(model.getAuthorization(), model.getLanguage(),
          model.requestOtpParams(phno,MobileVerifyActivity.EDIT_PROFILE_TAG != null)).subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new Observer<Response<ResponseBody>>() {
            @Override public void onSubscribe(Disposable d) {
              compositeDisposable.add(d);
            }

            @Override public void onNext(Response<ResponseBody> response) {
              try {
                // Only 200 counts as sent; any other code shows the server's error text.
                if (response.code() == 200) {
                  FirebaseCrashlytics.getInstance().log("OTP Sent");

                  if (view != null) view.otpSent();
                } else {
                  if (view != null) view.updateResponseUI(model.getError(response));
                }
              } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                if (view != null) view.updateResponseUI(activity.getString(R.string.failed_sendOtp));
              }
            }

            @Override public void onError(Throwable e) {
              FirebaseCrashlytics.getInstance().recordException(e);
              if (view != null) view.updateResponseUI(activity.getString(R.string.failed_sendOtp));
            }

            @Override public void onComplete() {

            }
          });
    }
  }


  @Override public void verifyOtp(String countryCode, String phno, String otp) {
    if (!holder.isConnected()) {
      if (view != null) {
        view.updateResponseUI(activity.getString(R.string.failed_VerfyOtp));
        view.showMessage(activity.getString(R.string.no_internet_error));
      }
    } else {
      if (view != null) view.updateMessageText(activity.getString(R.string.veryfying_otp_text));

      // Number-change verification keeps the country code and number separate and authenticates
      // with dataSource's token. Sign-in verification sends them joined and uses
      // model.getAuthorization.
      if (MobileVerifyActivity.EDIT_PROFILE_TAG != null) callVerifyOptApiToChangeNum(countryCode, phno, otp);
      else callVerifyOptApi(countryCode + phno, otp);

    }
  }

  private void callVerifyOptApiToChangeNum(String countryCode, String phno, String otp) {

    FirebaseCrashlytics.getInstance().log("Verify OTP for number change" + phno);

    service.verifyOtpToChangeNumber(dataSource.getToken(),model.getLanguage(),
        model.getVerifyOptForChangeNumData(countryCode, phno, otp))
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new SingleObserver<Response<ResponseBody>>() {
          @Override public void onSubscribe(Disposable d) {
          }

          @Override public void onSuccess(Response<ResponseBody> response) {
            try {
              if (response.code() == 200) {
                // Hands the number back to the view without its country code.
                if(view!=null)view.finishActivity(phno);
              } else {
                if (view != null){
                  // Records the server's error as a non-fatal Crashlytics exception before showing
                  // it.
                  String error = model.getError(response);
                  FirebaseCrashlytics.getInstance().recordException(new Exception(error));
                  view.updateResponseUI(error);
                }
              }
            } catch (Exception e) {
              FirebaseCrashlytics.getInstance().recordException(e);
              if (view != null) view.updateResponseUI(activity.getString(R.string.failed_VerfyOtp));
            }
          }

          @Override public void onError(Throwable e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            if (view != null) view.updateResponseUI(activity.getString(R.string.failed_sendOtp));
          }
        });
  }

  private void callVerifyOptApi(String phno, String otp) {
    FirebaseCrashlytics.getInstance().log("Verify OTP - Phone: " + phno);
    service.verifyOtp(model.getAuthorization(), model.getLanguage(),
        model.verifyOtpData(phno, otp)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<Response<ResponseBody>>() {
          @Override public void onSubscribe(Disposable d) {
            compositeDisposable.add(d);
          }

          @Override public void onNext(Response<ResponseBody> response) {
            try {
              if (response.code() == 200) {
                FirebaseCrashlytics.getInstance().log("OTP verified with code 200.");
                // The body stream can be read only once. If it fails or is null, the catch below
                // shows failed-verify.
                String msg = response.body().string();
                // A true result from parseVerificationRes leads to openSingUp, and false leads to
                // onLogin.
                if (model.parseVerificationRes(msg)) {
                  if (view != null) view.openSingUp();
                } else {
                  if (view != null) view.onLogin();
                }
              } else {
                if (view != null){
                  String error = model.getError(response);
                  FirebaseCrashlytics.getInstance().recordException(new Exception(error));
                  view.updateResponseUI(error);
                }
              }
            } catch (Exception e) {
              FirebaseCrashlytics.getInstance().recordException(e);
              if (view != null) view.updateResponseUI(activity.getString(R.string.failed_VerfyOtp));
            }
          }

          @Override public void onError(Throwable e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            if (view != null) view.updateResponseUI(activity.getString(R.string.failed_VerfyOtp));
          }

          @Override public void onComplete() {

          }
        });
  }

  @Override public void openOtpPage() {
    // Waits two seconds on the main thread before opening the OTP screen. The null check covers a
    // view dropped during that delay.
    Completable.timer(2, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
        .subscribe(() -> {
          if (view != null) view.openOtpFrg();
        });
  }

  @Override public void showMessage(String message) {
    // The message is ignored when no view is attached.
    if (view != null) view.showMessage(message);
  }
}
