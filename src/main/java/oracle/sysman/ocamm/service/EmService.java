package oracle.sysman.ocamm.service;

import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.core.target.ManageableEntity;

/**
 * EmService class is used to describe a service in EM: its key, its
 * properties, its key components and the results of its creation.
 */
public class EmService implements EmServiceConstants {
	/** Additional service properties to be displayed in instance properties. */
	private HashMap<String, EmServiceProperty> serviceProps =
		new HashMap<String, EmServiceProperty>();
	/**
	 * Properties to be updated, kept apart from the creation properties in serviceProps.
	 */
	private HashMap<String, EmServiceProperty> serviceUpdateProps =
		new HashMap<String, EmServiceProperty>();

	/** Holds all the key Components of a service. */
	private HashMap<String, ManageableEntity> keyCompsMap =
		new HashMap<String, ManageableEntity>();

	/**
	 * Meta version of the service. The three-argument constructor initializes
	 * this value to "3.0".
	 */
	private String metaVer = "";

	/** The service name for the service to be created. Default is "" */
	private String serviceName = "";

	/** The service type for the service to be created. Default is "" */
	private String serviceType = "";

	private String displayName = "";

	private String systemTargetName = "";

	private String systemTargetType = "";

	/** The target region of the service. Default is "UTC". */
	private String targetRegion = "UTC";

	private List props;

	/** The key component this service relies on. */
	private ManageableEntity reliesOnKeyComponent = null;

	private int promoteMetrics;

	private String catProp1 = "";

	private String catProp2 = "";

	private String catProp3 = "";

	private String catProp4 = "";

	private String catProp5 = "";

	/**
	 * Default availability function, used unless setAvailEvalFunc replaces it.
	 */
	private String availEvalFunc = "MGMT_SEVERITY_HELPER.AND_AVAIL_EVAL_PROC";

	private String rootTargetName;

	private String rootTargetType;

	private String wsdlServiceName;

	private String wsdlEndPt;

	/**
	 * Sentinel meaning no status has been set; getErrorMsg reports it as uninitialized.
	 */
	private int statusCode = -9999999;

	private String statusMsg;

	private String resultServiceTargetName = "";

	private String resultServiceTargetType = "";

	private String resultSystemTargetName = "";

	private String resultSystemTargetType = "";

	/**
	 * Determines whether the service is System based or not even if
	 * parameterized target is set.
	 */
	private boolean systemBased = true;


	private String guid = "";


	/**
	 * Private constructor made private to prevent it from callers, callers must
	 * always instantiate EMService with Service Key Constructor.
	 */
	private EmService() {
	}

	/**
	 * Constructor that is used to initialize the service key.
	 * 
	 * @param serviceName -
	 *            service name of the service to be created
	 * @param serviceType -
	 *            service type of the service to be created
	 */
	public EmService(String serviceName, String serviceType, boolean systemBased) {
		// Defaults the meta version to "3.0".
		this(serviceName, serviceType, systemBased, "3.0");
	}

	/**
	 * Records service_name and service_is_system_based as instance properties at construction.
	 * Later calls to setServiceName or setSystemBased do not update these properties.
	 */
	public EmService(String serviceName, String serviceType,
			boolean systemBased, String metaVer) {
		this.serviceName = serviceName;
		this.serviceType = serviceType;
		this.metaVer = metaVer;
		this.systemBased = systemBased;

		this.addInstanceProperty("service_name", serviceName);
		this.addInstanceProperty("service_is_system_based", systemBased ? "true" :
				"false");
	}

	/**
	 * @param entity -
	 *            a component of the service being created, This maybe be a key
	 *            component (component that provides the service). An entity
	 *            already added is ignored.
	 * @throws Exception if the entity is a target component
	 */
	public void addKeyComp(ManageableEntity entity) throws Exception {
		if (entity.isComponent()) {
			throw new Exception(
					"Invalid Argument: Entity must be a target and not a target component." +
					" type:" + entity.getType() + " name:" + entity.getName() +
					" componentType:" + entity.getComponentType() +
					" componentName:" + entity.getComponentName());
		}
		// The key joins the parts with no separator, so different splits of the same characters
		// map to the same key and the second is ignored. For example, type "ab" with name "c" and
		// type "a" with name "bc" both give "abc" before the component parts.
		String key = entity.getType() + entity.getName() +
				entity.getComponentType() + entity.getComponentName();
		// Duplicates are skipped, so the first entity added under a key is the one kept.
		if (keyCompsMap.containsKey(key))
			return;
		keyCompsMap.put(key, entity);
	}

	public HashMap<String, ManageableEntity> getKeyCompsMap() {
		return this.keyCompsMap;
	}

