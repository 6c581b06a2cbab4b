package oracle.sysman.eml.creds.pdp.emcli;

import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.emCLI.MessageUtil;

/**
 * Provides utilities for privilege delegation.
 */
public class PdpCliUtl {

  /**
   * Only these exact, case-sensitive names are accepted. For example, "linux" is rejected.
   */
  private static final List<String> validPlatformNames =
    Arrays.asList(new String[] { "Linux", "HP-UX", "AIX", "SunOS" });

  /**
   * Validate if the given list of platforms contain valid platform names.
   * @param platformNames platform name list
   * @return true if all platform names are valid; otherwise the invalid names are reported on err
   */
  public static boolean validatePlatformNames(List<String> platformNames,
                                              ResourceBundle m_pdpRb,
                                              PrintStream err) {
    List<String> invalidPltNames = new ArrayList<String>();
    for (String pltN : platformNames) {
      if (!validPlatformNames.contains(pltN)) {
        invalidPltNames.add(pltN);
      }
    }
    // Invalid names are joined with commas and no trailing comma. For example, [x, y] becomes
    // "x,y".
    if (invalidPltNames.size() > 0) {
      String pltNames = "";
      int i = 0;
      for (String pltN : invalidPltNames) {
        pltNames += pltN;
        if (i++ < invalidPltNames.size() - 1) {
          pltNames += ",";
        }
      }
      String fmt =
        MessageUtil.getMessage(m_pdpRb, "INVALID_PLATFORM_ERROR");
      String msg =
        MessageFormat.format(fmt, new String[] { pltNames });
      // Printed with print, not println, so any line break has to come from the message text
      // itself.
      err.print(msg);
      return false;
    }
    return true;
  }
  
  /** Parse a comma separated list of platforms and return it as a list of strings.
   * @param sPlatformList comma separated list of platforms
   * @return List of strings. The list will be empty if nothing is specified.
   */
  public static List<String> retrievePlatformList(String sPlatformList) {
    ArrayList<String> platformList = new ArrayList<String>();
    // Returns an empty list for null or blank input. Empty entries such as ",," and surrounding
    // spaces are dropped, so " Linux, ,AIX" gives [Linux, AIX].
    if (sPlatformList != null && !sPlatformList.trim().equals("")) {
      StringTokenizer st = new StringTokenizer(sPlatformList, ",");
      while (st.hasMoreTokens()) {
        String platform = st.nextToken().trim();
        if (platform.length() == 0) {
          continue;
        }
        platformList.add(platform);
      }
    }
    return platformList;
  }
  
}
