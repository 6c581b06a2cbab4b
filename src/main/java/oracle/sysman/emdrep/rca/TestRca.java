package oracle.sysman.emdrep.rca;

import java.sql.SQLException;

import oracle.jdbc.OracleConnection;

/**
 * Minimal RCA used by the test harness; its service target is supplied by the caller.
 */
class TestRca extends RootCauseAnalysis {
  /**
   * Fixed type 6 and no target or event GUID; the service comes from setService.
   */
  protected TestRca(RcaMgr rcaMgr, OracleConnection conn) {
    super(rcaMgr, null, null, null, 6, conn);
  }

  // This has been overridden, because the service is already created in the test harness.
  @Override
  protected Target initializeContext(String tgtGuid, String eventGuid) throws SQLException, RcaException {
    // Skips the repository lookup and returns the caller-supplied service, null if setService was
    // never called.
    return getService();
  }
}
