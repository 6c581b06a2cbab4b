/*
 * Wraps a ConfigProperty, which may itself hold nested properties, and exposes its name, value,
 * id, description and editability. Getters return null and setters do nothing when the wrapped
 * property is null. Setters write straight into the wrapped object, so changes show in whatever
 * holds that object.
 */
package oracle.sysman.bi.clone.model.service.moveplan.t2p;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.ConfigProperty;
import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.DataScope;

public class ConfigPropertyWrapper {
	private static final long serialVersionUID = 1L;
	private ConfigProperty configProperty;
	
	public ConfigPropertyWrapper(ConfigProperty configProperty){
	   this.configProperty = configProperty;
	}

	/**
	 * Wraps only the direct child properties and returns a fresh list on each call; to walk deeper
	 * levels, call this again on each element.
	 */
	public List<ConfigPropertyWrapper> getConfigPropertyWrapper(){
	 if(configProperty == null) return null;
	  List<ConfigProperty> cpList = configProperty.getConfigProperty();
	  List<ConfigPropertyWrapper> cpWrapperList = new ArrayList<ConfigPropertyWrapper>();
	  for(ConfigProperty cp : cpList){
	    cpWrapperList.add(new ConfigPropertyWrapper(cp));
	  }
	   return cpWrapperList;
	}
	
	
	public String getName(){
	 if(configProperty == null) return null;
	 return configProperty.getName();
	}
	
	public String getValue(){
	 if(configProperty == null) return null;
	 return configProperty.getValue();
	}
	
	public String getId(){
	 if(configProperty == null) return null;
	return configProperty.getId();
	}

	public void setId(String id){
	  if(configProperty != null){
	     configProperty.setId(id);
	   }	
	}

	public void setValue(String value){
	  if(configProperty != null){
	     configProperty.setValue(value);
	   }	
	}
	
	public String getDescription(){
	 if(configProperty == null) return null;
	 return configProperty.getDescription();
	}
	
	public ConfigProperty getT2PConfigProperty(){
	 return configProperty;
	}
	
	/**
	 * True only when the property carries item metadata whose scope equals DataScope.READ_WRITE. A
	 * null property or missing metadata yields false.
	 */
	public boolean isEditable(){
	 return (configProperty != null && configProperty.getItemMetadata() != null  && configProperty.getItemMetadata().getScope().equals(DataScope.READ_WRITE)) ? true : false;
	}
}
