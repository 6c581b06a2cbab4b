/*
 * Collects the SQL queries and PL/SQL call strings used for RAC targets as public string
 * constants. The class holds no state and runs nothing itself. Callers prepare a string and bind
 * its ? placeholders by position, in the order they appear in the text. Most queries read the
 * management repository through mgmt_targets, mgmt_target_properties, gc_assoc_instances,
 * mgmt$rac_memberships and gc_manageable_entities. A few read v$ and gv$ views, so they must run
 * on a connection to the monitored database rather than the repository. The begin...end blocks and
 * the {? = call ...} escapes need a callable statement.
 */
package oracle.sysman.db.rac;

/**
 * Holds the SQL statements and PL/SQL calls used for RAC targets,
 * so that all repository and database queries are kept in one place.
 */


public class RacSql
{
	/**
	 * Binds the cluster target name first and the DBName property value second. The query goes
	 * from the cluster to the 'runs_on_cluster' association, where the RAC database is the source
	 * and the cluster is the destination. It keeps only rac_database targets whose DBName matches,
	 * so it can return zero, one or several names.
	 */
	public static final String RACDB_TARGET_BY_CLSNM_DBNM =
		  "SELECT  racdb.target_name "
		+ "FROM    mgmt_targets cls, "
		+ "        gc_assoc_instances assoc, "
		+ "        mgmt_targets racdb, "
		+ "        mgmt_target_properties racdbprop "
		+ "WHERE   cls.target_name = ? AND "
		+ "    cls.target_type = 'cluster' AND "
		+ "    cls.target_guid = assoc.dest_me_guid AND "
		+ "    assoc.assoc_type = 'runs_on_cluster' AND "
		+ "    assoc.source_me_guid = racdb.target_guid AND "
		+ "    racdb.target_type = 'rac_database' AND "
		+ "    racdbprop.property_name = 'DBName' AND "
		+ "    racdbprop.property_value = ? AND "
		+ "    racdbprop.target_guid = racdb.target_guid";

	/**
	 * Binds one value, the RAC database target name, which mgmt_target.get_target_guid turns into
	 * a GUID. The query follows 'cluster_contains' from that database to its oracle_database
	 * instance targets. Each row pairs an instance's RACInstNum property (instanceNum) with its
	 * target name (instTgtName). The number comes back as a property string, so callers that need
	 * an int must parse it.
	 */
	public static final String RAC_INST_TO_NAME_SQL =
					"SELECT props.property_value as instanceNum, "
					+"si.target_name as instTgtName "
					+"FROM   mgmt_targets rac, mgmt_targets si, "
					+"       gc_assoc_instances assoc, mgmt$target_properties props "
					+"WHERE  rac.target_guid = mgmt_target.get_target_guid(?, 'rac_database') AND "
					+"   assoc.source_me_guid = rac.target_guid AND "
					+"   assoc.dest_me_guid = si.target_guid AND "
					+"   assoc.assoc_type = 'cluster_contains' AND "
					+"   si.target_type = 'oracle_database' AND "
					+"   props.target_guid = si.target_guid AND "
					+"   props.property_name = 'RACInstNum'";

	/**
	 * Returns the GUID of the rac_database target with the bound name, or no row if there is no
	 * such target.
	 */
	public static final String TARGET_GUID = "select TARGET_GUID from MGMT_TARGETS where TARGET_NAME = ? and TARGET_TYPE = 'rac_database'" ;

	// Fetches server pool and service values from mgmt_rac_services
	public static final String DB_SERVICE_SERVERPOOL =  "select server_group, service_centric_type, cluster_name "  +
														      "from mgmt$ecm_current_snapshots s, mgmt_rac_services r " +
															  "where s.ecm_snapshot_id = r.ecm_snapshot_id and " +
															  "service_type = 'internal' and " +
															  "database_unique_name = ?";

	/**
	 * Joining through mgmt$ecm_current_snapshots limits the rows to the current configuration
	 * snapshot of the named rac_database. The result is one row per server pool.
	 */
	public static final String DB_SERVERPOOLS =  "select server_pool_name " +
														      "from mgmt_racdb_srvpools_ecm srvp, mgmt$ecm_current_snapshots snap " +
															  "where srvp.ecm_snapshot_id = snap.ecm_snapshot_id " +
                                                              "and snap.target_type ='rac_database' " +
                  		                                      "and snap.target_name = ?";

	/**
	 * The bind is the value of the ClusterName property, not a target name. The query returns the
	 * name of each cluster target that carries that property value.
	 */
	public static final String CLUSTER_TARGET_NAME =  "select mtgt.target_name " +
														      " from mgmt_target_properties mtp, mgmt_targets mtgt " +
															  "where mtp.property_name = 'ClusterName' and " +
															  "mtp.property_value = ? and " +
															  "mtp.target_guid = mtgt.target_guid and "	+
                                                              "mtgt.target_type = 'cluster'";
	
	/**
	 * Binds the target name and then the target type. It returns the emd_url of the agent that
	 * monitors that target.
	 */
	public static final String getEMDForComp	 	  =		"select emd_url "
														    + " from mgmt_targets"
														    + " where  target_name= ? and target_type= ? ";

    /**
     * Binds an agent URL. Restricting to the oracle_emd target type returns the host name of the
     * agent target itself, not of the other targets that agent monitors.
     */
    public static final String getHostNameForEMD  =     "select host_name "
		                                                + " from mgmt_targets"
		                                                + " where  emd_url = ? and target_type= 'oracle_emd' ";

