/*
 * Keeps the patching view of one target in a single mutable bean: its identity and host, its
 * current version and applied patch, the patches offered for selection, and the outcome of each
 * operation. Phases such as analyze, deploy and rollback are tracked by status strings and by a
 * last-run Date paired with a separately stored display string. Every accessor is a plain get or
 * set except getDisplayName, which falls back to the target name. No setter keeps related fields
 * in step, so callers that change one field of a pair must set the other themselves.
 */
package oracle.sysman.mos.patchauto.exadata.beans;

import java.util.Date;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.target.maintenance.TargetDeployStatus;

/**
 * This class holds the data corresponding to a particular target
 *
 */

public class TargetPatchDetailsBean
{
	private String targetAvailability = null;				
	private String updateVersion	= null;
	/**
	 * Typed state from the SDK's TargetDeployStatus.State, held apart from the string statuses
	 * below and null until setTargetState runs.
	 */
	private  TargetDeployStatus.State targetState;
	private String planGuid;	 	//Plan GUID per target					
	private String targetName;									//target name corresponding to each target
	private String targetType;									//target type corresponding to each target
	private String targetGuid;									//ECM guid corresponding to each target
	private String targetStatus;								//status (up, down, ...) corresponding to each target
	private String targetVersion;								//target version (OS version for a target, Database version for datatbases etc)
	private String patchesApplied;								//patches applied for that target
	private String appliedPatchDescription;						//description of the applied patch, if any
	private String appliedPatchName;
	private String hostName;									//host name on which each target is running
	private String displayName;									//display name for target
	
	/**
	 * Per-phase operation statuses, one each for analyze, deploy, pre-deploy, revert analyze and
	 * revert. They are stored independently of analyzeStatus, deployStatus and rollbackStatus, so
	 * updating one does not touch the other.
	 */
	private String analyzeOperationStatus;
	private String deployOperationStatus;
	private String preDeployOperationStatus;	
	private String revertAnalyzeOperationStatus;
	private String revertOperationStatus;
	
	/**
	 * Options for a selection control. The chosen value lands in selectedPatch as text, while the
	 * matching Patch object, if any, is kept in patchObj and must be set by the caller.
	 */
	private List<SelectItem> patchesAvailable;					//list containing patches that are applicable for a particular target
	
	
	private String selectedPatch;								//patch which has been selected for update/rollback
	private String selectedPatchDescription;
	/**
	 * Display strings kept apart from selectedPatch and targetVersion. Nothing here derives them,
	 * so they go stale if only the underlying value is changed.
	 */
	private String selectedPatchDisplay;						
	private String displayTargetVersion;	
	private List<Patch> allPatches;								//list containing all patches that are applicable for 1 target
	private String analyzeStatus;								//Analyze response in String format
	/**
	 * Each last-run Date below is paired with a preformatted string. Setting the Date leaves its
	 * string unchanged, so both must be set for the shown text to match.
	 */
	private Date lastAnalyzed;
	private String lastAnalyzedDateFormat;
	private String deployStatus;
	private Date lastDeployed;
	private String lastDeployedDateFormat;
	private String rollbackStatus;							// status of a rollback operation
	private Date lastRollback;
	private String lastRollbackDateFormat;
	private Date lastRollbackAnalysis;
	private String lastRollbackAnalysisDateFormat;
	private Date lastPreDeploy;
	private String lastPreDeployDateFormat;
	/**
	 * A single URL shared by all operations, so recording a new run replaces the link to the
	 * previous one.
	 */
	private String executionURL;							// Url corresponding to the entire operation
	/**
	 * UI flags default to false. viewExecution is not tied to executionURL, so a URL can be
	 * present while this flag stays false.
	 */
	private boolean viewExecution = false;					//flag for checking execution details
	private boolean showProgressBar = false;
	private Patch patchObj;									//patch object (selected patch)
	private Patch appliedPatchObj;								//applied patch object (already applied patch)
	/**
	 * Starts false; its getter is getcollectionInProgress rather than an is-prefixed name.
	 */
	private boolean collectionInProgress;			//flag telling whether a collection is in progress
	
	/**
	 * Leaves every reference field null and every flag false, so a new bean shows no patches,
	 * statuses or dates until setters fill it.
	 */
	public TargetPatchDetailsBean()
	{
	}

	public void setUpdateVersion(String updateVersion)
	{
		this.updateVersion	= updateVersion;
	}
	
	public String getUpdateVersion()
	{
		return updateVersion;
	}
	
	public void setTargetAvailability(String targetAvailability)
	{
		this.targetAvailability	= targetAvailability;
	}
	
	public String getTargetAvailability()
	{
		return targetAvailability;
	}

	public void setAnalyzeOperationStatus(String analyzeOperationStatus) {
		this.analyzeOperationStatus = analyzeOperationStatus;
	}


	public String getAnalyzeOperationStatus() {
		return analyzeOperationStatus;
	}


