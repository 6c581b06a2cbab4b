/*
 * Converts procedure configuration data (ConfigData holding scalar, list, map, software-library
 * reference and nested ConfigData values) to and from the cfw ValueDescriptor and ValueHolder
 * model, and turns procedure execution step trees into request step records. Reading goes through
 * getValueHolders, which walks each variable definition and, when asked, descends into nested
 * ConfigData, building each holder from getValueDescriptor and getValueHolder. Writing goes
 * through setValuesToDpConfigData, which walks the same way and hands each matching holder to
 * setDataToDpValueObj. Both build keys as parent path plus variable name, such as db/port, so a
 * map read at the top level with one can be written back with the other. The only shared state is
 * the static logger, and a Connection is passed through to the procedure manager factory wherever
 * new value objects are made.
 */
package oracle.sysman.sdkImpl.cfw.core.util;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestExecutionStepData;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManager;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.MapValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.SwlibRefValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueType;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Holds only static members, so nothing is kept between calls; the ConfigData and value objects
 * passed in are read or changed in place.
 */
public class CfwCdpUtil {
	private static final Logger logger = Logger.getLogger(CfwCdpUtil.class);
	/**
	 * Key under which getValueDescAndValueObj stores the built descriptor; DP_VO_Key below holds
	 * the matching value object in the same map.
	 */
	public static final String CFW_VD_Key = "CfwValueDescriptor";
	public static final String DP_VO_Key = "DpValueObject";

	/**
	 * Builds descriptors straight from a procedure's variable definitions, keyed by bare name,
	 * without looking at any configured value. The type name, matched ignoring case, picks the
	 * value type. Returns null, not an empty map, when the procedure is null or has no
	 * definitions.
	 */
	public static Map<String, ValueDescriptor> getValueDescriptors(Connection conn, Procedure proc, boolean publicOnly) throws Exception {
		Map<String, ValueDescriptor> dpVarValDescp = null;
		List<VariableDef> dpVars = null;
		ValueDescriptor valDescptr = null;
		LocalizableString dispName = null;
		LocalizableString dispDesc = null;
		String varName = null;

		try {
			if (proc != null) {
				dpVars = publicOnly ? proc.getVariableDefs(true) : proc.getVariableDefs();
				if (dpVars != null && !dpVars.isEmpty()) {
					dpVarValDescp = new HashMap<String, ValueDescriptor>();
					for (VariableDef dpVar : dpVars) {
						dispName = null;
						dispDesc = null;
						valDescptr = null;
						varName = dpVar.getName();
						if (dpVar.getDisplayName() != null) {
							dispName = LocalizableString.getLocalizableString(dpVar.getDisplayName());
						}
						if (dpVar.getDescription() != null) {
							dispDesc = LocalizableString.getLocalizableString(dpVar.getDescription());
						}

						// Example: a definition typed LIST matches the second branch and gets a
						// VECTOR descriptor with STRING elements; swlibRef maps to
						// ValueType.SWLIBREF, which getValueDescriptor turns into a SWLIB
						// descriptor.
						if (dpVar.getTypeName().equalsIgnoreCase("Scalar")) {
							valDescptr = getValueDescriptor(dpVar, null, ValueType.SCALAR);
						} else if (dpVar.getTypeName().equalsIgnoreCase("List")) {
							valDescptr = getValueDescriptor(dpVar, null, ValueType.LIST);
						} else if (dpVar.getTypeName().equalsIgnoreCase("Map")) {
							valDescptr = getValueDescriptor(dpVar, null, ValueType.MAP);
						} else if (dpVar.getTypeName().equalsIgnoreCase("swlibRef")) {
							valDescptr = getValueDescriptor(dpVar, null, ValueType.SWLIBREF);
						}
						// valDescptr stays null when no branch matched, which is how definitions
						// with any other type name are left out of the map.
						if (valDescptr != null) {
							dpVarValDescp.put(varName, valDescptr);
						}
					}
				}
			}
		} catch (Exception exp) {
			// The message carries no detail; the original exception is rethrown unchanged, so the
			// caller still gets its type and stack.
			logger.warning("Error loading ValueDescriptors for Procedure variables: ");
			throw (exp);
		}

		return dpVarValDescp;
	}

