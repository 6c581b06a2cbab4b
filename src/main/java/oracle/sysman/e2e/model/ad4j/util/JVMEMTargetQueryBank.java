/*
 * Holds SQL text for finding JVM targets in the repository and runs one of these queries itself.
 * getJvmIdsInContainerClusterTarget walks from a container target through the servers it contains
 * to the JVMs they run on, and closes its statement and result set in every case. getJdaasPoolName
 * delegates to JDaasHelper. Most other strings are public constants that callers prepare and bind
 * themselves.
 */
package oracle.sysman.e2e.model.ad4j.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.sdkas.pojo.e2e.ad4j.JDaasHelper;

public class JVMEMTargetQueryBank {

    private static Logger s_log = Logger.getLogger(JVMEMTargetQueryBank.class);
    /**
     * Takes one bind, a MGMT_TARGET_GUID_ARRAY of target GUIDs that TABLE(CAST ...) turns into
     * rows, and returns the jam_jvm_id of each JVM row whose target GUID is in that array.
     */
    public static final String JVM_TARGETS_ARR_TO_JVM_IDS_SQL = "SELECT jam_jvm_id from jam_jvm where target_guid IN(SELECT COLUMN_VALUE TARGET_GUID FROM TABLE(CAST( ? AS MGMT_TARGET_GUID_ARRAY)))";

    /**
     * Takes two binds, a build number and a pool name. It returns the GUID of each
     * weblogic_j2eeserver that runs on a JVM in that pool whose agent build property differs from
     * the given number.
     */
    public static final String QRY_GET_JVM_GUID_UPGRADE = "select assoc.SOURCE_ME_GUID from mgmt_target_properties mgp , gc_assoc_instances assoc , jam_jvm j, mgmt_targets wls where assoc.DEST_ME_GUID =mgp.target_guid and mgp.target_guid = j.target_guid and  assoc.SOURCE_ME_GUID = wls.target_guid and wls.target_type = 'weblogic_j2eeserver' and assoc.ASSOC_TYPE ='runs_on' and  mgp.PROPERTY_NAME = 'jvmd_agent_build_number' and mgp.PROPERTY_VALUE != ? and j.POOL = ?";

    /**
     * Binds the aggregate name, then the aggregate type. It lists every JVM that is a flattened
     * member of that aggregate, with its pool's display name and GUID, in the same five-column
     * layout as TARGET_TO_JVM_TWO_LEVEL.
     */
    public static final String AGGREGATE_TARGET_MEMBERS = " SELECT JVM.JAM_JVM_ID,\n" //
            + " JVM.POOL,\n" //
            + " POOL_TGT.DISPLAY_NAME,\n" //
            + " POOL_TGT.TARGET_GUID,\n" //
            + " JVM.JVM_GROUP_ID_SYS_PROP \n" //
            + " FROM MGMT$TARGET_FLAT_MEMBERS FLAT, \n" //
            + " JAM_JVM JVM, MGMT_TARGETS POOL_TGT\n" //
            + " WHERE FLAT.MEMBER_TARGET_TYPE = 'java_virtual_machine'\n" //
            + " AND FLAT.AGGREGATE_TARGET_NAME = ? \n" //
            + " AND FLAT.AGGREGATE_TARGET_TYPE = ? \n" //
            + " AND MEMBER_TARGET_GUID = JVM.TARGET_GUID\n" //
            + " AND JVM.POOL = POOL_TGT.TARGET_NAME\n" //
            + " AND POOL_TGT.TARGET_TYPE='java_virtual_machine_pool'";