	public void setDeployOperationStatus(String deployOperationStatus) {
		this.deployOperationStatus = deployOperationStatus;
	}


	public String getDeployOperationStatus() {
		return deployOperationStatus;
	}


	public void setPreDeployOperationStatus(String preDeployOperationStatus) {
		this.preDeployOperationStatus = preDeployOperationStatus;
	}


	public String getPreDeployOperationStatus() {
		return preDeployOperationStatus;
	}


	public void setRevertAnalyzeOperationStatus(
			String revertAnalyzeOperationStatus) {
		this.revertAnalyzeOperationStatus = revertAnalyzeOperationStatus;
	}


	public String getRevertAnalyzeOperationStatus() {
		return revertAnalyzeOperationStatus;
	}


	public void setRevertOperationStatus(String revertOperationStatus) {
		this.revertOperationStatus = revertOperationStatus;
	}


	public String getRevertOperationStatus() {
		return revertOperationStatus;
	}


	public void setAppliedPatchDescription(String appliedPatchDescription) {
		this.appliedPatchDescription = appliedPatchDescription;
	}


	public String getAppliedPatchDescription() {
		return appliedPatchDescription;
	}


	public void setAppliedPatchName(String appliedPatchName) {
		this.appliedPatchName = appliedPatchName;
	}

	public String getAppliedPatchName() {
		return appliedPatchName;
	}

	public void setDisplayTargetVersion(String displayTargetVersion) {
		this.displayTargetVersion = displayTargetVersion;
	}
	
	public String getDisplayTargetVersion() {
		return displayTargetVersion;
	}
	
	public void setSelectedPatchDisplay(String selctedPatchDisplay) {
		this.selectedPatchDisplay = selctedPatchDisplay;
	}
	
	public String getSelectedPatchDisplay() {
		return selectedPatchDisplay;
	}
	
	public void setSelectedPatchDescription(String selectedPatchDescription) {
		this.selectedPatchDescription = selectedPatchDescription;
	}
	
	public String getSelectedPatchDescription() {
		return selectedPatchDescription;
	}
	
	public void setDisplayName(String displayName)
	{
		this.displayName = displayName;
	}
	
	public String getDisplayName()
	{
		// Falls back to targetName when no display name was given, so the result is null only if
		// both are null. An empty display name is returned as is, not replaced.
		if(displayName == null)
		{
			return targetName;
		}
		return displayName;
	}	
	
	/**
	 * Keeps the caller's list itself, so later changes to that list show through getAllPatches.
	 */
	public void setAllPatches(List<Patch> allPatches)
	{
		this.allPatches	= allPatches;
	}	
	
	public void setHostName(String hostName)
	{
		this.hostName	= hostName;
	}	
	
	public String getHostName()
	{
		return hostName;
	}
	
	public List<Patch> getAllPatches()
	{
		return allPatches;
	}
	
	public void setLastAnalyzedDateFormat(String lastAnalyzedDateFormat) {
		this.lastAnalyzedDateFormat = lastAnalyzedDateFormat;
	}



	public String getLastAnalyzedDateFormat() {
		return lastAnalyzedDateFormat;
	}



	public void setLastDeployedDateFormat(String lastDeployedDateFormat) {
		this.lastDeployedDateFormat = lastDeployedDateFormat;
	}



	public String getLastDeployedDateFormat() {
		return lastDeployedDateFormat;
	}



	public void setLastRollbackDateFormat(String lastRollbackDateFormat) {
		this.lastRollbackDateFormat = lastRollbackDateFormat;
	}



	public String getLastRollbackDateFormat() {
		return lastRollbackDateFormat;
	}
	
	/**
	 * Pre-deploy has only a date, a display string and preDeployOperationStatus, with no free-text
	 * status field.
	 */
	public void setLastPreDeploy(Date lastPreDeploy) {
		this.lastPreDeploy = lastPreDeploy;
	}



	public Date getLastPreDeploy() {
		return lastPreDeploy;
	}



	public void setLastPreDeployDateFormat(String lastPreDeployDateFormat) {
		this.lastPreDeployDateFormat = lastPreDeployDateFormat;
	}
	
	public String getLastPreDeployDateFormat() {
		return lastPreDeployDateFormat;
	}


	/**
	 * Rollback analysis has a date and a display string here but no status string field of its
	 * own.
	 */
	public void setLastRollbackAnalysis(Date lastRollbackAnalysis) {
		this.lastRollbackAnalysis = lastRollbackAnalysis;
	}

	public Date getLastRollbackAnalysis() {
		return lastRollbackAnalysis;
	}


	public void setLastRollbackAnalysisDateFormat(
			String lastRollbackAnalysisDateFormat) {
		this.lastRollbackAnalysisDateFormat = lastRollbackAnalysisDateFormat;
	}


	public String getLastRollbackAnalysisDateFormat() {
		return lastRollbackAnalysisDateFormat;
	}


	/**
	 * Also serves as the fallback that getDisplayName returns when no display name is set.
	 */
	public void setTargetName(String targetName)
	{
		this.targetName	= targetName;
	}
	
