package oracle.sysman.core.common.extensibility.plugin.unziphelper;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.unziphelper.resources.EMInstallPrereqMsg;

/**
 * This class holds the plugin information and provides the accessors to the plugin details.
 */
public class PluginInfo
{
  // private fields
  private String       m_pluginName              = null;
  private String       m_pluginDescription       = null;
  private String[]     m_pluginRevision          = null;
  private String       m_pluginVersion           = null;
  private String       m_pluginId                = null;
  private String       m_pluginType              = null;
  private boolean      m_omsComp                 = false;
  private boolean      m_agentComp               = false;
  private boolean      m_discoveryComp           = false;

  private HashMap<String, String> m_reqPlugins   = null;
  private HashMap<String, String> m_optPlugins   = null;

  private HashMap<String, List<PatchInfo>> m_depReqPluginInfo   = null;
  private HashMap<String, List<PatchInfo>> m_depOptPluginInfo   = null;

  private int[]        m_agentPatch              = null;
  private int[]        m_omsPatch                = null;
  private List<String>       m_agentVersion      = null;
  private List<String> m_omsVersion              = null;
  private int[]        m_reqPatchDepPlugin       = null;
  private List<String>       m_agentSideCompatibility = null; //List of compatible agent released versions
  private HashMap<String, List<PatchInfo>> m_certPlatform = null;
  private List<String>       m_omsAruid          = null;
  private List<String>       m_agentAruid        = null;

  private final String GENERIC = "2000";
  @SuppressWarnings("nls")
public static final String CORE_PLUGIN = "core_platform";


  private boolean m_disable                      = false;
  private List<ReleasedPluginInfo> m_releasedPluginInfoList;
  private PluginDependencies       m_pluginDependencies;
  private boolean deprecated;
  private String basePlatformVersion;
  
  /**
   * This method returns the List of Released Version and its Patch Set Revisions
   * 
   * @return List<ReleasedPluginInfo>
   */
  public List<ReleasedPluginInfo> getReleasedPluginInfo()
  {
    return m_releasedPluginInfoList;
  }

  /**
   * This method sets the List of Released Version and its Patch Set Revisions
   * 
   * @param releasedPluginInfoList
   */
  public void setReleasedPluginInfo(List<ReleasedPluginInfo> releasedPluginInfoList)
  {
    m_releasedPluginInfoList = releasedPluginInfoList;
  }

  /**
   * This method returns whether plugin is disabled or not
   * @return boolean
   * @throws PluginException
   */
  public boolean hasDisable() throws PluginException
  {
    return m_disable;
  }

  /**
   * This method accepts whether plugin is disabled or not
   * @param disable value (true or false)
   */
  public void setDisable(boolean disable)
  {
    this.m_disable = disable;
  }
  /**
   * This methods returns whether plugin has OMS components or not
   * @return oms - true or false
   * @throws PluginException
   */
  public boolean hasOms() throws PluginException
  {
    return m_omsComp;
  }

  /**
   * This methods returns whether plugin has Agent components or not
   * @return agent - true or false
   * @throws PluginException
   */
  public boolean hasAgent() throws PluginException
  {
    return m_agentComp;
  }

  /**
   * This methods returns whether plugin has Discovery components or not
   * @return discovery - true or false
   * @throws PluginException
   */
  public boolean hasDiscovery() throws PluginException
  {
    return m_discoveryComp;
  }

  /**
   * This method sets whether plugin has any OMS components
   */
  void setOms()
  {
    m_omsComp = true;
  }

  /**
   * This method sets whether plugin has any Agent components
   */
  void setAgent()
  {
    m_agentComp = true;
  }

  /**
   * This method sets whether plugin has any Discovery components
   */
  void setDiscovery()
  {
    m_discoveryComp = true;
  }
  /**
   * This methods returns plugin name
   * @return plugin name
   * @throws PluginException
   */
  public String getPluginName() throws PluginException
  {
    return m_pluginName;
  }

  /**
   * This method sets plugin name
   * @param pluginName
   */
  void setPluginName(String pluginName)
  {
    m_pluginName = pluginName;
  }

  /**
   * This method returns plugin description
   * @return plugin description
   * @throws PluginException
   */
  public String getPluginDescription() throws PluginException
  {
    return m_pluginDescription;
  }

  /**
   * This method sets plugin description
   * @param pluginDescription
   */
  void setPluginDescription(String pluginDescription)
  {
    m_pluginDescription = pluginDescription;
  }

  /**
   * This methods returns plugin id
   *
   * @return pluginid
   * @throws PluginException
   */
  public String getPluginId() throws PluginException
  {
    return m_pluginId;
  }

  /**
   * This method sets plugin id
   * @param pluginId
   */
  void setPluginId(String pluginId)
  {
    m_pluginId = pluginId;
  }
 /**
   * This methods returns plugin version
   *
   * @return plugin version
   * @throws PluginException
   */
  public String getPluginVersion() throws PluginException
  {
    return m_pluginVersion;
  }

