/*
 * Describes one discovered container: its connection details (host, port, service URL, protocol,
 * user name and password), descriptive fields, an untyped attribute map and a JMX object name. It
 * also records what belongs to it: servers, clusters and nested containers, each kept in its own
 * lazily created set. Those getters return null until a set is adopted or created. Each kind has a
 * single-item add that creates a HashSet, and a bulk add that either adopts the caller's set or
 * merges into the existing one. getKey builds the identifying string from name, type and object
 * name.
 */
package oracle.sysman.emas.sdk.discovery.topology.ws;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

public class Container {

	/**
	 * Produces name:type::objectName, for example "dom1:t::null" when no object name is set.
	 * containerName must be set first, because a null name makes the StringBuffer constructor
	 * throw NullPointerException. No constructor is declared, so every field keeps its default
	 * until a setter runs.
	 */
	public String getKey() {
        StringBuffer sb = new StringBuffer(containerName);
        return sb.append(":").
                               append(containerType).append("::").append(javaxObjectName).toString();
    }
    
    public void setQualifiedName(String qualifiedName){
    	this.qualifiedName = qualifiedName;
    }
    public String getQualifiedName(){
    	return qualifiedName;
    }
    
    public void setContainerName(String containerName)
    {
        this.containerName = containerName;
    }

    public String getContainerName()
    {
        return this.containerName;
    }

    public void setContainerDisplayName(String containerDisplayName)
    {
        this.containerDisplayName = containerDisplayName;
    }

    public String getContainerDisplayName()
    {
        return this.containerDisplayName;
    }

    public void setContainerType(String containerType)
    {
        this.containerType = containerType;
    }

    public String getContainerType()
    {
        return this.containerType;
    }

    public void setContainerVersion(String containerVersion)
    {
        this.containerVersion = containerVersion;
    }

    public String getContainerVersion()
    {
        return this.containerVersion;
    }

    public void setContainerHome(String containerHome)
    {
        this.containerHome = containerHome;
    }

    public String getContainerHome()
    {
        return this.containerHome;
    }

    public void setContainerHost(String containerHost)
    {
        this.containerHost = containerHost;
    }

    public String getContainerHost()
    {
        return this.containerHost;
    }

    public void setContainerPort(String containerPort)
    {
        this.containerPort = containerPort;
    }

    public String getContainerPort()
    {
        return this.containerPort;
    }

    public void setContainerServiceURL(String containerServiceURL)
    {
        this.containerServiceURL = containerServiceURL;
    }

    public String getContainerServiceURL()
    {
        return this.containerServiceURL;
    }

    public void setContainerUsername(String containerUsername)
    {
        this.containerUsername = containerUsername;
    }

    public String getContainerUsername()
    {
        return this.containerUsername;
    }

    public void setContainerPassword(String containerPassword)
    {
        this.containerPassword = containerPassword;
    }

    public String getContainerPassword()
    {
        return this.containerPassword;
    }

    public void setContainerProtocol(String containerProtocol)
    {
        this.containerProtocol = containerProtocol;
    }

    public String getContainerProtocol()
    {
        return this.containerProtocol;
    }

    public void setContainerAttributes(Map containerAttributes)
    {
        this.containerAttributes = containerAttributes;
    }

    public Map getContainerAttributes()
    {
        return this.containerAttributes;
    }

    public void setIsContainer(boolean isContainer)
    {
        this.isContainer = isContainer;
    }

    public boolean isIsContainer()
    {
        return this.isContainer;
    }
    
    @SuppressWarnings("unchecked")
    public Set<Server> addCompositeServerMembers(Set<Server> compositeServerMembers){
    	if(this.compositeServerMembers == null){
    		this.compositeServerMembers = compositeServerMembers;
    	}else if(compositeServerMembers != null){
    		this.compositeServerMembers.addAll(compositeServerMembers);
    	}
    	return this.compositeServerMembers;
    }
    
    public Set<Server> getCompositeServerMembers(){
    	return compositeServerMembers;
    }
    
    @SuppressWarnings("unchecked")
    public Set<Server> addCompositeServerMember(Server o){
    	
    	if(this.compositeServerMembers == null){
    		this.compositeServerMembers = new HashSet<Server>();
    		this.compositeServerMembers.add(o);
    	}else{
    		this.compositeServerMembers.add(o);
    	}
    	return compositeServerMembers;
    }
    
    public Set<Container> addCompositeContainerMembers(Set<Container> compositeContainerMembers){
    	if(this.compositeContainerMembers == null){
    		this.compositeContainerMembers = compositeContainerMembers;
    	}else if(compositeContainerMembers != null){
    		this.compositeContainerMembers.addAll(compositeContainerMembers);
    	}
    	return this.compositeContainerMembers;
    }
    
    public Set<Container> getCompositeContainerMembers(){
    	return compositeContainerMembers;
    }
    
    @SuppressWarnings("unchecked")
    public Set<Container> addCompositeContainerMember(Container o){
    	
    	if(this.compositeContainerMembers == null){
    		this.compositeContainerMembers = new HashSet<Container>();
    		this.compositeContainerMembers.add(o);
    	}else{
    		this.compositeContainerMembers.add(o);
    	}
    	return compositeContainerMembers;
    }
    public void setHasContainers(boolean hasContainers){
    	this.hasContainers = hasContainers;
    }
    public boolean isHasContainers(){
    	return hasContainers;
    }
    
    public void setJavaxObjectName(ObjectName javaxObjectName){
    	this.javaxObjectName=javaxObjectName;
    }
    public ObjectName getJavaxObjectName(){
    	return javaxObjectName;
    }
    
    @SuppressWarnings("unchecked")
    public Set<Cluster> addCompositeClusterMembers(Set<Cluster> compositeClusterMembers){
    	if(this.compositeClusterMembers == null){
    		this.compositeClusterMembers = compositeClusterMembers;
    	}else if(compositeClusterMembers != null){
    		this.compositeClusterMembers.addAll(compositeClusterMembers);
    	}
    	return this.compositeClusterMembers;
    }
    
    public Set<Cluster> getCompositeClusterMembers(){
    	return compositeClusterMembers;
    }
    
    @SuppressWarnings("unchecked")
    public Set<Cluster> addCompositeClusterMember(Cluster o){
    	
    	if(this.compositeClusterMembers == null){
    		this.compositeClusterMembers = new HashSet<Cluster>();
    		this.compositeClusterMembers.add(o);
    	}else{
    		this.compositeClusterMembers.add(o);
    	}
    	return compositeClusterMembers;
    }
    
    private String containerName;
    private String containerDisplayName;
    private String containerType;
    private String containerVersion;
    private String containerHome;
    private String containerHost;
    private String containerPort;
    private String containerServiceURL;
    private String containerUsername;
    private String containerPassword;
    private String containerProtocol;
    /**
     * A raw Map with no element types; the caller's map is stored and returned as is, so changes
     * made on either side are shared.
     */
    private Map containerAttributes;
    private ObjectName javaxObjectName;
    private boolean isContainer=true;
    
    /**
     * Only setHasContainers changes this flag; adding to compositeContainerMembers leaves it as it
     * was, so it does not follow the member set by itself.
     */
    private boolean hasContainers=false;
    private Set<Container> compositeContainerMembers;  //hold container associations, if any
    
    private Set<Server> compositeServerMembers;  //hold server members
    
    private Set<Cluster> compositeClusterMembers;  //hold cluster membership information
    
    private String qualifiedName;
}
