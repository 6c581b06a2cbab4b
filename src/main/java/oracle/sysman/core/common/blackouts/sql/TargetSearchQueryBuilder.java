/*
 * Builds the SQL text of a parameterised select that lists targets under blackouts, together with
 * each blackout's details, reason, schedule, current occurrence and the target type's is_aggregate
 * property, for one TargetSearchCriteria. build sets up every base table, selected column and join
 * on a single SelectQuery, then passes that query to helper methods that each add joins or WHERE
 * conditions, and finally adds the sort order and renders the text. The caller's parameterValues
 * list is shared output: each helper adds a bind value right after adding its matching "?"
 * criterion, so the order of the helper calls in build fixes the order of the values.
 */
package oracle.sysman.core.common.blackouts.sql;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.blackouts.enums.BlackoutStatus;
import oracle.sysman.core.common.blackouts.enums.BlackoutUIStatus;
import oracle.sysman.core.common.blackouts.search.TargetSearchCriteria;
import oracle.sysman.core.common.blackouts.sql.builder.SelectQuery;
import oracle.sysman.core.common.blackouts.sql.builder.SqlOperator;
import oracle.sysman.core.common.blackouts.sql.builder.Table;
import oracle.sysman.emSDK.util.jdk.LangUtil;

/**
 * 
 * Builds a select statement for a target search.
 * 
 * See the method 'build' as a starting point.
 *
 */
public class TargetSearchQueryBuilder {

	/**
	 * The caller supplies a mutable parameterValues list; it is appended to, never cleared, and
	 * the returned SQL is meant to be run with those values bound to its "?" placeholders in list
	 * order.
	 */
	public static String build(TargetSearchCriteria searchCriteria, List<String> parameterValues) {
		
		// Build the FROM clause
		
		SelectQuery sql = new SelectQuery();
		
		// Main target tables
		Table emTargets = new Table("MGMT_TARGETS", "tgt");
		Table blackoutTargetState = new Table("EM_BLACKOUT_TARGET_STATE", "bts");
		Table emBlackouts = new Table("EM_BLACKOUTS_NG", "blk");
		Table blackoutReasons = new Table("MGMT_BLACKOUT_REASON", "br"); 
		Table blackoutSchedule = new Table("EM_BLACKOUT_SCHEDULE", "sch");
		Table blackoutTargets = new Table("EM_BLACKOUT_TARGETS", "bt");
		Table blackoutOccurrences = new Table("EM_BLACKOUT_OCCURRENCES", "bo");
		
		// Type properties
		Table typeProperties = new Table("(select target_type, property_value from mgmt_type_properties where property_name = 'is_aggregate')", "mtp");
		
		// Return columns
		emTargets.addColumnsToSelect("target_guid");
		emTargets.addColumnsToSelect("target_name");
		emTargets.addColumnsToSelect("target_type");
		emBlackouts.addColumnsToSelect("blackout_guid");
		emBlackouts.addColumnsToSelect("blackout_name");
		emBlackouts.addColumnsToSelect("created_by");
		emBlackouts.addColumnsToSelect("updated_by");
		emBlackouts.addColumnsToSelect("is_patching_blackout");
		emBlackouts.addColumnsToSelect("is_sla_required");	
		emBlackouts.addColumnsToSelect("blackout_status");	
		blackoutReasons.addColumnsToSelect("reason");		
		// The alias target_blackout_status keeps this per-target status apart from the
		// blackout_status column selected from EM_BLACKOUTS_NG in the same row.
		blackoutTargetState.addColumnsToSelect("blackout_status target_blackout_status");
		blackoutTargetState.addColumnsToSelect("actual_start_time"); 
		blackoutTargetState.addColumnsToSelect("actual_end_time");
		blackoutSchedule.addColumnsToSelect("frequency_code");
		blackoutSchedule.addColumnsToSelect("interval");
		blackoutSchedule.addColumnsToSelect("days");		
		blackoutSchedule.addColumnsToSelect("months");
		blackoutSchedule.addColumnsToSelect("duration");	
		blackoutSchedule.addColumnsToSelect("timezone_region");	
		blackoutTargets.addColumnsToSelect("include_members");
		typeProperties.addColumnsToSelect("property_value");
		
		// Add the tables
		sql.addTable(emTargets);
		sql.addTable(blackoutTargetState);		
		sql.addJoin(blackoutTargetState, "target_guid", emTargets, "target_guid");		
		sql.addTable(emBlackouts);
		sql.addJoin(emBlackouts, "blackout_guid", blackoutTargetState, "blackout_guid");
		// Joining on both blackout_guid and current_occurrence keeps only the target state rows
		// that belong to the blackout's current occurrence, not rows from earlier occurrences.
		sql.addJoin(emBlackouts, "current_occurrence", blackoutTargetState, "occurrence_number");
		sql.addTable(blackoutReasons);		
		sql.addRightOuterJoin(emBlackouts, "reason_id", blackoutReasons, "reason_id");		
		sql.addTable(blackoutSchedule);
		sql.addJoin(emBlackouts, "blackout_guid", blackoutSchedule, "blackout_guid");		
		sql.addTable(typeProperties);
		sql.addRightOuterJoin(emTargets, "target_type", typeProperties, "target_type");
		// No join is added for EM_BLACKOUT_TARGETS here; its join conditions come from
		// addSelectedTargetsCriteria, so that call must stay in build or the table would be left
		// unjoined.
		sql.addTable(blackoutTargets);
		sql.addTable(blackoutOccurrences);
		sql.addJoin(emBlackouts, "blackout_guid", blackoutOccurrences, "blackout_guid");
		// Like the target state join, this ties each blackout to the occurrence row of its
		// current_occurrence, which the start_time filters in addBlackoutStatusCriteria rely on.
		sql.addJoin(emBlackouts, "current_occurrence", blackoutOccurrences, "occurrence_number");
		
		// Build the WHERE clause
		
		addTargetCriteria(searchCriteria, sql, emTargets, parameterValues);
		addBlackoutSearchCriteria(searchCriteria, sql, emBlackouts, parameterValues);
		addBlackoutStatusCriteria(searchCriteria, sql, emBlackouts, blackoutOccurrences);
		addSelectedTargetsCriteria(searchCriteria, sql, blackoutTargetState, blackoutTargets);
		addParentTargetCriteria(searchCriteria, sql, emTargets, emBlackouts, parameterValues);
		
		// Sort
		
		sql.addOrderByColumn(emTargets, "target_name");
		sql.addOrderByColumn(emBlackouts, "blackout_name");
		
		return sql.toString();
	}

