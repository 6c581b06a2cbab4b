package oracle.sysman.core.common.extensibility.metadata;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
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

import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;

public class MRSUpgradeValidation
{
  private static Logger logger=Logger.getLogger(MRSUpgradeValidation.class.getName());							

	/**
	 * Shared result keyed by plugin version; populateReleasedMRSMetadata replaces it on each call,
	 * and every search method adds to whichever map is current at the time.
	 */
	private static Map<EMPluginVersion,UpgradeValidationInfo> prePluginVerMap=new TreeMap<EMPluginVersion,UpgradeValidationInfo>();
	
	/**
	 * Maps an MRS parent directory name to "ALL_REL" or "PREV_REL"; populateReleasedMRSMetadata
	 * reads the map passed to it, not this field directly.
	 */
	public static Map<String,String> preMRSValidationRequired=new HashMap<String,String>();
	
	/**
	 * Stays null unless initializeTempDir finds a writable directory; the search methods then find
	 * nothing.
	 */
	public static File tempUnzippedOMSDir=null;
	
	/**
	 * Only reached through its getter and setter; the search methods take the version as a
	 * parameter instead.
	 */
	private static String latestPreviousPluginVersion=null;
	
	/**
	 * Null until setPreviousCompatiblePluginVersions is called.
	 */
	private static Set<String> previousCompatiblePluginVersions = null;
	
	public static Map<String,String> getMRSValidationRequiredMap()
	{
		return preMRSValidationRequired;
	}
	
	public static String getLatestPrevPluginVersion()
	{
		return latestPreviousPluginVersion;
	}
	
	public static void setLatestPrevPluginVersion(String pluginVersion)
	{
		latestPreviousPluginVersion=pluginVersion;
	}
	
	/**
	 * Set the previous compatible plugin versions obtained from the agent side.
	 * @param agentSideVersions The list that holds all the previous compatible plugin versions
	 * obtained from the agent
	 */
	public static void setPreviousCompatiblePluginVersions(List<String> agentSideVersions)
	{
		// Copying into a HashSet collapses duplicate versions; a null list makes the HashSet
		// constructor throw NullPointerException.
		previousCompatiblePluginVersions = new HashSet<String>(agentSideVersions);
	}
	
	public static Set<String> getPreviousCompatiblePluginVersions()
	{
		return previousCompatiblePluginVersions;
	}
	
	
	
	
	public static void initializeTempDir(File tempLocBase)
	{
		// A null base leaves any earlier temp directory setting unchanged.
		if(tempLocBase==null)
		{
			return;	
		}
		File tempLoc=new File(tempLocBase+"/"+"upgradeValidation");
		if(logger!=null)
		{
			logger.info("Creating upgrade validation temp directory: " + tempLoc.getAbsolutePath(), new Object[0]);
		}
		if(!tempLoc.exists())
		{
			tempLoc.mkdirs();
		}
		
		// If mkdirs fails or the directory is read-only, the field is left as it was.
		if(tempLoc.isDirectory() && tempLoc.canWrite())
		{
			MRSUpgradeValidation.tempUnzippedOMSDir=tempLoc;
		}
		
	}
	
	public static void deleteTempDir()
	{
		// The exists() check makes a repeat call after deletion do nothing, since the field still
		// holds the path.
		if(MRSUpgradeValidation.tempUnzippedOMSDir!=null && MRSUpgradeValidation.tempUnzippedOMSDir.exists())
		{
			if(logger!=null)
			{
				logger.info("Deleting upgrade validation temp directory: "+ tempUnzippedOMSDir.getAbsolutePath(), new Object[0]);
			}
			EMPluginUtil.deleteDirectory(tempUnzippedOMSDir);
		}
	}
	
