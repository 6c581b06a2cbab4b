/*
 * Turns JMX MBeans that describe custom monitoring targets into TargetInstance objects and merges
 * them into target maps the caller owns. getCustomTargets reads EMIntegration MBeans, names each
 * target from the MBean's key properties, and copies its attributes into properties. When a
 * j2ee_application target has the same name, its identity properties move onto the new target and
 * the old entry is removed. getCustomSystemComponentTargets does the same for SystemComponent
 * MBeans, holds "oracle_ias" targets aside, and removes them at the end. Parent, member and
 * memberOf links are collected during the scan and resolved only after every MBean has been
 * registered.
 */
package oracle.sysman.emas.sdk.discovery.common.discover;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.TabularDataSupport;

import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emas.sdk.discovery.common.logger.DiscoveryLogger;

/**
 * Holds one discovery context: the connection, the naming inputs and the shared target maps.
 * Either entry method starts a fresh DiscoveryLogger, and the private helpers log through that
 * logger.
 */
public class CustomTargetDiscovery
{

  private static LoggerWrapper s_log = LoggerWrapper.getLogger(CustomTargetDiscovery.class);
  private MBeanServerConnection connection = null;
  /**
   * securedTargetType picks both the naming layout and the server target type: "oracle_ias_farm",
   * "websphere_cell" and "jboss_domain" each take a different branch. cellName is the first path
   * segment for cell and system-component names.
   */
  private String securedTargetType, farmName, wlName, cellName, wasCellName;
  private String nodeName;
  private String domainHome;
  /**
   * Keyed by "name:type", the same format createKey builds. The map comes from the caller, so
   * every put and remove here is visible to the caller.
   */
  private Map<String, TargetInstance> targets = null;
  /**
   * Uses the same "name:j2ee_application" keys as targets. getCustomTargets falls back to it when
   * targets has no application of that name.
   */
  private Map<String, TargetInstance> _j2eeAppTargets = null;
  /**
   * Keyed by an ObjectName's string form. getTarget(ObjectName) resolves Parent, Members and
   * MemberOf references through this map.
   */
  private Map<String, TargetInstance> objMap = null;
  private Connection conn = null;
  /**
   * Maps a server name to an inner Map from property name to TargetProperty.
   * getServerRuntimeProperty reads it as exactly that.
   */
  private Map<String, Object> serverRunTimeMap;
  /**
   * Entries look like "srv1:Server" or "cl1:Cluster", matching what setJRFEnabledInfo builds with
   * createKey.
   */
  private ArrayList<String> _jrfEnabledItems = new ArrayList<String>();
  private Map<String, TargetInstance> _jrfEnabledTargets = new HashMap<String, TargetInstance>();

  private DiscoveryLogger discovrLogger;
  /**
   * Set to "weblogic_j2eeserver" only when securedTargetType is "oracle_ias_farm". Otherwise it
   * keeps whatever value it already had.
   */
  private String serverTargetType = null;
  /**
   * Created by getCustomSystemComponentTargets when SystemComponent MBeans exist. It collects the
   * "oracle_ias" targets that removeIASTargets later removes.
   */
  private ArrayList<TargetInstance> m_iasList = null;


  /**
   * Leaves the connection, the target type and the target maps null. The discovery methods
   * dereference all of them, so they need the full constructor.
   */
  public CustomTargetDiscovery()
  {
  }

  /**
   * Stores the caller's maps and list by reference. Nothing is copied, so discovery results land
   * directly in the caller's collections.
   */
  public CustomTargetDiscovery(String lTargetType, MBeanServerConnection lConnection,
      String lDomainHome, Map<String, TargetInstance> lTargets,
      Map<String, TargetInstance> lJ2eeAppTargets, Map<String, TargetInstance> lObjMap,
      Map<String, Object> lServerRunTimeMap, ArrayList<String> lJrfEnabledItems, Map<String, TargetInstance> lJrfEnabledTargets, Connection lConn,
      String lWlName, String lCellName, String lWasCellName)
  {
    securedTargetType = lTargetType;
    connection = lConnection;
    domainHome = lDomainHome;
    targets = lTargets;
    _j2eeAppTargets = lJ2eeAppTargets;
    objMap = lObjMap;
    serverRunTimeMap = lServerRunTimeMap;
    _jrfEnabledItems = lJrfEnabledItems;
    _jrfEnabledTargets = lJrfEnabledTargets;
    conn = lConn;
    wlName = lWlName;
    // location starts as the wlName value. For non-farm types it keeps that value for every MBean,
    // serving as the path segment in names and as the fallback server name.
    location = lWlName;
    cellName = lCellName;
    wasCellName = lWasCellName;
  }


  /**
   * The current server location. It is a field rather than a local, so in a farm each MBean's
   * Location value stays in place until the next MBean replaces it.
   */
  private String location;


