/*
 * Holds the SQL text, as string constants, that reads and updates cluster ASM targets in the
 * management repository. The queries find member instances, hosts, clusters, IO servers and
 * proxies, and promotion candidates, and a few anonymous blocks call repository procedures. Most
 * queries walk cluster_contains, runs_on_cluster, hosted_by or exposed_by rows in
 * gc_assoc_instances, joining source_me_guid and dest_me_guid to entity or target guids. Callers
 * bind values by position, in the order the placeholders appear. The constants share no state, and
 * no call order is needed between them.
 */
package oracle.sysman.emo.adm.osm.clusterasm;

/**
 * Interface fields are implicitly public static final, so the repeated modifiers below change
 * nothing and each constant can be read through the interface name.
 */
public interface ClusterAsmSQL
{
  /**
   * Binds one entity name and returns name, agent URL and host for each cluster_contains member
   * whose promote_status is 3. The name alone must pick out one entity, because comparing with =
   * against a subquery fails if it yields more than one row.
   */
  final static public String sGetMemberEmdUrls       =
                  "SELECT t.entity_name, t.emd_url,t.host_name " +
                  "FROM gc_manageable_entities t, gc_assoc_instances a " +
                  "WHERE a.source_me_guid = " +
                  "(SELECT entity_guid FROM gc_manageable_entities " +
                  "WHERE entity_name= ? ) " +
                  "AND assoc_type = 'cluster_contains' " + 
                  "AND a.dest_me_guid = t.entity_guid " +
                  "AND t.promote_status = 3";

  /**
   * Get the target names and emd URLs of the members of the Cluster ASM
   * The instance should not be promoted in the repository.
   */
  final static public String sGetMemberEmdUrlsForPromote =
                  "SELECT t.entity_name, t.emd_url " +
                  "FROM gc_manageable_entities t, gc_assoc_instances a " +
                  "WHERE a.source_me_guid = " +
                  "(SELECT entity_guid FROM gc_manageable_entities " +
                  "WHERE entity_name= ? ) " +
                  "AND assoc_type = 'cluster_contains' " + 
                  "AND a.dest_me_guid = t.entity_guid " +
                  "AND t.promote_status = 1 ";

  /**
   * Binds a single entity name; the result has one host_name per matching entity.
   */
  final static public String sHostNameFromTargetName =
    "SELECT host_name FROM gc_manageable_entities WHERE entity_name=?";

  /**
   * Binds the entity name first and the property name second, and returns that property's value
   * from mgmt_target_properties.
   */
  final static public String sTargetPropertyFromTargetName =
    "SELECT property_value FROM mgmt_target_properties p, gc_manageable_entities e " +
    "WHERE e.entity_name = ? AND e.entity_guid = p.target_guid AND p.property_name = ? ";

  /**
   * Anonymous block whose seven placeholders are passed, in order, as the arguments of
   * mgmt_target.modify_target, so it is executed rather than queried.
   */
  final static public String sModifyTarget =
    "begin mgmt_target.modify_target(?,?,?,?,?,?,?); end; ";

  /**
   * Anonymous block passing five positional values to mgmt_assoc.create_target_assocs.
   */
  final static public String sAddAssociations =
    "begin mgmt_assoc.create_target_assocs(?,?,?,?,?); end;";

  /**
   * Binds a host name and returns each containing cluster whose promote_status is not 1, with its
   * ClusterName property. The LEFT JOIN keeps clusters that have no such property; for example,
   * host h1 in cluster c1 without ClusterName yields (c1, null).
   */
  final static public String sGetClusterInfoForHost =
    "SELECT e2.entity_name, p.property_value " +
    "FROM gc_manageable_entities e1, gc_assoc_instances a, gc_manageable_entities e2 " +
    "LEFT JOIN mgmt$target_properties p ON e2.entity_guid = p.target_guid AND p.property_name = 'ClusterName' " +
    "WHERE e1.entity_name = ? AND e1.entity_type = 'host' " +
    "AND e1.entity_guid = a.dest_me_guid AND a.assoc_type = 'cluster_contains' " +
    "AND a.source_me_guid = e2.entity_guid AND e2.entity_type = 'cluster' " +
    "AND e2.promote_status != 1";

