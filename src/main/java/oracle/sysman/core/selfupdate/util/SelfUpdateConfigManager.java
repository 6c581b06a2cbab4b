package oracle.sysman.core.selfupdate.util;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.core.selfupdate.SelfUpdateException;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/** The self update settings, kept by name in EM_SU_CONFIG (selfupdate.sql). */
public class SelfUpdateConfigManager
{
  private SelfUpdateConfigManager()
  {
  }

  /** The directory where updates are staged on the management server (STAGING_LOCATION). */
  public static String getStagingLoc(Connection conn) throws SQLException, SelfUpdateException
  {
    RepositoryStore.ensureTables(conn, EntityDBHandler.class, EntityDBHandler.SCHEMA, "EM_SU_CONFIG");
    try (PreparedStatement ps = conn.prepareStatement("SELECT VALUE FROM EM_SU_CONFIG WHERE NAME = ?"))
    {
      ps.setString(1, "STAGING_LOCATION");
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next() || rs.getString(1) == null)
          throw new SelfUpdateException("The staging location is not configured.");
        return rs.getString(1);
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
}