  /**
   * This method sets plugin version
   * @param pluginVersion
   */
  void setPluginVersion(String pluginVersion)
  {
    m_pluginVersion = pluginVersion;
  }

  /**
   * This methods returns plugin revision info as list of strings
   *
   * @return pluginrevision as list of strings
   * @throws PluginException
   */
  public String[] getPluginRevision() throws PluginException
  {
    return m_pluginRevision;
  }
 
  /**
   * This method sets plugin revision. It takes revision as list of strings
   * @param pluginRevision
   */
  void setPluginRevision(String[] pluginRevision)
  {
    m_pluginRevision = pluginRevision;
  }

  /**
   * This method returns OMS versions
   *
   * @return OMS versions as list of String
   * @throws PluginException
   */
  public List<String> getRequiredOMSVersions() throws PluginException
  {
    return m_omsVersion;
  }

  /**
   * Sets list of supported OMS versions
   * @param omsVersion
   */
  void setRequiredOMSVersions(List<String> omsVersion)
  {
    m_omsVersion = omsVersion;
  }

  /**
   * This method returns Agent versions
   *
   * @return agent versions as list of String
   * @throws PluginException
   */
  public List<String> getRequiredAgentVersions() throws PluginException
  {
    return m_agentVersion;
  }

  /**
   * Sets list of supported Agent versions
   * @param agentVersion
   */
  void setRequiredAgentVersions(List<String> agentVersion)
  {
    m_agentVersion = agentVersion;
  }
  /**
   * This method returns OMS patches
   *
   * @param aruId
   * @param platformVersion
   * @return patches as array of int
   * @throws PluginException
   */
  public int[] getRequiredOMSPlatformPaches(int aruId, String platformVersion) throws PluginException
  {
    // The aruId and platformVersion arguments are not used, so the same array is returned for any
    // input.
    return m_omsPatch;
  }

  /**
   * Sets list of supported OMS patches
   * @param omsPatch
   */
  void setRequiredOMSPlatfarmPaches(int[] omsPatch)
  {
    m_omsPatch = omsPatch;
  }

  /**
   * This method returns Agent patches
   *
   * @param aruId
   * @param platformVersion
   * @return patches as array of int
   * @throws PluginException
   */
  public int[] getRequiredAgentPlatformPaches(int aruId, String platformVersion) throws PluginException
  {
    return m_agentPatch;
  }
  /**
   * Sets list of supported Agent patches
   * @param agentPatch
   */
  void setRequiredAgentPlatfarmPaches(int[] agentPatch)
  {
    m_agentPatch = agentPatch;
  }

  /**
   * This method returns optional dependent plugins
   *
   * @return optional dependent plugins info as Hashmap
   *         (key as plugin id and value as version of plugin)
   * @throws PluginException
   */
  public HashMap<String, String> getOptionalDependentPlugins() throws PluginException
  {
    // This reads from m_pluginDependencies, not m_optPlugins, so it throws when no dependencies
    // were set.
    return m_pluginDependencies.getOptionalDependentPlugin();
  }

  /**
   *  Sets Optional dependent plugins
   *
   * @param optPlugins
   */
  void setOptionalDependentPlugins(HashMap<String, String> optPlugins)
  {
    m_optPlugins = optPlugins;
  }

  /**
   * Returns true when any released entry has the same version and a revision number at or above
   * the requested one. For example, released 13.4.1.0.0 at revision 3 accepts requested revision 2
   * or 3, but not 4. A null release list throws NullPointerException. Non-numeric revisions throw
   * NumberFormatException.
   */
  public boolean isVersionRevisionCompatible(String version, String revision)
  {
   boolean returnValue=false;
   Iterator <ReleasedPluginInfo> it = m_releasedPluginInfoList.iterator();
   while(it.hasNext())
   {
     ReleasedPluginInfo relPlugin = it.next();
     if(relPlugin.getVersion().equals(version))
     {
       if (Integer.parseInt(relPlugin.getRevision()) >= Integer.parseInt(revision))
       {
         returnValue=true;
         break;
       }
     }
   }
   return returnValue;
  }

  /**
   * Returns Required dependent plugins
   * @return required dependent plugins info as Hashmap
   *         (key as plugin id and value as version of plugin)
   * @throws PluginException
   */
  public HashMap<String,String> getRequiredDependentPlugins() throws PluginException
  {
    // Like the optional lookup, this uses m_pluginDependencies and ignores m_reqPlugins.
    return m_pluginDependencies.getRequiredDependentPlugin();
  }
  
  /**
   * Sets Required dependent plugins
   * @param reqPlugins
   */
  void setRequiredDependentPlugins(HashMap<String, String> reqPlugins)
  {
    this.m_reqPlugins = reqPlugins;
  }

