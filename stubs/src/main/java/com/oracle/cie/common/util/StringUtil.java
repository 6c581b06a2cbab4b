// Stand-in for the maker's installer library's string helpers (com.oracle.cie.common.util.StringUtil).
package com.oracle.cie.common.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StringUtil {
  private StringUtil() {
  }

  public static boolean isNullOrEmpty(String s) {
    return s == null || s.isEmpty();
  }

  /** Null or empty; with trim, also when only whitespace. */
  public static boolean isNullOrEmpty(String s, boolean trim) {
    return s == null || (trim ? s.trim().isEmpty() : s.isEmpty());
  }

  public static String getStackTrace(Throwable t) {
    StringWriter w = new StringWriter();
    t.printStackTrace(new PrintWriter(w));
    return w.toString();
  }
}
