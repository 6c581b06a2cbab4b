/*
 * Static helpers for the Exadata patch-automation target-maintenance screens. They read and update
 * repository tables through a JDBC connection the caller supplies, turn deploy-state and action
 * codes into resource-bundle messages, and convert patch and tree-node objects. Each method that
 * prepares a statement closes it with its result set in a finally block through JDBCUtil; the
 * connection itself stays open and belongs to the caller. The setup-preference methods all work on
 * EM_PC_TARGET_SETUP_PREFERENCES: getPreferencePlanGuid returns the setup_preference_guid that
 * checkUnAnsweredForSettings, updateAnsweredPresent and applySettings use as their key. Most query
 * methods log SQL errors and return a default value; fetchPatchDetails, getDownloadStatus and
 * updateAnsweredPresent pass their exceptions to the caller.
 */
package oracle.sysman.mos.patchauto.exadata.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.BaseClass;
import model.common.AbstractBaseTarget;

import oracle.sysman.core.patch.target.maintenance.TargetMaintenanceObject;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownload;
import oracle.sysman.emInternalSDK.core.patch.common.SystemTargetTreeNode;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.common.TargetMaintenanceOperation;
import oracle.sysman.emInternalSDK.core.patch.target.maintenance.TargetDeployActions;
import oracle.sysman.emInternalSDK.core.patch.target.maintenance.TargetDeployStatus.State;
import oracle.sysman.emInternalSDK.core.patch.util.ComponentException;
import oracle.sysman.emSDK.core.patch.data.Patch;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.mos.patchauto.exadata.beans.DBMachineTargetDataBean;
import oracle.sysman.mos.patchauto.exadata.beans.TargetPatchDetailsBean;
import oracle.sysman.mos.patchauto.rb.RbName;
import oracle.sysman.mos.patchauto.util.ResourceBundleUtil;

public class TargetPatchUtil {
    /**
     * Shared by every method here for severe-level logging of swallowed database errors.
     */
    private static Logger                    logger      = Logger.getLogger(TargetPatchUtil.class);
    /**
     * Seed text for the StringBuffer that getTgtList uses to build the quoted name list.
     */
    private static final String              EMPTY       = "";
    /**
     * Relative page path; getExecutionUrl appends an execution GUID directly after the trailing
     * "=".
     */
    private static final String              EXECUTION_URL_TEMPLATE = "/faces/core-jobs-procedureExecutionTracking?executionGUID=";
    private static String                    patchDescription;

    /**
     * Copies only the patch, release, platform and language identifiers into the SDK Patch type;
     * any other field of the new object keeps its default. getDownloadStatus uses this to build
     * the list that PatchDownload expects.
     */
    public static Patch getEMPatch(oracle.sysman.emInternalSDK.core.patch.common.Patch patch) {
        Patch emPatch = new Patch();
        emPatch.setPatchId(patch.getPatchID());
        emPatch.setReleaseId(patch.getReleaseID());
        emPatch.setPlatformId(patch.getPlatformID());
        emPatch.setLanguageId(patch.getLanguageID());
        return emPatch;
    }

    /**
     * Reads the default target-maintenance poll interval as text from mgmt$patching_properties. If
     * no row matches, or any exception occurs, the caller gets the built-in "30000". If several
     * rows match, the loop keeps the last one read.
     */
    public static String getDefaultRefreshFrequency(Connection conn) {
        String GET_DEFAULT_POLL_INTERVAL = "select property_value from  mgmt$patching_properties  where property_name ='target_maintenance_poll_interval_default' ";
        PreparedStatement ps = null;
        ResultSet rs = null;
        String propertyValue = "30000";
        try {
            ps = conn.prepareStatement(GET_DEFAULT_POLL_INTERVAL);
            rs = ps.executeQuery();
            // Each row overwrites propertyValue, so only the final row's value survives the loop.
            while (rs.next()) {
                propertyValue = rs.getString(1);
            }
        } catch (Exception e) {
            logger.severe("Error in getting poll interval", new Object[] {});
        } finally {
            JDBCUtil.close(ps, rs);
        }

        return propertyValue;

    }