	/**
	 * addInstanceProperty method is used to add Instance level properties of
	 * the service being created.
	 * 
	 * @param name -
	 *            name of the property
	 * @param value -
	 *            value of the property
	 */
	public void addInstanceProperty(String name, String value) {
		// A property with the same name replaces the earlier one.
		serviceProps.put(name, new EmServiceProperty(name, value));
	}
	public void updateInstanceProperty(String name, String value) {
		serviceUpdateProps.put(name, new EmServiceProperty(name, value));
	}

	/**
	 * @return Returns a map of all the properties added using
	 *         addInstanceProperty, keyed by name.
	 */
	public HashMap<String, EmServiceProperty> getServiceProps() {
		return serviceProps;
	}
	public HashMap<String, EmServiceProperty> getUpdateServiceProps() {
		return serviceUpdateProps;
	}

	/**
	 * @param metaVer The metaVer to set.
	 */
	public void setMetaVer(String metaVer) {
		this.metaVer = metaVer;
	}

	/**
	 * @return Returns the metaVer.
	 */
	public String getMetaVer() {
		return metaVer;
	}

	/**
	 * @param providedBy The providedBy to set.
	 */
	public void setProvidedBy(ManageableEntity providedBy) {
		this.providedBy = providedBy;
	}

	/**
	 * @return Returns the providedBy.
	 */
	public ManageableEntity getProvidedBy() {
		return providedBy;
	}


	/**
	 * @param serviceName
	 *            The serviceName to set.
	 */
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	/**
	 * @return Returns the serviceName.
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * @param serviceType
	 *            The serviceType to set.
	 */
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	/**
	 * @return Returns the serviceType.
	 */
	public String getServiceType() {
		return serviceType;
	}

	/**
	 * @param displayName
	 *            field displayName to set
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * @return return the display Name of the service, or the service name if
	 *         no display name is set
	 */
	public String getDisplayName() {
		// An empty or null display name falls back to the service name, which may itself be null
		// if it was set that way.
		if (null == this.displayName || 0 == this.displayName.length()) {
			return this.serviceName;
		}
		return displayName;
	}

	/**
	 * @param systemTargetName -
	 *            the name of the target in which this service is being created
	 */
	public void setSystemTargetName(String systemTargetName) {
		this.systemTargetName = systemTargetName;
	}

	/**
	 * @return the systemTargetName
	 */
	public String getSystemTargetName() {
		return systemTargetName;
	}

	/**
	 * @param systemTargetType -
	 *            the type of the target in which this service is being created
	 */
	public void setSystemTargetType(String systemTargetType) {
		this.systemTargetType = systemTargetType;
	}

	/**
	 * @return return the system target type of the target to which this service
	 *         belongs
	 */
	public String getSystemTargetType() {
		return systemTargetType;
	}

	/**
	 * @param targetRegion -
	 *            the target region of the service
	 */
	public void setTargetRegion(String targetRegion) {
		this.targetRegion = targetRegion;
	}

	/**
	 * @return the target region of the service
	 */
	public String getTargetRegion() {
		return targetRegion;
	}

	/**
	 * @param catProp1
	 *            Category property value1 to be associated to the service
	 */
	public void setCatProp1(String catProp1) {
		this.catProp1 = catProp1;
	}

	/**
	 * @return return category property of service
	 */
	public String getCatProp1() {
		return catProp1;
	}

	/**
	 * @param catProp2
	 *            Category property value2 to be associated to the service
	 */
	public void setCatProp2(String catProp2) {
		this.catProp2 = catProp2;
	}

	/**
	 * @return return category property of service
	 */
	public String getCatProp2() {
		return catProp2;
	}

	/**
	 * @param catProp3
	 *            Category property value3 to be associated to the service
	 */
	public void setCatProp3(String catProp3) {
		this.catProp3 = catProp3;
	}

	/**
	 * @return return category property of service
	 */
	public String getCatProp3() {
		return catProp3;
	}

	/**
	 * @param catProp4
	 *            Category property value4 to be associated to the service
	 */
	public void setCatProp4(String catProp4) {
		this.catProp4 = catProp4;
	}

	/**
	 * @return return category property of service
	 */
	public String getCatProp4() {
		return catProp4;
	}

	/**
	 * @param catProp5
	 *            Category property value5 to be associated to the service
	 */
	public void setCatProp5(String catProp5) {
		this.catProp5 = catProp5;
	}

	/**
	 * @return return category property of service
	 */
	public String getCatProp5() {
		return catProp5;
	}

	/**
	 * @param availEvalFunc
	 *            availability evaluation function of the service, defaults to
	 *            MGMT_SEVERITY_HELPER.AND_AVAIL_EVAL_PROC
	 */
	public void setAvailEvalFunc(String availEvalFunc) {
		this.availEvalFunc = availEvalFunc;
	}