	/**
	 * Blackout name and creator are matched exactly with EQUALS, unlike the target and parent
	 * names, which are prefix matches.
	 */
	private static void addBlackoutSearchCriteria(TargetSearchCriteria searchCriteria, SelectQuery sql, 
			Table emBlackouts, List<String> parameterValues) {		
		if(!LangUtil.isEmpty(searchCriteria.getBlackoutName())) {
			sql.addCriteria(emBlackouts, "blackout_name", SqlOperator.EQUALS.getValue(), "?"); 
			parameterValues.add(searchCriteria.getBlackoutName()); 
		}
		if(!LangUtil.isEmpty(searchCriteria.getBlackoutCreator())) {
			sql.addCriteria(emBlackouts, "created_by", SqlOperator.EQUALS.getValue(), "?"); 
			parameterValues.add(searchCriteria.getBlackoutCreator()); 
		}		
		// The console-only flag takes precedence: when it is set, any creating EMD URL in the
		// criteria is ignored, and a literal NULL test is used so no value is bound.
		if(searchCriteria.isShowOnlyConsoleBlackouts()){
			sql.addCriteria(emBlackouts, "creating_emd_url", SqlOperator.IS.getValue(), "NULL"); 			
		}	
		else if(!LangUtil.isEmpty(searchCriteria.getCreatingEmdUrl())) {
				sql.addCriteria(emBlackouts, "creating_emd_url", SqlOperator.EQUALS.getValue(), "?"); 
				parameterValues.add(searchCriteria.getCreatingEmdUrl()); 
			}		
	}

