package oracle.sysman.fmw.patch;

import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.weblogic.patch.WLSLoggingUtil;
import oracle.sysman.weblogic.patch.WLSPatchUtil;

/**
 * Class to hold the Utility methods
 */
public class FMWPatchUtil extends WLSPatchUtil {
 
  private static final Logger LOGGER = Logger.getLogger(FMWPatchUtil.class);
  
  private static final String SOA_MIN_VERSION = "11.1.1.1.0";
  private static final String SOA_MAX_VERSION = "11.9.9.9.9";
  private static final String[] SOA_OTHER_SUPPORTED_VERSIONS = {"12.1.3.0.0", "12.2.1.0.0"};
  
  /**
   * A version is supported if it is in the 11g range, equals one of the fixed 12c versions, or
   * equals an entry in the comma-separated patching property. For example, 11.1.1.7.0 passes by
   * range, and 12.1.3.0.0 passes by the fixed list.
   */
  public static boolean versionSupportedSOA(String actualVersion) {
    // Returns true if actualVersion is between MIN and MAX versions
    if (checkVersion(actualVersion, SOA_MIN_VERSION, SOA_MAX_VERSION) == VersionCheckResult.VALID) {
      return true;
    }
    // Returns true if actualVersion is same for any of the other supported SOA version
    for (String supported : SOA_OTHER_SUPPORTED_VERSIONS) {
      if (supported == null || supported.isEmpty()) {
        continue;
      }
      supported = supported.trim();
      if (compareVersion(actualVersion, supported) == VersionCompareResult.EQUAL) { 
        return true;
      }
    }
    // Stays empty if the property is missing, blank or unreadable, so a lookup error only narrows
    // support to the built-in versions and never aborts the check.
    String[] versions = new String[0];
    try {
      String value = PCUtilities.getValueFromPatchingProperty(PCHelper.getConnection(),
          FMWConstants.SOA_SUPPORTED_VERSION_PROPERTY_NAME, FMWConstants.SOA_SUPPORTED_VERSION_PROPERTY_TYPE);
      if (value != null && !value.isEmpty()) {
        // Entries are trimmed below, so a value like "12.2.1.3.0, 12.2.1.4.0" still matches; empty
        // pieces from doubled commas are skipped.
        versions = value.split(",");
      }
    } catch (Exception e) {
      WLSLoggingUtil.error(LOGGER, "Error while getting supported versions patching property", e);
    }
    // Returns true if actualVersion is same for any of the other supported SOA version retreived at runtime
    for (String supported : versions) {
      if (supported == null || supported.isEmpty()) {
        continue;
      }
      supported = supported.trim();
      if (compareVersion(actualVersion, supported) == VersionCompareResult.EQUAL) { 
        return true;
      }
    }
    return false;
  }
  
}
