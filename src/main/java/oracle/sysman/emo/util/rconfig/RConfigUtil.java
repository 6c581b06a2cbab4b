package oracle.sysman.emo.util.rconfig;

import oracle.sysman.db.dg.util.DGUtil;

/**
 * Script helpers of the convert-to-cluster (rconfig) procedures' steps.
 */
public final class RConfigUtil
{
  private RConfigUtil()
  {
  }

  /**
   * The SQL*Plus lines that reset the Data Guard broker configuration after the single-instance
   * standby (instance oldInstanceName) became the cluster database racTargetName, whose instance on
   * the node where they run is newInstanceName: the broker's lines of
   * {@link DGUtil#prepareResetBroker}, run as that new instance (before release 11.2 the caller has
   * no cluster connect descriptor). The commands are the same for the other flags.
   */
  public static String prepareResetBroker(String dbName, String racTargetName, String oldInstanceName,
                                          String newInstanceName, boolean isLogicalStandby, boolean isBrokerOn,
                                          boolean isPre111, boolean isPre112, String tnsDescriptor,
                                          String clusterName)
  {
    return DGUtil.prepareResetBroker(dbName, racTargetName, newInstanceName, tnsDescriptor,
                                     clusterName, false);
  }
}