	private static void addParentTargetCriteria(TargetSearchCriteria searchCriteria, SelectQuery sql, Table emTargets, Table emBlackouts, List<String> parameterValues) {
		
		Table parentTargets = null;
		
		// Should we take parent criteria into consideration?
		if(!LangUtil.isEmpty(searchCriteria.getParentTargetName()) ||
		   !LangUtil.isEmpty(searchCriteria.getParentTargetType())) {
			// The flat-target and parent joins are added once, and only when a parent name or type
			// is given. Otherwise parentTargets stays null, but the two checks below use the same
			// emptiness tests, so null never reaches addCriteria.
			parentTargets = addParentTargetJoins(sql, emTargets, emBlackouts);
		}
		if(!LangUtil.isEmpty(searchCriteria.getParentTargetName())) {
			sql.addCriteria(parentTargets, "target_name", SqlOperator.LIKE.getValue(), "?");
			// A parent name is turned into a prefix match, for example "cluster" is bound as
			// "cluster%".
			parameterValues.add(searchCriteria.getParentTargetName()+ "%");
		}
		if(!LangUtil.isEmpty(searchCriteria.getParentTargetType())) {
			sql.addCriteria(parentTargets, "target_type", SqlOperator.EQUALS.getValue(), "?");
			parameterValues.add(searchCriteria.getParentTargetType());
		}
	}

	/**
	 * Joins EM_BLACKOUT_FLAT_TARGETS to both the listed target and its blackout, then reaches the
	 * related target through a second MGMT_TARGETS under alias "pt". The distinct alias is needed
	 * because "tgt" already names that table, and the returned "pt" table is where the caller puts
	 * its parent filters.
	 */
	private static Table addParentTargetJoins(SelectQuery sql, Table emTargets, Table emBlackouts) {		
		
		Table blackoutFlatTargets = new Table("EM_BLACKOUT_FLAT_TARGETS", "bft");
		sql.addTable(blackoutFlatTargets);
		sql.addJoin(blackoutFlatTargets, "target_guid", emTargets, "target_guid");
		sql.addJoin(blackoutFlatTargets, "blackout_guid", emBlackouts, "blackout_guid");
		
		Table parentTargets = new Table("MGMT_TARGETS", "pt");
		sql.addTable(parentTargets);
		sql.addJoin(blackoutFlatTargets, "related_target_guid", parentTargets, "target_guid");
		
		return parentTargets;
	}

	/**
	 * Both the target_guid and the blackout_guid conditions are needed so that a state row pairs
	 * only with the selected-target row of the same blackout. The showMembers flag chooses
	 * addRightOuterJoin over plain addJoin for these two conditions.
	 */
	private static void addSelectedTargetsCriteria(TargetSearchCriteria searchCriteria, SelectQuery sql, Table blackoutTargetState, Table blackoutTargets) {
		// Outer join to the selected targets when members are shown
		if(searchCriteria.isShowMembers()) {
			sql.addRightOuterJoin(blackoutTargetState, "target_guid", blackoutTargets, "target_guid");
			sql.addRightOuterJoin(blackoutTargetState, "blackout_guid", blackoutTargets, "blackout_guid");
		}
		else{
			sql.addJoin(blackoutTargetState, "target_guid", blackoutTargets, "target_guid");
			sql.addJoin(blackoutTargetState, "blackout_guid", blackoutTargets, "blackout_guid");
		}		
	}

	private static void addTargetCriteria(TargetSearchCriteria searchCriteria, SelectQuery sql, Table emTargets, List<String> parameterValues) {
		// The target name is a prefix match, for example "web" is bound as "web%". The target type
		// must match exactly.
		if(!LangUtil.isEmpty(searchCriteria.getTargetName())) {
			sql.addCriteria(emTargets, "target_name", SqlOperator.LIKE.getValue(), "?"); 
			parameterValues.add(searchCriteria.getTargetName() + "%"); 
		}
		if(!LangUtil.isEmpty(searchCriteria.getTargetType())) {
			sql.addCriteria(emTargets, "target_type", SqlOperator.EQUALS.getValue(), "?"); 
			parameterValues.add(searchCriteria.getTargetType()); 
		}		
	}
	
