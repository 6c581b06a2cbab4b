package oracle.sysman.emInternalSDK.vi.service.discovery.api;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * Base for server targets. Every constructor sets the monitoring mode to "Nimbula", and callers
 * may override it afterward with setMonitoringMode.
 */
public abstract class ServerTarget extends Target{
	
	private String m_monitoringMode;
	private String m_nimbulaId;

	/**
	 * Constructor for target with name
	 * 
	 * @param targetType target type
	 * @param targetName target name
	 */
	protected ServerTarget(String targetType, String targetName) {
		super(targetType, targetName);
		// Set after super() returns, so any code the Target constructor runs sees a null
		// monitoring mode.
		setMonitoringMode("Nimbula");
	}
	
	/**
	 * Constructor for ORM target instance
	 * 
	 * @param targetInstance target instance
	 */
	protected ServerTarget(String targetType, TargetInstance targetInstance) {
		super(targetType, targetInstance);
		setMonitoringMode("Nimbula");
	}
	
	/**
	 * Constructor for manageable entity
	 * 
	 * @param manageableEntity manageable entity
	 */
	protected ServerTarget(String targetType, ManageableEntity manageableEntity) {
		super(targetType, manageableEntity);
		setMonitoringMode("Nimbula");
	}
	
	/**
	 * Get monitoring mode
	 * 
	 * @return m_monitoringMode monitoring mode
	 */
	public String getMonitoringMode() {
		return m_monitoringMode;
	}
	
	/**
	 * Set monitoring mode
	 * @param monitoringMode monitoring mode
	 */
	public void setMonitoringMode(String monitoringMode) {
		this.m_monitoringMode = monitoringMode;
	}
	
	/**
	 * Get Nimbula ID
	 * 
	 * @return m_nimbulaId Nimbula ID
	 */
	public String getNimbulaId() {
		return m_nimbulaId;
	}
	
	/**
	 * Set Nimbula ID
	 * @param nimbulaId Nimbula ID
	 */
	public void setNimbulaId(String nimbulaId) {
		this.m_nimbulaId = nimbulaId;
	}
	
	/**
	 * Set the properties for server target
	 * 
	 * @param props target properties
	 */
	@Override
	public void setTargetProperties(List<TargetProperty> props) {
		
		//If targetProperties is null or empty, there is nothing to set
		if(SdkViServiceUtil.isNullOrEmpty(props)) {
			// A null or empty list leaves the current Nimbula ID unchanged rather than clearing
			// it.
			return;
		} 
		
		// for server target, we need to set the nimbulaId from the properties
		for (TargetProperty prop : props) {
			// Null entries are skipped. If NimbulaID appears more than once, the last value wins.
			if (prop != null && "NimbulaID".equals(prop.getName())) {
				setNimbulaId(prop.getValue());
			}
		}
	}
	
	/**
	 * Get properties for server target
	 * 
	 * @return props target properties
	 */
	@Override
	public List<TargetProperty> getTargetProperties() {
		// A fresh mutable list is built on each call so that subclasses can append their own
		// properties. monMode is written here, but setTargetProperties never reads it back.
		List<TargetProperty> props = new ArrayList<TargetProperty>();
		props.add(new TargetProperty("monMode", getMonitoringMode()));
		props.add(new TargetProperty("NimbulaID", getNimbulaId()));
		return props;
	}
}
