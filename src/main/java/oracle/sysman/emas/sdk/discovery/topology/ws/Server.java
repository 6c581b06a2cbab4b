/*
 * Describes one discovered server: its names, version, home, host, port, type, node name,
 * attribute map and JMX object name, the container and cluster it is tied to, and whether it is
 * the administration server. It also owns the Application objects deployed on it, held in a lazily
 * created set that stays null until an application is added or a set is merged in. Clusters and
 * containers reference Server objects in their member sets. getKey gives the name:type::objectName
 * string that identifies the server.
 */
package oracle.sysman.emas.sdk.discovery.topology.ws;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

public class Server {

	public Server() {
       
    }
    
    @SuppressWarnings("unchecked")
	public Server(String name) {
        this.serverName = name;
    }
    
	/**
	 * For example, name "s1", type "t" and an object name whose string form is "d:type=S" give
	 * "s1:t::d:type=S". A null serverName throws NullPointerException from the StringBuffer
	 * constructor.
	 */
	public String getKey() {
    	StringBuffer sb = new StringBuffer(serverName);
        return sb.append(":")
            .append(serverType).append("::").append(javaxObjectName).toString();
    }
    
    public void setQualifiedName(String qualifiedName){
    	this.qualifiedName = qualifiedName;
    }
    public String getQualifiedName(){
    	return qualifiedName;
    }
    
    public void setServerName(String serverName)
    {
        this.serverName = serverName;
    }

    public String getServerName()
    {
        return this.serverName;
    }

    public void setServerDisplayName(String serverDisplayName)
    {
        this.serverDisplayName = serverDisplayName;
    }

    public String getServerDisplayName()
    {
        return this.serverDisplayName;
    }

    public void setServerVersion(String serverVersion)
    {
        this.serverVersion = serverVersion;
    }

    public String getServerVersion()
    {
        return this.serverVersion;
    }

    public void setServerHome(String serverHome)
    {
        this.serverHome = serverHome;
    }

    public String getServerHome()
    {
        return this.serverHome;
    }

    public void setServerHost(String serverHost)
    {
        this.serverHost = serverHost;
    }

    public String getServerHost()
    {
        return this.serverHost;
    }

    public void setServerCommunicationPort(String serverCommunicationPort)
    {
        this.serverCommunicationPort = serverCommunicationPort;
    }

    public String getServerCommunicationPort()
    {
        return this.serverCommunicationPort;
    }

    public void setServerAttributes(Map serverAttributes)
    {
        this.serverAttributes = serverAttributes;
    }

    public Map getServerAttributes()
    {
        return this.serverAttributes;
    }
    public void setJavaxObjectName(ObjectName javaxObjectName){
    	this.javaxObjectName=javaxObjectName;
    }
    public ObjectName getJavaxObjectName(){
    	return javaxObjectName;
    }
    
    public void setServerType(String serverType)
    {
        this.serverType = serverType;
    }

    public String getServerType()
    {
        return this.serverType;
    }

    public void setMyContainerJavaxObjectName(ObjectName myContainerJavaxObjectName){
    	this.myContainerJavaxObjectName = myContainerJavaxObjectName;
    }
    public ObjectName getMyContainerJavaxObjectName(){
    	return myContainerJavaxObjectName;
    }
    
    public void setMyContainerName(String myContainerName){
    	this.myContainerName = myContainerName;
    }
    public String getMyContainerName(){
    	return myContainerName;
    }
    
    @SuppressWarnings("unchecked")
    public Set addCompositeChildren(Application compositeChildren){
    	if(this.compositeChildren==null){
    		this.compositeChildren = new HashSet<Application>();
    		this.compositeChildren.add(compositeChildren);
    	}else{
    		this.compositeChildren.add(compositeChildren);
    	}
    	return this.compositeChildren;
    }
    
    @SuppressWarnings("unchecked")
	public Set setCompositeChildrens(Set<Application> applicationSet){
    	if(this.compositeChildren==null){
    		this.compositeChildren=new HashSet<Application>();
    	}
    	if(applicationSet != null){
    		this.compositeChildren.addAll(applicationSet);
    	}
    	return this.compositeChildren;
    }
    
    public Set<Application> getCompositeChildren(){
    	return compositeChildren;
    }
    
    public void setNodeName(String nodeName){
    	this.nodeName=nodeName;
    }
    public String getNodeName(){
    	return nodeName;
    }
    
    /**
     * Kept separately from associatedClusterName; neither setter updates the other.
     */
    public void setQualifiedAssociatedClusterName(String qualifiedAssociatedClusterName){
    	this.qualifiedAssociatedClusterName = qualifiedAssociatedClusterName;
    }
    public String getQualifiedAssociatedClusterName(){
    	return qualifiedAssociatedClusterName;
    }
    
    public void setAdministrationServer(boolean administrationServer){
    	this.administrationServer = administrationServer;
    }
    public boolean isAdministrationServer(){
    	return administrationServer;
    }
    
    public void setAssociatedClusterName(String associatedClusterName){
    	this.associatedClusterName = associatedClusterName;
    }
    
    public String getAssociatedClusterName(){
    	return associatedClusterName;
    }
    
    /**
     * Starts false; only setAdministrationServer changes it.
     */
    private boolean administrationServer=false;
    private Set<Application> compositeChildren;
    private ObjectName javaxObjectName;
    private String serverName;
    private String serverDisplayName;
    private String serverVersion;
    private String serverHome;
    private String serverHost;
    private String serverType;
    private String serverCommunicationPort;
    private String myContainerName;
    private ObjectName myContainerJavaxObjectName;
    private String nodeName;
    /**
     * A raw Map stored by reference, so changes the caller makes later show through
     * getServerAttributes.
     */
    private Map serverAttributes;
    
    private String qualifiedAssociatedClusterName;
    private String associatedClusterName;
    
    private String qualifiedName;
}