	/**
	 * Binds the composite name and then the composite type. It lists each member's name and type,
	 * sorted by member name, so callers get a stable order.
	 */
	public static final String getComps 		  =		"select member_target_name, member_target_type"
															+ " from mgmt$rac_memberships"
															+ " where composite_target_name = ? and composite_target_type = ? order by member_target_name";
	/**
	 * Takes the same two binds, in the same order, as getComps. It returns a single row with the
	 * number of members.
	 */
	public static final String getCompsCount 	  =	    "select count(member_target_name)"
		                                                + " from mgmt$rac_memberships"
		                                                + " where composite_target_name = ? and composite_target_type = ? order by member_target_name";

	/**
	 * Matches each membership row to mgmt_targets on both member name and member type. It returns
	 * the host name and agent URL of every member of the bound composite.
	 */
	public static final String getHost4Comps 	  =	 	"select t.host_name, t.emd_url"
															+ " from mgmt_targets t, mgmt$rac_memberships m"
															+ " where m.member_target_name = t.target_name and m.member_target_type= t.target_type"
															+ " and m.composite_target_name = ? and"
															+ " m.composite_target_type = ?";
	
	/**
	 * Works like getHost4Comps, with a third join to the 'host' target that shares the member's
	 * host_name. The first column is therefore the host target name instead of the raw host name.
	 * A member whose host has no host target drops out.
	 */
	public static final String getHostTarget4Comps = "select h.target_name, t.emd_url"
	                                                + " from mgmt_targets t, mgmt$rac_memberships m, mgmt_targets h"
	                                                + " where m.member_target_name = t.target_name and m.member_target_type= t.target_type"
	                                                + " and m.composite_target_name =? and"
	                                                + " m.composite_target_type =? and h.host_name=t.host_name and h.target_type='host'";

	/**
	 * The composite type is fixed to 'rac_database', so the only bind is the RAC database name.
	 */
	public static String compSql = "select member_target_name, member_target_type " +
				  "from mgmt$rac_memberships "+
				  "where composite_target_name = ? and composite_target_type = 'rac_database'";

	/**
	 * Returns one row per address property that exists, out of MachineName, Port, SID and
	 * Protocol. A property that is missing simply gives no row, so callers must look up values by
	 * property_name and handle absent keys.
	 */
	public static final String getTnsAddress =
				"select prop.property_name, prop.property_value "+
				 "from mgmt_target_properties prop, mgmt_targets tgt "+
			     "where  tgt.target_name = ? and tgt.target_type = ? and "+
				 " tgt.target_guid = prop.target_guid and "+
				 " prop.property_name in ('MachineName','Port','SID','Protocol')";

	/**
	 * Binds the target name and then the target type. It returns every property of that target as
	 * name and value rows.
	 */
	public static final String getPropValue =
				"select prop.property_name, prop.property_value" +
				" from mgmt_target_properties prop, mgmt_targets tgt" +
				" where tgt.target_name =? and tgt.target_type=? and" +
				" tgt.target_guid=prop.target_guid";

	/**
	 * Calls mgmt_admin.delete_target with five positional parameters. The caller must bind all
	 * five, in the procedure's parameter order, on a callable statement.
	 */
	public static final String deleteTarget =
			 			" begin mgmt_admin.delete_target(?,?,?,?,?); end;" ;

	/**
	 * Calls emd_rac.get_cluster_db_list with four positional parameters. The procedure's signature
	 * decides which of them are outputs, and the caller must register those before executing.
	 */
	public static final String getRacDBList =
				"begin emd_rac.get_cluster_db_list(?,?,?,?); end;";


	/**
	 * Calls emd_rac.get_cluster_asm with two positional parameters; any output parameter must be
	 * registered on the callable statement.
	 */
	public static final String getClusterASM =
				"begin emd_rac.get_cluster_asm(?,?); end;";

	/**
	 * Binds the member name, the member type and then the composite type. The query returns names,
	 * types and GUIDs for both the composite and the member. It returns one row per matching
	 * composite.
	 */
	public static final String memberShipSql =
			 			"select composite_target_name, composite_target_type, composite_target_guid, member_target_name, member_target_type, member_target_guid" +
			 			" from mgmt$rac_memberships"+
						" where member_target_name=? and member_target_type=? and composite_target_type=?" ;

	/**
	 * The single bind is a collection cast to TARGET_GUID_ARRAY, so the caller must pass an array
	 * of that SQL type, not a scalar. The cardinality hint tells the optimizer to expect about 50
	 * GUIDs. The (+) outer join keeps entities whose host has no 'host' membership. In that case
	 * Nvl returns the host name and the type 'host'. For example, an entity on host h1 that is a
	 * member of composite c1 yields c1 and c1's type, while one on an unclustered host h2 yields
	 * h2 and 'host'.
	 */
	public static final String getUnmanagedDBClusterHost = "SELECT Nvl(mem.composite_target_name, ent.host_name), Nvl(mem.composite_target_type, 'host') " +
			"   FROM gc_manageable_entities ent, mgmt$rac_memberships mem " +
			"   WHERE ent.entity_guid in ( SELECT /*+ cardinality(en 50)*/* FROM TABLE (SELECT CAST(? AS TARGET_GUID_ARRAY) FROM DUAL)en ) AND ent.manage_status = 1 " +
			"    AND ent.host_name = mem.member_target_name(+) " +
			"   AND mem.member_target_type(+) = 'host' " +
			"   AND ent.entity_type IN ('rac_database', 'oracle_database', 'oracle_pdb', 'oracle_farsync')";

