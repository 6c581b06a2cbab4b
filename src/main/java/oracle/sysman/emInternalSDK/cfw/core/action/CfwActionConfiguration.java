package oracle.sysman.emInternalSDK.cfw.core.action;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutableConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

/**
 * T is the library-specific configuration data, fixed at construction together with the executable
 * definition.
 */
public abstract class CfwActionConfiguration<T> {
	
	protected Map<String, ValueHolder> paramToConfigMap = new HashMap<String, ValueHolder>();
	// The variable _definition is set at the time of calling the constructor of CfwActionConfiguration and is never set after this.
	protected ExecutableConfiguration _definition;
	// libConfigData is set at the time of calling the constructor of CfwActionConfiguration and is never set after this.
	protected T  libConfigData;

	public CfwActionConfiguration(T libConfig, ExecutableConfiguration definition) {

		libConfigData = libConfig;
		_definition = definition;
	}

	public ExecutableConfiguration getActionExecutableDefn() {
		return _definition;
	}

	public abstract ValueHolder getConfigurationVariable(String varName) throws CfwException;

	@Deprecated
	public abstract void setConfigurationVariable(Connection conn, String varName, ValueHolder value) throws CfwException;

	// Overloading of the above method, taking the variable name from the value's descriptor.
	public void setConfigurationVariable(Connection conn, ValueHolder value) throws CfwException {
		this.setConfigurationVariable(conn, value.getValueDescriptor().getName(), value);
    }

	/**
	 * Returns the live map, not a copy; callers' changes affect this configuration.
	 */
	public Map<String, ValueHolder> getAllConfigurationVariables()
    {
        return paramToConfigMap;        
    }

	/**
	 * Has no effect here; the map can only be changed through the other methods or subclasses.
	 */
	public void setAllConfigurationVariables(Map<String, ValueHolder> map)
    {

    }

	/**
	 * Same as setConfigurationVariable, so an existing variable with this name is overwritten.
	 */
	public void addConfigurationVariable(Connection conn, String varName, ValueHolder value) throws CfwException {
        setConfigurationVariable(conn, varName, value);
    }

	/**
	 * Removing a name that is not present has no effect.
	 */
	public void removeConfigurationVariable(String varName) throws CfwException{
		paramToConfigMap.remove(varName);
	}

	public void setName(String name)
    {

    }

	/**
	 * Always null here; subclasses supply a name if they have one.
	 */
	public String getName() {
		return null;
	}

	public String getSaveConfigurationGuid() {
		return null;
	}
	
	public T getlibConfigData(){
		return libConfigData;
	}
}