  /**
   * Builds a target for each EMIntegration MBean that has an EMTargetType key and a name key,
   * registers it in targets and objMap, then links the recorded associations.
   * flag_MASDiscovery_isEncrytped is passed down as the encrypted flag on the credential
   * properties. Exceptions from queryNames or ObjectName construction propagate to the caller.
   */
  public void getCustomTargets(TargetInstance domainTarget, boolean flag_MASDiscovery_isEncrytped)
      throws Exception
  {
    discovrLogger = new DiscoveryLogger();

    final String lMthdNm = "getCustomTargets";
    discovrLogger._debugLogMthdIn(lMthdNm);
    // Associations are only recorded here and resolved after the loop. That way a reference can
    // point to a target discovered later in the same scan.
    Map<TargetInstance, ObjectName> lPrntMap = (new HashMap<TargetInstance, ObjectName>());
    Map<TargetInstance, ArrayList<ObjectName>> lMemberMap = new HashMap<TargetInstance, ArrayList<ObjectName>>();
    Map<TargetInstance, ArrayList<ObjectName>> lMemberOfMap = new HashMap<TargetInstance, ArrayList<ObjectName>>();

    // ObjectName key properties are case-sensitive, so both "Type" and "type" spellings are
    // queried.
    ObjectName query = new ObjectName("EMDomain:Type=EMIntegration,*");
    Set<ObjectName> onameSet = queryNames(connection, query, null);

    query = new ObjectName("EMDomain:type=EMIntegration,*");
    Set<ObjectName> onameSet2 = queryNames(connection, query, null);

    if (onameSet2 != null && onameSet2.size() > 0)
    {
      // The result is a Set, so an ObjectName matched by both patterns is kept only once.
      onameSet.addAll(onameSet2);

    }

    Iterator iter = onameSet.iterator();
    while (iter.hasNext())
    {

      ObjectName objn = (ObjectName) iter.next();
      {
        discovrLogger._debugLog("Custom Trgt "+objn);
        discovrLogger._debugLog("Custom Trgt ", objn);
      }

      // getName takes the first present key among Name, name (cut at '#'), componentname and
      // instancename. Without any of them, shortName is null and the MBean is skipped.
      String shortName = getName(objn);
      String targetType = objn.getKeyProperty("EMTargetType");
      
      if(targetType != null && shortName != null){
      // Targets of the _debugTarget type get extra log lines and, further down, XML dumps.
      if(_debugTarget.equals(targetType))
      {
        discovrLogger._debugLog("Added Breakpoint", 10);
        }
      if(securedTargetType.equals("oracle_ias_farm"))
      {
        // Each farm MBean supplies its own Location. When the key is absent, location becomes null
        // and getPrefix omits that path segment.
        location = objn.getKeyProperty("Location");
        serverTargetType = "weblogic_j2eeserver";
      }     

      // Example: with securedTargetType "websphere_cell", cellName "c", location "srv" and Name
      // "app", the name is "/c/srv/app".
      String targetName = getTargetName(securedTargetType, objn, location);
      discovrLogger._debugLog("Custom target name: "+targetName);
      String lAliasTargetName = null;
      
      // When the Name key does not start with the Application key, J2EEAppNameObject supplies an
      // alias name. removeDuplicateTarget uses the alias only when the primary key finds nothing.
      if(objn.getKeyProperty("Application") != null)
      {
        String lName = getName(objn);
        String lcompareStr = objn.getKeyProperty("Application");
        J2EEAppNameObject lAppNameObj = new J2EEAppNameObject(objn, farmName, wlName, location);
        if(!lName.startsWith(lcompareStr))
        {
          lAliasTargetName = lAppNameObj.getTargetName();
          discovrLogger._debugLog("Warning! Wrong MBean. Property Name and Application does not match.="+objn.toString(), 10);
        }      
      }
      // Example: "/c/srv/app" gives the key "/c/srv/app:j2ee_application". targets is tried first,
      // then the applications without a version in _j2eeAppTargets.
      String key = CustomTargetDiscovery.createKey(targetName,"j2ee_application");
      TargetInstance lj2eeTarget = targets.get(key);
      TargetInstance lj2eeTargetWithOutVrsn =  _j2eeAppTargets.get(key);      

      String lDisplayName = null;
      
      if(lj2eeTarget != null)
      {
        // When a matching application exists, the custom target takes over its exact name and
        // display name, so it can replace that application in the maps.
        targetName = lj2eeTarget.getName();
        lDisplayName = lj2eeTarget.getDisplayName();
        
      }else if(lj2eeTargetWithOutVrsn != null)
      {
        lj2eeTarget = lj2eeTargetWithOutVrsn;
        targetName = lj2eeTarget.getName();
        lDisplayName = lj2eeTarget.getDisplayName();
        discovrLogger._debugLog("Warning! This custom J2EEApp Target does not have AppVersion.="+targetName, 10);
        discovrLogger._debugLog("Custom Target ObjectName.="+objn, 10);
        String lObjectName = lj2eeTarget.getProperty("appObjectName");
        discovrLogger._debugLog("J2EE Target ObjectName.="+lObjectName, 10);
      }else
      {
        discovrLogger._debugLog("No j2eeTargetFound for custom Target="+targetName, 10);
      }
                
      discovrLogger._debugLog("targetName "+targetName);
      // The type comes from the EMTargetType key property. An EMTargetType attribute read below
      // can replace it.
      TargetInstance target = new TargetInstance(targetType, targetName);
      
      // The managed server is looked up by location in serverRunTimeMap. Without a "Name" entry
      // there, only the managedBy association to the domain is added.
      TargetProperty lMngdSrvName = getServerRuntimeProperty(location, "Name");
      TargetInstance managedServerTarget = (lMngdSrvName == null) ? null : new TargetInstance(serverTargetType, lMngdSrvName.getValue());
      //also call setManagedAssociation()
      setManagedAssociation(domainTarget, target,managedServerTarget);
      
      TargetProperties prop = new TargetProperties();
      TargetProperty o = new TargetProperty("ObjectName", objn.toString());
      prop.setProperty(o);

      // All wanted attributes are fetched in one JMX call. Attributes the MBean does not expose
      // are absent from the returned list, not errors.
      String[] attrs =
      { "EMInstanceProperties", "EMTargetType", "Name",
          "ServerNames", "CanonicalPath",
          "AgentMonitored", "LocalAgentMonitored",
          "Members", "MemberOf", "Parent",
          "HostName", "OracleHome",
          "OracleInstance",
          "Version",
          "DeleteCorrespondingJ2eeApp",
          "DisplayName"
      };
      // getAttributes returns null on failure. attrlen is then 0, so the target is built from key
      // properties and runtime defaults only.
      AttributeList attrList = getAttributes(connection, objn, attrs);

      int attrlen = (attrList == null ? 0 : attrList.size());
      
      discovrLogger._debugLog("attrlen "+attrlen);
      discovrLogger._debugLog("attrList "+attrList);
      
       // These flags record which attributes the MBean supplied, so the server-runtime defaults
       // after the loop fill in only what is missing.
       boolean lSetOracleHome = false;
       boolean lSetOracleInstance = false;
       boolean lSetOnHost = false;
       String lServerName = null;
       boolean lAgentMonitored = false;
       boolean lShallDelCorrespondingJ2eeApps = true;
       ArrayList<ObjectName> lMemberMapList = new ArrayList<ObjectName>();
       ArrayList<ObjectName> lMemberOfMapList = new ArrayList<ObjectName>();
      for (int j = 0; attrList != null && j < attrlen; j++)
      {

        Attribute att = (Attribute) attrList.get(j);
        String name = att.getName();
        Object obj = att.getValue();
        
        discovrLogger._debugLog("name "+name);

        // Attributes with a null name or null value are ignored, so a null attribute never
        // overwrites an earlier setting.
        if (name == null || obj == null)
        {
          continue;
        }

        // DisplayName always wins over Name, whatever their order in the list. Name applies only
        // when lDisplayName is still null, and lDisplayName may already hold the matched
        // application's display name.
        if("DisplayName".equals(name))
        {
          lDisplayName = new String((String) obj);          
          target.setDisplayName(lDisplayName);
          discovrLogger._debugLog("Setting provided Display name "+lDisplayName);
        }else if("DeleteCorrespondingJ2eeApp".equals(name))
        {
          // The value is cast to Boolean and unboxed. It defaults to true, so the matched
          // application is removed unless the MBean says otherwise.
          lShallDelCorrespondingJ2eeApps = (Boolean)obj;
          discovrLogger._debugLog("ShallDelCorrespondingJ2eeApps "+lShallDelCorrespondingJ2eeApps);
        }else if ("Name".equals(name))
        {
          if(lDisplayName == null )
          {
           lDisplayName = new String((String) obj);
          }
          target.setDisplayName(lDisplayName);
        }
        else if ("EMTargetType".equals(name))
        {
          target.setType(new String((String) obj));
        }

        else if ("EMInstanceProperties".equals(name))
        {
          setEMProperties(obj, prop,flag_MASDiscovery_isEncrytped);
        }
        else if ("ServerNames".equals(name))
        {
          // ServerNames is stored as a property and also becomes the server name used for the
          // runtime lookups below.
          lServerName = new String(obj.toString());
          discovrLogger._debugLog("ServerName = "+lServerName);
          TargetProperty serNames = new TargetProperty("ServerNames",
              lServerName);          
          prop.setProperty(serNames);
        }else if ("HostName".equals(name))
        {
          // An explicit HostName sets the host and marks it, so the OnHost fallback is skipped.
          target.setHost(new String(obj.toString()));
          lSetOnHost = true;
        }else if ("OracleHome".equals(name))
        {
          // OracleHome is stored under "MiddlewareHome". Marking it blocks the runtime
          // MiddlewareHome fallback.
          TargetProperty lMWH = new TargetProperty("MiddlewareHome", new String(obj.toString()));
          prop.setProperty(lMWH);
          lSetOracleHome = true;
        }else if ("OracleInstance".equals(name))
        {
          // OracleInstance is stored as "StagingDirectoryName". removeDuplicateTarget keeps this
          // value rather than the application's.
          TargetProperty lPropOracleInst = new TargetProperty("StagingDirectoryName", new String(obj.toString()));
          prop.setProperty(lPropOracleInst);
          lSetOracleInstance = true;
        }else if ("Version".equals(name))
        {
          String version = obj.toString();
          // Set before removeDuplicateTarget runs, so the application's appVersion is copied only
          // when the MBean has none.
          TargetProperty appVersion = new TargetProperty("appVersion", new String(version));
          prop.setProperty(appVersion);        
        }else if ("Members".equals(name))
        {
          // Members and MemberOf hold ObjectName arrays. They are kept unresolved until every
          // target of the scan has been registered.
          ObjectName[] members = (ObjectName[]) obj;
          lMemberMapList.addAll(Arrays.asList(members));
        }else if ("Parent".equals(name))
        {
          ObjectName parent = (ObjectName) obj;
          // Each target keeps at most one Parent ObjectName. setAssociationParent resolves it
          // after the loop.
          lPrntMap.put(target, parent);
        }else if ("MemberOf".equals(name))
        { 
          ObjectName[] memberships = (ObjectName[]) obj;        
          lMemberOfMapList.addAll(Arrays.asList(memberships));
         
        }else if ("AgentMonitored".equals(name)
            || "LocalAgentMonitored".equals(name))
        {           
          // Both attribute names write the same "AgentMonitored" property. lAgentMonitored becomes
          // true whenever either attribute is present, even when its value is not "TRUE".
          setAgentMonitoredProperties(prop, new String(obj.toString()),flag_MASDiscovery_isEncrytped);
          lAgentMonitored = true;
        }

      }
      attrList = null;
      // Without ServerNames, the location is used as the server name. Example: location "srv"
      // makes the lookups below read serverRunTimeMap.get("srv").
      if((lServerName == null) && (location != null))
      {
        lServerName = location;
      }
      
      if(lServerName != null)
      {
      // WebLogicHome is copied from the server's runtime data only for agent-monitored targets.
      if(lAgentMonitored)
      {
        TargetProperty lWLHome = getServerRuntimeProperty(lServerName, "WebLogicHome");
        if(lWLHome != null)
        {
          prop.setProperty(lWLHome);
        }
      }        
      // Falls back to the server's OnHost value when the MBean gave no HostName.
      if(!lSetOnHost)
      {
        TargetProperty lOnHost = getServerRuntimeProperty(lServerName, "OnHost");
        if(lOnHost != null)
        {
          String[] lMsgs = {targetName, " Setting onHost property as for server. ",lServerName, " Mbean did not provide it"};           
          discovrLogger._debugLog(lMsgs,10);
          target.setHost(lOnHost.getValue());
        }
      }
      // Falls back to the server's MiddlewareHome when the MBean gave no OracleHome.
      if(!lSetOracleHome)
      {
        TargetProperty lMWHome = getServerRuntimeProperty(lServerName, "MiddlewareHome");
        if(lMWHome != null)
        {
          String[] lMsgs = {targetName, " Setting MiddlewareHome property as for server ",lServerName, " Mbean did not provide it"};           
          discovrLogger._debugLog(lMsgs,10);
          prop.setProperty(lMWHome);
        }
      }
      }  
      
      // Restores the key-property type if an EMTargetType attribute set it to an empty string.
      if (target.getType() == null || "".equals(target.getType()))
      {
        target.setType(objn.getKeyProperty("EMTargetType"));
      }
     
      if (target.getName() != null && target.getType() != null)
      {
        
        if(_debugTarget.equals(target.getType()))
        {
          print(target,_debugTarget, 101);
        }
         // Copies the matched application's properties into prop and may remove that application.
         // It runs before addTarget, so when the custom target has the application's name and
         // type, the entry being removed is the old one, not the new one.
         removeDuplicateTarget(target,prop,lShallDelCorrespondingJ2eeApps,lAliasTargetName,objn);

         target.setProperties(prop);
        
        // JRF status is looked up by server name, as "server:Server".
        setJRFEnabledInfo(target, prop, lServerName, true);
        
        if(_debugTarget.equals(target.getType()))
        {
          print(target,_debugTarget, 101);
        } 
        
        // Only non-empty reference lists are recorded, so the association passes skip targets that
        // have no links.
        if(lMemberMapList != null && lMemberMapList.size() > 0 )
        {
          lMemberMap.put(target, lMemberMapList);
        }        
        
        if(lMemberOfMapList != null && lMemberOfMapList.size() > 0 )
        {
          lMemberOfMap.put(target, lMemberOfMapList);
        }
     
        // Registers the target under "name:type" and under its ObjectName property. An existing
        // entry with the same key is replaced.
        addTarget(target);
      }
      }else
      {
        discovrLogger._debugLog("Skipping because type is null or short name is null.");
      }
    }    
    // One key list is shared by all three passes, so a child–parent pair linked by Parent is not
    // linked again by MemberOf. Parents are linked first.
    ArrayList<String> lAssList = new ArrayList<String>();
    setAssociationParent(lPrntMap, lAssList);
    setAssociationMember(lMemberMap, lAssList);
    setAssociationMemberOf(lMemberOfMap, lAssList);
    discovrLogger._debugLogMthdOut(lMthdNm);
  }

