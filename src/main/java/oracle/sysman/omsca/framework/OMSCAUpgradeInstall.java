/*
 * Upgrades an OMS into a new home from an older one. init reads the command line, detects the old
 * home's version, and picks a matching home reader to load adapter parameters and fill the shared
 * context m_ctx. It then copies the old emgc.properties settings, stops the old OMS and, for
 * 11.1.0 and later homes, saves the old OMS properties from the repository to a timestamped file.
 * execute then runs the configuration stages through m_emConfigAssistant, chosen by m_subMode, and
 * calls adapterCleanup and returns false at the first failing stage. init must succeed before
 * execute, because execute relies on the context and fields that init fills.
 */
package oracle.sysman.omsca.framework;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.sql.DriverManager;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emSDK.omsproperties.OMSPropertiesUtil;
import oracle.sysman.emctl.oms.HAUtil;
import oracle.sysman.omsca.OMSCAHome.OMSCA102Home;
import oracle.sysman.omsca.OMSCAHome.OMSCA111Home;
import oracle.sysman.omsca.OMSCAHome.OMSCA121010Home;
import oracle.sysman.omsca.OMSCAHome.OMSCAAbstractHome;
import oracle.sysman.omsca.adapter.wls.OMSWLSAdapterUtil;
import oracle.sysman.omsca.adapter.wls.WLSContext;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

/**
 * OMSCAUpgradeInstall class.
 * <p>
 * Configures and upgrades an OMS in a new Oracle_Home 
 * from an older oracle home.
 * <p>
 * This class contains the initialization and 
 * execute routines and returns the success status. 
 * <p>
 */
public class OMSCAUpgradeInstall extends OMSCAConfigMode
{

  /* --------------------------------------------------------------------------------
   * Variables
   * --------------------------------------------------------------------------------
   */  
  String m_oldOracleHome = null;
  /**
   * Set by init when -IS_FIRST_OMS appears anywhere after the first argument.
   */
  boolean is_first_oms = false;

  /**
   * Constructor.
   */
  public OMSCAUpgradeInstall() 
  {
    super();   
  }

