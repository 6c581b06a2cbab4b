/*
 * Looks up DBaaS message texts from a resource bundle in the current execution context's locale,
 * with an optional MessageFormat substitution.
 */
package oracle.sysman.ssa.cloudapi.dbaas.utils;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;

public class MessageUtil {
  public static final String DBAAS_PROPERTIES_FILE = "oracle.sysman.ssa.cloudapi.dbaas.SsaCloudapiPojoDbaasMsg";

  /**
   * The bundle is resolved on every call; a missing key raises ResourceBundle's
   * MissingResourceException.
   */
  public static String getStringFromResourceBundle(String rbKey) {
    ResourceBundle resourceBundle = ResourceBundle.getBundle(DBAAS_PROPERTIES_FILE, EMExecutionContext.getExecutionContext().getLocale());
    return resourceBundle.getString(rbKey);
  }
  
  /**
   * Fills placeholders such as {0} in the localized text with args, in order.
   */
  public static String getStringFromResourceBundle(String rbKey, Object[] args) {
    return MessageFormat.format(getStringFromResourceBundle(rbKey), args);
  }
}
