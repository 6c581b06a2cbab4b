package oracle.sysman.emSDK.diag;

import java.io.File;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.dfw.common.DFWUtils;
import oracle.dfw.config.DiagnosticsConfiguration;
import oracle.dfw.dump.DiagnosticDump;
import oracle.dfw.dump.DumpManager;
import oracle.dfw.framework.DiagnosticsFramework;
import oracle.dfw.incident.DiagnosticsDataExtractor;
import oracle.sysman.diag.EMDiagImpl;
import oracle.sysman.emSDK.diag.healthCheck.HealthCheck;
import oracle.sysman.emSDK.diag.healthCheck.HealthCheckManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Factory class for EM Diagnosability.
 * <p>
 */
public class EMDiagFactory
{
  /**
   * Creates a new EMDiagFactory object based on the emDiagConfig object provided. This method does not perform any validation.
   *
   * @param emDiagConfig - object containing all the parameters related to diagnostics
   */
  private EMDiagFactory( EMDiagConfig emDiagConfig )
  {
    // The ZDT check reads a static flag, so setting it after construction has no effect on
    // factories already built; in that mode no system properties are set and no framework is
    // created, leaving m_df and m_dde null.
    m_emDiagConfig = emDiagConfig;
    if(!getInvokedFromZDTContainer())
    {
      configure();
    }
  }

  //----------------------------------------------------------------------------------------------
  /**
   * To set the flag to indicate that agent is invoked from ZDT (cmdline) tool
   */
  public static void setInvokedFromZDTContainer(boolean value)
  {
    m_invokedFromZDTContainer = value;
  }

  /**
   * To get the flag to if the agent is invoked from ZDT (cmdline) tool
   */
  public static boolean getInvokedFromZDTContainer()
  {
    return m_invokedFromZDTContainer;
  }

  /**
   * Creates a new EMDiagFactory object based on the emDiagConfig object provided. This method should only be called once per component ID.
   *
   * @param emDiagConfig - the config object
   */
  public static void initializeEMDiagFactory( EMDiagConfig emDiagConfig )
  {
    if ( emDiagConfig == null )
      throw new IllegalArgumentException( "Invalid argument emDiagConfig=" + emDiagConfig );
    // Lookup and insertion share one lock on the map, so two threads registering the same
    // component ID cannot both pass the duplicate check.
    synchronized( m_factoryMap )
    {
      String componentID = emDiagConfig.getComponentID();
      if ( m_factoryMap.containsKey( componentID ) )
        throw new IllegalArgumentException( "The component ID specified in emDiagConfig=" +
                                            emDiagConfig + " already exists." );
      // The constructor runs configure(), so system properties are set and dumps, health checks
      // and rules are registered before the factory becomes visible through getInstance.
      EMDiagFactory emDiagFactory = new EMDiagFactory( emDiagConfig );
      m_factoryMap.put( componentID, emDiagFactory );
    }
  }
  
