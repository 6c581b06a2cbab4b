package oracle.sysman.core.common.federation;

/**
 * Keys used by federation code to read the application mode from servlet context attributes.
 */
public class FederationConstants {

  /**
   * This constant stores the key of the servlet context attribute used to store
   * the application mode.
   */
  public static final String SERVLET_CTX_ATTR_APP_MODE = "oracle.sysman.emSDK.svlt.AppMode";
  public static final String GLOBAL_EM_MODE = "oracle.sysman.emSDK.prop.GlobalEMMode";

}