    /**
     * Returns, in epoch milliseconds, the latest last-updated time recorded for the given target
     * and component GUIDs across the collection, log and maintenance tables. Errors are logged and
     * produce null.
     */
    public static Long getOperationTime(Connection conn, List<String> targetAndComponentGuidList) {

        Long opTime = null;
        StringBuilder builder = new StringBuilder();

       // One "?," per GUID; for two GUIDs the builder holds "?,?," and the substring below trims
       // it to "?,?".
       if (targetAndComponentGuidList != null) {

            for (String tgtGuid : targetAndComponentGuidList) {
                builder.append("?,");
           }
        }

       String commaSeperatedInClauseTargetAndComponentGUIDs = builder.substring(0, builder.length() - 1);

       // The same placeholder list appears in all three UNION branches. NVL2 turns a missing
       // collection or log update date into 01-01-1900, so a target with rows but no dates still
       // yields a value; the outer max then picks the newest of the three branch maxima.
       String GET_LATEST_REFRESHED_TIME =
                "select max(updated_date) as REFRESH_TIME from (select  max(NVL2(coll.last_updated_date,coll.last_updated_date,to_date('01-01-1900','DD-MM-RRRR'))) as updated_date from em_pc_tgt_maint_collection coll where target_guid in ("
                + commaSeperatedInClauseTargetAndComponentGUIDs
                +
                ")"
                +
                " UNION select  MAX(NVL2(logs.last_updated_date,logs.last_updated_date,to_date('01-01-1900','DD-MM-RRRR'))) as updated_Date from em_pc_target_logs logs where target_guid in ("
                + commaSeperatedInClauseTargetAndComponentGUIDs +
                ")" +
                " UNION select MAX(maint.last_updated_date) as updated_date from em_pc_target_maintenance maint where target_guid in ("
                + commaSeperatedInClauseTargetAndComponentGUIDs + "))";


       PreparedStatement pStmt = null;
        ResultSet rs = null;
        Date opStartTime = null;
        try {
            pStmt = conn.prepareStatement(GET_LATEST_REFRESHED_TIME);
            // the same GUID list is bound once for each of the three subqueries
            int paramIndex = 1;
            // For two GUIDs this binds six parameters: indexes 1-2, 3-4 and 5-6 hold the same pair
            // in the same order, matching the three IN lists in the query text.
            for (int i = 0; i < 3; i++) {
                for (String tgtGuid : targetAndComponentGuidList) {
                    pStmt.setString(paramIndex++, tgtGuid);
                }
            }
            rs = pStmt.executeQuery();
            // The aggregate query returns a single row, so only the first row is read.
            if (rs != null) {
                if (rs.next()) {
                    // getTimestamp is used, so both the date and the time of REFRESH_TIME are
                    // read. The result stays null if no table has a matching row.
                    opStartTime = rs.getTimestamp("REFRESH_TIME");
                }
            }
            if (opStartTime != null) {
                opTime = opStartTime.getTime();
            }
        } catch (Exception e) {
            logger.severe("Error in getting current refresh time", new Object[] {});
        } finally {
            JDBCUtil.close(pStmt, rs);
        }
        return opTime;
    }

    /**
     * Rewrites SETUP_PREFERENCE_GUID from templateGuid to planGuid on every matching preference
     * row, so the settings stored under the template become keyed by the plan. SQL errors are
     * logged and not rethrown, so the caller cannot tell whether any row changed; the method
     * issues no commit itself.
     */
    public static void applySettings(Connection conn, String planGuid, String templateGuid) {
        String UPDATE_SETTINGS =
                "UPDATE Em_Pc_Target_Setup_Preferences SET SETUP_PREFERENCE_GUID = ? WHERE  SETUP_PREFERENCE_GUID= ?";
        PreparedStatement preparedStatement = null;
        try {

            preparedStatement = conn.prepareStatement(UPDATE_SETTINGS);
            preparedStatement.setString(1, planGuid);
            preparedStatement.setString(2, templateGuid);
            preparedStatement.executeUpdate();

        } catch (SQLException e) {

            logger.severe("Error updating Settings", e);

        } finally {
            JDBCUtil.close(preparedStatement);
        }
    }