	/**
	 * getBlackoutStatus() must not be null, since equals is called on it. Each UI status maps to a
	 * set of BlackoutStatus codes, and active and scheduled searches also compare the current
	 * occurrence's start_time with SYSTIMESTAMP.
	 */
	private static void addBlackoutStatusCriteria(TargetSearchCriteria searchCriteria, SelectQuery sql, Table emBlackouts, Table blackoutOccurrences) {

		List<Integer> blackoutStatus = new ArrayList<>();
		
		// Add blackout status values
		if(searchCriteria.getBlackoutStatus().equals(BlackoutUIStatus.ACTIVE_BLACKOUTS)){
			blackoutStatus.add(BlackoutStatus.BLK_STATE_STARTED.getBlackoutStatusCode());
			blackoutStatus.add(BlackoutStatus.BLK_STATE_START_PROCESSING.getBlackoutStatusCode());
			blackoutStatus.add(BlackoutStatus.BLK_STATE_START_PARTIAL.getBlackoutStatusCode());
			blackoutStatus.add(BlackoutStatus.BLK_STATE_STOP_PENDING.getBlackoutStatusCode());
			blackoutStatus.add(BlackoutStatus.BLK_STATE_STOP_FAILED.getBlackoutStatusCode());
			blackoutStatus.add(BlackoutStatus.BLK_STATE_STOP_PARTIAL.getBlackoutStatusCode());	
			blackoutStatus.add(BlackoutStatus.BLK_STATE_END_PARTIAL.getBlackoutStatusCode());
			blackoutStatus.add(BlackoutStatus.BLK_STATE_EDIT_FAILED.getBlackoutStatusCode());
			blackoutStatus.add(BlackoutStatus.BLK_STATE_EDIT_PARTIAL.getBlackoutStatusCode());
			blackoutStatus.add(BlackoutStatus.BLK_STATE_MODIFY_PENDING.getBlackoutStatusCode());
			blackoutStatus.add(BlackoutStatus.BLK_STATE_START_FAILED.getBlackoutStatusCode());
			// SCHEDULED is part of the active set as well, but the start_time test below limits it
			// to occurrences whose start has already passed. The scheduled branch selects the same
			// code only for future starts, so the two searches do not overlap.
			blackoutStatus.add(BlackoutStatus.BLK_STATE_SCHEDULED.getBlackoutStatusCode());
			sql.addCriteria(blackoutOccurrences, "start_time", SqlOperator.LESSEQUAL.getValue(), "SYSTIMESTAMP");  // occurrence has already started
		}		
		else if(searchCriteria.getBlackoutStatus().equals(BlackoutUIStatus.SCHEDULED_BLACKOUTS)){
			blackoutStatus.add(BlackoutStatus.BLK_STATE_SCHEDULED.getBlackoutStatusCode());
			sql.addCriteria(blackoutOccurrences, "start_time", SqlOperator.GREATER.getValue(), "SYSTIMESTAMP");  // occurrence starts in the future
		}	
		else if(searchCriteria.getBlackoutStatus().equals(BlackoutUIStatus.HISTORIC_BLACKOUTS)){
			blackoutStatus.add(BlackoutStatus.BLK_STATE_STOPPED.getBlackoutStatusCode());
			blackoutStatus.add(BlackoutStatus.BLK_STATE_ENDED.getBlackoutStatusCode());				
		}
		
		// ALL_BLACKOUTS adds no status filter. For the other handled values, the collected codes
		// go into an IN condition as a list rather than as bind values.
		if(!searchCriteria.getBlackoutStatus().equals(BlackoutUIStatus.ALL_BLACKOUTS)){
			sql.addCriteria(emBlackouts, "blackout_status", SqlOperator.IN.getValue(), blackoutStatus); 
		}		
	}
	
}
