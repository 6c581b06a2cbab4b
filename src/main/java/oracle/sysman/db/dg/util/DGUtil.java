package oracle.sysman.db.dg.util;

/**
 * Data Guard script helpers of the database procedures' steps.
 */
public final class DGUtil
{
  private DGUtil()
  {
  }

  /**
   * The SQL*Plus lines that reset the Data Guard broker configuration after a single-instance
   * standby became the cluster database racTargetName: on the cluster's node where they run, the
   * broker (DGMGRL, as SYSDBA of the local instance instanceName) removes the database dbName from
   * the configuration, keeping its redo destinations, and adds it again with the cluster's connect
   * descriptor (dbName itself when there is none), then enables it. The commands are the same from
   * release 23 on; the cluster name is not needed by them.
   */
  public static String prepareResetBroker(String dbName, String racTargetName, String instanceName,
                                          String tnsDescriptor, String clusterName, boolean isDB23)
  {
    String identifier = StandbyUtil.checkEmpty(tnsDescriptor) ? dbName : tnsDescriptor;
    String dgmgrl = "host ORACLE_SID=" + instanceName + " $ORACLE_HOME/bin/dgmgrl -silent / ";
    StringBuilder script = new StringBuilder();
    script.append(dgmgrl).append("\"remove database '").append(dbName).append("' preserve destinations\"\n");
    script.append(dgmgrl).append("\"add database '").append(dbName).append("' as connect identifier is '")
      .append(identifier).append("'\"\n");
    script.append(dgmgrl).append("\"enable database '").append(dbName).append("'\"\n");
    return script.toString();
  }
}
