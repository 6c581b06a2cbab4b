package oracle.sysman.ssa.dbaas.model.common.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.ssa.dbaas.model.dbprov.request.beans.DbaasRequestArtifacts;

/**
 * The names that the database family's requests reserved, in DBAAS_REQUEST_ARTIFACTS (schema
 * request_artifacts.sql beside this class, made on first use).
 */
public class SsaDbaasCommonUtil
{
  private static final String SELECT = "SELECT ARTIFACT_NAME, ARTIFACT_TYPE, REQUEST_ID FROM DBAAS_REQUEST_ARTIFACTS";

  private static void ensureTable(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, SsaDbaasCommonUtil.class, "request_artifacts.sql", "DBAAS_REQUEST_ARTIFACTS");
  }

  private static List<DbaasRequestArtifacts> artifacts(Connection conn, String where, Object... args)
    throws SQLException
  {
    ensureTable(conn);
    List<DbaasRequestArtifacts> list = new ArrayList<DbaasRequestArtifacts>();
    for (Object[] row : RepositoryStore.rows(conn, SELECT + where + " ORDER BY ARTIFACT_TYPE, ARTIFACT_NAME", args))
      list.add(new DbaasRequestArtifacts((String) row[0], (String) row[1], (String) row[2]));
    return list;
  }

  public static List<DbaasRequestArtifacts> getAllReservedArtifacts(Connection conn) throws SQLException
  {
    return artifacts(conn, "");
  }

  public static List<DbaasRequestArtifacts> getReservedArtifactsByType(Connection conn, String type) throws SQLException
  {
    return artifacts(conn, " WHERE ARTIFACT_TYPE = ?", type);
  }

  public static List<DbaasRequestArtifacts> getReservedArtifactsByRequestId(Connection conn, String requestId)
    throws SQLException
  {
    return artifacts(conn, " WHERE REQUEST_ID = ?", requestId);
  }

  public static List<DbaasRequestArtifacts> getReservedArtifactByType(Connection conn, String type, String name)
    throws SQLException
  {
    return artifacts(conn, " WHERE ARTIFACT_TYPE = ? AND ARTIFACT_NAME = ?", type, name);
  }

  public static void removeArtifactTableEntry(Connection conn, String type, String name) throws SQLException
  {
    ensureTable(conn);
    RepositoryStore.update(conn, "DELETE FROM DBAAS_REQUEST_ARTIFACTS WHERE ARTIFACT_TYPE = ? AND ARTIFACT_NAME = ?", type, name);
  }

  public static void removeArtifactTableEntry(Connection conn, String requestId) throws SQLException
  {
    ensureTable(conn);
    RepositoryStore.update(conn, "DELETE FROM DBAAS_REQUEST_ARTIFACTS WHERE REQUEST_ID = ?", requestId);
  }
}