	/*
	 * This method loads the value descriptor and value object for the specified variable name.
	 */
	public static Map<String, Object> getValueDescAndValueObj(Connection conn, ConfigData dpConfigData, String dpVarName, String parentParam,
			boolean publicOnly, boolean isRecursive) throws Exception {
		Map<String, Object> cfwVdVoMap = null;
		ValueDescriptor cfwVd = null;
		ValueObject dpValObj = null;
		List<VariableDef> dpVars = null;
		Procedure proc = null;
		String varName = null;
		String finalVarName = null;
		ConfigData innerData = null;

		// Searches this level's definitions in order, comparing the path-qualified name to
		// dpVarName ignoring case, and tests a name before searching its nested ConfigData.
		// Example: for db/port, top-level db fails to match but holds ConfigData, and the
		// recursive call with parent db/ matches inner port. With isRecursive false a nested name
		// is never found.
		if (dpConfigData != null && dpVarName != null && !dpVarName.isEmpty()) {
			proc = dpConfigData.getProcedure();
			dpVars = publicOnly ? proc.getVariableDefs(true) : proc.getVariableDefs();
			if (dpVars == null || dpVars.isEmpty()) {
				return cfwVdVoMap;
			}

			for (VariableDef dpVar : dpVars) {
				varName = dpVar.getName();
				if (parentParam != null && !parentParam.trim().isEmpty()) {
					finalVarName = parentParam + varName;
				} else {
					finalVarName = varName;
				}

				if (dpVarName.equalsIgnoreCase(finalVarName)) {
					dpValObj = dpConfigData.getValue(dpVar);
					// A missing value is created and stored in the config data, so this lookup can
					// change dpConfigData. Only scalar and list definitions get a value, so other
					// types with no value give null.
					if (dpValObj == null) {
						dpValObj = createDpValueObject(conn, dpVar);
						if (dpValObj == null) {
							return null;
						}
						dpConfigData.setValue(dpVar, dpValObj);
					}
					// The descriptor follows the value object's actual type rather than the
					// definition's type name, and its name carries the parent prefix, for example
					// db/port.
					cfwVd = getValueDescriptor(dpVar, parentParam, dpValObj.getValueType());
					cfwVdVoMap = new HashMap<String, Object>();
					cfwVdVoMap.put(CfwCdpUtil.CFW_VD_Key, cfwVd);
					cfwVdVoMap.put(CfwCdpUtil.DP_VO_Key, dpValObj);

					return cfwVdVoMap;
				}

				dpValObj = dpConfigData.getValue(dpVar);
				if (dpValObj != null && dpValObj.getValueType().equals(ValueType.CONFIGDATA)) {
					// Reset so that a nested search that finds nothing leaves no stale map to be
					// returned after the loop.
					cfwVdVoMap = null;
					if (isRecursive) {
						innerData = (ConfigData) dpValObj;

						cfwVdVoMap = getValueDescAndValueObj(conn, innerData, dpVarName, finalVarName + "/", publicOnly, isRecursive);
						if (cfwVdVoMap != null && !cfwVdVoMap.isEmpty()) {
							return cfwVdVoMap;
						}
					}
				}
			}
		}

		// Reached when nothing matched at this level or below, or the arguments were null or
		// empty, and cfwVdVoMap is then null.
		return cfwVdVoMap;
	}

	/**
	 * Returns holders, not bare descriptors: it calls getValueHolders with no parent path, so
	 * top-level keys are plain variable names and nested ones are joined with a slash.
	 */
	public static Map<String, ValueHolder> getValueDescriptors(Connection conn, ConfigData dpConfigData, boolean isRecursive, boolean unlockedOnly,
			boolean publicOnly) throws Exception {
		// ValueDescriptor will be created using variable name
		return getValueHolders(conn, dpConfigData, isRecursive, unlockedOnly, publicOnly, null);
	}

	/**
	 * Reads a ConfigData into holders keyed by path. Returns null when the config data, its
	 * procedure or its definition list is missing or empty; otherwise a map that may be empty, for
	 * instance when every variable is locked, unset, or nested while isRecursive is false.
	 */
	public static Map<String, ValueHolder> getValueHolders(Connection conn, ConfigData dpConfigData, boolean isRecursive, boolean unlockedOnly,
			boolean publicOnly, String parentParam) throws Exception {
		Map<String, ValueHolder> holdersMap = null;
		Procedure proc = null;
		List<VariableDef> dpVars = null;
		ValueDescriptor valDescptr = null;
		ValueHolder valHolder = null;
		String varName = null;
		String finalVarName = null;
		ValueObject dpValObj = null;
		ScalarValue sVal = null;
		ListValue lVal = null;

		try {
			if (dpConfigData == null || dpConfigData.getProcedure() == null) {
				return holdersMap;
			}

			proc = dpConfigData.getProcedure();

			dpVars = publicOnly ? proc.getVariableDefs(true) : proc.getVariableDefs();
			if (dpVars == null || dpVars.isEmpty()) {
				return holdersMap;
			}

			holdersMap = new HashMap<String, ValueHolder>();

			for (VariableDef dpVar : dpVars) {
				valHolder = null;
				valDescptr = null;
				varName = dpVar.getName();

				// Keys nest one level per ConfigData: parent db/ and name port give db/port, and
				// the recursive call below appends a slash to build the next parent.
				if (parentParam != null && !parentParam.trim().isEmpty()) {
					finalVarName = parentParam + varName; // during recursion
				} else {
					// base case
					finalVarName = varName;
				}

				// The lock test uses the bare name because locks belong to this level's
				// ConfigData, not to the full path.
				if (unlockedOnly) {
					if (unlockedOnly && dpConfigData.isVariableLocked(varName)) {
						continue; // skip the locked variables only if unlockedOnly is set
					}
				}

				// Variables with no value are left out; unlike the search methods, nothing is
				// created here, so reading never adds values to the config data.
				dpValObj = dpConfigData.getValue(dpVar);
				if (dpValObj == null) {
					continue;
				}

				// A nested ConfigData never gets a holder of its own: with isRecursive its leaf
				// variables are merged in under prefixed keys, and without it the whole subtree is
				// dropped.
				if (dpValObj.getValueType().equals(ValueType.CONFIGDATA)) {
					if (isRecursive) {
						ConfigData innerData = (ConfigData) dpValObj;
						Map<String, ValueHolder> innerHolders = getValueHolders(conn, innerData, isRecursive, unlockedOnly, publicOnly, finalVarName
								+ "/");
						if (innerHolders != null && !innerHolders.isEmpty()) {
							for (String key : innerHolders.keySet()) {
								// Inner keys already start with this variable's path plus a slash,
								// and put overwrites any entry that has the same key.
								holdersMap.put(key, innerHolders.get(key));
							}
						}
					}

					continue;
				}

				// The descriptor carries the parent prefix like the key; value types outside
				// getValueDescriptor's switch give a null descriptor, and the variable is left
				// out.
				valDescptr = getValueDescriptor(dpVar, parentParam, dpValObj.getValueType());

				if (valDescptr != null) {
					valHolder = getValueHolder(valDescptr, dpValObj);
					holdersMap.put(finalVarName, valHolder);
				}
			}

		} catch (Exception exp) {
			logger.warning("Error parsing the configData", exp);
			throw (exp);
		}

		return holdersMap;
	}

