/*
 * Builds an ErrorInfo from a throwable's class name; code stays zero.
 */
package com.google.android.gms.internal.ads;

import client.ErrorInfo;

public final class ErrorMapper {
      public static ErrorInfo map(Throwable th) {
            ErrorInfo info = new ErrorInfo();
            info.message = th.getClass().getName();
            return info;
      }
}
