package v3;

import D3.e_2;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import z3.m_2;

/**
 * Key for a Uri. For android.resource URIs the night bits are 0, 16 or 32, so night mode gives
 * "<uri>-32"; other schemes use toString alone.
 */
public final class c_2 implements b_2 {
   @Override
   public final String a(Object data, m_2 options) {
      Uri uri = (Uri)data;
      if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
         String uriText = String.valueOf(uri);
         Configuration configuration = options.a.getResources().getConfiguration();
         Bitmap.Config[] validConfigs = e_2.a;
         // Resource URIs can resolve differently in night mode, so the night-mode bits become part of the key
         return uriText + '-' + (configuration.uiMode & 48);
      } else {
         return uri.toString();
      }
   }
}