  private void configure()
  {    
    String applicationName = m_emDiagConfig.getApplicationName();

    String adrBase      = m_emDiagConfig.getAdrBase();
    String productType  = m_emDiagConfig.getProductType();
    String productId    = m_emDiagConfig.getProductId(); 
    String instanceId   = m_emDiagConfig.getInstanceId();
    // System properties are global to the JVM; a later factory with a different ADR base
    // overwrites this one's value.
    if(!isStringEmpty(adrBase))
    {
      System.setProperty("oracle.adr.base", adrBase);
    }  
    // The product properties are set only when no application name is given; with an application
    // name the same values go to setApplicationADRHome instead.
    if(isStringEmpty(applicationName) && !isStringEmpty(productType) && !isStringEmpty(productId) 
                                       && !isStringEmpty(instanceId))
    {
      System.setProperty("oracle.adr.product.type", 
                         productType); 
      System.setProperty("oracle.adr.product.id", 
                         productId); 
      System.setProperty("oracle.adr.instance.id", 
                         instanceId); 
    }  
    try
    {
      m_df = new oracle.dfw.framework.DiagnosticsFramework();  
      m_dde = m_df.getDDE();
      DiagnosticsConfiguration config = m_df.getConfiguration();
      Map<String, Object> valueUpdate =  new HashMap<String, Object>();
      // The limit assigned is 5 * 1024 = 5120; the unit is whatever the framework uses for
      // maxTotalIncidentSize.
      int newMaxIncidentSize = 5 * 1024;
      valueUpdate.put("maxTotalIncidentSize", newMaxIncidentSize);
      config.setAttributes(valueUpdate);
    }  
    catch(Exception e)
    {
      // A failure here can leave m_df set while m_dde or the size limit is not; later steps check
      // only for null.
      m_factoryLogger.warning("Failed to initialize diagnostics framework", e);
    }
    if(m_df != null && !isStringEmpty(applicationName) && !isStringEmpty(productType) && !isStringEmpty(productId) 
                                       && !isStringEmpty(instanceId))
    {
      m_df.setApplicationADRHome(applicationName, productType, productId, instanceId);    
    }   
 
    // Load the EMDiag implementation class, if one is specified
    String emDiagImplClassName = m_emDiagConfig.getEMDiagImplClassName();
    if ( !isStringEmpty( emDiagImplClassName ) )
    {
      try 
      {
        m_emDiagImplClass = Class.forName( emDiagImplClassName );      
      } 
      catch( Exception e ) 
      {
          // On a load failure the default implementation is used, so the interface check below
          // still passes and construction continues.
          m_emDiagImplClass = EMDiagImpl.class;
          m_factoryLogger.warning("Failed to load EMDiag implementation class: " 
                                   + emDiagImplClassName, e);        
      }
      // An invalid class throws out of the constructor, so initializeEMDiagFactory does not add
      // the component to the map.
      if ( !EMDiag.class.isAssignableFrom( m_emDiagImplClass ) ) // If it does not implement the interface, throw an exception 
        throw new IllegalArgumentException( "The class " + emDiagImplClassName + 
                                            "does not implement the EMDiag interface." );
    }

    // Register Diag Dumps
    registerDumps( m_emDiagConfig.getDiagDumpList(), m_emDiagConfig.getApplicationName() );
    // Register Health Checks
    registerHealthChecks( m_emDiagConfig.getHealthCheckList(), m_emDiagConfig.getApplicationName() );
    
    // Register DDE rules
    String componentID = m_emDiagConfig.getComponentID();
    List<Reader> ruleReaderList = m_emDiagConfig.getRuleReaderList();
    if ( !isListEmpty( ruleReaderList ) )
    {
      List<String> ruleIDList = new ArrayList<String>();
      for ( int i = 0; i < ruleReaderList.size(); i++ )
      {
        // Rule IDs are one-based per component: with component ID "X" and two readers they are
        // X_RULE_1 and X_RULE_2, which unregisterRules needs to match.
        ruleIDList.add( componentID + "_RULE_" + ( i + 1 ) );
      }
      registerRules( ruleReaderList, ruleIDList, m_emDiagConfig.getApplicationName() );
    }
  }

  //----------------------------------------------------------------------------------------------


  /**
   * Gets the EMDiagFactory instance for the specified componentID. Returns null if EMDiagFactory instance cannot be obtained. This method should not fail, so it
   * is safe for the client to call this method.
   *
   * @param componentID
   *
   * @return the EMDiagFactory instance, or null
   */
  public static EMDiagFactory getInstance( String componentID )
  {
    // In ZDT mode every call builds a fresh factory with a null config and never touches the map;
    // callers must not rely on config-backed getters such as getADRBase, which would dereference
    // the null config.
    if(getInvokedFromZDTContainer())
      return new EMDiagFactory(null);
    synchronized( m_factoryMap )
    {
      EMDiagFactory factory = m_factoryMap.get( componentID );
      if ( factory == null )
        m_factoryLogger.warning( "Failed to obtain EMDiagFactory instance for componentID = " +
                               componentID );
      return factory;
    }
  }

  //----------------------------------------------------------------------------------------------

  /**
   * Creates an EMDiag object based on the moduleName.
   * <p>
   * Returns null if the EMDiag object cannot be created.
   * <p>
   * This method should not fail, so it is safe for the client to call this method.
   *
   * @param moduleName
   *
   * @return the EMDiag object, or null
   */
  public EMDiag getEMDiagObject( String moduleName )
  {
    return getEMDiagObject( moduleName, null, null );
  }
/**
   * Creates an EMDiag object based on className
   * <p>
   * Returns null if the EMDiag object cannot be created.
   * <p>
   * This method should not fail, so it is safe for the client to call this method.
   *
   * @param moduleClassName - the class object containing the name of the module to be loaded
   *
   * @return the EMDiag object, or null
   */
  public EMDiag getEMDiagObject(Class moduleClassName)
  {
    return getEMDiagObject( moduleClassName, null, null );
  }

  //----------------------------------------------------------------------------------------------