	/**
	 * Returns the host target whose agent URL matches the bind.
	 */
	public static final String getHostByEmdUrl = "select target_name from mgmt_targets where target_type='host' and emd_url=?";

	/**
	 * The bind order is the SID first and the RAC database name second. The query finds the
	 * oracle_database member of that RAC database whose SID property equals the given value, and
	 * returns the member's name, type and GUID.
	 */
	public static final String getRacInstTarget = "SELECT m.member_target_name, m.member_target_type, m.member_target_guid FROM mgmt_target_properties p, mgmt$rac_memberships m" +
			" WHERE m.member_target_guid=p.target_guid AND p.property_name ='SID' AND p.property_value=? AND m.member_target_type='oracle_database'" +
			" AND m.composite_target_name=? AND m.composite_target_type='rac_database'";

	/**
	 * Binds the RAC database name twice. The first bind is for the inner select that reads the
	 * database's emd_url; the second is for the membership filter. The query keeps only the
	 * instance members monitored by that same agent URL. Because the comparison uses =, the inner
	 * select must return at most one row or the statement fails.
	 */
	public static final String getMasterInstance =
						   "select t.target_name, t.target_type, t.target_guid from mgmt_targets t, mgmt$rac_memberships m where t.emd_url = "
						+  "( select emd_url from mgmt_targets where target_name=? and target_type='rac_database')"
						+  " and t.target_name = m.member_target_name and t.target_type=m.member_target_type and m.composite_target_name=? and m.composite_target_type='rac_database'";

	/**
	 * Calls emd_rac.update_rac_target with four positional parameters, bound in the procedure's
	 * order.
	 */
	public static final String updateRACProperties =
				  "begin emd_rac.update_rac_target(?, ?, ?, ?); end;";

	/**
	 * Runs on the monitored database and has no binds. It returns up to two rows, db_name and
	 * db_domain, and callers must tell them apart by the name column.
	 */
	public static final String getDBName = "select name, value from v$parameter where name='db_name' or name='db_domain'";
	/**
	 * Returns the instance name of the session's own instance, so the result depends on which node
	 * the connection reached.
	 */
	public static final String getInstName = "select instance_name from v$instance";

	/**
	 * gv$instance covers every instance of the cluster, not just the connected one. Ordering by
	 * inst_id gives a repeatable order.
	 */
	public static final String instQuery = "select instance_number, instance_name from gv$instance order by inst_id";
	
	/**
	 * Only instances whose status is 'OPEN' are returned, with their number, name and host. The
	 * rows have no ORDER BY, so their order is not fixed.
	 */
	public static final String ALL_RAC_INSTS = "select instance_number, instance_name, host_name from gv$instance where status='OPEN'";
	
	/**
	 * Binds the host target type first and the cluster node name second. The query maps the node
	 * name from cm$mgmt_oracle_has_config to a host target by following the 'hosted_by'
	 * association from the config's target to the host.
	 */
	public static final String HOST_NAME_FROM_NODE = 
		  "select host.target_name from "
		+ "  mgmt_targets host, "
		+ "       cm$mgmt_oracle_has_config hascfg, "
		+ "       gc_assoc_instances assoc "
		+ "where "
		+ " host.target_type = ? and "
		+ "   hascfg.node_name = ? and "
		+ "   hascfg.cm_target_guid = assoc.source_me_guid and "
		+ "   assoc.assoc_type = 'hosted_by' and "
		+ "   assoc.dest_me_guid = host.target_guid";
	
	/**
	 * Counts the redo threads whose enabled value is 'PUBLIC' in v$thread. It runs on the
	 * monitored database and returns one row.
	 */
	public static final String instNumQuery = "select count(*) from v$thread where enabled = 'PUBLIC'";
	/**
	 * Finds the host target that shares its host_name with the named oracle_database target.
	 */
	public static final String getHostTargetFromInstName = "select t1.target_name from mgmt_targets t1, mgmt_targets t2 where t1.host_name=t2.host_name and t2.target_name=? and t2.target_type='oracle_database'  and t1.target_type='host'";
	/**
	 * Takes four binds in this order: composite name, composite type, host name and property name.
	 * The query returns each member of that composite running on the given host, together with the
	 * value of the requested property. A member without that property drops out.
	 */
	public static final String getLocalMemberTarget = "select m1.target_name, m3.property_value from mgmt_targets m1, mgmt$rac_memberships m2, mgmt_target_properties m3"
					+" where m1.target_guid=m2.member_target_guid and m3.target_guid=m1.target_guid"
					+" and m1.target_name=m2.member_target_name and m2.composite_target_name=? and m2.composite_target_type=? and m1.host_name=? and m3.property_name=? ";

