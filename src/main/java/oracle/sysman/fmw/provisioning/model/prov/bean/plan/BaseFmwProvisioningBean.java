/*
 * Base for plan entities that keep every setting as a string in configProps and serialize
 * themselves into plan entries. initialize(props, type) must run first: it copies props, reads and
 * removes the action key, and lets the subclass hook fill configProperties. It also records the
 * old name for existing entities. There are two string formats: convertToString writes a
 * Type/Action/Attributes entry from configProperties, while save and updateFromString use a
 * Type:=,Name:= form built from cloneProperties. Targets are held both as a bean list and as the
 * comma-joined Target property.
 */
package oracle.sysman.fmw.provisioning.model.prov.bean.plan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provcommon.model.ListenAddressLovModel;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigPlan;

public abstract class BaseFmwProvisioningBean extends ListenAddressLovModel {

	protected ConfigPlan.ENTITY_TYPE type = null;
	/**
	 * The subclass initialize must set this, because convertToString iterates it to choose which
	 * keys are written.
	 */
	protected List<String> configProperties = null;
	/**
	 * Iterated by save, so any subclass whose beans are saved with saveAsString needs to assign
	 * it.
	 */
	protected List<String> cloneProperties = null;
	protected Map<String, String> configProps = null;
	protected Map<String, String> customProps = null;
	
	protected List<BaseFmwProvisioningBean> targets = null;
	
	private boolean create = false;
	private boolean editable = true;
	private boolean updatable = true;
	private boolean deletable = false;
	private boolean updated = false;
	
	
	protected final String OLD_NAME = "OldName";
	protected final String NAME = "Name";
	protected final String TARGET = "Target";

    public BaseFmwProvisioningBean() {
    	configProps = new HashMap<String, String>();
    	customProps = new HashMap<String, String>(1);
	}
	
	public void initialize(Map<String, String> props, ConfigPlan.ENTITY_TYPE type) {
		if (props != null) {
			configProps.putAll(props);
			// The comparison ignores case, so an action of create or CREATE marks a new entity. A
			// missing key or any other value means an existing one.
			create = "Create".equalsIgnoreCase(props.get("action"));
			// action is removed here so it is not kept as an ordinary property or written out.
			configProps.remove("action");
		}
		
		// New entities become deletable; existing ones keep their current deletable value.
		if (create) deletable = true;
		
		this.type = type;
		// type is assigned before the subclass hook runs, because hooks such as J2eeApplication's
		// read type.getName().
		initialize();
		
		// For an existing entity with no OldName in props, the current name is copied. For
		// example, props containing Name ms1 yield OldName ms1.
		if (!create && getOldName() == null) setOldName(getName());
	}
	
	protected abstract void initialize();

	
	/**
	 * Example: a created entity whose type's second name is X, with Name ms1 and Target c1, yields
	 * Type:X;Action:Create;Attributes:[Name:ms1~Target:c1]. The attribute order follows HashMap
	 * iteration.
	 */
	public void convertToString(List<String> configPlan) {
		StringBuffer sb = new StringBuffer();
		sb.append(getTypeString());
		sb.append(getActionString());
		
		// Only keys listed in configProperties are written. Custom props and any other keys in
		// configProps are left out.
		Map<String, String> props = new HashMap<String, String>(configProperties.size());		
		for (String prop: configProperties) {
			props.put(prop, configProps.get(prop));
		}
		addAttributeString(props, sb);
		
		configPlan.add(sb.toString());
	}

	/**
	 * Null or empty values are skipped. If every value is skipped, the result is Attributes:[].
	 */
	protected void addAttributeString(Map<String, String> props, StringBuffer sb) {
		sb.append("Attributes:[");
		for (String key: props.keySet()) {
			String value = props.get(key);
			if (!FmwProvCommonUtil.isNullOrEmpty(value)) sb.append(key + ":" + value + "~");
		}
		// drop the trailing separator, if any attribute was written
		if (sb.charAt(sb.length() - 1) == '~') sb.deleteCharAt(sb.length() - 1);
		sb.append("]");
	}
	
	protected String getActionString() {
		// Being deletable is enough for the Create action, so an existing entity given
		// setDeletable(true) is also written as Create.
		return (create || deletable) ? "Action:Create;" : "Action:Set;";
	}
	
	protected String getTypeString() {
		return "Type:" + type.getSecondName() + ";";
	}
	
	
	public Map<String, String> getConfigProps() {
		// A non-updatable bean hands out a read-only view whose put throws
		// UnsupportedOperationException. An updatable bean returns the live map, and edits made
		// through it do not set the updated flag.
		if (updatable) return configProps;
		else return Collections.unmodifiableMap(configProps);
	}
	
	
	public Map<String, String> getCustomProps() {
		return customProps;
	}

	protected void addCustomAttrbute(String name, String value) {
		customProps.put(name, value);
	}
	
	public void setEditable(boolean editable) {
		this.editable = editable;
	}
	
	public boolean isEditable() {
		return editable;
	}
	
	
	public void setUpdatable(boolean updatable) {
		this.updatable = updatable;
	}
	
	public boolean isUpdatable() {
		return updatable;
	}

	public void setDeletable(boolean deletable) {
		this.deletable = deletable;
	}
	
	public boolean isDeletable() {
		return deletable;
	}

	public void setUpdated(boolean updated) {
		this.updated = updated;
	}
	
	public boolean isUpdated() {
		return updated;
	}
	
	
	/**
	 * Every typed setter goes through this method, so the updatable check and the updated flag
	 * apply to all of them.
	 */
	protected void setStringProperty(String prop, String value) {
		if (!updatable) {
			throw new UnsupportedOperationException("Non-updatable entity (" + type.getName() + "): " + getName());
		}
		
		configProps.put(prop, value);
		setUpdated(true);
	}
	