  /**
   * returns the cluster target name, for a given cluster ASM
   */
  final static public String sGetClusterTargetForClusterASM =
    "SELECT e2.entity_name " +
    "FROM gc_manageable_entities e1, gc_manageable_entities e2, gc_assoc_instances a " +
    "WHERE e1.entity_name = ? AND e1.entity_type = 'osm_cluster' AND " +
    "a.source_me_guid = e1.entity_guid AND a.assoc_type='runs_on_cluster' "+
    "AND a.dest_me_guid = e2.entity_guid AND e2.entity_type = 'cluster'";


  /**
   * Binds a host name. The WITH clause resolves it to a guid, then the query finds every cluster
   * containing that host, each entity ch those clusters contain, and any osm_cluster target whose
   * host_name equals ch's. A cluster ASM running on a sibling node is therefore found too, and ch
   * is not limited to one entity type.
   */
  final static public String sGetClusterAsmTargetThroughHostCluster =
    "WITH host as (SELECT target_guid guid from mgmt_targets where target_name = ? and target_type='host') " +
    "SELECT casm.target_name " +
    "FROM  host, mgmt_targets ch, mgmt_targets casm, gc_assoc_instances clhost, gc_assoc_instances clch " +
    "WHERE  clhost.dest_me_guid  = host.guid " +
    "AND clhost.assoc_type = 'cluster_contains'  " +
    "AND clhost.source_me_guid = clch.source_me_guid " +
    "AND clch.assoc_type = 'cluster_contains' AND clch.dest_me_guid = ch.target_guid " +
    "AND casm.host_name = ch.host_name AND casm.target_type = 'osm_cluster' AND casm.promote_status <> 1 ";

  /**
   * Looks the cluster up by its target name and returns name and agent URL for each host it
   * contains.
   */
  final static public String sAllHostsInCluster =
    "SELECT e2.entity_name, e2.emd_url FROM gc_manageable_entities e1, gc_manageable_entities e2, gc_assoc_instances a " +
    "WHERE e1.entity_type = 'cluster' AND e1.entity_name = ? " +
    "AND e1.entity_guid = a.source_me_guid AND a.assoc_type = 'cluster_contains' " +
    "AND a.dest_me_guid = e2.entity_guid AND e2.entity_type='host'";

  /**
   * Same result shape as sAllHostsInCluster, but the bound value is matched against the cluster's
   * ClusterName property instead of its target name.
   */
  final static public String sEmdUrlForClusterName =
    "SELECT e2.entity_name, e2.emd_url " +
    "FROM gc_manageable_entities e1, gc_manageable_entities e2, gc_assoc_instances a, mgmt_target_properties prop " +
    "WHERE e1.entity_type = 'cluster' " +
    "AND e1.entity_guid = a.source_me_guid AND a.assoc_type = 'cluster_contains' AND  a.dest_me_guid = e2.entity_guid AND " +
    " e2.entity_type='host' AND prop.target_guid = e1.entity_guid AND " +
    "prop.property_name = 'ClusterName' AND prop.property_value=?";


  /**
   * Binds an osm_instance target name and returns its cluster_database property value.
   */
  final static public String sGetClusterDBProp =
    "SELECT property_value FROM mgmt$target_properties WHERE target_name = ? " +
    "AND target_type = 'osm_instance' AND property_name = 'cluster_database'";

  /**
   * Binds an instance name, finds the has target on the same host, and returns the node_name
   * recorded in that target's configuration table.
   */
  final static public String sGetNodeName =
    "SELECT hascfg.node_name " +
    "FROM gc_manageable_entities e1, gc_manageable_entities e2, cm$mgmt_oracle_has_config hascfg " +
    "WHERE e1.entity_name = ? AND e1.entity_type = 'osm_instance' AND e1.host_name = e2.host_name AND " +
    "e2.entity_type = 'has' AND e2.entity_guid = hascfg.cm_target_guid";
  