	/*
	 * Collect the previously released copies of the given MRS xml into the version map,
	 * sorted with the newest version first.
	 */
	public static void populateReleasedMRSMetadata(File MRSXml, EMMetadataServiceContext mdsContext, Collection<EMMetadataInstanceID> semanticMetaInstances,Map<String,String> preMRSValidationRequired,final String latestPrevPluginVer) throws IOException
	{ 
		mdsContext.getLogger().entering("MRSUpgradeValidation", "populateReleasedMRSMetadata", new Object[0]);
		// A fresh map keeps entries from a previously processed MRS file out of this result.
		prePluginVerMap=new TreeMap<EMPluginVersion,UpgradeValidationInfo>();
		boolean allRelDir=true;
		boolean onlyPrevDir=false;
		String MRSXmlParentName=null;
		if(MRSXml!=null)
		{
			// The level is keyed by the directory that holds the file, e.g.
			// .../metadata/foo/bar.xml is looked up as "foo".
			MRSXmlParentName=MRSXml.getParentFile().getName();
			mdsContext.getLogger().info("MRSXmlParentName is ::"+MRSXmlParentName, new Object[0]);
			    String validationLevel=preMRSValidationRequired.get(MRSXmlParentName);
       
				// With no level for this directory, no search runs and the map stays empty.
				if(validationLevel!=null)
				{
					mdsContext.getLogger().info("Validation level for the file:--> "+MRSXml.getName()+"level:-->"+validationLevel, new Object[0]);
					if(validationLevel.equals("ALL_REL"))
					{
					    searchFileInExtractedDir(mdsContext,MRSXml,allRelDir,semanticMetaInstances,latestPrevPluginVer);
					}
					else if(validationLevel.equals("PREV_REL"))
					{
					    searchFileInExtractedDir(mdsContext,MRSXml,onlyPrevDir,semanticMetaInstances,latestPrevPluginVer);
					}
				}
			
		
		}
		// Copying into a reverse-ordered TreeMap makes iteration run in descending EMPluginVersion
		// order, so callers see the newest previous release first.
		Map<EMPluginVersion,UpgradeValidationInfo> revSortedMRSXmlMap=new TreeMap<EMPluginVersion,UpgradeValidationInfo>(Collections.reverseOrder());
		revSortedMRSXmlMap.putAll(prePluginVerMap);
		prePluginVerMap=revSortedMRSXmlMap;
		mdsContext.getLogger().exiting("MRSUpgradeValidation", "populateReleasedMRSMetadata");
	}
	

	/**
	 * Returns null for a null file or a file with no parent.
	 */
	public static String getParentMRSDirName(File mrsXmlFile)
	{
		String dirName=null;
		if(mrsXmlFile!=null && mrsXmlFile.getParentFile()!=null)
		{
			dirName=mrsXmlFile.getParentFile().getName();
		}
		return dirName;
	}
	
	
	public static void searchFileInExtractedDir(EMMetadataServiceContext mdsContext,File xmlFileToSearch,boolean inAllRelDir,Collection<EMMetadataInstanceID> semanticMetaInstances,final String latestPrevPluginVer) throws IOException
	{
		mdsContext.getLogger().entering("MRSUpgradeValidation", "searchFileInExtractedDir", new Object[0]);
		boolean fileFound=false;
		if(inAllRelDir)
		{
			if(tempUnzippedOMSDir!=null && tempUnzippedOMSDir.exists())
			{
				// Each child directory of the temp directory is treated as one plugin version, and
				// its name becomes the map key.
				for(File pluginVerDir:tempUnzippedOMSDir.listFiles())
				{
					if( (pluginVerDir!=null) && (pluginVerDir.exists()) && (pluginVerDir.isDirectory()) )
					{
						File metadataDir=new File(tempUnzippedOMSDir.getAbsolutePath()+"/"+pluginVerDir.getName()+"/"+"metadata");
						if( (metadataDir!=null) && (metadataDir.exists()) && (metadataDir.isDirectory()) )
						{
							File MRSDir=new File(metadataDir.getAbsolutePath()+"/"+xmlFileToSearch.getParentFile().getName());
							if( (MRSDir!=null) && (MRSDir.exists()) && (MRSDir.isDirectory()) )
							{
								fileFound=false;
								for(File mrsXmlFile: MRSDir.listFiles())
								{
									// Matches on exact file name only; the first match in a
									// version directory is recorded and the scan moves to the next
									// version.
									if(mrsXmlFile.getName().equals(xmlFileToSearch.getName()))
									{
										// The id is the searched file's name without its
										// extension, which equals the found file's name here.
										String mrsId=getMrsIdFromMRSXml(xmlFileToSearch);
										// The true flag marks an entry found as an actual XML
										// file, unlike the JSON path, which passes false.
										UpgradeValidationInfo uvi = new UpgradeValidationInfo(mrsXmlFile.getAbsoluteFile(),mrsId,true);
										prePluginVerMap.put(new EMPluginVersion(pluginVerDir.getName()),uvi);
										fileFound=true;
										break;
									}
								}//MRSXml Files for loop() 
							}
						}
					}
			      }//plugins version directories
			}
		}//if(Inallrelease)
		else //Go inside extracted "previous_version" folder and check MRS presence in that only
		{
			 searchOnlyPrevRelDir(mdsContext, xmlFileToSearch, tempUnzippedOMSDir, semanticMetaInstances,latestPrevPluginVer);
		}
		mdsContext.getLogger().exiting("MRSUpgradeValidation", "searchFileInExtractedDir");
		 
	}
	
	
	/**
	 * For each version directory that has an inventory JSON, records that version's MRS directory
	 * (not a file) with flag false. The id is the first key of a HashMap of matched instances, so
	 * with several matches the one chosen depends on hash iteration order. With no match, the id
	 * is derived from the XML file name instead. The tempUnzippedOMSDir parameter shadows the
	 * static field.
	 */
	public static void searchMRSInAllJson(EMMetadataServiceContext mdsContext, Collection<EMMetadataInstanceID> semanticMetaInstances, File xmlFileToSearch, File tempUnzippedOMSDir) throws IOException
	{
		mdsContext.getLogger().entering("EMMetadataServiceInfo", "searchMRSInAllJson", new Object[0]);
		Map<EMMetadataInstanceID,Boolean> foundInJson=new HashMap<EMMetadataInstanceID,Boolean>();
		File mrsDir=null;
		String mrsID=null;
		for(File pluginVer: tempUnzippedOMSDir.listFiles())
		{
			File jsonFile=getJsonFileForPlugin(pluginVer.getName(),mdsContext,tempUnzippedOMSDir);
			if( (jsonFile!=null) && (jsonFile.exists()) )
			{
		         foundInJson=searchMRSIdinJsonFile(jsonFile, mdsContext, semanticMetaInstances,tempUnzippedOMSDir);
		         // Built even when no instance matched, because both branches record the
		         // directory.
		         mrsDir=new File(pluginVer.getAbsolutePath()+"/"+"metadata"+"/"+xmlFileToSearch.getParentFile().getName());
		         if(!foundInJson.isEmpty())
		         {
		        	 Set<EMMetadataInstanceID> keys=foundInJson.keySet();
		        	 Iterator iterator=keys.iterator();
		        	 if(iterator.hasNext())
		        	 {
		        		 EMMetadataInstanceID instanceID=(EMMetadataInstanceID)iterator.next();
		        		 mrsID=instanceID.getId();
		        	 }
		        	 UpgradeValidationInfo uvi = new UpgradeValidationInfo(mrsDir.getAbsoluteFile(),mrsID,false);
		        	 prePluginVerMap.put(new EMPluginVersion(pluginVer.getName()),uvi);
		         }
		         else
		         {
		        	 String mrsId=getMrsIdFromMRSXml(xmlFileToSearch);
		        	 UpgradeValidationInfo uvi = new UpgradeValidationInfo(mrsDir.getAbsoluteFile(),mrsId,false);
		        	 prePluginVerMap.put(new EMPluginVersion(pluginVer.getName()),uvi);
		         }
			}
		}
		mdsContext.getLogger().exiting("EMMetadataServiceInfo", "searchMRSInAllJson");
	}
	