  /**
   * Creates an EMDiag object based on the moduleName and resourceBundleName.
   * <p>
   * Returns null if the EMDiag object cannot be created.
   * <p>
   * This method should not fail, so it is safe for the client to call this method.
   *
   * @param moduleName
   * @param resourceBundleName
   *
   * @return the EMDiag object, or null
   */
  public EMDiag getEMDiagObject( String moduleName, String resourceBundleName )
  {
    return getEMDiagObject( moduleName, resourceBundleName, null );
  }

/**
   * Creates an EMDiag object based on the module class and resourceBundleName.
   *
   * param  moduleClassName    module class
   *        resourceBundleName the resource bundle name
   *
   * returns EMDiag object if successful, return null if failure
   *
   */
  public EMDiag getEMDiagObject(Class moduleClassName, String resourceBundleName)
  {
    // The Class overloads call getName() on their argument, so a null class throws
    // NullPointerException instead of returning null.
    return getEMDiagObject(moduleClassName.getName(), resourceBundleName, null);
  }


  //----------------------------------------------------------------------------------------------

  /**
   * Creates an EMDiag object based on the moduleName, resourceBundleName and componentName.
   * <p>
   * Returns null if the EMDiag object cannot be created.
   * <p>
   * This method should not fail, so it is safe for the client to call this method.
   *
   * @param moduleName
   * @param resourceBundleName
   * @param componentName
   *
   * @return the EMDiag object, or null
   */
  public EMDiag getEMDiagObject( String moduleName, String resourceBundleName,
                                 String componentName )
  {
    EMDiag emDiagObj = null;
    try
    {
      Class[] constParams = { String.class, String.class, String.class, EMDiagConfig.class };
      // The implementation class must have a public constructor taking three Strings and an
      // EMDiagConfig; otherwise every call logs a warning and returns null.
      Constructor constObj = m_emDiagImplClass.getConstructor( constParams );
      Object[] instParams = { moduleName, resourceBundleName, componentName, m_emDiagConfig };
      emDiagObj = ( EMDiag ) constObj.newInstance( instParams );
    }
    catch ( Exception e )
    {
      m_factoryLogger.warning( "Failed to get EMDiag object: moduleName - " + moduleName +
                               ", resourceBundleName - " + resourceBundleName + ", componentName - " +
                               componentName, e );
    }

    return emDiagObj;
  }

 /**
   * Creates an EMDiag object based on className, resourceBundleName and componentName.
   * <p>
   * Returns null if the EMDiag object cannot be created.
   * <p>
   * This method should not fail, so it is safe for the client to call this method.
   *
   * @param moduleClassName - the Class object containing the name of the module to be loaded
   * @param resourceBundleName
   * @param componentName
   *
   * @return the EMDiag object, or null
   */
  public EMDiag getEMDiagObject(Class moduleClassName, String resourceBundleName, String componentName)
  {
    return getEMDiagObject(moduleClassName.getName(), resourceBundleName, componentName);
  }

  //----------------------------------------------------------------------------------------------

  /**
   * Registers DiagDump objects based on the diagDumpList and applicationName.
   * <p>If applicationName is not null, then the registration is limited to that application.
   *
   * @param diagDumpList  - the list of DiagnosticDump objects to be registered
   * @param applicationName - the name of the application (to be specified only if the registration is to be limited to that application
   */

  public void registerDumps( List<DiagnosticDump> diagDumpList, String applicationName )
  {
    if ( isListEmpty( diagDumpList ) ) return;

    if (m_df != null)
    {
      DumpManager dm = m_df.getDumpManager();
      // A null application name registers globally; a non-null one limits the registration to that
      // application.
      boolean scope = ( applicationName == null );
      for ( DiagnosticDump dump : diagDumpList )
      {
        try
        {
          dm.registerDump( dump, scope, applicationName );
        }
        catch ( Exception e )
        {
          m_factoryLogger.warning( "Failed to register dump - dump name: " +
                                   dump.getFullDumpName(), e );
        }
      }
    }
  }

  //----------------------------------------------------------------------------------------------

  /**
   * Unregisters the dumps specified by diagDumpNameList.
   * <p>The unregistration will be limited to the applicationName if not null.
   *
   * @param diagDumpNameList - the list of names of the dumps to be unregistered
   * @param applicationName - name of the application if only the application's registered dumps are to be unregistered
   */
  public void unregisterDumps( List<String> diagDumpNameList, String applicationName )
  {
    if ( isListEmpty( diagDumpNameList ) ) return;

    if (m_df != null)
    {
      DumpManager dm = m_df.getDumpManager();
      boolean scope = ( applicationName == null );
      for ( String dumpName : diagDumpNameList )
      {
        try
        {
          // Only registered dumps are unregistered, so names that were never registered are
          // skipped quietly.
          if ( dm.isDumpRegistered( dumpName, scope, applicationName ) )
            dm.unregisterDump( dumpName, scope, applicationName );
        }
        catch ( Exception e )
        {
          m_factoryLogger.warning( "Failed to unregister dump - dump name: " + dumpName, e );
        }
      }
    }
  }