  /** get target which should be promoted 
    */
  final static public String sGetTargetToBePromoted = 
    "select t.entity_name, t.entity_type, t.emd_url from gc_manageable_entities t  where entity_guid = ? and entity_type in ('osm_cluster','osm_instance') and manage_status=1 "+
    "and not exists (select 1 from gc_assoc_instances WHERE assoc_type = 'cluster_contains' AND dest_me_guid = t.entity_guid) "+
    "UNION ALL " + 
    "select t.entity_name, t.entity_type, t.emd_url from gc_manageable_entities t, gc_assoc_instances a where a.source_me_guid = t.entity_guid and a.assoc_type = 'cluster_contains' and a.dest_me_guid = ? "+ 
    "UNION ALL " + 
    "select t5.entity_name, t5.entity_type, t5.emd_url from  gc_manageable_entities t1, gc_manageable_entities t2, gc_assoc_instances a1 , gc_manageable_entities t3,gc_assoc_instances a2,gc_manageable_entities t4, gc_manageable_entities t5 where t1.entity_guid = ? and t1.entity_type in ('osm_ioserver','osm_proxy') and t1.host_name= t2.entity_name and a1.dest_me_guid = t2.entity_guid and a1.assoc_type = 'cluster_contains' and a1.source_me_guid = t3.entity_guid and t3.entity_type= 'cluster' and a2.source_me_guid = t3.entity_guid and a2.assoc_type='cluster_contains' and a2.dest_me_guid = t4.entity_guid and t5.host_name = t4.entity_name and t5.entity_type = 'osm_cluster'"; 

  /**
   * Anonymous block forwarding four positional values to GC$ECM_CONFIG.RUN_ASSOC_DERIV_RULE.
   */
  final static public String sDerivedAssocRuleTrigger =
    "begin GC$ECM_CONFIG.RUN_ASSOC_DERIV_RULE(?,?,?,?); end;";

  // get name of master instance on the host
  final static public String sMasterInstanceName =
    "SELECT e2.entity_name " +
    "FROM gc_manageable_entities e1, gc_manageable_entities e2, gc_assoc_instances a " +
    "WHERE e1.entity_name= ? AND e1.entity_type='osm_cluster' " +
    "AND e1.entity_guid=a.source_me_guid AND a.assoc_type='cluster_contains' " +
    "AND a.dest_me_guid=e2.entity_guid AND e2.entity_type = 'osm_instance' " +
    "AND e1.host_name=e2.host_name";

 /**
  * Binds an osm_cluster name and returns the names of the osm_instance entities it contains.
  */
 final static public String sGetMemberInstances =
     "select asm.entity_name from  gc_manageable_entities asm, gc_assoc_instances assoc, gc_manageable_entities casm " +
     "where asm.entity_type      = 'osm_instance' and " +
     "assoc.dest_me_guid   = asm.entity_guid and " +
     "assoc.assoc_type = 'cluster_contains' and " +
     "assoc.source_me_guid = casm.entity_guid and " +
     "casm.entity_type     = 'osm_cluster' and " +
     "casm.entity_name     = ? ";
 
/**
 * Uses the same joins and bind as sGetMemberInstances but returns host names. Neither has ORDER
 * BY, so rows of the two results need not line up.
 */
final static public String sGetHostNames =
   "select asm.host_name from  gc_manageable_entities asm, gc_assoc_instances assoc, gc_manageable_entities casm " +
   "where asm.entity_type      = 'osm_instance' and " +
   "assoc.dest_me_guid   = asm.entity_guid and " +
   "assoc.assoc_type = 'cluster_contains' and " +
   "assoc.source_me_guid = casm.entity_guid and " +
   "casm.entity_type     = 'osm_cluster' and " +
   "casm.entity_name     = ? ";
       
            
  /**
   * Binds one instance name, finds the osm_cluster containing it, and returns every instance of
   * that cluster. The bound instance is not excluded: for a cluster with i1 and i2, binding i1
   * returns i1 and i2.
   */
  final static public String sGetCoMemberInstances =
    "select asm1.entity_name from  gc_manageable_entities asm1, gc_manageable_entities asm2, gc_assoc_instances assoc1, " +
    "gc_assoc_instances assoc2, gc_manageable_entities casm " +
    "where asm1.entity_type      = 'osm_instance' and " +
    "assoc1.dest_me_guid   = asm1.entity_guid and " +
    "assoc1.assoc_type     = 'cluster_contains' and " +
    "assoc1.source_me_guid = casm.entity_guid and " +
  
    "casm.entity_type      = 'osm_cluster' and " +
    "assoc2.source_me_guid = casm.entity_guid and " +
    "assoc2.assoc_type     = 'cluster_contains' and " +
    "assoc2.dest_me_guid   = asm2.entity_guid and " +
  
    "asm2.entity_type      = 'osm_instance' and " +
    "asm2.entity_name      = ?";

