/*
 * Supplies the SQL, as static strings, behind a rack schematic of a database machine target. The
 * read queries lay out its rack components with availability, performance and temperature values,
 * and the other statements fill, clear, delete, shift and move rows of em_dbm_rack_components or
 * look up members not yet placed. Callers bind values by position, so each string's placeholder
 * order is what they must follow. Read queries take only the machine's target name, while the
 * others also take its target type. When a slot is filled from a target, its name is cut at the
 * first dot, so cel01.x becomes cel01, and a name without a dot is kept whole.
 */
package oracle.sysman.emo.adm.dbm;

/**
 * DBM_ALL_COMPONENTS binds the machine name once, in the dbm subquery, and returns eleven columns
 * from three branches. The branches are merged by UNION, which also drops duplicate rows. The
 * first covers slots whose target is a flat member of the machine, named by that member and
 * carrying its current availability status. The second covers slots with no target_guid. The third
 * covers slots whose target exists outside the machine's members and is not of type
 * oracle_si_virtual_platform. The last two report status 99 and repeat component_name in the
 * second column. Every branch leaves out oracle_exa_pdu rows, and sorting by rack_id then
 * begin_unum keeps rows in slot order.
 */
public class DbmSchematicXmlSqlList {
  //1 parameter
  public static String DBM_ALL_COMPONENTS = " WITH dbm as " +
                            "  (SELECT   target_guid " +
                            "  FROM mgmt_targets " +
                            "  WHERE target_type = 'oracle_dbmachine' " +
                            "  AND target_name   = ? " +
                            "   ), " +
                            "  ASSOC AS " +
                            "  (SELECT member_target_name, member_target_guid, aggregate_target_guid " +
                            "  FROM mgmt$target_flat_members m , " +
                            "    dbm " +
                            "  WHERE m.aggregate_target_guid = dbm.target_guid " +
                            "  ) SELECT d.component_name, " +
                            "  m.member_target_name , " +
                            "  d.target_type , " +
                            "  d.begin_unum , " +
                            "  d.height_unum , " +
                            "  d.rack_id , " +
                            "  r.rack_serial , " +
                            "  r.rack_type , " +
                            "  r.total_height_unum , " +
                            "  d.target_guid , " +
                            "  a.current_status " +
                            "FROM em_dbm_rack_components d, " +
                            "  ASSOC m , " +
                            "  dbm t , " +
                            "  em_dbm_racks r , " +
                            "  mgmt_current_availability a " +
                            "WHERE m.aggregate_target_guid = t.target_guid " +
                            "AND m.member_target_guid      = hextoraw(d.target_guid) " +
                            "AND d.dbm_target_guid         = t.target_guid " +
                            "AND a.target_guid             = hextoraw(d.target_guid) " +
                            "AND r.dbm_target_guid         = t.target_guid " +
                            "AND r.rack_id                 = d.rack_id " +
                            "AND d.target_type            <> 'oracle_exa_pdu' " +
                           "Union" +
                            " SELECT   c.component_name, " +
                            "  c.component_name , " +
                            "  c.target_type , " +
                            "  c.begin_unum , " +
                            "  c.height_unum , " +
                            "  c.rack_id , " +
                            "  r.rack_serial , " +
                            "  r.rack_type , " +
                            "  r.total_height_unum , " +
                            "  c.target_guid , " +
                            "  99 as current_status " +
                            "from em_dbm_rack_components c, em_dbm_racks r , dbm t where t.target_guid = c.dbm_target_guid " +
                            "and t.target_guid   = r.dbm_target_guid " +
                            "and c.target_guid is null " +
                            " and r.rack_id       = c.rack_id " +
                            "and c.target_type  <> 'oracle_exa_pdu' "+
                          "Union" +
                            " SELECT  c.component_name, " +
                            "  c.component_name , " +
                            "  c.target_type , " +
                            "  c.begin_unum , " +
                            "  c.height_unum , " +
                            "  c.rack_id , " +
                            "   r.rack_serial , " +
                            "   r.rack_type , " +
                            "   r.total_height_unum , " +
                            "   c.target_guid , " +
                            "   99 as current_status " +
                            " from em_dbm_rack_components c, em_dbm_racks r, dbm t, mgmt_targets s " +
                            " where t.target_guid = c.dbm_target_guid " +
                            " and t.target_guid   = r.dbm_target_guid " +
                            " and s.target_type   <> 'oracle_si_virtual_platform' "+
                            " and s.target_guid   = hextoraw(c.target_guid) " +
                            " and c.target_guid   is not null " +
                            " and hextoraw(c.target_guid) not in (select member_target_guid from assoc m ) " +
                            " and r.rack_id      = c.rack_id " +
                            " and c.target_type <> 'oracle_exa_pdu' " +
                            " ORDER BY rack_id, begin_unum";
                  
                            

