/*
 * Collects the SQL text and the bind and column names used to read and change entity associations
 * in the repository. Two queries return the same sixteen association columns in the same order.
 * Two PL/SQL blocks create or delete a user association and then resync a stencil-based system.
 * The rest look up target info, graph groups, manage status and who created an association.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo;

public class TopoSQLList
{

    // Availability value reported when no current status is known
    public static final int S_AVAIL_NA                       = -100;

    /**
     * Sixteen columns in the same order as S_ASSOC_SQL, with empty host columns and a fixed -1 in
     * the last, availability position; binds :target_name and :target_type.
     */
    public static final String S_SYS_HIER_SQL                = "SELECT  source_me_name,            source_me_type,            source_me_guid,            source_target_guid,            source_target_name,            source_target_type,            dest_target_name,            dest_target_type,            dest_target_guid,            dest_me_name,            dest_me_type,            dest_me_guid,            assoc_type,            '' as source_host,            '' as dest_host,            -1" +
                    "     FROM         TABLE(CAST(sysman.mgmt_system.get_system_topology(              :target_name, :target_type,           1) as sysman.mgmt_assoc_inst_ret_list))";

    /**
     * Walks associations from :targetName and :targetType limited to :assocs, aliasing the
     * destination entity columns as node_name, node_type and node_guid. The left outer join keeps
     * rows that have no availability record. It matches on the destination target guid, or on the
     * destination entity guid when that is null. NVL turns a missing status into -100, the value
     * of S_AVAIL_NA.
     */
    public static final String S_ASSOC_SQL                    =
        "select /*+ cardinality(topo, 100) */ source_me_name, source_me_type, " +
                    "      source_me_guid,         source_target_guid, source_target_name, source_target_type, " +
                    "      dest_target_name, dest_target_type, dest_target_guid, " +
                    "      dest_me_name as node_name, dest_me_type as node_type, " +
                    "      dest_me_guid as node_guid, " +
                    "      assoc_type, " +
                    "      '' as source_host, " +
                    "      '' as dest_host, " +
                    "      NVL(avail.current_status,-100) " +
                    "from   table(cast(ecm_util.traverse_assocs(" +
                    "                 :targetName," +
                    "                 :targetType," +
                    "                 :assocs," +
                    "                 null, null," +
                    "                 -1) as mgmt_assoc_inst_ret_list)) topo " +
                    " left outer join mgmt_current_availability avail " +
                    "     on avail.target_guid = " +
                    "        nvl(topo.dest_target_guid,topo.dest_me_guid)";

    /**
     * A fragment, not a complete statement: it uses me_class and l_root_type declared by the
     * enclosing block, so it only works spliced between begin and end as below. Its two binds,
     * :ctxTargetName and :ctxTargetName1, have separate names and must both be bound.
     */
    private static final String S_SYNCH_SYSTEM_SQL            =
        "  if (mgmt_system.is_stencil_based_system(:ctxTargetName, l_root_type) > 0)  then" +
      "    select me_class into me_class" +
      "       from mgmt_target_types" +
      "       where target_type = l_root_type;" +
      "    if (me_class = 'SYSTEM') " +
      "    then" +
      "      mgmt_system.sync_up_system(:ctxTargetName1, l_root_type);" +
      "    end if;" +
      "  end if;";

    /**
     * Creates a user association, passing fixed 0 and null as the last two arguments. It then runs
     * the resync fragment, which acts only when the root type, starting from :ctxTargetType, is
     * stencil-based and of class SYSTEM.
     */
    public static final String S_CREATE_ASSOC_SQL             =
        "declare  me_class varchar2(10);  l_root_type varchar2(64) := :ctxTargetType;" +
      "begin" +
      "  mgmt_assoc_ng.create_user_assoc_instance(" +
      "      :assocType," +
      "      :sourceTargetName," +
      "      :sourceTargetType," +
      "      :destTargetName," +
      "      :destTargetType," +
      "      :sourceTCName," +
      "      :sourceTCType," +
      "      :destTCName," +
      "      :destTCType," +
      "      0, null);" + S_SYNCH_SYSTEM_SQL +
      "end;";

    /**
     * Deletes a user association by its type and the source and destination names and types, then
     * runs the same resync fragment, so it needs the same context binds as S_CREATE_ASSOC_SQL.
     */
    public static final String S_DELETE_ASSOC_SQL             =
        "declare  me_class varchar2(10);  l_root_type varchar2(64) := :ctxTargetType;" +
      "begin" +
      "  mgmt_assoc_ng.delete_user_assoc_instance(" +
      "      :assocType," +
      "      :sourceTargetName," +
      "      :sourceTargetType," +
      "      :destTargetName," +
      "      :destTargetType);" +
        S_SYNCH_SYSTEM_SQL +
      "end;";

    // Target guid and current availability of a target
    public static final String S_TARGET_INFO_SQL              =
        "select t.target_guid, a.current_status from mgmt_targets t," +
      "     mgmt_current_availability a" +
      "     where t.target_name = :targetName" +
      "     and t.target_type = :targetType" +
      "     and t.target_guid = a.target_guid(+)";

    // Graph group associations stuff

    // First (and only) argument: graph_id
    public static final String S_GRAPH_GROUP_ASSOCS_SQL      = "SELECT g.source_type, g.layout, g.init_expand, " +
      "     ga.assoc, ga.dest_type " +
      " FROM em_ecm_topo_group g, " +
      "     em_ecm_topo_group_assoc ga" +
      " WHERE g.graph_id = :graph_id " +
      " AND ga.graph_id = :graph_id " +
      " AND g.graph_id = ga.graph_id " +
      " AND g.group_id = ga.group_id";

    // Column indices for S_GRAPH_GROUP_ASSOCS_SQL
    public static final int S_GGA_COL_SOURCE_TYPE            = 1;
    /**
     * JDBC column indices start at 1 and follow the select list order, so reordering the select
     * means updating every index.
     */
    public static final int S_GGA_COL_LAYOUT                 = 2;
    public static final int S_GGA_COL_INIT_EXPAND            = 3;
    public static final int S_GGA_COL_ASSOC                  = 4;
    public static final int S_GGA_COL_DEST_TYPE              = 5;

    // Bind name for S_GRAPH_GROUP_ASSOCS_SQL
    public static final String S_GGA_GRAPH_ID_BIND           = "graph_id";

    /**
     * Counts rows in em_manageable_entities for the given name and type whose manage_status and
     * promote_status are both 1; zero means no such row exists.
     */
    public static final String S_ENTITY_IS_NON_MANAGED_SQL                =
                        " SELECT COUNT(*)  "
                        +" FROM em_manageable_entities me "
                        +" WHERE me.entity_name = :targetName   "
                        +" AND me.entity_type = :targetType   "
                        +" AND me.manage_status = 1   "
                        +" AND me.promote_status = 1";

    // Bind names for assoc creator queries
    public static final String S_ASSOC_CREATOR_SRC_BIND      = "source_guid";
    /**
     * These bind names, together with S_ASSOC_CREATED_ASSOC_BIND, match :source_guid, :dest_guid
     * and :assoc_type in S_ASSOC_CREATOR_SYS_OR_USER_SQL.
     */
    public static final String S_ASSOC_CREATOR_DEST_BIND     = "dest_guid";

    // Bind names for associated objects
    public static final String S_ASSOC_CREATED_ASSOC_BIND    = "assoc_type";

    // "Created By"

    public static final int S_ASSOC_CREATED_BY_SYSTEM        = 0;
    /**
     * Values to compare against the created_by column returned by S_ASSOC_CREATOR_SYS_OR_USER_SQL.
     */
    public static final int S_ASSOC_CREATED_BY_USER          = 3;

    /**
     * Reads created_by for one source guid, destination guid and association type from the view
     * that also includes inverse associations; the bind names are the constants above.
     */
    public  static final String S_ASSOC_CREATOR_SYS_OR_USER_SQL = "SELECT created_by " +
        "  FROM gc_assoc_inst_with_inverse " +
        " WHERE source_me_guid = :source_guid " +
        "  AND dest_me_guid = :dest_guid " +
        "  AND assoc_type = :assoc_type";

}
