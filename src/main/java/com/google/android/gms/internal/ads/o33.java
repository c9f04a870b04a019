package com.google.android.gms.internal.ads;

public final class o33 {
      public static boolean d(String str) {
            return str == null || str.isEmpty();
      }
}
