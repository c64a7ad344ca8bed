/*
 * Builds every coin dialog from the single spend_coin_dialog layout. prepare closes any dialog
 * still open and hides the checkbox and all three buttons. Each show method then fills the title
 * and message and reveals, through button, only the controls it uses. show creates and displays
 * the dialog and stores it in the dialog field, which close later cancels and clears.
 */
package com.mibenix.com.util.SpendCoinDialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import java.util.Locale;

/**
 * The coin dialogs: confirm spending coins (with a "don't ask again" box), the empty-wallet
 * offer to buy coins, the superlike/reschedule coin dialog, and the notice of coins added. One
 * dialog is on screen at a time; a new one closes the old.
 */
public class CoinDialog {
    private Activity activity;
    private TypeFaceManager typeFaceManager;
    private Utility utility;
    /**
     * The dialog last shown by this instance, or null after close.
     */
    private Dialog dialog;

    public CoinDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility) {
        this.activity = activity;
        this.typeFaceManager = typeFaceManager;
        this.utility = utility;
    }

    /**
     * Asks to spend coins. The positive button carries positiveText (the price), the box "don't
     * ask again"; the callback is told whether that box was ticked.
     */
    public void showCoinSpendDialog(String message, String title, String positiveText, CoinSpendDialogCallback callback) {
        View view = prepare();
        // An empty or null title falls back to the default spend title.
        setTitle(view, TextUtils.isEmpty(title) ? activity.getString(R.string.coin_dialog_spend_title) : title);
        setMessage(view, message);
        CheckBox check = view.findViewById(R.id.coin_dialog_check);
        check.setVisibility(View.VISIBLE);
        check.setTypeface(typeFaceManager.getCircularAirBook());
        Button positive = button(view, R.id.coin_dialog_positive,
                TextUtils.isEmpty(positiveText) ? activity.getString(R.string.coin_dialog_spend_button) : positiveText);
        positive.setOnClickListener(v -> {
            // The box is read before the dialog closes and is passed on as the callback's only
            // argument.
            boolean dontAskAgain = check.isChecked();
            close();
            if (callback != null) callback.onOkToSpendCoin(dontAskAgain);
        });
        button(view, R.id.coin_dialog_cancel, activity.getString(R.string.coin_dialog_cancel)).setOnClickListener(v -> close());
        show(view, true);
    }

    /**
     * Tells the wallet has too few coins and offers to buy more.
     */
    public void showWalletEmptyDialog(String title, String message, WalletEmptyDialogCallback callback) {
        View view = prepare();
        setTitle(view, TextUtils.isEmpty(title) ? activity.getString(R.string.coin_dialog_wallet_empty_title) : title);
        setMessage(view, message);
        button(view, R.id.coin_dialog_positive, activity.getString(R.string.coin_dialog_buy_coins)).setOnClickListener(v -> {
            close();
            if (callback != null) callback.onByMoreCoin();
        });
        button(view, R.id.coin_dialog_cancel, activity.getString(R.string.coin_dialog_not_now)).setOnClickListener(v -> close());
        show(view, true);
    }

    /**
     * Tells that coins were added to the wallet.
     */
    public void showDialog(String coins) {
        View view = prepare();
        setTitle(view, activity.getString(R.string.coin_dialog_added_title));
        setMessage(view, String.format(Locale.getDefault(), activity.getString(R.string.coin_dialog_added_msg), coins));
        button(view, R.id.coin_dialog_positive, activity.getString(R.string.coin_dialog_ok)).setOnClickListener(v -> close());
        show(view, true);
    }

    /**
     * The coin dialog for an action on a user. In the empty-wallet form it offers to buy coins
     * (onBuyCoin); with the coin button it offers to spend the coins (onCoinButton). Without a
     * message, one is made from the coins and the user's name.
     */
    public void showDialog(String userName, boolean cancelable, String title, String message, String coins,
                           CoinDialogCallBack callBack, boolean isWalletEmpty, boolean showCoinButton) {
        View view = prepare();
        // A given title always wins; without one, only the empty-wallet form gets a default, and
        // any other form hides the title line.
        if (TextUtils.isEmpty(title) && isWalletEmpty) {
            title = activity.getString(R.string.coin_dialog_wallet_empty_title);
        }
        setTitle(view, title);
        // A message is built only when none is given and coins are known, naming the user when a
        // name is present; with neither, the message line is hidden.
        if (TextUtils.isEmpty(message) && !TextUtils.isEmpty(coins)) {
            message = TextUtils.isEmpty(userName)
                    ? String.format(Locale.getDefault(), activity.getString(R.string.coin_dialog_spend_msg), coins)
                    : String.format(Locale.getDefault(), activity.getString(R.string.coin_dialog_spend_on_user_msg), coins, userName);
        }
        setMessage(view, message);
        // The coin button always takes the primary slot, and onCoinButton is told whether the
        // wallet was empty.
        if (showCoinButton) {
            String text = TextUtils.isEmpty(coins) ? activity.getString(R.string.coin_dialog_spend_button)
                    : String.format(Locale.getDefault(), activity.getString(R.string.coin_dialog_spend_coins_button), coins);
            button(view, R.id.coin_dialog_positive, text).setOnClickListener(v -> {
                close();
                if (callBack != null) callBack.onCoinButton(isWalletEmpty);
            });
        }
        // Buy coins appears in the empty-wallet form or whenever there is no coin button, in the
        // secondary slot beside a coin button and in the primary slot otherwise. A coin button
        // with a full wallet gives coin and cancel; a coin button with an empty wallet gives coin,
        // buy and cancel; no coin button gives buy and cancel.
        if (isWalletEmpty || !showCoinButton) {
            int id = showCoinButton ? R.id.coin_dialog_secondary : R.id.coin_dialog_positive;
            button(view, id, activity.getString(R.string.coin_dialog_buy_coins)).setOnClickListener(v -> {
                close();
                if (callBack != null) callBack.onBuyCoin();
            });
        }
        button(view, R.id.coin_dialog_cancel, activity.getString(R.string.coin_dialog_cancel)).setOnClickListener(v -> close());
        // cancelable decides whether back or a tap outside may close this form; the other forms
        // always pass true.
        show(view, cancelable);
    }

    private View prepare() {
        close();
        View view = LayoutInflater.from(activity).inflate(R.layout.spend_coin_dialog, null);
        // Every optional control starts hidden, so a dialog shows only what its method reveals
        // through button.
        view.findViewById(R.id.coin_dialog_check).setVisibility(View.GONE);
        view.findViewById(R.id.coin_dialog_positive).setVisibility(View.GONE);
        view.findViewById(R.id.coin_dialog_secondary).setVisibility(View.GONE);
        view.findViewById(R.id.coin_dialog_cancel).setVisibility(View.GONE);
        return view;
    }

    private void setTitle(View view, String title) {
        TextView tvTitle = view.findViewById(R.id.coin_dialog_title);
        tvTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvTitle.setText(title);
        // Empty text hides the view rather than leaving a blank line.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    private void setMessage(View view, String message) {
        TextView tvMessage = view.findViewById(R.id.coin_dialog_msg);
        tvMessage.setTypeface(typeFaceManager.getCircularAirBook());
        tvMessage.setText(message);
        tvMessage.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }

    private Button button(View view, int id, String text) {
        Button button = view.findViewById(id);
        // Reveals and styles the button in one place; the caller attaches the click handler to the
        // returned button.
        button.setVisibility(View.VISIBLE);
        button.setTypeface(typeFaceManager.getCircularAirBook());
        button.setText(text);
        return button;
    }

    private void show(View view, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Datum_AlertDialog);
        builder.setView(view);
        builder.setCancelable(cancelable);
        // Storing the new dialog lets close find it later.
        dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
        }
        dialog.show();
    }

    private void close() {
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
        // The field is cleared even when nothing was showing, so close can run any number of
        // times.
        dialog = null;
    }
}