	/**
	 * Takes three binds: the target name, the target type, and the entity type used to pick the
	 * metric columns. The query adds up the latest APPLY_COUNT, CAPTURE_COUNT and PROP_COUNT
	 * values. It only uses metric columns whose type_meta_ver matches the target's. Because of NVL
	 * it always returns one row, and that row is 0 when no values exist. For example, counts of 1,
	 * 2 and 0 give 3.
	 */
	public static final String checkStreamsSetup =
				    "select NVL(sum(r.value), 0) " +
					" from gc_metric_values_latest r, "+
					"  (select target_name, target_type, target_guid, TYPE_META_VER "+
					"   from mgmt_targets "+
					"   where target_name = ? and "+
					"   target_type = ? ) t, "+
					"  (select metric_column_name, metric_column_guid, TYPE_META_VER "+
					"   from gc_metric_columns_target "+
					"   where entity_type = ? and "+
					"   metric_group_name = 'streams_processes_count' and "+
					"   metric_column_name in ('APPLY_COUNT', 'CAPTURE_COUNT', 'PROP_COUNT')) m "+
					" where r.entity_guid = t.target_guid and "+
					" r.metric_column_guid = m.metric_column_guid and "+
					" m.type_meta_ver = t.type_meta_ver ";


	/**
	 * Returns the DataGuardStatus property value of the named target, or no row when the property
	 * is not set.
	 */
	public static final String checkDGSetup = "select p.property_value from mgmt_targets t, mgmt_target_properties p where t.target_guid=p.target_guid and p.property_name='DataGuardStatus' and t.target_name=? and t.target_type=?";

	// Returns the database name and domain
	public static final String getDBNameNDomain =
			"begin emd_rac.get_dbname(?,?,?,?); end;" ;

	// Listener address properties of the members of a composite target
	public static final String RAC_DB_MBR_LSNR_INFO = "select memTgt.member_target_name, tprop.property_name, tprop.property_value"+
	" from  mgmt_target_properties tprop, mgmt_targets tgt,"+
	" ( select member_target_name from mgmt$rac_memberships"+
	" where composite_target_name = ? and composite_target_type =? ) memTgt"+
	" where tgt.target_name = memTgt.member_target_name and tgt.target_type = ? and "+
	" tgt.target_guid = tprop.target_guid and"+
	" tprop.property_name in ('MachineName','Port','SID','Protocol') order by memTgt.member_target_name ";

	// SCAN properties of the cluster the RAC database runs on
	public static final String SCAN_INFO_RAC_TGT = 	"select tprop.property_name, tprop.property_value "
			+ "from gc_assoc_instances racclus, mgmt_targets rac, mgmt_target_properties tprop, mgmt_targets tgt"
			+ " where rac.target_name = ? AND rac.target_type = ? AND"
			+ " racclus.source_me_guid = rac.target_guid AND racclus.assoc_type = 'runs_on_cluster' AND"
			+ " racclus.dest_me_guid = tgt.target_guid and tgt.target_type='cluster' and tgt.target_guid=tprop.target_guid"
			+ " and tprop.property_name in ('scanName','scanPort','scanName_dynamic','scanPort_dynamic') ";

	// SCAN properties of the cluster containing the target's host
	public static final String SCAN_INFO_HOSTED_TGT = "select tprop.property_name, tprop.property_value "
			+"from gc_assoc_instances hostclus, mgmt_targets src, mgmt_targets host, mgmt_target_properties tprop, mgmt_targets tgt"
			+" where src.target_name = ? AND src.target_type = ? AND"
			+" src.host_name = host.target_name AND host.target_type = 'host' AND"
			+" hostclus.dest_me_guid = host.target_guid AND hostclus.assoc_type = 'cluster_contains' AND"
			+" hostclus.source_me_guid = tgt.target_guid and tgt.target_type='cluster' and tgt.target_guid=tprop.target_guid and tprop.property_name in ('scanName','scanPort','scanName_dynamic','scanPort_dynamic') ";

	// SCAN properties of the RAC database's cluster plus SID and protocol of the given target
	public static final String SCAN_INFO_AND_SID_RAC_TGT = "select tprop.property_name, tprop.property_value "
			+ "from gc_assoc_instances racclus, mgmt_targets rac, mgmt_target_properties tprop, mgmt_targets tgt"
			+ " where rac.target_name = ? AND rac.target_type = ? AND"
			+ " racclus.source_me_guid = rac.target_guid AND racclus.assoc_type = 'runs_on_cluster' AND"
			+ " racclus.dest_me_guid = tgt.target_guid and tgt.target_type='cluster' and tgt.target_guid=tprop.target_guid"
			+ " and tprop.property_name in ('scanName','scanPort','scanName_dynamic','scanPort_dynamic') union all"
			+ " select property_name, property_value from mgmt_target_properties where target_guid = "
			+ "(select target_guid from mgmt_targets where target_name=? and target_type= ?)"
			+ " and property_name in ('SID','Protocol')";

	// SCAN properties of a cluster target
	public static final String SCAN_INFO_CLS_TGT = 	"select tprop.property_name, tprop.property_value "
			+ "from mgmt_target_properties tprop, mgmt_targets tgt"
			+ " where tgt.target_name = ? and tgt.target_type = ? and"
			+ " tgt.target_guid = tprop.target_guid"
			+ " and tprop.property_name in ('scanName','scanPort', 'scanName_dynamic', 'scanPort_dynamic')";

	// This query fetches target details for given target_name, target_type
	public static final String TARGET_DYN_PROPERTIES =		"select prop.property_name, prop.property_value"
			+" from mgmt_target_properties prop, mgmt_targets tgt"
			+" where  tgt.target_name = ? and tgt.target_type = ? and "
			+" tgt.target_guid = prop.target_guid and "
			+" prop.property_name in ('ServiceName','DBDomain','DBName','DBVersion')";