  /**
   * Binds a cluster target name and returns instances with cluster_database TRUE on that cluster's
   * hosts that no entity contains through cluster_contains.
   */
  final static public String sGetNonMemberEmdUrls =
    "SELECT t.entity_name, t.emd_url " +
    "FROM gc_manageable_entities t, mgmt$target_properties p " +
    "where p.target_type = 'osm_instance' AND p.property_name='cluster_database' AND p.property_value='TRUE' AND p.target_guid=t.entity_guid AND t.host_name in "+
    "(SELECT e2.host_name FROM gc_manageable_entities e1, gc_manageable_entities e2, gc_assoc_instances a WHERE e1.entity_name = ? AND " +
    "e1.entity_type = 'cluster' AND e1.entity_guid = a.source_me_guid AND a.assoc_type = 'cluster_contains' " +
    "AND a.dest_me_guid = e2.entity_guid AND e2.entity_type='host') "+
    "AND NOT EXISTS (select 1 from gc_assoc_instances WHERE assoc_type = 'cluster_contains' AND dest_me_guid = t.entity_guid)";

  /**
   * Binds the cluster ASM name and then an entity type. It goes from the cluster ASM's host to the
   * cluster containing that host and on to each member, and returns targets of that type on member
   * hosts with promote_status 3, including the current availability status and host.
   */
  final static public String sGetMemberIosProxy =
    "SELECT t4.entity_name proxyName, t4.emd_url, mgmt_target.get_tgt_avail_current_status(t4.entity_guid) status, t4.host_name  FROM " +
    " sysman.gc_manageable_entities t1, " +
    " sysman.gc_manageable_entities t2, " +
    " sysman.gc_manageable_entities t3, " +
    " sysman.gc_manageable_entities t4, " +
    " sysman.gc_assoc_instances a1, " +
    " sysman.gc_assoc_instances a2 " +
    "WHERE t1.entity_name = ? AND t1.entity_type = 'osm_cluster' AND " +
    "t1.host_name = t2.entity_name AND " + 
    "t2.entity_guid = a1.dest_me_guid AND " + 
    " a1.assoc_type = 'cluster_contains' AND " + 
    " a1.source_me_guid = a2.source_me_guid AND " + 
    " a2.assoc_type = 'cluster_contains' AND " + 
    " a2.dest_me_guid = t3.entity_guid AND " + 
    " t4.entity_type = ? AND " + 
    " t4.host_name = t3.entity_name AND t4.promote_status = 3";

  /**
   * Binds the cluster ASM name and then an entity type. Unlike sGetMemberIosProxy, it reaches the
   * cluster through runs_on_cluster and picks targets through hosted_by rather than by matching
   * host_name.
   */
  final static public String sGetMemberIosProxyForConfig =
    "SELECT t2.entity_name proxyName, t2.emd_url FROM " +
    " sysman.gc_manageable_entities t1, " +
    " sysman.gc_manageable_entities t2, " +
    " sysman.gc_assoc_instances a1, " +
    " sysman.gc_assoc_instances a2, " +
    " sysman.gc_assoc_instances a3 " +
    " WHERE t1.entity_name = ? AND t1.entity_type = 'osm_cluster' AND " +
    "a1.assoc_type = 'runs_on_cluster' AND " +
    " t1.entity_guid = a1.source_me_guid AND " +
    "a2.assoc_type = 'cluster_contains' AND " +
    " a2.source_me_guid = a1.dest_me_guid AND " +
    " a3.dest_me_guid = a2.dest_me_guid and " +
    "a3.assoc_type = 'hosted_by' and " +
    "a3.source_me_guid = t2.entity_guid and " +
    "t2.entity_type = ? and t2.promote_status = 3";


  /**
   * Same walk and binds as sGetMemberIosProxy, but requires promote_status 1 and returns only name
   * and agent URL.
   */
  final static public String sGetMemberIosProxyForPromote =
    "SELECT t4.entity_name proxyName, t4.emd_url FROM " +
    " sysman.gc_manageable_entities t1, " +
    " sysman.gc_manageable_entities t2, " +
    " sysman.gc_manageable_entities t3, " +
    " sysman.gc_manageable_entities t4, " +
    " sysman.gc_assoc_instances a1, " +
    " sysman.gc_assoc_instances a2 " +
    "WHERE t1.entity_name = ? AND t1.entity_type = 'osm_cluster' AND " +
    "t1.host_name = t2.entity_name AND " + 
    "t2.entity_guid = a1.dest_me_guid AND " + 
    " a1.assoc_type = 'cluster_contains' AND " + 
    " a1.source_me_guid = a2.source_me_guid AND " + 
    " a2.assoc_type = 'cluster_contains' AND " + 
    " a2.dest_me_guid = t3.entity_guid AND " + 
    " t4.entity_type = ? AND " + 
    " t4.host_name = t3.entity_name AND t4.promote_status = 1";