    @Override
    public boolean init( String[] args, EMInstallType insType )
    {
        // Last valid index of args, so -OLD_ORACLE_HOME takes a value only if one follows it; with
        // 4 arguments maxElem is 3, and the flag at index 3 leaves m_oldOracleHome null.
        int maxElem = ( args.length - 1 );     

        // First pass, starting at index 1 like the second pass: -IS_FIRST_OMS must switch insType
        // to FRESH_UPGRADE_OUT_OF_PLACE before any initCommon call, wherever the flag sits.
        // insType is a parameter, so the change is local to this method.
        for ( index = 1; index < args.length; index++ )
        {
            if ( args[index].equalsIgnoreCase( "-IS_FIRST_OMS" ) )
            {
                is_first_oms = true;
                insType = EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE;
            }
        }

        // Second pass over args using the inherited index field. A flag's value is consumed by
        // advancing index past it. Every other argument goes to initCommon with the whole array,
        // and any argument it rejects prints INVALID_PARAM and ends the JVM with status 1.
        for ( index = 1; index < args.length; index++ )
        {
            if ( args[index].equalsIgnoreCase( "-OLD_ORACLE_HOME" ) )
            {

                if ( index < maxElem )
                {
                    m_oldOracleHome = args[index + 1];
                    index++;
                }
            }
            else if ( args[index].equalsIgnoreCase( "-IS_FIRST_OMS" ) )
            {
                // Skip .. already populated
            }
            else if ( !initCommon(args,insType) )
            {
                System.out.println( m_resourceBundle.getString( "INVALID_PARAM" ) + args[index] );
                System.exit( 1 );
            }
        }

        // Without -OLD_ORACLE_HOME, a silent run fails with the mandatory-parameter message, while
        // an interactive run prompts for the path.
        if ( m_oldOracleHome == null )
        {
            if ( silent )
            {
                String msg = CoreOMSConfigAssistantUtil.getMessage( m_resourceBundle, "MANDATORY_PARAM_MISSING",
                                                                    new String[] { "-OLD_ORACLE_HOME" } );
                System.out.println( msg );
                return false;
            }
            else
            {                
                m_oldOracleHome = CoreOMSConfigAssistantUtil.getStrValue(
                                                            m_resourceBundle.getString( "PROMPT_OLD_ORACLE_HOME" ),
                                                            null );
            }
        }
        
        

        // Create a new oms home based on the old oms home version
        OMSCAAbstractHome oldHome;

        String version = null;
       

        try {

            // A null version means the old home's version could not be read; the message names
            // emInstanceMapping.properties under that home and init returns false.
            version = CoreOMSConfigAssistantUtil.getOMSHomeVersion(m_oldOracleHome, m_log);  
            if (version == null)
            {
                System.out.println(m_resourceBundle.getString("EXCEPT_RETRIEVE_OLD_HOME_VERSION") + m_oldOracleHome +
                                   File.separator + "emInstanceMapping.properties");                    
                return false;
            }
            // Picks the reader by version prefix: 10.2.0 gives OMSCA102Home, 11.1.0 gives
            // OMSCA111Home, and the listed 12.1.0.x and 13.x releases give OMSCA121010Home; for
            // example "13.4.0.0.0" gets OMSCA121010Home. Any other version is reported as
            // unsupported.
            if (version.startsWith("10.2.0"))
            {
                oldHome = new OMSCA102Home(); 
            }
            else if (version.startsWith("11.1.0"))
            {
                oldHome = new OMSCA111Home();
            } 
            else if (version.startsWith("12.1.0.1.0") || version.startsWith("12.1.0.2.0") || version.startsWith("12.1.0.3.0") ||
                    version.startsWith("12.1.0.4.0") || version.startsWith("12.1.0.5.0") ||version.startsWith("12.1.0.6.0") ||
                    version.startsWith("13.1.0.0.0") || version.startsWith("13.1.0.1.0") || version.startsWith("13.2.0.0.0") || version.startsWith("13.2.0.1.0") || version.startsWith("13.3.0.0.0") || version.startsWith("13.4.0.0.0"))
            {

                oldHome = new OMSCA121010Home();
            }
            else
            {                 
                System.out.println(m_resourceBundle.getString("UNSUPP_OLD_ORACLE_HOME_VERSION") + " -- " + version);
                return false;
            }
        } 
        catch (Exception e) {
            // The version could not be read, treat it as a 10.2.0 environment
            
            version = "10.2.0";
            // With version forced to "10.2.0", every later check takes the 10.2.0 path: OMS stop
            // through stopOMS_10_2 and no repository property snapshot.
            oldHome = new OMSCA102Home();
        }
        
        
        try {
            // The reader loads the old home's settings; a false return or an exception ends init
            // with false, and the exception message is logged only at fine level.
            if( !oldHome.init( m_oldOracleHome, insType )) {
                return false;
            }
        } catch (Exception e)
        {
            m_log.fine("Error: \n" + e.getMessage());
            return false;
        }
        
        // A null array skips the loop. As on the command line, initCommon gets the whole array
        // while the inherited index field points at the current element; the first rejected entry
        // fails init.
        String[] adapter_args = oldHome.getAdapterParams();

        // Load in the adapter properties
        for ( index = 0; adapter_args != null && index < adapter_args.length; index++ )
        {
            if ( !initCommon( adapter_args, insType ) )
            {
                System.out.println( m_resourceBundle.getString( "INVALID_PROPERTY" ) + adapter_args[index] );
                return false;
            }
        }


        // initBase runs only after both the command-line and adapter arguments have passed through
        // initCommon, and m_ctx is used only after it succeeds.
        if ( !initBase( insType ) )
            return false;

        
        m_ctx.setOldOracleHome(m_oldOracleHome);

        // Records the old release in the context. For 12.1.0.2.0 through 13.4.0.0.0 it also copies
        // the Java EM arguments and memory arguments from the reader. The casts hold because the
        // dispatch above mapped exactly these prefixes to OMSCA121010Home.
        if (version.startsWith("10.2.0"))
            m_ctx.setOldOracleHomeVersion("10.2.0"); 
        else if (version.startsWith("11.1.0"))
            m_ctx.setOldOracleHomeVersion("11.1.0"); 
        else if (version.startsWith("12.1.0.1.0"))
            m_ctx.setOldOracleHomeVersion("12.1.0.1.0"); 
        else if (version.startsWith("12.1.0.2.0")) {
            m_ctx.setOldOracleHomeVersion("12.1.0.2.0");
            m_ctx.setJavaEmArgs(((OMSCA121010Home)oldHome).getJavaEmArgs());
            m_ctx.setJavaEmMemArgs(((OMSCA121010Home)oldHome).getJavaEmMemArgs());
        } else if (version.startsWith("12.1.0.3.0")) {
            m_ctx.setOldOracleHomeVersion("12.1.0.3.0");
            m_ctx.setJavaEmArgs(((OMSCA121010Home)oldHome).getJavaEmArgs());
            m_ctx.setJavaEmMemArgs(((OMSCA121010Home)oldHome).getJavaEmMemArgs());
        } else if (version.startsWith("12.1.0.4.0")) {
            m_ctx.setOldOracleHomeVersion("12.1.0.4.0");
            m_ctx.setJavaEmArgs(((OMSCA121010Home)oldHome).getJavaEmArgs());
            m_ctx.setJavaEmMemArgs(((OMSCA121010Home)oldHome).getJavaEmMemArgs());
        } else if (version.startsWith("12.1.0.5.0")) {
            m_ctx.setOldOracleHomeVersion("12.1.0.5.0");
            m_ctx.setJavaEmArgs(((OMSCA121010Home)oldHome).getJavaEmArgs());
            m_ctx.setJavaEmMemArgs(((OMSCA121010Home)oldHome).getJavaEmMemArgs());
            } else if (version.startsWith("13.1.0.0.0")) {
                m_ctx.setOldOracleHomeVersion("13.1.0.0.0");
                m_ctx.setJavaEmArgs(((OMSCA121010Home)oldHome).getJavaEmArgs());
                m_ctx.setJavaEmMemArgs(((OMSCA121010Home)oldHome).getJavaEmMemArgs());

        } else if (version.startsWith("13.1.0.1.0")) {
            m_ctx.setOldOracleHomeVersion("13.1.0.1.0");
            m_ctx.setJavaEmArgs(((OMSCA121010Home)oldHome).getJavaEmArgs());
            m_ctx.setJavaEmMemArgs(((OMSCA121010Home)oldHome).getJavaEmMemArgs());

        } else if (version.startsWith("13.2.0.0.0")) {
            m_ctx.setOldOracleHomeVersion("13.2.0.0.0");
            m_ctx.setJavaEmArgs(((OMSCA121010Home)oldHome).getJavaEmArgs());
            m_ctx.setJavaEmMemArgs(((OMSCA121010Home)oldHome).getJavaEmMemArgs());

        } else if (version.startsWith("13.2.0.1.0")) {
            m_ctx.setOldOracleHomeVersion("13.2.0.1.0");
            m_ctx.setJavaEmArgs(((OMSCA121010Home)oldHome).getJavaEmArgs());
            m_ctx.setJavaEmMemArgs(((OMSCA121010Home)oldHome).getJavaEmMemArgs());

        }
        else if (version.startsWith("13.3.0.0.0")) {
            m_ctx.setOldOracleHomeVersion("13.3.0.0.0");
            m_ctx.setJavaEmArgs(((OMSCA121010Home)oldHome).getJavaEmArgs());
            m_ctx.setJavaEmMemArgs(((OMSCA121010Home)oldHome).getJavaEmMemArgs());

        }
        else if (version.startsWith("13.4.0.0.0")) {
            m_ctx.setOldOracleHomeVersion("13.4.0.0.0");
            m_ctx.setJavaEmArgs(((OMSCA121010Home)oldHome).getJavaEmArgs());
            m_ctx.setJavaEmMemArgs(((OMSCA121010Home)oldHome).getJavaEmMemArgs());
        }
        
        // Populate the OMSCAContext 
        if( !oldHome.populateOMSCAContext(m_ctx)) {
            System.out.println("Unable to populate OMSCA Context");
            return false;
        }

        // Runs after the context is populated, so the console port check in setOMSProperties sees
        // any value already set. A null emgc path from getEmgcLocation makes the File constructor
        // throw NullPointerException, which leaves init uncaught.
        setOMSProperties();

        // The old OMS is stopped before the upgrade. 10.2.0 homes use a dedicated stop call, and
        // all others stop by the OMS name from the context.
        if (version.startsWith("10.2.0"))
        {
            // Stop the 10.2.0 OMS directly
            m_log.fine("Attempting to stop oms before upgrade..");
            OMSWLSAdapterUtil.stopOMS_10_2(m_oldOracleHome);
        } 
        else
        {
            // Stop the OMS
            m_log.fine("Attempting to stop oms -all before upgrade.. ");            
            OMSWLSAdapterUtil.stopOMS(m_oldOracleHome, m_ctx.getOMSName(), true, false); 
        }
            
        
        // Do a mandatory check
        if( !checkMandatoryParams(insType) )
        {
            return (false);
        }

        // Snapshots the old OMS properties from the repository for 11.1.0 and the listed 12.1/13.x
        // homes, using the static instance home of the matching reader class. 10.2.0 homes skip
        // this step.
        if (version.startsWith("11.1.0"))
        {
            OMSCA111Home home = (OMSCA111Home)oldHome;                                    
            
            readOldOracleHomeProperties(OMSCA111Home.getInstanceHome());
        } 
        else if (version.startsWith("12.1.0.1.0") || version.startsWith("12.1.0.2.0") || version.startsWith("12.1.0.3.0") ||
                version.startsWith("12.1.0.4.0") || version.startsWith("12.1.0.5.0") ||
                version.startsWith("13.1.0.0.0") || version.startsWith("13.1.0.1.0") || version.startsWith("13.2.0.0.0") ||
                version.startsWith("13.2.0.1.0") || version.startsWith("13.3.0.0.0") || version.startsWith("13.4.0.0.0")
                   ) 
        {
            OMSCA121010Home home = (OMSCA121010Home)oldHome;        
                        
            readOldOracleHomeProperties(OMSCA121010Home.getInstanceHome());
        }        
        
        // Returns true even when the property snapshot failed, because readOldOracleHomeProperties
        // only logs its errors.
        return( true );
    }


