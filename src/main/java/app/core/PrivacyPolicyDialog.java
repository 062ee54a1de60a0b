/*
 * Shows a non-dismissable privacy-policy dialog and reports the user's choice through two
 * callbacks. Agreeing runs onAgree and closes it; disagreeing opens a confirmation alert whose
 * exit button runs onDisagree and closes the dialog, while its reconsider button only closes the
 * alert. The policy link opens a browser, with an alert giving the address when no activity can
 * handle it.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import com.teltenex.duiduihelper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyPolicyDialog extends Dialog {
    /**
     * Each callback is invoked before dismiss, so the caller's handler runs while the dialog is
     * still showing.
     */
    public final Function0<Unit> onAgree;
    public final Function0<Unit> onDisagree;

    public PrivacyPolicyDialog(Context context, Function0<Unit> onAgree, Function0<Unit> onDisagree) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onAgree, "onAgree");
        Intrinsics.checkNotNullParameter(onDisagree, "onDisagree");
        this.onAgree = onAgree;
        this.onDisagree = onDisagree;
    }

    public static final void onAgreeClick(PrivacyPolicyDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.onAgree.invoke();
        dialog.dismiss();
    }

    /**
     * The confirmation alert is not cancellable, so back or an outside tap cannot leave it; the
     * user has to pick one of its two buttons.
     */
    public static final void onDisagreeClick(PrivacyPolicyDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        AlertDialog.Builder builder = new AlertDialog.Builder(dialog.getContext());
        builder.setTitle(dialog.getContext().getString(R.string.privacy_policy_disagree_title));
        builder.setMessage(dialog.getContext().getString(R.string.privacy_policy_disagree_message));
        builder.setPositiveButton(dialog.getContext().getString(R.string.btn_reconsider), PrivacyPolicyDialog::onReconsiderClick);
        builder.setNegativeButton(dialog.getContext().getString(R.string.btn_exit_app), (dialogInterface, which) -> onExitClick(dialog, dialogInterface, which));
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * Does nothing itself: an AlertDialog button closes the alert on its own, which leaves the
     * privacy dialog showing for another choice.
     */
    public static final void onReconsiderClick(DialogInterface dialogInterface, int which) {
    }

    public static final void onExitClick(PrivacyPolicyDialog privacyPolicyDialog, DialogInterface dialogInterface, int which) {
        Intrinsics.checkNotNullParameter(privacyPolicyDialog, "this$0");
        privacyPolicyDialog.onDisagree.invoke();
        privacyPolicyDialog.dismiss();
    }

    /**
     * startActivity throws when no app can view the address; the catch then shows an alert with
     * the address and a contact mailbox to use by hand.
     */
    public static final void openPrivacyLink(PrivacyPolicyDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        try {
            dialog.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://policy-site.example/privacy.html")));
        } catch (Exception exception) {
            AlertDialog.Builder builder = new AlertDialog.Builder(dialog.getContext());
            builder.setTitle("提示");
            builder.setMessage("无法打开链接，请手动访问：http://policy-site.example/privacy.html\n或联系客服邮箱：support@policy-site.example");
            builder.setPositiveButton("确定", null);
            builder.show();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The feature has to be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_privacy_policy);
        // Together with setCanceledOnTouchOutside(false), this stops back presses and outside taps
        // from closing the dialog, so only the agree or exit path ends it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        View agreeButton = findViewById(R.id.btn_agree);
        View disagreeButton = findViewById(R.id.btn_disagree);
        View policyLink = findViewById(R.id.tv_privacy_policy_link);
        agreeButton.setOnClickListener(view -> onAgreeClick(this, view));
        disagreeButton.setOnClickListener(view -> onDisagreeClick(this, view));
        policyLink.setOnClickListener(view -> openPrivacyLink(this, view));
    }
}
