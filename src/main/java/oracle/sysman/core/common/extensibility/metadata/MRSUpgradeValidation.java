package oracle.sysman.core.common.extensibility.metadata;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import oracle.sysman.core.common.extensibility.objectmgmt.GlobalObjectNameInventory;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.UpgradeValidationInfo;
import oracle.sysman.emSDK.core.extensibility.objectmgmt.ObjectIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class is used to get the Information needed to do the upgrade
 * validation of MRS metadata against previously released plugin versions.
 */
public class MRSUpgradeValidation
{

  private static Logger                           logger                    = Logger
                                                                                .getLogger(MRSUpgradeValidation.class
                                                                                    .getName());

  private static Map<EMPluginVersion, UpgradeValidationInfo>           prePluginVerMap    = new TreeMap<EMPluginVersion, UpgradeValidationInfo>();
  public static Map<String, String>               preMRSValidationRequired   = new HashMap<String, String>();
  public static File                              tempUnzippedOMSDir        = null;

  private static String latestPreviousPluginVersion = null;
  private static Set<String> previousCompatiblePluginVersions = null;
  
  
  /**
   * An accessor for the variable
   * 
   */

  public static Map<String, String> getMRSValidationRequiredMap()
  {
    return preMRSValidationRequired;
  }
  
  /**
   * An accessor for the variable
   * 
   */

  public static String getLatestPrevPluginVersion()
  {
    return latestPreviousPluginVersion;
  }
  
  /**
   * An accessor for the variable to set latest previously available plugin version
   * 
   */

  public static void setLatestPrevPluginVersion(String pluginVersion)
  {
    latestPreviousPluginVersion = pluginVersion;
  }
  
  /**
   * An accessor to set the complete list of previous plugin versions available at agent side
   * 
   */

  public static void setPreviousCompatiblePluginVersions(
      List<String> agentSideVersions)
  {
    previousCompatiblePluginVersions = new HashSet<String>(agentSideVersions);
  }
  
  /**
   * An accessor for the variable
   * 
   */

  public static Set<String> getPreviousCompatiblePluginVersions()
  {
    return previousCompatiblePluginVersions;
  }
  
  /**
   * initialize the temp directoy under the given base location
   * 
   * @param tempLocBase
   */
  public static void initializeTempDir(File tempLocBase)
  {
    if(tempLocBase == null)
    {
      return;
    }
    File tempLoc = new File(tempLocBase + "/" + "upgradeValidation");
    if(logger != null)
      logger.info("Creating upgrade validation temp directory: " + tempLoc.getAbsolutePath());
    
    if(!tempLoc.exists())
    {
      tempLoc.mkdirs();
    }
    if(tempLoc.isDirectory() && tempLoc.canWrite())
    {
      tempUnzippedOMSDir = tempLoc;
    }
  }
  
