/*
 * Holds the shared string constants for move plan handling: exception message templates with
 * positional {0}, {1}, {2} placeholders, exception type names, the admin server name, a path
 * separator and data source name literals. MovePlanReader uses GLOBAL_ADMIN_SERVER_NAME to tell
 * the admin server from managed servers, and uses EXCEPTION_MSG_NULL_MOVE_PLAN when a plan
 * reference is null.
 */
package oracle.sysman.bi.clone.model.service.moveplan.common;

/**
 * Every member is a public static final String initialised from a literal, so each is a
 * compile-time constant inlined into the classes that use it, and changing one means recompiling
 * those classes.
 */
public class MovePlanConstants {

	// Exception messaging
	public static final String EXCEPTION_MSG_MOVE_PLAN_NOT_FOUND = "Unable to find Move Plan at specified location: \"{0}\".";

	/**
	 * Both markers hold the same text N/A, so a value equal to it does not show whether a config
	 * group or a movable component was the one not applicable.
	 */
	public static final String CONFIG_GROUP_NOT_APPLICABLE = "N/A";
	public static final String MOVABLE_COMPONENT_NAME_NOT_APPLICABLE = "N/A";

	/**
	 * MovePlanReader tests list membership against this name with exact case, but matches single
	 * server names against it ignoring case.
	 */
	public static final String GLOBAL_ADMIN_SERVER_NAME = "AdminServer";
	public static final String SEPARATOR = "/";

	// Exception Message
	public static final String EXCEPTION_MSG_NULL_MOVE_PLAN = "Incoming stream for Move Plan is NULL. Please ensure that Move Plam XML conforms to Schema and is read correctly";
	public static final String EXCEPTION_MSG_INVALID_MOVE_PLAN = "Invalid Move Plan XML at location: \"{0}\". Please ensure that Move Plam XML conforms to Schema";
	public static final String EXCEPTION_MSG_INVALID_MOVE_PLAN_COMPONENT = "Invalid Move Plan Movable Component with Name: \"{0}\", and Type: \"{1}\" found";
	public static final String EXCEPTION_MSG_INVALID_MOVE_PLAN_CONFIG_GROUP = "Invalid Move Plan Config Group found under, Type: \"{0}\" & Movable Component: \"{1}\".";
	public static final String EXCEPTION_MSG_INVALID_MOVE_PLAN_CONFIG_PROPERTY = "Invalid Move Plan Config Property, Name: \"{0}\", found for Config Group: \"{1}\", Movable Component: \"{2}\".";
	public static final String EXCEPTION_MSG_DUPLICATE_CONFIG_GROUP = "Unexpected duplicate occurrence of Config Group with Type: \"{0}\" found.";
	public static final String EXCEPTION_MSG_DUPLICATE_MOVABLE_COMPONENT = "Unexpected duplicate occurrence of Movable Component with Name: \"{0}\", and Type: \"{1}\" found.";
	public static final String EXCEPTION_MSG_INCONSISTENT_MOVE_PLAN_UI_DATA_CG = "User Data captured from DP-UI is inconsistent with Move Plan structure. Please check required data for: \"{0}\" under Movable Component: \"{1}\".";
	public static final String EXCEPTION_MSG_INCONSISTENT_MOVE_PLAN_UI_DATA_MC = "User Data captured from DP-UI is inconsistent with Move Plan structure. Please check required data for Movable Component: \"{0}\".";

	public static final String EXCEPTION_TYPE_INVALID_MOVE_PLAN = "InvalidMovePlanException";
	public static final String EXCEPTION_TYPE_INVALID_MOVABLE_COMPONENT = "InvalidMovableComponentException";

	/* Move plan different  data sources */
	public static final String BI_DATABASE_LITERAL = "_BI_";
	public static final String FA_DATABASE_LITERAL = "_FUSION_";
	public static final String OIM_DATABASE_LITERAL1 ="oim_";
	public static final String OIM_DATABASE_LITERAL2 ="FA_MDS";
}