  /**
   * Requires a non-null name and type. objMap is keyed by the "ObjectName" property that every
   * discovery path sets first.
   */
  private void addTarget(TargetInstance target)
  {
    if (target != null && target.getName() != null && target.getType() != null)
    {
      targets.put(target.getName() + ":" + target.getType(), target);
      objMap.put(target.getProperty("ObjectName"), target);

    }
  }

  /**
   * Finds the j2ee_application target with the custom target's name, or with the alias when the
   * name finds nothing, and copies its identity properties into prop. When pShallDelete is true,
   * it also removes that application from the maps and from its server's member list. Returns the
   * application found, or null when there is none. Only targets is searched here, not
   * _j2eeAppTargets.
   */
  private TargetInstance removeDuplicateTarget(TargetInstance target,
      TargetProperties prop, boolean pShallDelete, String pAliasTargetName, ObjectName objn)
  {
    final String lMthdNm= "removeDuplicateTarget";
    discovrLogger._debugLogMthdIn(lMthdNm);
    // When the custom target is itself a j2ee_application, it extends the application instead of
    // standing beside it. It then inherits the staging directory and the memberships, and the
    // server's member entry is left alone.
    boolean lShallExtendJ2eeApp = false;
    if("j2ee_application".equals(target.getType()))
    {
      lShallExtendJ2eeApp = true;
    }
    if (target != null && target.getName() != null && target.getType() != null)
    {
      String key = CustomTargetDiscovery.createKey(target.getName(),"j2ee_application");

      TargetInstance t = (TargetInstance) targets.get(key);
      // The alias is tried only when the primary key misses.
      if(t == null && pAliasTargetName != null)
      {
        discovrLogger._debugLog("Warning! No J2eeApp Target found using key = "+key+" Finding Using  ="+pAliasTargetName, 10);
        String lAliaskey = CustomTargetDiscovery.createKey(pAliasTargetName, "j2ee_application");
        t = (TargetInstance) targets.get(lAliaskey);
      }
      if (t == null)
      {
        discovrLogger._debugLog("No J2eeApp Target Found  = "+key, 10);
        return t;
      }
     
      // Each application property is set only when the application has it. ServerNames is set
      // after the MBean's own attributes were processed, so the application's value is applied
      // last.
      String appName = t.getProperty("appName");
      if (appName != null)
      {
        TargetProperty app = new TargetProperty("appName", appName);
        prop.setProperty(app);
      }
      String serverName = t.getProperty("ServerNames");
      if (serverName != null)
      {
        TargetProperty serverNamesProp = new TargetProperty(
            "ServerNames", serverName);
        prop.setProperty(serverNamesProp);
      }
     
      String moduleType = t.getProperty("AppType");
      if (moduleType != null)
      {
        TargetProperty modTypeProp = new TargetProperty("AppType", moduleType);
        prop.setProperty(modTypeProp);
      }
      // The application's ObjectName goes into "appObjectName", because the custom target's
      // "ObjectName" property already holds the custom MBean.
      String lAppObjName = t.getProperty("ObjectName");
      if(lAppObjName != null)
      {
        TargetProperty lAppObjNameProp = new TargetProperty("appObjectName",lAppObjName);
        prop.setProperty(lAppObjNameProp);
      }
      String lRunAppObjName = t.getProperty("RuntimeObjectName");
      if(lRunAppObjName != null)
      {
        TargetProperty lRunAppObjNameProp = new TargetProperty("RuntimeObjectName",lRunAppObjName);
        prop.setProperty(lRunAppObjNameProp);
      }
      // appVersion and version are taken from the application only when the MBean supplied none.
      if(prop.getValue("appVersion") == null)
      {
        String lAppVersion = t.getProperty("appVersion");
        if(lAppVersion != null)
        {
          TargetProperty lAppVersionProp = new TargetProperty("appVersion",lAppVersion);
          prop.setProperty(lAppVersionProp);
        }
      }
      if(prop.getValue("version") == null )
      {
        String lAppVersion = t.getProperty("version");
        if(lAppVersion != null)
        {
          TargetProperty lAppVersionProp = new TargetProperty("version",lAppVersion);
          prop.setProperty(lAppVersionProp);
        }
      }
      String lPlanVersion = t.getProperty("planVersion");    
      if(lPlanVersion != null)
      {
        TargetProperty lPlaneVersionProp = new TargetProperty("planVersion",lPlanVersion);
        prop.setProperty(lPlaneVersionProp);
      }
      
      
      // Set on every target that matched an application, whatever the application's own properties
      // are.
      TargetProperty versionCat = new TargetProperty("VersionCategory", "11plus");
      prop.setProperty(versionCat);
      
      if(lShallExtendJ2eeApp)
      {
        discovrLogger._debugLog("ShallExtendJ2eeApp  = "+lShallExtendJ2eeApp);
        // The MBean's OracleInstance takes precedence. The application's staging directory applies
        // only when the MBean gave none.
        String lOracleInstance = t.getProperty("StagingDirectoryName");
        String lOracleInstanceExist = prop.getValue("StagingDirectoryName");
        if(lOracleInstanceExist == null && lOracleInstance != null)
        {
          TargetProperty lOracleInstanceP = new TargetProperty("StagingDirectoryName", lOracleInstance);
          prop.setProperty(lOracleInstanceP);
        }
        // Each of the application's memberships is added to the custom target, so the extended
        // target keeps the application's composite relations.
        Vector<CompositeTarget> memberOf = t.getMemberships();
        for (int i = 0; memberOf != null && i < memberOf.size(); i++)
        {
          CompositeTarget ct = (CompositeTarget) memberOf.get(i);
          target.addMembership(ct);
        }
      }
      if(pShallDelete)
      {
        print(t, null, 10);
        String tname = t.getName();
      
        {
          // The parent server's name is everything before the last '/'. Example: "/c/srv/app"
          // gives "/c/srv", looked up as "/c/srv:websphere_j2eeserver" under "websphere_cell".
          String parTname = tname.substring(0, tname.lastIndexOf("/"));
          
          if(parTname != null  && !lShallExtendJ2eeApp)
          {
            //First remove from assocation data ie: from Parent
            String key1 = "";
            if(securedTargetType.equals("oracle_ias_farm"))
            {
              key1 = CustomTargetDiscovery.createKey(parTname,"weblogic_j2eeserver");
            }
            else if(securedTargetType.equals("websphere_cell"))
            {
              key1 = CustomTargetDiscovery.createKey(parTname,"websphere_j2eeserver");
            }
            else if(securedTargetType.equals("jboss_domain"))
            {
              {
                {
                  key1 = CustomTargetDiscovery.createKey(parTname, "jboss_j2eeserver");
                } 
              }
            }
            TargetInstance parTgt = (TargetInstance) targets.get(key1);
            if(parTgt != null)
            {
              // Removes only the first member with the application's name and type, then breaks,
              // so iteration stops right after the Vector is modified.
              Vector<Member> members = parTgt.getMembers();
              for(int i=0 ; members != null &&  i< members.size(); i++)
              {
                Member ct = (Member) members.get(i);
                if(tname.equals(ct.getName()) && "j2ee_application".equals(ct.getType()))
                {
                  members.remove(ct);
                  break;
                }
              }
            }
          }
        }
     
        // The application is removed from both maps, so later ObjectName lookups no longer resolve
        // to it.
        String rmvKkey = CustomTargetDiscovery.createKey(t.getName(),t.getType());
        TargetInstance rmvdTGT = targets.remove(rmvKkey);
        objMap.remove(t.getProperty("ObjectName"));
      }
      discovrLogger._debugLogMthdOut(lMthdNm);
      return t;
    }
    discovrLogger._debugLogMthdOut(lMthdNm);
    return null;
  }