    /**
     * Binds, in order, the container name, its type and the server type. It follows
     * app_composite_contains from the container to each server and runs_on from the server to its
     * JVM, so it returns only JVMs two association levels down.
     */
    public static final String TARGET_TO_JVM_TWO_LEVEL = "SELECT JVM.JAM_JVM_ID, \n" // 1st column
            + "JVM.POOL, \n" + "POOL_TGT.DISPLAY_NAME, \n" + "POOL_TGT.TARGET_GUID, \n" + "JVM.JVM_GROUP_ID_SYS_PROP \n" // 5th
                                                                                                                            // column
            + "FROM GC$ASSOC_INSTANCES A, \n" + "GC$ASSOC_INSTANCES B, \n" + "JAM_JVM JVM, \n" + "MGMT_TARGETS C, \n"
            + "MGMT_TARGETS D, \n" + "MGMT_TARGETS POOL_TGT \n" + "WHERE A.SOURCE_ME_GUID=c.target_guid \n"
            + "AND c.target_name=? \n" + "AND c.target_type=? \n" + "AND A.ASSOC_TYPE='app_composite_contains' \n"
            + "AND A.DEST_ME_GUID=D.TARGET_GUID \n" + "AND D.TARGET_TYPE=? \n" + "AND B.ASSOC_TYPE='runs_on' \n"
            + "AND b.source_me_guid=d.target_guid \n" + "AND JVM.POOL = POOL_TGT.TARGET_NAME \n"
            + "AND POOL_TGT.TARGET_TYPE='java_virtual_machine_pool' \n" + "AND jvm.target_guid=b.dest_me_guid";

    /**
     * Binds a JVM target name and counts the weblogic_j2eeserver targets linked to it by runs_on.
     */
    public static final String JVM_WLS_COUNT_QUERY = "select count(*) from \n" + "gc_assoc_instances assoc, \n"
            + "mgmt_targets jvm, \n" + "mgmt_targets wls \n" + "where jvm.target_name= ? \n"
            + "and jvm.target_type='java_virtual_machine' \n" + "and jvm.target_guid=assoc.dest_me_guid \n"
            + "and assoc.source_me_guid=wls.target_guid \n" + "and wls.target_type='weblogic_j2eeserver' \n"
            + "and assoc.assoc_type='runs_on'";

    /**
     * Binds a pool target name and counts the WebLogic domains that contain it as a flattened
     * member.
     */
    public static final String JVMP_WLD_COUNT_QUERY = "select count(*) from mgmt$target_flat_members \n"
            + "where aggregate_target_type='weblogic_domain' \n"
            + "and member_target_type='java_virtual_machine_pool' \n" + "and member_target_name=?";

    private final static String JDAAS_USER_JVMPOOL = "SELECT TARGET_NAME, TARGET_GUID, DISPLAY_NAME FROM MGMT_TARGETS \n"
            + "WHERE TARGET_TYPE = 'java_virtual_machine_pool'";

    public static final String TARGET_NAME_KEY = "name";
    public static final String TARGET_GUID_KEY = "guid";
    public static final String DISPLAYNAME_KEY = "display";

    public static List<String> getJvmIdsInContainerClusterTarget(final Connection conn, final String targetName,
            final String targetType)
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        List<String> jvms = null;
        try
        {

            stmt = conn.prepareStatement(TARGET_TO_JVM_TWO_LEVEL);
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            // The third bind fixes the middle level to WebLogic servers, whatever the container
            // type is.
            stmt.setString(3, "weblogic_j2eeserver");

            rs = stmt.executeQuery();

            String jvmTargetName = null;
            jvms = new ArrayList<>();
            while (rs.next())
            {
                // Column 5 is JVM_GROUP_ID_SYS_PROP, so each list entry is that value for one
                // matching JVM; a null value adds a null entry.
                jvmTargetName = rs.getString(5);
                jvms.add(jvmTargetName);
            }
        }
        catch (final SQLException e)
        {
            // The error is logged and not rethrown. Callers get the rows read before the failure,
            // or null if prepare or execute failed before the list was created.
            s_log.severe(
                    "JVMEMTargetQueryBank::getJvmIdsInContainerClusterTarget:: exception while finding jvm target names in cluster: "
                            + targetName + " AND target type: " + targetType,
                    new Object[0]);
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
        return jvms;

    }

    public static HashMap<String, String> getJdaasPoolName(final Connection conn) throws Exception
    {
        return JDaasHelper.getJdaasPoolName(conn);
    }
}