  /**
   * This method returns patches for dependent plugin
   *
   * @param plugin id and version
   * @return patches as array of int
   * @throws PluginException
   */
  public int[] getRequiredPatchesforDepPlugin(String pluginID,String version) throws PluginException
  {
    return m_reqPatchDepPlugin;
  }

  /**
   * This method sets patches for dependent plugin
   *
   * @param list of patches
   */
  void setRequiredPatchesforDepPlugin(int[] reqPatchDepPlugin)
  {
    m_reqPatchDepPlugin = reqPatchDepPlugin;
  }

  /**
   * Returns list of certified OMS ARU IDs
   * @return list of Aru as strings
   * @throws PluginException
   */
  public List<String> getCertifiedOmsAruid() throws PluginException
  {
    return m_omsAruid;
  }

  /**
   * Sets list of supported OMS ARU IDs
   * @param omsAruid
   */
  void setCertifiedOmsAruid(List<String> omsAruid)
  {
    m_omsAruid = omsAruid;
  }

  /**
   * Returns list of certified Agent ARU IDs
   * @return list of Aru as strings
   * @throws PluginException
   */
  public List<String> getCertifiedAgentAruid() throws PluginException
  {
    return m_agentAruid;
  }

  /**
   * Sets list of supported Agent ARU IDs
   * @param agentAruid
   */
  void setCertifiedAgentAruid(List<String> agentAruid)
  {
    m_agentAruid = agentAruid;
  }

  /**
   * Returns OMS certified platform with respective bugs
   * @return list of certified platforms
   * @throws PluginException
   */
  public HashMap<String, List<PatchInfo>> getCertifiedPlatform() throws PluginException
  {
    return m_certPlatform;
  }

  /**
   * Sets list of supported platforms
   * @param certPlatform
   */
  void setCertifiedPlatform(HashMap<String, List<PatchInfo>> certPlatform)
  {
    m_certPlatform = certPlatform;
  }

  /**
   * Returns required dependent plugin info with respective patches
   * @return required dependent plugin info
   * @throws PluginException
   */
  public HashMap<String,List<PatchInfo>> getDepReqPlugInfo() throws PluginException
  {
    return m_depReqPluginInfo;
  }

   /**
   * Sets required dependent plugin info with respective patches
   * @param depReqPlugInfo
   */
  void setDepReqPlugInfo(HashMap<String,List<PatchInfo>> depReqPlugInfo)
  {
    m_depReqPluginInfo = depReqPlugInfo;
  }

   /**
   * Returns optional dependent plugin info with respective patches
   * @return optional dependent plugin info
   * @throws PluginException
   */
  public HashMap<String,List<PatchInfo>> getDepOptPlugInfo() throws PluginException
  {
    return m_depOptPluginInfo;
  }
  /**
   * Sets optional dependent plugin info with respective patches
   * @param depOptPlugInfo
   */
  void setDepOptPlugInfo(HashMap<String,List<PatchInfo>> depOptPlugInfo)
  {
    m_depOptPluginInfo = depOptPlugInfo;
  }


   /**
   * Check platform versions
   *
   * @param srcVersion
   * @param destVersion
   * @param depType
   * @return boolean value
   */
  private boolean isVersionCompatible(String srcVersion,String destVersion, String depType)
  {
   boolean retVal = false;
   // Each version is padded with ".0" up to five parts so that indexes 0 to 3 below always exist.
   // For example, "13.4" becomes "13.4.0.0.0". Versions that already have five or more parts are
   // left unchanged, and only the first four parts are ever compared.
   String[] srcSplit = srcVersion.split("\\.");
   String[] destSplit = destVersion.split("\\.");
   //Padding zero in plugin version.
    if(srcSplit.length < 5)
    {
      for(int i = 0; i< (5-srcSplit.length); i++)
      {
        srcVersion = srcVersion +".0";
      }
      srcSplit = srcVersion.split("\\.");
    }
    if(destSplit.length < 5)
    {
      for(int i = 0; i< (5-destSplit.length); i++)
      {
        destVersion = destVersion +".0";
      }
      destSplit = destVersion.split("\\.");
    }
    if(depType.equals(CORE_PLUGIN))
    {
      if(((Integer.parseInt(srcSplit[0])==Integer.parseInt(destSplit[0])) && (Integer.parseInt(srcSplit[1])==Integer.parseInt(destSplit[1]))
          &&(Integer.parseInt(srcSplit[2])==Integer.parseInt(destSplit[2]))&&(Integer.parseInt(srcSplit[3])<=Integer.parseInt(destSplit[3])))
          ||((Integer.parseInt(srcSplit[0])==Integer.parseInt(destSplit[0])) &&(Integer.parseInt(srcSplit[1])<Integer.parseInt(destSplit[1]))))
      {
        retVal = true;
      }
      else
      {
        retVal = false;
      }
    }
    else
    {
      // For other dependency types there is a third accepted case beyond the core rule: the first
      // two parts are equal and the third part of dest is greater, for example 13.4.1 against
      // 13.4.2. The comparison is still directional, so src acts as the minimum and dest as the
      // candidate.
      if(((Integer.parseInt(srcSplit[0])==Integer.parseInt(destSplit[0])) && (Integer.parseInt(srcSplit[1])==Integer.parseInt(destSplit[1]))
             &&(Integer.parseInt(srcSplit[2])==Integer.parseInt(destSplit[2]))&&(Integer.parseInt(srcSplit[3])<=Integer.parseInt(destSplit[3])))
             ||((Integer.parseInt(srcSplit[0])==Integer.parseInt(destSplit[0]))&&(Integer.parseInt(srcSplit[1])==Integer.parseInt(destSplit[1])) && (Integer.parseInt(srcSplit[2])<Integer.parseInt(destSplit[2])))
             ||((Integer.parseInt(srcSplit[0])==Integer.parseInt(destSplit[0])) && (Integer.parseInt(srcSplit[1])<Integer.parseInt(destSplit[1]))))
        {
          retVal = true;
        }
        else
        {
          retVal = false;
        }
    }

   return retVal;
  }