  /**
   * Uses the same layout as getPrefix, without the trailing slash. Example: cellName "c" and "srv"
   * give "/c/srv". Unsupported types return a fixed marker string.
   */
  private String createTargetNameForServer(String pServerName)
  {
    if (securedTargetType.equals("oracle_ias_farm"))
    {
      return "/" + farmName + "/" + wlName + "/" + pServerName;
    }
    else if (securedTargetType.equals("websphere_cell") || securedTargetType.equals("jboss_domain"))
    {
      return "/" + cellName + "/" + pServerName;
    }
    else
      return "UNSUPPORTED_TARGET_TYPE";

  }

  /**
   * Returns null for a null name or type instead of looking up a partial key.
   */
  private TargetInstance getTarget(String name, String type)
  {
    TargetInstance t = null;
    if (name != null && type != null)
    {

      t = (TargetInstance) targets.get(name + ":" + type);
    }
    return t;
  }

  /**
   * Resolves an ObjectName to a target in three steps. First it tries an exact objMap hit on the
   * full ObjectName string. Next, for a "Type=Server" MBean, it tries the "weblogic_j2eeserver"
   * target built from its Name key. Last, for a "j2eeType=J2EEServer" MBean, it tries the
   * "jboss_j2eeserver" or "websphere_j2eeserver" target built from its name key. Returns null when
   * all three fail.
   */
  private TargetInstance getTarget(ObjectName name)
  {
    TargetInstance t = null;
    if (name != null)
    {
      t = (TargetInstance) objMap.get(name.toString());
      if (t == null)
      {
        String lType = name.getKeyProperty("Type");
        if ("Server".equals(lType))
        {
          String lName = name.getKeyProperty("Name");
          String lTgtName = createTargetNameForServer(lName);
          t = getTarget(lTgtName, "weblogic_j2eeserver");
        }
      }
      if (t == null)
      {
        String lType = name.getKeyProperty("j2eeType");
        if ("J2EEServer".equals(lType))
        {
          String lName = name.getKeyProperty("name");
          String lTgtName = createTargetNameForServer(lName);
          t = getTarget(lTgtName, "jboss_domain".equals(securedTargetType) ? "jboss_j2eeserver" : "websphere_j2eeserver");
        }
      }
    }
    return t;
  }

  /**
   * Turns any JMX failure into a null result, so one unreadable MBean does not stop the scan. The
   * finally block logs the elapsed time even when the call fails.
   */
  private AttributeList getAttributes(MBeanServerConnection connection, ObjectName objectName,
      String[] attributes)
  {
    long l1 = System.currentTimeMillis();
    try
    {

      return connection.getAttributes(objectName, attributes);
    }
    catch (Exception ex)
    {
        discovrLogger._debugLog("Failed to get Attributes:", 50, ex);
        ex.printStackTrace();
        return null;
    }
    finally
    {
      long l2 = System.currentTimeMillis();
      discovrLogger._debugLog("Discovery: JMX call getAttributes  took " + (l2 - l1)
          + " milliseconds on " + objectName);
    }
  }

  /**
   * Unlike getAttributes, exceptions propagate to the caller. An empty result is logged with the
   * filter's text when a filter is given, otherwise with the query pattern.
   */
  private Set<ObjectName> queryNames(MBeanServerConnection connection, ObjectName query,
      QueryExp filter) throws Exception
  {
    long l1 = System.currentTimeMillis();
    Set<ObjectName> retu = null;
    try
    {
      retu = connection.queryNames(query, filter);
      if (retu == null || retu.size() == 0)
      {
        String lQU = "";
        if (query != null)
        {
          lQU = query.toString();
        }
        if (filter != null)
        {
          lQU = filter.toString();
        }
        
       
        
        discovrLogger._debugLog("No data returned for query "+ lQU);
      }

      return retu;
    }

    finally
    {
      long l2 = System.currentTimeMillis();
      discovrLogger._debugLog("Discovery: JMX call queryNames  took " + (l2 - l1)
          + " milliseconds on " + query);

    }
  }
  