  /**
   * Binds the machine name once and returns, for each placed component, one row per latest metric
   * value, chosen by its type. A host gives Load cpuUtil and memUsedPct, an
   * oracle_si_virtual_platform gives VirtualPlatform_Load physical_cpuUtil and physical_memUtil,
   * and an oracle_exadata gives Cell_Metric cpu_utilization and memory_utilization. The columns
   * are component_name, value, metric_column_name, rack_id, begin_unum and target_guid, so callers
   * read metric_column_name to tell CPU from memory. Because of the inner joins, a component of
   * another type or without a latest value yields no row.
   */
  public static String DBM_ALL_PERF_METRICS = " with components as " + 
                                "  (select c.component_name, hextoraw(c.target_guid) target_guid,c.target_type, " +
                                "          c.rack_id, c.begin_unum " +
                                "   from em_dbm_rack_components c,mgmt_targets t " +
                                "   where t.target_type = 'oracle_dbmachine' " +
                                "   and t.target_name   = ? " +
                                "    and t.target_guid   = c.dbm_target_guid) " + 
                                "select d.component_name,v.value,v.metric_column_name, " + 
                                "  d.rack_id, d.begin_unum,d.target_guid from components d, gc_metric_values_latest v where d.target_type       ='host' " + 
                                "and d.target_guid         = v.entity_guid " + 
                                "and v.metric_group_name   = 'Load' " + 
                                "and v.metric_column_name in ('cpuUtil','memUsedPct') " +
                                "union "+
                                "select d.component_name, v.value, v.metric_column_name, " +
                                "  d.rack_id, d.begin_unum,d.target_guid from components d, gc_metric_values_latest v where d.target_type       ='oracle_si_virtual_platform' " +
                                "and d.target_guid         = v.entity_guid "+
                                "and v.metric_group_name   = 'VirtualPlatform_Load' "+
                                "and v.metric_column_name in ('physical_cpuUtil','physical_memUtil') "+
                                "union "+
                                "select d.component_name,v.value,v.metric_column_name, " +
                                "  d.rack_id,d.begin_unum,d.target_guid from components d,gc_metric_values_latest v where d.target_type       ='oracle_exadata' " + 
                                "and d.target_guid         = v.entity_guid "+
                                "and v.metric_group_name   = 'Cell_Metric' "+
                                "and v.metric_column_name in ('cpu_utilization','memory_utilization') " +
                                "order by rack_id, begin_unum";
  
  /**
   * Binds the machine name once and returns temperature readings as component_name, target_guid,
   * value, rack_id and begin_unum, a column order that differs from DBM_ALL_PERF_METRICS. Cells
   * read Cell_Metric temperature, oracle_ibswitch reads SwitchTemperatures Front and host reads
   * ComputeNode_Temperature Temperature, each from the component's own guid. An
   * oracle_si_virtual_platform is read differently. Its value is the T_AMB key of
   * TemperatureSensors SensorReading on the oracle_exa_ilom entity linked to it by a deployed_on
   * association, while the row still carries the platform's guid. Rows are sorted by rack_id then
   * begin_unum.
   */
  public static String DBM_ALL_TEMPERATURE_METRICS = "with components as " +
                                          "  (select c.component_name,  hextoraw(c.target_guid) target_guid, c.target_type, " +
                                          "    c.rack_id,   c.begin_unum " +
                                          "  from em_dbm_rack_components c, " +
                                          "  mgmt_targets t " +
                                          "  where t.target_type = 'oracle_dbmachine' " +
                                          "  and t.target_name   = ? " +
                                          "  and t.target_guid   = c.dbm_target_guid)  " + 
                                          "select d.component_name,  d.target_guid,  v.value, " + 
                                          "  d.rack_id,  d.begin_unum from components d, gc_metric_values_latest v where d.target_type      ='oracle_exadata' " + 
                                          "and d.target_guid        = v.entity_guid "+ 
                                          "and v.metric_group_name  = 'Cell_Metric' " +
                                          "and v.metric_column_name = 'temperature' " +
                                          "union " +
                                          "select d.component_name,  d.target_guid,  v.value, " + 
                                          "  d.rack_id,  d.begin_unum from components d,gc_metric_values_latest v where d.target_type      ='oracle_ibswitch' " + 
                                          "and d.target_guid        = v.entity_guid "+ 
                                          "and v.metric_group_name  = 'SwitchTemperatures' "+
                                          "and v.metric_column_name = 'Front' " +
                                          "union " +
                                          "select d.component_name,  d.target_guid, v.value, " +
                                          "  d.rack_id,d.begin_unum from components d, gc_metric_values_latest v where d.target_type      ='host' " + 
                                          "and d.target_guid        = v.entity_guid "+ 
                                          "and v.metric_group_name  = 'ComputeNode_Temperature' "+
                                          "and v.metric_column_name = 'Temperature' " +
                                          "union " +
                                          "select d.component_name,d.target_guid,v.value, " + 
                                          "  d.rack_id,  d.begin_unum from components d,gc_metric_values_latest v," +
                                          "gc$assoc_instances a where d.target_type      ='oracle_si_virtual_platform' "+ 
                                          "and v.entity_type        = 'oracle_exa_ilom' "+         
                                          "and a.source_me_guid     = d.target_guid "+        
                                          "and a.dest_me_guid       = v.entity_guid " +
                                          "and a.assoc_type         = 'deployed_on' " +
                                          "and v.metric_group_name  = 'TemperatureSensors' "+
                                          "and v.metric_column_name = 'SensorReading' "+
                                          "and v.metric_key_value   ='T_AMB' "+
                                          "order by rack_id, begin_unum";
  