	/**
	 * @return the availability evaluation function of the service
	 */
	public String getAvailEvalFunc() {
		return availEvalFunc;
	}

	public void setPromoteMetrics(int promoteMetrics) {
		this.promoteMetrics = promoteMetrics;
	}

	/**
	 * The int field is boxed on return, so the result is never null.
	 */
	public Integer getPromoteMetrics() {
		return this.promoteMetrics;
	}

	public void setRootTargetName(String rootTargetName) {
		this.rootTargetName = rootTargetName;
	}

	public String getRootTargetName() {
		return this.rootTargetName;
	}

	public void setRootTargetType(String rootTargetType) {
		this.rootTargetType = rootTargetType;
	}

	public String getRootTargetType() {
		return this.rootTargetType;
	}

	public void setWsdlServiceName(String wsdlServiceName) {
		this.wsdlServiceName = wsdlServiceName;
	}

	public String getWsdlServiceName() {
		return this.wsdlServiceName;
	}

	public void setWsdlEndPt(String wsdlEndPt) {
		this.wsdlEndPt = wsdlEndPt;
	}

	public String getWsdlEndPt() {
		return this.wsdlEndPt;
	}


	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public int getStatusCode() {
		return this.statusCode;
	}

	public void setStatusMsg(String statusMsg) {
		this.statusMsg = statusMsg;
	}

	/**
	 * @return statusMsg
	 */
	public String getStatusMsg() {
		return this.statusMsg;
	}


	public void setResultServiceTargetName(String resultServiceTargetName) {
		this.resultServiceTargetName = resultServiceTargetName;
	}

	/**
	 * @return resultServiceTargetName
	 */
	public String getResultServiceTargetName() {
		return this.resultServiceTargetName;
	}


	public void setResultServiceTargetType(String resultServiceTargetType) {
		this.resultServiceTargetType = resultServiceTargetType;
	}

	/**
	 * @return resultServiceTargetType
	 */
	public String getResultServiceTargetType() {
		return this.resultServiceTargetType;
	}


	public void setResultSystemTargetName(String resultSystemTargetName) {
		this.resultSystemTargetName = resultSystemTargetName;
	}

	/**
	 * @return resultSystemTargetName
	 */
	public String getResultSystemTargetName() {
		return this.resultSystemTargetName;
	}


	public void setResultSystemTargetType(String resultSystemTargetType) {
		this.resultSystemTargetType = resultSystemTargetType;
	}

	/**
	 * @return resultSystemTargetType
	 */
	public String getResultSystemTargetType() {
		return this.resultSystemTargetType;
	}


	/**
	 * @param errCode status code of the service creation
	 * @return message describing the status code
	 */
	public static String getErrorMsg(int errCode) {

		// Any code of zero or more counts as success; the specific negative codes are checked
		// after that.
		if (errCode > -1) {
			return ", Service creation successful  .";
		}

		if (errCode == -20500) {
			return ", Service already exist .";
		}

		if (errCode == -20206) {
			return "Target does not exist: ";
		}
		if (errCode == -9999999) {
			return  " status uninitialized";
		}

		return ", Error in service creation .";
	}


	/**
	 * @return true if the status code is non-negative or the service already
	 *         exists, false otherwise
	 */
	public boolean isCreationSuccessful() {
		// Success means statusCode is zero or more, or equals -20500 (service already exists). The
		// uninitialized sentinel -9999999 counts as not successful.
		if (-1 >= statusCode && -20500 != statusCode) {
			return false;
		}
		return true;
	}


	public void setGuid(String guid) {
		this.guid = guid;
	}

	/**
	 * @throws Exception if the guid is not set
	 */
	public String getGuid() throws Exception {
		// A null or empty guid is treated as not set, and the method throws instead of returning
		// it.
		if (null != this.guid && 0 != this.guid.length()) {
			return guid;
		}
		throw new Exception(
				"Guid not set for service name:" + this.serviceName +
				" serviceType:" + this.serviceType +
				" call EmServiceUtils.updateServiceGuid() before calling " +
				" EmService.getGuid()");
	}

	/**
	 * @param systemBased The systemBased to set.
	 */
	public void setSystemBased(boolean systemBased) {
		this.systemBased = systemBased;
	}

	/**
	 * @return Returns the systemBased.
	 */
	public boolean isSystemBased() {
		return systemBased;
	}