	// to update the config activities table
	public static final String UPDATE_CONFIG_ACTIVITY = "begin emd_rac.update_config_activities_table(?,?,?,?,?,?,?,?,?,?); end;";

	// host target and node name of each host contained in the given cluster
	public static final String hostNameToTgtNameBinding =  "select host.target_name, hascfg.node_name from "
        +"  mgmt_targets host, "
         + "       cm$mgmt_oracle_has_config hascfg, "
         + "       gc_assoc_instances clshost, "
         + "       gc_assoc_instances hashost "
         + "where "
		+ " clshost.source_me_guid = (select target_guid "
		+ "                                 from   mgmt_targets "
		+ "                                 where  target_name = ? "
		+ "                                 and    target_type = ?) and "
		+ "   clshost.assoc_type = 'cluster_contains' and "
        + "   clshost.dest_me_guid = hashost.dest_me_guid and "
        + "   hashost.assoc_type = 'hosted_by' and "
        + "   hashost.source_me_guid = hascfg.cm_target_guid and "
        + "   host.target_guid = hashost.dest_me_guid";
	
	// to check for existence of active online migration jobs
	public static final String ACTIVE_OMOTION_JOB = "select job_name, execution_id, status_internal statusint from "
                   +"  mgmt$job_execution_history hist, mgmt_targets tgt "
                   +"where "  
                   +" tgt.target_name = ? and "
                   +"   tgt.target_type = 'rac_database' and "
                   +"   hist.target_guid = tgt.target_guid and "
                   +"   job_type = ? and "
                   + "   status_internal not in (4, 5) and "
                   + "   rownum = 1 order by start_time desc";
	
	// to check for status of the last completed online migration job
	public static final String LAST_COMPLETED_OMOTION_JOB = "select job_name, execution_id, status_internal statusint from "
        +"  mgmt$job_execution_history hist, mgmt_targets tgt "
        +"where "  
        +" tgt.target_name = ? and "
        +"   tgt.target_type = 'rac_database' and "
        +"   hist.target_guid = tgt.target_guid and "
        +"   job_type = ? and "
        + "   status_internal in (4, 5) and "
        + "   rownum = 1 order by start_time desc";
	
	/**
	 * Takes three binds: target name, target type and the single property name wanted. It returns
	 * that property as a name and value row.
	 */
	public static final String getPropValueForPropName =
		"select prop.property_name, prop.property_value" +
		" from mgmt_target_properties prop, mgmt_targets tgt" +
		" where tgt.target_name =? and tgt.target_type=? and" +
		" tgt.target_guid=prop.target_guid and prop.property_name = ?";

	/**
	 * Returns the DatabaseType and ClusterName rows of the named rac_database from the
	 * mgmt$target_properties view.
	 */
	public static final String DBTYPE_CLS_INFO =
		"select property_name, property_value from mgmt$target_properties where target_name=? and target_type='rac_database'" +
		"and  property_name in ('DatabaseType','ClusterName')";
	
	/**
	 * Joins mgmt_target_properties twice so that one row carries the emd_url, the OracleHome value
	 * and the DBName value. The joins are inner joins, so a target missing either property gives
	 * no row at all.
	 */
	public static final String DB_NAME_ORAHOME_EMD_INFO = 
		  "select tgt.emd_url, tprop1.property_value, tprop2.property_value from mgmt_targets tgt, mgmt_target_properties tprop1, mgmt_target_properties tprop2 " +
		  "  where tgt.target_guid = tprop1.target_guid " +
		  "    and tgt.target_guid=tprop2.target_guid " +
		  "    and tgt.target_name = ? and tgt.target_type = ? " +
		  "    and tprop1.property_name = 'OracleHome' " +
		  "    and tprop2.property_name='DBName' ";
	
	/**
	 * Returns one row per available property among OracleHome, ClusterName, ServiceName and
	 * DBName, with the emd_url repeated on each row. Callers must pick values out by
	 * property_name.
	 */
	public static final String DB_ORAHOME_CLS_EMD_INFO = 
		"select tgt.emd_url, tprop.property_name, tprop.property_value from mgmt_targets tgt, mgmt_target_properties tprop"
		   +" where tgt.target_guid=tprop.target_guid and tgt.target_name=? and tgt.target_type='rac_database'"
		   +" and tprop.property_name in ('OracleHome','ClusterName','ServiceName', 'DBName')";
	
	/**
	 * This query returns the cluster target and its Cluster Name for the given host.
	 */
	public static final String HOST_CLUSTER_INFO =  
		"select cls.target_name, clsprops.property_value"
		+ " from   gc_assoc_instances clshost,"
		+ " mgmt_targets cls,"
		+ " mgmt_target_properties clsprops"
		+ " where  clshost.dest_me_guid = mgmt_target.get_target_guid(?, 'host') and "
		+ "   clshost.assoc_type = 'cluster_contains' and "
		+ "   clshost.source_me_guid = cls.target_guid and "
		+ "   cls.target_type = 'cluster' and "
		+ "   cls.target_guid = clsprops.target_guid (+) and "
		+ "   clsprops.property_name (+) = 'ClusterName'";

	/**
	 * Calls emd_rac.get_cluster_host_info with three positional parameters, bound in the
	 * procedure's order.
	 */
	public static final String CLUSTER_HOST_MEMBER =
		"begin emd_rac.get_cluster_host_info(?, ?, ?); end;";

	/**
	 * This query returns the SIDB, LSNR and SI-ASM targets running
	 * on the given host.
	 */
	