  /**  
   * Sets the OMS properties of the context from the old emgc.properties.  
   */
  private void setOMSProperties()
  {


    String    emgcPath;    
    Properties emgcProps;

    // get the location of the file which has the location of emgc.properties

    
    emgcPath = getEmgcLocation();
        
    // get properties from emgc.properties.

    emgcProps = OMSPropertiesUtil.loadPropertiesFromFile( new File( emgcPath ));

    // Values are copied as raw strings; a key missing from emgc.properties yields null in the
    // context.
    m_ctx.setHeapMax( emgcProps.getProperty("OMS_HEAP_MAX"));
    m_ctx.setHeapMin( emgcProps.getProperty("OMS_HEAP_MIN"));

    m_ctx.setPermgenMax( emgcProps.getProperty("OMS_PERMGEN_MAX"));
    m_ctx.setPermgenMin( emgcProps.getProperty("OMS_PERMGEN_MIN"));
    
    m_ctx.setJboMinPoolSize( emgcProps.getProperty("JBO_MIN_POOL_SIZE"));
    m_ctx.setJboMaxPoolSize( emgcProps.getProperty("JBO_MAX_POOL_SIZE"));
    m_ctx.setJboPoolTtl( emgcProps.getProperty("JBO_POOL_TTL"));
    m_ctx.setJboLazyLoad( emgcProps.getProperty("JBO_LAZY_LOAD"));
    m_ctx.setJboMaxCursors( emgcProps.getProperty("JBO_MAX_CURSORS"));
    m_ctx.setJboRecycThreshold( emgcProps.getProperty("JBO_RECYC_THRESHOLD"));
            
    m_ctx.setOldEMHost(emgcProps.getProperty("EM_INSTANCE_HOST"));

    // A port of 0 means none was given, so the old OMS port is reused; for example,
    // EM_CONSOLE_HTTP_PORT=7788 in the old file sets 7788. A missing or non-numeric value makes
    // parseInt throw NumberFormatException.
    if (m_ctx.getEmConsolePortHttp() == 0) {
        // The user did not enter a value.. which means we need to enforce using the
        // port from the old oms
        m_log.fine("EM_CONSOLE_HTTP_PORT is 0, setting this to: " + emgcProps.getProperty("EM_CONSOLE_HTTP_PORT"));
        m_ctx.setEmConsolePortHttp(Integer.parseInt(emgcProps.getProperty("EM_CONSOLE_HTTP_PORT")));
    }    
  }
  