	public String getTargetName()
	{
		return targetName;
	}
	
	public void setTargetType(String targetType)
	{
		this.targetType = targetType;
	}
	
	
	public String getTargetType()
	{	
		return targetType;
	}
	
	public TargetDeployStatus.State getTargetState() {
		return targetState;
	}


	public void setTargetState(TargetDeployStatus.State targetState) {
		this.targetState = targetState;
	}


	public void setTargetStatus(String targetStatus)
	{	
		this.targetStatus = targetStatus;
	}
	
	public String getTargetStatus()
	{	
		return targetStatus;
	}
	
	public void setTargetVersion(String targetVersion)
	{
		this.targetVersion = targetVersion;
	}
	
	public String getTargetVersion()
	{	
		return targetVersion;
	}
	
	/**
	 * Stored as one string, separate from appliedPatchObj and appliedPatchName, which are set
	 * through their own setters.
	 */
	public void setPatchesApplied(String patchesApplied)
	{
		this.patchesApplied = patchesApplied;
	}
	
	public String getPatchesApplied()
	{
		return patchesApplied;
	}

	
	public void setTargetGuid(String targetGuid)
	{
		this.targetGuid	= targetGuid;
	}
	
	public String getTargetGuid()
	{
		return targetGuid;
	}
	
	public void setAnalyzeStatus(String analyzeStatus){
		this.analyzeStatus	=	analyzeStatus;
	}
	
	public String getAnalyzeStatus(){		
		return analyzeStatus;
	}
	
	public void setLastAnalyzed(Date lastAnalyzed) {
		this.lastAnalyzed = lastAnalyzed;
	}


	public Date getLastAnalyzed() {
		return lastAnalyzed;
	}


	public void setDeployStatus(String deployeStatus) {
		this.deployStatus = deployeStatus;
	}


	public String getDeployStatus() {
		return deployStatus;
	}


	public void setLastDeployed(Date lastDeployed) {
		this.lastDeployed = lastDeployed;
	}


	public Date getLastDeployed() {
		return lastDeployed;
	}


	/**
	 * rollbackStatus is a separate field from revertOperationStatus and
	 * revertAnalyzeOperationStatus, and setting it changes neither.
	 */
	public void setRollbackStatus(String rollbackStatus) {
		this.rollbackStatus = rollbackStatus;
	}


	public String getRollbackStatus() {
		return rollbackStatus;
	}


	public void setLastRollback(Date lastRollback) {
		this.lastRollback = lastRollback;
	}


	public Date getLastRollback() {
		return lastRollback;
	}


	/**
	 * Stores the given list itself, so adding or removing items in it afterwards changes what
	 * getPatchesAvailable returns.
	 */
	public void setPatchesAvailable(List<SelectItem> objItemList)
	{
		this.patchesAvailable	= objItemList;
	}
	
	public List<SelectItem> getPatchesAvailable()
	{
		return patchesAvailable;
	}
	
	/**
	 * Only records the chosen value; patchObj and selectedPatchDescription are not looked up from
	 * it.
	 */
	public void setSelectedPatch(String selectedPatch)
	{
		this.selectedPatch	= selectedPatch;
	}
	
	public String getSelectedPatch()
	{
		return this.selectedPatch;
	}
	
	/**
	 * Holds the selected Patch. It is not derived from selectedPatch, so the two can disagree
	 * until both are set.
	 */
	public void setPatchObj(Patch patchObj)
	{
		this.patchObj	= patchObj;
	}
	
	public Patch getPatchObj()
	{
		return this.patchObj;
	}
	
	public void setAppliedPatchObj(Patch appliedPatchObj)
	{
		this.appliedPatchObj	= appliedPatchObj;
	}
	
	public Patch getAppliedPatchObj()
	{
		return this.appliedPatchObj;
	}
		
	public void setExecutionURL(String analyseExecutionURL)
	{
		this.executionURL	= analyseExecutionURL;
	}
	
	public String getExecutionURL()
	{
		return executionURL;
	}
	
	public void setViewExecution(boolean viewAnalyseExecution)
	{
		this.viewExecution = viewAnalyseExecution;
	}
	
	public boolean isViewExecution()
	{
		return viewExecution;
	}
	
	public void setShowProgressBar(boolean showProgressBar)
	{
		this.showProgressBar = showProgressBar;
	}
	
	public boolean isShowProgressBar()
	{
		return showProgressBar;
	}


	public void setPlanGuid(String planGuid) {
		this.planGuid = planGuid;
	}


	public String getPlanGuid() {
		return planGuid;
	}


	public void setCollectionInProgress(boolean collectionInProgress) {
		this.collectionInProgress = collectionInProgress;
	}


	/**
	 * Introspection decapitalizes the text after "get", so this getter and setCollectionInProgress
	 * map to the same property, collectionInProgress, which expression-language references use.
	 */
	public boolean getcollectionInProgress() {
		return collectionInProgress;
	}

	
}