  /**
   * Check Add-on version against the EM version.
   *   For add-on plugins, an EM version of 13.4 or later requires
   *   a plugin version of 13.4 or later.
   *
   * @param emVersion
   * @return boolean value
   */
  private boolean isAddonVersionWLSCompatible(String emVersion)
  {
    boolean isCompatible = false;
    String pluginVersion = m_pluginVersion;
    // This reads the version of this plugin, not the argument. A null m_pluginVersion therefore
    // throws here.
    String[] pluginVerSplit = pluginVersion.split("\\.");
    String[] emVerSplit = emVersion.split("\\.");
    
    if(pluginVerSplit.length < 5)
    {
      for(int i = 0; i< (5-pluginVerSplit.length); i++)
      {
        pluginVersion = pluginVersion +".0";
      }
      pluginVerSplit = pluginVersion.split("\\.");
    }
    if(emVerSplit.length < 5)
    {
      for(int i = 0; i< (5-emVerSplit.length); i++)
      {
        emVersion = emVersion +".0";
      }
      emVerSplit = emVersion.split("\\.");
    }
    // Only the two add-on plugin types are restricted, and every other type is always compatible.
    // For add-ons, an EM version at or above 13.4 requires a plugin version at or above 13.4. For
    // example, EM 13.5 with plugin 13.3 gives false, while EM 13.3 with any plugin gives true.
    if ("ADD_ON_SOLUTION".equals(m_pluginType) || 
        "ADD_ON_TARGET_MANAGER".equals(m_pluginType))
    {
  
      if (((Integer.parseInt(emVerSplit[0]) == 13) && 
          (Integer.parseInt(emVerSplit[1]) >= 4)) || 
          (Integer.parseInt(emVerSplit[0]) > 13))
      {
        if (((Integer.parseInt(pluginVerSplit[0]) == 13) && 
            (Integer.parseInt(pluginVerSplit[1]) >= 4)) || 
            Integer.parseInt(pluginVerSplit[0]) > 13)
        {
          isCompatible = true;
        }
        else
        {
          isCompatible =  false;
        }
      }
      else
      {
        isCompatible = true;
      }
    }
    else
    {
      isCompatible = true;
    }
    return isCompatible;
  }

  /**
   * Returns true if CIP is compatible for a given agent IDs else false
   * @param aruId
   * @return
   * @throws PluginException
   */
  public boolean isAgentCompatible(String aruId) throws PluginException
  {
    boolean isCompatible = false;
    List<String> certifiedAruIds = getCertifiedAgentAruid();
    // A certified GENERIC entry makes every agent ARU ID compatible. A null certified list throws
    // NullPointerException.
    if(certifiedAruIds.contains(aruId) || certifiedAruIds.contains(GENERIC))
    {
      isCompatible = true;
    }
     else
    {
      isCompatible =  false;
    }

    return isCompatible;
  }

  /**
   * Checks the Optional Dependent plugin and platform versions compatibility
   * @param depPluginId
   * @param depPluginVersion
   * @param bugNo
   * @param aruid
   * @param ro
   * @throws PluginException
   */
  public void checkOptPlugCompatible(String depPluginId, String depPluginVersion,List<String> bugNo,String aruid,
                                     CompatibleStatus ro,boolean enforceCheck) throws PluginException
  {
    checkPlugCompatible(depPluginId,depPluginVersion,bugNo,aruid,ro,enforceCheck,"optional");
  }

