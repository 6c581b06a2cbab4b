/*
 * Holds the text of PL/SQL anonymous blocks that callers pass to Connection.prepareCall, each one
 * calling a routine in the repository's blackout packages. Every ? is a positional bind marker, so
 * callers bind or register values in the order the markers appear. In the "begin ? := ... end;"
 * form the first marker receives the function's return value and must be registered as an out
 * parameter before execute; BlackoutTargetDAO registers it as OracleTypes.CURSOR and reads it with
 * getCursor(1). Procedure-form strings have no return marker, so whether a marker is in, out or
 * in-out depends on the database signature.
 */
package oracle.sysman.core.common.blackouts;

/**
 * Constants declared in an interface are implicitly public, static and final, so the modifiers
 * written on each field change nothing, and implementing classes can use the names unqualified.
 */
public interface BlackoutSql
{
	public static final String CREATE_BLACKOUT = "begin GC$BLACKOUTS_NG.create_blackout(?); end; ";
	public static final String INSERT_BLACKOUT_CHANGE_LOG = "begin MGMT_BLACKOUT_ENGINE_NG.blackout_log(?,?,?,?); end;";
	public static final String CREATE_EMCTL_BLACKOUT = "begin MGMT_BLACKOUT_ENGINE_NG.create_emctl_blackout(?,?); end; ";
	public static final String STOP_BLACKOUT = "begin GC$BLACKOUTS_NG.stop_blackout(?); end; ";
	public static final String DELETE_BLACKOUT = "begin GC$BLACKOUTS_NG.delete_blackout(?); end; ";
	/**
	 * STOP_BLACKOUT and this string name the same procedure with one and with three markers, so
	 * PL/SQL chooses the overload by argument count; the same applies to the two DELETE strings.
	 */
	public static final String STOP_BLACKOUT_WITH_NAME = "begin GC$BLACKOUTS_NG.stop_blackout(?,?,?); end; ";
	public static final String DELETE_BLACKOUT_WITH_NAME = "begin GC$BLACKOUTS_NG.delete_blackout(?,?,?); end; ";
	public static final String BULK_DELETE_BLACKOUT = "begin MGMT_BLACKOUT_ENGINE_NG.delete_blackout_bulk(?); end; ";
	/**
	 * Four markers: index 1 is the function return and indexes 2 to 4 are the function's own
	 * arguments, so every argument index is one higher than it would be in a procedure-form
	 * string.
	 */
	public static final String GET_BLACKOUT_GUID = "begin ? := MGMT_BLACKOUT_ENGINE_NG.get_blackout_guid(?,?,?); end; ";
	public static final String GET_BLACKOUT_REASONS = "begin ? := mgmt_blackout_reasons.get_blackout_reasons(); end; ";
	public static final String GET_BLACKOUT_REASON = "begin ? := mgmt_blackout_reasons.get_blackout_reason(?); end; ";
	public static final String ADD_BLACKOUT_REASON = "begin ? := mgmt_blackout_reasons.add_blackout_reason(?); end; ";
	public static final String DELETE_BLACKOUT_REASON = "begin mgmt_blackout_reasons.delete_blackout_reason(?); end; ";
	public static final String GET_BLACKOUTS_WITH_REASON = "begin mgmt_blackout_reasons.get_blackouts_with_reason(?,?); end; ";
	public static final String GET_REASON_REQUIRED_FLAG = "begin ? := mgmt_blackout_reasons.get_reason_required(); end; ";
	public static final String UPDATE_REASON_REQUIRED_FLAG = "begin mgmt_blackout_reasons.update_reason_required(?); end; ";
	/**
	 * These two write "final static" rather than "static final"; modifier order has no effect in
	 * Java.
	 */
	public final static String GET_DIAGNOSTICS_ENABLED_FLAG = "begin ? := mgmt_blackout_engine_ng.is_blk_diagnostic_enabled(); end; ";
	public final static String UPDATE_DIAGNOSTICS_ENABLED_FLAG = "begin mgmt_blackout_engine_ng.update_blk_diagnostic_flag(?); end; ";
	/**
	 * BlackoutTargetDAO.getBlackoutMemberTargets registers index 1 as a cursor and binds an
	 * oracle.sql.ARRAY from BlackoutRepositoryPackager.getSelectedTargetsArray at index 2. The
	 * host and dependent strings on the next two lines are bound the same way, and
	 * extractFlatTargetCursor reads all three cursors into a map from each target to a list of
	 * targets.
	 */
	public static final String GET_BLACKOUT_MEMBER_TARGETS = "begin ? := mgmt_blackout_target.get_blackout_member_targets(?); end; ";
	public static final String GET_BLACKOUT_HOST_TARGETS = "begin ? := mgmt_blackout_target.get_blackout_host_targets(?); end; ";
	public static final String GET_BLACKOUT_DEPENDENT_TARGETS = "begin ? := mgmt_blackout_target.get_blackout_dep_targets(?); end; ";
	/**
	 * Uses the same cursor-plus-ARRAY binding as the three strings above, but
	 * BlackoutTargetDAO.getAllDependentTargets reads the cursor with extractSelctedTargets into a
	 * set of selected entities rather than a map.
	 */
	public static final String GET_ALL_DEPENDENT_TARGETS =  "begin ? := mgmt_blackout_target.get_all_dep_targets(?); end; ";
	/**
	 * Index 2 takes a blackout GUID bound with setString rather than an array, and
	 * extractBlackoutTargetCursor reads the returned cursor into a list.
	 */
	public static final String GET_ALL_BLACKOUT_TARGETS =  "begin ? := mgmt_blackout_target.get_all_blackout_targets(?); end; ";
	public static final String GET_BLACKOUT_DETAILS = "begin mgmt_blackout_engine_ng.get_blackout_details(?,?,?,?,?); end; ";
	public static final String GET_BASIC_BLACKOUT_DETAILS = "begin mgmt_blackout_engine_ng.get_basic_blk_details(?,?); end; ";
	public static final String EDIT_BLACKOUT = "begin mgmt_blackout_engine_ng.edit_blackout(?,?,?); end; ";
	public static final String GET_BLACKOUT_DETAILS_FOR_EMD = "begin mgmt_blackout_engine_ng.get_blackout_details_for_emd(?,?,?,?,?); end; ";
	public static final String UPDATE_BLACKOUT_START_FOR_EMD = "begin mgmt_blackout_engine_ng.update_start_blackout_for_emd(?,?,?,?); end; ";
	public static final String UPDATE_START_BLACKOUT_SYNC = "begin mgmt_blackout_engine_ng.update_start_blackout_sync(?,?,?,?); end; ";
	public static final String UPDATE_BLACKOUT_START_FOR_EMD_ON_EDIT = "begin mgmt_blackout_engine_ng.update_start_blk_tgts_on_edit(?,?,?,?,?); end; ";	
	public static final String UPDATE_BLACKOUT_STOP_FOR_EMD = "begin mgmt_blackout_engine_ng.update_stop_blackout_for_emd(?,?,?); end; ";
	public static final String UPDATE_BLACKOUT_END_FOR_EMD = "begin mgmt_blackout_engine_ng.update_end_blackout_for_emd(?,?); end; ";
	public static final String UPDATE_BLACKOUT_STOP_FOR_EMD_ON_EDIT = "begin mgmt_blackout_engine_ng.update_stop_blk_tgts_on_edit(?,?,?); end; ";	
	public static final String RESUBMIT_START_BLACKOUT_ON_COMM_EXCEPTION = "begin mgmt_blackout_engine_ng.resubmit_start_job_on_comm_exc(?,?); end; ";
	public static final String MARK_BLACKOUT_START_FAILED_FOR_EMD = "begin mgmt_blackout_engine_ng.mark_blk_start_failed_for_emd(?,?); end; ";
	public static final String MARK_BLACKOUT_STOP_FAILED_FOR_EMD = "begin mgmt_blackout_engine_ng.mark_blk_stop_failed_for_emd(?,?); end; ";
	public static final String ACTIVE_OMS_BLACKOUTS_ON_TARGET = "begin ? := mgmt_blackout_engine_ng.get_active_oms_blks_on_tgt(?); end; ";
	/**
	 * HEXTORAW on the first marker means the caller binds a hexadecimal string there, and the
	 * database converts it to RAW before the call. A value containing non-hex characters makes
	 * that conversion fail in the database.
	 */
	public static final String GET_CLI_BLACKOUTS_FOR_TARGETS = "BEGIN MGMT_BLACKOUT_ENGINE_NG.get_cli_blackouts_for_target(HEXTORAW(?), ?, ?); END;";	
	public static final String PROCESS_END_BLACKOUT_MESSAGE = "begin mgmt_blackout_engine_ng.process_blackout_end_msg(?,?,?); end; ";
	/**
	 * Names the same procedure as PROCESS_END_BLACKOUT_MESSAGE with a fourth marker, so the
	 * database again resolves the overload by argument count.
	 */
	public static final String PROCESS_END_BLACKOUT_MESSAGE_TARGETNAME = "begin mgmt_blackout_engine_ng.process_blackout_end_msg(?,?,?,?); end; ";
	public static final String GET_HOST_TARGET_DETAILS = "begin mgmt_blackout_engine_ng.get_blk_on_host_tgts(?,?);end;";
	public static final String GET_TARGET_DETAILS = "begin mgmt_blackout_engine_ng.get_tgt_blackout_definition(?,?,?);end;";
	public static final String GET_TARGET_DETAILS_TYPE = "begin mgmt_blackout_engine_ng.get_blackouts_for_type(?,?); end;";
	public static final String GET_HOST_FLAT_TARGETS = "begin mgmt_blackout_engine_ng.get_flat_targets_host(?,?); end;";
	public static final String GET_TARGETS_WITH_MEMBERS = "begin mgmt_blackout_engine_ng.get_targets_with_members(?,?); end;";
	public static final String GET_CURRENT_AGENT_TIME_STRING = "begin mgmt_blackout_engine_ng.get_curr_agent_time_str(?,?,?); end;";
	public static final String SUBMIT_DISCARD_STATE_JOB_ON_EMD = "begin mgmt_blackout_job.submit_discard_state_job(?,?); end;";
	public static final String GET_TARGETS_AV_INFO = "begin em_tgt_avail.get_downtime_target_avail_info(?,?); end; ";
	public static final String GET_BLACKOUT_MASTER_DETAILS = "begin mgmt_blackout_engine_ng.get_blackout_master_details(?,?,?,?); end; ";
	public static final String GET_BLACKOUT_TGT_OCCURRENCES = "begin mgmt_blackout_engine_ng.get_target_occurrence_history(?,?,?); end; ";
	public static final String GET_BLACKOUT_HISTORY = "begin mgmt_blackout_engine_ng.get_blackout_history(?,?); end; ";
	public static final String GET_BLACKOUT_GROUP_INFO = "begin mgmt_blackout_engine_ng.get_group_blackouts_info(?,?,?,?,?,?); end; ";
	public static final String GET_BLACKOUT_SUMMARY_DETAILS = "begin mgmt_blackout_engine_ng.get_blackout_summary_details(?,?,?); end; ";	
	public static final String GET_ACTIVE_BLACKOUTS = "begin mgmt_blackout_engine_ng.get_active_blackouts(?,?,?,?); end; ";	
	public static final String UPDATE_START_FAILED_TARGETS_FOR_EDIT = "begin mgmt_blackout_engine_ng.update_start_failed_tgts_edit(?,?); end; ";
	public static final String REVERT_STOP_FAILED_TARGETS_FOR_EDIT = "begin mgmt_blackout_engine_ng.revert_stop_failed_tgts_edit(?,?); end; ";
	public static final String PUBLISH_BLACKOUT_FAILURE_EVENT = "begin mgmt_blackout_engine_ng.publish_blk_failure_event(?,?,?,?,?,?,?); end; ";
	/**
	 * Function form with two arguments: index 1 is the return value and indexes 2 and 3 are the
	 * inputs.
	 */
	public static final String GET_BLACKOUT_JOB_RETRY_COUNT = "begin ? := mgmt_blackout_job.get_blk_job_retry_count(?,?); end; ";
	public static final String PREPROCESS_START_BLK_SYNC = "begin mgmt_blackout_engine_ng.preprocess_start_blk_sync(?); end;";
	public static final String POSTPROCESS_SYNC_BLACKOUT = "begin mgmt_blackout_engine_ng.postprocess_sync_blackout(?); end;  ";
	public static final String CREATE_SYNC_BLACKOUT = "begin mgmt_blackout_engine_ng.create_sync_blackout(?,?,?); end; ";
	public static final String MARK_SYNC_BLACKOUT_FAIL = "begin mgmt_blackout_engine_ng.mark_sync_blackout_fail(?,?,?); end; ";
	public static final String START_BLACKOUT_ON_MAPS_SYNC = "begin mgmt_blackout_engine_ng.start_blackout_on_maps_sync(?); end; ";
	public static final String SET_START_BLACKOUT_STATUS_SYNC = "begin mgmt_blackout_engine_ng.set_start_blackout_status_sync(?); end; ";
	/**
	 * Trailing spaces after "end;" and the differing spacing across these strings do not change
	 * how PL/SQL parses the block.
	 */
	public static final String SCHEDULE_BLACKOUT_END_JOB_SYNC = "begin mgmt_blackout_engine_ng.schedule_blackout_end_job_sync(?); end; ";
	

}
