package com.telnelix.jadwalimsakiyah.utility;

/**
 * Every method here has an empty body, so calls log nothing, though callers still evaluate the
 * message arguments they pass.
 */
public class Logcat {
  public static final String TAG = "WEBVIEWAPP";

  public static void v(String msg) {
  }

  public static void v(String tag, String msg) {
  }

  public static void d(String msg) {
  }

  public static void d(String tag, String msg) {
  }

  public static void w(String msg) {
  }

  public static void w(String tag, String msg) {
  }

  public static void i(String msg) {
  }

  public static void i(String tag, String msg) {
  }

  public static void e(String msg) {
  }

  public static void e(String tag, String msg) {
  }

  public static void e(String msg, Throwable tr) {
  }

  public static void e(String tag, String msg, Throwable tr) {
  }
}
