/*
 * Gathers SQL and PL/SQL text for the update manager model as public static final strings; callers
 * bind the positional ? markers in the order they appear and run the statements on their own JDBC
 * connection. Most plugin queries key on the triple plugin_id, version and rev_version, while the
 * activity queries key on activity_id and usually narrow by omsguiid, step_name and subsys_type.
 * Status literals written by the update statements, such as DEPLOY_IN_PROGRESS and DEPLOY_FAILED,
 * are the same ones the lookup queries filter on, so changing the text on one side breaks the
 * other.
 */
package oracle.sysman.core.common.updatemanager.model;

/**
 * Holds the SQL text used by the update manager model; every member is a constant string and
 * nothing is run here.
 */
public class EMUpdateManagerSQL {

    // fetches the plugin archive size and description.
    public static final String GET_PLUGIN_INFO_SU =" select su.archive_size,su.description from  em_su_entities su, em_plugin_version pv  where  pv.su_entity_id=su.entity_id and  pv.plugin_id= ? and  pv.version= ? and  pv.rev_version= ? " ;
	/**
	 * Same join and the same three binds as GET_PLUGIN_INFO_SU, but returns only the build date of
	 * the software-update entity linked to the plugin version.
	 */
	public static final String GET_PLUGIN_BUILD_INFO_SU =" select su.build_date from em_su_entities su, em_plugin_version pv where  pv.su_entity_id=su.entity_id and  pv.plugin_id= ? and  pv.version= ? and  pv.rev_version= ? " ;
/**
 * The (+) marks are Oracle outer joins, so a dependency row is kept even when no matching plugin
 * version or software-update entity exists; those columns then come back null.
 */
public static final String GET_PLUGIN_DEP_PATCHES ="select distinct edep.dep_plugin_id,edep.dep_plugin_version,es.oms_os_aru_id,es.category,es.plugin_type,edep.dep_type,display_name,su.build_date,su.archive_size,es.rev_version,edep.prereq_ref,edep.plugin_comp_type from EMP_DEPENDENCY_DATA  edep,(select build_date, archive_size,entity_id from em_su_entities) su,(select su_entity_id,plugin_id,version,rev_version,oms_os_aru_id,plugin_type,category, display_name,short_description from em_plugin_version) es where edep.dep_plugin_id = es.plugin_id (+) and edep.dep_plugin_version = es.version (+) and es.su_entity_id = su.entity_id (+) and edep.plugin_id  = ? and edep.version = ? and edep.rev_version = ? ";
/**
 * Lists plugin versions that have no row in em_deployed_plugin, so anything already deployed is
 * left out.
 */
public static final String  GET_AVAILABLE_PLUGINS="SELECT t2.plugin_id,t2.version, t2.plugin_type, t2.display_name,t2.oms_os_aru_id, t2.short_description,t2.rev_version,t2.whats_new,su.archive_size,build_date FROM em_plugin_version t2, em_su_entities su WHERE NOT Exists (SELECT 1 FROM em_deployed_plugin t1 WHERE t1.PLUGIN_VERSION_ID = t2.PLUGIN_VERSION_ID) and su.entity_id = t2.SU_ENTITY_ID";
/**
 * Five columns come back in this order, plugin_type first and icon_file last, so a reader that
 * takes values by position depends on it.
 */
public static final String  GET_PLUGIN_METADATA_INFO="select plugin_type,display_name,short_description,readme,icon_file from em_plugin_version where plugin_id = ? and version = ? and rev_version = ?";
/**
 * Inner join to em_deployed_plugin, so a plugin version that was never deployed gives no row at
 * all rather than a null date.
 */
public static final String GET_PLUGIN_INSTALLED_DATE = "select dp.deployed_date from em_plugin_version pv, em_deployed_plugin dp where pv.plugin_version_id = dp.plugin_version_id and pv.plugin_id = ? and pv.version = ? and pv.rev_version = ?";
public static final String GET_PLUGIN_STATUS = "select su.status from em_su_entities su,em_plugin_version pv where pv.SU_ENTITY_ID = su.entity_id and pv.PLUGIN_ID = ? and pv.version = ? and pv.rev_version = ?";

/**
 * hextoraw converts the bound string to a RAW value, so the execution id must be passed as
 * hexadecimal text.
 */
public static final String JOB_STATUS_QUERY = "SELECT STATUS FROM MGMT$JOB_EXECUTION_HISTORY WHERE EXECUTION_ID = hextoraw(?)";

/**
 * Returns every history row for the entity, with no ORDER BY, so row order is not fixed.
 */
public static final String ENTITY_STATUS_INFO = "select status,action,action_start_time,action_elapsed_time, action_job_id from em_su_history where entity_id = ? ";

/**
 * The joined rows are sorted newest first and ROWNUM = 1 is applied to the sorted result, so the
 * single row returned is the newest one.
 */
public static final String ENTITY_LAST_STATUS_INFO = "SELECT * FROM (SELECT su.status, su.action, to_char(su.action_start_time,'yyyymmddhh12miss') act_time,"+
      "       su.action_elapsed_time, su.action_job_id, su.description,"+
      "       job.job_id, job.job_name, job.step_id, job.step_name, job.output, job.status_internal "+ 
      " FROM (SELECT * FROM em_su_history su WHERE su.entity_id = ? ORDER BY action_start_time DESC) su,"+ 
      "       em_plugin_version pl, mgmt$job_step_history job"+
      " WHERE pl.plugin_id = ? AND pl.version = ? AND pl.rev_version = ?"+
      "   AND su.action_job_id = job.execution_id"+ 
      "   AND pl.su_entity_id=su.entity_id"+
      "   ORDER BY su.action_start_time DESC) WHERE ROWNUM = 1";

/**
 * Anonymous PL/SQL block, to be run through a CallableStatement with seven bind parameters.
 */
public static final String INSERT_PLUGIN_DOWNLOAD_INFO = "BEGIN EM_UPDATE_UTIL.insert_plugin_download_info(?,?,?,?,?,?,?); END;" ;
/**
 * Two bind markers; whether each is IN or OUT is set by the procedure's signature, which the
 * caller must match when registering parameters.
 */
public static final String GET_DOWNLOADED_PLUGIN_INFO = "BEGIN EM_UPDATE_UTIL.get_last_plugin_download_info(?,?); END;" ;
/**
 * TRUNCATE is DDL in Oracle and commits implicitly, so it cannot be rolled back with the
 * surrounding transaction.
 */
public static final String DELETE_DOWNLOAD_INFO = "TRUNCATE TABLE UPM_DOWNLOAD_UPDATE";
/**
 * Sorted by lock date newest first, so the first row read belongs to the most recently locked
 * activity.
 */
public static final String SORT_ACTID_DESC ="select activity_id,deploy_id from updatemgr_actid_tracker order by lock_date_utc desc";
/**
 * No WHERE clause, so every row of updatemgr_lock_track is returned.
 */
public static final String GET_ACTIVITY_ID ="select activity_id from updatemgr_lock_track";

/**
 * Only OMS component rows are listed; ORDER BY 1,2 sorts by patch_file_name and then by bug_fixed.
 */
public static final String GET_PLUGIN_PATCH_INFO ="select  p.patch_file_name,p.bug_fixed from EM_PLUGIN_CERT_PATCH_DETAILS p, em_plugin_version pv where p.plugin_version_id = pv.plugin_version_id and plugin_id = ? and  version = ? and rev_version = ? and p.plugin_comp_type = 'OMS' order by 1,2";
public static final String GET_ACTIVITY_ID_PREREQ_CONFIGURE="select SUBSYS_ACTIVITY_ID from UPDATEMGR_ACTID_TRACKER where ACTIVITY_ID=? and STEP_NAME=?";
/**
 * Bind order is the new status and subsystem activity id first, then activity id, subsys type,
 * omsguiid and step name.
 */
public static final String UPDATE_ACTIVITY_STATUS="update UPDATEMGR_ACTID_TRACKER set STATUS=?,  SUBSYS_ACTIVITY_ID=? where ACTIVITY_ID=?  and SUBSYS_TYPE=? and OMSGUIID=? and STEP_NAME=?";
public static final String FAILED_STEP_IN_PROGRESS="update updatemgr_actid_tracker set status='DEPLOY_IN_PROGRESS' where ACTIVITY_ID=? and SUBSYS_TYPE=? and OMSGUIID=? and STEP_NAME=?";
/**
 * Unlike FAILED_STEP_IN_PROGRESS there is no SUBSYS_TYPE filter, so the step is reset for every
 * subsystem type of that activity and OMS.
 */
public static final String UPDATE_FAILED_STEP ="update updatemgr_actid_tracker set status='DEPLOY_IN_PROGRESS' where ACTIVITY_ID=? and OMSGUIID=? and STEP_NAME=?";
/**
 * The new lock date is bound first, then the activity id; every tracker row of the activity gets
 * the same date.
 */
public static final String UPDATE_ACTIVITY_DATE="update updatemgr_actid_tracker set lock_date_utc=? where activity_id=?";
public static final String UPDATE_ACTIVITY_END_TIME="update updatemgr_actid_tracker set end_time=? where activity_id=? and omsguiid=? and step_name=? ";
public static final String PLUGIN_ACTIVITY_DETAILS = "select ACTIVITY_NAME from UPM_PLUGIN_ACTIVITY where ACTIVITY_ID=?";
/**
 * Removes every tracker row of the activity, across all OMS instances, steps and subsystems.
 */
public static final String DELETE_ACTIVITY_STATUS = "delete from updatemgr_actid_tracker where activity_id=?";
public static final String GET_CURRENT_IN_PROGRESS_STEP="select STEP_NAME from UPDATEMGR_ACTID_TRACKER where activity_id=? and status='DEPLOY_IN_PROGRESS' and omsguiid=? and subsys_type=?";
/**
 * DISTINCT collapses the per-step rows so each deploy id of the activity is returned once.
 */
public static final String GET_DEPLOY_ID_FOR_ACTIVITY_ID="SELECT DISTINCT deploy_id FROM updatemgr_actid_tracker WHERE activity_id=?";
/**
 * Sets DEPLOY_FAILED, the status that GET_FAILED_STEP searches for with the same key columns.
 */
public static final String FORCE_FAILURE_FOR_STEP="UPDATE updatemgr_actid_tracker SET status='DEPLOY_FAILED' WHERE activity_id=? AND omsguiid=? AND subsys_type=? AND step_name=?";
public static final String GET_FAILED_STEP="select STEP_NAME from UPDATEMGR_ACTID_TRACKER where activity_id=? and status='DEPLOY_FAILED' and omsguiid=? and subsys_type=?";
public static final String GET_FAILED_JOB_SUBMIT="select STEP_NAME from UPDATEMGR_ACTID_TRACKER where activity_id=? and status='DEPLOY_JOB_NOT_SUBMITTED' and omsguiid=? and subsys_type=?";
public static final String GET_DEPLOYED_STEPS="select STEP_NAME from UPDATEMGR_ACTID_TRACKER where activity_id=? and status='DEPLOYED' and omsguiid=? and subsys_type=?";
public static final String GET_ALLOMS_SUBSYS_ACTIVITY_ID="select SUBSYS_ACTIVITY_ID from UPDATEMGR_ACTID_TRACKER where activity_id=? and STEP_NAME=? and SUBSYS_TYPE=?";
/**
 * Has no subsys_type filter, so it can return several rows when a step is tracked for more than
 * one subsystem; the next query adds that filter.
 */
public static final String GET_STEP_TYPE_STATUS="select status from updatemgr_actid_tracker where activity_id=? and step_name=? and omsguiid=?";
public static final String GET_STEP_TYPE_SUBSYS_STATUS="select status from updatemgr_actid_tracker where activity_id=? and omsguiid=? and step_name=? and subsys_type=?";

/**
 * Returns no row for an unknown activity id, and several if the activity has several tracker rows.
 */
public static final String VALIDATE_ACT_ID ="select activity_id,lock_date_utc from updatemgr_actid_tracker where activity_id=?";

public static final String GET_UPDATEMANAGER_JOB_STATUS = "SELECT status FROM MGMT$JOB_EXECUTION_HISTORY WHERE job_id =?";
/**
 * No row limit; with start_time descending the first row fetched is the most recently started
 * multi-OMS update job.
 */
public static final String GET_UPDATEMANAGER_JOB_ID = "SELECT job_id FROM MGMT$JOB_EXECUTION_HISTORY WHERE job_type = 'UpdateManagerMultiOMSJob' ORDER BY start_time DESC";

public static final String GET_DEPLOY_MODE = "select deployment_mode from updatemgr_actid_updatename where activity_id=?";
public static final String GET_POST_DEPLOY_STATUS="select status from updatemgr_actid_tracker where activity_id=? and step_name='POST_DEPLOY' and omsguiid=? and subsys_type=?";
/**
 * Drops the omsguiid and subsys_type filters, so it returns the POST_DEPLOY status of every OMS
 * and subsystem for the activity.
 */
public static final String GET_POST_DEPLOY_CURR_ACT="select status from updatemgr_actid_tracker where activity_id=? and step_name='POST_DEPLOY'";
public static final String GET_EMUPDATE_DATA="select UPDATE_NAME,CATEGORY,deployment_mode from updatemgr_actid_updatename where activity_id=?";

/**
 * This and the next three end in "like " with no operand, so the caller has to append the pattern
 * text before preparing the statement.
 */
public static final String SEARCH_HIST_DATA_TIME="select activity_id from updatemgr_actid_tracker where lock_date_utc between ? and ? and activity_id like ";
public static final String SEARCH_HIST_DATA_TIME_STATUS = "select activity_id from updatemgr_actid_tracker where lock_date_utc between ? and ?  and activity_id like ";
public static final String SEARCH_ALL_DATE="select activity_id from updatemgr_actid_tracker where activity_id like ";
public static final String SEARCH_ALL_DATE_STATUS="select activity_id from updatemgr_actid_tracker where activity_id  like ";
/**
 * Binds activity id, omsguiid and step name in that order, matching GET_END_TIME_FOR_STEP below.
 */
public static final String GET_START_TIME_FOR_STEP="select start_time from updatemgr_actid_tracker where activity_id=? and omsguiid=? and step_name=? ";
public static final String GET_END_TIME_FOR_STEP = "select end_time from updatemgr_actid_tracker where activity_id=? and omsguiid=? and step_name=? ";
/**
 * Reads the same unfiltered table as GET_ACTIVITY_ID but also returns deploy_id.
 */
public static final String FIND_CURRENT_RUNNING_DEPLOY = "select activity_id,deploy_id from updatemgr_lock_track";
/**
 * Each failed subsystem recorded for the OMS and step comes back as its own row.
 */
public static final String GET_FAILED_SUBSYS = "select subsys_type from UPDATEMGR_CMDEXE_LAST_FAILURE where omsguiid=? and step_name=? and activity_id=?";
/**
 * Returns step name with omsguiid, so one activity can list a failure for each OMS.
 */
public static final String GET_STEP_NAME_FAILED="select step_name,omsguiid from updatemgr_cmdexe_last_failure where activity_id=?";
}