  /**
   * Get the emgc.properties location from emInstanceMapping.properties
   * 
   * @return  Location of emgc.properties, or null on error
   */            
  
  private String getEmgcLocation()
  {
    File propMapFile;

    
    // The mapping file path is the old home string joined directly with
    // CAConstants.EM_INSTANCE_MAPPING_LOC, with no separator added here.
    propMapFile   = new File( m_oldOracleHome + CAConstants.EM_INSTANCE_MAPPING_LOC);

    // Each failure path prints and logs the same message and returns null.
    if ( !propMapFile.exists())
    {
      System.out.println(m_resourceBundle.getString("INVALID_OLD_ORACLE_HOME") + propMapFile.getAbsolutePath());
      m_log.fine(m_resourceBundle.getString("INVALID_OLD_ORACLE_HOME") + propMapFile.getAbsolutePath());
      return (null);
    }

    // read the emgc.properties location from emInstanceMapping.properties


      FileInputStream mapFileFIS;
      Properties mappingProp = new Properties();
      String propertyFilePathKey;
      String propertyFilePath = null;

    try
    {
      mapFileFIS = new FileInputStream( propMapFile );

      // Any exception while opening or loading the mapping file is reported as an invalid property
      // file.
      mappingProp.load( mapFileFIS);
    }
    catch (Exception e)
    {
      System.out.println(m_resourceBundle.getString("INVALID_OLD_ORACLE_PROP") + "emInstanceMapping.properties");
      m_log.fine(m_resourceBundle.getString("INVALID_OLD_ORACLE_PROP") + "emInstanceMapping.properties");
      
      return (null);
    }

        // Exactly one mapping entry is required; an empty file or one with two entries returns
        // null, because the emgc location would be missing or ambiguous.
        if(mappingProp.size() != 1)
        {
            System.out.println(m_resourceBundle.getString("INVALID_KEYLIST_PROPS_FILE")+"emInstanceMapping.properties");
            m_log.fine(m_resourceBundle.getString("INVALID_KEYLIST_PROPS_FILE")+"emInstanceMapping.properties");
            return (null);
        }

        // take the value of the single mapping entry
        final Set<String> propertyFilePathKeySet = mappingProp.stringPropertyNames();
        // With the single entry, the loop runs once and takes that entry's value as the
        // emgc.properties path; the key itself is ignored.
        Iterator<String> iter = propertyFilePathKeySet.iterator();
        while (iter.hasNext()) {
            propertyFilePathKey = iter.next();
            propertyFilePath = mappingProp.getProperty(propertyFilePathKey);
        }
        // Guards against the value not being found before it is returned.
        if(propertyFilePath == null)
        {
            System.out.println(m_resourceBundle.getString("INVALID_PROPERTY_FILE_LOC")+"emInstanceMapping.properties");
            m_log.fine(m_resourceBundle.getString("INVALID_PROPERTY_FILE_LOC")+"emInstanceMapping.properties");
            return (null);
        }


    return(propertyFilePath);

  }