	public static final String SIDB_LSNR_SIASM_ON_HOST = "SELECT entity_name, entity_type, display_name, host_name, emd_url, timezone_region, entity_guid" +
		" FROM gc_manageable_entities ent" +
		" WHERE manage_status='1'" +
		" AND entity_type IN ('oracle_database','oracle_listener', 'osm_instance','oracle_pdb', 'osm_proxy', 'osm_ioserver', 'oracle_farsync')" +
		" AND host_name=?" +
		" AND NOT EXISTS (select * from mgmt$rac_memberships where member_target_name=entity_name AND member_target_type='oracle_database')";

	/**
	 * This query returns the RAC dbs, RAC instances,
	 * Clustered ASMs and RAC listeners deployed on the
	 * given cluster.
	 */
	
	public static final String RAC_SI_DB_LSNR_CLS_SI_ASM_ON_CLS =
		"SELECT ent.entity_name, ent.entity_type, ent.display_name, ent.host_name, ent.emd_url, ent.timezone_region, ent.entity_guid " +
		"FROM gc_manageable_entities ent, mgmt$rac_memberships mem " +
		"WHERE  ent.manage_status='1' " +
		"AND ent.entity_type IN ('rac_database', 'oracle_database', 'oracle_listener', 'osm_instance', 'osm_cluster','oracle_pdb', 'osm_proxy', 'osm_ioserver', 'oracle_farsync') " +
		"AND ent.host_name = mem.member_target_name " +
		"AND mem.member_target_type='host' " +
		"AND mem.composite_target_name=?";

	/**
	 * This query will return the GUID in descending order of last
	 * discovery (load) time.
	 */
	public static final String ORDER_TARGET_DESC_BY_DISCOVERED_TIME  = 
		"select entity_name, entity_guid, load_timestamp, entity_type from gc_manageable_entities " +
		"WHERE entity_guid in ( SELECT /*+ cardinality(en 50)*/* FROM TABLE (SELECT CAST(? AS TARGET_GUID_ARRAY) FROM DUAL)en )  order by load_timestamp DESC";

	/**
	 * The bind is a collection of host names cast to SMP_EMD_STRING_ARRAY, so one call covers many
	 * hosts. Compared with the single-host query, it lists fewer entity types and returns no
	 * entity_guid column. Database instances that belong to a RAC database are still left out.
	 */
	public static final String SIDB_LSNR_SIASM_ON_MULTI_HOST = "SELECT entity_name, entity_type, display_name, host_name, emd_url, timezone_region" +
		" FROM gc_manageable_entities ent" +
		" WHERE manage_status='1'" +
		" AND entity_type IN ('oracle_database','oracle_listener', 'osm_instance','oracle_pdb')" +
		" AND host_name in (SELECT * FROM TABLE (SELECT CAST(? AS SMP_EMD_STRING_ARRAY) FROM DUAL))" +
		" AND NOT EXISTS (select * from mgmt$rac_memberships where member_target_name=entity_name AND member_target_type='oracle_database')";

	/**
	 * The bind is a collection of composite names cast to SMP_EMD_STRING_ARRAY. The query returns
	 * every managed entity of the listed types whose host is a 'host' member of any of those
	 * composites. A host that belongs to two listed composites yields its entities twice.
	 */
	public static final String RAC_SI_DB_LSNR_CLS_SI_ASM_ON_MULTI_CLS =
		"SELECT ent.entity_name, ent.entity_type, ent.display_name, ent.host_name, ent.emd_url, ent.timezone_region " +
		"FROM gc_manageable_entities ent, mgmt$rac_memberships mem " +
		"WHERE  ent.manage_status='1' " +
		"AND ent.entity_type IN ('rac_database', 'oracle_database', 'oracle_listener', 'osm_instance', 'osm_cluster','oracle_pdb') " +
		"AND ent.host_name = mem.member_target_name " +
		"AND mem.member_target_type='host' " +
		"AND mem.composite_target_name in (SELECT * FROM TABLE (SELECT CAST(? AS SMP_EMD_STRING_ARRAY) FROM DUAL))";

	/**
	 * Returns the managed 'has' entities on the bound host that are not the source of any
	 * 'cluster_instance' association.
	 */
	public static final String NYM_HAS_EXISTS_ON_SI =
		"SELECT ent.entity_name, ent.entity_type, ent.entity_guid, ent.host_name, ent.manage_status" +
		" FROM gc_manageable_entities ent" +
		" WHERE ent.manage_status='1'" +
		" AND ent.host_name=?" +
		" AND ent.entity_type = 'has'" +
		" AND NOT EXISTS (select assoc_type from gc_assoc_instances where source_me_guid=ent.entity_guid and assoc_type='cluster_instance')";

	/**
	 * Binds a target name and type. The query finds every oracle_database target monitored by the
	 * same agent URL. Each row holds the bound target's host name, the database target name and
	 * its InstanceName property.
	 */
	public static final String GET_MASTER_INSTANCE = 
		"select ct.host_name, mt.target_name, p.property_value from mgmt_targets ct, mgmt_targets mt, mgmt_target_properties p where ct.target_name = ? and " +
		"  ct.target_type = ? and " +
		"  ct.emd_url = mt.emd_url and " +
		"  mt.target_type = 'oracle_database' and " +
		"  mt.target_guid = p.target_guid and " +
		"  p.property_name = 'InstanceName'";

