package oracle.sysman.emInternalSDK.cfw.core.servicetemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutableConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

/**
 * 
 * Abstract base class that contains the default values of all Attributes required to perform the operations by
 * underlying <code>Executable</code>. The class extends <code>CfwActionConfiguration</code> and implements
 * <code>Cloneable</code> and <code>Serializable</code> interfaces.
 * 
 * @see CfwActionConfiguration
 *
 */
public abstract class ServiceTemplateConfiguration<T> extends CfwActionConfiguration<T> implements Cloneable, Serializable
{

	/**
	 * Parameterized constructor  
	 *
	 * @param libConfig
	 * @param definition
	 */
	public ServiceTemplateConfiguration(T libConfig,ExecutableConfiguration definition)
	{
		super(libConfig, definition);
	}
	
	/**
     * This method sets the list of all Attributes  
     * required to perform the operations by underlying Executable.values and it also internally populates 
     * the Map(paramToConfigMap) that has parameter names as key and Value Holder object as values.
     * 
     * @param input the attributes
     * @see ValueHolder
     */ 
	public void setConfiguration(List<ValueHolder> input)
	{
		// Null or empty input is ignored and leaves the map untouched; a non-empty list adds
		// entries to any existing ones.
		if(input!=null && (!input.isEmpty()))
		{
		  // The map is created lazily, so it stays null until the first non-empty setConfiguration
		  // call.
		  if(paramToConfigMap == null)
			  paramToConfigMap = new HashMap<String,ValueHolder>();
		  for(ValueHolder vh :input)
		  {
			  // Entries are keyed by descriptor name. Duplicate names keep the last holder, so for
			  // example two holders named "a" leave one entry.
			  paramToConfigMap.put(vh.getValueDescriptor().getName(), vh);
		  }
		}
	}
	
	/**
     * This method removes any attribute specified.
     * @param _configuration the attributes  
     * @see ValueHolder
     */
	public void removeFromConfiguration(List<ValueHolder> _configuration)
	{
		if(_configuration!=null && (!_configuration.isEmpty()))
		{
		  // Nothing to remove when the map is null or empty; returning early avoids a
		  // NullPointerException.
		  if(paramToConfigMap ==null || paramToConfigMap.isEmpty())
		  	return;		  
		  for(ValueHolder vh :_configuration)
		  {
			  // Removal is by descriptor name, so any holder with the same name removes the entry.
			  paramToConfigMap.remove(vh.getValueDescriptor().getName());
		  }
		}
	}

    /**
     * It returns list of all Attributes  
     * required to perform the operations by underlying Executable.
     * 
     * @return attributes list of attributes
     * @see ValueHolder
     */
	public List<ValueHolder> getConfiguration()
	{
		// A fresh list is returned each time, so changing it does not change the map. The order
		// follows HashMap iteration and is not guaranteed.
		if(paramToConfigMap !=null && (!paramToConfigMap.isEmpty()))
		{
		   List<ValueHolder> inputAttributes = new ArrayList<ValueHolder>();
		   inputAttributes.addAll(paramToConfigMap.values());
		   return inputAttributes;
		}
		// The empty list is immutable, so callers must not add to it.
		return Collections.emptyList();	
	}

	/**
     * This method returns the configuration that was set. 
     * 
     * @return configurationMap the Map with attributes names as keys and corresponding 
     * <code>ValueHolder</code> objects as values
     * @see ValueHolder
     * 
     */
	public Map<String,ValueHolder> getConfigurationMap()
	{
		// The live map is returned and may be null before any configuration is set.
		return this.paramToConfigMap;
	}
	/**
     * Sets the executable configuration definition. 
     * 
     * @param _definition
     */
	public void setDefinition(ExecutableConfiguration _definition) {
		this._definition = _definition;
	}

	public ExecutableConfiguration getDefinition() {
		return _definition;
	}
	
	/**
	 * Creates clone of service template configuration.
	 * 
	 * @return a copy of this instance with its own attribute map
	 */
	public Object clone()throws CloneNotSupportedException
	{
		// Returns a copy with its own attribute map, so adding or removing attributes on the
		// clone does not affect the original.
		ServiceTemplateConfiguration<T> copy = (ServiceTemplateConfiguration<T>) super.clone();
		if(paramToConfigMap != null)
			copy.paramToConfigMap = new HashMap<String,ValueHolder>(paramToConfigMap);
		return copy;
	}
	
	abstract public T getConfigDataObject();
	
	abstract public String getConfigLibGuid();
	
	/**
	 * No setter exists in this class; subclasses or package code assign it.
	 */
	protected String parentTemplateId;
	
    /**
     * Returns the ParentTemplateId of service template. 
     * @return parentTemplateId
     */
	public String getParentTemplateId() {
		return parentTemplateId;
	}
}
