package app.core;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertController;

import b.b.k.e;

import com.teltenex.duiduihelper.R;

import d.k;
import d.s.a.a_2;
import d.s.b.o;

/**
 * Consent dialog that back presses and outside taps cannot close, so it ends only through its
 * buttons.
 */
public final class PrivacyPolicyDialog extends Dialog {
    public final a_2<k> onAgree;
    public final a_2<k> onDisagree;

    public PrivacyPolicyDialog(Context context, a_2<k> onAgree, a_2<k> onDisagree) {
        super(context);
        o.d(context, "context");
        o.d(onAgree, "onAgree");
        o.d(onDisagree, "onDisagree");
        this.onAgree = onAgree;
        this.onDisagree = onDisagree;
    }

    /**
     * onAgree runs before the dialog is dismissed.
     */
    public static final void onAgreeClick(PrivacyPolicyDialog dialog, View view) {
        o.d(dialog, "this$0");
        dialog.onAgree.invoke();
        dialog.dismiss();
    }

    /**
     * Disagreeing does not act at once. A second alert offers reconsider, which only closes that
     * alert and leaves this dialog open, or exit, which runs onDisagree and then dismisses.
     */
    public static final void onDisagreeClick(PrivacyPolicyDialog dialog, View view) {
        o.d(dialog, "this$0");
        e.a_2 builder = new e.a_2(dialog.getContext());
        AlertController.b_2 params = builder.a;
        params.f = dialog.getContext().getString(R.string.privacy_policy_disagree_title);
        params.h = dialog.getContext().getString(R.string.privacy_policy_disagree_message);
        builder.b(dialog.getContext().getString(R.string.btn_reconsider), PrivacyPolicyDialog::onReconsiderClick);
        params.k = dialog.getContext().getString(R.string.btn_exit_app);
        params.l = (dialogInterface, which) -> onDisagreeClick$lambda$0(dialog, dialogInterface, which);
        params.m = false;
        builder.c();
    }

    public static final void onReconsiderClick(DialogInterface dialogInterface, int which) {
    }

    public static final void onDisagreeClick$lambda$0(PrivacyPolicyDialog privacyPolicyDialog, DialogInterface dialogInterface, int which) {
        o.d(privacyPolicyDialog, "this$0");
        privacyPolicyDialog.onDisagree.invoke();
        privacyPolicyDialog.dismiss();
    }

    public static final void openPrivacyLink(PrivacyPolicyDialog dialog, View view) {
        o.d(dialog, "this$0");
        // If no activity can open the link, the address is shown in an alert instead of letting
        // the exception escape.
        try {
            dialog.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://policy-site.example/privacy.html")));
        } catch (Exception exception) {
            e.a_2 builder = new e.a_2(dialog.getContext());
            builder.a.f = "提示";
            AlertController.b_2 params = builder.a;
            params.h = "无法打开链接，请手动访问：http://policy-site.example/privacy.html\n或联系客服邮箱：support@policy-site.example";
            params.i = "确定";
            params.j = null;
            builder.c();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Feature 1 is Window.FEATURE_NO_TITLE. It has to be requested before setContentView.
        requestWindowFeature(1);
        setContentView((int) R.layout.dialog_privacy_policy);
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