	/*
	 * This method sets the ConfigData (DP) object for the user inputs, descending into nested ConfigData.
	 */
	public static void setValuesToDpConfigData(Connection conn, Map<String, ValueHolder> userConfigMap, ConfigData configData, boolean publicOnly,
			String parentParamName) throws Exception {
		Procedure proc = null;
		String varName = null;
		String finalVarName = null;
		List<VariableDef> dpVars = null;
		ValueObject dpValObj = null;
		ValueHolder cfwVh = null;

		// Each missing piece ends the call without any change; an empty user map means nothing to
		// write, so the config data is not walked at all.
		if (userConfigMap == null || userConfigMap.isEmpty()) {
			return;
		}
		if (configData == null) {
			return;
		}

		proc = configData.getProcedure();
		if (proc == null) {
			return;
		}

		dpVars = publicOnly ? proc.getVariableDefs(true) : proc.getVariableDefs();
		if (dpVars == null || dpVars.isEmpty()) {
			return;
		}

		for (VariableDef dpVar : dpVars) {
			varName = dpVar.getName();

			// Keys are built as in getValueHolders, so holders read there find their variables
			// here; the lookup in the holder map is exact and case-sensitive.
			finalVarName = parentParamName == null ? varName : parentParamName + varName;

			// Locked variables are never written, including those locked earlier in this loop or
			// by an earlier call for a read-only holder.
			if (configData.isVariableLocked(varName)) {
				continue;
			}

			dpValObj = configData.getValue(dpVar);

			// Unset variables are skipped, so a holder whose variable has no value object yet is
			// ignored rather than causing one to be created.
			if (dpValObj == null) {
				continue;
			}

			// Nested ConfigData is always descended, since there is no recursion flag here, and
			// its unlocked variables are filled from the same user map.
			if (ValueType.CONFIGDATA.equals(dpValObj.getValueType())) {

				ConfigData innerConfigData = (ConfigData) dpValObj;

				setValuesToDpConfigData(conn, userConfigMap, innerConfigData, publicOnly, finalVarName + "/");

				continue;
			}

			// A key absent from the map gives null, which setDataToDpValueObj treats as no change.
			cfwVh = userConfigMap.get(finalVarName);
			setDataToDpValueObj(conn, dpValObj, cfwVh);

			// The lock depends only on the descriptor's read-only flag, so it is applied even when
			// the holder's value was null and nothing was written; later calls then skip the
			// variable.
			if (cfwVh != null && cfwVh.getValueDescriptor() != null && cfwVh.getValueDescriptor().isReadOnly()) {
				configData.lockVariable(varName);
			}
		}
	}

	/**
	 * Copies one holder's value into an existing value object, choosing the branch by the value
	 * object's own type and then checking that the holder's cfw type fits it. For scalars,
	 * references and maps a mismatch leaves the object unchanged. A null holder or null value
	 * changes nothing, so null never clears a stored value.
	 */
	public static void setDataToDpValueObj(Connection conn, ValueObject dpValObj, ValueHolder vh) throws Exception {
		if (dpValObj == null || vh == null) {
			return;
		}

		if (vh.getValue() == null) {
			return;
		}

		oracle.sysman.emInternalSDK.cfw.core.value.ValueType cfwValType = null;
		ValueDescriptor vd = null;
		ScalarValue sDpVal = null;
		ListValue lDpVal = null;
		MapValue mDpVal = null;
		SwlibRefValue swDpVal = null;
		String value = null;

		vd = vh.getValueDescriptor();
		cfwValType = vd.getValueType();

		if (ValueType.SCALAR.equals(dpValObj.getValueType())) {
			sDpVal = (ScalarValue) dpValObj;

			// Every scalar-like cfw type is stored as its toString text, for example Integer 42
			// becomes 42 and Boolean true becomes true.
			if (cfwValType == oracle.sysman.emInternalSDK.cfw.core.value.ValueType.BOOLEAN || cfwValType == oracle.sysman.emInternalSDK.cfw.core.value.ValueType.STRING
					|| cfwValType == oracle.sysman.emInternalSDK.cfw.core.value.ValueType.FLOAT || cfwValType == oracle.sysman.emInternalSDK.cfw.core.value.ValueType.INTEGER) {

				if (vh.getValue() != null) {
					value = vh.getValue().toString();
					sDpVal.setActualValue(value);
				}
			}
		} else if (ValueType.SWLIBREF.equals(dpValObj.getValueType())) {
			swDpVal = (SwlibRefValue) dpValObj;
			if (cfwValType == oracle.sysman.emInternalSDK.cfw.core.value.ValueType.STRING || cfwValType == oracle.sysman.emInternalSDK.cfw.core.value.ValueType.SWLIB) {
				// The value is compared to the descriptor default by reference, so only the very
				// same default object is skipped; an equal but distinct object is still written.
				if (vh.getValue() != null && vh.getValue() != vh.getValueDescriptor().getDefaultValue()) {
					value = vh.getValue().toString();
					swDpVal.setURNString(value);
				}
			}
		} else if (ValueType.LIST.equals(dpValObj.getValueType())) {
			lDpVal = (ListValue) dpValObj;
			if (lDpVal.getValues() != null && !lDpVal.getValues().isEmpty()) {
				// making the input list variable empty.
				int noOfItems = lDpVal.getValues().size();
				// The size is read once before this loop because each remove(0) shrinks the list;
				// this clearing runs before setDpListValue checks the cfw type, so a holder that
				// is not a VECTOR leaves the list empty.
				for (int i = 0; i < noOfItems; i++) {
					lDpVal.remove(0);
				}
			}
			// Appends one new scalar per element of the holder's collection, in iteration order.
			setDpListValue(conn, lDpVal, vh);
		} else if (ValueType.MAP.equals(dpValObj.getValueType())) {
			// Map-typed value objects come in two forms: a SwlibRefValue, written like a SWLIBREF
			// value above, or a MapValue whose entries are added through setDpMapValue.
			if (dpValObj instanceof SwlibRefValue) {
				// swlibRef values mapped to map variables.
				swDpVal = (SwlibRefValue) dpValObj;
				if (cfwValType == oracle.sysman.emInternalSDK.cfw.core.value.ValueType.STRING || cfwValType == oracle.sysman.emInternalSDK.cfw.core.value.ValueType.SWLIB) {
					if (vh.getValue() != null && vh.getValue() != vh.getValueDescriptor().getDefaultValue()) {
						value = vh.getValue().toString();
						swDpVal.setURNString(value);
					}
				}
			} else if (dpValObj instanceof MapValue) {
				mDpVal = (MapValue) dpValObj;
				setDpMapValue(conn, mDpVal, vh);
			}
		}
	}
	
