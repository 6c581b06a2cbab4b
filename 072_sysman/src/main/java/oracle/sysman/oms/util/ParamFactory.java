/*
 * Collects installer configuration values from an IAggregate into a HashMap so later code can read
 * them through getStringParameter and getBooleanValue. Most keys are Parameters constants; port
 * keys are plain label strings. The two configType constructors fill the map at once through
 * fetchConfigParameters. It decides what to read from the SSL flags, the upgrade flags, the
 * install type and whether the type is REPOS_CONFIGURATION. Values come from the aggregate through
 * getParamString and getBoolValue, and port numbers can come from a staticports file parsed by
 * loadPortsFromPropertyFile. The logger is static, so every instance shares the one most recently
 * passed to a constructor.
 */
package oracle.sysman.oms.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.CfwExceptionUninitializedParameter;
import oracle.sysman.emCfg.common.IAggregate;

public class ParamFactory implements IParamConstants
{
    /**
     * Shared by all instances; each constructor taking a Logger overwrites it, and the constructor
     * without one leaves whatever an earlier call set, or null if none did.
     */
    public static Logger logger = null;
    private boolean fromRspFile;
    private String rspFileLocation;
    private Properties props;
    private Properties portProps;
    
    /**
     * Holds every value read so far; a value is a String or a Boolean depending on which reader
     * filled it, so callers must use the matching getter for each key.
     */
    private HashMap<Object, Object> functionalParams = null;
    
    private Map<Object,Boolean> boolParams = null;
    
    private IAggregate aggregate = null;

    public ParamFactory(configType type, IAggregate aggregate, Logger logger)
    {
	this.aggregate = aggregate;
	ParamFactory.logger = logger;
	functionalParams = new HashMap<Object,Object>();
	boolParams = new HashMap<Object,Boolean>();
	// Must come last: fetchConfigParameters writes into functionalParams and reads through
	// aggregate and logger, all of which are set above.
	fetchConfigParameters(type);
    }
    public ParamFactory(configType type, IAggregate aggregate)
    {
	this.aggregate = aggregate;
	functionalParams = new HashMap<Object,Object>();
	boolParams = new HashMap<Object,Boolean>();
	// fetchConfigParameters logs through the static logger, which this constructor does not set.
	fetchConfigParameters(type);
    }
    
    /**
     * Unlike the other constructors, this one only records the response-file settings and reads
     * nothing from the aggregate, so the map starts empty.
     */
    public ParamFactory(String type, IAggregate aggregate, Logger logger, boolean fromRspFile, String rspFile)
    {
	this.aggregate = aggregate;
	ParamFactory.logger = logger;
	functionalParams = new HashMap<Object,Object>();
	boolParams = new HashMap<Object,Boolean>();
	this.fromRspFile = fromRspFile;
	this.rspFileLocation = rspFile;
	if(type.equals("configuration")){
	    
	}
    }
    
    public void setParameter(Object key, Object value){
        // Overwrites any earlier value for the same key; null values are stored as given.
        functionalParams.put(key,value);
    }
    
    public String getStringParameter(Object key){
	// Returns null for a key never set, and throws ClassCastException if the key holds a Boolean
	// such as an SSL or upgrade flag.
	return (String)functionalParams.get(key);
    }
    public boolean getBooleanValue(Object key){
	// Unboxes the stored value, so a key never set (null) throws NullPointerException and a String
	// value throws ClassCastException.
	return (Boolean)functionalParams.get(key);
    }
    
