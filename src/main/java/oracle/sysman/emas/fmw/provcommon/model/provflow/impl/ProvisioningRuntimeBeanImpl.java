/*
 * Wraps either a procedure configuration or a procedure execution and exposes its variables as
 * strings or string lists together with their lock flags, alongside a per-instance map of custom
 * attributes. Most variable reads and writes go through checkIfVariableIsPresent, which reads the
 * configuration's config data when a configuration was given and otherwise the execution's
 * execution data. Each constructor also resolves the Procedure and indexes its UI variable zones
 * by name, so that clearZoneData can blank every variable in a zone. Naming and scheduling act
 * only on a configuration and do nothing for an execution-backed bean.
 */
package oracle.sysman.emas.fmw.provcommon.model.provflow.impl;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.VariableZone;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.ui.UIMetadata;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningRuntimeBean;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ListAndLock;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowAccessControl;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.StringAndLock;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProcedureVariableNotFoundException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;

public class ProvisioningRuntimeBeanImpl implements ProvisioningRuntimeBean
{

	/**
	 * Exactly one of these two is set, one per constructor; a null procedureConfiguration is how
	 * the other methods know the bean was built from an execution.
	 */
	private ProcedureConfiguration procedureConfiguration = null;
	private ProcedureExecution procedureExecution = null;
	/**
	 * Plain HashMap created in each constructor, so attributes are per bean and accept null keys
	 * and values.
	 */
	private Map<String, Object> customAttributeMap = null;
	
	private final Logger m_logger = Logger.getLogger(ProvisioningRuntimeBeanImpl.class);
	/**
	 * Keyed by zone name; stays null when the procedure or its UI metadata is unavailable or the
	 * procedure has no zones.
	 */
	private Map<String,VariableZone> m_zoneMap = null;
	private ProvisioningFlowAccessControl m_accessControl;
	
	/**
	 * Null on the execution path when the procedure lookup fails.
	 */
	private Procedure m_procedure = null; 

	public ProvisioningRuntimeBeanImpl(ProcedureConfiguration procedureConfiguration,
			ProvisioningFlowAccessControl accessControl)
	{
		this.procedureConfiguration = procedureConfiguration;
		this.m_accessControl = accessControl;
		
		this.m_procedure = procedureConfiguration.getProcedure();
		
		this.initializeCustomMap();
		initializeZone(procedureConfiguration.getProcedure());
	}

	public ProvisioningRuntimeBeanImpl(ProcedureExecution procedureExecution,
			ProvisioningFlowAccessControl accessControl)
	{
		this.procedureExecution = procedureExecution;
		this.m_accessControl = accessControl;
		
		Procedure proc;
		try
		{
			// Looks the procedure up by the execution's GUID through the manager bound to the
			// current execution context's connection; on SQLException or PAFException the failure
			// is logged and construction continues with proc null.
			proc = ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection()).getManager().getProcedure(procedureExecution.getProcedureGUID());
			this.m_procedure = proc;
		}
		catch (SQLException e)
		{
			proc = null;
			m_logger.severe("Unable to fetch connection", e);
		}
		catch (PAFException e)
		{
			proc = null;
			m_logger.severe("Unable to fetch procedure", e);
		}
		
		this.initializeCustomMap();
		
