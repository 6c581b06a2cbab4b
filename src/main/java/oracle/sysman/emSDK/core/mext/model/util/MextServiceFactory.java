package oracle.sysman.emSDK.core.mext.model.util;

import java.sql.Connection;
import java.sql.PreparedStatement;

import oracle.sysman.emSDK.core.mext.model.dtd.MetricExtension;

/** Hands out the metric extension service, which works on the repository's EM_MEXT_VERSIONS. */
public class MextServiceFactory
{
  private static final MextService s_service = new MextService()
  {
    /** Deletes the version of the extension (force asks for nothing more here). */
    public void deleteMetricExtension(Connection conn, MetricExtension mext, boolean force) throws Exception
    {
      try (PreparedStatement ps = conn.prepareStatement(
             "DELETE FROM EM_MEXT_VERSIONS WHERE TARGET_TYPE = ? AND NAME = ? AND VERSION = ?"))
      {
        ps.setString(1, mext.getType());
        ps.setString(2, mext.getName());
        ps.setInt(3, Integer.parseInt(mext.getVersion()));
        if (ps.executeUpdate() == 0)
          throw new MextException("INVALID_MEXT", "No metric extension " + mext.getName() + " (V " + mext.getVersion()
                                  + ") of " + mext.getType());
      }
    }
  };

  public static MextService getService()
  {
    return s_service;
  }
}
