/*
 * Captures standard error to check Logcat's line format (level letter, tag and message), including
 * the default tag and the stack trace that follows an exception's line.
 */
package com.telnelix.jadwalimsakiyah.utility;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {
  @Test
  public void logsLinesAndStackTrace() {
    PrintStream err = System.err;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setErr(new PrintStream(out, true));
    try {
      Logcat.d("a");
      Logcat.w("T", "b");
      Logcat.e("c", new Exception("d"));
    } finally {
      System.setErr(err);
    }
    // Line separators become | so the same check holds on any platform's newline.
    String log = out.toString().replace(System.lineSeparator(), "|");
    assertTrue(log, log.startsWith("D/WEBVIEWAPP: a|W/T: b|E/WEBVIEWAPP: c|java.lang.Exception: d|"));
  }
}
