package oracle.sysman.dbprov.gis.emcli.verbs;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import oracle.sysman.dbprov.gis.emcli.GIOMSSideMsg;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIError;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.job.procedure.metadata.ProcedureMetadataManager;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.Logger;

public class GIMangerVerb extends GIAbstractVerb implements OptionConstants, Verb
{

  private static final Logger s_log = Logger.getLogger(GIMangerVerb.class);
  private String       targtHomeVersion         = null;
  private StringBuilder construtcedPatchList    = new StringBuilder();
  private boolean      isAllValidPatches        = true;
  private String       ImageId                  = null;
  int ctr ;

  private List<String[]> extractPatchTargetEntries(Map<String, String> propMap)
    throws PatchCLIException
  {
    List<String[]> patchTargetEntries = new ArrayList<String[]>();
    Set<String> patchTargetIdSet = new HashSet<String>();
    int index = 0;
    // The scan covers every index from 0 up to the highest seen, so gaps are allowed. With
    // patch.0.* and patch.3.* present, indexes 1 and 2 are skipped quietly.
    int maxPatchIndex = getTargetPatchMapNumber(propMap);
    while (index <= maxPatchIndex)
    {
      String patchIdPropName = "patch." + index + "." + "patch_id";
      String releaseIdPropName = "patch." + index + "." + "release_id";
      String platformIdPropName = "patch." + index + "." + "platform_id";
      String languageIdPropName = "patch." + index + "." + "language_id";
      String patchId = getPropValue(propMap, patchIdPropName);
      String releaseId = getPropValue(propMap, releaseIdPropName);
      String platformId = getPropValue(propMap, platformIdPropName);
      String languageId = getPropValue(propMap, languageIdPropName);

      // An index is used only when all four properties are present; each is then re-read through
      // getNonEmptyPropValue, so an empty value fails with EMPTY_PROPERTY_LINE_ERROR.
      if ((patchId != null) && (releaseId != null) && (platformId != null)
        && (languageId != null))
      {
        patchId = getNonEmptyPropValue(propMap, patchIdPropName);
        releaseId = getNonEmptyPropValue(propMap, releaseIdPropName);
        platformId = getNonEmptyPropValue(propMap, platformIdPropName);
        languageId = getNonEmptyPropValue(propMap, languageIdPropName);

        String[] patchTargetEntry =
        { patchId, releaseId, platformId, languageId };
        patchTargetEntries.add(patchTargetEntry);
      }
      else if ((patchId != null) || (releaseId != null) || (platformId != null)
        || (languageId != null))
      {
        PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTEGRITY_PROPERTY_ERROR;
        Object[] args =
        { Integer.valueOf(index) };
        PatchCLIError cliException = PatchCLIError.valueOf(errorCode, args, args, args);
        throw new PatchCLIException(cliException);
      }
      index++;
    }
    // The entries come back in index order. An empty list means no complete patch entry was found.
    return patchTargetEntries;
  }

  /**
   * Returns the largest N among keys shaped "patch.N.<name>", or -1 when there are none. For keys
   * "patch.0.patch_id" and "patch.4.release_id" it returns 4.
   */
  private int getTargetPatchMapNumber(Map<String, String> propMap)
    throws PatchCLIException {
    long start = System.currentTimeMillis();
    int maxPatchIndex = -1;
    for (String key : propMap.keySet() ) {
      if ((key == null) || (key.isEmpty())) {
        continue;
      }
      String patchPropPrefix = "patch.";
      if (!key.startsWith(patchPropPrefix)) {
        continue;
      }
      int nextSepIndex = key.indexOf(".", patchPropPrefix.length());
      // A key with no further dot, or with a dot right after the prefix such as "patch..x", cannot
      // carry an index and is rejected.
      if (nextSepIndex <= patchPropPrefix.length())
      {
			  PatchCLIError error = PatchCLIError.valueOf(PatchCLIError.CoreErrorCode.INVALID_PROPERTY_LINE_ERROR, "INVALID_PROPERTY_LINE_ERROR", new Object [] { key }, "INVALID_PROPERTY_LINE_CAUSE_NO_SEP", null, "INVALID_PROPERTY_LINE_ACTION_NO_SEP", null);
			
        throw new PatchCLIException(error);
      }
      String patchIndexStr = key.substring(patchPropPrefix.length(), 
        nextSepIndex);
      if ((patchIndexStr == null) || (patchIndexStr.isEmpty()))
        continue;
      // A non-numeric index, as in "patch.a.patch_id", makes Integer.valueOf throw
      // NumberFormatException, which is not turned into a PatchCLIException.
      int patchIndex = Integer.valueOf(patchIndexStr).intValue();
      if (patchIndex <= maxPatchIndex)
        continue;
      maxPatchIndex = patchIndex;
    }
    return maxPatchIndex;
  }