	/**
	 * Default implementation of toString method
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("EmService::begin\n");
		sb.append("serviceName:'");
		sb.append(serviceName);
		sb.append("'\n");
		sb.append("serviceType:'");
		sb.append(serviceType);
		sb.append("'\n");
		sb.append("systemBased:");
		sb.append(systemBased ? "true" : "false");
		sb.append("\n");
		sb.append("systemTargetName:'");
		sb.append(systemTargetName);
		sb.append("'\n");
		sb.append("systemTargetType:'");
		sb.append(systemTargetType);
		sb.append("'\n");
		sb.append("displayName:'");
		sb.append(displayName);
		sb.append("'\n");
		sb.append("targetRegion:'");
		sb.append(targetRegion);
		sb.append("'\n");
		sb.append("availEvalFunc:'");
		sb.append(availEvalFunc);
		sb.append("'\n");
		sb.append("metaVer:'");
		sb.append(metaVer);
		sb.append("'\n");
		sb.append("statusCode:");
		sb.append(statusCode);
		sb.append("\n");
		sb.append("statusMsg:");
		sb.append(statusMsg);
		sb.append("\n");
		sb.append("providedBy::");
		sb.append(EmServiceUtils.convertToString(providedBy));
		sb.append("\n");
		sb.append("reliesOnKeyComponent:: ");
		sb.append(EmServiceUtils.convertToString(reliesOnKeyComponent));
		sb.append("\n");
		sb.append("creation serviceProps::begin\n");
		for (EmServiceProperty prop : serviceProps.values()) {
			sb.append(prop.toString());
			sb.append("\n");
		}
		sb.append("creation serviceProps::end\n");
		sb.append("update serviceProps::begin\n");
		for (EmServiceProperty prop : serviceUpdateProps.values()) {
			sb.append(prop.toString());
			sb.append("\n");
		}
		sb.append("update serviceProps::end\n");
		sb.append("keyComps:: begin\n");
		for (ManageableEntity me : keyCompsMap.values()) {
			sb.append(EmServiceUtils.convertToString(me));
			sb.append("\n");
		}
		sb.append("keyComps::end\n");
		sb.append("results::begin\n");
		sb.append("isCreationSuccessful:");
		sb.append(isCreationSuccessful() ? "true" : "false");
		sb.append("\n");
		sb.append("resultServiceTargetName:'");
		sb.append(resultServiceTargetName);
		sb.append("'\n");
		sb.append("resultServiceTargetType:'");
		sb.append(resultServiceTargetType);
		sb.append("'\n");
		sb.append("resultSystemTargetName:'");
		sb.append(resultSystemTargetName);
		sb.append("'\n");
		sb.append("resultSystemTargetType:'");
		sb.append(resultSystemTargetType);
		sb.append("'\n");
		sb.append("results::end\n");
		sb.append("sep::begin\n");
		sb.append("rootTargetName:'");
		sb.append(rootTargetName);
		sb.append("'\n");
		sb.append("rootTargetType:'");
		sb.append(rootTargetType);
		sb.append("'\n");
		sb.append("wsdlServiceName:'");
		sb.append(wsdlServiceName);
		sb.append("'\n");
		sb.append("wsdlEndPt:'");
		sb.append(wsdlEndPt);
		sb.append("'\n");
		sb.append("sep::end\n");
		sb.append("EmService::end");
		return sb.toString();
	}

	/**
	 * @param reliesOnKeyComponent
	 *            The reliesOnKeyComponent to set.
	 */
	public void setReliesOnKeyComponent(ManageableEntity reliesOnKeyComponent) {
		this.reliesOnKeyComponent = reliesOnKeyComponent;
	}

	/**
	 * @return Returns the reliesOnKeyComponent.
	 */
	public ManageableEntity getReliesOnKeyComponent() {
		return reliesOnKeyComponent;
	}

	// Entity that provides this service.
	private ManageableEntity providedBy = null;


	/**
	 * Inner class, so each property holds a reference to its enclosing EmService. The two-argument
	 * constructor sets the type to INSTANCE.
	 */
	class EmServiceProperty {
		private String name;
		private String value;
		private String type; 

		public EmServiceProperty(String name, String value) {
			this.name = name;
			this.value = value;
			this.type = "INSTANCE";
		}

		public EmServiceProperty(String name, String value, String type) {
			this.name = name;
			this.value = value;
			this.type = type;
		}

		/**
		 * @return return the name of this property
		 */
		public String getName() {
			return this.name;
		}

		/**
		 * @return return the value of this property
		 */
		public String getValue() {
			return this.value;
		}

		public String getType() {
			return type;
		}

		/**
		 * The format is name='x' value='y' type='INSTANCE'.
		 */
		public String toString() {
			StringBuffer sb =
				new StringBuffer("EmServiceProperty: ");
			sb.append("name='");
			sb.append(name);
			sb.append("' value='");
			sb.append(value);
			sb.append("' type='");
			sb.append(type);
			sb.append("'");

			return sb.toString();
		}

	}

}
