package oracle.sysman.emInternalSDK.vt.service.infrastructure.zone.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.serverpool.api.ServerPool;

/**
 * Zone contains a list of server pools. It is a logical grouping for virtual pools.
 */
public interface Zone
{
  /**
   * Get unique identifier for zone
   *
   * @return
   * String containing unique identifier for zone
   */
  public String getUUID();

  /**
   * Get zone name
   *
   * @return
   * String containing zone name
   */
  public String getZoneName();

  /**
   * Get zone description
   *
   * @return
   * String containing zone description
   */
  public String getDescription();

  /**
   * Get list of Server Pools associated with zone
   *
   * @return
   * List containing `ServerPool` objects associated with the zone
   */
  public List<ServerPool> getServerPools();
}
