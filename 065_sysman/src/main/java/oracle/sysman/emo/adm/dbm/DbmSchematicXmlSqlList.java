/*
 * Holds the SQL text used to draw the racks of an oracle_dbmachine target and to edit where its
 * components sit. The read queries take the system's target name, join the slot table
 * em_dbm_rack_components with rack, target or metric tables, and sort by rack_id then begin_unum
 * so that rows come out in slot order. The edit statements find the system's guid from a target
 * type and name, then change, add or delete one slot row, keyed by rack_id together with either
 * begin_unum or target_guid. Slot rows keep guids as hex text, which is why guids are wrapped in
 * hextoraw when compared with target tables.
 */
package oracle.sysman.emo.adm.dbm;

/**
 * Only constants and no methods; values for each ? marker are bound by position, in the order
 * listed below for each statement.
 */
public class DbmSchematicXmlSqlList
{

  /**
   * Binds the system name once. UNION merges three branches and drops duplicate rows: slots whose
   * target is a member, with its availability status; slots with a null target_guid; and slots
   * whose target exists but is not a member and is not an oracle_si_virtual_platform. The last two
   * branches report the fixed status 99 and repeat component_name in the second column, where the
   * first branch gives member_target_name. No branch returns oracle_exa_pdu rows, and a member
   * without an availability row drops out because the join is inner.
   */
  public static String DBM_ALL_COMPONENTS = 

    " WITH dbm as " +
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
    "  ) " +
    "SELECT d.component_name, " +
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
    "Union " +
    "SELECT   c.component_name, " +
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
    "from em_dbm_rack_components c, em_dbm_racks r , dbm t " +
    "where t.target_guid = c.dbm_target_guid " +
    "and t.target_guid   = r.dbm_target_guid " +
    "and c.target_guid is null  " +
    "and r.rack_id       = c.rack_id " +
    "and c.target_type  <> 'oracle_exa_pdu' " +

    "Union " +
    "SELECT  c.component_name, " +
    "  c.component_name , " +
    "  c.target_type , " +
    "  c.begin_unum , " +
    "  c.height_unum , " +
    "  c.rack_id , " +
    "   r.rack_serial , " +
    "   r.rack_type , " +
    "   r.total_height_unum , " +
    "   c.target_guid , " +
    "   99 as current_status  " +
    "from em_dbm_rack_components c, em_dbm_racks r, dbm t, mgmt_targets s  " +
    "where t.target_guid = c.dbm_target_guid  " +
    "and t.target_guid   = r.dbm_target_guid  " +
    "and s.target_type   <> 'oracle_si_virtual_platform'  " +
    "and s.target_guid   = hextoraw(c.target_guid)  " +
    "and c.target_guid   is not null  " +
    "and hextoraw(c.target_guid) not in (select member_target_guid from assoc m )  " +
    "and r.rack_id      = c.rack_id  " +
    "and c.target_type <> 'oracle_exa_pdu'  " +
    "ORDER BY rack_id, begin_unum";


  /**
   * Binds the system name once. Each component gives up to two rows, one per metric column, so
   * readers group rows by target_guid and pick a value by metric_column_name. Hosts use Load,
   * virtual platforms use VirtualPlatform_Load and cells use Cell_Metric. Components of any other
   * type, or with no latest value, return no row.
   */
  public static String DBM_ALL_PERF_METRICS =