	/**
	 * The bind is a hex string that hextoraw turns into the raw entity GUID. The CASE checks its
	 * branches in order and the first match wins. A rac_database gives 'cluster'. So does an
	 * entity that is the destination of 'cluster_contains', or one that a rac_database contains
	 * through 'app_composite_contains'. Anything else gives 'single'. Only managed entities
	 * (manage_status=1) return a row.
	 */
	public static final String PROMOTE_TGT_EMD_AND_DISCTYPE =
			"SELECT slent.emd_url, " +
			"     CASE " +
			"      WHEN slent.entity_type='rac_database' THEN 'cluster' " +
			"      WHEN EXISTS ( SELECT 1 FROM gc_assoc_instances " +
			"                       WHERE dest_me_guid = slent.entity_guid " +
			"                       AND assoc_type = 'cluster_contains' " +
			"                   ) THEN 'cluster' " +
			"      WHEN EXISTS ( SELECT 1 FROM gc_assoc_instances assoc, gc_manageable_entities srcent " +
			"                        WHERE assoc.dest_me_guid = slent.entity_guid " +
			"                       AND assoc.source_me_guid = srcent.entity_guid " +
			"                       AND srcent.entity_type = 'rac_database' " +
			"                       AND assoc.assoc_type = 'app_composite_contains' " +
			"                   ) THEN 'cluster' " +
			"      ELSE 'single' " +
			"      END AS promote_type, slent.entity_name, slent.entity_type" +
			" FROM gc_manageable_entities slent " +
			"      WHERE slent.entity_guid = hextoraw(?) AND slent.manage_status=1";

	/**
	 * Uses the target's host_name to find the host target, then returns that host's OS property.
	 */
	public static final String GET_HOST_OS = 
		"select p.property_value from mgmt_targets t, mgmt_targets h," +
		" mgmt_target_properties p where t.target_name = ? and " +
		"  t.target_type = ? "+ 
		" and  h.target_name = t.host_name and " +
		"  h.target_type = 'host' and " +
		"  h.target_guid = p.target_guid and " +
		"  p.property_name = 'OS'";

	/**
	 * Calls the function emd_rac.get_is_has_managed with two arguments through a select from dual.
	 * It returns its result as one row with one column.
	 */
	public final static String getIsHasManaged = 
		"SELECT emd_rac.get_is_has_managed(?,?) FROM dual";

	/**
	 * Calls the function emd_rac.get_has_home with two arguments through a select from dual. It
	 * returns its result as one row with one column.
	 */
	public final static String getHasHome = 
		"SELECT emd_rac.get_has_home(?,?) FROM dual";
	
	/**
	 * Binds the target name and then the type. It returns the timezone region stored on that
	 * target.
	 */
	public final static String getTZRegion = 
		"Select TIMEZONE_REGION from mgmt_targets where target_name = ? " + 
		"and target_type = ?";

	/**
	 * JDBC call escape. The first ? is the function's return value and must be registered as an
	 * output parameter. The next two are the function's input arguments.
	 */
	public static final String GET_CLUSTER_MODE =
		"{? = call emd_rac.get_clustermode(?,?)}";

	/**
	 * Same form as GET_CLUSTER_MODE: register the first ? for the function result, then bind the
	 * two arguments.
	 */
	public static final String GET_ACTIVE_NODE_ROLE =
		"{? = call emd_rac.get_active_node_role(?,?)}";
	
	/**
	 * Calls emd_rac.get_hub_nodes_list with two positional parameters; any output must be
	 * registered before execution.
	 */
	public static final String GET_HUB_NODES_LIST =
		"begin emd_rac.get_hub_nodes_list(?,?); end;";
	
	/**
	 * Binds the cluster name and then the lsnr_type property value. The query finds listeners on
	 * the cluster's host members and returns each listener's current availability status.
	 */
	public static final String getLsnrStatus = 
		"select lsnr.target_name,aval.current_status from mgmt$rac_memberships mgmt, mgmt_targets lsnr,mgmt_target_properties p,mgmt_current_availability aval"
        + " where "
        + " mgmt.COMPOSITE_TARGET_NAME = ? and mgmt.composite_target_type = 'cluster'"
        + " and mgmt.MEMBER_TARGET_TYPE = 'host' and mgmt.MEMBER_TARGET_name = lsnr.host_name "
        + "and lsnr.target_type = 'oracle_listener' "
        + "and lsnr.target_guid = p.target_guid "
        + "and p.property_name = 'lsnr_type' and p.property_value = ? "
        + "and aval.target_guid = lsnr.target_guid";
	
	/**
	 * Binds the name of the target that an osm_cluster 'runs_on_cluster'. From that osm_cluster
	 * the query follows 'cluster_contains' to its osm_instance targets. It returns each instance's
	 * name and current availability status.
	 */
	public static final String getASMInstanceStatus =
		"select asmInst.target_name,aval.current_status from mgmt_targets s ,gc_assoc_instances a ,mgmt_targets d,gc_assoc_instances a2,mgmt_targets asmInst,mgmt_current_availability aval " 
        + "where s.target_type='osm_cluster' "
        + "and s.target_guid = a.source_ME_GUID "
        + "and a.ASSOC_TYPE = 'runs_on_cluster' "
        + "and d.target_guid = a.DEST_ME_GUID "
        + "and d.target_name = ? "
        + "and s.target_guid = a2.source_ME_GUID "
        + "and a2.ASSOC_TYPE ='cluster_contains' "
        + "and a2.DEST_ME_GUID = asmInst.target_guid "
        + "and asmInst.target_type = 'osm_instance' "
        + "and aval.target_guid = asmInst.target_guid";
	