    /**
     * Reads the configuration parameters from the aggregate; which ones are read
     * depends on the configuration type and the upgrade flags.
     */
    private void fetchConfigParameters(configType type){
	// Any exception stops the remaining reads but keeps the values stored before it; the exception
	// is only printed, so the constructor still returns normally.
	try{
	setParameter(Parameters.ORACLE_HOME,getParamString(Parameters.ORACLE_HOME));
	setParameter(Parameters.MIDDLEWARE_HOME,getParamString(Parameters.ORACLE_MIDDLEWARE_HOME_LOCATION));
	setParameter(Parameters.CONNECT_STRING,getParamString(Parameters.CONNECT_STRING));
	setParameter(Parameters.SYSMAN_PASSWORD,getParamString(Parameters.SYSMAN_PASSWORD));
	setParameter(Parameters.SYS_PASSWORD,getParamString(Parameters.SYS_PASSWORD));
	logger.info("****************Setting dbUser********* is "+Parameters.dbUser);
	setParameter(Parameters.dbUser,getParamString(Parameters.dbUser));
	// The repository user is fixed here, not read from the aggregate.
	setParameter(Parameters.REPOSITORY_USER,"SYSMAN");
        // SYS_USER is filled from the same aggregate entry as dbUser, so the two start out equal.
        setParameter(Parameters.SYS_USER,getParamString(Parameters.dbUser));
        
        /**
         * Check if oneway or twoway SSL is configured or not
         */
        setParameter(Parameters.Is_oneWaySSL,getBoolValue(Parameters.Is_oneWaySSL));
        setParameter(Parameters.Is_twoWaySSL,getBoolValue(Parameters.Is_twoWaySSL));
        
        /**
         * Based on oneway or twoway SSL, get the trust and keystore locations
         */
        if(getBooleanValue(Parameters.Is_twoWaySSL)){
            // Both SSL flags must already be in the map, because getBooleanValue reads the map,
            // not the aggregate, and would fail on a missing key.
            setParameter(Parameters.KEYSTORE_LOCATION,getParamString(Parameters.KEYSTORE_LOCATION));
            setParameter(Parameters.KEYSTORE_PASSWORD,getParamString(Parameters.KEYSTORE_PASSWORD));
        }
        if(getBooleanValue(Parameters.Is_oneWaySSL)){
            setParameter(Parameters.TRUSTSTORE_LOCATION,getParamString(Parameters.TRUSTSTORE_LOCATION));
            setParameter(Parameters.TRUSTSTORE_PASSWORD,getParamString(Parameters.TRUSTSTORE_PASSWORD));
        }
	
        // Setting the other parameters which will be common for each 
	setParameter(Parameters.EM_INSTALL_TYPE,getParamString(Parameters.EM_INSTALL_TYPE));
	setParameter(Parameters.START_OMS,getBoolValue(Parameters.START_OMS));
	// The upgrade flags are stored before the branches below because those branches read them back
	// from the map.
	setParameter(Parameters.b_upgrade,getBoolValue(Parameters.b_upgrade));
	setParameter(Parameters.b_omsUpgrade,getBoolValue(Parameters.b_omsUpgrade));
	setParameter(Parameters.b_upgrade111to112,getBoolValue(Parameters.b_upgrade111to112));
        setParameter(Parameters.b_upgrade131to132,getBoolValue(Parameters.b_upgrade131to132));
        setParameter(Parameters.b_postNGupgrade,getBoolValue(Parameters.b_postNGupgrade));
	setParameter(Parameters.b_stackUpgrade,getBoolValue(Parameters.b_stackUpgrade));
	setParameter(Parameters.PARALLEL_ADD_OMS_UPG,getBoolValue(Parameters.PARALLEL_ADD_OMS_UPG));
	// With b_upgrade set, only the old OMS home and old base directory are read; otherwise the
	// fresh-install database, listener, tablespace and password values are read instead.
	if(getBooleanValue(Parameters.b_upgrade)){
	  setParameter(Parameters.s_oldOMSHome,getParamString(Parameters.s_oldOMSHome));
	  setParameter(Parameters.OLD_BASE_DIR,getParamString(Parameters.OLD_BASE_DIR));
	}else{
	    setParameter(Parameters.DATABASE_HOSTNAME,getParamString(Parameters.DATABASE_HOSTNAME));
	    setParameter(Parameters.LISTENER_PORT,getParamString(Parameters.LISTENER_PORT));
	    setParameter(Parameters.AGENT_REGISTRATION_PASSWORD,getParamString(Parameters.AGENT_REGISTRATION_PASSWORD));
	    setParameter(Parameters.SERVICENAME_OR_SID,getParamString(Parameters.SERVICENAME_OR_SID));
	    setParameter(Parameters.MANAGEMENT_TABLESPACE_LOCATION,getParamString(Parameters.MANAGEMENT_TABLESPACE_LOCATION));
	    setParameter(Parameters.CONFIGURATION_DATA_TABLESPACE_LOCATION,getParamString(Parameters.CONFIGURATION_DATA_TABLESPACE_LOCATION));
	    setParameter(Parameters.JVM_DIAGNOSTICS_TABLESPACE_LOCATION,getParamString(Parameters.JVM_DIAGNOSTICS_TABLESPACE_LOCATION));
	    setParameter(Parameters.NODE_MANAGER_PASSWORD,getParamString(Parameters.NODE_MANAGER_PASSWORD));
	}
	
	// ADMIN_SERVER_PORT and DISABLE_DDMP_JOBS are read only when b_omsUpgrade is set.
	if(getBooleanValue(Parameters.b_omsUpgrade)){
	    setParameter(Parameters.ADMIN_SERVER_PORT,getParamString(Parameters.ADMIN_SERVER_PORT));
            setParameter(Parameters.DISABLE_DDMP_JOBS,getBoolValue(Parameters.DISABLE_DDMP_JOBS));
	}
	
	setParameter(Parameters.CONFIGURE_ORACLE_SOFTWARE_LIBRARY,getBoolValue(Parameters.CONFIGURE_ORACLE_SOFTWARE_LIBRARY));
	// Reads the flag from the aggregate again rather than from the map; an uninitialized flag
	// counts as false, so no library location is read.
	if(getBoolValue(Parameters.CONFIGURE_ORACLE_SOFTWARE_LIBRARY)){
	    setParameter(Parameters.SOFTWARE_LIBRARY_LOCATION,getParamString(Parameters.SOFTWARE_LIBRARY_LOCATION));
	}
	
	// Every type except REPOS_CONFIGURATION gets the domain, host, server-account and port
	// settings; REPOS_CONFIGURATION gets only the repository extras in the else branch.
	if (!type.equals(configType.REPOS_CONFIGURATION)){
	    // Example: EM_INSTALL_TYPE "NOSEED" without an OMS upgrade also reads the tablespaces,
	    // deployment size and configuration type; any other install type skips them.
	    if(getParamString(Parameters.EM_INSTALL_TYPE).equals("NOSEED") && !getBoolValue(Parameters.b_omsUpgrade)){
		setParameter(Parameters.MANAGEMENT_TABLESPACE_LOCATION,getParamString(Parameters.MANAGEMENT_TABLESPACE_LOCATION));
		setParameter(Parameters.CONFIGURATION_DATA_TABLESPACE_LOCATION,getParamString(Parameters.CONFIGURATION_DATA_TABLESPACE_LOCATION));
		setParameter(Parameters.DEPLOYMENT_SIZE,getParamString(Parameters.DEPLOYMENT_SIZE));
		setParameter(Parameters.CONFIGURATION_TYPE,getParamString(Parameters.CONFIGURATION_TYPE));
	    }
	    setParameter(Parameters.CONFIGURE_REPEATER,getBoolValue(Parameters.CONFIGURE_REPEATER));
	    setParameter(Parameters.ALLOW_ONLY_SECURE_ACCESS_TO_CONSOLE,getBoolValue(Parameters.ALLOW_ONLY_SECURE_ACCESS_TO_CONSOLE));
	    setParameter(Parameters.LOCK_ORACLE_MANAGEMENT_SERVICE,getBoolValue(Parameters.LOCK_ORACLE_MANAGEMENT_SERVICE));
	    setParameter(Parameters.WLS_DOMAIN_NAME,getParamString(Parameters.WLS_DOMAIN_NAME));
	    setParameter(Parameters.ADMIN_SERVER_HOSTNAME,getParamString(Parameters.ADMIN_SERVER_HOSTNAME));
	    setParameter(Parameters.HOSTNAME,getParamString(Parameters.HOSTNAME));
	    setParameter(Parameters.UPGRADE_TRANSITION,getBoolValue(Parameters.UPGRADE_TRANSITION));
	    setParameter(Parameters.MANAGED_SERVER_HOSTNAME,getParamString(Parameters.MANAGED_SERVER_HOSTNAME));
            setParameter(Parameters.ORACLE_INSTANCE_HOME_LOCATION,getParamString(Parameters.ORACLE_INSTANCE_HOME_LOCATION));	    
	    setParameter(Parameters.WLS_ADMIN_SERVER_USERNAME,getParamString(Parameters.WLS_ADMIN_SERVER_USERNAME));
	    setParameter(Parameters.WLS_ADMIN_SERVER_PASSWORD,getParamString(Parameters.WLS_ADMIN_SERVER_PASSWORD));
	    setParameter(Parameters.NODE_MANAGER_USERNAME,getParamString(Parameters.NODE_MANAGER_USERNAME));
	    
	    // The staticports file is read only when neither b_upgrade111to112 nor b_postNGupgrade is
	    // set.
	    if(!getBoolValue(Parameters.b_upgrade111to112) && !getBoolValue(Parameters.b_postNGupgrade)){
		loadPortsFromPropertyFile();
	    }
	    
	}
	/**
	 * For REPOS_CONFIGURATION different parameters are stored, so we are separating them
	 */
	else{
	    if(getParamString(Parameters.EM_INSTALL_TYPE).equals("NOSEED")){
		setParameter(Parameters.EBR_FILES_LOC,getParamString(Parameters.EBR_FILES_LOC));
		setParameter(Parameters.EMPREREQKIT_RESULTDIR,getParamString(Parameters.EMPREREQKIT_RESULTDIR));
	    }
	    // Tablespace locations for the repository are read only when this is not an OMS upgrade.
	    if(!getBoolValue(Parameters.b_omsUpgrade)){
		setParameter(Parameters.MANAGEMENT_TABLESPACE_LOCATION,getParamString(Parameters.MANAGEMENT_TABLESPACE_LOCATION));
		setParameter(Parameters.CONFIGURATION_DATA_TABLESPACE_LOCATION,getParamString(Parameters.CONFIGURATION_DATA_TABLESPACE_LOCATION));
	    }
	    
	}
	}catch(Exception ex){
	    ex.printStackTrace();
	}
    }
    