  /**
   * Opens a JDBC thin connection to the repository and fetches the OMS properties for instHome
   * through HAUtil. The first property set is saved under the old home's sysman/config directory
   * as oldOMS_<timestamp>.properties, and only the file name is recorded in the context. Every
   * exception is logged at SEVERE and swallowed, so init continues either way.
   */
  private void readOldOracleHomeProperties(String instHome)
  {
      OracleConnection reposConn = null;
      try {
          
          // Starts from the secure repository settings turned into JDBC properties, or from empty
          // properties when none are configured, then adds user and password.
          Properties prop = (Properties)m_ctx.getSecureOmrConfig()
                  .map(SecureOMRConfig::toJdbcProperties)
                  .orElse(new Properties());
          prop.put("user", m_ctx.getRepUser());
          prop.put("password", new String(m_ctx.getRepPwd().getPassword()));
          String repConDesc = m_ctx.getRepConnStr();
          String JDBC_THIN = "jdbc:oracle:thin:@";
          // The URL is the thin-driver prefix followed by the repository connect string from the
          // context.
          reposConn = (OracleConnection)DriverManager.getConnection(JDBC_THIN + repConDesc, prop);

          Properties[] oldOMSPropertiesArray = HAUtil.getOmsProperties(reposConn, instHome);
          // Only the first property set is used; an empty array throws
          // ArrayIndexOutOfBoundsException, which the catch below logs.
          Properties oldOMSProperties = oldOMSPropertiesArray[0];          
          
          // The pattern uses hh, a 12-hour clock without an AM/PM marker, so runs twelve hours
          // apart at the same clock time produce the same file name.
          String timestamp = new SimpleDateFormat("yyyyMMdd_hhmmss").format(new Date());  
          String fName = "oldOMS_" + timestamp + ".properties";
          String oldPropFilename = m_oldOracleHome+File.separator+"sysman"+File.separator+"config"+File.separator+fName;
          oldOMSProperties.store(new FileOutputStream(oldPropFilename), null);
          
          // Only the bare file name is stored; its directory is the old home's sysman/config.
          m_ctx.setOldOMSPropFilename(fName);
                             
            
      } catch (Exception e) 
      {
          m_log.log(Level.SEVERE, "Error reading property values from old oms");
          m_log.log(Level.SEVERE, "ERROR: Exception:", e);
      }      
     
  }

