package oracle.sysman.dbprov.gis.emcli.verbs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import oracle.sysman.emInternalSDK.db.gis.GIManager;
import oracle.sysman.emInternalSDK.db.gis.constants.GIPropEnum;
import oracle.sysman.emInternalSDK.db.gis.types.GIObject;
import oracle.sysman.emInternalSDK.db.gis.types.GIVersionObject;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;

/**
 * Emcli verb that reads a properties-format input and fills the deployment procedure configuration
 * used to create a gold image version. The verb works in two modes: a plain image from a reference
 * Oracle home when finalPatchList is empty, or a patched image when it is not.
 */
public class GIMangerVerb extends GIAbstractVerb implements OptionConstants, Verb
{

  protected ConfigData      data;
  private GIManager         mGIManager   = null;
  private Properties        propertyList = null;
  private String            finalPatchList = null;

  /**
   * Returns false after printing a message for user-correctable problems, and throws for missing
   * or malformed input. Image creation happens before any procedure variable is written, so a
   * later failure can leave a new DRAFT image behind.
   */
  private boolean validateAndSetImageProfileData(List<EMCLIVerbArgumentDefinition> args, ProcedureConfiguration configuration) throws Exception
  {

    // The "data" argument holds the properties text itself and is loaded from memory, not read as
    // a path.
    String m_inputFile = getArgValue(args, "data");
    propertyList = new Properties();

    if (m_inputFile == null || m_inputFile.length() == 0)
    {
      throw new Exception("Error in creating image profile. Input file is missing from the command line.");
    }

    propertyList = new Properties();
    try
    {
    // backslashes are doubled so that Properties.load keeps them literally
    InputStream is = new ByteArrayInputStream(m_inputFile.replace("\\", "\\\\").getBytes("UTF-8"));
    propertyList.load(is);
    String referenceHostCreds = null;
    String referenceGiCreds = null;
    String rootCred = null;
    String destHomeLoc = null;
    String destSameAsSrc = null;
    
    final String PARAM_IMAGE_SWLIB_LOCATION = "IMAGE_SWLIB_LOC";
    final String PARAM_WORKING_DIRECTORY = "WORKING_DIRECTORY";
    final String PARAM_STORAGE_TYPE_FOR_SWLIB = "STORAGE_TYPE_FOR_SWLIB";
    final String PARAM_STORAGE_NAME_FOR_SWLIB = "STORAGE_NAME_FOR_SWLIB";
    final String PARAM_NFS_LOCAL_MOUNT = "NFS_LOCAL_MOUNT";
    final String PARAM_VERSION_NAME = "VERSION_NAME";
    final String PARAM_IMAGE_NOTES = "IMAGE_NOTES";
    final String PARAM_WINDOWS_SEC_CREDENTIALS = "WINDOWS_SEC_CREDENTIALS";
    final String PARAM_IGNORE_ACTIVFILE_EXECUTABLES_CHECK = "IGNORE_ACTIVFILE_EXECUTABLES_CHECK";
    final String PARAM_DB_EXCLUDE_FILE_LIST = "DB_EXCLUDE_FILE_LIST";
    final String PARAM_GI_EXCLUDE_FILE_LIST = "GI_EXCLUDE_FILE_LIST";
    final String PARAM_CREATE_IMAGE_LEGACY_WAY = "CREATE_IMAGE_LEGACY_WAY";
    String imageSwlibLocation = getMandatoryInputFileParameter(PARAM_IMAGE_SWLIB_LOCATION);
    String workDir = getMandatoryInputFileParameter(PARAM_WORKING_DIRECTORY);
    String storageType = getMandatoryInputFileParameter(PARAM_STORAGE_TYPE_FOR_SWLIB);
    String storageName = getMandatoryInputFileParameter(PARAM_STORAGE_NAME_FOR_SWLIB);
    String versionName = getMandatoryInputFileParameter(PARAM_VERSION_NAME);
    String nfsLocalMount = propertyList.getProperty(PARAM_NFS_LOCAL_MOUNT);
    String imageNotes = propertyList.getProperty(PARAM_IMAGE_NOTES);
    String windowsCreds = propertyList.getProperty(PARAM_WINDOWS_SEC_CREDENTIALS);
    String checkExecutables = propertyList.getProperty(PARAM_IGNORE_ACTIVFILE_EXECUTABLES_CHECK);
    String dbExcludeFileList = propertyList.getProperty(PARAM_DB_EXCLUDE_FILE_LIST);
    String giExcludeFileList = propertyList.getProperty(PARAM_GI_EXCLUDE_FILE_LIST);
    String createImageLegacyWay = propertyList.getProperty(PARAM_CREATE_IMAGE_LEGACY_WAY);
    String destHost = null;
    String referenceTargetName = null;
    boolean isCRS = false;
    String cleanupDestHome = "false";
    String version = null;
    String oraBaseLoc= null;
    String oinstallgrp=null;
    String osasmgrp=null;
    String asmdbaGrp=null;
    String asminstancedbagroup=null;
    String osdbaGrp=null;
    String osBkpdbaGrp=null;
    String osoperdbaGrp=null;
    String osDgdbagrp=null;
    String oskmdbagrp=null;
    String provType=null;
    String mVersionId=null;
    // Patch mode: root credentials are required, and the destination is either the source home in
    // place or a separate home location.
    if((finalPatchList != null) && !finalPatchList.isEmpty())
    {
    final String PARAM_REF_HOST_ROOT_CREDENTIALS = "REF_HOST_ROOT_CREDENTIALS";
    final String PARAM_IMAGE_ID = "IMAGE_ID";
    final String PARAM_DESTN_HOME_LOCATION = "DESTN_HOME_LOCATION";
    final String PARAM_DESTN_SAME_AS_SRC = "DESTN_SAME_AS_SRC";
    final String PARAM_CLEANUP_DESTN_HOME = "CLEANUP_DESTN_HOME"; 
    
         rootCred = getMandatoryInputFileParameter(PARAM_REF_HOST_ROOT_CREDENTIALS);
         String imageID = propertyList.getProperty(PARAM_IMAGE_ID);
         destHomeLoc = propertyList.getProperty(PARAM_DESTN_HOME_LOCATION);
         destSameAsSrc = propertyList.getProperty(PARAM_DESTN_SAME_AS_SRC);
         cleanupDestHome = propertyList.getProperty(PARAM_CLEANUP_DESTN_HOME); 
    
         // With an IMAGE_ID the new home is built on a destination host from an existing image, so
         // the version and the cluster flag come from that image rather than a reference target.
         if ((imageID != null) && !imageID.isEmpty())
         {
           final String PARAM_DESTN_HOST = "DESTN_HOST";
           destHost = getMandatoryInputFileParameter(PARAM_DESTN_HOST);
           GIObject giObj = mGIManager.getImage(imageID);
           String imageType = giObj.getmTargetType();
           version = giObj.getmVersion();
           final String PARAM_VERSION_ID = "VERSION_ID";
           mVersionId = propertyList.getProperty(PARAM_VERSION_ID);
           if (imageType.equalsIgnoreCase("cluster"))
           {
             isCRS = true;
           }
           // The oracle base is taken from a home already known on the destination host, and
           // ORACLE_BASE_LOC is required only when no such home is found.
           oraBaseLoc=getOrabase(destHost);
           if(oraBaseLoc == null)
           {
             final String PARAM_ORACLE_BASE_LOC = "ORACLE_BASE_LOC";
             oraBaseLoc=getMandatoryInputFileParameter(PARAM_ORACLE_BASE_LOC);
           }
           final String PARAM_PROVISIONING_TYPE = "PROVISIONING_TYPE";
           provType= getMandatoryInputFileParameter(PARAM_PROVISIONING_TYPE);
           final String PARAM_INVENTORY_GROUP = "INVENTORY_GROUP";
           oinstallgrp=getMandatoryInputFileParameter(PARAM_INVENTORY_GROUP);
           final String PARAM_ASM_DBA_GROUP = "ASM_DBA_GROUP";
           asmdbaGrp = propertyList.getProperty(PARAM_ASM_DBA_GROUP);
           final String PARAM_DATABASE_ADMIN_GROUP = "DATABASE_ADMIN_GROUP";
           osdbaGrp=getMandatoryInputFileParameter(PARAM_DATABASE_ADMIN_GROUP);
           final String PARAM_OSBACKUP_DBA_GROUP = "OSBACKUP_DBA_GROUP";
           osBkpdbaGrp=propertyList.getProperty(PARAM_OSBACKUP_DBA_GROUP);
           final String PARAM_DATABASE_OPER_GROUP = "DATABASE_OPER_GROUP";
           osoperdbaGrp=propertyList.getProperty(PARAM_DATABASE_OPER_GROUP);
           final String PARAM_OSDG_DBA_GROUP = "OSDG_DBA_GROUP";
           osDgdbagrp=propertyList.getProperty(PARAM_OSDG_DBA_GROUP);
           final String PARAM_OSKEY_MGMTGROUP = "OSKEYMGMT_GROUP";
           oskmdbagrp=propertyList.getProperty(PARAM_OSKEY_MGMTGROUP);
           final String PARAM_ASM_INSTANCE_DBA_GROUP = "ASM_INSTANCE_DBA_GROUP";
           asminstancedbagroup=propertyList.getProperty(PARAM_ASM_INSTANCE_DBA_GROUP);
         } 
         else 
         {
          final String PARAM_REF_TARGET_NAME = "REF_TARGET_NAME";
           referenceTargetName = getMandatoryInputFileParameter(PARAM_REF_TARGET_NAME).trim();
         }
         
         // Exactly one destination choice must be given. Setting DESTN_SAME_AS_SRC to anything
         // other than "true" together with DESTN_HOME_LOCATION is accepted.
         if( (destSameAsSrc == null) && (destHomeLoc == null) )
         {
          mErrorPrintStream.println("Error in creating image profile. Provide property DESTN_SAME_AS_SRC or DESTN_HOME_LOCATION  in the input file.");
          throw new Exception("Error in creating image profile. Provide property DESTN_SAME_AS_SRC or DESTN_HOME_LOCATION  in the input file.");   
         }
    
         if( (!isNullOrEmpty(destSameAsSrc)) && (destSameAsSrc.equalsIgnoreCase("true")) && (destHomeLoc != null) )
         {
          mErrorPrintStream.println("Error in creating image profile.You cannot proviode both  DESTN_SAME_AS_SRC  as true and DESTN_HOME_LOCATION properties in the input file.");
          throw new Exception("Error in creating image profile.You cannot proviode both  DESTN_SAME_AS_SRC  as true and DESTN_HOME_LOCATION properties in the input file.");   
         }
    
        // In-place patching is refused while any targets are still associated with the reference
        // home.
        if( (!isNullOrEmpty(destSameAsSrc)) && (destSameAsSrc.equalsIgnoreCase("true")) )
        {
          int countTgts = getCountAssocTargetsForHome(referenceTargetName);   				
          
          if (countTgts > 0)
          {
            mErrorPrintStream.println("Error in creating image profile.There are targets running on RefTargetHome " + referenceTargetName +"\n Inplace patching is not supported if there are DB/Listener targets running on Oracle Home");
            throw new Exception("Error in creating image profile.There are targets running on RefTargetHome " + referenceTargetName+"\n Inplace patching is not supported if there are DB/Listener targets running on Oracle Home");   
          }
        }
    
    }
    
    // Outside patch mode the reference target is always required, and it supplies the version and
    // platform used for the new image.
    if ((finalPatchList == null) || finalPatchList.isEmpty())
    { 
      final String PARAM_REF_TARGET_NAME = "REF_TARGET_NAME";
      referenceTargetName = getMandatoryInputFileParameter(PARAM_REF_TARGET_NAME).trim();
    }
    final String PARAM_REF_HOST_CREDENTIALS = "REF_HOST_CREDENTIALS";
    propertyList.getProperty(PARAM_REF_HOST_CREDENTIALS);
    String user = EMExecutionContext.getExecutionContext().getEMUser();
    Map <String,String> targetProeprtiesMap = null;
    // A reference target overrides any isCRS and version taken from an image above.
    if (referenceTargetName != null && !referenceTargetName.isEmpty())
    {
      targetProeprtiesMap = getTargetProperties(referenceTargetName);
      isCRS = isCRSHome(referenceTargetName);
      version =targetProeprtiesMap.get("version");    
    }
    final String PARAM_REF_GI_CREDENTIALS = "REF_GI_CREDENTIALS";
    final String PARAM_REQUESTTYPE = "REQUEST_TYPE";
    String requestType = null;
    // For a cluster home the GI credentials double as the host credentials, so only
    // REF_GI_CREDENTIALS is read. REQUEST_TYPE follows the same split.
    if (isCRS)
    { 
      referenceGiCreds = validateAndGetCredentials(PARAM_REF_GI_CREDENTIALS);
      referenceHostCreds=referenceGiCreds;
      requestType="CRS";
    }
    else
    {
      referenceHostCreds = validateAndGetCredentials(PARAM_REF_HOST_CREDENTIALS);
      requestType="DB";
    }
    // The credentials are checked against the Oracle home target when one is named, otherwise
    // against the destination host from the image path.
    if (referenceTargetName != null && !referenceTargetName.isEmpty())
    {
       if (!validateTargetAndCredentials(referenceTargetName, "oracle_home", referenceHostCreds, false))
       {
         mErrorPrintStream.println("Invalid credentials for the given Oracle home target.Please check and submit again.");
         return false;
       }
    }
    else 
    {
      if (!validateHostTargetAndCredentials(  destHost, referenceHostCreds, false))
      {
        mErrorPrintStream.println("Invalid credentials for the given Oracle home target.Please check and submit again.");
        return false;
      } 
    }
    final String PARAM_STORAGE_TYPE_FOR_SOFTWARE = "STORAGE_TYPE_FOR_SOFTWARE";
    final String PARAM_STORAGE_NAME_FOR_SOFTWARE = "STORAGE_NAME_FOR_SOFTWARE";
    final String PARAM_NFS_LOCAL_MOUNT_POINT_FOR_SOFTWARE = "NFS_LOCAL_MOUNT_POINT_FOR_SOFTWARE";
    final String PARAM_NFS_SERVER_LOCATION = "NFS_SERVER_LOCATION";
    final String PARAM_PROFILE_IMAGE_VERSION = "PROFILE_IMAGE_VERSION";
    final String PARAM_REF_HOST_ROOT_CREDENTIALS = "REF_HOST_ROOT_CREDENTIALS";
    final String PARAM_PATCH_LIST = "PATCH_LIST";
    final String PARAM_DEST_HOME_LOCATION = "DEST_HOME_LOCATION";
    final String PARAM_DESTN_SAME_AS_SRC = "DESTN_SAME_AS_SRC";

    checkifValidStorageLocation(storageType,storageName);
    String nfsServerLocation = null;
    // The NFS server location is resolved only for NFS storage and stays null for other storage
    // types.
    if (getStoragePluginType(storageType).equals(StoragePluginType.NFS))
    {
      nfsServerLocation=getNfsServerLocation(storageType,storageName);
    }

    // IMAGE_SWLIB_LOC must be relative, for example "Images/gi19" and not "/Images/gi19". Because
    // it is mandatory it is assumed non-empty before charAt(0).
    if (imageSwlibLocation.charAt(0) == '/')
    {
      mErrorPrintStream.println("Format Incorrect: Remove the leading '/ ' in " + imageSwlibLocation);
      return false;
    }
    
    final String PARAM_IMAGE_ID = "IMAGE_ID";
    String imageID = propertyList.getProperty(PARAM_IMAGE_ID);
    GIManager manager = new GIManager(EMExecutionContext.getExecutionContext().getConnection());
    String versionNameParam = getMandatoryInputFileParameter(PARAM_VERSION_NAME);
    String imageName;
    String imageDescription;
    // With an IMAGE_ID a new version is added to an existing image. Without one, a new image is
    // created below.
    if (imageID != null)
    {
      imageID = imageID.trim();
      String imageVersion = null;
      try
      {
        GIObject giObj = manager.getImage(imageID);
        imageName = giObj.getmName();
        imageVersion = giObj.getmVersion();
        imageDescription=giObj.getmDescription();
      }
      catch (SQLException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new Exception("Invalid image id \'" + imageID + "\' specified.");
      }
      // Image name plus version name may total at most 60 characters, for example 45 + 15 passes
      // and 45 + 16 fails.
      int totallength = imageName.length() + versionNameParam.length();
      if(totallength > 60)
      {
        mErrorPrintStream.println("The total length of image and version name cannot be greater than 60 characters.Please change accordingly");
        return false;
      }

      String refHomeVersion= version.substring(0,version.indexOf("."));
      String imgVersion= imageVersion.substring(0,imageVersion.indexOf("."));
      if ((("12").equals(refHomeVersion))&&(("12").equals(imgVersion)))
      {
        refHomeVersion=version.substring(0,version.lastIndexOf("."));
        imgVersion= imageVersion.substring(0,imageVersion.lastIndexOf("."));
      }
      if(!imgVersion.equals(refHomeVersion))
      {
        mErrorPrintStream.println("The version[" + version + "] is not same as the base image version[" + imageVersion+ "].");
        return false;
      }

      // Version names must be unique within the image, and the comparison ignores case.
      List<GIVersionObject> giVersionObjs =  manager.getVersions(imageID, null);
      if(giVersionObjs!=null)
      {
        for (GIVersionObject giVersionObj : giVersionObjs)
        {
          if(versionNameParam.equalsIgnoreCase(giVersionObj.getmName()))
          {
            mErrorPrintStream.println("The version[" + versionNameParam +"] already exists for the given gold image. Use another version name.");
            return false;
          }
        }
      }
    }
    else
    {
      final String PARAM_IMAGE_NAME = "IMAGE_NAME";
      imageName = getMandatoryInputFileParameter(PARAM_IMAGE_NAME);
      // Image names must be unique, and the comparison ignores case. The search results are
      // checked for an exact name match.
      List<GIObject> simages = manager.searchImage(imageName, null, null, null, 0, null);
      if (simages != null)
      {
        for (GIObject img : simages)
        {
          if (imageName.equalsIgnoreCase(img.getmName()))
          {
             mErrorPrintStream.println("A gold image with the name[" + imageName +"] already exists.Please use another name or use deleteImage to delete the existing image.");
             return false;
          }
        }
      }
      int totallength = imageName.length() + versionNameParam.length();
      if(totallength > 60)
      {
         mErrorPrintStream.println("The total length of image name[" + imageName +"] and version name[" + versionNameParam +"] cannot be greater than 60 characters.Please change accordingly.");
         return false;
      }
      final String PARAM_IMAGE_DESCRIPTION = "IMAGE_DESCRIPTION";
      imageDescription= getMandatoryInputFileParameter(PARAM_IMAGE_DESCRIPTION);
      // A new image starts as DRAFT with SWLIB storage. It needs targetProeprtiesMap, so this path
      // relies on a reference target having been given.
      GIObject giobj = new GIObject("", imageName, imageDescription, "SWLIB", (isCRS ? "cluster" : targetProeprtiesMap.get("image_target_type")), targetProeprtiesMap.get("version"), targetProeprtiesMap
        .get("platform_id"), user, "DRAFT", getFormattedDateCurrentDate(), getFormattedDateCurrentDate(), user, targetProeprtiesMap.get("platform_name"), "NONE", "0", "DATA_CONTENT", "", "");

      // The image row and its properties are written here, before the procedure variables below
      // are set.
      imageID = manager.createImage(giobj);
      manager.addImageProperty(imageID, GIPropEnum.IMAGE_PROFILE_LOCATION, imageSwlibLocation);
      manager.addImageProperty(imageID, GIPropEnum.IMAGE_CREATE_SOURCE,"CLOUD");
    }
    final String PARAM_DATA_CONTENT = "DATA_CONTENT";
    final String PARAM_DATA_CONTENT_MODE = "DATA_CONTENT_MODE";
    final String PARAM_CREATE_DATA_OPTION = "CREATE_DATA_OPTION";
    final String PARAM_REF_GI_GOLD_IMAGE_TYPE = "DATABASE_GOLD_IMAGE_TYPE";
    final String PARAM_REF_GI_GOLD_IMAGE_ENTITY_NAME = "DB_GOLD_IMAGE_ENTITY_NAME";
    final String PARAM_REF_GI_GOLD_IMAGE_ID = "DB_GOLD_IMAGE_ID";
    final String PARAM_REF_CRS_GOLD_IMAGE_TYPE = "GI_GOLD_IMAGE_TYPE";
    final String PARAM_REF_CRS_GOLD_IMAGE_ENTITY_NAME = "GI_GOLD_IMAGE_ENTITY_NAME";
    final String PARAM_REF_CRS_GOLD_IMAGE_ID = "GI_GOLD_IMAGE_ID";
    final String PARAM_PROFILE_NAME = "PROFILE_NAME";
    final String PARAM_PROFILE_DESC = "PROFILE_DESC";
    final String PARAM_PROFILE_LOCATION = "PROFILE_LOCATION";
    final String PARAM_PROFILE_VERSION = "PROFILE_VERSION";
    final String PARAM_PROFILE_VENDOR = "PROFILE_VENDOR";
    final String PARAM_PROFILE_NOTES = "PROFILE_NOTES";

    // From here on the parsed values are copied into procedure variables. Keys such as
    // "ASM_INSTANC_DBA_GROUP" and "DEST_HOME_LOCATION" are written exactly as the procedure
    // expects them, and they differ from the input file keys.
    data = configuration.getConfigData();
    
    
    setStringValueToDPVariable(data, "REFERENCE_DATABASE" , referenceTargetName , false);
    setStringValueToDPVariable(data, "REFERENCE_DATABASE_TYPE" , "oracle_home" , false);
    if (isCRS == true)
    {
      setStringValueToDPVariable(data, PARAM_REF_CRS_GOLD_IMAGE_TYPE, "GOLD_IMAGE", false);
      // The entity name joins the image and version names, for example "GI19 - v1".
      setStringValueToDPVariable(data, PARAM_REF_CRS_GOLD_IMAGE_ENTITY_NAME, imageName + " - " + versionName, true);
      setStringValueToDPVariable(data, PARAM_REF_CRS_GOLD_IMAGE_ID, imageID, true);
    }
    else
    {
      setStringValueToDPVariable(data, PARAM_REF_GI_GOLD_IMAGE_TYPE, "GOLD_IMAGE", false);
      setStringValueToDPVariable(data, PARAM_REF_GI_GOLD_IMAGE_ENTITY_NAME, imageName + " - " + versionName, true);
      setStringValueToDPVariable(data, PARAM_REF_GI_GOLD_IMAGE_ID, imageID, true);
    }
    // The data content variables are always cleared because this verb creates only a software
    // image.
    setStringValueToDPVariable(data, PARAM_DATA_CONTENT , "" , false);
    setStringValueToDPVariable(data, PARAM_DATA_CONTENT_MODE , "" , false);
    setStringValueToDPVariable(data, PARAM_CREATE_DATA_OPTION , "" , false);
    setStringValueToDPVariable(data, PARAM_REF_HOST_CREDENTIALS , referenceHostCreds , false); 
    setStringValueToDPVariable(data, PARAM_REF_GI_CREDENTIALS , referenceGiCreds , false);
    setStringValueToDPVariable(data, PARAM_PROFILE_NAME, imageName + " - Profile", false);
    setStringValueToDPVariable(data, PARAM_PROFILE_DESC, imageDescription, false);
    setStringValueToDPVariable(data, PARAM_PROFILE_LOCATION, imageSwlibLocation, false);
    setStringValueToDPVariable(data, PARAM_PROFILE_VERSION, version, false);
    setStringValueToDPVariable(data, PARAM_PROFILE_VENDOR, "Oracle", false);
    setStringValueToDPVariable(data, PARAM_PROFILE_NOTES, imageNotes, true);
    setStringValueToDPVariable(data, PARAM_WORKING_DIRECTORY, workDir, true);
    setStringValueToDPVariable(data, PARAM_STORAGE_TYPE_FOR_SOFTWARE, storageType, true);
    setStringValueToDPVariable(data, PARAM_STORAGE_NAME_FOR_SOFTWARE, storageName, true);
    setStringValueToDPVariable(data, PARAM_NFS_LOCAL_MOUNT_POINT_FOR_SOFTWARE, nfsLocalMount, false);
    setStringValueToDPVariable(data, PARAM_NFS_SERVER_LOCATION, nfsServerLocation, true);
    setStringValueToDPVariable(data, PARAM_PROFILE_IMAGE_VERSION, versionName, true);
    setStringValueToDPVariable(data, PARAM_REF_HOST_ROOT_CREDENTIALS, rootCred, false); 
    setStringValueToDPVariable(data, PARAM_PATCH_LIST, finalPatchList, false); 
    setStringValueToDPVariable(data, PARAM_DEST_HOME_LOCATION, destHomeLoc, false); 
    setStringValueToDPVariable(data, PARAM_REQUESTTYPE, requestType, false);
    setStringValueToDPVariable(data, PARAM_DESTN_SAME_AS_SRC, destSameAsSrc, false);
    setStringValueToDPVariable(data, "DESTN_HOST", destHost, false);
    setStringValueToDPVariable(data, "IMAGE_ID", imageID, false);
    setStringValueToDPVariable(data, "ORACLE_BASE_LOC", oraBaseLoc, false);
    setStringValueToDPVariable(data, "INVENTORY_GROUP", oinstallgrp, false);
    setStringValueToDPVariable(data, "ASM_DBA_GROUP", asmdbaGrp, false);
    setStringValueToDPVariable(data, "OSBACKUP_DBA_GROUP", osBkpdbaGrp, false);
    setStringValueToDPVariable(data, "DATABASE_ADMIN_GROUP", osdbaGrp, false);
    setStringValueToDPVariable(data, "DATABASE_OPER_GROUP", osoperdbaGrp, false);
    setStringValueToDPVariable(data, "OSDG_DBA_GROUP", osDgdbagrp, false);
    setStringValueToDPVariable(data, "OSKEYMGMT_GROUP", oskmdbagrp, false);
    setStringValueToDPVariable(data, "ASM_INSTANC_DBA_GROUP", asminstancedbagroup, false);
    setStringValueToDPVariable(data, "PROV_TYPE", provType, false);
    setStringValueToDPVariable(data, "VERSION_ID", mVersionId, false);
    setStringValueToDPVariable(data, "CLEANUP_DESTN_HOME", cleanupDestHome, false); 
    setStringValueToDPVariable(data, PARAM_WINDOWS_SEC_CREDENTIALS , windowsCreds , false);
    setStringValueToDPVariable(data, PARAM_IGNORE_ACTIVFILE_EXECUTABLES_CHECK , checkExecutables , false);
    setStringValueToDPVariable(data, PARAM_DB_EXCLUDE_FILE_LIST , dbExcludeFileList , false);
    setStringValueToDPVariable(data, PARAM_GI_EXCLUDE_FILE_LIST , giExcludeFileList , false);
    setStringValueToDPVariable(data, PARAM_CREATE_IMAGE_LEGACY_WAY , createImageLegacyWay , false);
    
    
    
    return true;
    }
    catch (IOException e)
    {
       throw new Exception("Error in creating image profile. Invalid input file. Check OMS logs for more details.", e);
    }
    catch (SQLException e)
    {
      throw new Exception("Unable to create the gold image.\n" + e.getMessage(), e);
    }
    catch (LockedVariableException e)
    {
      throw new Exception("Unable to create the gold image.\n" + e.getMessage(), e);
    }
  }
  
