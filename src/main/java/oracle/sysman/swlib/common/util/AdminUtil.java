package oracle.sysman.swlib.common.util;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileEntryStatusType;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.swlib.common.CommonDAO;
import oracle.sysman.swlib.impl.storage.util.RemoteUtil;

/** Checks and look-ups of software library administration: targets, credentials, servers, staging. */
public class AdminUtil
{
  private static final String SQL_IS_VALID_TARGET =
    "SELECT 1 FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";

  private static final String SQL_GET_OMS_LIST =
    "SELECT VALUE FROM MGMT_OMS_PARAMETERS WHERE NAME = 'HOST_NAME' ORDER BY VALUE";

  /** The query of the host names of the management servers registered in the repository. */
  public static String GET_OMS_LIST()
  {
    return SQL_GET_OMS_LIST;
  }

  /** The management servers registered in the repository. */
  public static List<OMSAgentData> getOMSList(Connection conn) throws SQLException
  {
    List<OMSAgentData> list = new ArrayList<OMSAgentData>();
    try (PreparedStatement ps = conn.prepareStatement(SQL_GET_OMS_LIST); ResultSet rs = ps.executeQuery())
    {
      while (rs.next())
        list.add(new OMSAgentData(rs.getString(1)));
    }
    return list;
  }

  /** The host name under which this machine's management server is registered, else the machine's own name. */
  public static String getCurrentOMSHostName(Connection conn) throws SQLException, UnknownHostException
  {
    String local = InetAddress.getLocalHost().getCanonicalHostName();
    for (OMSAgentData oms : getOMSList(conn))
      if (oms.getOMSHostname() != null && oms.getOMSHostname().equalsIgnoreCase(local))
        return oms.getOMSHostname();
    return local;
  }

  /** True when the repository holds the target; an AdminException when it does not or can't be asked. */
  public static boolean isValidTarget(String targetName, String targetType) throws AdminException
  {
    try
    {
      Connection conn = CommonDAO.connection();
      try (PreparedStatement ps = conn.prepareStatement(SQL_IS_VALID_TARGET))
      {
        ps.setString(1, targetName);
        ps.setString(2, targetType);
        try (ResultSet rs = ps.executeQuery())
        {
          if (rs.next())
            return true;
        }
      }
    }
    catch (SQLException e)
    {
      throw new AdminException("ERR_TargetValidateError", new Object[] {targetName, targetType}, e);
    }
    throw new AdminException("ERR_NoSuchTarget", new Object[] {targetName, targetType});
  }

  /** A reference to the owner's named credential, its guid being the credential's; null when the owner has none of that name. */
  public static EMCredentialReference getCredentialRef(String credName, String credOwner) throws EMCredentialException
  {
    String guid = EMSecurityContext.getCredentialService().getCredentialId(credOwner, credName);
    if (guid == null)
      return null;
    EMCredentialReference ref = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(credOwner,
        credName, null, EMCredentialObjectFactory.createDefaultActivity());
    ref.setReferenceGuid(guid);
    return ref;
  }

  /** A reference to the host credential set preferred on the host; null when none is preferred there. */
  public static EMCredentialReference getPrefCredentialRef(String credSetName, String host) throws EMCredentialException
  {
    EMCredentialService cs = EMSecurityContext.getCredentialService();
    if (cs.getPreferredCredentialId(host, "host", credSetName) == null)
      return null;
    EMCredentialReferenceForCredSet ref = EMCredentialObjectFactory.createCredentialReferenceUsingSetName("host",
        credSetName, null, EMCredentialObjectFactory.createDefaultActivity());
    ref.setTargetName(host);
    return ref;
  }

  /** Each file to stage must be an entry of the entity's file set and uploaded (READY). */
  public static void validateFileSetForStaging(String entName, String rev, FileSet fs, String[] files)
      throws AdminException, StorageException
  {
    String entity = entName + " (" + rev + ")";
    for (String file : files)
    {
      FileEntry fe = fs.getFileEntry(file);
      if (fe == null)
        throw new AdminException("ERR_StgFileEntryNotExist", new Object[] {entity, file});
      if (fe.getStatus() != FileEntryStatusType.READY)
        throw new AdminException("ERR_StgFileNotReady", new Object[] {file, entity});
    }
  }

  /**
   * The stage path must be a folder on the host, reached as the user of the credential; why it is
   * not is added to {@code out}. The storage type and the target do not change the check: the
   * library's files all lie in its shared storage folder.
   */
  public static void validateStageLocation(String host, String stagePath, EMCredentialReference credRef,
                                           StoragePluginType strgPluginType, String targetName, String targetType,
                                           StringBuffer out) throws AdminException, IOException, EMCredentialException
  {
    if (!RemoteUtil.isDirectory(host, stagePath, credRef, out))
      throw new AdminException("ERR_StgDirNotExist", new Object[] {stagePath, host, credentialName(credRef)});
  }

  /** The free space at the stage path on the host must hold the files to stage. */
  public static void validateSpaceAvailability(String[] files, String host, String targetType, String stagePath,
                                               EMCredentialReference credRef, FileSet fs, StringBuffer out, Logger log)
      throws AdminException, StorageException, IOException, EMCredentialException
  {
    long total = 0;
    for (String file : files)
      total += fs.getFileEntry(file).getSize();
    long usable = RemoteUtil.getUsableSpace(host, stagePath, credRef);
    if (log != null && log.isFineEnabled())
      log.fine("Staging " + total + " bytes to " + host + ":" + stagePath + ", where " + usable + " are free");
    if (usable < total)
    {
      Locale locale = Locale.getDefault();
      throw new AdminException("ERR_InsuffSpaceToStg", new Object[] {host, CommonUtil.getFormattedBytes(total, locale),
          CommonUtil.getFormattedBytes(usable, locale), CommonUtil.getFormattedBytes(total - usable, locale)});
    }
  }

  private static String credentialName(EMCredentialReference credRef)
  {
    if (credRef instanceof EMCredentialReferenceForCredName)
      return ((EMCredentialReferenceForCredName) credRef).getCredName();
    if (credRef instanceof EMCredentialReferenceForCredSet)
      return ((EMCredentialReferenceForCredSet) credRef).getCredSetName();
    return String.valueOf(credRef);
  }
}