  /**
   * Runs the upgrade stages in a fixed order. m_subMode 0 runs every stage; 1 runs infrastructure
   * and pre-deployment; 2 runs deployment; 4 runs securing and post-deployment. Any other value
   * runs only the checks and the final messages. Each failing stage calls adapterCleanup and
   * returns false.
   */
  @Override
  public boolean execute()
  {
    boolean result = true;
    int     ret = 0;

    try
    {
            Properties installProps = m_ctx.getInstallProps();
            // Prerequisite checks are skipped only when -ignorePrereqs is exactly "TRUE"
            // (case-sensitive); the default is "FALSE".
            String ignorePrereqs = installProps.getProperty("-ignorePrereqs", "FALSE");
            
            if (ignorePrereqs.equals("TRUE"))
            {
                System.out.println(m_resourceBundle.getString("PREREQ_SKIP"));
                m_log.fine("Ignoring the pre requisite check");
            }            
            else
            {
                // do the pre requisite checks of OMSCA
                m_log.fine("Doing the pre requisite check");
                System.out.println(m_resourceBundle.getString("PREREQ_PROGRESS"));
              
                // A non-empty list means failures. Each entry is printed with print, so entries
                // carry their own line breaks.
                ArrayList<String> preReq = m_emConfigAssistant.doPreRequisiteChecks( m_subMode );
                if (preReq.size() > 0)
                {
                    //Failed
                    System.out.println(m_resourceBundle.getString("PreReqFailed"));
                    for(int i = 0; i < preReq.size(); i++)
                    {
                        System.out.print(preReq.get(i));
                    }
                    m_log.severe("ERROR: Pre req checks of EM failed.");
                    return(false);
                }
                System.out.println(m_resourceBundle.getString("PREREQ_COMPLETED"));
            }

            // do the mandatory checks
            ArrayList<String> manReq = m_emConfigAssistant.adapterMandatoryChecks(false, m_subMode);
            // Mandatory adapter checks run even when prerequisites were skipped.
            if (manReq.size() > 0)
            {
                //Failed
                System.out.println(m_resourceBundle.getString("MANDATE_CHECK_FAILED"));
                for(int i = 0; i < manReq.size(); i++)
                {
                    System.out.print(manReq.get(i));
                }
                m_log.severe("ERROR: Mandatory checks of EM failed.");
                return(false);
            }


            // setup the infra
            if ( ( m_subMode == 0 ) || ( m_subMode == 1 ) )
            {
              // Infrastructure must be created before pre-deployment, and both run for a full run
              // or sub mode 1.
              System.out.println(m_resourceBundle.getString("INFRA_SETUP_PROGRESS"));

              result = m_emConfigAssistant.createInfrastructureEM();
              if (!result)
              {
                  // Cleanup
                  m_emConfigAssistant.adapterCleanup();
                  System.out.println(m_resourceBundle.getString("INFRA_SETUP_FAILED") + m_log_file);
                  m_log.severe("ERROR:  Infrastructure setup  of EM failed.");
                  return(false);
              }

              System.out.println(m_resourceBundle.getString("INFRA_SETUP_COMPLETED"));

              System.out.println(m_resourceBundle.getString("PREDEP_PROGRESS"));

              result = m_emConfigAssistant.preDeploy();
              if (!result)
              {
                  // clean up
                  m_emConfigAssistant.adapterCleanup();
                  m_log.severe("Pre Deployment of EM failed.");
                  System.out.println(m_resourceBundle.getString("PREDEP_FAILED") + m_log_file);
                  return(false);
              }
             System.out.println(m_resourceBundle.getString("PREDEP_COMPLETED"));
            }

            // Deployment runs for a full run or sub mode 2.
            if ( ( m_subMode == 0 ) || ( m_subMode == 2 ) )
            {
               System.out.println(m_resourceBundle.getString("EM_DEP_PROGRESS"));
               result = m_emConfigAssistant.deployEM();
               if (!result)
               {
                   // clean up
                   m_emConfigAssistant.adapterCleanup();
                   m_log.severe("Deployment of EM failed.");
                   System.out.println(m_resourceBundle.getString("EM_DEP_FAILED") + m_log_file);
                   return(false);
               }
               System.out.println(m_resourceBundle.getString("EM_DEP_COMPLETED"));            
            }


            // Web tier configuration runs only in a full run.
            if ( m_subMode == 0 )
            {
               System.out.println(m_resourceBundle.getString("EM_POSTDEP_PROGRESS"));
               result = m_emConfigAssistant.configWebTier();
               if (!result)
               {
                   // clean up
                   m_emConfigAssistant.adapterCleanup();
                   m_log.severe("Configuring of WebTier failed.");
                   System.out.println(m_resourceBundle.getString("CONFIG_WEBTIER_FAILED") + m_log_file);
                   return(false);
               }

               System.out.println(m_resourceBundle.getString("CONFIG_WEBTIER_COMPLETED"));

               // The cast requires the context adapter to be a WLSContext; otherwise
               // ClassCastException goes to the catch below and execute returns false.
               WLSContext adapter = (WLSContext) m_ctx.getAdapter();
               
            }

            // Securing OMS
            if ( ( m_subMode == 4 ) ||
                 ( ( m_subMode == 0 ) && ( m_noSecure.equals("FALSE") ) ) )
            {
               // Securing runs in sub mode 4, or in a full run when m_noSecure is exactly "FALSE".
               System.out.println(m_resourceBundle.getString("EM_SECURE_PROGRESS"));
               result = m_emConfigAssistant.postDeployAndReposSetup();
               if (!result)
               {
                   // clean up
                   m_emConfigAssistant.adapterCleanup();
                   m_log.severe("Post \"Deploy and Repos Setup\" operations failed.");
                   System.out.println(m_resourceBundle.getString("POST_DEPLOY_AND_REPOS_SETUP_FAILED") + m_log_file);
                   return(false);
               }
               System.out.println(m_resourceBundle.getString("POST_DEPLOY_REPOS_SETUP_COMPLETED"));
            }
            // Uses the same condition as securing, so post-deploy operations always follow a
            // successful repository setup in the same run.
            if ( ( m_subMode == 4 ) ||
                 ( ( m_subMode == 0 ) && ( m_noSecure.equals("FALSE") ) ) )
            {
               System.out.println(m_resourceBundle.getString("POSTDEPLOY_PROGRESS"));
               result = m_emConfigAssistant.postDeployOperations();
               if (!result)
               {
                   // clean up
                   m_emConfigAssistant.adapterCleanup();
                   m_log.severe("Post deploy operations failed.");
                   System.out.println(m_resourceBundle.getString("POSTDEPLOY_FAILED") + m_log_file);
                   return(false);
               }
               System.out.println(m_resourceBundle.getString("POSTDEPLOY_COMPLETED"));
            }


           // Reached only after every selected stage succeeded; the OMS URL is printed, and the
           // environment summary goes to the log only.
           System.out.println( m_resourceBundle.getString( "EMCONFIG_COMPLETED" ) );
           System.out.println( getOMSURL() );

           String summ = m_emConfigAssistant.getEnvSummary();
           m_log.fine(summ);

    } // try
    catch (Exception e)
    {
        // Any exception prints the log file location, records the stack trace, and attempts
        // cleanup. Errors from cleanup itself are ignored so that false is still returned.
        System.out.println(m_resourceBundle.getString("EM_SETUP_EXCEPT") + m_log_file);
        e.printStackTrace();
        m_log.log(Level.SEVERE, "ERROR: Exception:", e);
        try {
            m_emConfigAssistant.adapterCleanup();
        } catch (Exception x) {
        }
        result = false;
    }

    // True unless the catch ran; failing stages have already returned false.
    return result;
  }

}
