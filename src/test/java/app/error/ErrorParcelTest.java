/*
 * Checks that an empty throwable message falls back to the class name.
 */
package app.error;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class ErrorParcelTest {
      @Test
      public void emptyMessageTakesMappedMessage() {
            assertEquals("java.lang.Error", ErrorParcel.fromThrowable(new Error("")).message);
      }
}