  public static void deleteTempDir()
  {
    if(tempUnzippedOMSDir != null && tempUnzippedOMSDir.exists())
    {
      if(logger != null)
        logger.info("Deleting upgrade validation temp directory: " + tempUnzippedOMSDir.getAbsolutePath());
      
      EMPluginUtil.deleteDirectory(tempUnzippedOMSDir);
    }
  }

  
  /**
   * Populates a map prePluginVerMap with plugin versions as key
   * and UpgradeValidationInfo which store the MRS ID and the extracted path of the mrs file,
   * depending on the validation level defined for the MRS directory.
   * The map is finally sorted by plugin version in descending order.
   * 
   */
  public static void populateReleasedMRSMetadata(File MRSXml,
      EMMetadataServiceContext mdsContext,
      Collection<EMMetadataInstanceID> semanticMetaInstances,
      Map<String,String> preMRSValidationRequired, String latestPrevPluginVer) throws IOException
  {

    mdsContext.getLogger().entering("MRSUpgradeValidation", "populateReleasedMRSMetadata");
    prePluginVerMap = new TreeMap<EMPluginVersion, UpgradeValidationInfo>();
    boolean allRelDir = true;
    boolean onlyPrevDir = false;
    
    String MRSXmlParentName = null;
    if(MRSXml != null)
    {
      MRSXmlParentName = MRSXml.getParentFile().getName();
      mdsContext.getLogger().info("MRSXmlParentName is ::" + MRSXmlParentName);
      /**
       * Checks the map created with validation level for mrs if defined
       * atleast for one MRS Version and depending the validation level read it
       * completely or only the higher version the Values are used to decide
       * whether we need to take all the xml files present for an mdf file is in
       * all_rel plugin directories or for first previous(those having vers_no <
       * base version id) .
       * 
       */
      String validationLevel = preMRSValidationRequired.get(MRSXmlParentName);
      if(validationLevel != null)
      {
        mdsContext.getLogger().info("Validation level for the file:--> " + MRSXml.getName() +"level:-->"+ validationLevel);
        if(validationLevel.equals("ALL_REL"))
          searchFileInExtractedDir(mdsContext, MRSXml, allRelDir, semanticMetaInstances, latestPrevPluginVer);
        else if (validationLevel.equals("PREV_REL"))
          searchFileInExtractedDir(mdsContext, MRSXml, onlyPrevDir, semanticMetaInstances, latestPrevPluginVer);
      }
    }

      Map<EMPluginVersion, UpgradeValidationInfo> revSortedMRSXmlMap = new TreeMap<EMPluginVersion, UpgradeValidationInfo>(
          Collections.reverseOrder());
      revSortedMRSXmlMap.putAll(prePluginVerMap);
      prePluginVerMap = revSortedMRSXmlMap;
      mdsContext.getLogger().exiting("MRSUpgradeValidation", "populateReleasedMRSMetadata");
    }
  
  public static String getParentMRSDirName(File mrsXmlFile)
  {
    String dirName = null;
    
    if (mrsXmlFile != null && mrsXmlFile.getParentFile() != null)
    {
      dirName = mrsXmlFile.getParentFile().getName();
    }
    
    return dirName;
  }

  /**
   * 
   * Search the file passed in extracted plugin directories.
   * 
   */
  public static void searchFileInExtractedDir(EMMetadataServiceContext mdsContext,
      File xmlFileToSearch, boolean inAllRelDir,
      Collection<EMMetadataInstanceID> semanticMetaInstances, String latestPrevPluginVer) throws IOException
  {
    
    mdsContext.getLogger().entering("MRSUpgradeValidation","searchFileInExtractedDir");
    
    boolean fileFound  = false;
  
    /**
     * if we are performing validation level as all_rel then search that file in all the plugin releases.
     */
    if (inAllRelDir)
    {
      if(tempUnzippedOMSDir != null && tempUnzippedOMSDir.exists())
      {
        for (File pluginVerDir : tempUnzippedOMSDir.listFiles())
        {
          if (pluginVerDir != null && pluginVerDir.exists() && pluginVerDir.isDirectory())
          {
            File metadataDir = new File(tempUnzippedOMSDir.getAbsolutePath() + "/" + pluginVerDir.getName() + "/"
                + "metadata");
            if (metadataDir != null && metadataDir.exists() && metadataDir.isDirectory())
            {
              File mrsDir = new File(metadataDir.getAbsolutePath() + "/" + xmlFileToSearch.getParentFile().getName());
              if (mrsDir != null && mrsDir.exists() && mrsDir.isDirectory())
              {
                fileFound = false;
                for (File mrsXmlFile : mrsDir.listFiles())
                {
                  if (mrsXmlFile.getName().equals(xmlFileToSearch.getName()))
                  {
                    //getting mrsId from MRS xml filename itself
                    String mrsId = getMrsIdFromMRSXml(xmlFileToSearch);
                    UpgradeValidationInfo uvi = new UpgradeValidationInfo(mrsXmlFile.getAbsoluteFile(), mrsId, true);                    
                    prePluginVerMap.put(new EMPluginVersion(pluginVerDir.getName()), uvi);
                    fileFound = true;
                    break;
                  }
                }
              }
            }  
          }
        }
      }
    } 
    else
    {
      // otherwise search that file only in previous release.
      searchOnlyPrevRelDir(mdsContext, xmlFileToSearch, tempUnzippedOMSDir,
          semanticMetaInstances, latestPrevPluginVer);
    }
    
    mdsContext.getLogger().exiting("MRSUpgradeValidation","searchFileInExtractedDir");
  }
  
