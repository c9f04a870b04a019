package com.google.android.gms.internal.ads;

import client.ErrorInfo;

public final class fr2 {
      public static ErrorInfo a(Throwable th) {
            ErrorInfo info = new ErrorInfo();
            info.message = th.getClass().getName();
            return info;
      }
}
