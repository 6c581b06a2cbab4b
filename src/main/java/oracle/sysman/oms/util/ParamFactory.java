/*
 * Builds a parameter map for a configuration run by copying values out of an IAggregate and, for
 * runs other than repository configuration, out of a key=value port file. The first two
 * constructors call fetchConfigParameters, which reads values through getParamString and
 * getBoolValue and stores them with setParameter. Boolean flags are stored before the branches
 * that read them back with getBooleanValue, and those flags decide which further values are
 * copied. For non-repository runs it ends by calling one of two port loaders, which parse the file
 * into portProps and copy chosen entries into the same map under their label strings. The logger
 * is static, so every instance shares it.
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

/**
 * Each instance keeps its results in its own functionalParams map; only the logger field is shared
 * between instances.
 */
public class ParamFactory implements IParamConstants{
    /**
     * Static, so each constructor that takes a logger replaces it for every instance, including
     * ones built earlier.
     */
    public static Logger logger;
    private boolean fromRspFile;
    private String rspFileLocation;
    private Properties props;
    /**
     * Filled with trimmed key/value pairs from the port file; a new Properties object replaces it
     * on each load, so entries from an earlier load are not kept.
     */
    private Properties portProps;

    /**
     * Keys are either Parameters constants or plain port-label strings such as "Managed Server
     * Http Port". Values are Strings or Booleans, and a value may be null.
     */
    private HashMap<Object, Object> functionalParams = null;
    private Map<Object, Boolean> boolParams = null;
    private IAggregate aggregate = null;

    /**
     * Copies parameters at once, so the aggregate must already hold its values when this is
     * called.
     */
    public ParamFactory(IParamConstants.configType type, IAggregate aggregate, Logger logger1) {
        this.aggregate = aggregate;
        ParamFactory.logger = logger1;
        functionalParams = new HashMap<Object, Object>();
        boolParams = new HashMap<Object, Boolean>();
        fetchConfigParameters(type);
    }

    /**
     * Leaves the static logger as it was, so the log calls made during fetchConfigParameters use
     * whatever logger an earlier constructor stored.
     */
    public ParamFactory(IParamConstants.configType type, IAggregate aggregate) {
        this.aggregate = aggregate;
        functionalParams = new HashMap<Object, Object>();
        boolParams = new HashMap<Object, Boolean>();
        fetchConfigParameters(type);
    }

    /**
     * Unlike the other two constructors, this one does not call fetchConfigParameters, so the map
     * stays empty until setParameter is called.
     */
    public ParamFactory(String type, IAggregate aggregate, Logger logger1, boolean isrspFile, String rspFileLoc) {
        this.aggregate = aggregate;
        ParamFactory.logger = logger1;
        functionalParams = new HashMap<Object, Object>();
        boolParams = new HashMap<Object, Boolean>();
        fromRspFile = isrspFile;
        rspFileLocation = rspFileLoc;
        if(type.equals("configuration")){
        }
    }

    /**
     * This API sets the parameter provided to the function
     * @param key
     * @param value
     */
    public void setParameter(Object key, Object value) {
        // Overwrites any value already stored under the same key, and accepts null values.
        functionalParams.put(key, value);
    }

    public String getStringParameter(Object key) {
        // Returns null when the key was never set. If the key holds a Boolean, the cast throws
        // ClassCastException.
        return (String)functionalParams.get(key);
    }

    public boolean getBooleanValue(Object key) {
        // The key must have been set to a Boolean first: when the key is missing, unboxing the
        // null result throws NullPointerException.
        return (Boolean)functionalParams.get(key);
    }

