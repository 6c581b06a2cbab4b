/*
 * Builds the OCM home path as oracle_common under the ORACLE_HOME system property; the config-home
 * lookup always returns null.
 */
package oracle.sysman.core.common.ocm;

import java.io.File;

/**
 * Utility for OCM functinality
 */
public class OCMUtil {

  private static final String ORACLE_COMMON = "oracle_common";
  
  public static String getOCMHome() {
    String oHome = System.getProperty("ORACLE_HOME");
    // An unset or empty property returns null; "/u01/oh" gives "/u01/oh/oracle_common" with a Unix
    // separator.
    if( null != oHome && 0 != oHome.length()) {
      String dir = oHome + File.separator + ORACLE_COMMON;
      return dir;
    }
    return null;
  }
  
  public static String getOCMConfigHome() {
    return null;
  }
}
