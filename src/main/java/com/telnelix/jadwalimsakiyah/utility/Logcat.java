/*
 * Writes log lines to standard error, each prefixed by a level letter and tag, e.g. "D/WEBVIEWAPP:
 * text"; overloads without a tag use TAG and delegate to the tagged form.
 */
package com.telnelix.jadwalimsakiyah.utility;

public class Logcat {
  public static final String TAG = "WEBVIEWAPP";

  public static void v(String msg) {
    v(TAG, msg);
  }

  public static void v(String tag, String msg) {
    System.err.println("V/" + tag + ": " + msg);
  }

  public static void d(String msg) {
    d(TAG, msg);
  }

  public static void d(String tag, String msg) {
    System.err.println("D/" + tag + ": " + msg);
  }

  public static void w(String msg) {
    w(TAG, msg);
  }

  public static void w(String tag, String msg) {
    System.err.println("W/" + tag + ": " + msg);
  }

  public static void i(String msg) {
    i(TAG, msg);
  }

  public static void i(String tag, String msg) {
    System.err.println("I/" + tag + ": " + msg);
  }

  public static void e(String msg) {
    e(TAG, msg);
  }

  public static void e(String tag, String msg) {
    System.err.println("E/" + tag + ": " + msg);
  }

  public static void e(String msg, Throwable tr) {
    e(TAG, msg, tr);
  }

  /**
   * Prints the message line first, then the stack trace, which printStackTrace also sends to
   * standard error; a null tr throws NullPointerException after the message is printed.
   */
  public static void e(String tag, String msg, Throwable tr) {
    e(tag, msg);
    tr.printStackTrace();
  }
}
