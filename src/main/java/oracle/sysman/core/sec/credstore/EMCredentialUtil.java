package oracle.sysman.core.sec.credstore;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHKeysAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException.ErrorCode;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostSSHCreds;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/** What the credential verbs share: per-user preferences, target lookups, messages. */
public class EMCredentialUtil
{
  /** The error code of a credential set refused for its input. */
  private static final int SET_ERROR = 20233;

  private EMCredentialUtil()
  {
  }

  /** Makes the named credential the preferred one of the set on the target for the user. */
  public static void associateCrednametoCredset(Connection conn, String forUser, String targetName, String targetType,
                                                String credSetName, String credName, String credOwner)
      throws EMCredentialException
  {
    EMCredentialServiceImpl.getInstance().setPreferredCredentialFor(conn, forUser, targetName, targetType,
                                                                    credSetName, credOwner, credName);
  }

  /** Clears the user's preferred credential of the set on the target. */
  public static void clearPrefCred(Connection conn, String forUser, String targetName, String targetType,
                                   String credSetName) throws EMCredentialException
  {
    EMCredentialServiceImpl.getInstance().clearPreferredCredentialFor(conn, forUser, targetName, targetType,
                                                                      credSetName);
  }

  /** The guid of the target; an unknown target fails with InvalidInput. */
  public static String getTargetGuid(String targetName, String targetType) throws EMCredentialException
  {
    String guid;
    try (PreparedStatement ps = EMSecurityContext.getConnection().prepareStatement(
        "SELECT target_guid FROM MGMT_TARGETS WHERE target_name = ? AND target_type = ?"))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        guid = rs.next() ? rs.getString(1) : null;
      }
    }
    catch (SQLException e)
    {
      throw new EMCredentialException(ErrorCode.SQLError, e.getMessage(), e);
    }
    if (guid == null)
      throw new EMCredentialException(ErrorCode.InvalidInput, "no target " + targetName + " of type " + targetType);
    return guid;
  }

  /**
   * Creates a credential set of the target type taking the credential types (of the authenticating
   * target type, else of the target type); fails as the verbs expect, with error code 20233 and
   * "Invalid target type", "Invalid cred type" or "Cred set already exists".
   */
  public static void createCredentialSet(Connection conn, String setName, String targetType, String authTargetType,
                                         List<String> credTypes, String setUsage, String description)
      throws SQLException
  {
    EMCredTypeMetadataService.ensureTables(conn);
    String credTargetType = authTargetType == null || authTargetType.trim().isEmpty() ? targetType : authTargetType;
    for (String type : new String[] { targetType, credTargetType })
      if (RepositoryStore.rows(conn, "SELECT 1 FROM MGMT_CREDENTIAL_TYPES WHERE TARGET_TYPE = ? UNION "
                               + "SELECT 1 FROM MGMT_CREDENTIAL_SETS WHERE TARGET_TYPE = ?", type, type).isEmpty())
        throw new SQLException("Invalid target type " + type, null, SET_ERROR);
    if (credTypes == null || credTypes.isEmpty())
      throw new SQLException("Invalid cred type", null, SET_ERROR);
    for (String credType : credTypes)
      if (RepositoryStore.rows(conn, "SELECT 1 FROM MGMT_CREDENTIAL_TYPES WHERE TARGET_TYPE = ? AND TYPE_NAME = ?",
                               credTargetType, credType).isEmpty())
        throw new SQLException("Invalid cred type " + credType, null, SET_ERROR);
    if (!RepositoryStore.rows(conn, "SELECT 1 FROM MGMT_CREDENTIAL_SETS WHERE TARGET_TYPE = ? AND SET_NAME = ?",
                              targetType, setName).isEmpty())
      throw new SQLException("Cred set already exists: " + setName, null, SET_ERROR);
    RepositoryStore.update(conn, "INSERT INTO EM_CREDENTIAL_SETS (TARGET_TYPE, SET_NAME, SET_USAGE, DESCRIPTION) "
                           + "VALUES (?, ?, ?, ?)", targetType, setName, setUsage, description);
    for (String credType : new LinkedHashSet<String>(credTypes))
      RepositoryStore.update(conn, "INSERT INTO MGMT_CREDENTIAL_SETS (TARGET_TYPE, SET_NAME, CRED_TARGET_TYPE, "
                             + "TYPE_NAME) VALUES (?, ?, ?, ?)", targetType, setName, credTargetType, credType);
  }

  /**
   * Deletes a credential set that a user created, with the credentials preferred for it; a super
   * user's task (else error code 20221). A set that came with the target type's metadata, or none,
   * fails with 20233: "Out of box credential set", "Credential set not found".
   */
  public static void deleteCredentialSet(Connection conn, String setName, String targetType) throws SQLException
  {
    EMSecurityContext context = EMSecurityContext.getSecurityContext();
    if (context == null || !context.isSuperUser())
      throw new SQLException("Privileged user required", null, 20221);
    EMCredTypeMetadataService.ensureTables(conn);
    if (RepositoryStore.update(conn, "DELETE FROM EM_CREDENTIAL_SETS WHERE TARGET_TYPE = ? AND SET_NAME = ?",
                               targetType, setName) == 0)
      throw new SQLException((RepositoryStore.rows(conn, "SELECT 1 FROM MGMT_CREDENTIAL_SETS WHERE TARGET_TYPE = ? "
                              + "AND SET_NAME = ?", targetType, setName).isEmpty() ? "Credential set not found: "
                              : "Out of box credential set: ") + setName, null, SET_ERROR);
    RepositoryStore.update(conn, "DELETE FROM MGMT_CREDENTIAL_SETS WHERE TARGET_TYPE = ? AND SET_NAME = ?",
                           targetType, setName);
    RepositoryStore.update(conn, "DELETE FROM EM_TARGET_CREDS WHERE TARGET_TYPE = ? AND SET_NAME = ?", targetType,
                           setName);
  }

  /**
   * The credential mapping of the guid (see {@link EMCredentialService#storeCredMapping}): which
   * provider attribute fills which attribute of the credential type; InvalidCredMapping when there
   * is no such mapping.
   */
  public static Map<String, String> getCredMapping(Connection conn, String mapperGuid) throws EMCredentialException
  {
    try
    {
      RepositoryStore.ensureTables(conn, EMCredentialService.class, "credmappers.sql", "EM_CRED_MAPPERS");
      if (RepositoryStore.rows(conn, "SELECT 1 FROM EM_CRED_MAPPERS WHERE MAPPER_GUID = ?", mapperGuid).isEmpty())
        throw new EMCredentialException(ErrorCode.InvalidCredMapping, "no credential mapping " + mapperGuid);
      Map<String, String> mapping = new LinkedHashMap<String, String>();
      for (Object[] a : RepositoryStore.rows(conn, "SELECT ATTR_NAME, ATTR_VALUE FROM EM_CRED_MAPPER_ATTRS "
                                             + "WHERE MAPPER_GUID = ? ORDER BY ATTR_NAME", mapperGuid))
        mapping.put((String) a[0], (String) a[1]);
      return mapping;
    }
    catch (SQLException e)
    {
      throw new EMCredentialException(ErrorCode.SQLError, e.getMessage(), e);
    }
  }

  /**
   * The attributes the credential's storage provider holds for it, fetched as
   * {@link EMCredentialService#fetchProviderAtts} fetches them, on the security context's
   * connection; audit tells whether the fetch is to be audited, which no caller asks for.
   */
  public static List<EMCredentialAttribute> fetchProviderAtts(Connection conn, EMCredentialInfo info, boolean audit)
      throws EMCredentialException
  {
    return EMSecurityContext.getCredentialService().fetchProviderAtts(info);
  }

  /**
   * The SSH scheme an agent (at that URL) signs in to a host with under the host credential: the
   * key pair of HostSSHCreds, the password of HostCreds; InvalidCredType for any other
   * credential. The caller sets the host to reach.
   */
  public static TMSSHAuthScheme getAgentTMSSHAuthScheme(EMCredential cred, String agentEmdURL)
      throws EMCredentialException
  {
    if (HostSSHCreds.CRED_TYPE.equals(cred.getCredTypeName()))
      return new TMSSHKeysAuthScheme(value(cred, HostSSHCreds.USER_NAME), value(cred, HostSSHCreds.PRIVATE_KEY),
                                     value(cred, HostSSHCreds.PUBLIC_KEY), null);
    if (HostCreds.CRED_TYPE.equals(cred.getCredTypeName()))
      return new TMSSHPasswordAuthScheme(value(cred, HostCreds.USER_NAME), value(cred, HostCreds.PASSWORD), null);
    throw new EMCredentialException(ErrorCode.InvalidCredType, "Not a host credential for SSH: "
        + cred.getCredTypeName());
  }

  private static String value(EMCredential cred, String name)
  {
    char[] v = cred.getAttributeValue(name);
    return v == null ? null : new String(v);
  }

  /** Whether the whole message matches the pattern (across lines). */
  public static boolean matchMsg(String msg, String regex)
  {
    return msg != null && Pattern.compile(regex, Pattern.DOTALL).matcher(msg).matches();
  }

  public static String getLocalizedString(String bundleName, String key, String defaultValue)
  {
    return getLocalizedString(bundleName, key, null, defaultValue);
  }

  public static String getLocalizedString(String bundleName, String key, Object[] args, String defaultValue)
  {
    try
    {
      return getLocalizedString(ResourceBundle.getBundle(bundleName), key, args, defaultValue);
    }
    catch (MissingResourceException e)
    {
      return defaultValue;
    }
  }

  /** The bundle's text of the key, formatted with the arguments; the default when it has none. */
  public static String getLocalizedString(ResourceBundle bundle, String key, Object[] args, String defaultValue)
  {
    try
    {
      String text = bundle.getString(key);
      return args == null ? text : MessageFormat.format(text, args);
    }
    catch (MissingResourceException e)
    {
      return defaultValue;
    }
  }
}