  //----------------------------------------------------------------------------------------------

  /**
   * Registers the health checks based on the given healthCheckList.
   * <p>The registration is limited to applicationName if it is not null.
   *
   * @param healthCheckList - the list of HealthCheck objects to be registered
   * @param applicationName - name of the application if only the application's health checks are to be registered.
   */
  public void registerHealthChecks( List<HealthCheck > healthCheckList,
                                    String applicationName )
  {
    if ( isListEmpty( healthCheckList ) ) return;

    for ( HealthCheck healthCheck : healthCheckList )
    {
      try
      {
        // Each item fails on its own, so one bad health check does not stop the rest.
        HealthCheckManager.getInstance().registerHealthCheck( healthCheck );
      }
      catch ( Exception e )
      {
        m_factoryLogger.warning( "Failed to register health check - health check name: " +
                                 healthCheck.getFullHealthCheckName(), e );
      }
    }
    // Also register the health checks in the DumpManager to facilitate dumping them
    if (m_df != null)
    {
      DumpManager dm = m_df.getDumpManager();
      boolean scope = ( applicationName == null );
      for ( HealthCheck healthCheck : healthCheckList )
      {
        try
        {
          // Health checks are also registered as dumps, even when registering with the manager
          // above failed.
          dm.registerDump( healthCheck, scope, applicationName );
        }
        catch ( Exception e )
        {
          m_factoryLogger.warning( "Failed to register health check as a dump - health check name: " +
                                   healthCheck.getFullHealthCheckName(), e );
        }
      }
    }
  }

  //----------------------------------------------------------------------------------------------

  /**
   * Unregisters the health checks specified by the healthCheckNameList.
   * <p>The unregistration is limited to applicationName if it is not null.
   *
   * @param healthCheckNameList - the list of names of the health checks to be unregistered
   * @param applicationName - name of the application if only the application's health checks are to be unregistered.
   */
  public void unregisterHealthChecks( List<String> healthCheckNameList,
                                      String applicationName )
  {
    if ( isListEmpty( healthCheckNameList ) ) return;

    HealthCheckManager hmr = HealthCheckManager.getInstance();
    for ( String healthCheckName : healthCheckNameList )
    {
      try
      {
        if ( hmr.isHealthCheckRegistered( healthCheckName ) )
          hmr.unregisterHealthCheck( healthCheckName );
      }
      catch ( Exception e )
      {
        m_factoryLogger.warning( "Failed to unregister health check - health check name: " +
                                 healthCheckName, e );
      }
    }
     // Assume that the health checks are registered in the dump manager too and unregister them from there
    if (m_df != null)
    {
      DumpManager dm = m_df.getDumpManager();
      boolean scope = ( applicationName == null );
      for ( String healthCheckName : healthCheckNameList )
      {
        try
        {
          // This assumes each health check was also registered as a dump under the same name,
          // matching registerHealthChecks.
          if ( dm.isDumpRegistered( healthCheckName, scope, applicationName ) )
            dm.unregisterDump( healthCheckName, scope, applicationName );
        }
        catch ( Exception e )
        {
          m_factoryLogger.warning( "Failed to unregister health check as a dump - health check name: " +
                                   healthCheckName, e );
        }
      }
    }
  }

  //----------------------------------------------------------------------------------------------

  /**
   * Registers the rules based on ruleReaderList, ruleIDList and applicationName.
   * <p>The registration is limited to applicationName if it is not null.
   *
   * @param ruleReaderList - the list of java.io.Reader objects pointing to the DDE rule files
   * @param ruleIDList - the list of IDs to be used for registering each rule
   * @param applicationName - name of the application if only the application's rules are to be registered
   */
  public void registerRules( List<Reader> ruleReaderList, List<String> ruleIDList,
                             String applicationName )
  {
    if ( isListEmpty( ruleReaderList ) || isListEmpty( ruleIDList ) ) return;

    // Readers and IDs are paired by index, so the two lists must be the same size; an empty or
    // null list returns before this check.
    if ( ruleReaderList.size() != ruleIDList.size() )
      throw new IllegalArgumentException( "The number of elements " +
                                          "in ruleReaderList and ruleIDList should be " +
                                          "same." );
    // Without a data extractor, meaning framework setup failed or was skipped, rules are dropped
    // silently.
    if (m_dde != null)
    {
      boolean scope = ( applicationName == null );
      for ( int i = 0; i < ruleReaderList.size(); i++ )
      {
        Reader ruleReader = ruleReaderList.get( i );
        String ruleID = ruleIDList.get( i );
        try
        {
          m_dde.registerRules( ruleReader, ruleID, scope, applicationName );
        }
        catch ( Exception e )
        {
          m_factoryLogger.warning( "Failed to register rule - rule ID: " + ruleID, e );
        }
      }
    }
  }

