/*
 * Looks up patch details and recommendation results through the OMS patch manager from
 * PatchManagerFactory, and copies them onto EMPatchesData objects. getAllPatches builds the
 * per-entity-type map from a SystemDefXMLUpdatesGrouper over the stored connection. It also fills
 * two instance lists: recommended OMS patches, and patches of other entity types that are not
 * flagged recommended. getOptionalPatchesAddToMap relies on that state and does nothing until
 * getAllPatches has got past its empty-map check, because recommendedPatchList is only created
 * there. Each lookup keys the patch by a PatchCompositeID built from patch number, release id,
 * platform id and the fixed language id.
 */
package oracle.sysman.core.common.updatemanager.model;

import java.sql.Connection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.exception.DBOperationFailedException;
import oracle.sysman.emInternalSDK.core.patch.exception.MissingDataException;
import oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchManager;
import oracle.sysman.emInternalSDK.core.patch.oms.PatchRecomEvalContext;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMPatchesDataAccess {
	/**
	 * Replaced by a new grouper on every getAllPatches call.
	 */
	private SystemDefXMLUpdatesGrouper sysDefPatchesPlugins;

	/**
	 * Set by getAllPatches and read again by getOptionalPatchesAddToMap; it is null until
	 * getAllPatches has run.
	 */
	private Map<EMUpdateManagerConstants.ENTITY_TYPE,EMUpdateData> categorizedPatches;
	private Connection dbConn;
	private static Logger m_log = Logger
			.getLogger(EMPatchesDataAccess.class);
	/**
	 * Language part of every PatchCompositeID built here, so the id used for a lookup matches the
	 * id used to read the result back.
	 */
	private static final String DEFAULT_LANG_ID = "0";

	/**
	 * Both lists are null until getAllPatches reaches a non-empty map, and each such call replaces
	 * them with new lists.
	 */
	private List<EMPatchesData> recommendedPatchList;
	private List<EMPatchesData> optionalPatchList;

	// Constructor for initializing the Connection
	public EMPatchesDataAccess(Connection conn) {
		dbConn = conn;

	}

	/***
	 * Populates the given EMPatchesData object with the detailed patch information
	 * 
	 * @param patch
	 * @param compName OMS or agent
	 * @param compVersion OMS or agent version
	 * @throws EMPatchValidationCheckFailedException
	 * @throws EMFailedDBOperationException
	 */
	public void populatePatchInfofromSysDefXML(EMPatchesData patch, String compName,
			String compVersion) 
					throws EMPatchValidationCheckFailedException, EMFailedDBOperationException {
		// Asks the patch manager for one patch's details and copies size, release, name,
		// description and creation date, then marks the patch recommended; compName and
		// compVersion are not read. A null result or no entry for the id leaves the object
		// unchanged. Parse and generic exceptions are only logged, so fields copied before the
		// failure stay set and the caller sees a normal return.
		Map<PatchCompositeID, Patch>  result = null;
		List<PatchCompositeID> validatePatches=  new ArrayList<PatchCompositeID>();
		String patchId = patch.getPatchNumber();
		String releaseId = patch.getReleaseId();
		String platformId = patch.getPlatformId();

		// The same id object is used afterwards to pick this patch out of the result map.
		PatchCompositeID patchCompId = new PatchCompositeID(patchId, releaseId, platformId, DEFAULT_LANG_ID);
		validatePatches.add(patchCompId);

		try {
			OMSPatchManager omsPatchMgr = PatchManagerFactory.instance().getOMSPatchManager();  
			result = omsPatchMgr.getDetailedPatches(validatePatches);

			if (result == null) {
				return;
			}

			Patch patchInfo = result.get(patchCompId);
			if(patchInfo ==null)
				return;
			// The size arrives as a string; a non-numeric value throws NumberFormatException,
			// which the generic catch logs, leaving release, name and description unset.
			long patchSize = Long.valueOf(patchInfo.getPatchSize());
			patch.setSize(patchSize);
			patch.setRelease(patchInfo.getRelease());
			patch.setUpdateName(patchInfo.getPatchName());
			patch.setShortDesc(patchInfo.getDescription());

			// The creation date string is read as epoch milliseconds, so "0" gives 1970-01-01
			// 00:00:00 UTC.
			Date createdDate = new Date((Long.parseLong(patchInfo.getCreationDate())));
			// Formatting and re-parsing with this second-precision pattern drops milliseconds: a
			// date at 1500 ms comes back at 1000 ms.
			SimpleDateFormat customFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			if(createdDate!=null)
				patch.setDateCreated(customFormat.parse(customFormat.format(createdDate)));

			// Reached only after every field above was copied without an exception.
			patch.setIsRecommended(true);

		} catch (ParseException ex) {
			m_log.severe("Exception while parsing build date for plugin sys def patches", ex);
		} catch (DBOperationFailedException ex) {
			m_log.severe("DBOperationFailedException while accessing repository for sys def plugin patches", ex);
			throw new EMFailedDBOperationException("DBOperationFailedException while accessing repository for plugin patches" );

		}  catch (PatchStoreException ex) {
			m_log.severe("Exception while accessing software library for patches", ex);
			throw new EMPatchValidationCheckFailedException("Fail to access software library for patches",ex);
		}
		catch (Exception ex) {
			m_log.severe("Generic Data exception for patches", ex);
		}

	} 

	/**
	 * This method is used for recommending a patch and populating patch data into EMPatchesData object.
	 * 
	 * @param patch
	 * @param compName OMS or agent
	 * @param compVersion  OMS or agent version
	 * @return boolean  true is patch is recommended or false if patch is not recommended
	 * @throws EMPatchValidationCheckFailedException
	 * @throws EMFailedDBOperationException
	 */
	public boolean evaluateAndSetRecommendations( EMPatchesData patch,String compName,
			String compVersion) throws EMPatchValidationCheckFailedException, EMFailedDBOperationException {   

		// Returns false without touching the patch when there is no result, no entry or no
		// detailed patch. When a detailed patch exists, size, release, name, description and date
		// are copied even if the patch turns out not to be recommended. Every exception inside the
		// try is rethrown as one of the two declared types.
		Map<PatchCompositeID, PatchRecomEvalContext.PatchRecomEvalResult>  result = null;
		List<PatchRecomEvalContext.PatchToEvaluate> validatePatches=  new ArrayList<PatchRecomEvalContext.PatchToEvaluate>();
		PatchRecomEvalContext.PatchApplicabilityContext appContext = null;
		String patchId = patch.getPatchNumber();
		String releaseId = patch.getReleaseId();
		String platformId = patch.getPlatformId();

		//        For OMS, only the version is passed.
		if(compName.equalsIgnoreCase("oms")) {
			appContext = new PatchRecomEvalContext.PatchApplicabilityContext(compVersion);
		} else {
			appContext = new PatchRecomEvalContext.PatchApplicabilityContext(compName,compVersion);
		}

		PatchCompositeID patchCompId = new PatchCompositeID(patchId, releaseId, platformId, DEFAULT_LANG_ID);
		PatchRecomEvalContext.PatchToEvaluate patchToEval = new PatchRecomEvalContext.PatchToEvaluate(patchCompId,appContext );
		validatePatches.add(patchToEval);


		try {
			OMSPatchManager omsPatchMgr = PatchManagerFactory.instance().getOMSPatchManager();   
			result = omsPatchMgr.evaluatePatchRecom(validatePatches);

			if (result == null) {
				return false;
			}

			PatchRecomEvalContext.PatchRecomEvalResult evalRes = result.get(patchCompId);
			if(evalRes ==null )
				return false;

			Patch detailedPatch = evalRes.getDetailedPatch();
			if(detailedPatch==null)
				return false;

			// The size is taken from the evaluation result, not from the detailed patch.
			patch.setSize(evalRes.getPatchSize()); 
			patch.setRelease(detailedPatch.getRelease());
			patch.setUpdateName(detailedPatch.getPatchName());
			patch.setShortDesc(detailedPatch.getDescription());

			Date createdDate = new Date((Long.parseLong(evalRes.getDetailedPatch().getCreationDate())));
			SimpleDateFormat customFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			if(createdDate!=null)
				patch.setDateCreated(customFormat.parse(customFormat.format(createdDate)));

			// At this point the patch's fields are already overwritten; only the recommended flag
			// is left as it was.
			if(evalRes.isRecommended()==false) {
				return false;
			} 
			patch.setIsRecommended(true);
			return true;

		} catch (ParseException ex) {
			m_log.severe("Error while parsing patch data." + ex.getMessage(), ex);
			throw new EMPatchValidationCheckFailedException("Error while parsing patch data." + ex.getMessage());
		} catch (MissingDataException ex) {
			m_log.severe("Incomplete or missing patches data." + ex.getMessage(), ex);
			throw new EMPatchValidationCheckFailedException("Incomplete or missing patches data." + ex.getMessage(),ex);
		} 
		catch (DBOperationFailedException ex) {
			m_log.severe("Unable to fetch patch information from repository." + ex.getMessage(),ex);
			throw new EMFailedDBOperationException("Unable to fetch patch information from repository." + ex.getMessage());
		} catch(PatchStoreException ex) {
			m_log.severe("Unable to fetch patches from software library." + ex.getMessage(),ex);
			throw new EMPatchValidationCheckFailedException("Unable to fetch patches from software library" + ex.getMessage(),ex);
		}
		catch (Exception ex) {
			m_log.severe("Patch recommendation failed due to exception",ex);
			throw new EMPatchValidationCheckFailedException("Patch recommendation failed due to exception." + ex.getMessage());
		}


	}

	/**
	 * This method fetches all the patches from SystemDefinition, groups them into the
	 * recommended (OMS) and optional (other entities) patches lists and returns the categorized patches map.
	 * 
	 * @return Map of categorized patches
	 * @throws SystemDefinitionDataNotFoundException
	 * @throws EMPatchValidationCheckFailedException
	 * @throws EMFailedDBOperationException
	 */

	public  Map<EMUpdateManagerConstants.ENTITY_TYPE, EMUpdateData> getAllPatches() 
			throws SystemDefinitionDataNotFoundException, EMPatchValidationCheckFailedException, EMFailedDBOperationException {

		// Each call discards the previous grouper and map. An empty map returns early and leaves
		// both lists as they were, which is null on the first call.
		sysDefPatchesPlugins = new SystemDefXMLUpdatesGrouper(dbConn);
		categorizedPatches = new HashMap<EMUpdateManagerConstants.ENTITY_TYPE,EMUpdateData> ();
		categorizedPatches = sysDefPatchesPlugins.getMapPatches();
		if(categorizedPatches.isEmpty()){
			m_log.warning("System definition doesn't  have patch information");
			return categorizedPatches;
		}

		recommendedPatchList = new  ArrayList<EMPatchesData>();
		optionalPatchList = new  ArrayList<EMPatchesData>();
		for(Map.Entry<EMUpdateManagerConstants.ENTITY_TYPE, EMUpdateData> entry: categorizedPatches.entrySet()){
			entry.getKey().getEntityType();
			EMUpdateData patches      = entry.getValue();
			// Entity types whose value is null add nothing to either list.
			if(patches == null)
				continue;
			// OMS entries add only patches flagged recommended, and entries of every other type
			// add only patches not flagged. Each element is cast to EMPatchesData, so an element
			// of another EMUpdateData subtype throws ClassCastException.
			if(entry.getKey() ==  EMUpdateManagerConstants.ENTITY_TYPE.OMS){
				if (!patches.getPluginPatchesList().isEmpty()) {
					for (EMUpdateData patch : patches.getPluginPatchesList()) {
						EMPatchesData pType = (EMPatchesData) patch;
						if(( pType).isIsRecommended())
							recommendedPatchList.add(pType);
					}
				} 				
			}else{
				if (!patches.getPluginPatchesList().isEmpty()) {
					for (EMUpdateData patch : patches.getPluginPatchesList()) {
						EMPatchesData pType = (EMPatchesData) patch;
						if(!( pType).isIsRecommended())
							optionalPatchList.add(pType);
					}
				} 				
			}
		}
		// The lists are kept only in fields; callers get the grouper's map unchanged.
		return categorizedPatches;
	}

	/**
	 * This method accepts list of recommended patches and builds their composite ids;
	 * the returned list of optional patches is currently always empty.
	 * 
	 * @param patchList recommended patch list
	 * @return List of optional patches, or null if the input list is null or empty
	 */
	public List<Patch>  getOptionalPatchesFoEnv(List<EMPatchesData> patchList) {
		// A null or empty list gives null. Any other list gives a new empty list, after a set of
		// composite ids has been built from the entries, with duplicate ids collapsing into one.
		if(patchList!=null && !patchList.isEmpty()){
			Set<PatchCompositeID> patchCompositeSet = new HashSet<PatchCompositeID>();
			for(EMPatchesData patch : patchList){
				PatchCompositeID patchCompId = new PatchCompositeID(patch.getPatchNumber(),patch.getReleaseId(),patch.getPlatformId(),DEFAULT_LANG_ID);
				patchCompositeSet.add(patchCompId);
			} 
			PatchManagerFactory.instance().getOMSPatchManager();
			List<Patch> optPatchList = new ArrayList<Patch>();
			return optPatchList;
		} 
		return null;
	} 
	/**
	 * This method is used to group the optional patches for the targets in an agent.
	 * 
	 * @param patchesList List of Patches
	 */
	public void getOptionalPatchesAddToMap(List<EMPatchesData> patchesList) {
		// Appends the given patches to recommendedPatchList, so repeated calls accumulate, and
		// stops when the lookup returns null or an empty list. If getAllPatches has created the
		// list, a null argument throws NullPointerException from addAll.
		List<Patch> recommendedPatches = null;
		EMUpdateData optionalPatchList = null;
		if(recommendedPatchList==null)
			return;
		recommendedPatchList.addAll(patchesList);
		recommendedPatches = getOptionalPatchesFoEnv(recommendedPatchList);
		if(recommendedPatches ==null || recommendedPatches.isEmpty())
			return;
		optionalPatchList = new EMUpdateData(EMUpdateManagerConstants.CATEGORY.PLUGIN_PATCH);

		// Converts each Patch into an EMPatchesData of category PLUGIN_PATCH, carrying over only
		// size and description.
		for(Patch pType:recommendedPatches){
			EMPatchesData emData = new EMPatchesData(pType.getPatchID(),pType.getReleaseID(), pType.getPlatformID(),EMUpdateManagerConstants.CATEGORY.PLUGIN_PATCH);
			// A non-numeric size string throws NumberFormatException, which is not caught here.
			emData.setSize(Long.valueOf(pType.getPatchSize()));
			emData.setShortDesc(pType.getDescription());
			optionalPatchList.addPluginsPatchesToList(emData);
		}
		// This runs only when the map is empty, so no OPTIONAL_PATCH key exists and the new list
		// is stored under that key.
		if(categorizedPatches.isEmpty()){
			if (categorizedPatches.containsKey(EMUpdateManagerConstants.ENTITY_TYPE.OPTIONAL_PATCH)) {
				EMUpdateData data = categorizedPatches.get(EMUpdateManagerConstants.ENTITY_TYPE.OPTIONAL_PATCH);
				data.getPluginPatchesList().addAll(optionalPatchList.getPluginPatchesList());
			} else {
				categorizedPatches.put(
						EMUpdateManagerConstants.ENTITY_TYPE.OPTIONAL_PATCH, optionalPatchList);
			}
		}	

	} 
}