  /**
   * Checks the Required Dependent plugin and platform versions compatibility
   * @param depPluginId
   * @param depPluginVersion
   * @param bugNo
   * @param aruid
   * @param ro
   * @throws PluginException
   */
  public void checkReqPlugCompatible(String depPluginId, String depPluginVersion,List<String> bugNo,String aruid,
                                     CompatibleStatus ro,boolean enforceCheck) throws PluginException
  {
    checkPlugCompatible(depPluginId,depPluginVersion,bugNo,aruid,ro,enforceCheck,"required");
  }


  /**
   * The outcome is reported through ro rather than returned: msg and check are always written back
   * at the end. A disabled plugin skips every check and reports success. A null id or version
   * throws instead of reporting.
   */
  public void checkPlugCompatible(String depPluginId, String depPluginVersion,List<String> bugNo,String aruid,
                                  CompatibleStatus ro,boolean enforceCheck,String depType) throws PluginException
  {
    String msg = "Checking Successfull";
    boolean check = true;
    if (!hasDisable())
    {
      if (depPluginId != null &&
      depPluginVersion != null)
      {
          List certOs = this.getCertifiedOmsAruid();
          boolean versionCompatible = true;
          boolean matched = false;
          //check aruid
          if (aruid != null)
          {
            for (int k = 0; k < certOs.size(); k++) {
              if (certOs.get(k).
                  equals(aruid) ||
                  certOs.get(k).
                  equals(GENERIC)) {
                matched = true;
                break;
              }
            }
      }
      else {
        matched = true;
      }
      if (!matched) {
        msg = "Given aruid id is not certified";
        check = false;
      }
      else {
        // Logic For checking Platform Version
        boolean flag = false;
        //For add-on plugins, an EM version of 13.4 or later needs an add-on version of 13.4 or later
        if("core".equals(depType) || CORE_PLUGIN.equals(depType))
        {
          versionCompatible = isAddonVersionWLSCompatible(depPluginVersion);
        }
        if (m_pluginDependencies != null && versionCompatible){
          // Each minimum version declared for the dependency is tried in map order, and the first
          // compatible one ends the loop. Run-time mandatory dependencies fall back to a plain "at
          // least the minimum" comparison when the range rule rejects the version.
          Map<String, List<PatchInfo>> plgDep = getPluginDependencies().getDependencyInfo(depType, depPluginId);
          for( String version : plgDep.keySet())
          {
             versionCompatible = isVersionCompatible(version,depPluginVersion, depType);
             if(!versionCompatible &&
                m_pluginDependencies.getDependecyTypeFromPlgId(depPluginId).equals(PluginDependencyType.RUN_TIME_MANDATORY))
             {
               versionCompatible = isVersionDependencyResolved(version, depPluginVersion);
             }
             if(versionCompatible)
             {
               versionCompatible = true;
               flag = true;
               // Patches are checked only when enforcement is on and the declared version equals
               // the given version exactly. In that case the patch outcome replaces msg and check.
               if (enforceCheck) {
                 if (version.equals(depPluginVersion)) {
                   List<PatchInfo> patchList = plgDep.get(version);
                   if (patchList != null && patchList.size() > 0) {
                     this.checkPatchInfo(patchList, aruid, bugNo, ro,enforceCheck);
                     msg = ro.getErrMsg();
                     check = ro.getRetVal();
                   }
                 }
               }
               break;
             }
          }
        }
        // Failure is reported only when no declared version matched. If m_pluginDependencies is
        // null and the add-on gate passed, the result is success.
        if (versionCompatible == false && flag == false) {
          if(!depType.equals("core"))
          {
            msg =
                "Given dependent pluging version is not compatible with required dependent plugin version";
          }
          else
          {
            msg = "Given version is not compatible with required platform version";
          }
          check = false;
        }
      }

      }
        else
          throw new PluginException(
              "Plugin id or version should not be null");
    }
      ro.setErrMsg(msg);
      ro.setRetVal(check);
      return;
    }

  /**
   * Checks the platform version and patches compatibility
   *
   * @param version
   * @param aruid
   * @param bugNo
   * @param ro
   * @throws PluginException
   */
  public void checkCoreCompatible(String version,String aruid,List<String>bugNo,CompatibleStatus ro,boolean enforceCheck)
    throws PluginException
  {
    checkPlugCompatible(CORE_PLUGIN,version,bugNo,aruid,ro,enforceCheck,"core");
  }

