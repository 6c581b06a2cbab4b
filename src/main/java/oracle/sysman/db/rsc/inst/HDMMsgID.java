/*
 * Declares a flat table of String constants and nothing else: no methods, no instance state and no
 * code that runs. Each constant's value is the same text as its own identifier, so NO_SCROLL_LEFT
 * holds "NO_SCROLL_LEFT", and because Java forbids two fields with one name, every value in the
 * table is distinct. Fields declared in an interface are implicitly public, static and final, so
 * any class can read them as HDMMsgID.NAME, or can implement the interface to use the bare names.
 * Because each is a compile-time constant, javac copies the text into every class that uses it, so
 * an edited value reaches those classes only after they are recompiled.
 */
package oracle.sysman.db.rsc.inst;

/**
 * There are no abstract methods, so a class that implements this interface takes on no obligations
 * and only gains unqualified access to the names below.
 */
public interface HDMMsgID
{

	 /**
	  * Like every entry, the value repeats the identifier letter for letter, so "HDM".equals(HDM)
	  * is true and the constant can also serve as a case label in a switch on a String.
	  */
	 static final String HDM ="HDM"; 
	 /**
	  * Suffixes such as _HEADER, _LABEL, _BUTTON and _MSG are only a naming pattern; every field
	  * has the same String type, and the code gives no group any different behaviour.
	  */
	 static final String HDM_FINDINGS_HEADER ="HDM_FINDINGS_HEADER";
	 static final String TASK_DETAIL_HEADER ="TASK_DETAIL_HEADER";
	 static final String GENERAL_HEADER ="GENERAL_HEADER";
	 static final String REPORT_HEADER ="REPORT_HEADER";
	 static final String SAVE_TO_FILE ="SAVE_TO_FILE";
	 static final String VIEW_SNAPSHOTS_BUTTON ="VIEW_SNAPSHOTS_BUTTON";
	 /**
	  * START_TIME, END_TIME and DURATION are plain text values; none holds a time or a number, so
	  * nothing here relates a start and an end to a duration.
	  */
	 static final String START_TIME ="START_TIME"; 
	 static final String END_TIME ="END_TIME";
	 static final String DURATION ="DURATION";
	 static final String DB_ELAPSED_TIME ="DB_ELAPSED_TIME";
	 static final String TASK_OWNER ="TASK_OWNER";
	 static final String TASK_NAME ="TASK_NAME";
	 static final String AVERAGE_ACTIVE_SESSIONS ="AVERAGE_ACTIVE_SESSIONS";
	 static final String FINDING_TABLE_HEADER ="FINDING_TABLE_HEADER";
	 static final String FINDING_TABLE_COL_HEADER ="FINDING_TABLE_COL_HEADER";
	 static final String IMPACT_TABLE_COL_HEADER ="IMPACT_TABLE_COL_HEADER";
	 static final String RECOMMENDATION_SUMMARY_TABLE_COL_HEADER ="RECOMMENDATION_SUMMARY_TABLE_COL_HEADER";
	 /**
	  * MILLISEC, SEC and MINUTES are three unrelated strings with no conversion factor attached,
	  * so any scaling of a time value is done by the code that picks one of them.
	  */
	 static final String MILLISEC ="MILLISEC";
	 static final String SEC ="SEC";
	 static final String MINUTES ="MINUTES";
	 static final String STATUS ="STATUS";
	 static final String ERROR_MESSAGE ="ERROR_MESSAGE";
	 static final String REFRESH_BUTTON ="REFRESH_BUTTON";
	 /**
	  * NO_HDM_TASK_LABEL, INVALID_HDM_TASK and NO_HDM_TASK_FOR_SNAPSHOT have different values, so
	  * a test against one of them does not match the other two.
	  */
	 static final String NO_HDM_TASK_LABEL ="NO_HDM_TASK_LABEL"; 
	 
	 static final String INVALID_HDM_TASK="INVALID_HDM_TASK";

	 static final String NO_HDM_TASK_FOR_SNAPSHOT="NO_HDM_TASK_FOR_SNAPSHOT";

