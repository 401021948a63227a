/*
 * Restarts the app by starting PhoenixActivity with a list of intents and this process's pid
 * packed as extras. restart passes the single intent from getDefaultLaunchIntent, which prefers a
 * TV launch intent on leanback devices and throws when no launch intent exists. triggerRestart
 * rejects an empty list and adds task-clearing flags only to the first intent.
 */
package app.restart;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.jakewharton.processphoenix.PhoenixActivity;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class RestartHelper {
  /**
   * Trigger a restart of the app. The intent used to restart the app will be the default launch intent as defined
   * by the Android package manager of the application this is called from.
   *
   * @param context The context to make the restart call with.
   */
  public static void restart(Context context) {
      triggerRestart(context, getDefaultLaunchIntent(context));
  }

  /**
   * Trigger a restart of the app with the passed intents. Default launch intent
   * of the app is not added automatically and has to be passed as well, if desired.
   *
   * @param context The context to make the restart call with.
   * @param intents The intents to start for the restart.
   */
  public static void triggerRestart(Context context, final Intent... intents) {
      // Intents arrive as varargs, so a call with none gives a zero-length array; that is rejected
      // before intents[0] is read.
      if (intents.length < 1) {
          throw new IllegalArgumentException("intents cannot be empty");
      }

      // The caller's first intent is changed in place: NEW_TASK and CLEAR_TASK are added to it
      // before it goes into the extra list, so the packed list carries them.
      final Intent mainIntent = intents[0];

      // Add additional flags to the intent.
      mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

      final Intent resurrectionIntent = new Intent(context, PhoenixActivity.class);
      // NEW_TASK lets startActivity work when context is not an Activity, such as an Application
      // context.
      resurrectionIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      resurrectionIntent.putParcelableArrayListExtra("phoenix_restart_intents", new ArrayList<>(Arrays.asList(intents)));
      resurrectionIntent.putExtra("phoenix_main_process_pid", android.os.Process.myPid());
      context.startActivity(resurrectionIntent);
  }

  public static Intent getDefaultLaunchIntent(Context context) {
      String packageName = context.getPackageName();
      PackageManager packageManager = context.getPackageManager();
      Intent intent = null;

      if (packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
          // If we are on a TV device, we should check for a TV Launch intent first before returning the default launch intent
          intent = packageManager.getLeanbackLaunchIntentForPackage(packageName);
      }

      // This branch also runs off TV devices, and on TV when no leanback launch intent exists.
      if (intent == null) {
          // Get the launch intent for the current package
          intent = packageManager.getLaunchIntentForPackage(packageName);
      }

      if (intent == null) {
          // If it's still null, we throw an exception
          throw new IllegalStateException("Unable to determine default activity for "
                  + packageName
                  + ". Does an activity specify the DEFAULT category in its intent filter?");
      }

      return intent;
  }
}
