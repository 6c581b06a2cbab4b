/*
 * Maps jar base names to plug-in id strings through one shared HashMap. loadJarNames fills it from
 * each deployed plug-in's archives/pluginJarList.txt and then adds fixed entries. addJarForPlugin
 * adds single entries. getPluginIdFromJar looks a name up in the map first, then tries name-prefix
 * rules, and falls back to the core id. Lookups only return list-file or fixed entries after
 * loadJarNames has run in a "console" application; before that, or anywhere else, only
 * addJarForPlugin entries and the prefix rules apply.
 */
package oracle.sysman.core.common.extensibility.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.core.common.util.AboutApplicationUtil;

  /*
   * 
   * This class provides functionality to map jar files to quad id's
   * 
   * An example of a use of this class would be i.e. if you have na.jar , it 
   * can evaluate it's quad value and send back appropriate string such as : oracle.sysman.emas etc
   * 
   */

public class EMJarInventory 
{
  /**
   * Key is a jar name with its last extension removed; value is a plug-in id. Ids read from list
   * files are lowercased, while addJarForPlugin values are stored as given.
   */
  private HashMap<String, String> m_jarMapping = new HashMap<String, String>();
  private Logger m_log;

  public EMJarInventory()
  {
    m_log = Logger.getLogger(EMJarInventory.class.getName());
  }

  /**
   * These ids are the values used by loadStaticKnownJarNames and the results of
   * getPluginIdFromJar's prefix rules.
   */
  public static String CORE_PLUGIN_ID  = "oracle.sysman.core";
  public static String EMDB_PLUGIN_ID  = "oracle.sysman.db";
  public static String EMAS_PLUGIN_ID  = "oracle.sysman.emas";
  public static String EMFA_PLUGIN_ID  = "oracle.sysman.emfa";
  public static String EMCT_PLUGIN_ID  = "oracle.sysman.emct";
  public static String EMVT_PLUGIN_ID  = "oracle.sysman.vt";
  public static String EMSSA_PLUGIN_ID = "oracle.sysman.ssa";
  public static String EMPA_PLUGIN_ID  = "oracle.sysman.empa";
  public static String EMMOS_PLUGIN_ID = "oracle.sysman.mos";

  /*
   * Reads the archives/pluginJarList.txt of every deployed plug-in and maps each
   * listed jar name (without extension) to that plug-in's id, then adds the
   * statically known jar names.
   */
  public void loadJarNames()
  {
    // This call is outside the try, so an exception from it reaches the caller and the fixed names
    // are not loaded.
    final ConfigManager l_configMgr = ConfigManager.getInstance();

    List<EMPlugin> l_allPluginsDeployed  = null;
    String l_currentPluginId             = null;
    File l_currentPluginJarListFile      = null;

    try
    {
      //if its not OMS , we have some piece of code which will not work. so preferably just return 
      if(!"console".equals( AboutApplicationUtil.getApplicationType() ))
      {
        return;
      }

      l_allPluginsDeployed = l_configMgr.getAllPluginsDeployed();

      for (EMPlugin l_currentPlugin : l_allPluginsDeployed)
      {
        // The id is lowercased before it is logged and stored, so "Oracle.SysMan.DB" would be
        // cached as "oracle.sysman.db".
        l_currentPluginId = l_currentPlugin.getPluginId().toString();
        // For example, a plug-in root of "/p/x" gives "/p/x/archives/pluginJarList.txt".
        l_currentPluginJarListFile = new File(l_currentPlugin.getPluginRoot() + "/" + "archives" + "/" + "pluginJarList.txt");

        // A plug-in with no list file, or with a directory at that path, is skipped without any
        // log message.
        if (l_currentPluginJarListFile.exists() && l_currentPluginJarListFile.isFile())
        {
          m_log.fine("Loading JAR names from " + l_currentPluginJarListFile.getAbsolutePath() + " for plug-in " + l_currentPluginId.toLowerCase());
          cachePluginJarsName(l_currentPluginId.toLowerCase(), l_currentPluginJarListFile);
        }
      }
    }
    catch(Exception ex)
    {
      // Any exception, including an IOException from one plug-in's list, stops the loop, so later
      // plug-ins are not read. Control then still falls through to load the fixed names.
      System.out.println("Error initializing EMJarInventory for plugins. Error is " + ex.getMessage());
      ex.printStackTrace();
    }

    // This runs after the list files, so a fixed entry replaces any list entry with the same key.
    loadStaticKnownJarNames();
  }