    /**
     * Parses the staticports file named in the aggregate into portProps, then copies the admin SSL
     * port and seven other port entries into the map under their label strings, not under
     * Parameters keys; callers must pass those same labels to getStringParameter.
     */
    private void loadPortsFromPropertyFile(){
	// portProps is replaced on each call, so entries from an earlier file never carry over.
	portProps = new Properties();
        // When the path is unset or the file does not exist, nothing is read or stored, not even
        // the path, and the port keys stay absent from the map.
        if(getParamString(Parameters.STATICPORTS_INI_FILE) != null && new File(getParamString(Parameters.STATICPORTS_INI_FILE)).exists())
	{
	    logger.info("Fetching the ports from staticports.ini file: "+getParamString(Parameters.STATICPORTS_INI_FILE));
	    setParameter(Parameters.STATICPORTS_INI_FILE,getParamString(Parameters.STATICPORTS_INI_FILE));
	    BufferedReader br = null;
	    try{
		String currentLine;
		try{
		    br = new BufferedReader(new FileReader(new File(getParamString(Parameters.STATICPORTS_INI_FILE))));
		}catch(FileNotFoundException fne){
		    fne.printStackTrace();
		}
		// br is still null if the open failed above, so no lines are read then.
		while(br != null && (currentLine = br.readLine())!= null){
		    currentLine=currentLine.trim();
		    // Skips comment lines starting with "#", divider lines starting with "---" and blank
		    // lines; because the line is trimmed first, indented comments are skipped too.
		    if(currentLine.startsWith("#") || currentLine.startsWith("---") || currentLine.equals("") || currentLine.length()==0){
			continue;
		    }
		    // A line with no "=", or nothing after it, stores an empty value. Everything after the
		    // first "=" is the value: "a=b=c" stores "b=c" under "a".
		    String temp[] = currentLine.split("=", 2);
		    portProps.setProperty(temp[0].trim(),temp.length > 1 ? temp[1].trim() : "");
		}
	    }catch(FileNotFoundException e){
		e.printStackTrace();
	    }catch(IOException e){
		e.printStackTrace();
	    }finally{
		if(br != null){
		    try{
			br.close();
		    }catch(IOException e){
			e.printStackTrace();
		    }
		}
	    }
	    // Every install type except "OMS" gets an admin SSL port. The file's value wins unless it
	    // is missing, empty or the text "null" in any case; otherwise ADMIN_SERVER_HTTPS_PORT from
	    // the aggregate is used. Example: "Admin Server Http SSL Port=NULL" falls back to the
	    // aggregate.
	    if(!getParamString(Parameters.EM_INSTALL_TYPE).equals("OMS")){	
		if(portProps.getProperty("Admin Server Http SSL Port")!= null && !portProps.getProperty("Admin Server Http SSL Port").equals("") && !portProps.getProperty("Admin Server Http SSL Port").equalsIgnoreCase("null")){
		    setParameter("Admin Server Http SSL Port",portProps.getProperty("Admin Server Http SSL Port"));
		}else{
		    setParameter("Admin Server Http SSL Port",getParamString(Parameters.ADMIN_SERVER_HTTPS_PORT));
		}
	    }
	    
	    // These are copied as they are: getProperty returns null for a label absent from the file,
	    // and that null is what gets stored.
	    setParameter("Node Manager Http SSL Port",portProps.getProperty("Node Manager Http SSL Port"));
	    setParameter("Managed Server Http Port",portProps.getProperty("Managed Server Http Port"));
	    setParameter("Managed Server Http SSL Port",portProps.getProperty("Managed Server Http SSL Port"));
	    setParameter("Enterprise Manager Upload Http SSL Port",portProps.getProperty("Enterprise Manager Upload Http SSL Port"));
	    setParameter("Enterprise Manager Upload Http Port",portProps.getProperty("Enterprise Manager Upload Http Port"));
	    setParameter("Enterprise Manager Central Console Http Port",portProps.getProperty("Enterprise Manager Central Console Http Port"));
	    setParameter("Enterprise Manager Central Console Http SSL Port",portProps.getProperty("Enterprise Manager Central Console Http SSL Port"));
	}
    }
    