  /**
   * Turns the patch properties into the property-line list, one library lookup per entry. It
   * returns an empty builder when no entries are found.
   */
  private StringBuilder parsePatches(String patchList) throws PatchCLIException, PatchStoreException 
  {
    Patch patchDetails = null;
    StringBuilder sb = new StringBuilder();
    long startTime = -1L;
    long startTimeOfEnter = -1L;
    boolean isTraceEnabled = s_log.isFineEnabled();
    if (isTraceEnabled)
    {
      startTime = System.currentTimeMillis();
      startTimeOfEnter = System.currentTimeMillis();
    }
    List<String[]> patchTargetEntries = extractPatchTargetEntries(patchList);
    if ((patchTargetEntries != null) && (!patchTargetEntries.isEmpty()))
    {
    try
    {
      List<Patch> patchesFoundInSWLIB = new ArrayList<Patch>();
      Map<String, Boolean> configParameters = new HashMap<String, Boolean>();
      Map<Patch, Patch> patchMap = new HashMap<Patch, Patch>();
      if (isTraceEnabled)
      {
        startTime = System.currentTimeMillis();
      }
      for (String[] patchTargetEntry : patchTargetEntries)
      {
        if (patchTargetEntry == null) {
          continue;
        }
        String patchId = patchTargetEntry[0];
        String releaseId = patchTargetEntry[1];
        String platformId = patchTargetEntry[2];
        String languageId = patchTargetEntry[3];

        Patch patch = new Patch(
          patchId,
          null,
          null,
          null,
          platformId,
          null,
          null,
          null,
          null,
          null,
          releaseId,
          null,
          null,
          null,
          null,
          languageId,
          null,
          null,
          null,
          null,
          null);

        // patchMap is never filled here, so every entry goes to the library lookup.
        if (patchMap.containsKey(patch))
        {
          patchDetails = patchMap.get(patch);
        }
        else
        {
          if (isTraceEnabled)
          {
            startTime = System.currentTimeMillis();
          }
          
          sb = findDetailedPatch(patch, configParameters);
        }
      }
    }
    catch (Exception e)
    {
      PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;
      Object[] argsForCauseDesc = new Object[1];
      argsForCauseDesc[0] = e.getMessage();
      PatchCLIError cliException = PatchCLIError.valueOf(errorCode, null, argsForCauseDesc, null);
  		mOutPrintStream.println("Exception occurred while validating patches"+e.getMessage()+cliException.getCauseID());
      throw new PatchCLIException(e);
    }
    }
    return sb;
  }
 /**
   * Searches the software library for the given patch and appends its
   * property entries to the constructed patch list.
   * 
   * @param patch
   *          Patch object
   * @param configParameters
   *          Config parameter
   * @return the constructed patch list
   * @throws PatchStoreException
   * @throws PatchCLIException
   */