	 static final String NON_PROBLEMS_HEADER ="NON_PROBLEMS_HEADER";
	 /**
	  * SHOW_NON_PROBLEMS and HIDE_NON_PROBLEMS are a pair of opposite texts; the interface holds
	  * no flag, so choosing between them is left entirely to the caller.
	  */
	 static final String SHOW_NON_PROBLEMS ="SHOW_NON_PROBLEMS";
	 static final String HIDE_NON_PROBLEMS ="HIDE_NON_PROBLEMS"; 
	 static final String NO_FINDING_MESSAGE ="NO_FINDING_MESSAGE";
	 static final String FINDING_DETAILS_HEADER ="FINDING_DETAILS_HEADER";
	 static final String FINDING_HEADER ="FINDING_HEADER";
	 static final String IMPACT_HEADER ="IMPACT_HEADER";
	 static final String RECOMMENDATION_HEADER ="RECOMMENDATION_HEADER";
	 static final String RECO_COL_HEADER ="RECO_COL_HEADER";
	 static final String BENEFIT_COL_HEADER ="BENEFIT_COL_HEADER";
	 static final String ACTION_LABEL ="ACTION_LABEL"; 
	 
	 
	 static final String SQL_TEXT_LABEL ="SQL_TEXT_LABEL";
	 static final String SQL_ID_LABEL ="SQL_ID_LABEL";	 
	 
	 
	 static final String DB_OBJECT_LABEL ="DB_OBJECT_LABEL";
	 static final String RATIONALE_LABEL ="RATIONALE_LABEL";
	 static final String MESSAGE_LABEL ="MESSAGE_LABEL";	 
	 /**
	  * The two advisor button labels are separate values; code that compares against
	  * SQL_TUNING_ADVISOR_BUTTON_LABEL will not match SEGMENT_ADVISOR_BUTTON_LABEL.
	  */
	 static final String SQL_TUNING_ADVISOR_BUTTON_LABEL ="SQL_TUNING_ADVISOR_BUTTON_LABEL";
	 static final String SEGMENT_ADVISOR_BUTTON_LABEL ="SEGMENT_ADVISOR_BUTTON_LABEL";	
	 

	 static final String VIEW_SQL_TUNING_HISTORY ="VIEW_SQL_TUNING_HISTORY";

	 static final String VIEW_RATIONALE_LINK_LABEL ="VIEW_RATIONALE_LINK_LABEL";	
	 static final String ADDITIONAL_INFO_HEADER ="ADDITIONAL_INFO_HEADER";
	 static final String NO_REC_AVAILABLE_MESSAGE ="NO_REC_AVAILABLE_MESSAGE";
	 static final String WAIT_CLASS_INFO_HEADER ="WAIT_CLASS_INFO_HEADER";
	 static final String WAIT_CLASS_CHART_TITLE ="WAIT_CLASS_CHART_TITLE"; 
	 static final String WAIT_CLASS ="WAIT_CLASS"; 
	 static final String WAIT_TIME ="WAIT_TIME"; 
	 static final String CLOSE_BUTTON ="CLOSE_BUTTON"; 
	 static final String FINDINGS_PATH_HEADER ="FINDINGS_PATH_HEADER";
	 static final String RUN_SELECTED_SQL_TUNING_ADVISOR ="RUN_SELECTED_SQL_TUNING_ADVISOR";
	 static final String MULTISELECT_REC_TABLE_LABEL ="MULTISELECT_REC_TABLE_LABEL";
	 static final String NO_SQL_TO_TUNE ="NO_SQL_TO_TUNE";
	 static final String DB_HOME_HDM_FINDINGS_TABLE_HEADER ="DB_HOME_HDM_FINDINGS_TABLE_HEADER";
	 static final String DB_HOME_HDM_FINDINGS_SUMMARY_LABEL ="DB_HOME_HDM_FINDINGS_SUMMARY_LABEL";	 
	 