  //5 parameters
  public static String RACK_ADD_COMPONENT = "update em_dbm_rack_components set (component_name , target_guid, ip_address) =  " +
                          "( select DECODE(INSTR(t.target_name,'.'), 0, t.target_name, SUBSTR(t.target_name,0, INSTR(t.target_name,'.') - 1)), " +
                          "t.target_guid , p.property_value " +
                          " from mgmt_targets t left outer join mgmt_target_properties p " +
                          " on t.target_guid = p.target_guid " +
                          " and p.property_name in ('MgmtIPAddr', 'IP_address', 'Hostname', 'IPAddr', 'OVSHostname') " +
                          " where t.target_guid = ? ) " +  
                          " where rack_id = ? " +
                          " and dbm_target_guid = (select target_guid from mgmt_targets " + 
                          "                        where target_type = ? " +
                          "                       and target_name = ? ) " +
                          " and begin_unum = ?";
                                                                   
  //9 parameters
  public static String RACK_CREATE_COMPONENT = "insert into em_dbm_rack_components " +
                    "(dbm_target_guid,rack_id,component_name," +
                    "target_type,target_guid,ip_address," +
                    "begin_unum, height_unum" +
                    ") values(" +
                    "(select target_guid from mgmt_targets where target_type=? and target_name=?)," +
                    "?," +
                    "(select DECODE(INSTR(target_name,'.'), 0, target_name, SUBSTR(target_name,0, INSTR(target_name,'.') - 1)) from mgmt_targets where target_guid = ?)," +
                    "(select target_type from mgmt_targets where target_guid = ?)," +
                    "?," +
                    "(select property_value from mgmt_target_properties where target_guid=? and property_name in ('MgmtIPAddr', 'IP_address', 'Hostname', 'IPAddr', 'OVSHostname'))," +
                    "?,?)";
  
  //5 parameters
  public static String RACK_DELETE_COMPONENT = "update em_dbm_rack_components set component_name = ? , " +
                          "ip_address = null , " +
                          "target_guid = null " +
                          " where rack_id = ? " +
                          "  and dbm_target_guid = (select target_guid from mgmt_targets " + 
                          "                         where target_type = ? " +
                          "                        and target_name = ?) " +
                          "  and target_guid = ?";
  
  //4 parameters
  public static String RACK_REMOVE_COMPONENT = "delete from em_dbm_rack_components " +
                          "where rack_id = ? " +
                          "and dbm_target_guid = (select target_guid from mgmt_targets " + 
                          "where target_type =? and target_name = ?) " +
                          "and target_guid = ?"; 
  
  //5 parameters
  public static String RACK_SWAP_COMPONENT = "update em_dbm_rack_components set begin_unum = ? " +
                      " where rack_id = ? " +
                      "   and dbm_target_guid = (select target_guid from mgmt_targets " + 
                      "                          where target_type = ? " +
                      "                         and target_name = ?) " +
                      "  and target_guid = ?";
  