  /**
   * 
   * Looks up the MRS IDs in the object name inventory JSON of each extracted plugin version.
   * 
   */
  public static void searchMRSInAllJson(EMMetadataServiceContext mdsContext, Collection<EMMetadataInstanceID> semanticMetaInstances, File xmlFileToSearch,
      File tempUnzippedOMSDir) throws IOException
    {
      
      mdsContext.getLogger().entering("EMMetadataServiceInfo","searchMRSInAllJson");
      Map<EMMetadataInstanceID,Boolean> foundInJson = new HashMap<EMMetadataInstanceID,Boolean>();
      File mrsDir = null;
      String mrsID = null;
      for (File pluginVer : tempUnzippedOMSDir.listFiles())
      {
        File jsonFile = getJsonFileForPlugin(pluginVer.getName(), mdsContext, tempUnzippedOMSDir);
        if (jsonFile != null && jsonFile.exists())
        {
          foundInJson = searchMRSIdinJsonFile(jsonFile, mdsContext, semanticMetaInstances, tempUnzippedOMSDir);
          mrsDir = new File(pluginVer.getAbsolutePath() + "/" + "metadata" + "/" + xmlFileToSearch.getParentFile().getName());
          if(!foundInJson.isEmpty())
          {  
            for(EMMetadataInstanceID instanceID : foundInJson.keySet())
            {
              mrsID = instanceID.getId();
              break;
            }
            UpgradeValidationInfo uvi = new UpgradeValidationInfo(mrsDir.getAbsoluteFile(), mrsID, false);
            prePluginVerMap.put(new EMPluginVersion(pluginVer.getName()), uvi);
          }  
          else
          {  
            UpgradeValidationInfo uvi = new UpgradeValidationInfo(mrsDir.getAbsoluteFile(), getMrsIdFromMRSXml(xmlFileToSearch), false);              
            prePluginVerMap.put(new EMPluginVersion(pluginVer.getName()), uvi);
          }
        }
      }
     
      mdsContext.getLogger().exiting("EMMetadataServiceInfo","searchMRSInAllJson");
    }
  
  public static Map<EMMetadataInstanceID, Boolean> searchMRSIdinJsonFile(File jsonFile,
      EMMetadataServiceContext mdsContext, Collection<EMMetadataInstanceID> semanticMetaInstances, File tempUnzippedOMSDir) throws IOException
    {
      boolean isJsonFileAlreadyLoaded = false;
      ObjectMapper mapper = null;
  
      //Gets the instance for singleton
      GlobalObjectNameInventory oi = GlobalObjectNameInventory.getInstance();
  
      Set<ObjectIdentifier> setObj = null;
      Map<EMMetadataInstanceID,Boolean> mrsIDFound = new HashMap<EMMetadataInstanceID,Boolean>();
      //Reads the inventory only when the JSON file is present
      if (jsonFile != null && jsonFile.exists() )
      {
        mapper = new ObjectMapper();
        //Used to enable full class name while serialization(Only for <? extends super class> types) 
        mapper.enableDefaultTyping(ObjectMapper.DefaultTyping.NON_FINAL);
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
  
        mapper.readValue(jsonFile, GlobalObjectNameInventory.class);
        mdsContext.getLogger().info("Plugin version :-->"+ jsonFile.getParentFile().getName() +" is added to the already loaded list");
        EMPluginIdentifier pluginIdentifier = new EMPluginIdentifier(mdsContext.getPlugin().getPluginId(), new EMPluginVersion(jsonFile.getParentFile().getName()),
                new EMPluginRevision("0") );
        setObj = oi.getAllNames().get(pluginIdentifier);
        for (ObjectIdentifier obj : setObj)
        {
          if (semanticMetaInstances != null && !semanticMetaInstances.isEmpty())
          {
            for (EMMetadataInstanceID metadataInstance : semanticMetaInstances)
            {
              if (obj.getId().equals(metadataInstance.getId()))
              {
                mrsIDFound.put(metadataInstance, true);
                break;
              }  
            }
          }
        }
      }  
    return mrsIDFound;
  }