    /**
     * Converts the constant to its parameter name; on CfwException the error is printed and null
     * is returned, so callers must allow for a null result.
     */
    private String getParamString(Parameters p)
    {
	String paramValue = null;
	try{
	    paramValue = getParamString(p.toString());
	}catch(CfwException e){
	    e.printStackTrace();
	}
	return paramValue;
    }
    private String getParamString(String prmName) throws CfwException
    {
	// Resolves the name to a reference, then fetches that parameter and renders its value in
	// simplest string form; lookup failures reach the caller as CfwException.
	String value = aggregate.getParameter(aggregate.getParameterReference(prmName)).getValueAsSimplestString();
	return value;
    }
    
    /**
     * An uninitialized parameter is logged and reported as false; any other CfwException is thrown
     * to the caller, which in fetchConfigParameters lands in its catch-all.
     */
    private Boolean getBoolValue(Parameters prmName) throws CfwException{
	boolean value = false;
	try{
	    value = aggregate.getParameter(aggregate.getParameterReference(prmName.toString())).getValueAsSimplestBoolean();
	}catch(CfwExceptionUninitializedParameter e){
	    logger.info("JUSTCHECK: " + prmName.toString() +" has got a default value");
	}
	return value;
    }
    
    
    public void saveProperties(){
	
    }
    
    public static void main(String[] args) {
	
    }
}