  /**
   * Reads the file line by line and stores each trimmed line that contains a dot, keyed by the
   * text before its last dot. Later lines overwrite earlier ones with the same key. An IOException
   * is passed to loadJarNames, and the finally block closes the reader either way.
   */
  private void cachePluginJarsName(String a_id, File a_jarListFile) throws IOException
  {
    BufferedReader br = null;
    String line;

    try
    {
      br = new BufferedReader(new FileReader(a_jarListFile));
      line = br.readLine();
      while (line != null)
      {
        // Don't process jar files with no extension
        line = line.trim();
        // Blank lines have no dot and are dropped here as well.
        if (line.indexOf('.') > -1)
        {
          
          m_log.fine("Storing JAR name " + line.substring(0, line.lastIndexOf('.')) + " against plug-in " + a_id);
          // The key cuts at the last dot, so "emcoreALL.jar" becomes "emcoreALL" and "a.b.jar"
          // becomes "a.b".
          m_jarMapping.put(line.substring(0, line.lastIndexOf('.')), a_id);
        }
        line = br.readLine();
      }
    }
    finally
    {
      // br is still null if opening the FileReader threw, so there is nothing to close.
      if (br != null)
      {
        br.close();
      }
    }
  }

  /**
   * A null name gives the core id. Otherwise the exact, case-sensitive name is looked up in the
   * map first; the name is not stripped of an extension here, so "emDB" matches but "emDB.jar"
   * does not. Any name that is not in the map and matches no prefix rule also gives the core id.
   */
  public String getPluginIdFromJar(String jarName)
  {
    m_log.fine("Retrieving plugin id for jarName: " + jarName);

    if (jarName == null)
    {
      return CORE_PLUGIN_ID;
    }

    // Lookup this class in the mapping table
    if (m_jarMapping != null && m_jarMapping.get(jarName) != null)
    {
      return m_jarMapping.get(jarName);
    }

    // Prefix rules are tried in order, and the first match wins. For example, "emasFoo" is not in
    // the map, fails the db prefixes, and matches "emas", so it returns "oracle.sysman.emas".
    if (jarName.startsWith("em-crs") || jarName.startsWith("em-db") ||jarName.startsWith("emdb") )
    {
      return EMDB_PLUGIN_ID;
    }
    else if (jarName.startsWith("em-as") || jarName.startsWith("emas")|| jarName.startsWith("oracle.emas") )
    {
      return EMAS_PLUGIN_ID;
    }
    else if (jarName.startsWith("emai") || jarName.startsWith("oracle.emai") )
    {
      // Names starting with "emai" also map to the emas id, not to an id of their own.
      return EMAS_PLUGIN_ID;
    }
    else if (jarName.startsWith("em-cat") || jarName.startsWith("em-sdkcat")|| jarName.startsWith("emCAT")|| jarName.startsWith("emcat") )
    {
      return EMCT_PLUGIN_ID;
    }
     else if (jarName.startsWith("em-sdkvt") || jarName.startsWith("emvt")|| jarName.startsWith("emVT") )
    {
      return EMVT_PLUGIN_ID;
    }
     else if (jarName.startsWith("empa") )
    {
      return EMPA_PLUGIN_ID;
    }

     else if (jarName.startsWith("emmos")|| jarName.startsWith("mos") )
    {
      return EMMOS_PLUGIN_ID;
    }
    else if (jarName.startsWith("em-core") || jarName.startsWith("em-sdkcore")|| jarName.startsWith("emCore")|| jarName.startsWith("emCORE")
      || jarName.startsWith("emcore") || jarName.startsWith("empdk") )
    {
      return CORE_PLUGIN_ID;
    }
    else
    {
      return CORE_PLUGIN_ID;

    }
  }