	protected String getStringProperty(String prop) {
		return configProps.get(prop);
	}
	
	/**
	 * Booleans are stored as 1 or 0. The getter below treats only 1 as true, so a missing key
	 * reads as false.
	 */
	protected void setBooleanProperty(String prop, boolean value) {
		String val = "0";
		if (value) val = "1";
		setStringProperty(prop, val);
	}
	
	protected boolean getBooleanProperty(String prop) {
		return "1".equals(configProps.get(prop));
	}
	

	protected void setIntegerProperty(String prop, int value) {
		setStringProperty(prop, String.valueOf(value));
	}
	
	/**
	 * A missing key gives 0, and a non-numeric string throws NumberFormatException.
	 */
	protected int getIntegerProperty(String prop) {
		String val = configProps.get(prop);
		return (val == null) ? 0 : Integer.parseInt(val);
	}

	
	public String getName() {
		return getStringProperty(NAME);
	}
	
	/**
	 * Renaming requires the bean to be editable here and also updatable inside setStringProperty.
	 */
	public void setName(String value) {
		if (!editable) {
			throw new UnsupportedOperationException("Non-editable entiy");
		}
		setStringProperty(NAME, value);
	}
	
	public String getOldName() {
		return getStringProperty(OLD_NAME);
	}

	public void setOldName(String value) {
		setStringProperty(OLD_NAME, value);
	}
	
	public boolean isCreate() {
		return create;
	}
	
	public ConfigPlan.ENTITY_TYPE getType() {
		return type;
	}
	
	/**
	 * Rewrites Target from the targets' names; a null or empty list stores null. For example,
	 * targets named ms1 and ms2 give ms1,ms2.
	 */
	public void setTargets(List<BaseFmwProvisioningBean> targets) {
		this.targets = targets;
		
		String tgtString = null;
		if (targets != null && !targets.isEmpty()) {
			List<String> tgtList = new ArrayList<String>(targets.size());
			for (BaseFmwProvisioningBean target: targets) {
				tgtList.add(target.getName());
			}
			
			tgtString = FmwProvCommonUtil.implodeList(tgtList, ",");
		}
		setStringProperty(TARGET, tgtString);
	}

	public String getTargetNames() {
		return getStringProperty(TARGET); 
	}
	
	public List<String> getTargetNameList() {
		return FmwProvCommonUtil.explodeString(getStringProperty(TARGET), ",");
	}
	
	public void setTargetNameList(List<String> existingTargets) {
		
		String tgtString = null;
		tgtString = FmwProvCommonUtil.implodeList(existingTargets, ",");
		setStringProperty(TARGET, tgtString);
	}
	
	
	public List<BaseFmwProvisioningBean> getTargets() {
		return targets;
	}

	/**
	 * The target is appended to both the bean list and the Target string. A null target goes into
	 * the list but leaves Target unchanged.
	 */
	public void addTarget(BaseFmwProvisioningBean target) {
		
		if (targets == null) {
			targets = new ArrayList<BaseFmwProvisioningBean>(1);
		}
		targets.add(target);
		
		List<String> currTargets = getTargetNameList();
		if (currTargets == null || currTargets.isEmpty()) {
			currTargets = new ArrayList<String>();
		}
		if (target != null) {
			currTargets.add(target.getName());
			setStringProperty(TARGET, FmwProvCommonUtil.implodeList(currTargets, ","));
		}
	}
	
	/**
	 * The default hook returns an immutable empty list, and subclasses override it to supply real
	 * values.
	 */
	protected List<String> getValues() {
		return Collections.emptyList();
	}
	
	
	/**
	 * Does nothing unless a subclass overrides it.
	 */
	protected void setSelectedValue(String value) {
	}

	
	public void saveAsString(List<String> configPlan) {
		
		configPlan.add(save().toString());
	}
	
	/**
	 * Example: for a type named T, the name ms1 and cloneProperties [Port] with Port 7001, the
	 * result is Type:=T,Name:=ms1,Port:=7001. Null or empty properties are omitted.
	 */
	protected StringBuffer save() {
		StringBuffer beanStr = new StringBuffer();
		beanStr.append("Type:=" + type.getName());
		beanStr.append(",Name:=" + getName());
		
		for (String prop: cloneProperties) {
			if (!FmwProvCommonUtil.isNullOrEmpty(getStringProperty(prop))) {
				beanStr.append("," + prop + ":=" + getStringProperty(prop));
			}
		}
		return beanStr;
	}
	
	
	/**
	 * Each key goes through setStringProperty, so this throws on a non-updatable bean and
	 * otherwise marks it updated.
	 */
	protected void update(Map<String, String> properties) {

		for (String key: properties.keySet()) {
			setStringProperty(key, properties.get(key));
		}
	}
	
	/**
	 * Parses the save format back. Type, Name and OldName are removed first so that update only
	 * sees the remaining keys. When the bean is not editable, those three are discarded and only
	 * the other properties are applied.
	 */
	public void updateFromString(String beanStr) {
		Map<String, String> entry = FmwProvCommonUtil.getMapFromString(beanStr, ":=", ",");

		ConfigPlan.ENTITY_TYPE type = ConfigPlan.ENTITY_TYPE.getTypeFromName(entry.remove("Type"));
		String name = entry.remove("Name");
		String oldName = entry.remove("OldName");

		if (editable) {
			this.type = type;
			setName(name);
			setOldName(oldName);
		}
		
		update(entry);
	}
}