  /**
   * Checks given list of PatchInfo objects with given aruid and patches
   * @param patchList
   * @param aruid
   * @param bugs
   * @param rt
   * @throws PluginException
   */
  public void checkPatchInfo(List<PatchInfo> patchList, String aruid,
                             List<String> bugs,
                             CompatibleStatus rt,boolean enforceCheck) throws PluginException{

      boolean matched = false;
      String msg="Checking Successfull";
      boolean check = true;
      List<PatchInfo> listPatch = new LinkedList<>();
      PatchInfo pi_gen;
      boolean isGeneric = false;
      pi_gen = new PatchInfo();
      // Entries whose port ARU ID equals aruid are each checked against the installed bugs. Only
      // the last GENERIC entry is kept, and it is checked once after the loop. Missing bugs are
      // recorded per ARU ID in listPatch.
      for(int i=0; i<patchList.size(); i++)
      {
        PatchInfo pi = patchList.get(i);
        if(pi.getPortAruid().equals(GENERIC)){
          pi_gen = pi;
          isGeneric = true;
        }
        if(pi.getPortAruid().equals(aruid))
        {
          matched=true;
          if (enforceCheck) {
            PatchInfo new_pi = new PatchInfo();
            boolean status = checkPatch(bugs, pi.getBugNo(), new_pi);
            if (status == false) {
              new_pi.setPortAruid(pi.getPortAruid());
              listPatch.add(new_pi);
              check = false;
            }
          }
        }
      }

      if (enforceCheck) {
        if (isGeneric) {
          PatchInfo new_pi = new PatchInfo();
          boolean status = checkPatch(bugs, pi_gen.getBugNo(), new_pi);
          if (status == false) {
            new_pi.setPortAruid(pi_gen.getPortAruid());
            listPatch.add(new_pi);
            check = false;
          }
        }
      }

      rt.setPatchInfo(listPatch);

      // Builds one line per failing PatchInfo. The bug numbers are prepended, so they appear in
      // reverse list order.
      if(check == false){
        msg="Following patches are missing \n";
        String patchInfo=" ";
        for(int p=0;p<listPatch.size();p++){
          String patches=" ";
          PatchInfo pi=listPatch.get(p);
          List<String> buglist=pi.getBugNo();
          for(int b=0;b<buglist.size();b++){
            patches=buglist.get(b)+" "+patches;
          }
          patchInfo= patchInfo+patches+" for aruid "+pi.getPortAruid()+"\n";
        }
        msg=msg+patchInfo;
      }
      rt.setErrMsg(msg);
      rt.setRetVal(check);
      return;
  }

  /**
   * Compares two list of string (patch bugs) and returns matched and unmatched bugs
   * @param compareToPatch
   * @param compareWithPatch
   * @param pi
   * @return true or false
   * @throws PluginException
   */
  public boolean checkPatch(List<String> compareToPatch, List<String> compareWithPatch,
                            PatchInfo pi) throws PluginException
  {
    boolean retVal = true;
    List<String> bugs = new LinkedList<>();

    // A null required list means nothing is missing and the result is true. On return, pi holds
    // only the required bugs that are absent from compareToPatch, and pi is overwritten even when
    // the result is true.
    if(compareWithPatch != null)
    {
      for(int i=0;i<compareWithPatch.size();i++)
      {
        if(compareToPatch.contains(compareWithPatch.get(i)))
        {
          continue;
        }
        else
        {
          bugs.add(compareWithPatch.get(i));
          retVal = false;
        }
      }
    }
    pi.setBugNo(bugs);
    return retVal;
  }
  /**
   * This method returns certification info about this CIP (debugging utility)
   *
   * @return certification info
   */
  @SuppressWarnings("nls")
public String dumpCertInfo() throws PluginException
  {
    StringBuilder sb = new StringBuilder();
    if (m_omsAruid != null)
    {
      sb.append("\nOMS Platforms:");
      for (String id : m_omsAruid)
        sb.append(" ").append(id);
    }
    if (m_agentAruid != null)
    {
      sb.append("\nAgent Platforms:");
      for (String id : m_agentAruid)
        sb.append(" ").append(id);
    }
    if (m_certPlatform != null)
    {
      sb.append("\nEM Platforms:");
      for (String platver : m_certPlatform.keySet())
      {
        sb.append(" ").append(platver).append("={");
        List<PatchInfo> list = m_certPlatform.get(platver);
        for (PatchInfo pi : m_certPlatform.get(platver))
          sb.append(" ").append("[").append(pi.getPortAruid()).append("=").append(pi.getBugNo()).append("]");
        sb.append("}");
      }
    }
    return sb.toString();
  }

  /**
   * Set the list of compatible version's for CIP
   * 
   * @param agentSideCompatibility
   */
  public void setAgentSideCompatibility(List<String> agentSideCompatibility)
  {
    m_agentSideCompatibility = agentSideCompatibility;
  }

  /**
   * Get the list of compatible version's for CIP
   * 
   * @return List<String>
   */
  public List<String> getAgentSideCompatibility()
  {
    return m_agentSideCompatibility;
  }

  /**
   * Sets the PluginDependencies
   * 
   * @param pluginDependencies
   */
  public void setPluginDependencies(PluginDependencies pluginDependencies)
  {
    m_pluginDependencies = pluginDependencies;
  }

  /**
   * Get the PluginDependencies
   * 
   * @return PluginDependencies
   */
  public PluginDependencies getPluginDependencies()
  {
    return m_pluginDependencies;
  }