  /**
   * Key lookups are case-sensitive, so "Name" and "name" are separate keys. For "name", the part
   * from '#' on is dropped: "app#v2" becomes "app", and a value without '#' is returned whole.
   */
  private String getName(ObjectName objectName)
  {
    if (objectName.getKeyProperty("Name") != null)
    {
      return objectName.getKeyProperty("Name");
    }
    else if (objectName.getKeyProperty("name") != null)
    {
      String appNameWithVersion=objectName.getKeyProperty("name");
      int indexOfHashToken=appNameWithVersion.indexOf("#");
      if(appNameWithVersion.indexOf("#")!=-1)
        appNameWithVersion = appNameWithVersion.substring(0, indexOfHashToken);
        return appNameWithVersion;
    }
    else if (objectName.getKeyProperty("componentname") != null)
    {
      return objectName.getKeyProperty("componentname");
    }
    else if (objectName.getKeyProperty("instancename") != null)
    {
      return objectName.getKeyProperty("instancename");
    }
    return null;

  }

  /**
   * Copies host, port, service URL and protocol from conn. Credentials go under
   * "WeblogicUserName"/"WeblogicPassword" for agent-monitored targets and under
   * "UserName"/"password" otherwise, each marked encrypted according to the flag. Nothing is set
   * when conn is null.
   */
  private void setConnectionProperties(TargetProperties prop, boolean isAgentMon, boolean flag_MASDiscovery_isEncrytped)
  {
    if (prop != null && conn != null)
    {
      TargetProperty host = new TargetProperty("MachineName",
          conn.getHostname());
      prop.setProperty(host);
      TargetProperty port = new TargetProperty("Port", conn.getPort());
      prop.setProperty(port);
      TargetProperty url = new TargetProperty("serviceURL", conn.getServiceURL());
      prop.setProperty(url);
      TargetProperty protocol = new TargetProperty("Protocol", conn.getJmxProtocol());
      prop.setProperty(protocol);
      if (isAgentMon)
      {
        TargetProperty user = new TargetProperty("WeblogicUserName",
            conn.getUsername());
        user.setEncrypted(flag_MASDiscovery_isEncrytped);
        prop.setProperty(user);
        TargetProperty pass = new TargetProperty("WeblogicPassword",
            conn.getPassword());
        pass.setEncrypted(flag_MASDiscovery_isEncrytped);
        prop.setProperty(pass);
      }
      else
      {
        TargetProperty user = new TargetProperty("UserName", conn.getUsername());
        user.setEncrypted(flag_MASDiscovery_isEncrytped);
        prop.setProperty(user);
        TargetProperty pass = new TargetProperty("password", conn.getPassword());
        pass.setEncrypted(flag_MASDiscovery_isEncrytped);
        prop.setProperty(pass);
      }
    }
  }

  /**
   * The AgentMonitored value is always stored. Only a case-insensitive "TRUE" also adds the farm
   * name and type and the connection credentials.
   */
  private void setAgentMonitoredProperties(TargetProperties prop, String val, boolean flag_MASDiscovery_isEncrytped)
  {
    if (prop != null && val != null)
    {
      TargetProperty ag = new TargetProperty("AgentMonitored", val);
      prop.setProperty(ag);
      if ("TRUE".equalsIgnoreCase(val))
      {
        TargetProperty fName = new TargetProperty("farmName", farmName);
        prop.setProperty(fName);
        TargetProperty fType = new TargetProperty("farmType",
            "oracle_ias_farm");
        prop.setProperty(fType);
        setConnectionProperties(prop, true, flag_MASDiscovery_isEncrytped);
      }     
    }
  }

  /**
   * Two-level lookup: server name, then property name. Returns null when the map, the server entry
   * or the property is missing.
   */
  private TargetProperty getServerRuntimeProperty(String pServerName, String pProperty)
  {
    TargetProperty retu = null;
    if (serverRunTimeMap == null)
    {
      return retu;
    }
    Map lMap = (Map) serverRunTimeMap.get(pServerName);
    if (lMap != null)
    {
      retu = (TargetProperty) lMap.get(pProperty);
    }
    return retu;
  }

  /**
   * Builds "childName-childType:parentName-parentType". Example:
   * "/c/srv/app-t1:/c/srv-websphere_j2eeserver". Argument order matters: the member pass passes
   * the member first, so its keys match those built by the parent pass for the same pair.
   */
  private String createAssoctiaonKey(TargetInstance pChild, TargetInstance pParent)
  {
    
      return pChild.getName() + "-" + pChild.getType() + ":" + pParent.getName() + "-"
          + pParent.getType();
  }
  
  /**
   * For each target with a Parent reference, links both directions. The child gets a "parent"
   * membership and the parent gets a "member" entry. Unresolved parents are logged and skipped.
   */
  private void setAssociationParent(Map<TargetInstance, ObjectName> pMap,ArrayList<String> pAssoKeys)
  {
    if (pMap == null || pMap.isEmpty())
    {
      return;
    }
    Iterator<TargetInstance> iter = pMap.keySet().iterator();
    while (iter.hasNext())
    {
      TargetInstance target = (TargetInstance) iter.next();
      if (target == null)
      {
        continue;
      }
      ObjectName parent = (ObjectName) pMap.get(target);
      TargetInstance parTgt = getTarget(parent);
      
      String lAsKey = null;
      if(parTgt != null)
      {
        lAsKey = createAssoctiaonKey(target, parTgt);
      }
      
      if (parTgt != null && !pAssoKeys.contains(lAsKey))
      {
        CompositeTarget comp = new CompositeTarget(parTgt.getType(), parTgt.getName(), "parent");
        target.addMembership(comp);
        Member mem = new Member(target.getType(), target.getName(), "member");
        parTgt.addMember(mem);
        pAssoKeys.add(lAsKey);
      }else if(parTgt == null)
      {
        String lMsg = "Warning Parent not found for Object Name " + parent.toString() + " For Target="+target.getName()+":"+target.getType();
        discovrLogger._debugLog(lMsg);
      }
    }
  }

  /**
   * Here the map key is the composite and each listed ObjectName is a member. The composite gets a
   * "member" entry and each member gets a "memberOf" membership. Null references are skipped.
   */
  private void setAssociationMember(Map<TargetInstance, ArrayList<ObjectName>> pMap,ArrayList<String> pAssoKeys)
  {
    if (pMap == null || pMap.isEmpty())
    {
      return;
    }
    Iterator<TargetInstance> iter = pMap.keySet().iterator();
    while (iter.hasNext())
    {
      TargetInstance target = (TargetInstance) iter.next();
      ArrayList<ObjectName> lList = pMap.get(target);
      if (lList != null && !lList.isEmpty())
      {
        Iterator lIter = lList.iterator();
        while (lIter.hasNext())
        {
          ObjectName lMember = (ObjectName) lIter.next();
          if (lMember == null)
          {
            continue;
          }
          TargetInstance memTgt = getTarget(lMember);
          String lAsKey = null;
          if(memTgt != null)
          {
            lAsKey = createAssoctiaonKey(memTgt, target);
          }
                    
          // Pairs linked here are added to pAssoKeys, so a pair linked by another pass is not
          // linked again.
          if (memTgt != null && !pAssoKeys.contains(lAsKey))
          {
            Member member = new Member(memTgt.getType(), memTgt.getName(), "member");
            target.addMember(member);
            CompositeTarget comp = new CompositeTarget(target.getType(), target.getName(),
                "memberOf");
            memTgt.addMembership(comp);
            pAssoKeys.add(lAsKey);
          }else if(memTgt == null)
          {
            String lMsg = "Warning Member not found for Object Name " + lMember.toString() + " For Target="+target.getName()+":"+target.getType();
            discovrLogger._debugLog(lMsg);
          }
        }
      }
    }   
  }

