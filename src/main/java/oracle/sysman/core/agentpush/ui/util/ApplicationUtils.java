package oracle.sysman.core.agentpush.ui.util;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.core.agentpush.ui.rsc.AgentpushResourceBundleMsg;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException.ErrorCode;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/** Helpers of the Add Host pages and verbs. */
public class ApplicationUtils
{
  private static final SecureRandom s_random = new SecureRandom();

  /**
   * Readies the environment of the deployment code. This build's deployer reads nothing from the
   * process environment, so there is nothing to export.
   */
  public static void exportEnv()
  {
  }

  /**
   * The short text of a phase or check status (IN_PROGRESS, NOT_EXECUTED, SUCCESS, FAILED,
   * WARNING) in the default locale; a status of no other name is shown as it is.
   */
  public static String getStatusImageSrcShortDesc(String status)
  {
    try
    {
      return ResourceBundle.getBundle(AgentpushResourceBundleMsg.class.getName()).getString(status);
    }
    catch (MissingResourceException e)
    {
      return status;
    }
  }

  /** The default name of an Add Host session submitted at that time, such as ADD_HOST_2024_01_31_101500. */
  public static String getDeploymentSessionName(Date date)
  {
    return "ADD_HOST_" + stamp(date);
  }

  /** The default name of an Add Remote Host session submitted at that time. */
  public static String getRemoteDeploymentSessionName(Date date)
  {
    return "ADD_REMOTE_HOST_" + stamp(date);
  }

  /** The default name of a session that relocates agents to a remote agent, submitted at that time. */
  public static String getRelocateDeploymentSessionName(Date date)
  {
    return "RELOCATE_HOST_TOREMOTE_" + stamp(date);
  }

  /** A new session id: the time in hex digits, then 16 random hex digits. */
  public static String getSessionId(Date date)
  {
    return (Long.toHexString(date.getTime()) + String.format("%016x", s_random.nextLong())).toUpperCase();
  }

  /**
   * A reference to the named credential given as NAME:OWNER (the last colon parts them; without
   * one, the owner is the current user).
   * @throws EMCredentialException when the owner has no named credential of that name
   */
  public static EMCredentialReference getCredRefForCredProfileForEmcli(String nameAndOwner) throws EMCredentialException
  {
    int colon = nameAndOwner.lastIndexOf(':');
    String name = colon < 0 ? nameAndOwner : nameAndOwner.substring(0, colon);
    String owner = colon < 0 ? EMSecurityContext.getSecurityContext().getEMUser() : nameAndOwner.substring(colon + 1);
    if (EMSecurityContext.getCredentialService().getCredentialId(owner, name) == null)
      throw new EMCredentialException(ErrorCode.CredentialNotFound, "no credential " + name + " of " + owner);
    return EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(owner, name, null, null);
  }

  private static String stamp(Date date)
  {
    return new SimpleDateFormat("yyyy_MM_dd_HHmmss").format(date);
  }
}