  /**
   * Method to set the plugin type
   * 
   * @param type
   */
  public void setPluginType(String type)
  {
    m_pluginType = type;
  }
  
  /**
   * Method to return the plugin type
   *
   * @return pluginType
   */
  public String getPluginType()
  {
    return m_pluginType;
  }

  private boolean m_ngOuiCompliant               = true;

  /**
   * Method to set the plugin NgOuiComplianceFlag
   * 
   * @param ngoui
   */
  public void setNgOuiCompliant(boolean ngoui)
  {
    m_ngOuiCompliant = ngoui;
  }

  /**
   * Method to get the plugin NgOui Complince Flag
   * 
   * @return boolean ngOuiCompliant
   */
  public boolean getNgOuiCompliant()
  {
    return m_ngOuiCompliant;
  }

  /**
   * This is to resolve the version dependences for run time mandatory dependencies
   * 
   * @param minPluginVersion
   * @param depPluginVersion
   * @return
   */
  @SuppressWarnings("nls")
  private static boolean isVersionDependencyResolved(String minPluginVersion, String depPluginVersion)
  {
    // Both versions are widened to five integer parts, missing parts count as zero, so "13.4" and
    // "13.4.0.0.0" compare as equal. A version with more than five parts makes
    // getIntegerVersionBits throw ArrayIndexOutOfBoundsException, and a non-numeric part throws
    // NumberFormatException.
    int[] minVerIntBits = getIntegerVersionBits(minPluginVersion.split("\\."));
    int[] depVerIntBits = getIntegerVersionBits(depPluginVersion.split("\\."));
    boolean isGreater = true;
    // Parts are compared from the most significant one down, and the first part that differs
    // decides. For example, minimum 13.4.1.2.0 against dependency 13.5.0.0.0 gives true because 5
    // > 4, while 13.4.0.9.0 gives false because 0 < 1. When all five parts are equal the result
    // stays true, so the bound is inclusive.
    for (int i=0;i<depVerIntBits.length;i++) {
      if(depVerIntBits[i] < minVerIntBits[i]) {
        isGreater = false;
        break;
      }
      else if(depVerIntBits[i] > minVerIntBits[i]) {
        break;
      }
    }
    return isGreater;
  }
  /**
   * Read each bits of plugin version and store it into integer array
   * 
   * @param versionBits
   * @return
   */
  private static int[] getIntegerVersionBits(String[] versionBits)
  {
    // The array always has five slots, and unset slots stay zero. That is what lets callers pass
    // versions with fewer parts.
    int [] intVersionBits = new int[]{0,0,0,0,0};
    int count = 0;
    for(String bit:versionBits) {
      intVersionBits[count++] = Integer.parseInt(bit);
    }
    return intVersionBits;
  }
  
  /**
   * This method returns the Lifecycle status of Plugin (Not Deprecated/Deprecated/Obsolete) in the 
   * current release. If it was deprecated in any of the previous release has not yet been obsoleted 
   * in the current release, it will be marked as deprecated.
   * @param currentPlatformVersion
   * @return
   */
  public PluginLifecycleStatus getLifecycleStatus(String currentPlatformVersion)
      throws FileNotFoundException, IOException, PluginException
  {
    // The stream is opened and parsed only while the shared static map is still unset. After
    // that first parse the cached map is reused for all instances.
    InputStream pluginDepInfoStream = null;
    PluginLifecycleStatus lifecycleStatus = new PluginLifecycleStatus();
    // Plugins flagged as deprecated are judged by their own base platform version. Otherwise the
    // deprecation file entry for this plugin id is used, and an id missing from the file leaves
    // the status unset.
    if (isDeprecated())
    {
      getDeprecationStatus(getBasePlatformVersion(), currentPlatformVersion, lifecycleStatus);
    }
    else
    {
      if (pluginDepInfo == null)
      {
        pluginDepInfoStream = PluginInfo.class
            .getResourceAsStream("/install/pluginDeprecationInfo.txt");
        parseFile(pluginDepInfoStream);
        checkDeprecationFromFile(lifecycleStatus, currentPlatformVersion);
      }
      else
      {
        checkDeprecationFromFile(lifecycleStatus, currentPlatformVersion);
      }
    }
    return lifecycleStatus;
  }

  /**
   * This method parses plugin lifecycle information txt file and generates the plugin to its
   * lifecycle map
   * 
   * @param pluginDeprecationInfo
   * @throws IOException
   */
  @SuppressWarnings("nls")
  private void parseFile(InputStream pluginDeprecationInfo) throws IOException
  {
    String currentLine;
    try (BufferedReader br = new BufferedReader(new InputStreamReader(pluginDeprecationInfo,
        "UTF-8")))
    {
      pluginDepInfo = new HashMap<>();
      String depInfo[] = null;
      while ((currentLine = br.readLine()) != null)
      {
        // Lines starting with # are skipped. Every other line must contain "=", and only the part
        // before the first ":" of the key is used as the id. A later line for the same id replaces
        // an earlier one. A line without "=" throws ArrayIndexOutOfBoundsException.
        if (!(currentLine.startsWith("#")))
        {
          depInfo = currentLine.split("=");
          pluginDepInfo.put(depInfo[0].split(":")[0], depInfo[1]);
        }
      }
    }
  }