  /**
   * Each listed ObjectName is a composite the target belongs to. The target gets a "memberOf"
   * membership and the composite gets a "member" entry, keyed in the same child-first order as the
   * other passes.
   */
  private void setAssociationMemberOf(Map<TargetInstance, ArrayList<ObjectName>> pMap,ArrayList<String> pAssoKeys)
  {
    if (pMap == null || pMap.isEmpty())
    {
      return;
    }
    Iterator<TargetInstance> iter = pMap.keySet().iterator();
    while (iter.hasNext())
    {
      TargetInstance target = (TargetInstance) iter.next();

      ArrayList<ObjectName> lList = pMap.get(target);
      if (lList != null && !lList.isEmpty())
      {
        Iterator lIter = lList.iterator();
        while (lIter.hasNext())
        {
          ObjectName parent = (ObjectName) lIter.next();
          if (parent == null)
          {
            continue;
          }
          TargetInstance parTgt = getTarget(parent);
          String lAsKey = null;
          if(parent != null && parTgt != null)
          {
            lAsKey = createAssoctiaonKey(target, parTgt);
          }          
          if (parTgt != null && !pAssoKeys.contains(lAsKey))
          {
            CompositeTarget comp = new CompositeTarget(parTgt.getType(), parTgt.getName(),
                "memberOf");
            target.addMembership(comp);
            Member mem = new Member(target.getType(), target.getName(), "member");
            parTgt.addMember(mem);
            pAssoKeys.add(lAsKey);
          }else if(parTgt == null)
          {
            String lMsg = "Warning MemberOf target not found for Object name " + parent.toString() + " For Target="+target.getName()+":"+target.getType();
            discovrLogger._debugLog(lMsg);
          }
        }
      }
    }
  }

  /**
   * Builds the "name:type" key used across all target maps. Example: createKey("/c/srv/app",
   * "j2ee_application") gives "/c/srv/app:j2ee_application".
   */
  public static String createKey(String pName, String pType)
  {
    return pName + ":" + pType;
  }

  /**
   * Every custom target gets a "managedBy" link to the domain. A "managedServer" link is added
   * only when the server target is known.
   */
  private void setManagedAssociation(TargetInstance domainTarget, TargetInstance target, TargetInstance managedByServerTarget)
  {
    AssocTargetInstance assoc = new AssocTargetInstance("managedBy", domainTarget.getName(),
        domainTarget.getType());
    target.addAssocTargetInstance(assoc);
    
    if(managedByServerTarget != null)
    {
      AssocTargetInstance managedServeAssoc = new AssocTargetInstance("managedServer", managedByServerTarget.getName(), managedByServerTarget.getType());
      target.addAssocTargetInstance(managedServeAssoc);
    }
  }

  /**
   * Accepts instance properties either as TabularDataSupport or as a Map of String to String. Any
   * other type adds nothing. AgentMonitored entries go through setAgentMonitoredProperties, so a
   * "TRUE" value also brings in the connection credentials.
   */
  private void setEMProperties(Object obj, TargetProperties prop, boolean flag_MASDiscovery_isEncrytped)
  {
    final String lMthdNm = "setEMProperties";
    discovrLogger._debugLogMthdIn(lMthdNm);

    if (obj instanceof TabularDataSupport)
    {
      discovrLogger._debugLog("Properties provided by TabularDataSupport");
      TabularDataSupport instProp = (TabularDataSupport) obj;
      Iterator propIter = instProp.keySet().iterator();
      while (propIter.hasNext())
      {
        // Each row is fetched with the first element of its index list. A row whose key list is
        // empty is skipped.
        List keyList = (List) propIter.next();
        if (keyList != null && keyList.size() > 0)
        {
          String key = (String) keyList.get(0);
          CompositeDataSupport valList = (CompositeDataSupport) instProp.get(new Object[]
          { key });
          if (valList != null)
          {
            // CompositeDataSupport.values() returns item values in ascending order of item name.
            // Each row's values are read in pairs as name, then value. An unpaired last name gets
            // the value "".
            Iterator valIter = valList.values().iterator();
            while (valIter.hasNext())
            {
              String propName = (String) valIter.next();

              Object propValue = valIter.hasNext() ? valIter.next() : "";
              discovrLogger._debugLog("Property name=" + propName + " value=" + propValue);
              if (propValue != null && "AgentMonitored".equals(propName))
              {
                setAgentMonitoredProperties(prop, new String(propValue.toString()),flag_MASDiscovery_isEncrytped);
                continue;
              }
              if (propName != null && propValue != null)
              {
                TargetProperty kv = new TargetProperty(new String(propName.toString()), new String(
                    propValue.toString()));
                prop.setProperty(kv);
              }
            }
          }
        }
      }

    }
    else if (obj instanceof Map)
    {
      discovrLogger._debugLog("Properties provided by Map");
      Map map = (Map) obj;
      Iterator iter = map.keySet().iterator();
      while (iter.hasNext())
      {
        // Keys and values are cast to String. Entries with a null value are skipped.
        String propName = (String) iter.next();
        String propValue = (String) map.get(propName);
        discovrLogger._debugLog("Property name=" + propName + " value=" + propValue);
        if (propValue != null && "AgentMonitored".equals(propName))
        {
          setAgentMonitoredProperties(prop, propValue.toString(),flag_MASDiscovery_isEncrytped);
          continue;
        }
        if (propName != null && propValue != null)
        {
          TargetProperty kv = new TargetProperty(new String(propName.toString()), new String(
              propValue.toString()));
          prop.setProperty(kv);
        }
      }
    }
    discovrLogger._debugLogMthdOut(lMthdNm);
  }

  /**
   * Writes every non-null target as XML to standard output, flushes once at the end, and logs the
   * time taken and the list size.
   */
  public void print(java.util.List<TargetInstance> list)
  {
    long l1 = System.currentTimeMillis();

    Iterator iter = list.iterator();
    XmlPrintWriter xml = new XmlPrintWriter(System.out);
    while (iter.hasNext()) {
      TargetInstance target = (TargetInstance) iter.next();
      if (target != null)
        target.printXml(xml);
    }
    xml.flush();

    long l2 = System.currentTimeMillis();
    discovrLogger._debugLog("Discovery: print to Xml  took " + (l2 - l1) + " milliseconds on " + list.size() + " targets");
  }
  
  /**
   * Marks the target JRF-enabled when its server ("name:Server") or cluster ("name:Cluster") key
   * is listed, and registers it in _jrfEnabledTargets under "name:type". Example: server "srv" is
   * checked as "srv:Server".
   */
  private void setJRFEnabledInfo(TargetInstance pTgt, TargetProperties pPropList, String pKeyName, boolean pIsKeyNameServer)
  {
    String lKey = null;
    if(pIsKeyNameServer)
    {
      lKey = CustomTargetDiscovery.createKey(pKeyName, "Server");
    }else
    {
      lKey = CustomTargetDiscovery.createKey(pKeyName, "Cluster");
    }
    
    if(_jrfEnabledItems.contains(lKey))
    {
      String lTragetKey = CustomTargetDiscovery.createKey(pTgt.getName(), pTgt.getType());
      _jrfEnabledTargets.put(lTragetKey, pTgt);
      
      TargetProperties lTp = new TargetProperties();
      TargetProperty lProp = new TargetProperty("isJRFEnabled", Boolean.toString(true));
      pPropList.setProperty(lProp);
      discovrLogger._debugLog("JRF Enabled Target:"+lTragetKey);
    }else
    {
      TargetProperties lTp = new TargetProperties();
      TargetProperty lProp = new TargetProperty("isJRFEnabled", Boolean.toString(false));
      pPropList.setProperty(lProp);
    }
    
    // Overrides the value set above: every target is marked as JRF enabled
    setIsJrfEnabledTrueTempMethod(pPropList);
  }
  
