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
import java.util.UUID;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.host.BaseHostCreds;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileEntryStatusType;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.LocationAccessException;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.swlib.common.CommonDAO;
import oracle.sysman.swlib.common.CommonMsgID;
import oracle.sysman.swlib.impl.storage.plugin.OMSStorageLocationImpl;
import oracle.sysman.swlib.impl.storage.util.RemoteUtil;
import oracle.sysman.swlib.spi.storage.AbstractStorageLocation;
import oracle.sysman.swlib.spi.storage.AbstractStoragePlugin;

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

  /** The credential store stripe under which the library keeps its own copies of credentials. */
  public static final String SWLIB_STRIPE_USAGE = "SWLIB";

  /** The job type that moves a location's files to another location and removes it (see oracle/sysman/emSDK/job/jobtypes.list). */
  public static final String MIGRATE_JOB_TYPE = "SwlibMigrateLocation";

  /** A location that files are uploaded to must be of a kind that takes uploads, and pass the kind's checks. */
  public static void doWriteableStorageLocationValidation(AbstractStorageLocation loc) throws StorageException
  {
    if (!loc.getStoragePluginType().isWriteable())
      throw new LocationAccessException("ERR_InvalidLocationPath", new Object[] {loc.getBasePath()});
    ((AbstractStoragePlugin<?>) StorageManagerFactory.getInstance().getStorageManager()
      .getStoragePlugin(loc.getStoragePluginType())).doBasicLocationValidation(loc, false, null);
  }

  /** With a credential, the location's folder must be a folder on this server's host for its user. */
  public static void validateCredentialForOMSSharedLocation(EMCredentialReference credRef, OMSStorageLocationImpl loc)
      throws StorageException
  {
    if (credRef == null)
      return;
    StringBuffer out = new StringBuffer();
    try
    {
      if (RemoteUtil.isDirectory(getCurrentOMSHostName(CommonDAO.connection()), loc.getBasePath(), credRef, out))
        return;
    }
    catch (Exception e)
    {
      throw new LocationAccessException(new AdminException(CommonMsgID.ERR_CRED_VALID_FAIL.getKey(),
          new Object[] {credentialName(credRef), loc.getName()}, e));
    }
    throw new LocationAccessException(new AdminException(CommonMsgID.ERR_CRED_VALID_FAIL.getKey(),
        new Object[] {credentialName(credRef), loc.getName()}));
  }

  /** A copy of the credential, for the library's own use, owned by the caller. */
  public static EMCredentialReference copyCredToNewCredOfSwlibStripeUsage(EMCredentialReference credRef)
      throws EMCredentialException, SQLException
  {
    return copyCredToNewCredOfSwlibStripeUsage(credRef, false);
  }

  /**
   * A copy of the credential, kept in the library's stripe and owned by the caller, of
   * global scope when asked, else of the scope of the credential; a reference to the copy.
   */
  public static EMCredentialReference copyCredToNewCredOfSwlibStripeUsage(EMCredentialReference credRef, boolean global)
      throws EMCredentialException, SQLException
  {
    EMCredentialService cs = EMSecurityContext.getCredentialService();
    EMCredentialInfo info = new EMCredentialInfo();
    info.setCredName(SWLIB_STRIPE_USAGE + "_" + UUID.randomUUID().toString().replace("-", "").toUpperCase());
    info.setCredOwner(ProvisioningRequest.getContext().getCallerUsername());
    info.setStripeName(SWLIB_STRIPE_USAGE);
    if (!global && credRef instanceof EMCredentialReferenceForCredName)
      info.setCredScope(((EMCredentialReferenceForCredName) credRef).getCredentialInfo().getCredScope());
    cs.createCredential(CommonDAO.connection(), info, credRef.getCredential());
    return getCredentialRef(info.getCredName(), info.getCredOwner());
  }

  /** Removes the library's copy of a credential; nothing for none. */
  public static void deleteSwlibStripeUsageCredential(EMCredentialReference credRef) throws EMCredentialException, SQLException
  {
    if (credRef != null)
      EMSecurityContext.getCredentialService().deleteCredential(CommonDAO.connection(), credRef.getReferenceGuid());
  }

  /**
   * Submits a job, owned by the caller, that moves the files of the source location to the
   * destination and then removes the source location, to run at once.
   */
  public static Job submitMigrateLocationJob(Connection conn, StoragePluginType srcType, String srcLoc,
                                             StoragePluginType destType, String destLoc, boolean deleteSrc,
                                             boolean runNow) throws AdminException
  {
    Job job = new Job("SWLIBMIGRATE_" + System.currentTimeMillis(), MIGRATE_JOB_TYPE,
                      "Migrate the files of " + srcLoc + " to " + destLoc);
    job.setOwner(ProvisioningRequest.getContext().getCallerUsername());
    job.addVariables(new Parameter[] { new Parameter("src_type", srcType.getKey()), new Parameter("src_loc", srcLoc),
        new Parameter("dest_type", destType.getKey()), new Parameter("dest_loc", destLoc),
        new Parameter("delete_src", String.valueOf(deleteSrc)) });
    try
    {
      JobManager.instance().submitJob(conn, job);
    }
    catch (SQLException e)
    {
      throw new AdminException("ERR_MigJobSubmit", new Object[] {srcLoc}, e);
    }
    return job;
  }

  /**
   * The name, owner, user and whether it runs privileged, of the named credential of the
   * reference; null for another kind of reference or, when only the library's own are asked for,
   * for a credential not in its stripe. A credential set's credential on a host of the
   * target type has no name of its own.
   */
  public static String[] getCredDetails(EMCredentialReference credRef, String hostName, String targetType,
                                        boolean libraryOwnOnly) throws EMCredentialException
  {
    if (!(credRef instanceof EMCredentialReferenceForCredName))
      return null;
    EMCredentialInfo info = ((EMCredentialReferenceForCredName) credRef).getCredentialInfo();
    if (info == null || (libraryOwnOnly && !SWLIB_STRIPE_USAGE.equals(info.getStripeName())))
      return null;
    EMCredential cred = credRef.getCredential();
    boolean privileged = cred instanceof BaseHostCreds && ((BaseHostCreds) cred).getPrivtype() != null;
    return new String[] { info.getCredName(), info.getCredOwner(), cred.getTargetUsername(), String.valueOf(privileged) };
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