      " with components as " +
      "  (select c.component_name, hextoraw(c.target_guid) target_guid,c.target_type, " +
      "          c.rack_id, c.begin_unum    from em_dbm_rack_components c,mgmt_targets t    where t.target_type = 'oracle_dbmachine'    " +
      "and t.target_name   = ? " +
      "    and t.target_guid   = c.dbm_target_guid) select d.component_name,v.value,v.metric_column_name,  " +
      " d.rack_id, d.begin_unum,d.target_guid from components d, gc_metric_values_latest v where d.target_type       ='host' and d.target_guid         = v.entity_guid and v.metric_group_name   = 'Load' " +
      "and v.metric_column_name in ('cpuUtil','memUsedPct') union select d.component_name, v.value, v.metric_column_name,  " +
      " d.rack_id, d.begin_unum,d.target_guid from components d, gc_metric_values_latest v where d.target_type       ='oracle_si_virtual_platform' and d.target_guid         = v.entity_guid and v.metric_group_name   = 'VirtualPlatform_Load' " +
      "and v.metric_column_name in ('physical_cpuUtil','physical_memUtil') union select d.component_name,v.value,v.metric_column_name,  " +
      " d.rack_id,d.begin_unum,d.target_guid from components d,gc_metric_values_latest v where d.target_type       ='oracle_exadata' and d.target_guid         = v.entity_guid and v.metric_group_name   = 'Cell_Metric' " +
      "and v.metric_column_name in ('cpu_utilization','memory_utilization') order by rack_id, begin_unum";

  /**
   * Binds the system name once. The column order is name, guid, value, rack, slot, which differs
   * from DBM_ALL_PERF_METRICS, so positional reads must differ between the two queries. A virtual
   * platform has no reading of its own: it follows a deployed_on association to an oracle_exa_ilom
   * entity and takes that entity's T_AMB sensor reading, so a platform without that association is
   * left out.
   */
  public static String DBM_ALL_TEMPERATURE_METRICS =

      "with components as " +
      "  (select c.component_name,  hextoraw(c.target_guid) target_guid, c.target_type,    " +
      " c.rack_id,   c.begin_unum   from em_dbm_rack_components c,  " +
      " mgmt_targets t   where t.target_type = 'oracle_dbmachine'  " +
      " and t.target_name   = ?  " +
      " and t.target_guid   = c.dbm_target_guid)  select d.component_name,  d.target_guid,  v.value,   d.rack_id, " +
      " d.begin_unum from components d, gc_metric_values_latest v where d.target_type      ='oracle_exadata' and " +
      "d.target_guid        = v.entity_guid and v.metric_group_name  = 'Cell_Metric' and v.metric_column_name = 'temperature' " +
      "union select d.component_name,  d.target_guid, v.value,   d.rack_id,d.begin_unum from components d, " +
      "gc_metric_values_latest v where d.target_type      ='host' and d.target_guid        = v.entity_guid and " +
      "v.metric_group_name  = 'ComputeNode_Temperature' and v.metric_column_name = 'Temperature' " +
      "union select d.component_name,d.target_guid,v.value,   d.rack_id,  d.begin_unum from components d," +
      "gc_metric_values_latest v,gc$assoc_instances a where d.target_type      ='oracle_si_virtual_platform' " +
      "and v.entity_type        = 'oracle_exa_ilom' and a.source_me_guid     = d.target_guid and a.dest_me_guid       = v.entity_guid and " +
      "a.assoc_type         = 'deployed_on' and v.metric_group_name  = 'TemperatureSensors' and v.metric_column_name = 'SensorReading' and " +
      "v.metric_key_value   ='T_AMB' order by rack_id, begin_unum";

  /**
   * Binds, in order: target guid, rack_id, system type, system name, begin_unum. The stored name
   * is cut at the first dot: for db01.lab, INSTR gives 5 and SUBSTR takes 4 characters, giving
   * db01; a name without a dot is kept whole. If the target has none of the listed properties, the
   * outer join still yields a row and ip_address becomes null. If it has two of them, the subquery
   * returns two rows and the update fails.
   */
  public static String RACK_ADD_COMPONENT =