    /**
     * Loads GUID, name, type and current availability status for every target named in tgtBean's
     * child tree, joining mgmt$target to mgmt_current_availability on GUID. Unlike most methods
     * here, a SQLException reaches the caller. The names are written into the SQL text by
     * getTgtList rather than bound as parameters.
     */
    public static List<TargetPatchDetailsBean> fetchPatchDetails(Connection conn, DBMachineTargetDataBean tgtBean) throws SQLException {
        List<TargetPatchDetailsBean > targetPatchDetailsList = new ArrayList<TargetPatchDetailsBean>();
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        // target_version is a constant literal in the select list, not a table column, so every
        // bean receives the same version value.
        String GET_PATCH_DETAILS = "select mt.target_guid,target_name, '' as target_version , target_type,current_status from mgmt$target mt,mgmt_current_availability avail where\n"+
"mt.target_guid = avail.target_guid and\n"+
"mt.target_name in ("+getTgtList(tgtBean)+")";

        try {
            pStmt = conn.prepareStatement(GET_PATCH_DETAILS);
            rs = pStmt.executeQuery();
            // Targets with no availability row drop out through the inner join and produce no
            // bean.
            if (rs != null) {
                while (rs.next()) {
                     TargetPatchDetailsBean tpBean = new TargetPatchDetailsBean();
                    tpBean.setTargetGuid(rs.getString("target_guid"));
                    tpBean.setTargetVersion(rs.getString("target_version"));
                    tpBean.setTargetName(rs.getString("target_name"));
                    tpBean.setTargetType(rs.getString("target_type"));
                    tpBean.setTargetStatus(rs.getString("current_status"));
                    targetPatchDetailsList.add(tpBean);
                }
            }
        } finally {
            JDBCUtil.close(pStmt, rs);
        }

        return targetPatchDetailsList;
    }

    /**
     * Looks up the abstract text stored for a patch ID among the selected patches. With several
     * matching rows the last one read wins; no row, or a SQL error that is logged, gives null.
     */
    public static String getPatchDescription(Connection conn, String patchId) {

        String patchDesc = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String GET_PATCH_DESRIPTION = "select abstract from em_pc_target_selected_patches where patch_id=?";
        try {
            stmt = conn.prepareStatement(GET_PATCH_DESRIPTION);
            stmt.setString(1, patchId);
            rs = stmt.executeQuery();
            if (rs != null) {
                while (rs.next()) {
                    patchDesc = rs.getString("abstract");
                }
            }
        } catch (SQLException e) {
            logger.severe("Error getting patch Desc", e);
        } finally {
            JDBCUtil.close(stmt, rs);
        }

        return patchDesc;

    }

    /**
     * Extracts the text between the first "(" and the first "-" of the description; for "Bundle
     * (12345-Linux)" this yields "12345". A description with no "(" returns patchId unchanged.
     */
    public static String getPatchDisplayName(String patchDescription, String patchId) {

        String displayName=null;

        try {
            // A null description makes contains throw, and the catch below then returns patchId,
            // so the null test on the next line is only reached with a non-null value.
            if(!(patchDescription.contains("("))){
                return patchId;
            }
           
            // If the first "-" comes before the first "(", or there is no "-", substring throws
            // and the catch returns patchId instead.
            displayName = (patchDescription!=null?patchDescription.substring(patchDescription.indexOf("(") + 1, patchDescription.indexOf("-")):null);
        } catch(Exception e) {
            return patchId;
        }
        return displayName;
       
    }