	 static final String DB_HOME_HDM_FINDINGS_NA ="DB_HOME_HDM_FINDINGS_NA";
	 /**
	  * CHOOSE_HDM_DESC and CHOOSE_HDM_DESC_2 differ only by the _2 suffix, so their values also
	  * differ, and code must name the exact one it wants.
	  */
	 static final String CHOOSE_HDM_TASK ="CHOOSE_HDM_TASK";
	 static final String CHOOSE_HDM_DESC ="CHOOSE_HDM_DESC"; 
	 static final String CHOOSE_HDM_DESC_2 ="CHOOSE_HDM_DESC_2"; 
	 static final String RUN_HDM_BTN ="RUN_HDM_BTN";
	 
	 static final String RUN_HDM_HEADER ="RUN_HDM_HEADER";
	 static final String CREATE_HDM_TASK ="CREATE_HDM_TASK";
	 static final String EDIT_HDM_TASK ="EDIT_HDM_TASK";
	 static final String SNAPSHOT_RANGE ="SNAPSHOT_RANGE";
	 static final String SNAPSHOT_RANGE_DESC ="SNAPSHOT_RANGE_DESC";
	 static final String SPECIFY_PERIOD ="SPECIFY_PERIOD";
	 static final String START_DATE_LABEL ="START_DATE_LABEL";
	 static final String START_TIME_LABEL ="START_TIME_LABEL";
	 static final String CLICK_TO_SELECT_RUNS ="CLICK_TO_SELECT_RUNS";
	 static final String CLICK_TO_SELECT_SNAPSHOT ="CLICK_TO_SELECT_SNAPSHOT"; 
	 static final String END_DATE_LABEL ="END_DATE_LABEL";
	 static final String END_TIME_LABEL ="END_TIME_LABEL";
	 /**
	  * AM_LABEL and PM_LABEL are just two strings; nothing here maps a 24-hour value such as 13
	  * onto either of them.
	  */
	 static final String AM_LABEL ="AM_LABEL";
	 static final String PM_LABEL ="PM_LABEL"; 
	 static final String EDIT_HDM_HEADER ="EDIT_HDM_HEADER";
	 
	 
	 static final String HDM_RUN_SUCCESS_MSG ="HDM_RUN_SUCCESS_MSG";
	 static final String HDM_CREATED_WITH_EXECUTION_ERROR ="HDM_CREATED_WITH_EXECUTION_ERROR";
	 static final String INVALID_DURATION ="INVALID_DURATION";
	 static final String RESET_CONFIRMATION_MSG="RESET_CONFIRMATION_MSG";
	 /**
	  * The value keeps the spelling COMFIRMATION used in the name, as does
	  * IMPLEMENT_ALTER_PARAM_REC_COMFIRMATION; String.equals is exact, so text spelled
	  * CONFIRMATION matches neither constant.
	  */
	 static final String IMPLEMENT_REC_COMFIRMATION ="IMPLEMENT_REC_COMFIRMATION"; 
	 static final String IMPLEMENT_ALTER_PARAM_REC_COMMON ="IMPLEMENT_ALTER_PARAM_REC_COMMON";
	 static final String IMPLEMENT_ALTER_PARAM_NORECVAL ="IMPLEMENT_ALTER_PARAM_NORECVAL";
	 static final String IMPLEMENT_ALTER_PARAM_REC_COMFIRMATION ="IMPLEMENT_ALTER_PARAM_REC_COMFIRMATION";	 
	 static final String IMPLEMENT_BUTTON_LABEL ="IMPLEMENT_BUTTON_LABEL";	
	 static final String NO_REPORT_ALLOWED ="NO_REPORT_ALLOWED";
	 static final String PERIOD_END_TIME ="PERIOD_END_TIME";
	 static final String SNAPSHOT_RANGE_DESC_2 ="SNAPSHOT_RANGE_DESC_2";
	 static final String RUN_ADDM_NOW ="RUN_ADDM_NOW";
	 static final String PICK_SNAPSHOT_RANGE ="PICK_SNAPSHOT_RANGE";
	 static final String RUN_ADDM_PROCESSING ="RUN_ADDM_PROCESSING";
	 static final String RUNNING_ADDM ="RUNNING_ADDM";
	 static final String RUN_ADDM_NOW_SUCCESSFUL ="RUN_ADDM_NOW_SUCCESSFUL";
	 static final String ICON_LEGEND_HEADER ="ICON_LEGEND_HEADER";
	 static final String ICON_LEGEND_TEXT ="ICON_LEGEND_TEXT";
	 static final String ADDM_SECTION ="ADDM_SECTION"; 
	 /**
	  * Four base states (with findings, with no findings, with errors, multiple tasks) each have a
	  * SELECTED_ twin, eight constants in all, giving one distinct string for each pairing of
	  * state and selection.
	  */
	 static final String ADDM_TASK_WITH_FINDINGS ="ADDM_TASK_WITH_FINDINGS";
	 static final String SELECTED_ADDM_TASK_WITH_FINDINGS ="SELECTED_ADDM_TASK_WITH_FINDINGS";
	 static final String ADDM_TASK_WITH_NO_FINDINGS ="ADDM_TASK_WITH_NO_FINDINGS"; 
	 static final String SELECTED_ADDM_TASK_WITH_NO_FINDINGS ="SELECTED_ADDM_TASK_WITH_NO_FINDINGS";
	 static final String ADDM_TASK_WITH_ERRORS ="ADDM_TASK_WITH_ERRORS";
	 static final String SELECTED_ADDM_TASK_WITH_ERRORS ="SELECTED_ADDM_TASK_WITH_ERRORS"; 
	 static final String MULTI_ADDM_TASKS ="MULTI_ADDM_TASKS";
	 static final String SELECTED_MULTI_ADDM_TASKS ="SELECTED_MULTI_ADDM_TASKS"; 
	 static final String SNAPSHOT_SECTION ="SNAPSHOT_SECTION";
	 static final String SNAPSHOT ="SNAPSHOT";
	 static final String START_SNAPSHOT ="START_SNAPSHOT"; 
	 static final String END_SNAPSHOT ="END_SNAPSHOT";
	 static final String RUN_ADDM_NOW_HEADER ="RUN_ADDM_NOW_HEADER";
	 static final String RUN_ADDM_NOW_DESC ="RUN_ADDM_NOW_DESC"; 
	 static final String ZOOM ="ZOOM";

