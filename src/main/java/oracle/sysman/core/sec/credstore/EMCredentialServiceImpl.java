package oracle.sysman.core.sec.credstore;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredMapperInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredProviderInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException.ErrorCode;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForNewCred;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ExternalCredentialProvider;
import oracle.sysman.emSDK.core.sec.credstore.TargetCredSet;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredFilterCriteria;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.CredentialPermission;

/**
 * The credential store in the repository (tables of credstore.sql beside this SDK's credstore
 * package). A named credential is used by its owner, and by a user granted VIEW_CREDENTIAL,
 * EDIT_CREDENTIAL or FULL_CREDENTIAL on it; it is changed by its owner or with EDIT_CREDENTIAL or
 * FULL_CREDENTIAL, and deleted by its owner or with FULL_CREDENTIAL. Monitoring credentials are
 * owned by {@value #SYSTEM_OWNER}. Without a security context nothing is read or written.
 */
public class EMCredentialServiceImpl implements EMCredentialService
{
  public static final String SYSTEM_OWNER = "<SYSTEM>";

  /** The one type of credential provider there is. */
  private static final String SCRIPT_PROVIDER = "ScriptProvider";

  private static final String[] USE_PRIVS = { "VIEW_CREDENTIAL", "EDIT_CREDENTIAL", "FULL_CREDENTIAL" };
  private static final String[] EDIT_PRIVS = { "EDIT_CREDENTIAL", "FULL_CREDENTIAL" };
  private static final String[] DELETE_PRIVS = { "FULL_CREDENTIAL" };

  private static final String CRED_COLUMNS = "CRED_GUID, CRED_NAME, CRED_OWNER, CRED_DESCRIPTION, CRED_SCOPE, "
      + "CRED_TYPE_NAME, TARGET_TYPE, TARGET_NAME, STRIPE_NAME, STORAGE_PROVIDER, STORAGE_KEY, STORAGE_MAPPER_GUID";

  private final EMSecurityContext m_context;

  public EMCredentialServiceImpl(EMSecurityContext context)
  {
    m_context = context;
  }

  /** The store as the current thread's user sees it. */
  public static EMCredentialServiceImpl getInstance()
  {
    return new EMCredentialServiceImpl(EMSecurityContext.getSecurityContext());
  }

  // ---- named credentials

  public String createCredential(Connection conn, EMCredentialInfo info, EMCredential cred)
      throws EMCredentialException
  {
    return insertCredential(conn, info, cred, user());
  }

