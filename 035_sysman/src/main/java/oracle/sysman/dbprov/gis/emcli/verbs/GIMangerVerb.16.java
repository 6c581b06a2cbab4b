package oracle.sysman.dbprov.gis.emcli.verbs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;
import oracle.sysman.dbprov.gis.emcli.GIOMSSideMsg;
import oracle.sysman.dbprov.gis.emcli.GIVerbsUtil;
import oracle.sysman.emInternalSDK.db.gis.GIManager;
import oracle.sysman.emInternalSDK.db.gis.types.GIObject;
import oracle.sysman.emInternalSDK.db.gis.types.GIVersionObject;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.ConfigUtil;

public class GIMangerVerb extends GIAbstractVerb implements OptionConstants, Verb {
	
	protected ConfigData data;
	
	private static final Logger s_log = Logger.getLogger(GIMangerVerb.class);
	
	private  Properties propertyList = null;
	
	private  Connection conn = null;


	/**
	 * importSoftwareImage Verb is used to import the software image of the
	 * given image ID or image name.
	 * 
	 * 	 
	 * @param args
	 * @return true - if image has been imported successfully.
	 * @return false - if image could not be imported.
	 */
	
	private boolean importSoftwareImage(List<EMCLIVerbArgumentDefinition> args)
	{
		System.out.println("Import Gold Image");
		// With getInputVariableList=true, only the list of input variables is printed and nothing
		// is submitted.
		boolean getVariableList = Boolean.valueOf(getArgValue(args, "getInputVariableList"));
		if(getVariableList)
		{
			ResourceBundle rb = ResourceBundle.getBundle(GIOMSSideMsg.class.getName(), EMExecutionContext.getExecutionContext().getLocale());

			mOutPrintStream.println(rb.getString("CREATE_IMG_PROFILE_VARIABLE_LIST"));
			return true;

		}
		try 
		{
			ProcedureConfiguration configuration  = getImportGoldImageProcedureConfiguration();
			if (!validateAndSetImageProfileDataForImport(args, configuration)) 
			{
				return false;
			}

			ProcedureManagerFactory factory = ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection());  
			String guid =  factory.getManager().submitProcedure(configuration, getDefaultInstanceName("ImportSoftwareImage"));	 	

			ProcedureExecutionManager pem = factory.getExecutionManager();
			// One submission is assumed to yield at least one execution. The first one's GUID is
			// what the user is told to track.
			List<ProcedureExecutionInfo> procInfoList = pem.getExecutionInfosBySubmissionID(guid);
	        ProcedureExecutionInfo execInfo = procInfoList.get(0);
	        String execGUID = execInfo.getGUID();

			mOutPrintStream.println("Import Gold Image operation has been submitted successfully " +
					"with the instance name : '" + execInfo.getName() + "' and execution_guid='" + execGUID + "'");
			mOutPrintStream.println("You can track the status of operation using the following:");
			mOutPrintStream.println("EMCLI:");
			mOutPrintStream.println("emcli get_instance_status -exec="+execGUID);
			
			// EM_HOST and EM_PORT only shape the tracking URL. If unset, placeholder text is
			// printed instead.
			String emHostName = System.getenv("EM_HOST");
            String emPort = System.getenv("EM_PORT");
            if(emHostName==null || emHostName.isEmpty()){
                emHostName = "<EM Host>";
            }
            if(emPort==null || emPort.isEmpty()){
                emPort = "<EM Port>";
            }
            mOutPrintStream.println("Browser:\n" + "  https://" + emHostName + ":" + emPort +"/em/faces/core-jobs-procedureExecutionTracking?executionGUID="+execGUID + "\n");	

			return true;
		}
		catch (PAFException e) 
		{
			mErrorPrintStream.println("Unable to fetch the profile deployment procedure.\n" + e.getMessage());
			s_log.severe("Unable to fetch the profile deployment procedure.\n" + e.getMessage(),e);
			return false;
		}
		catch (SQLException e) 
		{
			mErrorPrintStream.println("Unable to get the connection.\n" + e.getMessage());
			s_log.severe("Unable to get the connection.\n" + e.getMessage(),e);
			return false;
		}
		catch(Exception e)
		{

			// Generic failures print only the message. The cause is logged with its stack when
			// present.
			mErrorPrintStream.println(e.getMessage());
			s_log.severe(e.getMessage());
			if(e.getCause()!=null)
				s_log.severe(e.getMessage(), e.getCause());
			
			return false;
		}
		
	}
	
	
	/**
	 * Reads the details of the image and version to be exported and of the
	 * destination host, validates them, checks the bundle location and sets
	 * them to the configuration data.
	 * 
	 * @param args
	 * @param configuration
	 * @return true - If all input details are specified and good.
	 * @return false - If the information given is not correct.
	 */
	private boolean validateAndSetImageProfileDataForExport(List<EMCLIVerbArgumentDefinition> args, ProcedureConfiguration configuration) throws Exception {
		String inputFile = getArgValue(args, "data");

		if (inputFile == null || inputFile.length() == 0) {
			throw new Exception("Error in exporting image profile. Input file is missing from the command line.");
		}
		propertyList = new Properties();
		Connection conn = null;
		try {
			// Backslashes are doubled before loading because Properties.load treats a backslash as
			// an escape. Without this, a Windows path such as C:\work would load as C:work. The
			// input is the file text itself, read as UTF-8.
			InputStream is = new ByteArrayInputStream(inputFile.replace("\\", "\\\\").getBytes("UTF-8"));
			propertyList.load(is);
			String imageName = null;
			String imageDescription = null;
			String versionName = null;
			String workingDir = null;
			String stagingDir = null;
			String goldImageBundleName = null;

			conn = EMExecutionContext.getExecutionContext().getConnection();

			/////Mandatory Parameters/////
			String destHostName = getMandatoryInputFileParameter("DEST_HOST_NAME");
			String destHostCred = validateAndGetCredentials("DEST_HOST_CRED");
			
			String []destHostDetails = GIVerbsUtil.getTargetGuidAndHostName(conn, destHostName, "host");
			
			// A null result array is not treated as an unknown host. Only a non-null array with a
			// null GUID in slot 0 is rejected.
			if(destHostDetails != null && destHostDetails[0] == null)
			{
				mErrorPrintStream.println("The given destination host is not EM target host. Please push agent on this host and try again.");
				return false;
			}
			else if( !validateTargetAndCredentials(destHostName, "host", destHostCred, false))
			{
				mErrorPrintStream.println("Invalid credentials for the given destination host."+ 
						"Please check and submit again.");
				return false;
			}
			// A credential lookup failure is only reported here. m_hostCredRef is not used
			// afterwards, so processing continues.
			EMCredentialReference m_hostCredRef = null;
			try {
				m_hostCredRef = getCredentialReference(destHostCred,
						destHostName, "host", "HostCredsNormal");
			} catch (EMCredentialException e) {
				mErrorPrintStream.println("Exception occurred while fetching credentials. ");
			}
			
			String imageID = propertyList.getProperty("IMAGE_ID");
			GIManager giManager = new GIManager(EMExecutionContext.getExecutionContext().getConnection());
			// An explicit IMAGE_ID takes precedence over IMAGE_NAME. Any lookup failure other than
			// SQLException is reported as an invalid ID.
			if (imageID != null)
			{
				imageID=imageID.trim();
				try
				{
					GIObject giObj = giManager.getImage(imageID);
					imageName = giObj.getmName();
					imageDescription = giObj.getmDescription();

				}catch(SQLException e)
				{
					// SQLException is rethrown unchanged so the outer handler wraps it with the
					// database message. It must not be reported as an invalid ID.
					throw e;
				}
				catch (Exception e)
				{
					throw new Exception("Invalid image id '" + imageID + "' specified.");
				}

			} 
			else
			{
				imageName= getMandatoryInputFileParameter("IMAGE_NAME");
				List<GIObject> simages = giManager.searchImage(imageName, null,null,null,0,null);
				if(simages!=null)
				{
					for (GIObject img : simages)
					{
						// The name is compared case-insensitively. If several images match, the
						// last one wins.
						if(imageName.equalsIgnoreCase(img.getmName()))
						{
							imageID=img.getmId();
							imageDescription = img.getmDescription();
						}
					}
				}
			}
			if(isNullOrEmpty(imageID))
			{
				mErrorPrintStream.println("Could not find Gold Image ID. Please provide Image ID / Name.");
				return false;
			}

			String versionID = propertyList.getProperty("VERSION_ID");
			String versionURN = null;
			if(!isNullOrEmpty(imageID))
			{
				List<GIVersionObject> giVersionObjs = giManager.getVersions(imageID,null);
				boolean isVersionExist = false;
				
				if(giVersionObjs != null && giVersionObjs.size() > 0)
				{
					for(GIVersionObject giVersionObj : giVersionObjs)
					{
						// The version ID is matched case-sensitively and exactly. An ID given here
						// that matches no version makes the check below fail the export.
						if(!isNullOrEmpty(versionID) && versionID.equals(giVersionObj.getmVersionId()))
						{
							versionID = giVersionObj.getmVersionId();
							versionURN = giVersionObj.getmExternalId();
							versionName = giVersionObj.getmName();
							isVersionExist = true;
							break;
						}
					}
				}
				
				if(!isNullOrEmpty(versionID) && !isVersionExist)
				{
					mErrorPrintStream.println("The given version ID is not part of this Image ID "+ imageID);
					return false;
				}
				
				// Without a given version, the current version is used, else the first one
				if(isNullOrEmpty(versionURN))
				{
					for(GIVersionObject giVersionObj : giVersionObjs){
						if(GIVersionObject.CURRENT.equals(giVersionObj.getmStatus()))
						{
							versionID = giVersionObj.getmVersionId();
							versionURN = giVersionObj.getmExternalId();
							versionName = giVersionObj.getmName();
						}
					}
				}
				// The outer null check on giVersionObjs lives here, but the loop above iterates
				// giVersionObjs without such a check.
				if(isNullOrEmpty(versionURN)){
					if(giVersionObjs != null && giVersionObjs.size() > 0){
					versionID = giVersionObjs.get(0).getmVersionId();
					versionURN = giVersionObjs.get(0).getmExternalId();
					versionName = giVersionObjs.get(0).getmName();
					}
				}
			}
			if(isNullOrEmpty(versionURN) || isNullOrEmpty(versionID))
			{
				mErrorPrintStream.println("Could not find Gold Image version ID / URN. Please provide Image version ID.");
				return false;
			}
			workingDir = propertyList.getProperty("WORKING_DIRECTORY");
			stagingDir=getMandatoryInputFileParameter("GOLD_IMAGE_BUNDLE_LOCATION");
			goldImageBundleName = propertyList.getProperty("GOLD_IMAGE_BUNDLE_NAME");
			
			String validBundle = validateBundleLocation(destHostName,destHostCred,stagingDir,goldImageBundleName);
			// Only "fileexist" blocks the export. "dirnotexist" and an empty result from a failed
			// check both let the submission go on.
			if(validBundle != null && "fileexist".equalsIgnoreCase(validBundle))
			{
				mErrorPrintStream.println("Gold image bundle with the same name already exists in the given bundle location.Please provide" +
				" different bundle name.");
				return false;
			}   
			data = configuration.getConfigData();


			setStringValueToDPVariable(data, "IMAGE_ID", imageID, false);
			setStringValueToDPVariable(data, "IMAGE_NAME", imageName, false);
			setStringValueToDPVariable(data, "IMAGE_DESCRIPTION", imageDescription, false);
			setStringValueToDPVariable(data, "VERSION_NAME", versionName, false);
			setStringValueToDPVariable(data, "VERSION_ID", versionID, false);
			setStringValueToDPVariable(data, "DEST_HOST_NAME", destHostName, false);
			// Credential and URN values are passed with the last flag set to true, unlike the
			// plain name and path values.
			setStringValueToDPVariable(data, "DEST_HOST_CRED", destHostCred, true);

			// Optional values are set only when non-empty, so the procedure keeps its own defaults
			// for anything left out.
			if(!isNullOrEmpty(workingDir)){
				setStringValueToDPVariable(data, "WORKING_DIRECTORY", workingDir, false);
			}
			if(!isNullOrEmpty(stagingDir)){
				setStringValueToDPVariable(data, "STAGING_DIRECTORY", stagingDir, false);
			}
			if(!isNullOrEmpty(goldImageBundleName)){
				setStringValueToDPVariable(data, "GOLD_IMAGE_BUNDLE_NAME", goldImageBundleName, false);
			}
			if(!isNullOrEmpty(versionURN)){
				setStringValueToDPVariable(data, "VERSION_URN", versionURN, true);
			}
		}

		catch (IOException e) {
			throw new Exception("Error in creating image profile. Invalid input file. Check OMS logs for more details.", e);
		}
		catch (SQLException e) {
			throw new Exception("Unable to create the gold image.\n" + e.getMessage(), e);
		}
		catch (LockedVariableException e)
		{
			throw new Exception("Unable to create the gold image.\n" + e.getMessage(), e);
		}
		return true;
	}
	
	
	
	/**
	 * Gets input values for the import gold image operation and sets them to the configuration
	 * data. Once set, the configuration data will be used to start the
	 * operation.
	 * 
	 * @param args
	 *            input arguments.
	 * @param configuration
	 *            configuration whose data the input data is to be set in.
	 * @return true if input data is validated and set.
	 * @return false if input data is not given or is not in correct format.
	 */
	private boolean validateAndSetImageProfileDataForImport(List<EMCLIVerbArgumentDefinition> args, ProcedureConfiguration configuration) throws Exception {
		String inputFile = getArgValue(args, "data");
		if (inputFile == null || inputFile.length() == 0) {
			throw new Exception("Error in importing softwareimage. Input file is missing from the command line.");
		}
		propertyList = new Properties();
		Connection conn = null;
		try {
			conn = EMExecutionContext.getExecutionContext().getConnection();
			InputStream is = new ByteArrayInputStream(inputFile.replace("\\", "\\\\").getBytes("UTF-8"));
			propertyList.load(is);

			/////Mandatory Parameters/////
			String goldImageBundleName= getMandatoryInputFileParameter("GOLD_IMAGE_BUNDLE_NAME");
			String goldImageBundleLocation = getMandatoryInputFileParameter("GOLD_IMAGE_BUNDLE_LOCATION");
			
			String imageSwlibLocation = getMandatoryInputFileParameter("IMAGE_SWLIB_LOC");
			String workingDir = getMandatoryInputFileParameter("WORKING_DIRECTORY");
			String storageType = getMandatoryInputFileParameter("STORAGE_TYPE_FOR_SWLIB");
			String storageName = getMandatoryInputFileParameter("STORAGE_NAME_FOR_SWLIB");
			String nfsLocalMount = propertyList.getProperty("NFS_LOCAL_MOUNT");
			String imageNotes = propertyList.getProperty("IMAGE_NOTES");


			String hostName = getMandatoryInputFileParameter("HOST_NAME");
			String hostCred = validateAndGetCredentials("HOST_CREDENTIAL");
			if(! validateTargetAndCredentials(hostName, "host", hostCred, false)){
				mErrorPrintStream.println("Invalid credentials for the given host.Please check and submit again.");
				return false;
			}
			// Here credentials are validated before the target check, the reverse of the export
			// path.
			String []destHostDetails = GIVerbsUtil.getTargetGuidAndHostName(conn, hostName, "host");
			if(destHostDetails != null && destHostDetails[0] == null)
			{
				mErrorPrintStream.println("The given host is not EM target host. Please push agent on this host and try again.");
				return false;
			}

			EMExecutionContext.getExecutionContext().getEMUser();
			// Storage validation runs before the NFS lookup. The server location is only resolved
			// for NFS storage and stays null otherwise.
			checkifValidStorageLocation(storageType, storageName);
			String nfsServerLocation = null;
			if(getStoragePluginType(storageType).equals(StoragePluginType.NFS))
				nfsServerLocation = getNfsServerLocation(storageType, storageName);


			// IMAGE_SWLIB_LOC must be relative to the software library root. An empty value would
			// fail charAt(0) with StringIndexOutOfBoundsException, which the caller catches
			// generically.
			if(imageSwlibLocation.charAt(0) == '/')
			{
				mErrorPrintStream.println("Format Incorrect: Remove the leading '/ ' in " + imageSwlibLocation);
				return false;
			}

			GIManager manager = new GIManager(EMExecutionContext.getExecutionContext().getConnection());
			String versionName = propertyList.getProperty("VERSION_NAME");
			String imageName = propertyList.getProperty("IMAGE_NAME");
			String imageDescription = propertyList.getProperty("IMAGE_DESCRIPTION");

			String imageID = propertyList.getProperty("IMAGE_ID");
			// With an ID, the stored name and description replace any given in the file. Without
			// an ID, a new image is created under IMAGE_NAME, so that name must not already exist.
			if (!isNullOrEmpty(imageID))
			{
				imageID=imageID.trim();
				try
				{
					GIObject giObj = manager.getImage(imageID);
					imageName = giObj.getmName();
					imageDescription = giObj.getmDescription();

				}catch(SQLException e)
				{
					throw e;
				}
				catch (Exception e)
				{
					throw new Exception("Invalid image id '" + imageID + "' specified.");
				}

				if(!isNullOrEmpty(versionName))
				{
					// The 60-character limit is checked against the stored image name, not the
					// name from the file.
					int totallength = imageName.length() + versionName.length();
					if (totallength  > 60)
					{
						mErrorPrintStream.println("The total length of image and version name cannot be greater than " + 
								"60 characters.Please change accordingly");
						return false;
					}
				}
				List<GIVersionObject> giVersionObjs = manager.getVersions(imageID,null);
				if(giVersionObjs != null)
				{
					for(GIVersionObject giVersionObj : giVersionObjs)
					{
						// The version name is compared case-insensitively against existing
						// versions of this image.
						if(!isNullOrEmpty(versionName) && versionName.equalsIgnoreCase(giVersionObj.getmName()))
						{
							mErrorPrintStream.println("The version[" + versionName +"] already exists for the given gold image. Use another version name.");
							return false;
						}
					}
				}
			}
			else
			{ 
				if(isNullOrEmpty(imageName))
				{
					mErrorPrintStream.println("Both Image name and Image ID are not given. Please provide Image ID or Image name. ");
					return false;
				}
				List<GIObject> simages = manager.searchImage(imageName,null,null,null,0,null);
				if(simages!=null)
				{
					for (GIObject img : simages)
					{
						if(imageName.equalsIgnoreCase(img.getmName()))                      
						{
							mErrorPrintStream.println("A gold image with the name[" + imageName +
									"] already exists.Please use another name or use deleteImage to delete the existing image.");
							return false;
						}
					}
				}
				if(!isNullOrEmpty(versionName))
				{
					int totallength = imageName.length() + versionName.length();
					if(totallength  > 60)
					{
						mErrorPrintStream.println("The total length of image name[" + imageName +"] and version name[" + versionName +
								"] cannot be greater than 60 characters.Please change accordingly.");
						return false;
					}
				}
			}

			data = configuration.getConfigData();

			if(!isNullOrEmpty(imageID)){
				setStringValueToDPVariable(data, "IMAGE_ID", imageID, false);
			}
			if(!isNullOrEmpty(imageName)){
				setStringValueToDPVariable(data, "IMAGE_NAME", imageName, false);
				setStringValueToDPVariable(data, "IMAGE_DESCRIPTION", imageDescription, false);
				// The profile name is derived from the image name. For example, image "db19" gives
				// "db19 - Profile".
				setStringValueToDPVariable(data, "PROFILE_NAME", imageName + " - Profile", false);
			}
			if(!isNullOrEmpty(versionName)){
				setStringValueToDPVariable(data, "VERSION_NAME", versionName, false);
			}

			//Set Profile Content:
			setStringValueToDPVariable(data, "DATA_CONTENT", "", false);
			setStringValueToDPVariable(data, "DATA_CONTENT_MODE", "", false);
			setStringValueToDPVariable(data, "CREATE_DATA_OPTION", "", false);

			//Set Profile Properties
			setStringValueToDPVariable(data, "PROFILE_DESC", imageDescription, false);
			setStringValueToDPVariable(data, "PROFILE_LOCATION", imageSwlibLocation, false);
			setStringValueToDPVariable(data, "PROFILE_VENDOR", "Oracle", false);
			setStringValueToDPVariable(data, "PROFILE_NOTES", imageNotes, true);


			setStringValueToDPVariable(data, "STORAGE_TYPE_FOR_SOFTWARE", storageType, true);
			setStringValueToDPVariable(data, "STORAGE_NAME_FOR_SOFTWARE", storageName, true);
			setStringValueToDPVariable(data, "NFS_LOCAL_MOUNT_POINT_FOR_SOFTWARE", nfsLocalMount, false);
			setStringValueToDPVariable(data, "NFS_SERVER_LOCATION", nfsServerLocation, true);


			setStringValueToDPVariable(data, "WORKING_DIRECTORY", workingDir, false);
			setStringValueToDPVariable(data, "GOLD_IMAGE_BUNDLE_LOCATION", goldImageBundleLocation, false);
			setStringValueToDPVariable(data, "GOLD_IMAGE_BUNDLE_NAME", goldImageBundleName, false);


			setStringValueToDPVariable(data, "HOST_NAME", hostName, false);
			setStringValueToDPVariable(data, "HOST_CRED", hostCred, true);
		} 
		catch (IOException e) {
			throw new Exception("Error in importing image profile. Invalid input file. Check OMS logs for more details.", e);
		}
		catch (SQLException e) {
			throw new Exception("Unable to import the gold image.\n" + e.getMessage(), e);
		}
		catch (LockedVariableException e)
		{
			throw new Exception("Unable to import the gold image.\n" + e.getMessage(), e);
		}
		return true;
	}
	
	/**
	 * Runs a perl check on the host; returns "fileexist", "filenotexist",
	 * "dirnotexist" or an empty string if the check could not run.
	 */
	private String validateBundleLocation(String hostName,String hostCred, String location, String fileName) throws SQLException
	{
		// The path is only built when both parts are given. If either is null, the script is built
		// with the literal text null in its place.
		String fileNameWithPath=null;
		if(location!=null && fileName!=null)
	         fileNameWithPath = location+"/"+fileName; 
		// Escape the values for use inside perl double-quoted strings
		String perlLocation = location == null ? null
				: location.replace("\\", "\\\\").replace("\"", "\\\"").replace("$", "\\$").replace("@", "\\@");
		String perlFileNameWithPath = fileNameWithPath == null ? null
				: fileNameWithPath.replace("\\", "\\\\").replace("\"", "\\\"").replace("$", "\\$").replace("@", "\\@");
		// The script prints exactly one token. It prints "dirnotexist" unless the location exists,
		// is a directory and is writable. Otherwise it prints "fileexist" or "filenotexist"
		// depending on whether location/fileName exists.
		String checkFile ="my $bundleLoc=\"" + perlLocation + "\"; "
				+ "my $fileNameWithPath = \"" + perlFileNameWithPath + "\"; "
				+"if(-e \"$bundleLoc\" && -d \"$bundleLoc\" && -w \"$bundleLoc\"){if(-e \"$fileNameWithPath\"){print \"fileexist\"; }"
				+"else{print \"filenotexist\";}}else{print \"dirnotexist\";}";
		EMCredentialReferenceForCredSet credRefForCredSet = null;
		EMCredentialReference os_creds = null;
		RemoteOperationResult homeResult = null;
		String output="";
		
		
		try{
				
				// When the credential is empty, os_creds stays null and the script is still run
				// with it.
				if(!isNullOrEmpty(hostCred)){
					os_creds = getCredentialReference(hostCred, hostName, "host", "HostCredsNormal");
				}
				else{
					mErrorPrintStream.println("Invalid credentials for the given destination host.Please check and submit again.");
				}
		}
		catch(EMCredentialException e){
			
			s_log.severe("Failed to get credential, verify the credential passed or preffered creds set for host in case named creds not passed", e);
		}
		// Any failure to reach the host is only logged. The method then returns an empty string,
		// and callers treat that the same as "file does not exist".
		try {
			homeResult = ConfigUtil.executePerlScript(hostName, "host",os_creds, checkFile, new String[0]);
		} catch (Exception e) {
			s_log.severe("Error while connecting to remote host " +hostName + " to verify given gold image bundle name", e);
		}
		if(homeResult!=null)
			output= homeResult.getOutput();
		return output;
	}
	
	
	
} // ends the GIMangerVerb class