	 static final String RUN_ADDM_NOW_CONFIRM="RUN_ADDM_NOW_CONFIRM";
	 static final String RUN="RUN";
	 static final String NO_ACTIVE_SESSIONS_DATA_AVAILABLE="NO_ACTIVE_SESSIONS_DATA_AVAILABLE";
	 /**
	  * NO_SCROLL_LEFT and NO_SCROLL_RIGHT are independent values, so both can be used at once, for
	  * example at the two ends of a range.
	  */
	 static final String NO_SCROLL_LEFT ="NO_SCROLL_LEFT";		
		static final String NO_SCROLL_RIGHT ="NO_SCROLL_RIGHT";
		static final String TIME_RANGE="TIME_RANGE";
				
		
		static final String TIME_RANGE_VALUE="TIME_RANGE_VALUE"; 
		static final String METER_STATUS="METER_STATUS";
		static final String FINDING_HISTORY="FINDING_HISTORY";
		static final String AFFECTED_INSTANCES_COL_HEADER="AFFECTED_INSTANCES_COL_HEADER";
		/**
		 * The value keeps the spelling OCCURANCES, as do OCCURANCES_COL_HEADER_RT and
		 * OCCURANCES_COL_HEADER_HIST; the suffixes make all three values distinct.
		 */
		static final String OCCURANCES_COL_HEADER="OCCURANCES_COL_HEADER";
		static final String FINDING_HISTORY_DETAILS_COL_HEADER="FINDING_HISTORY_DETAILS_COL_HEADER";
		static final String FINDING_HISTORY_IMPACT_COL_HEADER="FINDING_HISTORY_IMPACT_COL_HEADER";
		static final String FINDING_HISTORY_CHART_IMPACT_LEGEND="FINDING_HISTORY_CHART_IMPACT_LEGEND";
		static final String FINDING_HISTORY_CHART_OTHER_LOAD_LEGEND="FINDING_HISTORY_CHART_OTHER_LOAD_LEGEND";
		static final String HDM_INSTANCE_IMPACTS_HEADER="HDM_INSTANCE_IMPACTS_HEADER";
		static final String HDM_INSTANCES_HEADER="HDM_INSTANCES_HEADER";
		/**
		 * The value keeps the spelling INSTNCE from the name, so text spelled INSTANCE does not
		 * equal it.
		 */
		static final String NO_INSTNCE_INFO_MESSAGE="NO_INSTNCE_INFO_MESSAGE";
		static final String NAME_COL_HEADER="NAME_COL_HEADER";
		static final String FINDING_NAME_COL_HEADER="FINDING_NAME_COL_HEADER";
		static final String FINDING_HISTORY_DETAIL_HDR="FINDING_HISTORY_DETAIL_HDR";
		static final String SELECT_FINDING_HEADER="SELECT_FINDING_HEADER";
		static final String NO_FINDING_NAME_INFO="NO_FINDING_NAME_INFO";
		static final String NO_FINDINGS_AVAILABLE="NO_FINDINGS_AVAILABLE";
		static final String HDM_DIRECTIVES_HEADER="HDM_DIRECTIVES_HEADER";
		static final String HDM_DIRECTIVES_FOR_TYPE_HEADER="HDM_DIRECTIVES_FOR_TYPE_HEADER";
		static final String DIRECTIVE_NAME_COL_HEADER="DIRECTIVE_NAME_COL_HEADER";
		static final String DIRECTIVE_DEFINITION_HEADER="DIRECTIVE_DEFINITION_HEADER";
		/**
		 * The ACT_SESN and PCT_ACT_SESN prefixes recur as parallel pairs in the CONDITION, LABEL
		 * and TIP constants, one member of each pair carrying the PCT_ prefix.
		 */
		static final String ACT_SESN_CONDITION="ACT_SESN_CONDITION";
		static final String PCT_ACT_SESN_CONDITION="PCT_ACT_SESN_CONDITION";
		static final String NO_DIRECTIVE_INFO="NO_DIRECTIVE_INFO";
		static final String CREATE_FINDING_DIRECTIVE="CREATE_FINDING_DIRECTIVE";
		static final String VIEW_FINDING_DIRECTIVE="VIEW_FINDING_DIRECTIVE";
		static final String EDIT_FINDING_DIRECTIVE="EDIT_FINDING_DIRECTIVE";
		static final String ACT_SESN_LABEL="ACT_SESN_LABEL";
		static final String PCT_ACT_SESN_LABEL="PCT_ACT_SESN_LABEL";
		static final String CURRENT_FILTERS="CURRENT_FILTERS";
		static final String VIEW_UNFILTERED_RESULTS="VIEW_UNFILTERED_RESULTS";
		static final String VIEW_FILTERED_RESULTS="VIEW_FILTERED_RESULTS";
		static final String VIEW_UNFILTERED_RESULTS_DESC="VIEW_UNFILTERED_RESULTS_DESC";
		static final String VIEW_FILTERED_RESULTS_DESC="VIEW_FILTERED_RESULTS_DESC";
		static final String FILTERED_COLUMN="FILTERED_COLUMN";
		static final String CREATE_FILTER_BUTTON="CREATE_FILTER_BUTTON";
		static final String FILTER_BUTTON="FILTER_BUTTON";
		static final String FILTERED_LABEL="FILTERED_LABEL";
		/**
		 * The directive outcome strings are five separate values, each keyed by operation and
		 * result, so code reporting an outcome must name the specific constant for that case.
		 */
		static final String DIRECTIVE_DELETE_ERROR="DIRECTIVE_DELETE_ERROR";
		static final String DIRECTIVE_DELETE_SUCCESS="DIRECTIVE_DELETE_SUCCESS";
		static final String DIRECTIVE_CREATE_ERROR="DIRECTIVE_CREATE_ERROR";
		static final String DIRECTIVE_CREATE_SUCCESS="DIRECTIVE_CREATE_SUCCESS";
		static final String DIRECTIVE_EDIT_SUCCESS="DIRECTIVE_EDIT_SUCCESS";

