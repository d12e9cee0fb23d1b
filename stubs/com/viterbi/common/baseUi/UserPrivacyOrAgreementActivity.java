// Stand-in for the vendor SDK's privacy-policy / user-agreement screen: shows the names and the reference passed.
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.gyjw.rjblhg.R;

public class UserPrivacyOrAgreementActivity extends FragmentActivity {

    public enum IL1Iii_2 { privacy, agreement }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_document);
        Intent in = getIntent();
        boolean agreement = IL1Iii_2.agreement.name().equals(in.getStringExtra("type"));
        String ref = in.getStringExtra(agreement ? "app_terms" : "app_privacy");
        ((TextView) findViewById(R.id.tv_document)).setText((agreement ? "用户协议" : "隐私政策")
                + "\n\n" + in.getStringExtra("replayCompanyName")
                + "\n" + in.getStringExtra("replayAppName")
                + "\n\n" + (ref == null ? "" : ref));
        findViewById(R.id.tv_document_back).setOnClickListener(v -> finish());
    }
}