	/**
	 * Looks up the names stored for this plugin at the version given by the JSON file's parent
	 * directory name, with revision "0". It uses the GlobalObjectNameInventory singleton fetched
	 * at the start. Only semantic instances whose id appears are put, always with true, so an
	 * empty map means no match, no instances or no file.
	 */
	public static Map<EMMetadataInstanceID,Boolean> searchMRSIdinJsonFile(File jsonFile,EMMetadataServiceContext mdsContext,Collection<EMMetadataInstanceID> semanticMetaInstances,File tempUnzippedOMSDir) throws IOException
	{
		boolean isJsonFileAlreadyLoaded=false;
		ObjectMapper mapper=null;
    	GlobalObjectNameInventory oi=oi=GlobalObjectNameInventory.getInstance();
    	Set<ObjectIdentifier> setObj=null;
    	Map<EMMetadataInstanceID,Boolean> mrsIDFound=new HashMap<EMMetadataInstanceID,Boolean>();
    	if((jsonFile!=null)&&(jsonFile.exists()))
    	{
	    	mapper=new ObjectMapper();
	    	
	    	// NON_FINAL default typing makes Jackson read embedded type information for every
	    	// non-final property type in the JSON.
	    	mapper.enableDefaultTyping(ObjectMapper.DefaultTyping.NON_FINAL);
	    	// Properties unknown to GlobalObjectNameInventory are skipped instead of failing the
	    	// read.
	    	mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	    	mapper.readValue(jsonFile,GlobalObjectNameInventory.class);
	    	mdsContext.getLogger().info("Plugin version :-->"+jsonFile.getParentFile().getName()+" is added to the already loaded list",new Object[0]);
	       
	    		EMPluginIdentifier pluginIdentifier= new EMPluginIdentifier(mdsContext.getPlugin().getPluginId(),new EMPluginVersion(jsonFile.getParentFile().getName()),new EMPluginRevision("0"));
	    		setObj=oi.getAllNames().get(pluginIdentifier);
	    		for (ObjectIdentifier obj : setObj) 
	    		{
	    			if( (semanticMetaInstances!=null) && (!semanticMetaInstances.isEmpty()) )
		    		{
		    			for(EMMetadataInstanceID metadataInstance:semanticMetaInstances)
		    			{
		    				if (obj.getId().equals(metadataInstance.getId())) 
		        			{
		    					mrsIDFound.put(metadataInstance,true);
		    					// Stops at the first instance matching this object, so each object
		    					// records at most one instance.
		    					break;
		    				}
		    			}//for loop
		    		}   
				
			}
    	}
    	return mrsIDFound;
    	
	}
	