  //7 parameters
  public static String RACK_MOVE_COMPONENT = "update em_dbm_rack_components set component_name = ? , " + 
                      "target_guid = ? , ip_address = ? " + 
                      " where rack_id = ? " + 
                      "  and dbm_target_guid = (select target_guid from mgmt_targets " + 
                      "                         where target_type = ? " +
                      "                       and target_name = ?) " +
                      " and begin_unum  = ?";
  //4 parameters
  public static String RACK_GET_COMPONENT = "select component_name , target_guid , ip_address from em_dbm_rack_components " +
                         " where rack_id = ? " +
                         " and dbm_target_guid = (select target_guid from mgmt_targets " + 
                         "                        where target_type = ? " +
                         "                       and target_name = ?) and begin_unum = ?";


  /**
   * Takes the machine type and name twice, once for the outer query and once for the NOT IN
   * subquery. It lists distinct flat members whose type already appears among the machine's slot
   * rows and is either one of four fixed types or the compute type in use. That compute type is
   * oracle_si_virtual_platform when any slot has it, and host otherwise. Members already in a slot
   * are left out, and the subquery drops null guids because one null in a NOT IN list would filter
   * out every row. Height comes from the matching slot rows, so host slots with heights 1 and 2
   * list each new host twice. The ELASTIC variant skips that join and returns 1 as the height.
   */
  public static String RACK_NEW_COMPONENTS = " SELECT distinct f.member_target_name target_name , f.member_target_type target_type , f.member_target_guid target_guid, c.height_unum height  "+
  " FROM mgmt$target_flat_members f , mgmt_targets t , em_dbm_rack_components c  "+
  " WHERE t.target_type =  ?  "+
  " AND t.target_name = ?  "+
  " AND c.dbm_target_guid = t.target_guid  "+
  " AND f.aggregate_target_guid = t.target_guid  "+
  " AND f.member_target_type = c.target_type  "+
  " AND (f.member_target_type IN ('oracle_exadata', 'oracle_ibswitch', 'oracle_exa_kvm', 'oracle_exa_cisco_switch')  "+
  " OR  "+
  "   CASE  "+
  "     WHEN ((SELECT COUNT(*)  "+
  "            FROM em_dbm_rack_components d  "+
  "            WHERE d.dbm_target_guid=f.aggregate_target_guid  "+
  "        AND d.target_type  ='oracle_si_virtual_platform') > 0)  "+ 
  "      THEN 'oracle_si_virtual_platform'  "+
  "      ELSE 'host'   "+
  "   END = f.member_target_type) "+
  " AND f.member_target_guid not in  "+
  " (SELECT d.target_guid from em_dbm_rack_components d , mgmt_targets t "+
  " WHERE t.target_type = ? "+
  " AND t.target_name = ? "+
  " AND d.dbm_target_guid = t.target_guid "+
  " AND d.target_type in('oracle_si_virtual_platform','host','oracle_exadata', 'oracle_ibswitch', 'oracle_exa_cisco_switch', 'oracle_exa_kvm') "+
  " AND d.target_guid is not null) ";
  // 4 parameters
  public static String RACK_NEW_COMPONENTS_ELASTIC = "SELECT distinct f.member_target_name target_name , f.member_target_type target_type , f.member_target_guid target_guid, 1 "+ 
  "FROM mgmt$target_flat_members f , mgmt_targets t   "+ 
  " WHERE t.target_type = ? AND t.target_name = ? "+ 
  " AND f.aggregate_target_guid = t.target_guid   "+ 
  " AND (f.member_target_type IN ('oracle_exadata', 'oracle_ibswitch', 'oracle_exa_kvm', 'oracle_exa_cisco_switch')   "+ 
  " OR    "+
  "  CASE    "+
  "    WHEN ((SELECT COUNT(*)    "+
  "           FROM em_dbm_rack_components d    "+
  "           WHERE d.dbm_target_guid=f.aggregate_target_guid    "+
  "       AND d.target_type  ='oracle_si_virtual_platform') > 0)     "+
  "     THEN 'oracle_si_virtual_platform'   "+
  "      ELSE 'host'     "+
  "  END = f.member_target_type)   "+
  " AND f.member_target_guid not in    "+
  "  (SELECT d.target_guid from em_dbm_rack_components d , mgmt_targets t    "+
  "   WHERE t.target_type = ? AND t.target_name = ?     "+
  "  AND d.dbm_target_guid = t.target_guid     "+
  " AND d.target_type in('oracle_si_virtual_platform','host','oracle_exadata', 'oracle_ibswitch', 'oracle_exa_cisco_switch', 'oracle_exa_kvm')       "+
  "AND d.target_guid is not null) ";
}
