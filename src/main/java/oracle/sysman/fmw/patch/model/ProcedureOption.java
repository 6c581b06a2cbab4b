/*
 * Builds a fixed set of string options and two string lists from the option map of an OptionData,
 * filling in defaults where keys are missing. The constructor reads each key, rewrites the SQL
 * metadata, and derives the action and prereq-only flags. Every scalar goes through set, which
 * drops null and empty values, so an absent option reads back as null from get. Both list
 * properties start empty and are only ever replaced wholesale by set(ListProperty, ...). toString
 * prints every property, including unset ones, as null.
 */
package oracle.sysman.fmw.patch.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData;
import oracle.sysman.weblogic.patch.WLSLoggingUtil;

/**
 * Procedure execution option is gathered using this class.
 *
 */
public class ProcedureOption {

	public static enum Property{
		PlanGuid, Restart, Timeout, StageDirectory, RunOnlyPrereqs, IsStageEnabled, UpgradeOPatch, Action, Debug, IsPatchSet, SQLMetadata,OpatchOption; 
	}
	
	public static enum ListProperty {
		ServerGuid, DomainTargetName;
	}
	private final Map<Property, String> map = new EnumMap<Property, String>(Property.class);
	private final Map<ListProperty, List<String>> lmap = new EnumMap<ListProperty, List<String>>(ListProperty.class);

	public static final String OPTION_PLAN_GUID = "planGuid";
	
	public ProcedureOption(OptionData options) {
		
		String planGuid = (String) options.getOptions().get(OPTION_PLAN_GUID);
		if (planGuid == null) {
			// A missing planGuid falls back to the fixed value "100".
			planGuid = "100";
		}
		set(Property.PlanGuid, planGuid);
		String sqlMetadata = (String) options.getOptions().get("SQLPatchMetadata");
		if (sqlMetadata != null && !sqlMetadata.isEmpty()) {
			// The order of the four rewrites matters: the $ORACLE_HOME, $ORACLEHOME and
			// %ORACLEHOME% forms are first folded into %ORACLE_HOME%, so the last step turns all
			// of them into %FMW_ORACLE_HOME%. For example, "$ORACLE_HOME/a.sql" becomes
			// "%FMW_ORACLE_HOME%/a.sql", which is then wrapped in double quotes.
			sqlMetadata = sqlMetadata.replaceAll("\\$ORACLE_HOME", "%ORACLE_HOME%");
			sqlMetadata = sqlMetadata.replaceAll("\\$ORACLEHOME", "%ORACLE_HOME%");
			sqlMetadata = sqlMetadata.replaceAll("%ORACLEHOME%", "%ORACLE_HOME%");
			sqlMetadata = sqlMetadata.replaceAll("%ORACLE_HOME%", "%FMW_ORACLE_HOME%");
			sqlMetadata = "\"" + sqlMetadata + "\"";
		}
		else{
			// Null or empty metadata becomes the literal text NULL.
			sqlMetadata = "NULL";			
		}
		
		String advOpatchOption = (String) options.getOptions().get("AdvancedOPatchOptions");
		// Only a missing key gets the default. An empty string passes through here, set then
		// ignores it, and OpatchOption stays null.
		if(advOpatchOption == null) advOpatchOption = "-stop_conflict";
		
		set(Property.OpatchOption, advOpatchOption);
		set(Property.SQLMetadata,sqlMetadata);
		set(Property.Restart, Boolean.TRUE.toString());
		set(Property.Timeout, (String) options.getOptions().get("shutdownTimeout"));
		set(Property.StageDirectory, (String) options.getOptions().get("StageLocation"));
		set(Property.RunOnlyPrereqs, new Boolean(options.getOperationType() == OptionData.OperationType.ANALYZE).toString());
		set(Property.IsStageEnabled, (String) options.getOptions().get("StagePatches"));
		set(Property.UpgradeOPatch, Boolean.TRUE.toString());

		// parseBoolean returns false for null or any text other than "true", so a missing
		// rollbackMode means apply.
		boolean apply = !Boolean.parseBoolean((String)options.getOptions().get("rollbackMode"));
		set(Property.Action, apply ? "apply": "rollback");
		set(Property.Debug, new Boolean(WLSLoggingUtil.debug).toString());
		set(Property.IsPatchSet, Boolean.FALSE.toString());

		// Set up ListProperty
		for(ListProperty p: ListProperty.values()) {
			lmap.put(p, new ArrayList<String>(3));
		}	
	}
	
	public String get(Property p) {
		return map.get(p);
	}
	
	public List<String> get(ListProperty p) {
		return lmap.get(p);
	}

	public void set(Property p, String value) {
		// Null or empty values are ignored, so an option that is already stored cannot be cleared
		// through this method.
		if (p == null || value == null || value.isEmpty())
			return;
		map.put(p, value);
	}
	
	public void set(ListProperty p, Collection<String> value) {
		List<String> list = lmap.get(p);
		// The existing list is cleared and refilled in place, so a reference obtained earlier from
		// get sees the new contents. A null collection leaves the list empty.
		list.clear();
		if (value != null) {
			list.addAll(value);
		}
	}
	
	@Override
	public String toString () {
		StringBuilder sb = new StringBuilder("Procedure Options Details \n");
		
		for(Property p: Property.values()) {
			sb.append(" [").append(p.name()).append("] -> [").append(get(p)).append("]\n");
		}	
		
		for(ListProperty p: ListProperty.values()) {
			sb.append(" [").append(p.name()).append("] -> ").append(get(p)).append("\n");
		}
		
		return sb.toString();
	}
}
