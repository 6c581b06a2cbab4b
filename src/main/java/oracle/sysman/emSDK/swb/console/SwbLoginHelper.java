package oracle.sysman.emSDK.swb.console;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * Keeps in the user's session the host credential the user logged in to the support workbench
 * with, one for each target; a target with none stored is not logged in.
 */
public class SwbLoginHelper
{
  private static final SwbLoginHelper s_instance = new SwbLoginHelper();

  private static final String HOST_CRED_ATTR_PREFIX = SwbLoginHelper.class.getName() + ".hostCred:";

  public static SwbLoginHelper getInstance()
  {
    return s_instance;
  }

  /** The host credential stored for the target, or null when the user has not logged in to it. */
  public EMCredentialReference getHostCredentialReference(HttpServletRequest request, String targetType,
                                                          String targetName)
  {
    return (EMCredentialReference) request.getSession().getAttribute(getAttrName(targetType, targetName));
  }

  /** Stores the host credential for the target; null forgets the one stored. */
  public void setHostCredentialReference(HttpServletRequest request, EMCredentialReference ref,
                                         String targetType, String targetName)
  {
    request.getSession().setAttribute(getAttrName(targetType, targetName), ref);
  }

  private static String getAttrName(String targetType, String targetName)
  {
    return HOST_CRED_ATTR_PREFIX + targetType + ":" + targetName;
  }
}
