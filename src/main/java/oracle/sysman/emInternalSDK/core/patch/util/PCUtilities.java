package oracle.sysman.emInternalSDK.core.patch.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredential;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/** Lookups of the patching framework in the repository. */
public class PCUtilities
{
  /** The GUID of the patch plan of that name, or null where there is none. */
  public static String getPlanIDbyName(Connection conn, String planName) throws SQLException
  {
    RepositoryStore.ensureTables(conn, PatchingCentralService.class, "patchplans.sql", "EM_PC_PLANS");
    try (PreparedStatement ps = conn.prepareStatement("SELECT PLAN_GUID FROM EM_PC_PLANS WHERE NAME = ?"))
    {
      ps.setString(1, planName);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /** The credential preferred for the set on the target, as the current user sees it; null for none. */
  public static EMCredential getPreferredCredentials(String targetName, String targetType, String credSetName)
    throws EMCredentialException
  {
    EMCredentialService service = EMSecurityContext.getCredentialService();
    String credGuid = service.getPreferredCredentialId(targetName, targetType, credSetName);
    return credGuid == null ? null : service.getNamedCredential(credGuid);
  }

  /**
   * A reference to the named credential that is preferred for the set on the target, as the
   * current user sees it.
   */
  public static EMCredentialReference getCredentialReferenceFromPrefCreds(String credSetName, String targetName,
                                                                          String targetType)
    throws EMCredentialException
  {
    return EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, credSetName, null,
                                                                           EMCredentialObjectFactory.createDefaultActivity())
      .getAssociatedNamedCredentialReference(targetName);
  }

  /**
   * The value of the patching property of that name and type (EM_PC_PROPERTIES, this build's
   * table), or null where there is none.
   */
  public static String getValueFromPatchingProperty(Connection conn, String name, String type) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT PROPERTY_VALUE FROM EM_PC_PROPERTIES WHERE PROPERTY_NAME = ? AND PROPERTY_TYPE = ?"))
    {
      ps.setString(1, name);
      ps.setString(2, type);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /**
   * Whether the deployment options patch out of place, as the option IS_XOOP set to true says;
   * such a plan takes no advanced OPatch options.
   */
  public static boolean isExDataWithOutOfPlace(DeploymentOption options)
  {
    Option xoop = options == null ? null : options.getOption("IS_XOOP");
    return xoop != null && Boolean.parseBoolean(xoop.getValue());
  }

  /**
   * Whether the credential of that GUID works on the target's host; where it does not, errMsg gets
   * why.
   */
  public static boolean validateCredential(Target target, String credGuid, StringBuilder errMsg)
    throws EMCredentialException
  {
    return validateCredential(target, EMSecurityContext.getCredentialService().getCredentialReference(credGuid), errMsg);
  }

  /** The same for the credential referred to, tested by running the basic command under it on the host. */
  public static boolean validateCredential(Target target, EMCredentialReference credRef, StringBuilder errMsg)
    throws EMCredentialException
  {
    EMTestResult result = new TestHostCredential().testCredential(target.getHostName(), "host", credRef.getCredential());
    if (!result.isTestPass())
      errMsg.append(result.getError() != null ? result.getError() : result.getOutput());
    return result.isTestPass();
  }
}
