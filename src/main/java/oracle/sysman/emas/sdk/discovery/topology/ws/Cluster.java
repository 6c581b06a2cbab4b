/*
 * Describes one discovered cluster: its name, display name, type, version, JMX object name and
 * qualified name, the name, object name and home of the element that contains it, and the set of
 * Server objects that belong to it. Members are added one at a time or in bulk. The member set is
 * created lazily, so getClusterMembers returns null until a set is adopted or created. getKey
 * combines name, type and object name into an identifying string.
 */
package oracle.sysman.emas.sdk.discovery.topology.ws;

import java.util.HashSet;
import java.util.Set;

import javax.management.ObjectName;

public class Cluster {

	public Cluster() {
        
    }
    
    @SuppressWarnings("unchecked")
	public Cluster(String clusName) {
        this.clusterName = clusName;
    }
    
	/**
	 * Builds name:type::objectName; for example, name "c1", type "t" and no object name give
	 * "c1:t::null". A null clusterName makes the StringBuffer constructor throw
	 * NullPointerException.
	 */
	public String getKey() {
    	StringBuffer sb = new StringBuffer(clusterName);
        return sb.append(":")
            .append(clusterType).append("::").append(javaxObjectName).toString();
    }
    
    public void setQualifiedName(String qualifiedName){
    	this.qualifiedName = qualifiedName;
    }
    public String getQualifiedName(){
    	return qualifiedName;
    }
    
    public void setJavaxObjectName(ObjectName javaxObjectName){
    	this.javaxObjectName = javaxObjectName;
    }
    public ObjectName getJavaxObjectName(){
    	return javaxObjectName;
    }
    
    public void setMyContainerHome(String myContainerHome){
    	this.myContainerHome = myContainerHome;
    }
    public String getMyContainerHome(){
    	return myContainerHome;
    }
    
    public void setMyContainerName(String myContainerName){
    	this.myContainerName = myContainerName;
    }
    public String getMyContainerName(){
    	return myContainerName;
    }
    
    public void setMyContainerJavaxObjectName(ObjectName myContainerJavaxObjectName){
    	this.myContainerJavaxObjectName = myContainerJavaxObjectName;
    }
    public ObjectName getMyContainerJavaxObjectName(){
    	return myContainerJavaxObjectName;
    }
    
    public void setClusterName(String clusterName)
    {
        this.clusterName = clusterName;
    }
    public String getClusterName()
    {
        return this.clusterName;
    }

    public void setClusterDisplayName(String clusterDisplayName)
    {
        this.clusterDisplayName = clusterDisplayName;
    }
    public String getClusterDisplayName()
    {
        return this.clusterDisplayName;
    }

    public void setClusterType(String clusterType)
    {
        this.clusterType = clusterType;
    }
    public String getClusterType()
    {
        return this.clusterType;
    }

    public void setClusterVersion(String clusterVersion)
    {
        this.clusterVersion = clusterVersion;
    }
    public String getClusterVersion()
    {
        return this.clusterVersion;
    }
    
    @SuppressWarnings("unchecked")
	public Set<Server> addClusterMembers(Set<Server> clusMembers){
    	if(clusterMembers == null){
    		this.clusterMembers= clusMembers;
    	}else{
    		this.clusterMembers.addAll(clusMembers);
    	}
    	return clusterMembers;
    }
    
    @SuppressWarnings("unchecked")
	public Set<Server> addClusterMember(Server s){
    	if(clusterMembers == null){
    		clusterMembers = new HashSet<Server>();
    		clusterMembers.add(s);
    	}else{
    		clusterMembers.add(s);
    	}
    	
    	return clusterMembers;
    }
    
    public Set<Server> getClusterMembers(){
    	return clusterMembers;
    }
    
    private ObjectName javaxObjectName;
    private String myContainerHome;
    
    private String myContainerName;
    private ObjectName myContainerJavaxObjectName;
    
    private String clusterName;

    private String clusterDisplayName;   
    private String clusterType;
    private String clusterVersion;
    private Set<Server> clusterMembers;
    
    private String qualifiedName;

}
