/*
 * Carries an error message and an integer code across an Android Parcel. fromThrowable builds one
 * from a Throwable through ErrorMapper, writeToParcel writes the message as field 1 and the code
 * as field 2 between beginHeader and finishHeader, and ErrorParcelCreator reads them back in that
 * order.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.ErrorMapper;
import com.google.common.base.Strings;

import client.ErrorInfo;
import parcel.ParcelWriter;

public final class ErrorParcel extends parcel.ParcelableBase {
      public static final Parcelable.Creator<ErrorParcel> CREATOR = new ErrorParcelCreator();
      public final String message;
      public final int code;

      ErrorParcel(String str, int errorCode) {
            // A null message is stored as an empty string, so message is never null.
            message = str == null ? "" : str;
            code = errorCode;
      }

      // Uses the mapped error's message when the throwable carries none.
      public static ErrorParcel fromThrowable(Throwable th) {
            // The code always comes from the mapper, even when the throwable's own message is
            // used.
            ErrorInfo info = ErrorMapper.map(th);
            String str = Strings.isNullOrEmpty(th.getMessage()) ? info.message : th.getMessage();
            return new ErrorParcel(str, info.code);
      }

      @Override
      public final void writeToParcel(Parcel parcel, int flags) {
            int header = ParcelWriter.beginHeader(parcel);
            ParcelWriter.writeString(parcel, 1, message, false);
            ParcelWriter.writeInt(parcel, 2, this.code);
            // Takes the value beginHeader returned and runs after every field write.
            ParcelWriter.finishHeader(parcel, header);
      }
}

final class ErrorParcelCreator implements Parcelable.Creator<ErrorParcel> {
      @Override
      public ErrorParcel createFromParcel(Parcel parcel) {
            // Two integers are discarded before the message and one before the code.
            parcel.readInt();
            parcel.readInt();
            String message = parcel.readString();
            parcel.readInt();
            return new ErrorParcel(message, parcel.readInt());
      }

      @Override
      public ErrorParcel[] newArray(int size) {
            return new ErrorParcel[size];
      }
}
