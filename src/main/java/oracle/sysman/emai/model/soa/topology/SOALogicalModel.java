/*
 * Builds a topology view for one system: it loads the system's targets into a map, attaches
 * service endpoint members and the deployed-on and invokes associations, then lays out node
 * coordinates. The static method works only through SOATopologyUtil calls and the maps the caller
 * supplies, while the instance fields are plain lists set and read through accessors.
 */
package oracle.sysman.emai.model.soa.topology;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.topology.common.SEPEntity;
import oracle.sysman.emai.model.soa.topology.common.SOATopologyUtil;
import oracle.sysman.emai.model.soa.topology.common.TVEntity;

public class SOALogicalModel
{

public static final String BEAN_NAME = "emai_model_soa_topology_SOALogicalModel";

private static Logger s_log = Logger.getLogger(SOALogicalModel.class);

List<TVEntity> CompositeMembers;

List<TVEntity> Databases;

List<TVEntity> ExternalDomains;

public
  static void getAllTVEntitiesList(Connection conn, Map<String, TVEntity> systemTargetMap, Map dbTargetMap,
                                   Map otherDomainTargetMap, Map notManagedByEMTargetMap, String sysName, String sysType)
{
  s_log.finest("SOALogicalMode : getALLTVEntities ");

  // The parameter is reassigned, so every later step uses whatever map getTargetMap returns rather
  // than the caller's original reference.
  systemTargetMap = SOATopologyUtil.getTargetMap(conn, sysName, sysType, systemTargetMap);

  // When no target map comes back, the member and association steps are skipped, but the layout
  // below still runs with the null map.
  if (null != systemTargetMap)
  {
    List<SEPEntity> sepMemberList = new ArrayList<SEPEntity>();
    // Members are gathered first and then passed through getServiceMembers; only a non-null final
    // list is written back into the target map.
    sepMemberList = SOATopologyUtil.getSEPMembers(conn, sysName, sysType, sepMemberList, systemTargetMap);
    sepMemberList = SOATopologyUtil.getServiceMembers(sepMemberList, systemTargetMap, conn);
    if (null != sepMemberList)
    {
      SOATopologyUtil.setSEPMembers(systemTargetMap, sepMemberList);
    }

    // The deployed-on targets found here feed the invokes step, which also receives the caller's
    // database, other-domain and not-managed maps.
    Map infraCompMap = SOATopologyUtil.getAssociatedTargetsByDeployedOn(systemTargetMap, conn);

    SOATopologyUtil.setAssociatedTargetsByInvokes(systemTargetMap, infraCompMap, dbTargetMap,
                                                  otherDomainTargetMap, notManagedByEMTargetMap, conn);

  }


  // The int start values are passed by value, so the layout call cannot change them here; the
  // three collections start empty.
  int xCount = 0;
  int maxColumnSize = 0;
  int largestColumn = 0;
  List<List<TVEntity>> tvEntList = new ArrayList<List<TVEntity>>();
  List<TVEntity> lastColumn = new ArrayList<TVEntity>();
  Map<String, TVEntity> tempNodesMap = new HashMap<String, TVEntity>();

  SOATopologyUtil.setTVLayoutNodeCoordinates(systemTargetMap, xCount, tvEntList, lastColumn, maxColumnSize,
                                             largestColumn,
                                             tempNodesMap);
  // Called only after the layout pass, and it takes no arguments, so it acts solely on state
  // SOATopologyUtil keeps itself.
  SOATopologyUtil.adjustNodeCoordinates();
  s_log.finest("SOALogicalMode : getALLTVEntities ends ");
}

public void setCompositeMembers(List<TVEntity> CompositeMembers)
{
  this.CompositeMembers = CompositeMembers;
}

public List<TVEntity> getCompositeMembers()
{
  return CompositeMembers;
}

public void setDatabases(List<TVEntity> Databases)
{
  this.Databases = Databases;
}

public List<TVEntity> getDatabases()
{
  return Databases;
}

public void setExternalDomains(List<TVEntity> ExternalDomains)
{
  this.ExternalDomains = ExternalDomains;
}

public List<TVEntity> getExternalDomains()
{
  return ExternalDomains;
}
}