  public void updateCredential(Connection conn, String credGuid, EMCredentialInfo info, EMCredential cred)
      throws EMCredentialException
  {
    EMCredentialInfo stored = checkedInfo(conn, credGuid, EDIT_PRIVS);
    try
    {
      if (info != null)
        exec(conn, "UPDATE EM_NC_CREDS SET CRED_NAME = ?, CRED_DESCRIPTION = ?, CRED_SCOPE = ?, TARGET_TYPE = ?, "
             + "TARGET_NAME = ?, STRIPE_NAME = ?, STORAGE_PROVIDER = ?, STORAGE_KEY = ?, STORAGE_MAPPER_GUID = ? "
             + "WHERE CRED_GUID = ?",
             or(info.getCredName(), stored.getCredName()), info.getCredDescription(), scope(info).getValue(),
             or(info.getTargetType(), stored.getTargetType()), info.getTargetName(), info.getStripeName(),
             info.getStorageProvider(), info.getStorageKey(), info.getStorageCredMapperGuid(), credGuid);
      if (cred != null)
      {
        exec(conn, "UPDATE EM_NC_CREDS SET CRED_TYPE_NAME = ?, USER_NAME = ? WHERE CRED_GUID = ?",
             cred.getCredTypeName(), cred.getTargetUsername(), credGuid);
        exec(conn, "DELETE FROM EM_NC_CRED_COLUMNS WHERE CRED_GUID = ?", credGuid);
        insertColumns(conn, credGuid, cred);
      }
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
  }

  public void updateCredential(Connection conn, String credOwner, String credName, EMCredentialInfo info,
                               EMCredential cred) throws EMCredentialException
  {
    updateCredential(conn, existingId(conn, credOwner, credName), info, cred);
  }

  public void deleteCredential(Connection conn, String credGuid) throws EMCredentialException
  {
    checkedInfo(conn, credGuid, DELETE_PRIVS);
    try
    {
      exec(conn, "DELETE FROM EM_NC_CRED_COLUMNS WHERE CRED_GUID = ?", credGuid);
      exec(conn, "DELETE FROM EM_TARGET_CREDS WHERE CRED_GUID = ?", credGuid);
      exec(conn, "DELETE FROM EM_NC_CREDS WHERE CRED_GUID = ?", credGuid);
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
  }

  public void deleteCredential(Connection conn, String credOwner, String credName) throws EMCredentialException
  {
    deleteCredential(conn, existingId(conn, credOwner, credName));
  }

  public String getCredentialId(String credOwner, String credName) throws EMCredentialException
  {
    return credentialId(connection(), credOwner, credName);
  }

  public EMCredential getNamedCredential(String credGuid) throws EMCredentialException
  {
    return getNamedCredential(credGuid, false);
  }

  public EMCredentialInfo getCredentialInfo(String credGuid) throws EMCredentialException
  {
    return getCredentialInfo(credGuid, false);
  }

  public EMCredential getNamedCredential(String credGuid, boolean forUpdate) throws EMCredentialException
  {
    Connection conn = connection();
    EMCredentialInfo info = checkedInfo(conn, credGuid, forUpdate ? EDIT_PRIVS : USE_PRIVS);
    return readCredential(conn, credGuid, info);
  }

  public EMCredentialInfo getCredentialInfo(String credGuid, boolean forUpdate) throws EMCredentialException
  {
    return checkedInfo(connection(), credGuid, forUpdate ? EDIT_PRIVS : USE_PRIVS);
  }

  public List<EMCredentialInfo> searchNamedCredentials(String stripeName, String targetName, String targetType,
                                                       String authTargetType, List<String> credTypeNames)
      throws EMCredentialException
  {
    return searchNamedCredentials(stripeName, targetName, targetType, authTargetType, credTypeNames, null);
  }

  /**
   * The named credentials, other than the monitoring ones, that the current user may use, of the
   * authenticating target type (the target type when none is given), of one of the credential
   * types (any when none is given) and of the name (any when none is given), that are global or
   * for the target.
   */
  public List<EMCredentialInfo> searchNamedCredentials(String stripeName, String targetName, String targetType,
                                                       String authTargetType, List<String> credTypeNames,
                                                       String credName) throws EMCredentialException
  {
    return searchNamedCredentials(stripeName, targetName, targetType, authTargetType, credTypeNames, credName, null);
  }

  public List<EMCredentialInfo> searchNamedCredentials(String stripeName, String targetName, String targetType,
                                                       String authTargetType, List<String> credTypeNames,
                                                       String credName, EMCredFilterCriteria filter)
      throws EMCredentialException
  {
    String type = authTargetType == null ? targetType : authTargetType;
    List<EMCredentialInfo> found = new ArrayList<EMCredentialInfo>();
    Connection conn = connection();
    try (PreparedStatement ps = conn.prepareStatement("SELECT " + CRED_COLUMNS + " FROM EM_NC_CREDS WHERE "
        + "CRED_OWNER <> ? AND CRED_SCOPE <> ? ORDER BY CRED_OWNER, CRED_NAME"))
    {
      ps.setString(1, SYSTEM_OWNER);
      ps.setInt(2, EMCredentialInfo.CredScope.CRED_SCOPE_ONETASK.getValue());
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          EMCredentialInfo info = info(rs);
          String credType = rs.getString("CRED_TYPE_NAME");
          if ((type == null || type.equals(info.getTargetType()))
              && (credTypeNames == null || credTypeNames.isEmpty() || credTypeNames.contains(credType))
              && (credName == null || credName.equals(info.getCredName()))
              && (stripeName == null || info.getStripeName() == null || stripeName.equals(info.getStripeName()))
              && (info.getCredScope() != EMCredentialInfo.CredScope.CRED_SCOPE_INSTANCE || targetName == null
                  || targetName.isEmpty() || targetName.equals(info.getTargetName()))
              && mayUse(conn, info, USE_PRIVS)
              && (filter == null || filter.accepts(readCredential(conn, info.getCredentialGuid(), info))))
            found.add(info);
        }
      }
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
    return found;
  }

  @Override
  public List<String> findCredSetNames(String targetType, String authTargetType, CredSetType setType)
      throws EMCredentialException
  {
    try
    {
      Connection conn = connection();
      EMCredTypeMetadataService.ensureTables(conn);
      List<String> names = new ArrayList<String>();
      for (Object[] row : RepositoryStore.rows(conn, "SELECT DISTINCT t.SET_NAME FROM MGMT_CREDENTIAL_SETS t "
          + "LEFT JOIN EM_CREDENTIAL_SETS s ON s.TARGET_TYPE = t.TARGET_TYPE AND s.SET_NAME = t.SET_NAME "
          + "WHERE t.TARGET_TYPE = ? AND t.CRED_TARGET_TYPE = ? AND (s.SET_USAGE IS NULL OR s.SET_USAGE = ?) "
          + "ORDER BY t.SET_NAME", targetType, authTargetType,
          setType == CredSetType.Monitoring ? "MONITORING" : "PREFERRED_CRED"))
        names.add((String) row[0]);
      return names;
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
  }

  public boolean validateCredentialReference(EMCredentialReference ref, String targetName, String targetType,
                                             String authTargetType, String[] credTypeNames)
      throws EMCredentialException
  {
    EMCredentialReferenceForCredName named = null;
    if (ref instanceof EMCredentialReferenceForCredName)
      named = (EMCredentialReferenceForCredName) ref;
    else if (ref instanceof EMCredentialReferenceForCredSet)
      named = ((EMCredentialReferenceForCredSet) ref).getAssociatedNamedCredentialReference(targetName, targetType);
    if (named == null)
      return false;
    List<String> types = credTypeNames == null ? null : java.util.Arrays.asList(credTypeNames);
    for (EMCredentialInfo info : searchNamedCredentials(null, targetName, targetType, authTargetType, types,
                                                        named.getCredName()))
      if (info.getCredOwner().equals(named.getCredOwner()))
        return true;
    return false;
  }

  // ---- monitoring and preferred credentials

  public EMCredential getMonitoringCredential(Connection conn, String targetName, String targetType,
                                              String credSetName) throws EMCredentialException
  {
    context();
    String guid = targetCred(conn, targetName, targetType, credSetName, "M", SYSTEM_OWNER);
    if (guid == null)
      throw new EMCredentialException(ErrorCode.MonitoringCredNotSet, "no monitoring credential is set for "
          + credSetName + " on " + targetName + " (" + targetType + ")");
    return readCredential(conn, guid, readInfo(conn, guid));
  }

  public void setMonitoringCredential(Connection conn, String targetName, String targetType, String credSetName,
                                      EMCredential cred) throws EMCredentialException
  {
    context();
    clearMonitoringCredential(conn, targetName, targetType, credSetName);
    EMCredentialInfo info = new EMCredentialInfo();
    info.setCredName(credSetName + "-" + newGuid());
    info.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_INSTANCE);
    info.setTargetName(targetName);
    info.setTargetType(targetType);
    String guid = insertCredential(conn, info, cred, SYSTEM_OWNER);
    setTargetCred(conn, targetName, targetType, credSetName, "M", SYSTEM_OWNER, guid);
  }

  public void clearMonitoringCredential(Connection conn, String targetName, String targetType, String credSetName)
      throws EMCredentialException
  {
    context();
    String guid = targetCred(conn, targetName, targetType, credSetName, "M", SYSTEM_OWNER);
    if (guid == null)
      return;
    try
    {
      exec(conn, "DELETE FROM EM_TARGET_CREDS WHERE CRED_GUID = ?", guid);
      exec(conn, "DELETE FROM EM_NC_CRED_COLUMNS WHERE CRED_GUID = ?", guid);
      exec(conn, "DELETE FROM EM_NC_CREDS WHERE CRED_GUID = ?", guid);
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
  }

  public void setPreferredCredential(Connection conn, String targetName, String targetType, String credSetName,
                                     PrefCredScope scope, String credOwner, String credName)
      throws EMCredentialException
  {
    String guid = existingId(conn, credOwner, credName);
    checkedInfo(conn, guid, USE_PRIVS);
    setTargetCred(conn, targetName, targetType, credSetName, usage(scope), prefUser(scope), guid);
  }

  /**
   * Makes the named credential the given user's preferred one of the set on the target. Only the
   * user itself, or a super user, sets another user's preference, and the credential must be one
   * the current user may use.
   */
  void setPreferredCredentialFor(Connection conn, String forUser, String targetName, String targetType,
                                 String credSetName, String credOwner, String credName) throws EMCredentialException
  {
    checkForUser(forUser);
    String guid = existingId(conn, credOwner, credName);
    checkedInfo(conn, guid, USE_PRIVS);
    setTargetCred(conn, targetName, targetType, credSetName, "U", forUser, guid);
  }

  /** Clears the given user's preference for the set on the target (same rule as setting it). */
  void clearPreferredCredentialFor(Connection conn, String forUser, String targetName, String targetType,
                                   String credSetName) throws EMCredentialException
  {
    checkForUser(forUser);
    try
    {
      exec(conn, "DELETE FROM EM_TARGET_CREDS WHERE TARGET_NAME = ? AND TARGET_TYPE = ? AND SET_NAME = ? "
           + "AND CRED_USAGE = ? AND USER_NAME = ?", or(targetName, ""), targetType, credSetName, "U", forUser);
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
  }

  private void checkForUser(String forUser) throws EMCredentialException
  {
    if (!user().equals(forUser) && !m_context.isSuperUser())
      throw new EMCredentialException(ErrorCode.InsufficientPrivilege, "the user " + user()
          + " may not set the preferred credentials of " + forUser);
  }

  /**
   * The owners of the named credentials of that name that the current user may use: the user
   * itself when it owns one, else all owners whose credential it was granted.
   */
  public List<String> usableOwners(String credName) throws EMCredentialException
  {
    Connection conn = connection();
    List<String> owners = new ArrayList<String>();
    try (PreparedStatement ps = conn.prepareStatement("SELECT " + CRED_COLUMNS + " FROM EM_NC_CREDS WHERE CRED_NAME = ?"))
    {
      ps.setString(1, credName);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          EMCredentialInfo info = info(rs);
          if (info.getCredOwner().equals(user()))
            return java.util.Collections.singletonList(user());
          if (mayUse(conn, info, USE_PRIVS))
            owners.add(info.getCredOwner());
        }
      }
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
    return owners;
  }

  public void setPreferredCredential(Connection conn, String targetName, String targetType, String credSetName,
                                     String credOwner, String credName) throws EMCredentialException
  {
    setPreferredCredential(conn, targetName, targetType, credSetName, PrefCredScope.User, credOwner, credName);
  }

  public void clearPreferredCredential(Connection conn, String targetName, String targetType, String credSetName,
                                       PrefCredScope scope) throws EMCredentialException
  {
    try
    {
      exec(conn, "DELETE FROM EM_TARGET_CREDS WHERE TARGET_NAME = ? AND TARGET_TYPE = ? AND SET_NAME = ? "
           + "AND CRED_USAGE = ? AND USER_NAME = ?", or(targetName, ""), targetType, credSetName, usage(scope),
           prefUser(scope));
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
  }

  public String getPreferredCredentialId(String targetName, String targetType, String credSetName)
      throws EMCredentialException
  {
    Connection conn = connection();
    String user = user();
    String[][] order = { { targetName, "U", user }, { "", "U", user }, { targetName, "S", SYSTEM_OWNER },
                         { "", "S", SYSTEM_OWNER } };
    for (String[] o : order)
    {
      String guid = targetCred(conn, o[0], targetType, credSetName, o[1], o[2]);
      if (guid != null)
        return guid;
    }
    return null;
  }

  public List<TargetCredSet> validatePrefcredsForTarget(List<TargetCredSet> credSets) throws EMCredentialException
  {
    List<TargetCredSet> unset = new ArrayList<TargetCredSet>();
    Connection conn = connection();
    for (TargetCredSet set : credSets)
    {
      String guid = getPreferredCredentialId(set.getTargetName(), set.getTargetType(), set.getCredSetName());
      EMCredentialInfo info = guid == null ? null : readInfo(conn, guid);
      if (info == null || !mayUse(conn, info, USE_PRIVS))
        unset.add(set);
    }
    return unset;
  }

  // ---- references

  public EMCredentialReference getCredentialReference(String guid) throws EMCredentialException
  {
    Connection conn = connection();
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT REF_TYPE, CRED_GUID, TARGET_TYPE, TARGET_NAME, SET_NAME FROM EM_CRED_REFERENCES WHERE REF_GUID = ?"))
    {
      ps.setString(1, guid);
      try (ResultSet rs = ps.executeQuery())
      {
        if (rs.next())
        {
          EMCredentialReference ref = reference(conn, rs.getString(1), rs.getString(2), rs.getString(3),
                                                rs.getString(4), rs.getString(5));
          ref.setReferenceGuid(guid);
          return ref;
        }
      }
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
    EMCredentialInfo info = readInfo(conn, guid);
    if (info == null)
      throw new EMCredentialException(ErrorCode.ReferenceNotFound, "no credential reference " + guid);
    EMCredentialReference ref = new EMCredentialReferenceForCredName(info.getCredOwner(), info.getCredName(), null,
                                                                     null);
    ref.setReferenceGuid(guid);
    return ref;
  }

  public String saveCredentialReference(Connection conn, EMCredentialReference ref) throws EMCredentialException
  {
    String owner = user();
    String credGuid = null, targetType = null, targetName = null, setName = null;
    if (ref instanceof EMCredentialReferenceForCredSet)
    {
      EMCredentialReferenceForCredSet set = (EMCredentialReferenceForCredSet) ref;
      targetType = set.getTargetType();
      targetName = set.getTargetName();
      setName = set.getCredSetName();
    }
    else if (ref instanceof EMCredentialReferenceForCredName)
    {
      EMCredentialReferenceForCredName name = (EMCredentialReferenceForCredName) ref;
      credGuid = existingId(conn, name.getCredOwner(), name.getCredName());
      checkedInfo(conn, credGuid, USE_PRIVS);
    }
    else
    {
      EMCredentialReferenceForNewCred cred = (EMCredentialReferenceForNewCred) ref;
      EMCredentialInfo info = new EMCredentialInfo();
      EMCredentialInfo given = cred.getCredentialInfo();
      info.setCredName("REF-" + newGuid());
      info.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_ONETASK);
      if (given != null)
      {
        info.setTargetName(given.getTargetName());
        info.setTargetType(given.getTargetType());
      }
      credGuid = insertCredential(conn, info, cred.getCredential(), owner);
    }
    String refGuid = newGuid();
    try
    {
      exec(conn, "INSERT INTO EM_CRED_REFERENCES (REF_GUID, REF_TYPE, REF_OWNER, CRED_GUID, TARGET_TYPE, "
           + "TARGET_NAME, SET_NAME) VALUES (?, ?, ?, ?, ?, ?, ?)", refGuid, ref.getCredReferenceType().name(),
           owner, credGuid, targetType, targetName, setName);
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
    ref.setReferenceGuid(refGuid);
    return refGuid;
  }

  private EMCredentialReference reference(Connection conn, String type, String credGuid, String targetType,
                                          String targetName, String setName) throws EMCredentialException
  {
    if (EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET.name().equals(type))
    {
      EMCredentialReferenceForCredSet ref = new EMCredentialReferenceForCredSet(targetType, setName, null, null);
      ref.setTargetName(targetName);
      return ref;
    }
    EMCredentialInfo info = readInfo(conn, credGuid);
    if (info == null)
      throw new EMCredentialException(ErrorCode.CredentialNotFound, "the referenced credential is gone");
    if (EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NAME.name().equals(type))
      return new EMCredentialReferenceForCredName(info.getCredOwner(), info.getCredName(), null, null);
    checkedInfo(conn, credGuid, USE_PRIVS);
    return new EMCredentialReferenceForNewCred(readCredential(conn, credGuid, info), info, null, null);
  }

  public void storeCredMapping(Connection conn, String mapperName, String mapperDesc, String credType,
                               Map<String, String> attsMap) throws EMCredentialException
  {
    String owner = user();
    try
    {
      RepositoryStore.ensureTables(conn, EMCredentialService.class, "credmappers.sql", "EM_CRED_MAPPERS");
      deleteMapping(conn, mapperName, owner);
      String guid = newGuid();
      exec(conn, "INSERT INTO EM_CRED_MAPPERS (MAPPER_GUID, MAPPER_NAME, MAPPER_DESC, CRED_TYPE, CRED_OWNER) "
           + "VALUES (?, ?, ?, ?, ?)", guid, mapperName, mapperDesc, credType, owner);
      for (Map.Entry<String, String> att : attsMap.entrySet())
        exec(conn, "INSERT INTO EM_CRED_MAPPER_ATTRS (MAPPER_GUID, ATTR_NAME, ATTR_VALUE) VALUES (?, ?, ?)", guid,
             att.getKey(), att.getValue());
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
  }

  public List<EMCredMapperInfo> getCredMappers(String credType, String credOwner) throws EMCredentialException
  {
    context();
    Connection conn = connection();
    List<EMCredMapperInfo> mappers = new ArrayList<EMCredMapperInfo>();
    try
    {
      RepositoryStore.ensureTables(conn, EMCredentialService.class, "credmappers.sql", "EM_CRED_MAPPERS");
      for (Object[] m : RepositoryStore.rows(conn, "SELECT MAPPER_GUID, MAPPER_NAME, MAPPER_DESC, CRED_TYPE, CRED_OWNER "
                                             + "FROM EM_CRED_MAPPERS ORDER BY CRED_OWNER, MAPPER_NAME"))
      {
        if ((credType != null && !credType.equals(m[3])) || (credOwner != null && !credOwner.equals(m[4])))
          continue;
        Map<String, String> atts = new LinkedHashMap<String, String>();
        for (Object[] a : RepositoryStore.rows(conn, "SELECT ATTR_NAME, ATTR_VALUE FROM EM_CRED_MAPPER_ATTRS "
                                               + "WHERE MAPPER_GUID = ? ORDER BY ATTR_NAME", m[0]))
          atts.put((String) a[0], (String) a[1]);
        mappers.add(new EMCredMapperInfo((String) m[0], (String) m[1], (String) m[2], (String) m[3], (String) m[4],
                                         atts));
      }
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
    return mappers;
  }

  public void deleteCredMapping(Connection conn, String mapperName, String credOwner) throws EMCredentialException
  {
    if (!user().equals(credOwner) && !context().isSuperUser())
      throw new EMCredentialException(ErrorCode.InsufficientPrivilege, "the user " + user()
          + " may not delete the credential mappings of " + credOwner);
    try
    {
      RepositoryStore.ensureTables(conn, EMCredentialService.class, "credmappers.sql", "EM_CRED_MAPPERS");
      if (!deleteMapping(conn, mapperName, credOwner))
        throw new EMCredentialException(ErrorCode.InvalidCredMapping, "no credential mapping " + mapperName
            + " of " + credOwner);
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
  }

  /** Deletes the owner's mapping of that name; whether there was one. */
  private static boolean deleteMapping(Connection conn, String mapperName, String owner) throws SQLException
  {
    List<Object[]> found = RepositoryStore.rows(conn, "SELECT MAPPER_GUID FROM EM_CRED_MAPPERS WHERE CRED_OWNER = ? "
                                                + "AND MAPPER_NAME = ?", owner, mapperName);
    for (Object[] m : found)
    {
      exec(conn, "DELETE FROM EM_CRED_MAPPER_ATTRS WHERE MAPPER_GUID = ?", m[0]);
      exec(conn, "DELETE FROM EM_CRED_MAPPERS WHERE MAPPER_GUID = ?", m[0]);
    }
    return !found.isEmpty();
  }

  // ---- credential providers

  public boolean isValidProviderType(String providerType)
  {
    return SCRIPT_PROVIDER.equals(providerType);
  }

  public void configCredProvider(Connection conn, String providerName, String providerType, String accessCredType,
                                 Map<String, String> params, Map<String, String> refParams)
      throws EMCredentialException
  {
    if (!context().isSuperUser())
      throw new EMCredentialException(ErrorCode.InsufficientPrivilege, "only a super user configures credential providers");
    String name = providerName.toUpperCase(Locale.ROOT);
    try
    {
      RepositoryStore.ensureTables(conn, EMCredentialService.class, "credproviders.sql", "EM_CRED_PROVIDERS");
      exec(conn, "DELETE FROM EM_CRED_PROVIDER_PARAMS WHERE PROVIDER_NAME = ?", name);
      exec(conn, "DELETE FROM EM_CRED_PROVIDERS WHERE PROVIDER_NAME = ?", name);
      exec(conn, "INSERT INTO EM_CRED_PROVIDERS (PROVIDER_NAME, PROVIDER_TYPE, ACCESS_CRED_TYPE) VALUES (?, ?, ?)",
           name, providerType, accessCredType);
      insertProviderParams(conn, name, "P", params);
      insertProviderParams(conn, name, "R", refParams);
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
  }

  private static void insertProviderParams(Connection conn, String providerName, String kind,
                                           Map<String, String> params) throws SQLException
  {
    for (Map.Entry<String, String> p : params.entrySet())
      exec(conn, "INSERT INTO EM_CRED_PROVIDER_PARAMS (PROVIDER_NAME, PARAM_KIND, PARAM_NAME, PARAM_VALUE) "
           + "VALUES (?, ?, ?, ?)", providerName, kind, p.getKey(), p.getValue());
  }

  public void setCredProvAccessCred(Connection conn, String providerName, boolean defaultCred, String credName)
      throws EMCredentialException
  {
    String name = providerName.toUpperCase(Locale.ROOT);
    String guid = existingId(conn, user(), credName);
    EMCredentialInfo info = checkedInfo(conn, guid, USE_PRIVS);
    try
    {
      RepositoryStore.ensureTables(conn, EMCredentialService.class, "credproviders.sql", "EM_CRED_PROVIDERS");
      List<Object[]> provider = RepositoryStore.rows(conn, "SELECT ACCESS_CRED_TYPE FROM EM_CRED_PROVIDERS "
                                                     + "WHERE PROVIDER_NAME = ?", name);
      if (provider.isEmpty())
        throw new EMCredentialException(ErrorCode.InvalidInput, "no credential provider " + name);
      String accessCredType = (String) provider.get(0)[0];
      String credType = (String) RepositoryStore.rows(conn, "SELECT CRED_TYPE_NAME FROM EM_NC_CREDS WHERE CRED_GUID = ?",
                                                      guid).get(0)[0];
      if (accessCredType != null && !accessCredType.equals(credType))
        throw new EMCredentialException(ErrorCode.InvalidCredType, "the provider " + name + " is accessed with "
            + accessCredType + ", not with " + credType + " (" + info.getCredName() + ")");
      String forUser = defaultCred ? SYSTEM_OWNER : user();
      exec(conn, "DELETE FROM EM_CRED_PROVIDER_CREDS WHERE PROVIDER_NAME = ? AND USER_NAME = ?", name, forUser);
      exec(conn, "INSERT INTO EM_CRED_PROVIDER_CREDS (PROVIDER_NAME, USER_NAME, CRED_GUID) VALUES (?, ?, ?)", name,
           forUser, guid);
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
  }

  public Map<String, EMCredProviderInfo> loadCredProviders() throws EMCredentialException
  {
    context();
    Connection conn = connection();
    Map<String, EMCredProviderInfo> providers = new LinkedHashMap<String, EMCredProviderInfo>();
    try
    {
      RepositoryStore.ensureTables(conn, EMCredentialService.class, "credproviders.sql", "EM_CRED_PROVIDERS");
      for (Object[] p : RepositoryStore.rows(conn, "SELECT PROVIDER_NAME, PROVIDER_TYPE, ACCESS_CRED_TYPE "
                                             + "FROM EM_CRED_PROVIDERS ORDER BY PROVIDER_NAME"))
      {
        Map<String, String> params = new LinkedHashMap<String, String>();
        for (Object[] v : RepositoryStore.rows(conn, "SELECT PARAM_NAME, PARAM_VALUE FROM EM_CRED_PROVIDER_PARAMS "
                                               + "WHERE PROVIDER_NAME = ? AND PARAM_KIND = ? ORDER BY PARAM_NAME", p[0], "P"))
          params.put((String) v[0], (String) v[1]);
        providers.put((String) p[0], new EMCredProviderInfo((String) p[1], (String) p[2], params));
      }
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
    return providers;
  }

  public void deleteCredProvider(Connection conn, String providerName) throws EMCredentialException
  {
    if (!context().isSuperUser())
      throw new EMCredentialException(ErrorCode.InsufficientPrivilege, "only a super user deletes credential providers");
    String name = providerName.toUpperCase(Locale.ROOT);
    try
    {
      RepositoryStore.ensureTables(conn, EMCredentialService.class, "credproviders.sql", "EM_CRED_PROVIDERS");
      exec(conn, "DELETE FROM EM_CRED_PROVIDER_CREDS WHERE PROVIDER_NAME = ?", name);
      exec(conn, "DELETE FROM EM_CRED_PROVIDER_PARAMS WHERE PROVIDER_NAME = ?", name);
      if (RepositoryStore.update(conn, "DELETE FROM EM_CRED_PROVIDERS WHERE PROVIDER_NAME = ?", name) == 0)
        throw new EMCredentialException(ErrorCode.InvalidInput, "no credential provider " + name);
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
  }

  /** Looks the credential's provider up among the configured ones and asks it for the credential's attributes. */
  public List<EMCredentialAttribute> fetchProviderAtts(EMCredentialInfo info) throws EMCredentialException
  {
    return provider(info).fetchAttributes(info);
  }

  /**
   * Hands the credential back to the external provider it is kept with, for a user who may use it
   * (and so check it out); a credential kept in the repository has nothing to check in.
   */
  public void checkInCredential(Connection conn, String credOwner, String credName) throws EMCredentialException
  {
    EMCredentialInfo info = checkedInfo(conn, existingId(conn, credOwner, credName), USE_PRIVS);
    if (info.getStorageProvider() == null)
      throw new EMCredentialException(ErrorCode.InvalidInput, "the credential " + credName + " of " + credOwner
          + " is kept in the repository, not checked out from an external provider");
    provider(info).checkIn(info);
  }

  private ExternalCredentialProvider provider(EMCredentialInfo info) throws EMCredentialException
  {
    String name = info.getStorageProvider().toUpperCase(Locale.ROOT);
    EMCredProviderInfo provider = loadCredProviders().get(name);
    if (provider == null)
      throw new EMCredentialException(ErrorCode.InvalidInput, "no credential provider " + name);
    return new ExternalCredentialProvider(name, provider);
  }

  // ---- the rules

  private EMSecurityContext context() throws EMCredentialException
  {
    if (m_context == null || m_context.getEMUser() == null)
      throw new EMCredentialException(ErrorCode.InsufficientPrivilege, "no security context is set");
    return m_context;
  }

  private String user() throws EMCredentialException
  {
    return context().getEMUser();
  }

  /** The stored info of the credential, when the current user holds one of the privileges on it. */
  private EMCredentialInfo checkedInfo(Connection conn, String credGuid, String[] privs) throws EMCredentialException
  {
    context();
    EMCredentialInfo info = credGuid == null ? null : readInfo(conn, credGuid);
    if (info == null)
      throw new EMCredentialException(ErrorCode.CredentialNotFound, "no credential " + credGuid);
    if (!mayUse(conn, info, privs))
      throw new EMCredentialException(ErrorCode.InsufficientPrivilege, "the user " + m_context.getEMUser()
          + " may not use the credential " + info.getCredName() + " of " + info.getCredOwner());
    return info;
  }

  private boolean mayUse(Connection conn, EMCredentialInfo info, String[] privs) throws EMCredentialException
  {
    if (info.getCredOwner().equals(user()))
      return true;
    if (SYSTEM_OWNER.equals(info.getCredOwner()))
      return false;
    try
    {
      for (String priv : privs)
        if (EMAuthzService.checkEMPermission(conn, new CredentialPermission(info.getCredentialGuid(), priv)))
          return true;
      return false;
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
  }

  // ---- the tables

  private String insertCredential(Connection conn, EMCredentialInfo info, EMCredential cred, String owner)
      throws EMCredentialException
  {
    if (info == null || info.getCredName() == null || info.getCredName().trim().isEmpty() || cred == null)
      throw new EMCredentialException(ErrorCode.InvalidInput, "a credential needs a name and values");
    if (credentialId(conn, owner, info.getCredName()) != null)
      throw new EMCredentialException(ErrorCode.CredNameExists, "the credential " + info.getCredName()
          + " of " + owner + " exists already");
    String guid = newGuid();
    try
    {
      exec(conn, "INSERT INTO EM_NC_CREDS (" + CRED_COLUMNS + ", USER_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
           guid, info.getCredName(), owner, info.getCredDescription(), scope(info).getValue(), cred.getCredTypeName(),
           or(info.getTargetType(), cred.getTargetType()), info.getTargetName(), info.getStripeName(),
           info.getStorageProvider(), info.getStorageKey(), info.getStorageCredMapperGuid(), cred.getTargetUsername());
      insertColumns(conn, guid, cred);
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
    return guid;
  }

  private void insertColumns(Connection conn, String guid, EMCredential cred) throws SQLException
  {
    for (EMCredentialAttribute a : cred.getAttributes())
      exec(conn, "INSERT INTO EM_NC_CRED_COLUMNS (CRED_GUID, CRED_ATTR_NAME, CRED_ATTR_VALUE) VALUES (?, ?, ?)",
           guid, a.getAttributeName(), a.getAttributeValue() == null ? null : new String(a.getAttributeValue()));
  }

  private EMCredentialInfo readInfo(Connection conn, String credGuid) throws EMCredentialException
  {
    try (PreparedStatement ps = conn.prepareStatement("SELECT " + CRED_COLUMNS + " FROM EM_NC_CREDS WHERE CRED_GUID = ?"))
    {
      ps.setString(1, credGuid);
      EMCredentialInfo info;
      try (ResultSet rs = ps.executeQuery())
      {
        info = rs.next() ? info(rs) : null;
      }
      if (info != null && info.getStorageCredMapperGuid() != null)
        info.setStorageCredMapping(mapping(conn, info.getStorageCredMapperGuid()));
      return info;
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
  }

  /** The stored mapping; null once it was deleted, so that the credential can still be read and deleted. */
  private static Map<String, String> mapping(Connection conn, String mapperGuid) throws EMCredentialException
  {
    try
    {
      return EMCredentialUtil.getCredMapping(conn, mapperGuid);
    }
    catch (EMCredentialException e)
    {
      if (e.getErrorCode() == ErrorCode.InvalidCredMapping)
        return null;
      throw e;
    }
  }

  private static EMCredentialInfo info(ResultSet rs) throws SQLException
  {
    EMCredentialInfo info = new EMCredentialInfo();
    info.setCredentialGuid(rs.getString("CRED_GUID"));
    info.setCredName(rs.getString("CRED_NAME"));
    info.setCredOwner(rs.getString("CRED_OWNER"));
    info.setCredDescription(rs.getString("CRED_DESCRIPTION"));
    info.setCredScope(EMCredentialInfo.CredScope.fromValue(rs.getInt("CRED_SCOPE")));
    info.setTargetType(rs.getString("TARGET_TYPE"));
    info.setTargetName(rs.getString("TARGET_NAME"));
    info.setStripeName(rs.getString("STRIPE_NAME"));
    info.setStorageProvider(rs.getString("STORAGE_PROVIDER"));
    info.setStorageKey(rs.getString("STORAGE_KEY"));
    info.setStorageCredMapperGuid(rs.getString("STORAGE_MAPPER_GUID"));
    return info;
  }

  private EMCredential readCredential(Connection conn, String credGuid, EMCredentialInfo info)
      throws EMCredentialException
  {
    try
    {
      String credType;
      try (PreparedStatement ps = conn.prepareStatement("SELECT CRED_TYPE_NAME FROM EM_NC_CREDS WHERE CRED_GUID = ?"))
      {
        ps.setString(1, credGuid);
        try (ResultSet rs = ps.executeQuery())
        {
          credType = rs.next() ? rs.getString(1) : null;
        }
      }
      List<EMCredentialAttribute> attrs = new ArrayList<EMCredentialAttribute>();
      try (PreparedStatement ps = conn.prepareStatement(
          "SELECT CRED_ATTR_NAME, CRED_ATTR_VALUE FROM EM_NC_CRED_COLUMNS WHERE CRED_GUID = ?"))
      {
        ps.setString(1, credGuid);
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
            attrs.add(new EMCredentialAttribute(rs.getString(1),
                                                rs.getString(2) == null ? null : rs.getString(2).toCharArray()));
        }
      }
      return EMCredentialObjectFactory.createCredential(info.getTargetType(), credType, attrs);
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
  }

  private String credentialId(Connection conn, String owner, String name) throws EMCredentialException
  {
    try (PreparedStatement ps = tables(conn).prepareStatement(
        "SELECT CRED_GUID FROM EM_NC_CREDS WHERE CRED_OWNER = ? AND CRED_NAME = ?"))
    {
      ps.setString(1, owner);
      ps.setString(2, name);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
  }

  private String existingId(Connection conn, String owner, String name) throws EMCredentialException
  {
    String guid = credentialId(conn, owner, name);
    if (guid == null)
      throw new EMCredentialException(ErrorCode.CredentialNotFound, "no credential " + name + " of " + owner);
    return guid;
  }

  private String targetCred(Connection conn, String targetName, String targetType, String setName, String usage,
                            String user) throws EMCredentialException
  {
    try (PreparedStatement ps = conn.prepareStatement("SELECT CRED_GUID FROM EM_TARGET_CREDS WHERE TARGET_NAME = ? "
        + "AND TARGET_TYPE = ? AND SET_NAME = ? AND CRED_USAGE = ? AND USER_NAME = ?"))
    {
      ps.setString(1, or(targetName, ""));
      ps.setString(2, targetType);
      ps.setString(3, setName);
      ps.setString(4, usage);
      ps.setString(5, user);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
  }

  private void setTargetCred(Connection conn, String targetName, String targetType, String setName, String usage,
                             String user, String guid) throws EMCredentialException
  {
    try
    {
      exec(conn, "DELETE FROM EM_TARGET_CREDS WHERE TARGET_NAME = ? AND TARGET_TYPE = ? AND SET_NAME = ? "
           + "AND CRED_USAGE = ? AND USER_NAME = ?", or(targetName, ""), targetType, setName, usage, user);
      exec(conn, "INSERT INTO EM_TARGET_CREDS (TARGET_NAME, TARGET_TYPE, SET_NAME, CRED_USAGE, USER_NAME, CRED_GUID) "
           + "VALUES (?, ?, ?, ?, ?, ?)", or(targetName, ""), targetType, setName, usage, user, guid);
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
  }

  private String usage(PrefCredScope scope)
  {
    return scope == PrefCredScope.System ? "S" : "U";
  }

  private String prefUser(PrefCredScope scope) throws EMCredentialException
  {
    return scope == PrefCredScope.System ? SYSTEM_OWNER : user();
  }

  private static EMCredentialInfo.CredScope scope(EMCredentialInfo info)
  {
    return info.getCredScope() == null ? EMCredentialInfo.CredScope.CRED_SCOPE_GLOBAL : info.getCredScope();
  }

  private Connection connection() throws EMCredentialException
  {
    try
    {
      return tables(EMSecurityContext.getConnection());
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
  }

  /** The connection, its repository given the store's tables (credstore.sql) where it lacks them. */
  private static Connection tables(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
    return conn;
  }

  private static void exec(Connection conn, String sql, Object... args) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (int i = 0; i < args.length; i++)
        if (args[i] == null)
          ps.setNull(i + 1, Types.VARCHAR);
        else
          ps.setObject(i + 1, args[i]);
      ps.executeUpdate();
    }
  }

  private static String or(String value, String otherwise)
  {
    return value == null ? otherwise : value;
  }

  private static String newGuid()
  {
    return UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT);
  }

  private static EMCredentialException sqlError(SQLException e)
  {
    return new EMCredentialException(ErrorCode.SQLError, e.getMessage(), e);
  }
}
