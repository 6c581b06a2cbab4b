package oracle.sysman.emInternalSDK.vi.service.discovery.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * Class representing physical baremetal
 * server target 
 *
 */
public class PhysicalServerTarget extends ServerTarget
{
	private String m_ipAddress;
	private String m_hostname;
	private String m_graphiteClusterIdentifer;
	private ClusterTarget m_cluster;
	private VirtualPlatformTarget m_virtualPlatform;
	private String m_ilom_ip;
	
	/**
	 * Constructor for creating physical server with name, if it is known up front
	 * 
	 * @param targetName target name
	 */
	public PhysicalServerTarget(String targetName) {
		// Every constructor fixes the type to oracle_si_server. ServerTarget also sets the
		// monitoring mode to "Nimbula".
		super("oracle_si_server", targetName);
	}
	
	/**
	 * Constructor for physical server target from ORM target instance
	 * 
	 * @param targetInstance target instance
	 */
	public PhysicalServerTarget(TargetInstance targetInstance) {
		super("oracle_si_server", targetInstance);
	}
	
	/**
	 * Constructor for physical server target from manageable entity
	 * 
	 * @param manageableEntity manageable entity
	 */
	public PhysicalServerTarget(ManageableEntity manageableEntity) {
		super("oracle_si_server", manageableEntity);
	}
	
	/**
	 * Get the IP Address
	 * 
	 * @return m_ipAddress IP Address
	 */
	public String getIpAddress() {
		return m_ipAddress;
	}
	
	/**
	 * Set the IP Address
	 * 
	 * @param ipAddress IP Address
	 */
	public void setIpAddress(String ipAddress) {
		this.m_ipAddress = ipAddress;
	}
	
	/**
	 * Get the hostname
	 * 
	 * @return m_hostname hostname
	 */
	public String getHostname() {
		return m_hostname;
	}
	
	/**
	 * Set the hostname
	 * 
	 * @param hostname hostname
	 */
	public void setHostname(String hostname) {
		this.m_hostname = hostname;
	}
	
	/**
	 * Get the cluster
	 * 
	 * @return m_cluster parent cluster target
	 */
	public ClusterTarget getCluster() {
		return m_cluster;
	}
	
	/**
	 * Set the cluster
	 * 
	 * @param parent cluster target
	 */
	public void setCluster(ClusterTarget parent) {
		this.m_cluster = parent;
	}

	/**
	 * Get the virtual platform of this server
	 * 
	 * @return m_virtualPlatform get the virtual platform of the server
	 */
	public VirtualPlatformTarget getVirtualPlatform() {
		return m_virtualPlatform;
	}
	
	/**
	 * Set the virtual platform of this server
	 * 
	 * @param child set the virtual platform
	 */
	public void setVirtualPlatform(VirtualPlatformTarget child) {
		this.m_virtualPlatform = child;
	}
	
	/**
	 * Get parent target
	 * 
	 * @return target cluster as parent
	 */
	@Override
	public Target getParent() {
		// The parent is always the cluster, which may be null when no cluster has been set.
		return getCluster();
	}

	/**
	 * Get children of physical server target
	 * 
	 * @return children list of children
	 *         if no children, it will return an empty list
	 */
	@Override
	public List<Target> getChildren() {
		// A new list is built on every call, so callers may modify it. It holds at most one entry,
		// the virtual platform.
		List<Target> children = new ArrayList<Target>();
		if (m_virtualPlatform != null) {
			children.add(m_virtualPlatform);
		}
		return children;
	}

	/**
	 * Set the properties of physical server target
	 * 
	 * @param props target properties
	 */
	@Override
	public void setTargetProperties(List<TargetProperty> props) {
	
		//If targetProperties is null or empty, there is nothing to set
		if(SdkViServiceUtil.isNullOrEmpty(props)) {
			// A null or empty list returns before the base call, so the NimbulaID and every field
			// here stay unchanged.
			return;
		}
		// The base call must come first: it reads only NimbulaID, and the loop below handles the
		// four fields specific to this class. Unknown names are ignored. If a name repeats, the
		// last value wins.
		super.setTargetProperties(props);
		
		// For physical server target, we need to set the IP address, hostname, GraphiteClusterIdentifer and ILOMIp from the properties
		for (TargetProperty prop : props) {
			if (prop != null) {
				if ("IPAddress".equals(prop.getName())) {
					setIpAddress(prop.getValue());
				} else if ("Hostname".equals(prop.getName())) {
					setHostname(prop.getValue());
				}else if (prop != null && "GraphiteClusterIdentifier".equals(prop.getName())) {
					setGraphiteClusterIdentifer(prop.getValue());
				}else if("ILOMIp".equals(prop.getName())){
					setIlom_ip(prop.getValue());
				}
			}
		}
	}
	
	/**
	 * Get target properties for physical server
	 * 
	 * @return props target properties
	 */
	@Override
	public List<TargetProperty> getTargetProperties() {
		// This relies on the base returning a new mutable ArrayList on each call. It appends after
		// monMode and NimbulaID, so the list always has six entries, and unset fields carry null
		// values.
		List<TargetProperty> props = super.getTargetProperties();
		props.add(new TargetProperty("IPAddress", getIpAddress()));
		props.add(new TargetProperty("Hostname", getHostname()));
		props.add(new TargetProperty("GraphiteClusterIdentifier", getGraphiteClusterIdentifer()));
		props.add(new TargetProperty("ILOMIp", getIlom_ip()));
		return props;
	}
	
	/**
	 * Returns a list of targets to be discovered as roles
	 * of this server
	 * 
	 */
	@Override
	public List<AssocTargetInstance> getAssocTargetInstances() {
		// Always empty: a physical server declares no role targets of its own.
		return Collections.emptyList();
	}
	
	/**
	 * Creates an association between server and its cluster
	 * 
	 */
	@Override
	public List<AssocInstance> getAssocInstances() {
		// The cluster is the source and this server is the destination, so the link reads as
		// cluster contains server. Without a cluster, the base list is returned as is.
		List<AssocInstance> assocs = super.getAssocInstances();
		if(getCluster() != null) {
			ManageableEntity source = new ManageableEntity(getCluster().getType(), getCluster().getName());
			
			// If m_manageableEntity is null, use the target type and name to get the manageable entity, which it is used as destination
			ManageableEntity dest = m_manageableEntity;
			if (dest == null) {
				dest = new ManageableEntity(getType(), getName());
			}
			AssocInstance assoc = new AssocInstance();
			assoc.setAssocType("app_composite_contains");
			assoc.setSource(source);
			assoc.setDestination(dest);
			assocs.add(assoc);
		}
		
		return assocs;
	}
	
	/**
	 * Method to set the Graphite Cluster Identifier for the
	 * server target
	 * 
	 * @param m_graphiteClusterIdentifer GraphiteClusterIdentifier
	 */
	public void setGraphiteClusterIdentifer(
			String m_graphiteClusterIdentifer) {
		this.m_graphiteClusterIdentifer = m_graphiteClusterIdentifer;
	} 
	
	/**
	 * Get the Graphite Cluster Identifier
	 * 
	 * @return String GraphiteClusterIdentifier for theserver target
	 */
	public String getGraphiteClusterIdentifer() {
		return m_graphiteClusterIdentifer;
	}
	
	/**
	 * Stores the value read from the ILOMIp property, which getTargetProperties writes back under
	 * the same name.
	 */
	public void setIlom_ip(String string){
		this.m_ilom_ip = string;
		
	}
	public String getIlom_ip(){
		return m_ilom_ip;
	}
}
