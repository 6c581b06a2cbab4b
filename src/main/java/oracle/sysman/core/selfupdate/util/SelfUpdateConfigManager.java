package oracle.sysman.core.selfupdate.util;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.core.selfupdate.SelfUpdateException;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.util.logging.Logger;

/** The self update settings, kept by name in EM_SU_CONFIG (selfupdate.sql). */
public class SelfUpdateConfigManager
{
  private static final Logger s_log = Logger.getLogger(SelfUpdateConfigManager.class);

  private SelfUpdateConfigManager()
  {
  }

  /** The directory where updates are staged on the management server (STAGING_LOCATION). */
  public static String getStagingLoc(Connection conn) throws SQLException, SelfUpdateException
  {
    String location = get(conn, "STAGING_LOCATION");
    if (location == null)
      throw new SelfUpdateException("The staging location is not configured.");
    return location;
  }

  /**
   * The self update settings the repository keeps; fails where they cannot be read. A support-site
   * facade that cannot tell its mode (the support-site plug-in is absent) counts as offline.
   */
  public static SelfUpdateConfiguration getConfiguration(Connection conn) throws SQLException
  {
    boolean online;
    try
    {
      online = isMOSOnlineMode(conn);
    }
    catch (RuntimeException e)
    {
      s_log.warning("The support-site mode is not known: offline", e);
      online = false;
    }
    return new SelfUpdateConfiguration(get(conn, "STAGING_LOCATION"), online, "true".equals(get(conn, "GLOBAL_CERTIFY")));
  }

  /** The address of the update site (ARU_URL), or null where none is set. */
  public static String getARUUrl(Connection conn)
  {
    try
    {
      return get(conn, "ARU_URL");
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /** Whether the management server reaches the support site, as the support-site facade says. */
  public static boolean isMOSOnlineMode(Connection conn)
  {
    return MOSFacadeFactory.createMOSFacade().isOnlineMode(conn);
  }

  private static String get(Connection conn, String name) throws SQLException
  {
    RepositoryStore.ensureTables(conn, EntityDBHandler.class, EntityDBHandler.SCHEMA, "EM_SU_CONFIG");
    try (PreparedStatement ps = conn.prepareStatement("SELECT VALUE FROM EM_SU_CONFIG WHERE NAME = ?"))
    {
      ps.setString(1, name);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /** Fails unless the location is a writable directory with that many bytes free. */
  public static void validateStagingLoc(String location, long bytesNeeded) throws SelfUpdateException
  {
    File dir = new File(location);
    if (!dir.isDirectory() || !dir.canWrite())
      throw new SelfUpdateException("The staging location " + location + " is not a writable directory.");
    if (dir.getUsableSpace() < bytesNeeded)
      throw new SelfUpdateException("The staging location " + location + " has less than " + bytesNeeded
                                    + " bytes free.");
  }

  /** Whether the local store (the software library's writable storage) is set up. */
  public static boolean isLocalStoreConfigured(Connection conn) throws SelfUpdateException
  {
    try
    {
      return StorageManagerFactory.getInstance().getStorageManager().isWriteableStorageConfigured();
    }
    catch (StorageException e)
    {
      throw new SelfUpdateException(e.getMessage());
    }
  }
}