	/**
	 * Sets a single value to a scalar variable.
	 * 
	 * @param configData
	 * @param varName
	 * @param value
	 * @throws LockedVariableException 
	 */
	public static void setDPVariableValue(ConfigData configData, String varName, String value) throws LockedVariableException{
		// A missing variable or a value that is not a scalar is ignored without error.
		Variable variable = configData.getVar(varName);
		if( variable != null){
			ValueObject valueObj = variable.getValue();
			if(valueObj != null && ValueType.SCALAR.equals(valueObj.getValueType())){
				ScalarValue scalar = (ScalarValue)valueObj;
				scalar.setActualValue(value);
			}
		}
	}

	/**
	 * Reverse of setDataToDpValueObj: scalar and reference values become String holders, lists a
	 * List of String and MapValues a Map of key to scalar text. Returns null when either argument
	 * is null or the value type has no branch, such as CONFIGDATA.
	 */
	public static ValueHolder getValueHolder(ValueDescriptor vd, ValueObject dpValObj) {
		ValueHolder vh = null;
		ScalarValue sDpVal = null;
		ListValue lDpVal = null;
		MapValue mDpVal = null;
		SwlibRefValue swDpVal = null;
		ValueType dpValType = null;

		if (vd == null || dpValObj == null) {
			return vh;
		}

		dpValType = dpValObj.getValueType();

		if (ValueType.SCALAR == dpValType) {
			sDpVal = (ScalarValue) dpValObj;
			vh = new ValueHolder(vd, sDpVal.getActualValue());

		} else if (ValueType.SWLIBREF == dpValType) {
			swDpVal = (SwlibRefValue) dpValObj;
			vh = new ValueHolder(vd, swDpVal.getURNString());

		} else if (ValueType.LIST == dpValType) {
			lDpVal = (ListValue) dpValObj;
			vh = new ValueHolder(vd, getCfwListValue(lDpVal.getValues()));
		} else if (ValueType.MAP == dpValType) {
			// A SwlibRefValue reported as a map is read as its URN only when the descriptor is not
			// a MAP; a MapValue is read entry by entry, and any other combination leaves vh null.
			if (dpValObj instanceof SwlibRefValue && vd.getValueType() != oracle.sysman.emInternalSDK.cfw.core.value.ValueType.MAP) {
				// For SwLibRef variables
				swDpVal = (SwlibRefValue) dpValObj;
				vh = new ValueHolder(vd, swDpVal.getURNString());
			} else if (dpValObj instanceof MapValue) {
				mDpVal = (MapValue) dpValObj;
				vh = new ValueHolder(vd, getCfwMapValue(mDpVal));
			}
		}
		return vh;
	}

	/**
	 * Builds the descriptor for one variable, named by the parent path plus the variable name
	 * whenever the parent is not null. Scalars and references keep the localized display name and
	 * description; lists and plain maps pass only the description's default string and declare
	 * STRING elements. Returns null for any other value type, such as CONFIGDATA.
	 */
	public static ValueDescriptor getValueDescriptor(VariableDef dpVar, String parertParam, ValueType dpValueType) {
		ValueDescriptor valDescptr = null;
		LocalizableString dispName = null;
		LocalizableString dispDesc = null;
		String varName = dpVar.getName();
		String finalVarName = parertParam == null ? varName : parertParam + varName;

		if (dpVar.getDisplayName() != null) {
			dispName = LocalizableString.getLocalizableString(dpVar.getDisplayName());
		}
		if (dpVar.getDescription() != null) {
			dispDesc = LocalizableString.getLocalizableString(dpVar.getDescription());
		}
		switch (dpValueType) {
		case SCALAR:
			valDescptr = new ValueDescriptor(finalVarName, dispName, dispDesc, dpVar.isRequired(), dpVar.isSecret(), null);
			break;
		case LIST:
			valDescptr = new ValueDescriptor(finalVarName, dispDesc != null ? dispDesc.getDefault() : null, dpVar.isRequired(), dpVar.isSecret(), null,
					oracle.sysman.emInternalSDK.cfw.core.value.ValueType.VECTOR, oracle.sysman.emInternalSDK.cfw.core.value.ValueType.STRING);
			break;
		case MAP:
			// This test is case-sensitive, unlike the equalsIgnoreCase matching in
			// getValueDescriptors, so only the exact type name swlibRef yields a SWLIB descriptor
			// here.
			if ("swlibRef".equals(dpVar.getTypeName())) {
				valDescptr = new ValueDescriptor(finalVarName, dispName, dispDesc, dpVar.isRequired(), dpVar.isSecret(), null,
						oracle.sysman.emInternalSDK.cfw.core.value.ValueType.SWLIB);
			} else {
				valDescptr = new ValueDescriptor(finalVarName, dispDesc != null ? dispDesc.getDefault() : null, dpVar.isRequired(), dpVar.isSecret(), null,
						oracle.sysman.emInternalSDK.cfw.core.value.ValueType.MAP, oracle.sysman.emInternalSDK.cfw.core.value.ValueType.STRING);
			}
			break;
		case SWLIBREF:
			valDescptr = new ValueDescriptor(finalVarName, dispName, dispDesc, dpVar.isRequired(), dpVar.isSecret(), null,
					oracle.sysman.emInternalSDK.cfw.core.value.ValueType.SWLIB);
			break;
		default:
			break;
		}

		return valDescptr;
	}

