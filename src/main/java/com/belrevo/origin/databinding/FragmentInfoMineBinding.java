/*
 * Binding for fragment_info_mine: the user id, the account line and the menu rows, each row
 * running its MineActions method.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belrevo.origin.fragment.InfoMineFragment;
import com.exb.dzhskdt.R;
import java.util.Map;

/**
 * Views are looked up once, in the constructor, and kept in final fields. Row text and clicks are
 * set only when the owner calls setStrings and setActions. Nothing here runs again on its own,
 * because the base class reports no pending bindings.
 */
public class FragmentInfoMineBinding extends SimpleDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView userInfoView;

  @NonNull
  public final TextView rowRanging;

  @NonNull
  public final TextView rowSpeedTest;

  @NonNull
  public final TextView rowUserAgreement;

  @NonNull
  public final TextView rowPrivacyPolicy;

  @NonNull
  public final TextView rowOnlineService;

  @NonNull
  public final TextView rowAbout;

  public FragmentInfoMineBinding(@Nullable Object _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
    backButton = _root.findViewById(R.id.back_button);
    idText = _root.findViewById(R.id.id_text);
    userInfoView = _root.findViewById(R.id.user_info_view);
    rowRanging = _root.findViewById(R.id.row_ranging);
    rowSpeedTest = _root.findViewById(R.id.row_speed_test);
    rowUserAgreement = _root.findViewById(R.id.row_user_agreement);
    rowPrivacyPolicy = _root.findViewById(R.id.row_privacy_policy);
    rowOnlineService = _root.findViewById(R.id.row_online_service);
    rowAbout = _root.findViewById(R.id.row_about);
  }

  /**
   * A null map leaves every row's text unchanged. A key absent from a non-null map gives null,
   * which TextView shows as empty text. A value that is not a CharSequence throws
   * ClassCastException. The keys differ from the field names: the speed-test row reads
   * "speedometer" and the about row reads "about_us".
   */
  public void setStrings(@Nullable Map strings) {
    if (strings == null) return;
    rowRanging.setText((CharSequence) strings.get("ranging"));
    rowSpeedTest.setText((CharSequence) strings.get("speedometer"));
    rowUserAgreement.setText((CharSequence) strings.get("user_agreement"));
    rowPrivacyPolicy.setText((CharSequence) strings.get("privacy_policy"));
    rowOnlineService.setText((CharSequence) strings.get("online_service"));
    rowAbout.setText((CharSequence) strings.get("about_us"));
  }

  /**
   * Each listener calls the actions object passed in this call, and calling again replaces all
   * seven listeners. The back button runs finishEntrance and the ranging row runs agreeAndEnter.
   */
  public void setActions(@NonNull InfoMineFragment.MineActions actions) {
    backButton.setOnClickListener(v -> actions.finishEntrance());
    rowRanging.setOnClickListener(v -> actions.agreeAndEnter());
    rowSpeedTest.setOnClickListener(v -> actions.openSpeedTest());
    rowUserAgreement.setOnClickListener(v -> actions.openUserAgreement());
    rowPrivacyPolicy.setOnClickListener(v -> actions.openPrivacyPolicy());
    rowOnlineService.setOnClickListener(v -> actions.openOnlineService());
    rowAbout.setOnClickListener(v -> actions.openAbout());
  }
}