		/**
		 * YES and NO are text, not booleans. == holds between these compile-time constants because
		 * String literals are interned, but only equals reliably compares them with text built at
		 * run time.
		 */
		static final String YES="YES";
		static final String NO="NO";

		static final String CREATE_DIRECTIVE_ACT_SESS_TIP="CREATE_DIRECTIVE_ACT_SESS_TIP";
		/**
		 * The CREATE_, VIEW_ and plain tip names differ by prefix, so a create screen and a view
		 * screen refer to distinct values even for the same measure.
		 */
		static final String CREATE_DIRECTIVE_PCT_ACT_SESS_TIP="CREATE_DIRECTIVE_PCT_ACT_SESS_TIP";;
		static final String VIEW_DIRECTIVE_ACT_SESS_TIP="VIEW_DIRECTIVE_ACT_SESS_TIP";
		static final String VIEW_DIRECTIVE_PCT_ACT_SESS_TIP="VIEW_DIRECTIVE_PCT_ACT_SESS_TIP";
		static final String DIRECTIVE_TIP="DIRECTIVE_TIP";
		static final String FINDING_DIRECTIVE_TIP="FINDING_DIRECTIVE_TIP";
		static final String SQL_DIRECTIVE_TIP="SQL_DIRECTIVE_TIP";

