/*
 * Holds the discovered description of one deployed application: its name, display name, version,
 * type and internal flag, its JMX object name, and details of the container it sits in (container
 * name, container object name, container home, middleware home, staging directory). Fields are
 * filled through setters, and the name can also come from a constructor. setApplicationType is the
 * only setter that does not store its argument as given; it derives the type from a URL string.
 * getKey returns the qualified name alone, so qualifiedName must be set before a key is asked for.
 * Server objects collect Application objects as their children.
 */
package oracle.sysman.emas.sdk.discovery.topology.ws;

import javax.management.ObjectName;

public class Application {
	
	public Application() {
        
    }
    
    /**
     * Only the application name is set here; every other field stays null, the internal flag stays
     * true, and no type is derived.
     */
    @SuppressWarnings("unchecked")
	public Application(String appName) {
        this.applicationName = appName;
    }
    
	/**
	 * Returns a copy of qualifiedName alone, unlike the name:type::objectName keys built by
	 * Server, Cluster and Container; if qualifiedName is still null, the StringBuffer constructor
	 * throws NullPointerException.
	 */
	public String getKey() {
    	StringBuffer sb = new StringBuffer(qualifiedName);
        return sb.toString();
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
    
    public void setMyContainerHome(String myContainerHome){
    	this.myContainerHome = myContainerHome;
    }
    public String getMyContainerHome(){
    	return myContainerHome;
    }
    
    public void setMiddlewareHome(String middlewareHome){
    	this.middlewareHome = middlewareHome;
    }
    public String getMiddlewareHome(){
    	return middlewareHome;
    }
    
    public void setStagingDirectoryName(String stagingDirectoryName){
    	this.stagingDirectoryName = stagingDirectoryName;
    }
    public String getStagingDirectoryName(){
    	return stagingDirectoryName;
    }
    
    public void setIsApplicationOracleInternal(boolean isApplicationOracleInternal)
    {
        this.isApplicationOracleInternal = isApplicationOracleInternal;
    }
    public boolean isIsApplicationOracleInternal()
    {
        return this.isApplicationOracleInternal;
    }

    public void setApplicationName(String applicationName)
    {
        this.applicationName = applicationName;
    }
    public String getApplicationName()
    {
        return this.applicationName;
    }

    public void setApplicationDisplayName(String applicationDisplayName)
    {
        this.applicationDisplayName = applicationDisplayName;
    }
    public String getApplicationDisplayName()
    {
        return this.applicationDisplayName;
    }

    public String getApplicationType(){
        return this.applicationType;
    }

    /**
     * Matches a substring anywhere after the first character, not only at the extension, and the
     * first hit in the order ear, war, jar wins: "/deploy/app.war" gives "war", but
     * "/years/app.war" gives "ear" because "ear" is found at index 2. A match at index 0 is
     * ignored, and a null URL throws NullPointerException.
     */
    public void setApplicationType(String applicationURL) {
        if (applicationURL.indexOf(APPLICATION_TYPE_EAR) > 0)
            this.applicationType = APPLICATION_TYPE_EAR;
        else if (applicationURL.indexOf(APPLICATION_TYPE_WAR) > 0)
            this.applicationType = APPLICATION_TYPE_WAR;
        // Chained to the ear/war test, so "jar" is only taken when neither ear nor war matched.
        // With no match the previous type is kept.
        else if (applicationURL.indexOf(APPLICATION_TYPE_JAR) > 0)
            this.applicationType = APPLICATION_TYPE_JAR;
    }

    public void setApplicationVersion(String applicationVersion)
    {
        this.applicationVersion = applicationVersion;
    }
    public String getApplicationVersion()
    {
        return this.applicationVersion;
    }
    
    /**
     * Starts true, so an application counts as internal until the setter clears it.
     */
    private boolean isApplicationOracleInternal=true;
    private String applicationName;
    private String applicationDisplayName;
    private String applicationType;
    private String applicationVersion;
    private String qualifiedName;
    
    private static final String APPLICATION_TYPE_EAR = "ear";
    private static final String APPLICATION_TYPE_WAR = "war";
    private static final String APPLICATION_TYPE_JAR = "jar";
    
    private ObjectName javaxObjectName;
    
    private String myContainerName;
    private ObjectName myContainerJavaxObjectName;
    private String myContainerHome;
    private String middlewareHome;
    private String stagingDirectoryName;
}
