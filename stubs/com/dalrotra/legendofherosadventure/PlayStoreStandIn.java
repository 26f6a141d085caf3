/*
 * Stand-in for the Play Store's install-referrer service, under Robolectric only. It registers the
 * package com.android.vending with the service that InstallReferrerClient binds to, and answers
 * each query with the referrer that its caller gave it.
 */
package com.dalrotra.legendofherosadventure;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import org.robolectric.shadows.ShadowPackageManager;

public final class PlayStoreStandIn extends IGetInstallReferrerService.Stub {
   private final String    referrer;

   private PlayStoreStandIn(String referrer) {
      this.referrer = referrer;
   }

   public static void install(Application application, String referrer) {
      ComponentName service = new ComponentName("com.android.vending",
            "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
      PackageInfo store = new PackageInfo();
      store.packageName = service.getPackageName();
      store.versionCode = 80837300;
      ShadowPackageManager packageManager = shadowOf(application.getPackageManager());
      packageManager.installPackage(store);
      packageManager.addServiceIfNotPresent(service);
      packageManager.addIntentFilterForService(service,
            new IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"));
      shadowOf(application).setComponentNameAndServiceForBindService(service,
            new PlayStoreStandIn(referrer));
   }

   /**
    * Ignores the request bundle and returns only install_referrer. The Play Store service also
    * returns the referrer click and install-begin timestamps.
    */
   @Override
   public Bundle c(Bundle request) {
      Bundle answer = new Bundle();
      answer.putString("install_referrer", referrer);
      return answer;
   }
}
