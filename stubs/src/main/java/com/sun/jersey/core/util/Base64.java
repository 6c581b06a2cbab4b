// Stand-in for the Jersey 1 REST client (com.sun.jersey.core.util.Base64): Base64 of the UTF-8
// bytes of a string, through java.util.Base64.
package com.sun.jersey.core.util;

import java.nio.charset.StandardCharsets;

public class Base64 {
  private Base64() {
  }

  public static byte[] encode(String text) {
    return java.util.Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
  }
}