		// Without a procedure m_zoneMap stays null, and clearZoneData will then report the zone as
		// not found.
		if(proc != null)
		{
			initializeZone(proc);
		}
	}
	
	private void initializeZone(Procedure proc)
	{
		m_zoneMap = fetchVariableZones(proc);
	}
	
	private void initializeCustomMap()
	{
		customAttributeMap = new HashMap<String, Object>();
	}
	
	@Override
	public Object getCustomAttribute(String fieldName)
	{
		return customAttributeMap.get(fieldName);
	}

	@Override
	public void addCustomAttribute(String fieldName, Object value)
	{
		customAttributeMap.put(fieldName, value);
	}

	@Override
	public Object removeCustomAttribute(String fieldName)
	{
		return customAttributeMap.remove(fieldName);
	}

	@Override
	public Set<String> getCustomAttributeKeySet()
	{
		// This is the map's live key view, so removing a key through it also removes that
		// attribute.
		return customAttributeMap.keySet();
	}

	@Override
	public String getStringValue(String fieldName)
	{
		return getVariableValueAsString(fieldName);
	}
	
	@Override
	public StringAndLock getStringValueAndLockStatus(String fieldName)
	{
		String strValue =  this.getStringValue(fieldName);
		// An empty string counts as no value, so a variable blanked by clearZoneData reads back
		// here as null rather than as an empty value with a lock flag.
		if(strValue == null || strValue.isEmpty())
			return null;
		boolean lock = this.isVariableLocked(fieldName);
		return new StringAndLock(strValue, lock);
	}
	
	@Override
	public ListAndLock getListValueAndLockStatus(String fieldName)
	{
		List<String> stringList =  this.getListValue(fieldName);
		// getListValue also returns null for an empty list, so a missing variable, a null value
		// and an empty list all give null here.
		if(stringList == null)
			return null;
		boolean lock = this.isVariableLocked(fieldName);
		return new ListAndLock(stringList, lock);
	}

	@Override
	public void setStringValue(String fieldName, String value, boolean lock) throws LockedVariableException
	{
		setStringValueToDPVariable(fieldName, value, lock);
	}

	@Override
	public List<String> getListValue(String fieldName)
	{
	

		List<String> stringValueList = null;
		Variable<?> var = checkIfVariableIsPresent(fieldName);
		if(var == null)
		{
			return stringValueList;
		}
		
		// The variable is assumed to hold a list of scalar values; each item's actual value is
		// copied in order, and when the item list is null or empty the result stays null rather
		// than an empty list.
		ListValue<ScalarValue> listenerList = (ListValue<ScalarValue>) var.getValue();
		if(listenerList == null)
		{
			return stringValueList;
		}
		List<ScalarValue> scalarValueList = listenerList.getValues();
		if (scalarValueList != null && scalarValueList.size() > 0)
		{
			stringValueList = new ArrayList<String>(scalarValueList.size());
			for (ScalarValue scalarValue : scalarValueList)
				stringValueList.add(scalarValue.getActualValue());
		}
		return stringValueList;
	}

	@Override
	public void setListValue(String fieldName, List<String> listItems, boolean lock, ProcedureManager pm) throws LockedVariableException
	{

		Variable var = checkIfVariableIsPresent(fieldName);
		if(var == null)
			return;
		
		// A new list is built from the given manager; null or empty items are skipped, so ["a",
		// "", null, "b"] stores two items, and a null or empty listItems stores an empty list.
		ListValue property = pm.createListValue();
		if (listItems != null && !listItems.isEmpty())
		{
			for (String item : listItems)
			{
				if(!FmwProvCommonUtil.isNullOrEmpty(item))
				{
					ScalarValue scalarVal = pm.createScalarValue();
					scalarVal.setActualValue(item);
					property.add(scalarVal);
				}
			}
		}

		// Unlocks first so the write is accepted, then relocks only when lock is true; with lock
		// false the variable ends up unlocked even if it was locked before.
		var.unlock();
		var.setValue(property);

		if (lock)
			var.lock();
	}

	private void setStringValueToDPVariable(String variableName, String value, boolean lock) throws LockedVariableException
	{
		Variable<?> dpVar = checkIfVariableIsPresent(variableName);
		if(dpVar == null)
		{
			return;
		}
			
		// Only an existing scalar value is updated in place; a variable with no value, or a
		// missing variable, is left unchanged without any error.
		if (null != dpVar.getValue())
		{
			ScalarValue scalarVal = (ScalarValue) dpVar.getValue();
			if (null != scalarVal)
			{
				dpVar.unlock();
				scalarVal.setActualValue(value);
				
				// lock false explicitly unlocks, so callers cannot keep an earlier lock by passing
				// false.
				if(lock)
					dpVar.lock();
				else 
					dpVar.unlock(); 
			}
		}
	}

	private String getVariableValueAsString(String variableName)
	{
		String retValue = null;
		Variable<?> dpVar = checkIfVariableIsPresent(variableName);
		if(dpVar == null)
		{
			return retValue;
		}
		
		if (null != dpVar.getValue())
		{
			// The cast assumes a scalar-valued variable.
			ScalarValue scalarVal = (ScalarValue) dpVar.getValue();
			if (null != scalarVal)
				retValue = scalarVal.getActualValue();
		}
		return retValue;
	}

	@Override
	public boolean isVariableLocked(String variableName)
	{
		boolean lock = false;
		// A null name or an unknown variable both report unlocked.
		if (null != variableName)
		{
			Variable<?> dpVar = checkIfVariableIsPresent(variableName);
			if(null != dpVar)
			{
				lock = dpVar.isLocked();
			}
		}
		return lock;
	}
	
	private Variable<?> checkIfVariableIsPresent(String variableName)
	{
		Variable<?> var = null;
		// Null configuration means the execution constructor was used, so the variable comes from
		// execution data.
		if(procedureConfiguration == null)
		{
			var = procedureExecution.getExecutionData().getVar(variableName);
		}
		else
		{
			var = procedureConfiguration.getConfigData().getVar(variableName);
		}
		return var;
	}

	@Override
	public void clearZoneData(String zoneId) throws LockedVariableException, ProcedureVariableNotFoundException
	{
		// With zone "z1" holding variables a and b, both are set to "" and unlocked via
		// setStringValue; variables that have no value yet are skipped by that method.
		VariableZone zone = m_zoneMap == null ? null : m_zoneMap.get(zoneId);
		if(zone != null)
		{
			// iterate on all variables and set the values to ""
			for(VariableDef varDef : zone.getVariables())
			{
				setStringValue(varDef.getName(), "",false);
			}
		}
		else
			throw new ProcedureVariableNotFoundException("Zone '" + zoneId + "' not preset in the given procedure.");
	}

	private Map<String, VariableZone> fetchVariableZones(Procedure proc)
	{
		Map<String,VariableZone> variableZones = null;

		// Returns null when the procedure or UI metadata is missing or the zone list is null or
		// empty; zones sharing a name keep only the last one put into the map.
		if (proc != null && proc.getUIMetadata() != null)
		{
			UIMetadata uiMetadata = proc.getUIMetadata();
			
			m_logger.fine("UI metadata is: " +uiMetadata);
			
			if (uiMetadata != null)
			{
				List<VariableZone> varZoneList = uiMetadata.getVariableZones();
				
				m_logger.fine("List<VariableZone> variableZones is: " + varZoneList);
				if (varZoneList != null && varZoneList.size() > 0)
				{
					variableZones = new HashMap<String,VariableZone>();
					for (VariableZone zone : varZoneList)
					{
						variableZones.put(zone.getName(), zone);
					}

				}
			}
		}
		
		return variableZones;
	}

	@Override
	public ProvisioningFlowAccessControl getFlowAccessControl()
	{
		return this.m_accessControl;
	}

	@Override
	public Procedure getProcedure()
	{
		return this.m_procedure;
	}

	@Override
	public void setProcedureInstanceName(String instanceName)
	{
		// Instance naming applies only to a configuration; for an execution this call does nothing
		// and the getter returns null.
		if(procedureConfiguration != null)
		{
			procedureConfiguration.setName(instanceName);
		}
	}

	@Override
	public String getProcedureInstanceName()
	{
		if(procedureConfiguration != null)
		{
			return procedureConfiguration.getName();
		}
		else
		{
			return null;
		}
	}

	@Override
	public void setConfigData(String varName, ConfigData configData) throws LockedVariableException
	{
		Variable configDataVar = null;
		// Unlike setListValue, no unlock or lock is done around the write, and a missing variable
		// is ignored.
		if (procedureConfiguration != null)
			configDataVar = procedureConfiguration.getConfigData().getVar(varName);
		else
			configDataVar = procedureExecution.getExecutionData().getVar(varName);
		
		if(configDataVar != null)
		{
			configDataVar.setValue(configData);
		}
		
	}

	@Override
	public ConfigData getConfigData(String varName)
	{
		ConfigData configData = null;
		
		Variable configDataVar = null;
		if (procedureConfiguration != null)
			configDataVar = procedureConfiguration.getConfigData().getVar(varName);
		else
			configDataVar = procedureExecution.getExecutionData().getVar(varName);
		
		// Returns null unless the stored value is actually a ConfigData.
		if(configDataVar != null && configDataVar.getValue() instanceof ConfigData)
		{
			configData = (ConfigData) configDataVar.getValue();
		}
		return configData;
	}
	
	@Override
	public ProcedureConfiguration getProcedureConfiguration()
	{
		return this.procedureConfiguration;
	}

	@Override
	public void setProcedureSchedule(Schedule schedule)
	{
		// Scheduling applies only to a configuration; an execution-backed bean ignores it.
		if (procedureConfiguration != null)
		{
			procedureConfiguration.setSchedule(schedule);
		}
	}
}