  /**
   * Sets "isJRFEnabled" to "true" on the given property list, whatever was there before.
   */
  private void setIsJrfEnabledTrueTempMethod(TargetProperties pPropList)
  {
    TargetProperties lTp = new TargetProperties();
    TargetProperty lProp = new TargetProperty("isJRFEnabled", Boolean.toString(true));
    pPropList.setProperty(lProp);
  }



  
  /**
   * Levels below 101 return at once, so output appears only for 101 and above. A null pType
   * matches any target type.
   */
  private void print(TargetInstance target, String pType, int pLevel)
  {
    if (101 > pLevel)
    {
      return;
    }
    if (pType == null || pType.equals(target.getType()))
    {
      XmlPrintWriter xml = new XmlPrintWriter(System.out);
      if (target != null)
      {        
        target.printXml(xml);
      }
      xml.flush();
    }
  }
  
  /**
   * getCustomTargets compares each target type with this value to decide on the extra debug
   * output.
   */
  private static String _debugTarget = "sdpmessagingdriver-email";
  
  /**
   * For cell and jboss types the prefix is "/cell/location/". For a farm it is "/farm/wl/", plus
   * "location/" when a location is set. Other types get an empty prefix. Example: cellName "c" and
   * location "srv" give "/c/srv/".
   */
  private String getPrefix(String targetType, String location)
  {
    String prefix = "";
    if (targetType.equals("websphere_cell") || targetType.equals("jboss_domain"))
    {
      prefix = "/" + cellName + "/" + location + "/";
    }
    else if (targetType.equals("oracle_ias_farm"))
    {
      if (location == null)
      {
        prefix = "/" + farmName + "/" + wlName + "/";
      }
      else
        prefix = "/" + farmName + "/" + wlName + "/" + location + "/";
    }
    discovrLogger._debugLog("prefix "+prefix);
    return prefix;
  }

  private String getTargetName(String targetType, ObjectName objn, String location)
  {
    return getPrefix(targetType, location) + getName(objn);
  }
  
  /**
   * Discovers SystemComponent MBeans. It builds targets as getCustomTargets does, but with
   * cell-based names and no application merging. "oracle_ias" targets are held in m_iasList
   * instead of registered. Their children are linked to domainTarget, handed the parent's
   * OPMNMBeanName, and the held targets are removed. domainVersion becomes the "Version" property
   * of those "oracle_ias" targets. When the query finds nothing, the method returns without
   * changing any map.
   */
  public void getCustomSystemComponentTargets(TargetInstance domainTarget, String domainVersion) throws Exception
  {
    discovrLogger = new DiscoveryLogger();

    final String lMthdNm = "getCustomSystemComponentTargets";
    discovrLogger._debugLogMthdIn(lMthdNm);
    Map<TargetInstance, ObjectName> lPrntMap = (new HashMap<TargetInstance, ObjectName>());
    Map<TargetInstance, ArrayList<ObjectName>> lMemberMap = new HashMap<TargetInstance, ArrayList<ObjectName>>();
    Map<TargetInstance, ArrayList<ObjectName>> lMemberOfMap = new HashMap<TargetInstance, ArrayList<ObjectName>>();
    Map<ObjectName, ArrayList<ObjectName>> lIAS_Assoc = new HashMap<ObjectName, ArrayList<ObjectName>>();

    ObjectName query = new ObjectName("oracle.as.management.mbeans.register:type=SystemComponent,*");
    Set<ObjectName> syscompSet = queryNames(connection, query, null);

    if (syscompSet != null && syscompSet.size() > 0)
    {
      Iterator iter = syscompSet.iterator();
      if (syscompSet.size() > 0)
      {
        // A fresh list is created on each run that finds components, so "oracle_ias" targets from
        // earlier runs are not removed again.
        m_iasList = new ArrayList<TargetInstance>();
      }

      while (iter.hasNext())
      {

        ObjectName objn = (ObjectName) iter.next();

        String shortName = getName(objn);
        String targetType = objn.getKeyProperty("EMTargetType");

        if (targetType != null && shortName != null)
        {

          // Names are built from cellName and the short name only, with no location segment.
          // ServerNames is set to cellName.
          String prefix = "/" + cellName;
          String targetName = prefix + shortName;
          TargetInstance target = new TargetInstance(targetType, targetName);

          TargetProperties prop = new TargetProperties();
          TargetProperty o = new TargetProperty("ObjectName", objn.toString());
          prop.setProperty(o);

          TargetProperty serNames = new TargetProperty("ServerNames", cellName);
          prop.setProperty(serNames);

          if ("oracle_ias".equals(targetType))
          {
            TargetProperty lV1 = createVersionProperty1(domainVersion);
            prop.setProperty(lV1);
          }

          String[] attrs =
          { "EMInstanceProperties", "Name",
              "CanonicalPath", "AgentMonitored",
              "LocalAgentMonitored", "Members",
              "MemberOf", "Parent",
              "HostName", "OracleHome",
              "OracleInstance", "Version"

          };
          AttributeList attrList = getAttributes(connection, objn, attrs);

          int attrlen = (attrList == null ? 0 : attrList.size());
          ArrayList<ObjectName> lMemberMapList = new ArrayList<ObjectName>();
          ArrayList<ObjectName> lMemberOfMapList = new ArrayList<ObjectName>();

          for (int j = 0; attrList != null && j < attrlen; j++)
          {

            Attribute att = (Attribute) attrList.get(j);
            String name = att.getName();
            Object obj = att.getValue();
            

            if (name == null || obj == null)
            {
              continue;
            }
            if ("Name".equals(name))
            {
              target.setDisplayName(new String((String) obj));
            }
            else if ("EMTargetType".equals(name))
            {
              target.setType(new String((String) obj));
            }

            else if ("EMInstanceProperties".equals(name))
            {
              // The two-argument overload always marks the credential properties as encrypted.
              setEMProperties(obj, prop);
            }
            else if ("CanonicalPath".equals(name))
            {
              // Unlike getCustomTargets, CanonicalPath, OracleHome and OracleInstance are kept
              // under their own names here.
              TargetProperty canPath = new TargetProperty("CanonicalPath",
                  new String(obj.toString()));
              prop.setProperty(canPath);
            }
            else if ("HostName".equals(name))
            {
              target.setHost(new String(obj.toString()));
            }
            else if ("OracleHome".equals(name))
            {
              TargetProperty lOH = new TargetProperty("OracleHome", new String(obj
                  .toString()));
              prop.setProperty(lOH);
            }
            else if ("OracleInstance".equals(name))
            {
              TargetProperty lPropOracleInst = new TargetProperty("OracleInstance", new String(obj.toString()));
              prop.setProperty(lPropOracleInst);
            }
            else if ("Version".equals(name))
            {
              String version = obj.toString();
              TargetProperty compVersion = new TargetProperty("compVersion", new String(version));
              prop.setProperty(compVersion);
            }
            else if ("Members".equals(name))
            {
              ObjectName[] members = (ObjectName[]) obj;
              // An "oracle_ias" target records no members or parent, since it is removed after the
              // scan.
              if (!isObsleteTargetType(target.getType())) {
                lMemberMapList.addAll(Arrays.asList(members));
              }
            }
            else if ("Parent".equals(name))
            {
              if (!isObsleteTargetType(target.getType()))
              {
                
                ObjectName parent = (ObjectName) obj;
                // The parent's type is read from the EMTargetType key property of the parent's
                // ObjectName, without looking the parent up.
                String lParentTragetType = parent.getKeyProperty("EMTargetType");
                if (!isObsleteTargetType(lParentTragetType))
                {
                	lPrntMap.put(target, parent);
                }
                else
                {
                  // Obsolete parent: associate the component with the domain target instead
                  TargetInstance parTgt = domainTarget;                      
                  CompositeTarget comp = new CompositeTarget(parTgt.getType(), parTgt.getName(), "parent");
                  target.addMembership(comp);
                  Member mem = new Member(target.getType(), target.getName(), "member");
                  parTgt.addMember(mem);
                  // Children are grouped under the "oracle_ias" parent's ObjectName, so
                  // removeIASTargets can pass that parent's OPMNMBeanName down to each of them.
                  ArrayList<ObjectName> lIASChild = (ArrayList<ObjectName>) lIAS_Assoc.get(parent);
                  if (lIASChild == null)
                  {
                    lIASChild = new ArrayList<ObjectName>();
                    lIAS_Assoc.put(parent, lIASChild);
                  }
                  lIASChild.add(objn);
                }                

              }
            }
            else if ("MemberOf".equals(name))
            {
              if (!isObsleteTargetType(target.getType()))
              {
                ObjectName[] memberships = (ObjectName[]) obj;
                lMemberOfMapList.addAll(Arrays.asList(memberships));
              }
            }
            else if ("AgentMonitored".equals(name)
                || "LocalAgentMonitored".equals(name))
            {
              // Credentials added for agent-monitored components are always marked encrypted.
              setAgentMonitoredProperties(prop, obj.toString(), true);
            }

          }
          attrList = null;

          if (target.getType() == null || "".equals(target.getType()))
          {
            target.setType(objn.getKeyProperty("EMTargetType"));
          }
          
          target.setProperties(prop);
          if (target.getName() != null && target.getType() != null)
          {
            
            // "oracle_ias" targets are held in m_iasList and never passed to addTarget, so the
            // association passes can't resolve references to them.
            if ("oracle_ias".equals(target.getType()))
            {
            
                m_iasList.add(target);
              
            }
            else
            {
              if (lMemberMapList != null && lMemberMapList.size() > 0)
              {
                lMemberMap.put(target, lMemberMapList);
              }
              if (lMemberOfMapList != null && lMemberOfMapList.size() > 0)
              {
                lMemberOfMap.put(target, lMemberOfMapList);
              }
              
              addTarget(target);
            }

          }

        }
        else
        {
          discovrLogger._debugLog("Skipping because targettype or short name is null ", objn);
        }

      }
      // Remove the IAS targets and move their associations
      removeIASTargets(lIAS_Assoc);
      // The same shared key list as in getCustomTargets, so each pair is linked once across the
      // three passes.
      ArrayList<String> lAssList = new ArrayList<String>();
      setAssociationParent(lPrntMap, lAssList);
      setAssociationMember(lMemberMap, lAssList);
      setAssociationMemberOf(lMemberOfMap, lAssList);
      discovrLogger._debugLogMthdIn(lMthdNm);
      return;
    }
  }
  