      "update em_dbm_rack_components set (component_name , target_guid, ip_address) =  " +
          "( " +
          "select DECODE(INSTR(t.target_name,'.'), 0, t.target_name, SUBSTR(t.target_name,0, INSTR(t.target_name,'.') - 1)), " +
          "t.target_guid , p.property_value " +
          " from mgmt_targets t left outer join mgmt_target_properties p " +
          " on t.target_guid = p.target_guid " +
          " and p.property_name in ('MgmtIPAddr', 'IP_address', 'Hostname', 'IPAddr', 'OVSHostname') " +
          " where t.target_guid = ? " +
          ") " +
          " where rack_id = ? " +
          " and dbm_target_guid = (select target_guid from mgmt_targets " +
          "                        where target_type = ? " +
          "                       and target_name = ? ) " +
          " and begin_unum = ?";

  /**
   * Binds, in order: system type, system name, rack_id, then a target guid four times (positions
   * 4, 5 and 7 look up the short name, type and address, and position 6 is stored), then
   * begin_unum and height_unum. A lookup that finds nothing inserts null in its column.
   */
  public static String RACK_CREATE_COMPONENT =

      "insert into em_dbm_rack_components (dbm_target_guid,rack_id,component_name,target_type,target_guid," +
          "ip_address,begin_unum, height_unum) " +
          "values(" +
          "(select target_guid from mgmt_targets where target_type=? and target_name=?)," +
          "?," +
          "(select DECODE(INSTR(target_name,'.'), 0, target_name, SUBSTR(target_name,0, INSTR(target_name,'.') - 1)) " +
          "from mgmt_targets where target_guid = ?)," +
          "(select target_type from mgmt_targets where target_guid = ?)," +
          "?," +
          "(select property_value from mgmt_target_properties where target_guid=? " +
          "and property_name in ('MgmtIPAddr', 'IP_address', 'Hostname', 'IPAddr', 'OVSHostname'))," +
          "?," +
          "?)";

  /**
   * Empties a slot but keeps its row, position and height. Binds: display name, rack_id, system
   * type, system name, target guid. The emptied slot then appears in DBM_ALL_COMPONENTS through
   * the null target_guid branch.
   */
  public static String RACK_DELETE_COMPONENT =

      "update em_dbm_rack_components set component_name = ? , ip_address = null , target_guid = null " +
          " where rack_id = ? " +
          "  and dbm_target_guid = (select target_guid from mgmt_targets " +
          "                         where target_type = ? " +
          "                        and target_name = ?) " +
          "  and target_guid = ?";

  /**
   * Deletes the slot row itself. Binds: rack_id, system type, system name, target guid. A guid
   * that is not in that rack deletes nothing.
   */
  public static String RACK_REMOVE_COMPONENT =

      "delete from em_dbm_rack_components where rack_id = ? " +
          "and dbm_target_guid = (select target_guid from mgmt_targets where target_type =? and target_name = ?) " +
          "and target_guid = ?";

  /**
   * Changes only the begin_unum of the row that holds the given target. Binds: new begin_unum,
   * rack_id, system type, system name, target guid. If two rows end up with the same begin_unum,
   * the statements keyed by begin_unum match both.
   */
  public static String RACK_SWAP_COMPONENT =

      "update em_dbm_rack_components set begin_unum = ? " +
          " where rack_id = ? " +
          "   and dbm_target_guid = (select target_guid from mgmt_targets " +
          "                          where target_type = ? " +
          "                         and target_name = ?) " +
          "  and target_guid = ?";

  /**
   * Overwrites the name, guid and address of the slot at begin_unum. Binds: name, guid, address,
   * rack_id, system type, system name, begin_unum. The first three take the values
   * RACK_GET_COMPONENT returns, in the same order.
   */
  public static String RACK_MOVE_COMPONENT =

      "update em_dbm_rack_components set component_name = ? , target_guid = ? , ip_address = ? " +
          " where rack_id = ? " +
          "  and dbm_target_guid = (select target_guid from mgmt_targets " +
          "                         where target_type = ? " +
          "                       and target_name = ?) " +
          " and begin_unum  = ?";

