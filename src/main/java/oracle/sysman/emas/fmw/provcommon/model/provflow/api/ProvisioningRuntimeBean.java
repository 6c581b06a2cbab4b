/*
 * Reads and writes named procedure variables as strings, string lists or ConfigData. The string
 * and list setters take a locked flag, and every write declares LockedVariableException. Every
 * variable accessor declares ProcedureVariableNotFoundException for a name it cannot resolve. It
 * also keeps a separate keyed store of custom attributes and exposes the procedure, its
 * configuration, the flow access control and the instance name.
 */
package oracle.sysman.emas.fmw.provcommon.model.provflow.api;

import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ListAndLock;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowAccessControl;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.StringAndLock;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProcedureVariableNotFoundException;

/**
 * This interface abstracts the data stored in procedure. 
 */
public interface ProvisioningRuntimeBean {
	public String getStringValue(String varName)
			throws ProcedureVariableNotFoundException;

	/**
	 * Pairs the value with its lock status, the combined form of getStringValue and
	 * isVariableLocked.
	 */
	public StringAndLock getStringValueAndLockStatus(String varName)
			throws ProcedureVariableNotFoundException;

	public ListAndLock getListValueAndLockStatus(String varName)
			throws ProcedureVariableNotFoundException;

	public void setStringValue(String varName, String varValue, boolean locked)
			throws LockedVariableException,
			ProcedureVariableNotFoundException;

	public List<String> getListValue(String varName)
			throws ProcedureVariableNotFoundException;

	/**
	 * Unlike setStringValue, the list setter also takes a ProcedureManager.
	 */
	public void setListValue(String varName, List<String> varValue,
			boolean locked, ProcedureManager procManager)
			throws LockedVariableException,
			ProcedureVariableNotFoundException;

	public boolean isVariableLocked(String varName)
			throws ProcedureVariableNotFoundException;

	/**
	 * Custom attributes are keyed by String and hold any Object; getCustomAttributeKeySet lists
	 * the keys.
	 */
	public Object getCustomAttribute(String key);

	public void addCustomAttribute(String key, Object obj);

	public Object removeCustomAttribute(String key);

	/**
	 * Clears procedure data by zone name and can fail on a locked variable.
	 */
	public void clearZoneData(String zoneName)
			throws LockedVariableException,
			ProcedureVariableNotFoundException;

	public ProvisioningFlowAccessControl getFlowAccessControl();

	public Procedure getProcedure();

	public void setProcedureInstanceName(String procName);

	public String getProcedureInstanceName();

	public ConfigData getConfigData(String key)
			throws ProcedureVariableNotFoundException;

	public void setConfigData(String varName, ConfigData configData)
			throws LockedVariableException,
			ProcedureVariableNotFoundException;

	public ProcedureConfiguration getProcedureConfiguration();

	public Set<String> getCustomAttributeKeySet();

    /**
     * Only a setter exists for the schedule; this interface has no matching getter.
     */
    public void setProcedureSchedule(Schedule sch);
}