	/**
	 * Strips the last extension, e.g. "a.b.xml" gives "a.b". A name without a dot gives
	 * lastIndexOf -1, and substring throws StringIndexOutOfBoundsException.
	 */
	public static String getMrsIdFromMRSXml(File mrsXmlFile)
	{
		 String mrsId=null;
		 if(mrsXmlFile!=null)
	    	{
			 	String mrsXmlName=mrsXmlFile.getName();
			 	mrsId=mrsXmlName.substring(0,mrsXmlName.lastIndexOf('.'));
	    	}
			 return mrsId;
	}
	
	/**
	 * Uses the same directory layout and entry format as the ALL_REL scan, restricted to the
	 * version directory whose name equals latestPreviousPluginVersion.
	 */
	public static void searchOnlyPrevRelDir(EMMetadataServiceContext mdsContext,File xmlFileToSearch,File searchDir,Collection<EMMetadataInstanceID> semanticMetaInstances, final String latestPreviousPluginVersion) throws IOException
	{
		mdsContext.getLogger().entering("MRSUpgradeValidation", "searchOnlyPrevRelDir", new Object[0]);
		boolean fileFound=false;
		if( (searchDir!=null) && (searchDir.exists()) && (searchDir.isDirectory()) )
		{
			for(File pluginVerDir:searchDir.listFiles())
			{
				// A null or unmatched version name records nothing.
				if( (pluginVerDir!=null) && (pluginVerDir.exists()) && (pluginVerDir.isDirectory()) && pluginVerDir.getName().equals(latestPreviousPluginVersion))
				{
					File metadataDir=new File(searchDir.getAbsolutePath()+"/"+pluginVerDir.getName()+"/"+"metadata");
					if( (metadataDir!=null) && (metadataDir.exists()) && (metadataDir.isDirectory()) )
					{
						File MRSDir=new File(metadataDir.getAbsolutePath()+"/"+xmlFileToSearch.getParentFile().getName());
						if( (MRSDir!=null) && (MRSDir.exists()) && (MRSDir.isDirectory()) )
						{
							fileFound=false;
							for(File mrsXmlFile: MRSDir.listFiles())
							{
								// With no break, every matching name is put under the same key,
								// but names within one directory are unique, so at most one entry
								// results.
								if(mrsXmlFile.getName().equals(xmlFileToSearch.getName()))
								{
									String mrsId=getMrsIdFromMRSXml(xmlFileToSearch);
									UpgradeValidationInfo uvi = new UpgradeValidationInfo(mrsXmlFile.getAbsoluteFile(),mrsId,true);
									prePluginVerMap.put(new EMPluginVersion(pluginVerDir.getName()), uvi);
									fileFound=true;
								}
							}
						}
					}
			}
			}
		}
    	mdsContext.getLogger().exiting("MRSUpgradeValidation", "searchOnlyPrevRelDir");	
	}
	
	/**
	 * Only builds the path and does not check it exists. For example, plugin id "p" and version
	 * "1.0" give <temp>/1.0/p_1.0_object_name_inventory.json.
	 */
	public static File getJsonFileForPlugin(String pluginVer, EMMetadataServiceContext mdsContext,File tempUnzippedOMSDir)
	{	
		StringBuilder jsonFileName=new StringBuilder();
		String pluginId=mdsContext.getPlugin().getPluginId().getId();
		jsonFileName.append(pluginId);
		jsonFileName.append("_");
		jsonFileName.append(pluginVer);
		jsonFileName.append("_object_name_inventory.json");
		File jsonFile=new File(tempUnzippedOMSDir+"/"+pluginVer+"/"+jsonFileName.toString());				
		return jsonFile;
	}
	 
	 /**
	  * Returns the live map rather than a copy, so later searches change what callers already
	  * hold.
	  */
	 public static Map<EMPluginVersion,UpgradeValidationInfo> getPopulatedMap()
	 {
		 return prePluginVerMap;
	 }
	 
}
