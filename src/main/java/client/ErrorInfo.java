/*
 * Mutable holder pairing an error message with a numeric code.
 */
package client;

public final class ErrorInfo {
      public String message;
      public int code;
}