	/*
	 * Copies the ProcedureConfiguration through the procedure configuration manager.
	 */
	public static ProcedureConfiguration cloneProcConfig(Connection conn, ProcedureConfiguration cdp) throws Exception {
		ProcedureConfiguration cloneCdp = null;

		// A null configuration returns null before any manager is looked up.
		if (cdp != null) {
			ProcedureManagerFactory pmFactory = ProcedureManagerFactory.instance(conn);
			ProcedureConfigurationManager procConMgr = pmFactory.getConfigurationManager();

			cloneCdp = procConMgr.copyProcedureConfiguration(cdp, true);
		}

		return cloneCdp;
	}

	/**
	 * Makes a new, unattached value object from a holder, choosing its kind from the holder's cfw
	 * type: scalar-like types give a ScalarValue, VECTOR a ListValue, SWLIB a SwlibRefValue and
	 * MAP a MapValue. Any other cfw type returns null, as does a null holder.
	 */
	public static ValueObject getDpValueObjectFromValueHolder(Connection conn, ValueHolder vh) throws Exception {
		ProcedureManagerFactory PMgrFactory = null;
		ProcedureConfigurationManager pConfMgr = null;
		Object o = null;

		if (vh == null) {
			return null;
		}

		oracle.sysman.emInternalSDK.cfw.core.value.ValueType cfwValType = vh.getValueDescriptor().getValueType();

		PMgrFactory = ProcedureManagerFactory.instance(conn);
		pConfMgr = PMgrFactory.getConfigurationManager();

		if (cfwValType == oracle.sysman.emInternalSDK.cfw.core.value.ValueType.INTEGER || cfwValType == oracle.sysman.emInternalSDK.cfw.core.value.ValueType.STRING
				|| cfwValType == oracle.sysman.emInternalSDK.cfw.core.value.ValueType.BOOLEAN || cfwValType == oracle.sysman.emInternalSDK.cfw.core.value.ValueType.FLOAT) {

			o = pConfMgr.createScalarValue();
			if (vh.getValue() != null) {
				((ScalarValue) o).setActualValue(vh.getValue().toString());
			}
		} else if (cfwValType == oracle.sysman.emInternalSDK.cfw.core.value.ValueType.VECTOR) {
			o = pConfMgr.createListValue();
			setDpListValue(conn, (ListValue) o, vh);
		} else if (cfwValType == oracle.sysman.emInternalSDK.cfw.core.value.ValueType.SWLIB) {
			// The reference starts with an empty URN and is then given the holder's text when the
			// holder has a value.
			o = pConfMgr.createSwlibRefValue("", null);
			if (vh != null && vh.getValue() != null) {
				((SwlibRefValue) o).setURNString(vh.getValue().toString());
			}
		} else if (cfwValType == oracle.sysman.emInternalSDK.cfw.core.value.ValueType.MAP) {
			o = pConfMgr.createMapValue();
			setDpMapValue(conn, (MapValue) o, vh);
		}

		return (ValueObject) o;
	}

	// Only maps whose elements are scalars are handled.
	private static void setDpMapValue(Connection conn, MapValue mapVal, ValueHolder vh) throws Exception {
		if (vh == null || mapVal == null) {
			return;
		}

		ValueDescriptor vd = vh.getValueDescriptor();

		if (vd == null) {
			return;
		}

		oracle.sysman.emInternalSDK.cfw.core.value.ValueType cfwValType = vd.getValueType();
		oracle.sysman.emInternalSDK.cfw.core.value.ValueType cfwElemType = vd.getElementType();
		boolean isScalar = cfwElemType == oracle.sysman.emInternalSDK.cfw.core.value.ValueType.BOOLEAN || cfwElemType == oracle.sysman.emInternalSDK.cfw.core.value.ValueType.FLOAT
				|| cfwElemType == oracle.sysman.emInternalSDK.cfw.core.value.ValueType.INTEGER || cfwElemType == oracle.sysman.emInternalSDK.cfw.core.value.ValueType.STRING
				|| cfwElemType == oracle.sysman.emInternalSDK.cfw.core.value.ValueType.FLOAT;

		// Nothing is written unless the descriptor is a MAP and the value is a java.util.Map; this
		// code never removes entries already in the MapValue.
		if (cfwValType == oracle.sysman.emInternalSDK.cfw.core.value.ValueType.MAP && isScalar) {
			Object obj = vh.getValue();
			if (obj != null) {
				if (obj instanceof Map) {
					setDpMapValue(conn, mapVal, (Map) obj);
				}
			}
		}
	}

