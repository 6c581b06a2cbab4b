/*
 * Holds one String constant for each key in the oracle_si_rackMsg bundle, each value spelled
 * exactly like its identifier, so callers can pass a compiler-checked name to the bundle lookup
 * instead of a bare literal. These are compile-time constants that the compiler copies into
 * calling classes. Changing a value here needs those callers rebuilt, and the matching row in
 * oracle_si_rackMsg must change with it.
 */
package oracle.sysman.si.rack;

public class oracle_si_rackMsgID
{
	public static final String EMAGENT_DEFAULT_MESSAGE = "EMAGENT_DEFAULT_MESSAGE";
	public static final String EMAGENT_DEFAULT_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY";
	public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE";
	public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY";
	public static final String EM_SYS_STANDARD_NA_NA = "EM_SYS_STANDARD_NA_NA";

	public static final String oracle_si_rack = "oracle_si_rack";
	public static final String TargetLocationInfoConfig = "TargetLocationInfoConfig";
	public static final String ChildTargetType = "ChildTargetType";
	public static final String ChildCorrelationKey = "ChildCorrelationKey";
	public static final String ChildCorrelationValue = "ChildCorrelationValue";
	public static final String PhysicalClass = "PhysicalClass";
	public static final String PhysicalParentRelPos = "PhysicalParentRelPos";
	public static final String PhysicalParentRelPosExt = "PhysicalParentRelPosExt";
	public static final String EngineeredSystemId = "EngineeredSystemId";
	public static final String RackType = "RackType";
	public static final String RackSubtype = "RackSubtype";
	public static final String TotalSlots = "TotalSlots";

} // Class