  /**
   * Binds a host name and returns the osm_cluster entities on that host.
   */
  final static public String sGetClusterAsmForHost = 
  "SELECT entity_name FROM gc_manageable_entities WHERE host_name = ? AND entity_type = 'osm_cluster' ";

  /**
   * The type is bound before the host name, the reverse of the column order in the select list.
   */
  final static public String sGetIosProxyInHost =
  "SELECT t.entity_name proxyName, t.emd_url, mgmt_target.get_tgt_avail_current_status(t.entity_guid) status, t.host_name FROM gc_manageable_entities t " +
  "WHERE t.entity_type = ? AND t.host_name = ?";

  /**
   * Binds target name and type, follows hosted_by to the target's host, and returns that host's OS
   * property.
   */
  final static public String sGetTargetOS = 
  "SELECT p.property_value FROM gc_manageable_entities e, gc_assoc_instances a, mgmt_target_properties p WHERE e.entity_name = ? AND e.entity_type = ? " +
  "AND a.source_me_guid = e.entity_guid AND a.assoc_type = 'hosted_by' AND a.dest_me_guid = p.target_guid AND p.property_name = 'OS' ";

  // Clustered ASM instances on cluster hosts that are not yet members of a
  // promoted (or promoting) cluster ASM target
  final static public String sCandidatesList =
    "SELECT " +
    "\tclus.target_name, " +
    "\tcluster_props.property_value, " +
    "\tinst.target_name, " +
    "\tinst.type_meta_ver, " +
    "\thost.target_name, " +
    "\thost.emd_url " +
    "FROM " +
    "\tmgmt_targets inst, " +
    "\tmgmt_targets host, " +
    "\tmgmt_targets clus, " +
    "\tgc_assoc_instances host_cluster, " +
    "\tmgmt_target_properties inst_props, " +
    "\tmgmt_target_properties cluster_props " +
    "WHERE " +
    "\tinst.target_type = 'osm_instance' " +
    "\tAND inst.target_guid = inst_props.target_guid " +
    "\tAND inst_props.property_name = 'cluster_database' " +
    "\tAND inst_props.property_value = 'TRUE' " +
    "\tAND inst.host_name = host.target_name " +
    "\tAND host.target_type = 'host' " +
    "\tAND host.target_guid = host_cluster.dest_me_guid " +
    "\tAND host_cluster.assoc_type = 'cluster_contains' " +
    "\tAND host_cluster.source_me_guid = clus.target_guid " +
    "\tAND clus.target_guid = cluster_props.target_guid " +
    "\tAND cluster_props.property_name = 'ClusterName' " +
    "\tAND NOT EXISTS (" +
    "\t\tSELECT 1 " +
    "\t\tFROM " +
    "\t\t\tgc_assoc_instances casm_inst, " +
    "\t\t\tgc_manageable_entities casm " +
    "\t\tWHERE " +
    "\t\t\tcasm_inst.dest_me_guid = inst.target_guid " +
    "\t\t\tAND casm_inst.assoc_type = 'cluster_contains' " +
    "\t\t\tAND casm_inst.source_me_guid = casm.entity_guid " +
    "\t\t\tAND ((casm.promote_status != 1) " +
    "\t\t\t\t\tOR (casm.promote_status = 1 " +
    "\t\t\t\t\t\tAND casm.manage_status = 2))) " +
    "ORDER BY " +
    "\tclus.target_name, " +
    "\tinst.target_name";

  /**
   * Counts osm_cluster entities with promote_status 1 and manage_status 2, the pairing that the
   * candidate query also treats as excluding their instances.
   */
  final static public String sGetPromotingClusterASMCount =
    "SELECT " +
    "\tCOUNT(entity_name) " +
    "FROM " +
    "\tgc_manageable_entities " +
    "WHERE " +
    "\tentity_type = 'osm_cluster' " +
    "\tAND promote_status = 1 " +
    "\tAND manage_status = 2";