    /**
     * Formats a date with a medium date style and full time style in the client locale from
     * NLSUtil; a null date gives an empty string.
     */
    public static String convertDateToString(Date date) {
        if (date != null) {
            // A new formatter is created on every call because SimpleDateFormat instances are not
            // thread-safe and this method is static.
            SimpleDateFormat df =
                (SimpleDateFormat)DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.FULL,
                                                                 NLSUtil.getClientLocale());
            return df.format(date);
        }
        return "";


    }

    /**
     * Maps a deploy-state name to a localized status label. The input is compared with each State
     * constant's toString, so it must be the exact state name. NO_OPERATION, READY, null and any
     * unmatched value all give an empty string, which lets callers show nothing for idle targets.
     */
    public static String getTargetDisplayStatus(String status) {
        String displayStatus="";
        
        if(State.NO_OPERATION.toString().equals(status)) {
            displayStatus ="";
        }else if(State.READY.toString().equals(status)) {
            displayStatus ="";
        }else if(State.ANALYZE_SCHEDULED.toString().equals(status)) {
            displayStatus = ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.ANALYSIS_SCHEDULED", null);
        }else if(State.ANALYZING_TARGETS.toString().equals(status)) {
            displayStatus = ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.ANALYSIS_IN_PROGRESS",null);
        }else if(State.ANALYZE_TARGETS_SUCCEEDED.toString().equals(status)) {
            displayStatus = ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.ANALYSIS_SUCCEEDED",null);
        }else if(State.ANALYZE_TARGETS_FAILED.toString().equals(status)) {
            displayStatus =ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.ANALYSIS_FAILED",null);
        }else if(State.PRE_DEPLOY_SCHEDULED.toString().equals(status)) {
            displayStatus = ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.PRE_DEPLOY_SCHEDULED",null);
        }else if(State.PRE_DEPLOYING.toString().equals(status)) {
            displayStatus = ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.PRE_DEPLOYING",null);
        }else if(State.PRE_DEPLOY_SUCCEEDED.toString().equals(status)) {
            displayStatus = ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.PRE_DEPLOY_SUCCEEDED",null);
        }else if(State.PRE_DEPLOY_FAILED.toString().equals(status)) {
            displayStatus = ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.PRE_DEPLOY_FAILED",null);
        }else if(State.DEPLOYING.toString().equals(status)) {
            displayStatus = ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.DEPLOYING",null);
        }else if(State.DEPLOY_SCHEDULED.toString().equals(status)) {
            displayStatus = ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.DEPLOY_SCHEDULED",null);
        }else if(State.DEPLOY_SUCCEEDED.toString().equals(status)) {
            displayStatus = ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.DEPLOY_SUCCEEDED",null);
        }else if(State.DEPLOY_FAILED.toString().equals(status)) {
            displayStatus = ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.DEPLOY_FAILED",null);
        }else if(State.REVERTING.toString().equals(status)) {
            displayStatus = ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.REVERTING",null);
        }else if(State.REVERT_SUCCEEDED.toString().equals(status)) {
            displayStatus = ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.REVERT_SUCCEEDED",null);
        }else if(State.REVERT_FAILED.toString().equals(status)) {
            displayStatus = ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.REVERT_FAILED",null);
        }else if(State.REVERT_SCHEDULED.toString().equals(status)) {
            displayStatus = ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.REVERT_SCHEDULED",null);
        }else if(State.RESTORING.toString().equals(status)) {
            displayStatus = ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.RESTORING",null);
        }else if(State.RESTORE_SCHEDULED.toString().equals(status)) {
            displayStatus =ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.RESTORE_SCHEDULED",null);
        }else if(State.RESTORE_SUCCEEDED.toString().equals(status)) {
            displayStatus = ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.RESTORE_SUCCEEDED",null);
        }else if(State.RESTORE_FAILED.toString().equals(status)) {
            displayStatus = ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.RESTORE_FAILED",null);
        }else if(State.POST_PREREQ_FAILURES.toString().equals(status)) {
            displayStatus = ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.POST_PREREQ_FAILURES",null);
        }else if(State.POST_DEPLOY_FAILURES.toString().equals(status)) {
            displayStatus = ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.POST_DEPLOY_FAILURES",null);
        }else if(State.POST_REVERT_FAILURES.toString().equals(status)) {
            displayStatus = ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.POST_REVERT_FAILURES",null);
        }else if(State.ANALYZING_PREREQ_SUCCEEDED.toString().equals(status)) {
            displayStatus = ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.ANALYZING_PREREQ_SUCCEEDED",null);
        }else if(State.DEPLOYING_APPLY_PATCH_SUCCEEDED.toString().equals(status)) {
            displayStatus =ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.DEPLOYING_APPLY_PATCH_SUCCEEDED",null);
        }else if(State.REVERTING_ROLLBACK_PATCH_SUCCEEDED.toString().equals(status)) {
            displayStatus =ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.REVERTING_ROLLBACK_PATCH_SUCCEEDED",null);
        }else if(State.REVERT_ANALYZING_PREREQ_SUCCEEDED.toString().equals(status)) {
            displayStatus =ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.REVERT_ANALYZING_PREREQ_SUCCEEDED",null);
        }else if(State.REVERT_POST_PREREQ_FAILURES.toString().equals(status)) {
            displayStatus =ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.REVERT_POST_PREREQ_FAILURES",null);
        }else if(State.REVERT_ANALYZE_SCHEDULED.toString().equals(status)) {
            displayStatus =ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.REVERT_ANALYZE_SCHEDULED",null);
        }else if(State.REVERT_ANALYZING_TARGETS.toString().equals(status)) {
            displayStatus =ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.REVERT_ANALYZING_TARGETS",null);
        }else if(State.REVERT_ANALYZE_TARGETS_SUCCEEDED.toString().equals(status)) {
            displayStatus =ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.REVERT_ANALYZE_TARGETS_SUCCEEDED",null);
        }else if(State.REVERT_ANALYZE_TARGETS_FAILED.toString().equals(status)) {
            displayStatus =ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.status.REVERT_ANALYZE_TARGETS_FAILED",null);
        } else
            displayStatus="";
        return displayStatus;
    }

    /**
     * Builds the body of a SQL IN list from tgtBean's children as single-quoted names joined by
     * commas. Children that are folders contribute their own children, one level deep, and the
     * folders themselves are kept as well. For children A and folder F holding B, the list order
     * is B, A, F, giving "'B','A','F'".
     */
    private static String getTgtList(DBMachineTargetDataBean tgtBean) {
         List<DBMachineTargetDataBean> children = tgtBean.getChildren();
        List<DBMachineTargetDataBean> allChildren = new ArrayList<DBMachineTargetDataBean>();
         // With no child list at all the method returns null, and fetchPatchDetails then places
         // that null into its IN clause text.
         if(children==null) {
            return null;
        }
         for(DBMachineTargetDataBean child : children) {
             if(child.isFolder()) {
                allChildren.addAll(child.getChildren());
            }
        }
         // Grandchildren from folders are added first, then every direct child, so the two groups
         // appear in that order in the SQL text.
         allChildren.addAll(children);
         if(allChildren!=null && !allChildren.isEmpty()) {
            StringBuffer sb = new StringBuffer(EMPTY);
            for (DBMachineTargetDataBean bean : allChildren) {
                 String targetName = bean.getTargetName();
                 sb = sb.append("'");
                 // quotes inside a name are doubled so it stays one SQL literal
                 sb = sb.append(targetName == null ? null : targetName.replace("'", "''"));
                sb =sb.append("',");
            }
             // Removes the trailing comma left by the last name.
             return sb.substring(0,sb.length()-1);
        }

        // Reached only when the child list is empty; the single empty literal keeps the IN clause
        // syntactically complete.
        return "''";
    }

     /**
      * Builds the procedure-execution tracking link for a maintenance object. It returns null when
      * there is no execution instance or the instance has no execution GUID, so callers can hide
      * the link.
      */
     public static String getExecutionUrl(TargetMaintenanceObject tgtObject) {
        String executionURL = null;
        String executionId = null;
        if(tgtObject.getExecInstance()!=null) {
            executionId = tgtObject.getExecInstance().getExecutionGuid();
        }
        if(executionId!=null) {
            executionURL = EXECUTION_URL_TEMPLATE+executionId;
        }
        return executionURL;
    }

    /**
     * Counts the distinct sub-target GUIDs from the given list that have an applicable-info row
     * with Is_Applicable equal to 2, and returns the count as text. An empty list runs no query
     * and returns null; a logged SQL error also gives null.
     */
    public static String getRecommendedPatchNotApplied(Connection conn, List<String> targetGuidSet) {
        StringBuilder builder = new StringBuilder();
        String subPatchApplied =null;
        for(int i = 0 ;i < targetGuidSet.size();i++) {
            builder.append("?,");
        }

       // deleteCharAt in the query text below removes the trailing comma, turning "?,?," into
       // "?,?" before the statement is prepared.
       if(builder.length()!=0){

            String GET_SUBPATCH_APPLIED =
                "select count(1) as SUB_PATCH_APPLIED " +
                "From ( Select distinct  Sub_Target_Guid \n" +
                "From Em_Pa_Patch_Applicable_Info Fr Where Sub_Target_Guid In (" +builder.deleteCharAt(builder.length() - 1).toString() +") And Is_Applicable in (2))   Recommendation\n";

            PreparedStatement pStmt = null;
            ResultSet rs = null;
            try {
                pStmt =conn.prepareStatement(GET_SUBPATCH_APPLIED);
                for(int i=0;i<targetGuidSet.size();i++) {
                    pStmt.setString(i+1,targetGuidSet.get(i));
                }
                rs=pStmt.executeQuery();
                if(rs!=null) {
                    // A count over a subquery always yields exactly one row, so on success the
                    // result is a number such as "0" rather than null.
                    while(rs.next()) {
                        subPatchApplied=rs.getString("sub_patch_applied");
                    }
                }
            }catch (SQLException e) {
                logger.severe("Error getting target needing update",e);
            }finally {
                JDBCUtil.close(pStmt,rs);
            }
        }
        return subPatchApplied;
    }

       /**
        * Maps each target GUID found in mgmt_current_availability to the AvailState built from its
        * current status, sub-status and brownout status. GUIDs with no availability row are simply
        * absent from the map, and an empty input list returns an empty map without running a
        * query.
        */
       public static Map<String,AvailState> getTargetAvailabilityMap(Connection conn,List<String > targetGuidList) {
        StringBuilder builder= new StringBuilder();
        Map<String,AvailState> targetAvailabilityMap  = new HashMap<String, AvailState>();
        AvailState availableState=null;
        for(int i = 0 ;i < targetGuidList.size();i++) {
            builder.append("?,");
        }
        if(builder.length()!=0) {
            String GET_TARGET_AVAILABILITY =
                "select TARGET_GUID,CURRENT_STATUS,CURRENT_SUB_STATUS,BROWNOUT_STATUS from  mgmt_current_availability where target_guid in(" + builder.deleteCharAt(builder.length() - 1).toString() +")";

            PreparedStatement pStmt = null;
            ResultSet rs=null;
            try {
                pStmt= conn.prepareStatement(GET_TARGET_AVAILABILITY);
                // Parameters are bound in list order, so index i+1 matches the i-th placeholder
                // built above.
                for(int i =0;i<targetGuidList.size();i++) {
                    pStmt.setString(i+1,targetGuidList.get(i));
                }

                rs=pStmt.executeQuery();
                if(rs!=null) {
                    // Rows are put into the map as they are read, so a SQL error partway through
                    // leaves the rows read so far in the returned map.
                    while(rs.next()) {
                        availableState = AvailState.getAvailState(rs.getInt("CURRENT_STATUS"),rs.getInt("CURRENT_SUB_STATUS"),rs.getInt("BROWNOUT_STATUS"));
                        targetAvailabilityMap.put(rs.getString("TARGET_GUID"),availableState);
                    }
                }
            }catch (SQLException e) {
                logger.severe("Error getting target availability",e);
            }finally {
                JDBCUtil.close(pStmt,rs);
            }
        }
        return targetAvailabilityMap;
    }
    /**
     * Returns true only when every status PatchDownload reports for the converted patches equals
     * "COMPLETE"; it stops at the first other status. An empty status list gives true. SQL and
     * component errors go to the caller.
     */
    public static boolean getDownloadStatus(Connection conn, List<oracle.sysman.emInternalSDK.core.patch.common.Patch > patchList) throws SQLException, ComponentException{
         List<Patch> patches = new ArrayList<Patch>();
         for(oracle.sysman.emInternalSDK.core.patch.common.Patch p : patchList) {
           patches.add(TargetPatchUtil.getEMPatch(p));
        }
         List<String> downloadStatus = PatchDownload.getDownloadStatus(patches, conn);
        for(String sts : downloadStatus ) {
             if(!sts.equals("COMPLETE")) {
                 return false;
            }
         }
         return true;
    }

    /**
     * Reports whether a preference plan still has unanswered settings. It starts from true, so a
     * missing row, a null column or a logged SQL error all count as unanswered. Only the first
     * matching row is read, and "Y" is matched without regard to case.
     */
    public static boolean checkUnAnsweredForSettings(Connection conn, String planGuid) {

           boolean unAnsweredPresent = true;
           String unanswered =null;
           String GET_UNANSWERED_PRESENT  = " select unanswered_present from EM_PC_TARGET_SETUP_PREFERENCES where setup_preference_guid=?";
           PreparedStatement pStmt = null;
           ResultSet rs= null;

           try{
            pStmt = conn.prepareStatement(GET_UNANSWERED_PRESENT);
            pStmt.setString(1,planGuid);
            rs=pStmt.executeQuery();
                if(rs!=null && rs.next()){
                 unanswered=rs.getString("unanswered_present");
                }
            if(unanswered!=null){
                   unAnsweredPresent=unanswered.equalsIgnoreCase("Y");
            }

           }catch(SQLException e){
            logger.severe("Error getting unanswered present",e);
           }
           finally{
            JDBCUtil.close(pStmt,rs);
           }
        return unAnsweredPresent;
    }

   /**
    * Reports whether settings were saved for a component type under a system target. It starts
    * from false, so a missing row, a null column or a logged SQL error all count as not saved.
    * Only the first row is read, and the local named unanswered actually holds the settings_saved
    * value.
    */
   public static boolean getSettingsSaved(Connection conn, String componentType, String systemTargetGuid) {

           boolean settingsSaved = false;
           String unanswered =null;
           String GET_SETTINGS_SAVED   = " select settings_saved from EM_PC_TARGET_SETUP_PREFERENCES where component_type=? and system_target_guid=?";
           PreparedStatement pStmt = null;
           ResultSet rs= null;

           try{
            pStmt = conn.prepareStatement(GET_SETTINGS_SAVED);
            pStmt.setString(1,componentType);
            pStmt.setString(2,systemTargetGuid);
            rs=pStmt.executeQuery();
                if(rs!=null && rs.next()){
                 unanswered=rs.getString("settings_saved");
                }
            if(unanswered!=null){
                   settingsSaved=unanswered.equalsIgnoreCase("Y");
            }

           }catch(SQLException e){
            logger.severe("Error getting Settings Saved",e);
           }
           finally{
            JDBCUtil.close(pStmt,rs);
           }
        return settingsSaved;
    }

    /**
     * Marks a plan's preferences as fully answered and saved in one update. Afterwards
     * checkUnAnsweredForSettings returns false for this plan GUID, and getSettingsSaved returns
     * true for the same row. Any failure goes to the caller, and the statement is still closed.
     */
    public static void updateAnsweredPresent(Connection conn, String planGuid) throws Exception {
        String UPDATE_UNANSWERED_PRESENT   = "UPDATE EM_PC_TARGET_SETUP_PREFERENCES  set unanswered_present='N', settings_saved='Y' where setup_preference_guid=?";
        PreparedStatement stmt = null;

        try {
             stmt = conn.prepareStatement(UPDATE_UNANSWERED_PRESENT);
            stmt.setString(1,planGuid);
             stmt.executeUpdate();
        }finally {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Finds the setup preference GUID for a system target and component type. If several rows
     * match, the first row returned is used; no row or a logged SQL error gives null. The result
     * is the plan GUID that the other preference methods take as their key.
     */
    public static String getPreferencePlanGuid(Connection conn, String sysTargetGuid, String componentType) {

        String plan_guid = null;
        String GET_PREFERENCE_PLAN_GUID  = " select setup_preference_guid from EM_PC_TARGET_SETUP_PREFERENCES where SYSTEM_TARGET_GUID =  ? and component_type = ?";
        PreparedStatement pStmt  = null;
        ResultSet rs = null;
        try{
         pStmt = conn.prepareStatement(GET_PREFERENCE_PLAN_GUID);
         pStmt.setString(1,sysTargetGuid);
         pStmt.setString(2, componentType);
        rs=pStmt.executeQuery();
         if(rs!=null && rs.next()){
           plan_guid =rs.getString("setup_preference_guid");
         }
        }catch(SQLException e){
         logger.severe("Error getting preference planguid",e);
        }
        finally{
         JDBCUtil.close(pStmt,rs);
        }
      return plan_guid;
    }


    /**
     * Turns a TargetDeployActions code into the localized reason an operation is disabled. Several
     * codes share a bundle key, for example both not-ready codes use the plan_not_analysed
     * message. Codes whose message names the operation pass operation.toString() as the only
     * message argument. Any unmatched or null code falls through to the default message, which
     * also names the operation.
     */
    public static String getDisabledMessage(String msg, TargetMaintenanceOperation operation) {

          if(TargetDeployActions.DISABLE_ANALYSIS_IN_PROGRESS.toString().equals(msg)) {
              String[] msgArgs =  new String[]{operation.toString()};
              return ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.maintenance.cannot_perform.msg", msgArgs);
          }else if(TargetDeployActions.CANNOT_DEPLOY.toString().equals(msg)) {
              String[] msgArgs =  new String[]{operation.toString()};
              return ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.maintenance.cannot_perform.msg.cannot.deploy", msgArgs);
          }else if(TargetDeployActions.DISABLE_DEPLOY_NOT_READY.toString().equals(msg)) {
              return ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.maintenance.cannot_perform.msg.plan_not_analysed", null);
          }else if(TargetDeployActions.DISABLE_DEPLOY_IN_PROGRESS.toString().equals(msg)) {
              String[] msgArgs =  new String[]{operation.toString()};
              return ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.maintenance.under_operation.msg", msgArgs);
          }else if(TargetDeployActions.DISABLE_AS_DEPLOY_DONE.toString().equals(msg)) {
              return ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.maintenance.cannot_perform.msg.deploy_disabled", null);
          }else if(TargetDeployActions.CANNOT_PRE_DEPLOY.toString().equals(msg)) {
              String[] msgArgs =  new String[]{operation.toString()};
              return ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.maintenance.cannot_perform.msg.cannot.deploy", msgArgs);
          }else if(TargetDeployActions.NO_PRE_DEPLOY.toString().equals(msg)) {
              return ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.maintenance.cannot_perform.msg.predeploy_not_required", null);
          }else if(TargetDeployActions.DISABLE_PRE_DEPLOY_NOT_READY.toString().equals(msg)) {
              return ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.maintenance.cannot_perform.msg.plan_not_analysed", null);
          }else if(TargetDeployActions.DISABLE_PRE_DEPLOY_IN_PROGRESS.toString().equals(msg)) {
              String[] msgArgs =  new String[]{operation.toString()};
              return ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.maintenance.under_operation.msg", msgArgs);
          }else if(TargetDeployActions.DISABLE_PRE_DEPLOY_AS_DEPLOY_DONE.toString().equals(msg)) {
              return ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.maintenance.cannot_perform.msg.deploy_disabled", null);
          }else if(TargetDeployActions.DISABLE_PRE_DEPLOY_AS_PREDEPLOY_DONE.toString().equals(msg)) {
              return ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.maintenance.cannot_perform.msg.deploy_disabled", null);
          }else if(TargetDeployActions.DISABLE_PRE_DEPLOY_AS_NOT_APPLICABLE.toString().equals(msg)) {
              return ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.maintenance.cannot_perform.msg.predeploy_not_required", null);
          }else if(TargetDeployActions.CANNOT_REVERT.toString().equals(msg)) {
              String[] msgArgs =  new String[]{operation.toString()};
              return ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.maintenance.cannot_perform.msg.cannot.deploy", msgArgs);
          }else if(TargetDeployActions.DISABLE_REVERT_NOT_READY.toString().equals(msg)) {
              return ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.maintenance.plan_not_rollback_analyzed.msg", null);
          }else if(TargetDeployActions.DISABLE_REVERT_IN_PROGRESS.toString().equals(msg)) {
              // Revert-in-progress uses the same cannot_perform message as analysis-in-progress,
              // not the under_operation message used for deploy and pre-deploy.
              String[] msgArgs =  new String[]{operation.toString()};
              return ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.maintenance.cannot_perform.msg", msgArgs);
          }else if(TargetDeployActions.DISABLE_REVERT_AS_NOT_APPLICABLE.toString().equals(msg)) {
              return ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.maintenance.plan_rollback_not_applicable", null);
          }else if(TargetDeployActions.DISABLE_REVERT_ALREADY_DONE.toString().equals(msg)) {
              return ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.maintenance.cannot_perform.msg.rollback_disabled", null);
          }else {
              String[] msgArgs =  new String[]{operation.toString()};
              return ResourceBundleUtil.getMessage(RbName.EMPATCH_BUNDLE, "target.maintenance.diabled.msg.default", msgArgs);
          }
    }
    /**
     * Searches the selected tree node's sub-targets for the one whose GUID equals tgtGuid and
     * builds a Target from its name, type, GUID and host name. Only AbstractBaseTarget entries are
     * checked, and the first match wins. A null node, a missing or empty sub-target list, or no
     * match gives null.
     */
    public static Target fetchTargetInfoFromSelectedNode(SystemTargetTreeNode selectedNode,String tgtGuid) {
        Target target=null;

        if(selectedNode!=null && selectedNode.getSubTarget()!=null &&  !selectedNode.getSubTarget().isEmpty()) {
             for(BaseClass tgt : selectedNode.getSubTarget()) {
                 if(tgt instanceof AbstractBaseTarget){
                     AbstractBaseTarget abstractBaseTarget = (AbstractBaseTarget) tgt;
                     if(abstractBaseTarget.getGUID().equals(tgtGuid)) {
                         target = new Target(abstractBaseTarget.getName(),abstractBaseTarget.getType(),tgtGuid,abstractBaseTarget.getHostName());
                         break;
                     }
                 }
            }
         }
        return target;
    }
}