  //----------------------------------------------------------------------------------------------

  /**
   * Unregisters rules specified by the ruleIDList.
   * <p>The unregistration is limited to applicationName if it is not null.
   *
   * @param ruleIDList - the list of IDs of the rules to be unregistered
   * @param applicationName - name of the application if only the application's rules are to be unregistered
   */
  public void unregisterRules( List<String> ruleIDList, String applicationName )
  {
    if ( isListEmpty( ruleIDList ) ) return;

    if (m_dde != null)
    {
      boolean scope = ( applicationName == null );
      for ( String ruleID : ruleIDList )
      {
        try
        {
          m_dde.unregisterRules( ruleID, scope, applicationName );
        }
        catch ( Exception e )
        {
          m_factoryLogger.warning( "Failed to unregister rule - rule ID: " + ruleID, e );
        }
      }
    }
  }

  //----------------------------------------------------------------------------------------------

  /**
   * Returns the ADR base.
   * @return the ADR base
   */
  public String getADRBase()
  {
    String adrBase = m_emDiagConfig.getAdrBase();
    // The configured base wins; the framework's value is used only when the config leaves it
    // blank.
    if ( isStringEmpty( adrBase ) && m_df != null 
       )
       adrBase = m_df.getADRBase();

    return adrBase;
  }

  //----------------------------------------------------------------------------------------------

  /**
   * Returns the ADR home path.
   * @return the ADR home path.
   */
  public String getADRHome()
  {
    String productType = m_emDiagConfig.getProductType();
    String productId   = m_emDiagConfig.getProductId(); 
    String instanceId  = m_emDiagConfig.getInstanceId();
    // The framework's home is used unless all three product values are set; without a
    // framework the result is null.
    if ( isStringEmpty( productType ) || isStringEmpty( productId ) ||
	 isStringEmpty( instanceId ) ) 
      return m_df != null ? m_df.getIncidentManager().getADRHome() : null;

	// With type T, the home is diag/T/<product id>/<instance id>, with both IDs passed through
	// DFWUtils and the platform separator between parts.
	StringBuilder ADRHome = new StringBuilder();
	ADRHome.append( "diag" );
	ADRHome.append( File.separatorChar );
	ADRHome.append( productType );
	ADRHome.append( File.separatorChar );
	ADRHome.append( DFWUtils.getADRProductId( productId ) );
	ADRHome.append( File.separatorChar );
	ADRHome.append( DFWUtils.getADRInstanceId( instanceId ) );
	return ADRHome.toString();
  }

  //----------------------------------------------------------------------------------------------

  /**
   * Returns the Absolute ADR Home Path.
   * @return the Absolute ADR home path
   */
  public String getADRHomeAbsolutePath()
  {
    // If either part is null, the result holds the text "null".
    return getADRBase() + File.separatorChar + getADRHome();
  }

  //----------------------------------------------------------------------------------------------

  /**
   * Checks whether a given string is null or contains only whitespace
   * @param str
   * @return true/false
   */
  private boolean isStringEmpty( String str )
  {
    // Whitespace-only strings count as empty, so "  " never sets a property.
    return ( str == null || ( str.trim().length() == 0 ) );
  }

  //----------------------------------------------------------------------------------------------

  /**
   * Checks whether a given list is null or has no elements in it
   * @param list
   * @return true/false
   */
  private boolean isListEmpty( List list )
  {
    return ( list == null || list.isEmpty() );
  }

  //----------------------------------------------------------------------------------------------

  private Class m_emDiagImplClass = EMDiagImpl.class;

  private final EMDiagConfig m_emDiagConfig;

  private static boolean m_invokedFromZDTContainer = false;
  
  private static Logger m_factoryLogger = Logger.getLogger( EMDiagFactory.class.getName() );

  /**
   * Holds one factory per component ID; it is read and written only while holding its own lock.
   */
  private static Map<String, EMDiagFactory> m_factoryMap = new HashMap<String, EMDiagFactory>();

  private DiagnosticsFramework m_df = null;
  
  private DiagnosticsDataExtractor m_dde = null;
  
}