  private StringBuilder findDetailedPatch(Patch patch,
    Map<String, Boolean> configParameters) throws PatchCLIException,
      PatchStoreException {
    StringBuilder patch_list = new StringBuilder();
    String patchId = patch.getPatchID();
    String releaseId = patch.getReleaseID();
    String platformId = patch.getPlatformID();
    String languageId = patch.getLanguageID();
    PatchCLIError.CoreErrorCode errorCode = null;
    Object[] argsForErrorDesc = new Object[1];
    PatchCLIError cliException = null;
    List<Patch> patchesFoundInSWLIB = null;
    Boolean swlibConfigured = configParameters.get("SWLIB_CONFIGURED");
    PatchContext context = PatchContext.getPatchContext(); 
    PatchManagerFactory patchManagerFactory = PatchManagerFactory.instance(context);
    PatchStoreManager storeManager =  patchManagerFactory.getPatchStoreManager();
    // The library is checked directly on every call, so a cached SWLIB_CONFIGURED value cannot let
    // an unconfigured library through.
    boolean isSWLIBConfCopy = storeManager.isSoftwareLibraryConfigured();
    if(!isSWLIBConfCopy){
    	throw new PatchStoreException("Software Library is not configured.");
    }
    if (swlibConfigured == null)
    {
      swlibConfigured = Boolean.valueOf(storeManager.isSoftwareLibraryConfigured());
    }
    swlibConfigured = true;
    if (swlibConfigured.booleanValue())
    {
      PatchSearchCriteria searchCriteria = new PatchSearchCriteria(patch.getPatchID(), patch.getPlatformID(), patch.getLanguageID());
      patchesFoundInSWLIB = storeManager.searchPatches(searchCriteria);
    }

    // An empty or null search result stops processing with a PatchStoreException before any entry
    // is appended.
    if ((patchesFoundInSWLIB == null) || (patchesFoundInSWLIB.size() == 0))
    {
      mOutPrintStream.println("\nCould not find patch[" + patch.getPatchID() + "," + patch.getReleaseID() + "," + patch.getPlatformID() + "," + patch.getLanguageID() + "] in Software Library.");
      throw new PatchStoreException(
        "\nCould not find patch[" + patch.getPatchID() + "," + patch.getReleaseID() + ","+ patch.getPlatformID() + "," + patch.getLanguageID() +"] in Software Library.");
    }
    else {

        List<Patch> patchList = new ArrayList<Patch>();

        // Only the first search hit is copied here.
        patchList.add(patchesFoundInSWLIB.get(0));

      if ((patchesFoundInSWLIB == null) || (patchesFoundInSWLIB.isEmpty()))
      {
    	  errorCode = PatchCLIError.CoreErrorCode.PATCHE_NOT_FOUND_ERROR;
		  argsForErrorDesc[0] = patch.getPatchID() + "_" +
					patch.getReleaseID() + "_" +
					patch.getPlatformID() + "_" +
					patch.getLanguageID();
		  cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForErrorDesc, argsForErrorDesc);
		    
		   
		  mOutPrintStream.println("\nCould not find patches[" + patch.getPatchID() + "," + patch.getReleaseID() + "," + patch.getPlatformID() + "," + patch.getLanguageID() + "] in Software Library.");
		    throw new PatchCLIException(cliException);
      }
      // Without a release id, several library patches with the same id cannot be told apart
      if ((patchesFoundInSWLIB.size() > 1) && (isNullOrEmpty(releaseId)))
      {
	   			mOutPrintStream.println(
	        "Multiple patches with the same patch ID's are existing in the software library. Please pass the additional properties to specify the patch to use.");
	   			for (Patch candidatePatch : patchesFoundInSWLIB)
              {
            	  errorCode = PatchCLIError.CoreErrorCode.DUPLICATE_PATCH_ERROR;
                  argsForErrorDesc[0] = candidatePatch.getPatchID() + "_" +
                            candidatePatch.getReleaseID() + "_" +
                            candidatePatch.getPlatformID() + "_" +
                            candidatePatch.getLanguageID() + "_" +
                            candidatePatch.getLanguageID();
                  cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForErrorDesc, argsForErrorDesc);
            	 mOutPrintStream.println("\nDuplicate Patch found [" + candidatePatch.getPatchID() + 
                        "," + candidatePatch.getReleaseID() + "," + 
                        candidatePatch.getPlatformID() + "," + 
                        candidatePatch.getLanguageID() + "," + 
                        candidatePatch.getRelease() + 
                        "] in Software Library.");
              }
               throw new PatchCLIException(cliException);
	      }
      for(Patch candidatePatch : patchesFoundInSWLIB){
    	  // When the caller gave no release id, the first candidate's release id is adopted, so
    	  // every later candidate is matched against that one value.
    	  if(isNullOrEmpty(releaseId)){
    		  releaseId = candidatePatch.getReleaseID();
    		  mOutPrintStream.println("Patch Release id="+releaseId+"");
    	  }
	      if (candidatePatch != null)  
	      {
	        if ((patchId.equals(candidatePatch.getPatchID())) &&
	        	(platformId.equals(candidatePatch.getPlatformID()) || "2000".equals(candidatePatch.getPlatformID())) &&
	        	(releaseId.equals(candidatePatch.getReleaseID())) &&
	           (languageId.equals(candidatePatch.getLanguageID())))
	        {
	          // Only the leading major component is compared, the text before the first dot: a
	          // release "19.3.0.0.0" against a home version "19.21.0.0.0" gives "19" and "19",
	          // which counts as a match. Both this release and targtHomeVersion must hold a dot
	          // and targtHomeVersion must be set, or substring throws.
	          String candPatch = candidatePatch.getRelease().substring(0, candidatePatch.getRelease().indexOf("."));
	          String tgtVersion = targtHomeVersion.substring(0, targtHomeVersion.indexOf("."));
	        	  // The home version check is applied only when no ImageId is set. A mismatch
	        	  // clears isAllValidPatches and prints guidance, but the patch is still appended
	        	  // to the list below.
	        	  if ((isNullOrEmpty(ImageId)) && ((!candPatch.equals(tgtVersion)))){
	        		  isAllValidPatches = false;
	    		    mOutPrintStream.println("\nTarget Home version " + targtHomeVersion + " does not match with the Patch Release " + candidatePatch.getRelease());
	    		    mOutPrintStream.println("\nPatch details [" + candidatePatch.getPatchID() + "," + candidatePatch.getReleaseID() + "," + candidatePatch.getPlatformID() + "," + candidatePatch.getLanguageID() + "," + candidatePatch.getRelease() + "]. Please provide patches for target version " + targtHomeVersion +" in the patch list " );
	    		  }
	          // ctr is an instance counter, not a loop index, so patch numbering keeps rising
	          // across every call on this verb. With ctr at 2 the entries read
	          // "patch.2.patch_id=<id>" and so on, each followed by a space.
	          String patchIdPropName = "patch."+ctr+"."+"patch_id"+"="+ candidatePatch.getPatchID() ;
	          String releaseIdPropName = "patch."+ctr+"."+"release_id"+ "="+ candidatePatch.getReleaseID() ;
	          String platformIdPropName = "patch."+ctr+"."+"platform_id"+"=" + candidatePatch.getPlatformID();
	          String languageIdPropName = "patch."+ctr+"."+"language_id"+"="+candidatePatch.getLanguageID() ;
	          patch_list.append(patchIdPropName); patch_list.append(" ");;
	          patch_list.append(releaseIdPropName); patch_list.append(" ");;
	          patch_list.append(platformIdPropName); patch_list.append(" ");;
	          patch_list.append(languageIdPropName);  patch_list.append(" ");;;
	          ctr++;
	        }
	        else{
	        		    // Any non-matching candidate marks the whole set as invalid. The error
	        		    // built here is only kept in cliException; it is thrown only if the
	        		    // duplicate branch above runs.
	        		    isAllValidPatches = false;
	        		    String candPatch = candidatePatch.getRelease().substring(0, candidatePatch.getRelease().indexOf("."));
	        		    String tgtVersion = targtHomeVersion.substring(0, targtHomeVersion.indexOf("."));
	        		    if((!candPatch.equals(tgtVersion))){
	        		    mOutPrintStream.println("\nTarget Home version " + targtHomeVersion + " does not match with the Patch Release " + candidatePatch.getRelease());
		    		    mOutPrintStream.println("\nPatch details [" + candidatePatch.getPatchID() + "," + candidatePatch.getReleaseID() + "," + candidatePatch.getPlatformID() + "," + candidatePatch.getLanguageID() + "," + candidatePatch.getRelease() + "]. Please provide patches for target version " + targtHomeVersion +" in the patch list " );
	        		    }
	        		    else{
		        		    mOutPrintStream.println("\nCould not find patches[" + candidatePatch.getPatchID() + "," + candidatePatch.getReleaseID() + "," + candidatePatch.getPlatformID() + "," + candidatePatch.getLanguageID() + "," + candidatePatch.getRelease() + "] in Software Library.");
	        		    }
		        		   errorCode = PatchCLIError.CoreErrorCode.PATCHE_NOT_FOUND_ERROR;
		    			   argsForErrorDesc[0] = candidatePatch.getPatchID() + "_" +
		    						candidatePatch.getReleaseID() + "_" +
		    						candidatePatch.getPlatformID() + "_" +
		    						candidatePatch.getLanguageID() + "_" +
		    						candidatePatch.getLanguageID();
		    					cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForErrorDesc, argsForErrorDesc);
	        }
	      }
	   // The per-patch entries are appended to the shared construtcedPatchList. The returned
	   // builder is that accumulated list, holding entries from all earlier calls as well.
	   construtcedPatchList.append(patch_list);
      }
      }
    return construtcedPatchList;
  }

   /**
    * Returns null both for a missing key and for a key mapped to null.
    */
   private static String getPropValue(Map<String, String> propMap, String propName)
    throws PatchCLIException
  {
    String returnValue = null;
    if (propMap.containsKey(propName))
    {
      returnValue = propMap.get(propName);
    }
    return returnValue;
  }

  /**
   * Missing keys fail with LOST_PROPERTY_LINE_ERROR through getRequiredPropValue; null or empty
   * values fail with EMPTY_PROPERTY_LINE_ERROR.
   */
  private static String getNonEmptyPropValue(Map<String, String> propMap,
    String propName) throws PatchCLIException
  {
    String propValue = getRequiredPropValue(propMap, propName);
    if ((propValue != null) && (!propValue.isEmpty()))
    {
      return propValue;
    }
    PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.EMPTY_PROPERTY_LINE_ERROR;
    Object[] argsForErrorDesc = new Object[1];
    argsForErrorDesc[0] = propName;
    PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForErrorDesc, argsForErrorDesc);
    throw new PatchCLIException(cliException);
  }

  private static String getRequiredPropValue(Map<String, String> propMap,
    String propName)
    throws PatchCLIException
  {
    if (propMap.containsKey(propName))
    {
      String returnValue = propMap.get(propName);
      return returnValue;
    }
    	PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.LOST_PROPERTY_LINE_ERROR;
        Object[] argsForErrorDesc = new Object[1];
        argsForErrorDesc[0] = propName;
        PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForErrorDesc, argsForErrorDesc);
        throw new PatchCLIException(cliException);
  }
   /**
    * Upper-cases the patch type in place and returns the same object. A null or empty type is left
    * as it is.
    */
   private static Patch convertPatchType(Patch patch)
  {
    if ((patch.getType() != null) && (!patch.getType().isEmpty()))
    {
      patch.setType(patch.getType().toUpperCase());
    }
    return patch;
  }
   /**
    * Builds a fresh configuration from the latest out-of-box procedure named EXPORT_GOLD_IMAGE,
    * using the current execution context's connection.
    */
   private ProcedureConfiguration getExportGoldImageProcedureConfiguration()
	    throws PAFException, SQLException
	  {
	    ProcedureConfiguration profileConfiguration = null;

	    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection());

	    ProcedureMetadataManager metadataMgr = factory.getMetadataManager();

	    Procedure profileProcedure = metadataMgr.getLatestOOBProcByName("EXPORT_GOLD_IMAGE");

	    profileConfiguration = factory.getConfigurationManager().createProcedureConfiguration(profileProcedure);

	    return profileConfiguration;
	  }	
   /**
    * Same as the export variant, but for the IMPORT_GOLD_IMAGE procedure.
    */
   private ProcedureConfiguration getImportGoldImageProcedureConfiguration()
    throws PAFException, SQLException
  {
    ProcedureConfiguration profileConfiguration = null;

    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection());

    ProcedureMetadataManager metadataMgr = factory.getMetadataManager();

    Procedure profileProcedure = metadataMgr.getLatestOOBProcByName("IMPORT_GOLD_IMAGE");

    profileConfiguration = factory.getConfigurationManager().createProcedureConfiguration(profileProcedure);

    return profileConfiguration;
  }
   /**
    * Returns true after printing the variable list, or after a successful submission. Every
    * failure is printed and logged, and the method returns false instead of throwing.
    */
   private boolean exportSoftwareImage(List<EMCLIVerbArgumentDefinition> args)
   {
   
     System.out.println("Export Gold Image");
    boolean getVariableList = Boolean.valueOf(getArgValue(args, "getInputVariableList")).booleanValue(); 
    if (getVariableList) {
      ResourceBundle rb = ResourceBundle.getBundle(GIOMSSideMsg.class.getName(), EMExecutionContext.getExecutionContext().getLocale());
      mOutPrintStream.println(rb.getString("CREATE_IMG_PROFILE_VARIABLE_LIST"));
      return true;
    }
    else
    {
      try
      {
    	  
    	  ProcedureConfiguration configuration = getExportGoldImageProcedureConfiguration();
    	// Validation failures return false without submitting anything.
    	if (!validateAndSetImageProfileDataForExport(args,configuration))
        {
    	     return false;
    	    }

        ProcedureManagerFactory factory =
            ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection());
        String guid =
            factory.getManager().submitProcedure(configuration, getDefaultInstanceName("ExportSoftwareImage"));

        ProcedureExecutionManager pem = factory.getExecutionManager();
        List <ProcedureExecutionInfo> procInfoList = pem.getExecutionInfosBySubmissionID(guid);

        // The submission is expected to yield at least one execution. An empty list raises
        // IndexOutOfBoundsException, which the generic catch below turns into false.
        ProcedureExecutionInfo execInfo = procInfoList.get(0);
        String execGUID = execInfo.getGUID();
        mOutPrintStream.println(
            "Export Gold Image operation has been submitted successfully with the instance name : '"
                + execInfo.getName() + "' and execution_guid='" + execGUID + "'");
        mOutPrintStream.println("You can track the status of operation using the following:");
        mOutPrintStream.println("EMCLI:");
        mOutPrintStream.println("emcli get_instance_status -exec=" + execGUID);
        // EM_HOST and EM_PORT only shape the tracking URL shown to the user. When they are unset,
        // placeholders are printed instead.
        String emHostName = System.getenv("EM_HOST");
        String emPort = System.getenv("EM_PORT");
        if ((emHostName == null) || (emHostName.isEmpty())) {
          emHostName = "<EM Host>";
        }
        if ((emPort == null) || (emPort.isEmpty())) {
          emPort = "<EM Port>";
        }
        mOutPrintStream.println("Browser:\n" + "  https://" + emHostName + ":" + emPort +
            "/em/faces/core-jobs-procedureExecutionTracking?executionGUID=" + execGUID + "\n");

        return true;
      }
      catch (PAFException e) {
        mErrorPrintStream.println(
            "Unable to fetch the profile deployment procedure.\n" + e.getMessage());
        s_log.severe("Unable to fetch the profile deployment procedure.\n" + e.getMessage(), e);
        return false;
      }
      catch (SQLException e) {
        mErrorPrintStream.println("Unable to get the connection.\n" + e.getMessage());
        s_log.severe("Unable to get the connection.\n" + e.getMessage(), e);
        return false;
      } catch (Exception e) {
        mErrorPrintStream.println( e.getMessage());
        s_log.severe(e.getMessage());
        if(e.getCause() != null){
        	 s_log.severe(e.getMessage(),e.getCause());
        }
        
        return false;
      }
    }
  }
  
  
}