	// Each map entry is stored as a scalar holding the value's string form.
	private static void setDpMapValue(Connection conn, MapValue mapVal, Map javaMap) throws Exception {
		ScalarValue sVal = null;
		ProcedureManagerFactory pmFactory = null;
		ProcedureConfigurationManager procConfMgr = null;
		Object valObj = null;

		// An empty map returns before the factory is reached, so the MapValue is left exactly as
		// it was.
		if (mapVal == null || javaMap == null || javaMap.isEmpty()) {
			return;
		}

		pmFactory = ProcedureManagerFactory.instance(conn);
		procConfMgr = pmFactory.getConfigurationManager();

		for (Object key : javaMap.keySet()) {
			valObj = javaMap.get(key);
			// Each entry gets its own new scalar; a null map value still produces a scalar, just
			// without an actual value, and the key is stored by its toString, so Integer key 1
			// becomes 1.
			sVal = procConfMgr.createScalarValue();
			if (valObj != null) {
				sVal.setActualValue(valObj.toString());
			}

			mapVal.setProperty(key.toString(), sVal);
		}
	}

	/**
	 * Appends to listVal without clearing it, so a caller that replaces a list must empty it
	 * first, as setDataToDpValueObj does. Only a VECTOR holder whose value is a Collection adds
	 * anything; each element becomes a new scalar filled by setListElementValue using the
	 * descriptor's element type.
	 */
	private static void setDpListValue(Connection conn, ListValue listVal, ValueHolder vh) throws Exception {
		ValueDescriptor vd = vh.getValueDescriptor();
		oracle.sysman.emInternalSDK.cfw.core.value.ValueType cfwValType = vd.getValueType();
		oracle.sysman.emInternalSDK.cfw.core.value.ValueType cfwElemType = vd.getElementType();
		ScalarValue sVal = null;
		ProcedureManagerFactory pmFactory = null;
		ProcedureConfigurationManager procConfMgr = null;
		Object obj = null;

		if (cfwValType == oracle.sysman.emInternalSDK.cfw.core.value.ValueType.VECTOR) {

			obj = vh.getValue();
			if (obj != null && obj instanceof Collection) {

				pmFactory = ProcedureManagerFactory.instance(conn);
				procConfMgr = pmFactory.getConfigurationManager();
				Collection coll = (Collection) obj;

				for (Object o : coll) {
					sVal = procConfMgr.createScalarValue();
					setListElementValue(cfwElemType, sVal, o);
					listVal.add(sVal);
				}
			}
		}
	}