  /**
   * Callers supply the LIKE pattern, including any wildcards. Only the output is upper-cased, so
   * binding 'asm%' returns a stored name asm_c1 as ASM_C1.
   */
  final static public String sGetMatchingTargets = 
    "SELECT " +
    "\tUPPER(entity_name) " +
    "FROM " +
    "\tgc_manageable_entities " +
    "WHERE " +
    "\tentity_name LIKE ? " +
    "\tAND ((promote_status != 1) " +
    "\t\t\tOR (promote_status = 1 " +
    "\t\t\t\tAND manage_status = 2))";

  /**
   * Binds an agent URL, matches it to a host target, and follows cluster_contains to the
   * containing cluster.
   */
  final static public String sGetClusterVersion = 
    "select target_version from mgmt_targets t, gc_assoc_instances a,  "+
    "gc$global_target_properties p where t.emd_url = ? and t.target_type = 'host' and "+
    "t.target_guid = a.dest_me_guid and a.assoc_type = 'cluster_contains' and "+
    "a.source_me_guid = p.target_guid";

  /**
   * Binds an osm_instance name and returns its current availability status.
   */
  public final static String sGetCurrentStatus = 
    "SELECT mgmt_target.get_tgt_avail_current_status(target_guid) FROM mgmt_targets " +
    "WHERE target_name = ? AND target_type = 'osm_instance'";

  /**
   * The rownum = 1 condition stops after the first matching disk, so the count is 0 or 1 and works
   * as a test for any CELL or OSS disk of the bound target name and type.
   */
  public final static String sGetCellDisksCount = 
    "SELECT count(*) FROM cm$mgmt_asm_disk_ecm " +
    " WHERE cm_target_name = ? " +
    " AND cm_target_type = ? " +
    " AND (library = 'CELL' OR library  = 'OSS') AND " +
    " rownum =1";
  
  /**
   * Takes no binds and returns the visible, user-settable system property definitions: system_flag
   * 1 with the hidden, computed and read-only flags all 0.
   */
  public final static String sGetGlobalTargetProperties =
    "SELECT def.property_name, def.property_type, def.property_display_name, def.property_display_nlsid " +
    "FROM mgmt_all_target_props def " +
    "WHERE def.system_flag = 1 " + 
    "AND def.hidden_flag=0 AND computed_flag=0 AND read_only_flag=0 ";

  /**
   * Binds target name and type, and returns category_prop_3 upper-cased.
   */
  public final static String sGetExadataCatProp = 
    "SELECT UPPER(category_prop_3) FROM mgmt_targets " + 
    "WHERE target_name = ? AND target_type = ?";

  /** Get the parent name of the Flex cluster ASM 
   *  that is  managing this Instance
   */
  public final static String sGetFlexAsmMemberParentName = 
    "select  casm.target_name "+
    "from sysman.mgmt_targets casm, sysman.gc_assoc_instances casm2asm, "+
    "sysman.mgmt_targets proxy, sysman.gc_assoc_instances asm2proxy "+
    "where proxy.target_name = :1 "+
    "and proxy.target_type = :2 "+
    "and proxy.target_guid = asm2proxy.dest_me_guid "+
    "and asm2proxy.assoc_type = 'exposed_by' "+
    "and asm2proxy.source_me_guid = casm2asm.dest_me_guid "+
    "and casm.target_type = 'osm_cluster' "+
    "and casm.target_guid = casm2asm.source_me_guid "+
    "and casm2asm.assoc_type = 'cluster_contains'";

  /**
   * Binds target name and then type, and returns the OracleHome property value.
   */
  public static final String sGetOracleHome = 
    "select property_value from mgmt$target_properties where target_name = ? and target_type = ? and property_name = 'OracleHome'";

  /**
   * Takes no binds and lists every osm_proxy target with its host.
   */
  public final static String sSqlGetAsmProxyName =
    "SELECT target_name, host_name FROM mgmt_targets where target_type='osm_proxy'";

  /**
   * Reads the v$asm_volume and v$asm_diskgroup views rather than repository tables, listing only
   * ACFS volumes, each joined to the name of its disk group.
   */
  public static final String sGetFlexACFSVolumes =
    "select v.volume_device, v.volume_name, v.redundancy, v.mountpath, " + 
    "dg.name, v.size_mb from v$asm_volume v, v$asm_diskgroup dg " + 
    "where v.usage = 'ACFS' and v.group_number = dg.group_number";

}