  /**
   * Returns the oracle base recorded for an rdbms home on the host, or null when none is found or
   * the query fails. A null result makes the caller require ORACLE_BASE_LOC.
   */
  private String getOrabase(String hostName)
  {
        String get_ora_base="SELECT  distinct oracle_base    \n"+
                "\t\t   FROM mgmt$target_properties prop,     \n"+
                "\t\t     MGMT$ARU_PLATFORMS platforms,     \n"+
                "\t\t     mgmt$oh_component ohcomp,     \n"+
                "\t\t     mgmt$oh_home_info info,     \n"+
                "\t\t     mgmt$oh_clone_properties cloneprop     \n"+
                "\t\t   WHERE  prop.target_type        = 'oracle_home' \n"+
                "           and cloneprop.host_name=?  \n"+
                "\t\t   AND ohcomp.target_name      = prop.target_name     \n"+
                "\t\t   AND info.target_guid        = prop.target_guid     \n"+
                "\t\t   AND ohcomp.component_name   = 'oracle.rdbms'     \n"+
                "\t\t   AND prop.property_name      = 'ARU_ID'     \n"+
                "\t\t   AND prop.property_value     = platforms.platform_id     \n"+
                "\t\t   AND cloneprop.property_name = 'ORACLE_BASE'\n"+
                "\t\t   AND cloneprop.target_guid   = prop.target_guid ";
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    String oraBase = null;
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = conn.prepareStatement(get_ora_base);
      stmt.setString(1, hostName);
      rset = stmt.executeQuery();
      // When several homes match, the last row returned wins, because the query has no ordering.
      while(rset.next())
      {
          oraBase= rset.getString(1);
      }
     
    }
    catch (SQLException e)
    {    
        // To fall back to user oracle_base incase no oracle_base
    }
    finally
    {
      // Only the statement and the result set are closed, and the connection is left open.
      JDBCUtil.close(stmt, rset);
    }
    return oraBase;
  }  
}