  /**
   * This method finds whether the plugin is deprecated from lifecycle info file or not
   * 
   * @param lifecycleStatus
   * @param currentPlatformVersion
   * @throws PluginException
   */
  private void checkDeprecationFromFile(PluginLifecycleStatus lifecycleStatus,
      String currentPlatformVersion) throws PluginException
  {
    String pluginIdentifier = getPluginId();
    if (pluginDepInfo.containsKey(pluginIdentifier))
    {
      getDeprecationStatus(pluginDepInfo.get(pluginIdentifier), currentPlatformVersion,
          lifecycleStatus);
    }
  }

  /**
   * Compares the platform version when the plugin was deprecated/obsoleted to current platform
   * version and sets the installation status as deprecated/obsolete
   * 
   * @param srcVersion
   * @param destVersion
   * @param lifecycleStatus
   * @throws PluginException
   */
  private void getDeprecationStatus(String srcVersion, String destVersion,
      PluginLifecycleStatus lifecycleStatus) throws PluginException
  {
    // A plugin stays deprecated when the current platform is still within the core compatibility
    // range of the deprecation version and it is not listed as obsolete for this release. In every
    // other case it is marked obsolete.
    if (isVersionCompatible(srcVersion, destVersion, PluginInfo.CORE_PLUGIN)
        && !(UnzipHelper.getObsoletePluginsInCurrentRelease().contains(getPluginId())))

    {
      setDeprecationStatus(lifecycleStatus);
    }
    else
    {
      setObsoleteStatus(lifecycleStatus);
    }

  }

  /**
   * This method sets the action message and status as deprecated
   * 
   * @param lifecycleStatus
   * @throws PluginException
   */
  @SuppressWarnings("nls")
  private void setDeprecationStatus(PluginLifecycleStatus lifecycleStatus) throws PluginException
  {
    lifecycleStatus
        .setMessage("Plug-in "
            + getPluginName()
            + " is deprecated and will not be supported in\nthe next major release of Enterprise Manager. Oracle strongly recommends\nlimiting further deployments of this plug-in");
    lifecycleStatus.setStatus(Status.DEPRECATED);
  }

  /**
   * This method sets the action message and status as obsolete
   * 
   * @param lifecycleStatus
   * @throws PluginException
   */
  @SuppressWarnings("nls")
  private void setObsoleteStatus(PluginLifecycleStatus lifecycleStatus) throws PluginException
  {
    lifecycleStatus
        .setMessage("Plug-in "
            + getPluginName()
            + " is obsolete and support for this plug-in\nhas been discontinued. It must be removed from the Enterprise Manager agents and\nserver before proceeding with upgrade");
    lifecycleStatus.setStatus(Status.OBSOLETE);
  }

  /**
   * Set the deprecation status of plugins
   * 
   * @param deprecated
   */
  public void setDeprecated(boolean deprecated)
  {
    this.deprecated = deprecated;
  }

  /**
   * @return true if the plugin is deprecated else false
   */
  public boolean isDeprecated()
  {
    return deprecated;
  }
  
  public void setBasePlatformVersion(String basePlatformVersion)
  {
    this.basePlatformVersion = basePlatformVersion;
  }

  public String getBasePlatformVersion()
  {
    return basePlatformVersion;
  }

  /**
   * A null locale falls back to the default-locale bundle. A missing key throws
   * MissingResourceException.
   */
  public static String getDeprecationMessage(Locale locale)
  {
    ResourceBundle rb = (locale != null) ? ResourceBundle.getBundle(
        EMInstallPrereqMsg.class.getName(), locale) : ResourceBundle
        .getBundle(EMInstallPrereqMsg.class.getName());
    return rb.getString("DEPRECATION_MESSAGE");
  }
  
  public static String getObsoleteMessage(Locale locale)
  {
    ResourceBundle rb = (locale != null) ? ResourceBundle.getBundle(
        EMInstallPrereqMsg.class.getName(), locale)
        : ResourceBundle.getBundle(EMInstallPrereqMsg.class.getName());
    return rb.getString("OBSOLETE_MESSAGE");
  }


  // This map has
  // key - plugin id as in plugin.xml
  // value - deprecated / obsoleted version info
  private static Map<String, String> pluginDepInfo;
  // deprecation info file
  @SuppressWarnings("nls")
  private static final String PLUGIN_DEPRECATION_FILE = "/install/pluginDeprecationInfo.txt";
  
}