	/**
	 * Fills one list element. Scalar-like element types store toString; for VECTOR a nested
	 * ValueHolder is unwrapped once and handled by its own type, while one wrapping a Collection
	 * leaves the scalar empty. Other element types, such as MAP, also leave it empty, though the
	 * caller still adds it. Example: VECTOR with a STRING holder of a recurses and stores a.
	 */
	private static void setListElementValue(oracle.sysman.emInternalSDK.cfw.core.value.ValueType valueType, ScalarValue sVal, Object value) throws LockedVariableException {
		switch (valueType) {
		case STRING:
		case INTEGER:
		case BOOLEAN:
		case FLOAT:
			sVal.setActualValue(value.toString());
			break;

		case VECTOR:
			if (value instanceof ValueHolder) {
				ValueHolder vh = (ValueHolder) value;
				if (vh.getValue() instanceof Collection) {
					break;
				}
				setListElementValue(vh.getValueDescriptor().getValueType(), sVal, vh.getValue());
				break;
			} else {
				sVal.setActualValue(value.toString());
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Only scalar properties are copied, as their actual text; null properties and other kinds are
	 * dropped. Returns null when the MapValue or its set of property names is null, and an empty
	 * map when there are no names.
	 */
	private static Map<String, Object> getCfwMapValue(MapValue dpMapVal) {
		Map<String, Object> cfwMapVal = null;
		Set<String> keys = null;
		ValueObject dpValObj = null;
		ScalarValue sVal = null;

		if (dpMapVal != null) {
			keys = dpMapVal.getPropertyNames();
			if (keys != null) {
				cfwMapVal = new HashMap();
				for (String key : keys) {
					dpValObj = dpMapVal.getProperty(key);
					if (dpValObj != null) {
						if (ValueType.SCALAR == dpValObj.getValueType()) {
							sVal = (ScalarValue) dpValObj;
							cfwMapVal.put(key, sVal.getActualValue());
						}
					}
				}
			}
		}
		return cfwMapVal;
	}

	/**
	 * Always returns a list, empty when the input is null or empty, so callers need no null check.
	 * Order follows the input, null entries are skipped and only scalar and reference elements
	 * contribute, so scalar 1, null, scalar 2 gives the list 1, 2.
	 */
	private static List<String> getCfwListValue(List<? extends ValueObject> dpListVal) {
		List<String> list = new ArrayList<String>();
		ScalarValue sVal = null;
		SwlibRefValue swDpVal = null;

		if (dpListVal != null && !dpListVal.isEmpty()) {
			list = new ArrayList<String>();
			for (ValueObject dpValObj : dpListVal) {
				if (dpValObj == null) {
					continue;
				}
				if (ValueType.SCALAR == dpValObj.getValueType()) {
					sVal = (ScalarValue) dpValObj;
					list.add(sVal.getActualValue());
				} else if (ValueType.SWLIBREF == dpValObj.getValueType()) {
					swDpVal = (SwlibRefValue) dpValObj;
					list.add(swDpVal.getURNString());
				}

			}
		}

		return list;
	}

	/**
	 * This api will return list of String values if the particular parameters in the ConfigData are LIST and its elements are Scalar.
	 * 
	 * @param paramName
	 * @param cData
	 * @return the element values, or null when there are none
	 */
	public static List<String> getVariableValueAsList(String paramName, ConfigData cData) {
		List<String> result = null;
		if (null != cData) {
			Variable v = cData.getVar(paramName);
			if (null != v) {
				// The value is cast without a type check, so the variable must hold a ListValue
				// whose elements are all ScalarValue, or a ClassCastException follows.
				ListValue lv = (ListValue) v.getValue();

				if (null != lv) {
					List values = lv.getValues();
					if (null != values && values.size() > 0) {
						result = new ArrayList<String>();
						for (ScalarValue sv : (List<ScalarValue>) values) {
							result.add(sv.getActualValue());
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Provides a String based value for the specified variable from the specified configdata.
	 * 
	 * @param variableName
	 * @param configData
	 * @return the scalar value, or an empty string when it is not set
	 */
	public static String getVariableValueAsString(String variableName, ConfigData configData) {
		// The empty string is returned for a null config data or name, a missing variable or an
		// unset value; a set value is cast to ScalarValue without a check.
		String retValue = "";
		if (null != configData && null != variableName) {
			Variable dpVar = configData.getVar(variableName);
			if (null != dpVar && null != dpVar.getValue()) {
				ScalarValue scalarVal = (ScalarValue) dpVar.getValue();
				if (null != scalarVal) {
					retValue = scalarVal.getActualValue();
				}
			}
		}
		return retValue;
	}

	/**
	 * Checks only the procedure's own definition list, all of it rather than the public part,
	 * matching the name ignoring case; no path-qualified names are built, so nested ConfigData is
	 * not searched.
	 */
	public static boolean isVariableDefined(Connection conn, Procedure proc, String dpVarName) throws Exception {
		List<VariableDef> dpVars = null;
		String varName = null;

		if (proc != null && dpVarName != null && !dpVarName.isEmpty()) {
			dpVars = proc.getVariableDefs();
			if (dpVars != null && !dpVars.isEmpty()) {
				for (VariableDef dpVar : dpVars) {
					varName = dpVar.getName();
					if (dpVarName.equalsIgnoreCase(varName)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Same search as getValueDescAndValueObj, over all definitions rather than the public ones,
	 * but returns only the value object. On a match with no value, one is created and stored
	 * before returning, which stores and returns null for types other than scalar or list.
	 */
	public static ValueObject getDpValueObjectForVarName(Connection conn, ConfigData dpConfigData, boolean isRecursive, String parentParam, String dpVarName)
			throws Exception {
		List<VariableDef> dpVars = null;
		ValueObject dpValObj = null;
		Procedure proc = null;
		String varName = null;
		String finalVarName = null;
		ConfigData innerData = null;
		boolean found = false;

		if (dpConfigData != null && dpVarName != null && !dpVarName.isEmpty()) {
			proc = dpConfigData.getProcedure();
			if (proc != null) {
				dpVars = proc.getVariableDefs();
				if (dpVars != null && !dpVars.isEmpty()) {
					for (VariableDef dpVar : dpVars) {
						varName = dpVar.getName();
						if (parentParam != null && !parentParam.trim().isEmpty()) {
							finalVarName = parentParam + varName;
						} else {
							finalVarName = varName;
						}

						if (dpVarName.equalsIgnoreCase(finalVarName)) {
							found = true;
							dpValObj = dpConfigData.getValue(dpVar);
							if (dpValObj == null) {
								dpValObj = createDpValueObject(conn, dpVar);
								dpConfigData.setValue(dpVar, dpValObj);
								return dpValObj;
							}
							break;
						}

						// dpValObj is reused for every variable's value, which is why the result
						// is guarded by found below.
						dpValObj = dpConfigData.getValue(dpVar);
						if (dpValObj != null && dpValObj.getValueType().equals(ValueType.CONFIGDATA) && isRecursive) {

							innerData = (ConfigData) dpValObj;
							dpValObj = getDpValueObjectForVarName(conn, innerData, isRecursive, finalVarName + "/", dpVarName);
							if (dpValObj != null) {
								found = true;
								break;
							}
						}
					}
				}
			}
		}

		// found is set only on a match or a non-null nested result, so a value left over from the
		// last variable looked at is never returned.
		return found ? dpValObj : null;
	}

	/**
	 * Creates an empty value only for definitions typed scalar or list, matched ignoring case;
	 * other types and a null definition return null, and the factory is looked up only for a
	 * non-null definition.
	 */
	public static ValueObject createDpValueObject(Connection conn, VariableDef dpVardef) {
		ProcedureManagerFactory PMgrFactory = null;
		ProcedureConfigurationManager pConfMgr = null;
		Object o = null;

		if (dpVardef != null) {
			PMgrFactory = ProcedureManagerFactory.instance(conn);
			pConfMgr = PMgrFactory.getConfigurationManager();
			String typeName = dpVardef.getTypeName();

			if ("scalar".equalsIgnoreCase(typeName)) {
				o = pConfMgr.createScalarValue();
			}

			else if ("list".equalsIgnoreCase(typeName)) {
				o = pConfMgr.createListValue();
			}
		}

		return (ValueObject) o;
	}

	/**
	 * Merges the configuration's current values into userConfig in place. Every variable, locked
	 * or not and at any depth, is read through getValueHolders; a key missing from userConfig gets
	 * the configuration's holder object itself, while an existing holder keeps its descriptor and
	 * takes the configuration's value, so the configuration wins. Keys only userConfig has are
	 * left alone.
	 */
	public static void syncfromConfigLibObj(Connection conn, Map<String, ValueHolder> userConfig, ProcedureConfiguration procConfig, boolean publicOnly)
			throws Exception {
		Map<String, ValueHolder> configFromCdp = null;
		ValueHolder cfwVh = null;
		ValueHolder dpVh = null;
		ValueDescriptor vd = null;

		if (procConfig == null || userConfig == null) {
			return;
		}

		/*
		 * internal call is recursive and includes locked variables, so all the data is returned.
		 */
		configFromCdp = CfwCdpUtil.getValueHolders(conn, procConfig.getConfigData(), true, false, publicOnly, null);

		if (configFromCdp != null && !configFromCdp.isEmpty()) {
			for (String key : configFromCdp.keySet()) {
				cfwVh = userConfig.get(key);
				dpVh = configFromCdp.get(key);
				if (cfwVh == null) {
					userConfig.put(key, dpVh);
				} else {
					cfwVh.setValue(dpVh.getValue());
				}
			}
		}
	}

	/**
	 * This method will return the children of the root, or the root itself when it has no children.
	 * 
	 * @param root
	 * @return the primary steps, or null when root is null
	 */
	public static List<StepState> fetchPrimaryExecutionSteps(StepState root) {
		List<StepState> dpSteps = null;
		if (root != null) {
			dpSteps = new ArrayList<StepState>();
			// The result is always a new list, so adding to or removing from it leaves root's
			// children as they are.
			if (root.getChildren() != null && root.getChildren().size() >= 1) {
				for (StepState childStep : root.getChildren()) {
					dpSteps.add(childStep);
				}
			} else {
				dpSteps.add(root);
			}
		}
		return dpSteps;
	}

	/**
	 * Builds a request step tree from a step-state tree depth-first, creating each parent's record
	 * only after all its children. The display name passed in is kept only when the state has no
	 * step; otherwise the step's name in the execution context's locale replaces it. Skipped
	 * children are omitted, and a dynamic procedure step child is replaced by its embedded
	 * execution's root.
	 */
	public static RequestExecutionStepData getDPExecutionSteps(StepState root, String displayName) throws Exception {
		List<RequestExecutionStepData> dpSteps = null;
		RequestExecutionStepData stepData = null;
		EMExecutionContext ec = EMExecutionContext.getExecutionContext();
		Locale locale = ec.getLocale();

		if (root.getStep() != null) {
			displayName = root.getStep().getDisplayName().getString(locale);
		}

		logger.info("========== traversing children for the step :" + displayName);
		// When root has no children list, dpSteps stays null and the record is built with null
		// children.
		if (root.getChildren() != null) {
			dpSteps = new ArrayList<RequestExecutionStepData>();
			for (StepState childStep : root.getChildren()) {
				// skip the steps that were skipped
				if (childStep.getStatus() == Status.SKIPPED) {
					continue;
				}

				// A child without a step is not treated as a dynamic procedure step.
				if (childStep.getStep() != null && "dynamicProcedureStep".equals(childStep.getStep().getStepType().toString())) {
					if (childStep.getStep() != null) {
						displayName = childStep.getStep().getDisplayName().getString(locale);
					}

					Connection conn = CfwContext.getContext().getConnection();
					ProcedureManagerFactory factory = ProcedureManagerFactory.instance(conn);
					ProcedureExecutionManager exeMgr = factory.getExecutionManager();
					// The embedded execution is looked up by GUID through the CfwContext
					// connection, and its root is walked in place of the step, with the child's
					// display name passed down as the fallback.
					ProcedureExecution embeddedProc = exeMgr.getExecution(childStep.getEmbeddedExecutionGUID());
					childStep = embeddedProc.getExecutionRoot();

				}
				// A child whose record cannot be built adds null here, since createCfwStepFromStep
				// returns null on failure.
				stepData = getDPExecutionSteps(childStep, displayName);
				dpSteps.add(stepData);
			}

		}

		RequestExecutionStepData rootStep = CfwCdpUtil.createCfwStepFromStep(root, dpSteps, displayName);
		return rootStep;
	}

	/**
	 * Turns one step state into a request record with its children attached. Any exception from
	 * the request manager is printed, logged and swallowed, and null is returned, so callers must
	 * accept null records.
	 */
	public static RequestExecutionStepData createCfwStepFromStep(StepState step, List<RequestExecutionStepData> children, String displayName) throws Exception {
		logger.info("----  Entering createCfwStepFromStep  ---" + step.toString());
		RequestExecutionStepData stepData = null;
		try {
			RequestManager reqMgr = RequestManagerFactory.getInstance().getRequestManager();
			String id = step.getJobID();
			// when jobId is null the step's string form is used as id
			id = CfwCdpUtil.getUniqueIdForStep(step.getJobID(), step.toString());
			// The status string is passed in two argument positions, and the start and end times
			// come straight from the step state.
			stepData = reqMgr.getRequestExecutionStepData(id, null, displayName, null, step.getStatus().getString(), step.getStartTime(), step.getEndTime(),
					step.getStatus().getString(), true, children);
		} catch (Exception re) {
			re.printStackTrace();
			logger.warning("Error while getting DPExecutionSteps " + re);
		}

		return stepData;
	}

	// Returns jobId, or name when jobId is null.
	public static String getUniqueIdForStep(String jobId, String name) {
		String id = jobId;
		if (jobId == null)
			id = name;
		return id;

	}

	/**
	 * The variable must exist and hold a scalar, since the lookup result is used and cast without
	 * checks; setDPVariableValue is the variant that ignores missing or non-scalar variables.
	 */
	public static void setVariableValueAsString(ProcedureConfiguration proConf, String varName, String varValue) throws LockedVariableException {
		Variable<?> dpVar = proConf.getConfigData().getVar(varName);

		if (null != dpVar.getValue()) {
			ScalarValue scalarVal = (ScalarValue) dpVar.getValue();
			if (null != scalarVal) {
				scalarVal.setActualValue(varValue);
			}
		}
	}
}
