/*
 * Writes length-prefixed parcel sections: callers call beginHeader, write id-value fields, then
 * finishHeader with the returned position.
 */
package parcel;

import android.os.Parcel;

public final class ParcelWriter {
      public static int beginHeader(Parcel parcel) {
            parcel.writeInt(0);
            return parcel.dataPosition();
      }

      public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
            parcel.writeInt(id);
            parcel.writeString(value);
      }

      public static void writeInt(Parcel parcel, int id, int value) {
            parcel.writeInt(id);
            parcel.writeInt(value);
      }

      public static void finishHeader(Parcel parcel, int header) {
            int end = parcel.dataPosition();
            // Steps back over the placeholder; e.g. header 4, end 20 writes 16 at position 0, then
            // restores end.
            parcel.setDataPosition(header - 4);
            parcel.writeInt(end - header);
            parcel.setDataPosition(end);
      }
}