		/**
		 * RESPONSE_TIME_LABEL pairs with the CREATE_ and VIEW_ SQL_DIRECTIVE_RESPONSE_TIME_TIP
		 * values, following the same create and view split used for the session tips.
		 */
		static final String RESPONSE_TIME_LABEL="RESPONSE_TIME_LABEL";
		static final String CREATE_SQL_DIRECTIVE_RESPONSE_TIME_TIP="CREATE_SQL_DIRECTIVE_RESPONSE_TIME_TIP";
		static final String VIEW_SQL_DIRECTIVE_RESPONSE_TIME_TIP="VIEW_SQL_DIRECTIVE_RESPONSE_TIME_TIP";

		static final String CREATE_SQL_DIRECTIVE_ACT_SESS_TIP="CREATE_SQL_DIRECTIVE_ACT_SESS_TIP";
		static final String VIEW_SQL_DIRECTIVE_ACT_SESS_TIP="VIEW_SQL_DIRECTIVE_ACT_SESS_TIP";
		static final String CREATE_SQL_DIRECTIVE="CREATE_SQL_DIRECTIVE";
		static final String VIEW_SQL_DIRECTIVE="VIEW_SQL_DIRECTIVE";
		static final String EDIT_SQL_DIRECTIVE="EDIT_SQL_DIRECTIVE";
		static final String VIEW_UNFILTERED_REC_DESC="VIEW_UNFILTERED_REC_DESC";
		static final String VIEW_FILTERED_REC_DESC="VIEW_FILTERED_REC_DESC";
		/**
		 * CREATE_PARAMETER_DIRECTIVE and CREATE_SEGMENT_DIRECTIVE join CREATE_FINDING_DIRECTIVE
		 * and CREATE_SQL_DIRECTIVE, giving four separate create texts, one for each kind named.
		 */
		static final String CREATE_PARAMETER_DIRECTIVE="CREATE_PARAMETER_DIRECTIVE";
		static final String CREATE_SEGMENT_DIRECTIVE="CREATE_SEGMENT_DIRECTIVE";
		static final String DIRECTIVE_TYPE="DIRECTIVE_TYPE";
		static final String FILTER_ALL_OBJS_IN_SCHEMA="FILTER_ALL_OBJS_IN_SCHEMA";