    /**
     * Copies the configuration parameters from the aggregate into the functional parameter map.
     */
    private void fetchConfigParameters(IParamConstants.configType type) {
        // Any exception stops the rest of the copying; the stack trace is printed and keys already
        // set stay in the map.
        try{

            setParameter(Parameters.ORACLE_HOME, getParamString(Parameters.ORACLE_HOME));
            // The value is read under one parameter name and stored under another; the same
            // happens for the extended home on the next line.
            setParameter(Parameters.MIDDLEWARE_HOME, getParamString(Parameters.ORACLE_MIDDLEWARE_HOME_LOCATION));

            setParameter(Parameters.EXT_OMS_HOME, getParamString(Parameters.EXT_OMS_HOME_LOCATION));  
            setParameter(Parameters.CONNECT_STRING, getParamString(Parameters.CONNECT_STRING));
            setParameter(Parameters.SYSMAN_PASSWORD, getParamString(Parameters.SYSMAN_PASSWORD));
            setParameter(Parameters.dbPassword, getParamString(Parameters.dbPassword));
            setParameter(Parameters.dbUser, getParamString(Parameters.dbUser));
            // A fixed literal rather than a value read from the aggregate.
            setParameter(Parameters.REPOSITORY_USER, "SYSMAN");
            // SYS_USER gets the same value as dbUser.
            setParameter(Parameters.SYS_USER, getParamString(Parameters.dbUser));

            // The SSL flags must be stored before the checks below, because getBooleanValue reads
            // from the map and would unbox null for a key not yet set.
            setParameter(Parameters.Is_oneWaySSL, getBoolValue(Parameters.Is_oneWaySSL));
            setParameter(Parameters.ENABLE_ATPS, getBoolValue(Parameters.ENABLE_ATPS));

            setParameter(Parameters.Is_twoWaySSL, getBoolValue(Parameters.Is_twoWaySSL));

            // Keystore values are copied only for two-way SSL, and truststore values only for
            // one-way SSL. Both pairs are copied when both flags are true.
            if(getBooleanValue(Parameters.Is_twoWaySSL)){
                setParameter(Parameters.KEYSTORE_LOCATION,getParamString(Parameters.KEYSTORE_LOCATION));
                setParameter(Parameters.KEYSTORE_PASSWORD,getParamString(Parameters.KEYSTORE_PASSWORD));
            }
            if(getBooleanValue(Parameters.Is_oneWaySSL)){
                setParameter(Parameters.TRUSTSTORE_LOCATION,getParamString(Parameters.TRUSTSTORE_LOCATION));
                setParameter(Parameters.TRUSTSTORE_PASSWORD,getParamString(Parameters.TRUSTSTORE_PASSWORD));
            }

            // These flags are stored first because the upgrade, fresh-install and OMS-upgrade
            // branches below read them back from the map.
            setParameter(Parameters.EM_INSTALL_TYPE, getParamString(Parameters.EM_INSTALL_TYPE));
            setParameter(Parameters.START_OMS, getBoolValue(Parameters.START_OMS));
            setParameter(Parameters.b_upgrade, getBoolValue(Parameters.b_upgrade));
            setParameter(Parameters.SILENT_INSTALL, getBoolValue(Parameters.SILENT_INSTALL));
            setParameter(Parameters.b_omsUpgrade, getBoolValue(Parameters.b_omsUpgrade));
            setParameter(Parameters.b_upgrade111to112, getBoolValue(Parameters.b_upgrade111to112));
            setParameter(Parameters.b_upgrade131to132, getBoolValue(Parameters.b_upgrade131to132));
            setParameter(Parameters.b_postNGupgrade, getBoolValue(Parameters.b_postNGupgrade));
            setParameter(Parameters.b_stackUpgrade, getBoolValue(Parameters.b_stackUpgrade));
            setParameter(Parameters.PARALLEL_ADD_OMS_UPG, getBoolValue(Parameters.PARALLEL_ADD_OMS_UPG));
            // Upgrade path: copies the old home and the old base directory. The edition is copied
            // only when the install type is not "OMS". A null install type makes equals throw,
            // which ends the copying.
            if(getBooleanValue(Parameters.b_upgrade)) {
                setParameter(Parameters.s_oldOMSHome, getParamString(Parameters.s_oldOMSHome));
                setParameter(Parameters.OLD_BASE_DIR,getParamString(Parameters.OLD_BASE_DIR));

                if(!getParamString(Parameters.EM_INSTALL_TYPE).equals("OMS"))
                    setParameter(Parameters.ACTUALIZED_EDITION, getParamString(Parameters.ACTUALIZED_EDITION));
            }
            else
            {
                // Fresh-install path. The connection details and tablespace locations are copied
                // only when ENABLE_ATPS is false, while the two passwords are always copied.
                setParameter(Parameters.ENABLE_ATPS, getBoolValue(Parameters.ENABLE_ATPS));
                if(!getBooleanValue(Parameters.ENABLE_ATPS)){
                    setParameter(Parameters.DATABASE_HOSTNAME, getParamString(Parameters.DATABASE_HOSTNAME));
                    setParameter(Parameters.LISTENER_PORT, getParamString(Parameters.LISTENER_PORT));
                    setParameter(Parameters.SERVICENAME_OR_SID, getParamString(Parameters.SERVICENAME_OR_SID));
                    setParameter(Parameters.MANAGEMENT_TABLESPACE_LOCATION, getParamString(Parameters.MANAGEMENT_TABLESPACE_LOCATION));
                    setParameter(Parameters.CONFIGURATION_DATA_TABLESPACE_LOCATION, getParamString(Parameters.CONFIGURATION_DATA_TABLESPACE_LOCATION));
                    setParameter(Parameters.JVM_DIAGNOSTICS_TABLESPACE_LOCATION, getParamString(Parameters.JVM_DIAGNOSTICS_TABLESPACE_LOCATION));
                }
                setParameter(Parameters.AGENT_REGISTRATION_PASSWORD, getParamString(Parameters.AGENT_REGISTRATION_PASSWORD));
                setParameter(Parameters.NODE_MANAGER_PASSWORD, getParamString(Parameters.NODE_MANAGER_PASSWORD));
            }

            // The admin server port and the DDMP flag are copied only when the OMS-upgrade flag is
            // set.
            if(getBooleanValue(Parameters.b_omsUpgrade)){
                setParameter(Parameters.ADMIN_SERVER_PORT, getParamString(Parameters.ADMIN_SERVER_PORT));
                setParameter(Parameters.DISABLE_DDMP_JOBS, getBoolValue(Parameters.DISABLE_DDMP_JOBS));
            }

            setParameter(Parameters.CONFIGURE_ORACLE_SOFTWARE_LIBRARY, getBoolValue(Parameters.CONFIGURE_ORACLE_SOFTWARE_LIBRARY));
            // Reads the flag from the aggregate again instead of from the map. The library
            // location is copied only when the flag is true.
            if(getBoolValue(Parameters.CONFIGURE_ORACLE_SOFTWARE_LIBRARY))
                setParameter(Parameters.SOFTWARE_LIBRARY_LOCATION, getParamString(Parameters.SOFTWARE_LIBRARY_LOCATION));

            // Every type other than REPOS_CONFIGURATION gets the server, domain and port
            // parameters. REPOS_CONFIGURATION gets only the EBR and prerequisite paths plus the
            // tablespace locations (see the else branch).
            if(!type.equals(IParamConstants.configType.REPOS_CONFIGURATION))
            {


                // Only for install type "NOSEED" that is not an OMS upgrade. The tablespace values
                // may already have been stored by the fresh-install branch; storing them again
                // writes the same values.
                if(getParamString(Parameters.EM_INSTALL_TYPE).equals("NOSEED") && !getBoolValue(Parameters.b_omsUpgrade)) {
                    if(!getBooleanValue(Parameters.ENABLE_ATPS))
                    {  
                        setParameter(Parameters.MANAGEMENT_TABLESPACE_LOCATION, getParamString(Parameters.MANAGEMENT_TABLESPACE_LOCATION));
                        setParameter(Parameters.CONFIGURATION_DATA_TABLESPACE_LOCATION, getParamString(Parameters.CONFIGURATION_DATA_TABLESPACE_LOCATION));                  
                    }
                    setParameter(Parameters.DEPLOYMENT_SIZE, getParamString(Parameters.DEPLOYMENT_SIZE));
                    setParameter(Parameters.CONFIGURATION_TYPE, getParamString(Parameters.CONFIGURATION_TYPE));
                }

                setParameter(Parameters.b_omsMigration, getBoolValue(Parameters.b_omsMigration));
                setParameter(Parameters.CONFIGURE_REPEATER,getBoolValue(Parameters.CONFIGURE_REPEATER));



                setParameter(Parameters.ALLOW_ONLY_SECURE_ACCESS_TO_CONSOLE, getBoolValue(Parameters.ALLOW_ONLY_SECURE_ACCESS_TO_CONSOLE));
                setParameter(Parameters.LOCK_ORACLE_MANAGEMENT_SERVICE, getBoolValue(Parameters.LOCK_ORACLE_MANAGEMENT_SERVICE));
                setParameter(Parameters.WLS_DOMAIN_NAME, getParamString(Parameters.WLS_DOMAIN_NAME));

                setParameter(Parameters.ADMIN_SERVER_HOSTNAME, getParamString(Parameters.ADMIN_SERVER_HOSTNAME));
                setParameter(Parameters.HOSTNAME, getParamString(Parameters.HOSTNAME));

                // The migration host and file are copied only when b_omsMigration is true.
                if(getBooleanValue(Parameters.b_omsMigration))
                {
                    setParameter(Parameters.MIGRATE_HOSTNAME, getParamString(Parameters.MIGRATE_HOSTNAME));
                    setParameter(Parameters.MIGRATE_FILE_LOCATION, getParamString(Parameters.MIGRATE_FILE_LOCATION));
                }

                setParameter(Parameters.UPGRADE_TRANSITION,getBoolValue(Parameters.UPGRADE_TRANSITION));

                setParameter(Parameters.MANAGED_SERVER_HOSTNAME, getParamString(Parameters.MANAGED_SERVER_HOSTNAME));
                setParameter(Parameters.ORACLE_INSTANCE_HOME_LOCATION, getParamString(Parameters.ORACLE_INSTANCE_HOME_LOCATION));

                setParameter(Parameters.WLS_ADMIN_SERVER_USERNAME, getParamString(Parameters.WLS_ADMIN_SERVER_USERNAME));
                setParameter(Parameters.WLS_ADMIN_SERVER_PASSWORD, getParamString(Parameters.WLS_ADMIN_SERVER_PASSWORD));
                setParameter(Parameters.NODE_MANAGER_USERNAME, getParamString(Parameters.NODE_MANAGER_USERNAME));                


                //read from staticports.ini

                logger.info(" Flag value in ParamFactory b_upgrade111to112::"+getBoolValue(Parameters.b_upgrade111to112)+"   b_postNGupgrade: "+ getBoolValue(Parameters.b_postNGupgrade)+"  b_omsUpgrade: "+getBoolValue(Parameters.b_omsUpgrade));

                // Picks the port loader. For example, b_upgrade111to112 = true with
                // b_postNGupgrade = false loads only the gateway and extended-domain ports, while
                // both false loads the full install set.
                if(getBoolValue(Parameters.b_upgrade111to112) || getBoolValue(Parameters.b_postNGupgrade))
                {
                    loadAdditionalPortsFromPropertyFileForUpg();
                }
                else
                    loadPortsFromPropertyFile();
            }
            else
            {
                //for reposconfig
                if(getParamString(Parameters.EM_INSTALL_TYPE).equals("NOSEED")) {
                    // Repository configuration with install type "NOSEED" adds the EBR file
                    // location and the prerequisite result directory.
                    setParameter(Parameters.EBR_FILES_LOC, getParamString(Parameters.EBR_FILES_LOC));
                    setParameter(Parameters.EMPREREQKIT_RESULTDIR, getParamString(Parameters.EMPREREQKIT_RESULTDIR));
                }

                // Tablespace locations are copied only when this is not an OMS upgrade and
                // ENABLE_ATPS is false.
                if(!getBoolValue(Parameters.b_omsUpgrade)) { 
                    if(!getBooleanValue(Parameters.ENABLE_ATPS)){
                    setParameter(Parameters.MANAGEMENT_TABLESPACE_LOCATION, getParamString(Parameters.MANAGEMENT_TABLESPACE_LOCATION));
                    setParameter(Parameters.CONFIGURATION_DATA_TABLESPACE_LOCATION, getParamString(Parameters.CONFIGURATION_DATA_TABLESPACE_LOCATION));
                    }
                }
            }
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }


    /**
     * Reads the path from STATICPORTS_INI_FILE, parses the file into portProps, and copies the
     * install-time port labels into functionalParams.
     */
    private void loadPortsFromPropertyFile(){
        logger.info("loading ports for install...");
        portProps = new Properties();

        // If the path is null or the file does not exist, the file is not read and no port keys
        // are set.
        if(getParamString(Parameters.STATICPORTS_INI_FILE)!=null && new File(getParamString(Parameters.STATICPORTS_INI_FILE)).exists()){
            logger.info("Fetching the ports from staticports.ini file: "+ getParamString(Parameters.STATICPORTS_INI_FILE));
            // Stores the path in functionalParams so that callers can read it with
            // getStringParameter.
            setParameter(Parameters.STATICPORTS_INI_FILE, getParamString(Parameters.STATICPORTS_INI_FILE));
            BufferedReader br = null;
            try {
                try {
                    // A FileNotFoundException caught here leaves br null; the loop condition below
                    // then skips reading, and the port keys are still set, but to null.
                    br = new BufferedReader(new FileReader(new File(getParamString(Parameters.STATICPORTS_INI_FILE))));
                } catch(FileNotFoundException fne) {
                    fne.printStackTrace();
                }
                String currentLine;
        
                while (br != null && (currentLine = br.readLine()) != null) {
                    currentLine = currentLine.trim();
                    // Skips lines starting with "#" or "---" and blank lines; all other lines are
                    // treated as entries.
                    if (currentLine.startsWith("#") || currentLine.startsWith("---") || currentLine.equals("") || currentLine.length() == 0)
                        continue;
          
                    // Splits each entry on "=" and trims both sides. For example, "Managed Server
                    // Http Port = 7202" is stored as key "Managed Server Http Port" with value
                    // "7202". Everything after the first "=" is the value.
                    String temp[] = currentLine.split("=", 2);
                    portProps.setProperty(temp[0].trim(), temp.length > 1 ? temp[1].trim() : "");
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closes the reader whether reading finished or failed partway.
                if (br != null) {
                    try {
                        br.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
          
            // For any install type other than "OMS", the admin SSL port comes from the file unless
            // the value is missing, empty or "null" in any case. For example, "Admin Server Http
            // SSL Port = NULL" falls back to ADMIN_SERVER_HTTPS_PORT from the aggregate. For
            // "OMS", this key is not set.
            if(!getParamString(Parameters.EM_INSTALL_TYPE).equals("OMS")){
                if(portProps.getProperty("Admin Server Http SSL Port")!=null && !portProps.getProperty("Admin Server Http SSL Port").equals("") && !portProps.getProperty("Admin Server Http SSL Port").equalsIgnoreCase("null"))
                    setParameter("Admin Server Http SSL Port",portProps.getProperty("Admin Server Http SSL Port"));
                else
                    setParameter("Admin Server Http SSL Port", getParamString(Parameters.ADMIN_SERVER_HTTPS_PORT));
            }
            // The remaining labels are copied as they are; a label missing from the file is stored
            // as null.
            setParameter("Node Manager Http SSL Port", portProps.getProperty("Node Manager Http SSL Port"));
            setParameter("Managed Server Http Port", portProps.getProperty("Managed Server Http Port"));
            setParameter("Managed Server Http SSL Port", portProps.getProperty("Managed Server Http SSL Port"));
            setParameter("Enterprise Manager Upload Http SSL Port", portProps.getProperty("Enterprise Manager Upload Http SSL Port"));
            setParameter("Enterprise Manager Upload Http Port",portProps.getProperty("Enterprise Manager Upload Http Port"));
            setParameter("Enterprise Manager Central Console Http Port", portProps.getProperty("Enterprise Manager Central Console Http Port"));
            setParameter("Enterprise Manager Central Console Http SSL Port", portProps.getProperty("Enterprise Manager Central Console Http SSL Port"));
            setParameter("API Gateway Admin Http SSL Port",portProps.getProperty("API Gateway Admin Http SSL Port"));
            setParameter("API Gateway Admin Http Port",portProps.getProperty("API Gateway Admin Http Port"));
            logger.info("gateway ssl port is "+portProps.getProperty("API Gateway Admin Http SSL Port")+" gateway http port:"+portProps.getProperty("API Gateway Admin Http Port"));
            setParameter("Extended Domain Node Manager Http Port",portProps.getProperty("Extended Domain Node Manager Http Port"));
            setParameter("Extended Domain Admin Server Http SSL Port",portProps.getProperty("Extended Domain Admin Server Http SSL Port"));
            setParameter("Extended Domain Managed Server Http Port",portProps.getProperty("Extended Domain Managed Server Http Port"));
            setParameter("Extended Domain Managed Server Http SSL Port",portProps.getProperty("Extended Domain Managed Server Http SSL Port"));
            logger.info("EMEXT_NODEMGR_PORT:"+portProps.getProperty("Extended Domain Node Manager Http Port")+"  EMEXT_AS_HTTPS_PORT:"+portProps.getProperty("Extended Domain Admin Server Http SSL Port")+ " EMEXT_AS_HTTPS_PORT:"+portProps.getProperty("Extended Domain Admin Server Http SSL Port")+" EMEXT_ZDT_MS_HTTP_PORT:"+portProps.getProperty("Extended Domain Managed Server Http Port")+"  EMEXT_ZDT_MS_HTTPS_PORT :"+portProps.getProperty("Extended Domain Managed Server Http SSL Port"));
          
        }
    }
    
    /**
     * Upgrade variant: parses the same file format but copies only the gateway ports and the
     * extended-domain ports.
     */
    private void loadAdditionalPortsFromPropertyFileForUpg(){
        portProps = new Properties();

        // If the path is unset or the file does not exist, the file is not opened and no upgrade
        // ports are set.
        if(getParamString(Parameters.STATICPORTS_INI_FILE)!=null && new File(getParamString(Parameters.STATICPORTS_INI_FILE)).exists()){
            logger.info("Fetching the ports from staticports.ini file: "+ getParamString(Parameters.STATICPORTS_INI_FILE));
            setParameter(Parameters.STATICPORTS_INI_FILE, getParamString(Parameters.STATICPORTS_INI_FILE));
        }
        else
            return;
        BufferedReader br = null;
        try {
            try {
                // As in the install loader, a failed open leaves br null, so nothing is read and
                // the ports below are stored as null.
                br = new BufferedReader(new FileReader(new File(getParamString(Parameters.STATICPORTS_INI_FILE))));
            } catch(FileNotFoundException fne) {
                fne.printStackTrace();
            }
            String currentLine;
    
            while (br != null && (currentLine = br.readLine()) != null) {
                currentLine = currentLine.trim();
                if (currentLine.startsWith("#") || currentLine.startsWith("---") || currentLine.equals("") || currentLine.length() == 0)
                    continue; 

                String temp[] = currentLine.split("=", 2);
                // Same split as the install loader. A line with no "=" is stored with an empty
                // value; for example "Foo" gives key "Foo" and value "".
                portProps.setProperty(temp[0].trim(), temp.length > 1 ? temp[1].trim() : "");
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }  

        // An exception while copying the ports is logged only, and the ports stored before it stay
        // in the map.
        try{
            setParameter("API Gateway Admin Http SSL Port",portProps.getProperty("API Gateway Admin Http SSL Port"));
            setParameter("API Gateway Admin Http Port",portProps.getProperty("API Gateway Admin Http Port"));
            logger.info("Api gateway port is for upg "+portProps.getProperty("API Gateway Admin Http SSL Port")+" Gateway http port is "+portProps.getProperty("API Gateway Admin Http Port"));
            setParameter("Extended Domain Node Manager Http Port",portProps.getProperty("Extended Domain Node Manager Http Port"));
            setParameter("Extended Domain Admin Server Http SSL Port",portProps.getProperty("Extended Domain Admin Server Http SSL Port"));
            setParameter("Extended Domain Managed Server Http Port",portProps.getProperty("Extended Domain Managed Server Http Port"));
            setParameter("Extended Domain Managed Server Http SSL Port",portProps.getProperty("Extended Domain Managed Server Http SSL Port"));
           
            logger.info("Additional ports for upgrade is : API_GATEWAY_ADMIN_HTTP_SSL_PORT: "+portProps.getProperty("API Gateway Admin Http SSL Port")+ "API_GATEWAY_ADMIN_HTTP_PORT: "+portProps.getProperty("API Gateway Admin Http Port")+" EMEXT_NODEMGR_PORT:"+portProps.getProperty("Extended Domain Node Manager Http Port")+"  EMEXT_AS_HTTPS_PORT:"+portProps.getProperty("Extended Domain Admin Server Http SSL Port")+ " EMEXT_AS_HTTPS_PORT:"+portProps.getProperty("Extended Domain Admin Server Http SSL Port")+" EMEXT_ZDT_MS_HTTP_PORT:"+portProps.getProperty("Extended Domain Managed Server Http Port")+"  EMEXT_ZDT_MS_HTTPS_PORT :"+portProps.getProperty("Extended Domain Managed Server Http SSL Port"));

        }catch(Exception e){
            logger.info("Exception in ports loading "+e.getMessage());
        }
    }

    /**
     * Uses the constant's toString() as the parameter name. A CfwException is printed and turned
     * into null, so callers get null instead of an exception.
     */
    private String getParamString(Parameters p){
        try {
            return getParamString(p.toString());        
        } catch(CfwException e) {
            e.printStackTrace();
            return null;
        }
    }

    private String getParamString(String prmName) throws CfwException{
        // Resolves the name to a reference first, then fetches the parameter and returns its
        // simplest string form. Exceptions from the aggregate propagate to the caller.
        return aggregate.getParameter(aggregate.getParameterReference(prmName)).getValueAsSimplestString();
    }

    /**
     * Returns false when the parameter is uninitialized and logs that a default was used. Other
     * exceptions from the aggregate propagate to the caller.
     */
    private Boolean getBoolValue(Parameters prmName) throws CfwException{
        boolean value = false;
        try {
            value = aggregate.getParameter(aggregate.getParameterReference(prmName.toString())).getValueAsSimplestBoolean();
        } catch (CfwExceptionUninitializedParameter e) {
            logger.info("JUSTCHECK: "+prmName.toString()+" has got a default value");
        }
        return value;
    }


    public void saveProperties(){
    }

    public static void main(String args[])
    {
    }
}