  /**
   * Extracts and returns the mrsid from the MRS xml filename
   * @param mrsXmlFile
   * @return mrsid
   */
  public static String getMrsIdFromMRSXml(File mrsXmlFile)
  {
    String mrsId = null;
      
    if (mrsXmlFile != null)
    {
      String mrsXmlName = mrsXmlFile.getName();
      mrsId = mrsXmlName.substring(0, mrsXmlName.lastIndexOf('.'));
    }
      
    return mrsId;
   }  
  /**
   * This method directly navigates to the directory of the latest previous plugin version
   * and searches the file there.
   * @param mdsContext
   * @param xmlFileToSearch
   * @param searchDir
   * @throws IOException 
   */
  public static void searchOnlyPrevRelDir(EMMetadataServiceContext mdsContext, File xmlFileToSearch, File searchDir,
      Collection<EMMetadataInstanceID> semanticMetaInstances,
      String latestPreviousPluginVersion) throws IOException
  {    
    mdsContext.getLogger().entering("MRSUpgradeValidation","searchOnlyPrevRelDir");
    boolean fileFound  = false;
    if(searchDir != null && searchDir.exists() && searchDir.isDirectory())
    {
      for (File pluginVerDir : searchDir.listFiles())
      {
        if (pluginVerDir != null && pluginVerDir.exists() && pluginVerDir.isDirectory() && pluginVerDir.getName().equals(latestPreviousPluginVersion))
        {
          File metadataDir = new File(searchDir.getAbsolutePath() + "/" + pluginVerDir.getName()+ "/"+ "metadata");
          if (metadataDir != null && metadataDir.exists() && metadataDir.isDirectory())
          {
            File mrsDir = new File(metadataDir.getAbsolutePath() + "/" + xmlFileToSearch.getParentFile().getName());
            if (mrsDir != null && mrsDir.exists() && mrsDir.isDirectory())
            {
              fileFound = false;
              for (File mrsXmlFile : mrsDir.listFiles())
              {
                if (mrsXmlFile.getName().equals(xmlFileToSearch.getName()))
                {
                  //getting mrsId from MRS xml filename itself
                  String mrsId = getMrsIdFromMRSXml(xmlFileToSearch);                                  
                  UpgradeValidationInfo uvi = new UpgradeValidationInfo(mrsXmlFile.getAbsoluteFile(), mrsId, true);
                  prePluginVerMap.put(new EMPluginVersion(pluginVerDir.getName()), uvi);
                  fileFound = true;
                }
              }
            }
          }  
        }
      }
    } 
    mdsContext.getLogger().exiting("MRSUpgradeValidation","searchOnlyPrevRelDir");
   }

  public static File getJsonFileForPlugin(String pluginVer, EMMetadataServiceContext mdsContext, File tempUnzippedOMSDir)
  {
    StringBuilder jsonFileName = new StringBuilder();
    String pluginId = mdsContext.getPlugin().getPluginId().getId();
    jsonFileName.append(pluginId);
    jsonFileName.append("_");
    jsonFileName.append(pluginVer);
    jsonFileName.append("_object_name_inventory.json");
    
    File jsonFile = new File(tempUnzippedOMSDir + "/" + pluginVer + "/" + jsonFileName.toString());
    return jsonFile;
  }
  
  public static Map<EMPluginVersion, UpgradeValidationInfo> getPopulatedMap()
   {
     return prePluginVerMap;
   } 
  
 
  
}
