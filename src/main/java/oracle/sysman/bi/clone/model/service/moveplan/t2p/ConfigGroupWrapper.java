/*
 * Wraps one ConfigGroup so callers can read its description, type and property list; every getter
 * returns null when the wrapper was built around null. getConfigPropertyWrapper turns the group's
 * properties into ConfigPropertyWrapper objects.
 */
package oracle.sysman.bi.clone.model.service.moveplan.t2p;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.ConfigGroup;
import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.ConfigProperty;

public class ConfigGroupWrapper {
	private static final long serialVersionUID = 1L;
	private ConfigGroup configGroup;
	
	public ConfigGroupWrapper(ConfigGroup configGroup){
	   this.configGroup = configGroup;
	}

	/**
	 * Builds a new list on each call, with one wrapper per property in source order. Each wrapper
	 * shares the underlying ConfigProperty, so edits made through it reach the group.
	 */
	public List<ConfigPropertyWrapper> getConfigPropertyWrapper(){
	 if(configGroup == null) return null;
	  List<ConfigProperty> cpList = configGroup.getConfigProperty();
	  List<ConfigPropertyWrapper> cpWrapperList = new ArrayList<ConfigPropertyWrapper>();
	  for(ConfigProperty cp : cpList){
	    cpWrapperList.add(new ConfigPropertyWrapper(cp));
	  }
	   return cpWrapperList;
	}
	
	
	public ConfigGroup getConfigGroup(){
	 return configGroup;
	}
	
	
	public String getDescription(){
	 if(configGroup == null) return null;
	 return configGroup.getDescription();
	}
	
	public String getType(){
	 if(configGroup == null) return null;
	 return configGroup.getType();
	}
}