	/**
	 * Starts from the named cluster, goes to its host members through 'cluster_contains', then to
	 * the osm_ioserver targets 'hosted_by' those hosts. It returns each IO server's name and
	 * current availability status.
	 */
	public static final String getASMIOServerStatus =
		"select io.target_name,aval.current_status from mgmt_targets cls,gc_assoc_instances a1,mgmt_targets host,gc_assoc_instances a2,mgmt_targets io,mgmt_current_availability aval "
        + "where cls.target_name = ? "
        + "and cls.target_type = 'cluster' "
        + "and cls.target_guid = a1.source_ME_GUID "
        + "and a1.ASSOC_TYPE in ('cluster_contains') "
        + "and host.target_guid = a1.DEST_ME_GUID "
        + "and host.target_type='host' "
        + "and host.target_guid = a2.DEST_ME_GUID "
        + "and a2.ASSOC_TYPE in ('hosted_by') "
        + "and a2.source_ME_GUID = io.target_guid "
        + "and io.target_type = 'osm_ioserver' "
        + "and aval.target_guid = io.target_guid";
	
	/**
	 * Binds the database name. The database must have MetricScope 'DB' and a HAS-managed resource
	 * whose name starts with 'ora'. The query then follows 'hosted_by' to the host and
	 * 'cluster_contains' back to the cluster whose name it returns.
	 */
	public static final String getClusterNameForSIDB =
		    "select cls.target_name " 
		  +	"from mgmt_targets cls, " 
		  + " gc_assoc_instances clshost,  "  
		  + " mgmt_targets db, gc_assoc_instances dbhost,"
		  + " mgmt_target_properties dbprop, cm$mgmt_has_managed_db_ecm dbrsc " 
		  + "where db.target_name = ? and  "  
		  + " db.target_type = 'oracle_database' and  " 
		  + " db.target_guid = dbprop.target_guid and  " 
		  + " dbprop.property_name = 'MetricScope' and  "
		  + " dbprop.property_value = 'DB' and  "          
		  + " db.target_guid = dbrsc.cm_target_guid and  "  
		  + " dbrsc.resource_name like 'ora%' and  "        
		  + " db.target_guid = dbhost.source_me_guid and  " 
		  + " dbhost.assoc_type = 'hosted_by' and  "        
		  + " dbhost.dest_me_guid = clshost.dest_me_guid "  
		  + "and   clshost.assoc_type = 'cluster_contains' "
		  + "and   clshost.source_me_guid = cls.target_guid "
		  + "and   cls.target_type = 'cluster'";
	
	/**
	 * Binds the cluster config target name and then its type. It returns the mgmt_db_configured
	 * flag from the cluster configuration.
	 */
	public static final String GET_MGMT_DB_CONFIGURED = "select mgmt_db_configured from cm$mgmt_cluster_config where cm_target_name= ? and cm_target_type= ?";
	
	/**
	 * Returns the Version property of the oracle_emd agent target on the given host name.
	 */
	public static final String getAgentVersionUsingHost =  
		"SELECT prop.property_value FROM mgmt_target_properties prop, mgmt_targets tgt " +
		"WHERE tgt.host_name = ? AND tgt.target_type = 'oracle_emd' " +
		"AND tgt.target_guid = prop.target_guid " +
		"AND prop.property_name = 'Version'";
	
	/**
	 * Calls emd_rac.get_menu_data_from_repos with seven positional parameters. Every one of them
	 * must be bound or registered in the procedure's order.
	 */
	public static final String CALL_DBHOME_MENU_DATA_PROC = 
		"begin " +
		"emd_rac.get_menu_data_from_repos(?,?,?,?,?,?,?); " +
		"end;";
	
	/**
	 * Binds the target name and then the type. It returns the version of the oracle.sysman.db
	 * plugin deployed on the agent that monitors that target, joined through the shared EMD_URL.
	 */
	public static final String GET_DB_PLUGIN_VERSION=
		"SELECT agt.VERSION from GC_CURRENT_DEPLOYED_PLUGIN_AGT agt, MGMT_TARGETS mt " +
        " WHERE agt.PLUGIN_ID = 'oracle.sysman.db' " +
        " AND agt.CONTENT_TYPE = 'Plugin' " +
        " AND mt.target_name = ? " +
        " AND mt.TARGET_TYPE = ? " +
        " AND agt.EMD_URL = mt.EMD_URL";
	
	/**
	 * Binds the parent target name and then its type. It reads MGMT_FLAT_TARGET_ASSOC rows with
	 * is_membership = 1, keeping only members whose type appears in em_target_types. It returns
	 * each member's name and type.
	 */
	public static final String GET_APPLICATION_PDBS = "SELECT member.target_name target_name, member.target_type target_type " +
                        "                        FROM MGMT_FLAT_TARGET_ASSOC assoc, mgmt_targets member, em_target_types ttype, mgmt_targets parent "+
                        "                       WHERE assoc.source_target_guid = parent.target_guid  "+
                        "                         AND parent.target_name = ? "+
                        "                         AND parent.target_type= ? "+
                        "                         AND member.target_guid = assoc.assoc_target_guid "+
                        "                         AND ttype.target_type = member.target_type "+
                        "                         AND assoc.is_membership = 1    ";
	
}