  /**
   * Binds: rack_id, system type, system name, begin_unum. An empty slot returns a null guid and
   * address; an unknown position returns no row.
   */
  public static String RACK_GET_COMPONENT =

      "select component_name , target_guid , ip_address from em_dbm_rack_components " +
          " where rack_id = ? " +
          " and dbm_target_guid = (select target_guid from mgmt_targets " +
          "                        where target_type = ? " +
          "                       and target_name = ?) " +
          "and begin_unum = ?";

  /**
   * Lists members not yet placed, each with a height taken from slot rows of its type. Binds the
   * system type and name, then the same pair again. Cells always qualify; other members must be
   * virtual platforms if any slot row has that type, otherwise hosts. The not-null filter keeps
   * NOT IN from turning unknown for every member. DISTINCT still gives one row per distinct
   * height, so host rows of heights 1 and 2 list each new host twice.
   */
  public static String RACK_NEW_COMPONENTS =

        " SELECT distinct f.member_target_name target_name , f.member_target_type target_type , f.member_target_guid target_guid, c.height_unum height " +
        "  FROM mgmt$target_flat_members f , mgmt_targets t , em_dbm_rack_components c " +
        "  WHERE t.target_type =  ? " +
        "  AND t.target_name = ? " +
        "  AND c.dbm_target_guid = t.target_guid " +
        "  AND f.aggregate_target_guid = t.target_guid " +
        "  AND f.member_target_type = c.target_type " +
        "  AND (f.member_target_type IN ('oracle_exadata') " +
        "  OR " +
        "    CASE " +
        "      WHEN ((SELECT COUNT(*) " +
        "             FROM em_dbm_rack_components d " +
        "             WHERE d.dbm_target_guid=f.aggregate_target_guid " +
        "         AND d.target_type  ='oracle_si_virtual_platform') > 0) " +
        "       THEN 'oracle_si_virtual_platform' " +
        "       ELSE 'host' " +
        "     END = f.member_target_type) " +
        " AND f.member_target_guid not in " +
        "  (SELECT d.target_guid from em_dbm_rack_components d , mgmt_targets t " +
        " WHERE t.target_type = ? " +
        " AND t.target_name = ? " +
        " AND d.dbm_target_guid = t.target_guid " +
        " AND d.target_type in('oracle_si_virtual_platform','host','oracle_exadata') " +
        " AND d.target_guid is not null) ";

  /**
   * Uses the same four binds and the same member choice, but without the join to slot rows, so a
   * member qualifies even when no slot of its type exists, and its height is the constant 1.
   */
  public static String RACK_NEW_COMPONENTS_ELASTIC =

        "SELECT distinct f.member_target_name target_name , f.member_target_type target_type , f.member_target_guid target_guid, 1 " +
        "FROM mgmt$target_flat_members f , mgmt_targets t   " +
        " WHERE t.target_type = ? AND t.target_name = ? " +
        " AND f.aggregate_target_guid = t.target_guid   " +
        " AND (f.member_target_type IN ('oracle_exadata')   " +
        " OR     " +
        " CASE       " +
        " WHEN ((SELECT COUNT(*)              " +
        " FROM em_dbm_rack_components d              " +
        " WHERE d.dbm_target_guid=f.aggregate_target_guid          " +
        " AND d.target_type  ='oracle_si_virtual_platform') > 0)         " +
        " THEN 'oracle_si_virtual_platform'         ELSE 'host'      " +
        " END = f.member_target_type)   " +
        " AND f.member_target_guid not in     " +
        " (SELECT d.target_guid from em_dbm_rack_components d , mgmt_targets t      " +
        " WHERE t.target_type = ? AND t.target_name = ?      " +
        " AND d.dbm_target_guid = t.target_guid     " +
        " AND d.target_type in('oracle_si_virtual_platform','host','oracle_exadata')      " +
        " AND d.target_guid is not null) ";

}