		static final String SQL_RESPONSE_TIME_DESC_DEFN="SQL_RESPONSE_TIME_DESC_DEFN";
		static final String SUPPRESS_REC_DESC_DEFN="SUPPRESS_REC_DESC_DEFN";
		
		static final String CONFIRM_DELETE_FILTER="CONFIRM_DELETE_FILTER";
		static final String NO_VIEW_EDIT_FILTER="NO_VIEW_EDIT_FILTER";
		/**
		 * INSTANCE_INFO, INSTANCE_INFO_ALL and INSTANCE_INFO_PARTIAL are three distinct values, so
		 * code can tell the all and partial cases apart by equals alone.
		 */
		static final String INSTANCE_INFO="INSTANCE_INFO";
			
		static final String INSTANCE_INFO_ALL="INSTANCE_INFO_ALL";
		static final String INSTANCE_INFO_PARTIAL="INSTANCE_INFO_PARTIAL";
		static final String OF_LABEL="OF_LABEL";
		static final String SEGMENT="SEGMENT";
		static final String INIT_PARAMETER="INIT_PARAMETER";
		static final String FINDING="FINDING";
		static final String SQL_ACTIVITY_LINK="SQL_ACTIVITY_LINK";
		static final String FILTER_DEFINITION="FILTER_DEFINITION";
		static final String ZOOM_IN_TOOLTIP="ZOOM_IN_TOOLTIP";
		static final String ZOOM_OUT_TOOLTIP="ZOOM_OUT_TOOLTIP";
		
		/**
		 * The three FINDING_HISTORY_CHART legends for current filter, filtered impact and
		 * unfiltered impact are separate from the earlier IMPACT and OTHER_LOAD legends, so all
		 * five can appear together without clashing.
		 */
		static final String FINDING_HISTORY_CHART_CURRENT_FILTER_LEGEND="FINDING_HISTORY_CHART_CURRENT_FILTER_LEGEND";
		static final String FINDING_HISTORY_CHART_IMPACT_FILTERED_LEGEND="FINDING_HISTORY_CHART_IMPACT_FILTERED_LEGEND";			
		static final String FINDING_HISTORY_CHART_IMPACT_UNFILTERED_LEGEND="FINDING_HISTORY_CHART_IMPACT_UNFILTERED_LEGEND";
		static final String GLOBAL_ADDM_TASK_NAME="GLOBAL_ADDM_TASK_NAME";
		static final String OCCURANCES_COL_HEADER_RT="OCCURANCES_COL_HEADER_RT";
		static final String OCCURANCES_COL_HEADER_HIST="OCCURANCES_COL_HEADER_HIST";	
		static final String CATEGORY="CATEGORY";
		static final String SELECT_DROPDOWN_CHOICE="SELECT_DROPDOWN_CHOICE";
		static final String IMPACT_BREAKDOWN="IMPACT_BREAKDOWN";
		static final String TOP_INSTANCES="TOP_INSTANCES";
		static final String PERCENTAGE_FINDING_IMPACT="PERCENTAGE_FINDING_IMPACT";
		static final String IMPACT_PCT_TOTAL_ACTIVITY="IMPACT_PCT_TOTAL_ACTIVITY";
		/**
		 * The _ADDMSPOTLIGHT suffix makes these values differ from FINDING_TABLE_COL_HEADER and
		 * IMPACT_TABLE_COL_HEADER, so the two sets of column names never compare equal.
		 */
		static final String FREQUENCY_COL_HEADER_ADDMSPOTLIGHT="FREQUENCY_COL_HEADER_ADDMSPOTLIGHT";
		static final String CATEGORY_COL_HEADER_ADDMSPOTLIGHT="CATEGORY_COL_HEADER_ADDMSPOTLIGHT";
		static final String FINDING_TABLE_COL_HEADER_ADDMSPOTLIGHT="FINDING_TABLE_COL_HEADER_ADDMSPOTLIGHT";
		static final String IMPACT_TABLE_COL_HEADER_ADDMSPOTLIGHT="IMPACT_TABLE_COL_HEADER_ADDMSPOTLIGHT";
		
}