  /**
   * Replaces any existing entry for jarName. The parameter order is (pluginId, jarName), but the
   * map key is jarName. The id is stored without lowercasing.
   */
  public synchronized void addJarForPlugin(String pluginId, String jarName)
  {
    m_jarMapping.put(jarName , pluginId );
  }

  /*
   * Registers fixed mappings from jar names to plug-in ids.
   */
  private void loadStaticKnownJarNames()
  {
    // These keys are exact, case-sensitive extension-free names, and they replace any list-file
    // entry with the same key. For example, "emdbAll" is found directly, while "emdball" falls
    // through to the "emdb" prefix rule.
    m_jarMapping.put("emDB", EMDB_PLUGIN_ID);
    m_jarMapping.put("emdbAll", EMDB_PLUGIN_ID);
    m_jarMapping.put("emdbAgent", EMDB_PLUGIN_ID);
    m_jarMapping.put("assistantsCommon", EMDB_PLUGIN_ID);
    m_jarMapping.put("configTmplALL", EMDB_PLUGIN_ID);
    m_jarMapping.put("dbmALL", EMDB_PLUGIN_ID);
    m_jarMapping.put("dbprovCommonALL", EMDB_PLUGIN_ID);
    m_jarMapping.put("dbreplayALL", EMDB_PLUGIN_ID);
    m_jarMapping.put("dnALL", EMDB_PLUGIN_ID);
    m_jarMapping.put("ecALL", EMDB_PLUGIN_ID);
    m_jarMapping.put ("em-ha-sbrm-model",EMDB_PLUGIN_ID);
    m_jarMapping.put ("em-ha-sbrm-ui",EMDB_PLUGIN_ID);
    m_jarMapping.put("em-osb-fsbr-model",EMDB_PLUGIN_ID);
    m_jarMapping.put ("em-osb-fsbr-ui",EMDB_PLUGIN_ID);
    m_jarMapping.put ("eusm",EMDB_PLUGIN_ID);
    m_jarMapping.put ("netcfg15",EMDB_PLUGIN_ID);
    m_jarMapping.put("opm",EMDB_PLUGIN_ID);
    m_jarMapping.put("racALL",EMDB_PLUGIN_ID);
    m_jarMapping.put("sidbALL", EMDB_PLUGIN_ID);
    m_jarMapping.put("sihaALL", EMDB_PLUGIN_ID);

    m_jarMapping.put("configTmplJAXB",EMDB_PLUGIN_ID);
    m_jarMapping.put("cvuprereqs",EMDB_PLUGIN_ID);
    m_jarMapping.put("db2gc",EMDB_PLUGIN_ID);
    m_jarMapping.put("dbCLIclientside",EMDB_PLUGIN_ID);
    m_jarMapping.put("dbCLIomsside", EMDB_PLUGIN_ID);

    m_jarMapping.put("asCLIclientside", EMAS_PLUGIN_ID);
    m_jarMapping.put("asCLIomsside", EMAS_PLUGIN_ID);
    m_jarMapping.put("asprovALL", EMAS_PLUGIN_ID);
    m_jarMapping.put ("coreidAgent", EMAS_PLUGIN_ID);
    m_jarMapping.put ("emd_java", EMAS_PLUGIN_ID);
    m_jarMapping.put("emjmxcli-api", EMAS_PLUGIN_ID);
    m_jarMapping.put("emjmxcli", EMAS_PLUGIN_ID);
    m_jarMapping.put("emoptic", EMAS_PLUGIN_ID);
    m_jarMapping.put("oimAgent", EMAS_PLUGIN_ID);
    m_jarMapping.put("oracle.emgc_emas_template_11.1.1", EMAS_PLUGIN_ID);
    m_jarMapping.put("wsmancore", EMAS_PLUGIN_ID);
    m_jarMapping.put("wsmansdk", EMAS_PLUGIN_ID);
    m_jarMapping.put("wsmansdkimpl", EMAS_PLUGIN_ID);
    m_jarMapping.put("wsmgmtcli",EMAS_PLUGIN_ID);
    m_jarMapping.put("wsperfcli", EMAS_PLUGIN_ID);

    m_jarMapping.put("em-sdkas-general-public-pojo", EMAS_PLUGIN_ID);
    m_jarMapping.put("oracle_bc4j_rb", EMAS_PLUGIN_ID);
    m_jarMapping.put("oracle_discoverer_rb",EMAS_PLUGIN_ID);
    m_jarMapping.put("oracle_forms_rb", EMAS_PLUGIN_ID);
    m_jarMapping.put("oracle_integb2b_engine_rb", EMAS_PLUGIN_ID);
    m_jarMapping.put("oracle_integb2b_instance_rb", EMAS_PLUGIN_ID);
    m_jarMapping.put("oracle_integic_rb", EMAS_PLUGIN_ID);
    m_jarMapping.put("oracle_integrationbam_rb", EMAS_PLUGIN_ID);
    m_jarMapping.put("oracle_integrationbpm_rb",EMAS_PLUGIN_ID);


    m_jarMapping.put("oracle_portal_rb", EMAS_PLUGIN_ID);
    m_jarMapping.put("oracle_repserv_rb", EMAS_PLUGIN_ID);
    m_jarMapping.put("oracle_sso_server_rb", EMAS_PLUGIN_ID);
    m_jarMapping.put("oracle_wireless_rb", EMAS_PLUGIN_ID);
    m_jarMapping.put("oracle_workflow_rb", EMAS_PLUGIN_ID);
    m_jarMapping.put("soa-infra-mgmt", EMAS_PLUGIN_ID);

    // adding for catvt plugin
    m_jarMapping.put("oracle.emgc_emcat_template_11.1.1", EMCT_PLUGIN_ID);
     
    m_jarMapping.put("oracle.emgc_emvt_template_11.1.1", EMVT_PLUGIN_ID);
    m_jarMapping.put("MgmtUtil", EMVT_PLUGIN_ID);
    m_jarMapping.put("Odof", EMVT_PLUGIN_ID);
    m_jarMapping.put("OvmCoreApi", EMVT_PLUGIN_ID);
    m_jarMapping.put("oracle.emgc_empa_template_11.1.1", EMPA_PLUGIN_ID);

    // "mos" would also be matched by the "mos" prefix rule; the entry makes the match direct.
    m_jarMapping.put ("mos", EMMOS_PLUGIN_ID);
    m_jarMapping.put("emmos_emjsp", EMMOS_PLUGIN_ID);

    // Core entries such as "emCORE" also match core prefixes, but entries like "wsdlapi" or
    // "remedyconnector" would only reach core through the default branch.
    m_jarMapping.put("emCORE", CORE_PLUGIN_ID);
    m_jarMapping.put("emcoreALL", CORE_PLUGIN_ID);
    m_jarMapping.put("emCfg", CORE_PLUGIN_ID);
    m_jarMapping.put("emConfig", CORE_PLUGIN_ID);
    m_jarMapping.put("emCLI", CORE_PLUGIN_ID);
    m_jarMapping.put("remedyconnector", CORE_PLUGIN_ID);
    m_jarMapping.put("standardclientside", CORE_PLUGIN_ID);
    m_jarMapping.put("standardomsside", CORE_PLUGIN_ID);
    m_jarMapping.put("wsdlapi", CORE_PLUGIN_ID);
    m_jarMapping.put("wsdlparser", CORE_PLUGIN_ID);

    m_jarMapping.put ("linux_prov_cs_help",CORE_PLUGIN_ID);
    m_jarMapping.put("emProvisioningAll",CORE_PLUGIN_ID);
    m_jarMapping.put ("emPluginCA",CORE_PLUGIN_ID);
    m_jarMapping.put("emPluginDeploy", CORE_PLUGIN_ID);
    m_jarMapping.put ("emPluginHelper",CORE_PLUGIN_ID);

    m_jarMapping.put("emagentSDK", CORE_PLUGIN_ID);
    m_jarMapping.put("emagentRT", CORE_PLUGIN_ID);
  }
}