  /**
   * Same parsing as the three-argument overload. The only difference is that AgentMonitored
   * credentials are always marked encrypted.
   */
  private void setEMProperties(Object obj, TargetProperties prop)
  {
    final String lMthdNm = "setEMProperties";
    discovrLogger._debugLogMthdIn(lMthdNm);

    if (obj instanceof TabularDataSupport)
    {
      discovrLogger._debugLog("Properties provided by TabularDataSupport");
      TabularDataSupport instProp = (TabularDataSupport) obj;
      Iterator propIter = instProp.keySet().iterator();
      while (propIter.hasNext())
      {
        List keyList = (List) propIter.next();
        if (keyList != null && keyList.size() > 0)
        {
          String key = (String) keyList.get(0);
          CompositeDataSupport valList = (CompositeDataSupport) instProp.get(new Object[]
          { key });
          if (valList != null)
          {
            Iterator valIter = valList.values().iterator();
            while (valIter.hasNext())
            {
              String propName = (String) valIter.next();

              Object propValue = valIter.hasNext() ? valIter.next() : "";
              discovrLogger._debugLog("Property name=" + propName + " value=" + propValue);
              if (propValue != null && "AgentMonitored".equals(propName))
              {
                setAgentMonitoredProperties(prop, new String(propValue.toString()), true);
                continue;
              }
              if (propName != null && propValue != null)
              {
                TargetProperty kv = new TargetProperty(new String(propName.toString()), new String(
                    propValue.toString()));
                prop.setProperty(kv);
              }
            }
          }
        }
      }

    }
    else if (obj instanceof Map)
    {
      discovrLogger._debugLog("Properties provided by Map");
      Map map = (Map) obj;
      Iterator iter = map.keySet().iterator();
      while (iter.hasNext())
      {
        String propName = (String) iter.next();
        String propValue = (String) map.get(propName);
        discovrLogger._debugLog("Property name=" + propName + " value=" + propValue);
        if (propValue != null && "AgentMonitored".equals(propName))
        {
          setAgentMonitoredProperties(prop, propValue.toString(), true);
          continue;
        }
        if (propName != null && propValue != null)
        {
          TargetProperty kv = new TargetProperty(new String(propName.toString()), new String(
              propValue.toString()));
          prop.setProperty(kv);
        }
      }
    }
    discovrLogger._debugLogMthdOut(lMthdNm);
  }
  
  /**
   * Only "oracle_ias" counts as obsolete. A null type returns false.
   */
  private boolean isObsleteTargetType(String pType)
  {
    boolean retu = false;
    if("oracle_ias".equals(pType) )
    {
      retu = true;
    }    
    return retu;
  }
  
  /**
   * For each held "oracle_ias" target, rebuilds its ObjectName from the stored property and finds
   * the children recorded under it. Each child that resolves gets the parent's OPMNMBeanName, and
   * then the parent is removed from the maps. Building the ObjectName can throw, and that
   * exception propagates.
   */
  private void removeIASTargets( Map<ObjectName, ArrayList<ObjectName>> pMap) throws Exception
  {
    if (m_iasList == null || m_iasList.size() == 0)
    {
      return;
    }
    int lSize = m_iasList.size();
    
    
    for (TargetInstance lIASInst : m_iasList )
    {
      String lOPmnPorperty = (String) lIASInst.getProperty("OPMNMBeanName");
      
      String lObjectName = (String) lIASInst.getProperty("ObjectName");
      // ObjectName equality compares canonical names, so the rebuilt name finds the entry put into
      // pMap under the original ObjectName.
      ObjectName lIASON = new ObjectName(lObjectName);
      
      ArrayList<ObjectName> lMembers = (ArrayList<ObjectName>) pMap.get(lIASON);
      if (lMembers != null && lMembers.size() > 0)
      {
        int lMemSize = lMembers.size();
        for(int ii =0;ii<lMemSize;ii++)
        {
          ObjectName lMember = (ObjectName) lMembers.get(ii);
          TargetInstance lInstance = getTarget(lMember);
          if (lInstance != null)
          {
            
            TargetProperties lProps = lInstance.getProperties();
            // The child's property list is updated and stored back, so the OPMNMBeanName survives
            // even though its parent target is removed.
            lProps.setValue("OPMNMBeanName", lOPmnPorperty);
            lInstance.setProperties(lProps);
          }
        }       
      }
      // Removes any entries under this target's "name:type" and ObjectName from the caller's maps.
      removeTarget(lIASInst);
    }  
  }
  
  /**
   * Removes the target from both maps. The objMap removal is skipped when the ObjectName property
   * is missing.
   */
  private void removeTarget(TargetInstance target)
  {
    if (target != null && target.getName() != null && target.getType() != null)
    {
      targets.remove(target.getName() + ":" + target.getType());
      String lKey = (String) target.getProperty("ObjectName");
      if(lKey != null)
      {
        objMap.remove(target.getProperty("ObjectName"));
      }
    }
  }
  
  /**
   * Wraps the domain version as a "Version" property for "oracle_ias" targets.
   */
  private TargetProperty createVersionProperty1(String version)
  {
    return new TargetProperty("Version", version);
  }
  

}
