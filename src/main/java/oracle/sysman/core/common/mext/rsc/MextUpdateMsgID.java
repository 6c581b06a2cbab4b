/*
 * Collects the string keys under which MextUpdateMsg stores its Metric Extension texts, so the
 * bundle and its callers refer to the same constants instead of repeating literals. The keys are
 * grouped into secure classes, server event classes, attributes, and privilege names with their
 * descriptions.
 */
package oracle.sysman.core.common.mext.rsc;

public final class MextUpdateMsgID
{

//secure classes
  public static final String MEXT_SECURE_CLASS_LABEL = "MEXT_SECURE_CLASS_LABEL";

//server classes
  public static final String MEXT_UPDATE = "MEXT_UPDATE";

//attributes
  public static final String MEXT_UPDATE_CLASS_DESC = "MEXT_UPDATE_CLASS_DESC";
  public static final String MEXT_VERSION = "MEXT_VERSION";
  public static final String MEXT_VERSION_DESC = "MEXT_VERSION_DESC";
  public static final String MEXT_NAME_DESC = "MEXT_VERSION_DESC";
  
  public static final String MEXT_SECURE_CLASS_DESC = "MEXT_SECURE_CLASS_DESC";
  
  public static final String CREATE_MEXT_NLSID = "CREATE_MEXT_NLSID";
  public static final String CREATE_MEXT_DESCRIPTION_NLSID = "CREATE_MEXT_DESCRIPTION_NLSID";
  public static final String FULL_MEXT_NLSID = "FULL_MEXT_NLSID";
  public static final String FULL_MEXT_DESCRIPTION_NLSID = "FULL_MEXT_DESCRIPTION_NLSID";
  public static final String EDIT_MEXT_NLSID = "EDIT_MEXT_NLSID";
  public static final String EDIT_MEXT_DESCRIPTION_NLSID = "EDIT_MEXT_DESCRIPTION_NLSID";
  public static final String CREATE_REPO_MEXT_NLSID = "CREATE_REPO_MEXT_NLSID";
  public static final String CREATE_REPO_MEXT_DESCRIPTION_NLSID = "CREATE_REPO_MEXT_DESCRIPTION_NLSID";
  
  /**
   * Private, so the class only holds constants and is never instantiated.
   */
  private MextUpdateMsgID()
  {
  }
}
