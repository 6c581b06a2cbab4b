/*
 * Mutable description of one update (name, description, version, category, install details and
 * state) that can hold child updates, forming a tree that getChildUpdatesAsList flattens. Identity
 * rests only on the name and category: equals and hashCode compare just those two, and compareTo
 * sorts by category type, then by name. The category also supplies the default icon and decides
 * whether the update counts as a plugin, a plugin bundle or a patch. The parent link is set
 * through setParent on its own and is not filled in when a child is added.
 */
package oracle.sysman.core.common.updatemanager.model;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.List;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.ACTIVITY_STATUS;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.CATEGORY;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.DEPLOYMENT_MODE;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.UPDATE_STATE;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMUpdateData implements Comparable<EMUpdateData> , Serializable {
	
	private String updateName;
	private String shortDesc;
	private String updateVersion;
	/**
	 * Direct children of this update; the getter returns this same list, so changes callers make
	 * to it change the tree.
	 */
	private List<EMUpdateData> emPluginPatchData = new ArrayList<EMUpdateData>();
	private CATEGORY category;
	private UPDATE_STATE state;
	private ACTIVITY_STATUS activityStatus;
	private EMUpdateData parent;
	private boolean isRecommended;
	private DEPLOYMENT_MODE deploymentMode;
	private Date dateCreated;
	private long size;
	private String installedVersion;
	private Date installedDate;
	private long entityCount = 0;
	private String icon;
	private boolean isExist;
	/**
	 * Holds the value last computed by hashCode; it stays 0 until hashCode has run at least once.
	 */
	private int hashResult =0;
	
	/**
	 * Each constructor starts the update as not recommended, not existing, with state and activity
	 * status both AVAILABLE.
	 */
	public EMUpdateData(CATEGORY category) {
		this.category = category;
		isRecommended = false;
		state=UPDATE_STATE.AVAILABLE;
		activityStatus=ACTIVITY_STATUS.AVAILABLE;
		isExist=false;
	}

	public EMUpdateData(String updateName, String shortDesc, CATEGORY category) {
		
		this.updateName = updateName;
		this.shortDesc = shortDesc;
		this.category = category;
		isRecommended = false;
		state=UPDATE_STATE.AVAILABLE;
		activityStatus=ACTIVITY_STATUS.AVAILABLE;
		isExist=false;
	}
	
	public EMUpdateData(String updateName,CATEGORY category) {
		
		this.updateName=updateName;
		this.category = category;
		isRecommended = false;
		state=UPDATE_STATE.AVAILABLE;
		activityStatus=ACTIVITY_STATUS.AVAILABLE;
		isExist=false;
	}

	public CATEGORY getCategory() {
		return category;
	}

	public void setInstalledVersion(String currentVersion) {
		this.installedVersion = currentVersion;
	}

	public Date getInstalledDate() {
		return installedDate;
	}

	public void setInstalledDate(Date installedDate) {
		this.installedDate = installedDate;
	}

	public String getInstalledVersion() {
		return installedVersion;
	}

	public void setCategory(CATEGORY category) {
		this.category = category;
	}
	
	public boolean getIsExist(){
		return isExist;
	}
	
	public void setIsExist(boolean existed){
		isExist=existed;
	}

	public long getEntityCount() {
		return entityCount;
	}

	public void setEntityCount(long count) {
		entityCount = count;
	}

	/**
	 * Appends without checking for duplicates and leaves the child's parent unset; the null check
	 * recreates the list if it is missing.
	 */
	public void addPluginsPatchesToList(EMUpdateData emSubEntity) {
		if (emPluginPatchData == null) {
			emPluginPatchData = new ArrayList<EMUpdateData>();
		}
		emPluginPatchData.add(emSubEntity);
	}

	public List<EMUpdateData> getPluginPatchesList() {
		return emPluginPatchData;
	}

	/* Get all child updates as a single list (this includes 
	   multiple child patches/plugins if thr are child under the child node) */
	public List<EMUpdateData> getChildUpdatesAsList(){
		List<EMUpdateData> updatesAsList = new ArrayList<EMUpdateData>();
		if(emPluginPatchData!=null && emPluginPatchData.size()>0){
			// Walks the tree with an explicit stack instead of recursion and leaves this node out
			// of the result. Because children are pushed in list order, the last sibling comes out
			// first: children A and B, where A has child A1, give B, A, A1. A node reached through
			// two parents is listed once for each path.
			Deque<EMUpdateData> stack = new ArrayDeque<EMUpdateData>();
			for(EMUpdateData upd:emPluginPatchData){
				stack.push(upd);
			}
			
			EMUpdateData upd = null;
			while(!stack.isEmpty()){
				upd = stack.pop();
				updatesAsList.add(upd);
				List<EMUpdateData> childUpdates = upd.getPluginPatchesList();
				if(childUpdates !=null && childUpdates.size()>0){
					for(EMUpdateData update:childUpdates){
						stack.push(update);
					}
				}
			}
		}
		
		return updatesAsList;
	}

	public void setShortDesc(String description) {
		this.shortDesc = description;
	}

	public String getShortDesc() {
		return shortDesc;
	}

	/**
	 * Appends the entity count only when it is positive, for example "name : desc : 3"; with a
	 * count of 0 the result is "name : desc".
	 */
	public String toString() {
		String retVal = getUpdateName() + " : " + getShortDesc();
		try {
			long entityCnt = getEntityCount();
			if (entityCnt > 0) {
				retVal += " : " + String.valueOf(entityCnt);
			}
		} catch (NumberFormatException ex) {
			retVal = "No component Data";
		}
		return retVal;
	}

	public void setUpdateName(String updateName) {
		this.updateName = updateName;
	}

	public String getUpdateName() {
		return updateName;
	}

	public void setParent(EMUpdateData parent) {
		this.parent = parent;
	}

	public EMUpdateData getParent() {
		return parent;
	}

	public void setIsRecommended(boolean isRecommended) {
		this.isRecommended = isRecommended;
	}

	public boolean isIsRecommended() {
		return isRecommended;
	}

	public void setDeploymentMode(DEPLOYMENT_MODE deploymentMode) {
		this.deploymentMode = deploymentMode;
	}

	public DEPLOYMENT_MODE getDeploymentMode() {
		return deploymentMode;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public long getSize() {
		return size;
	}

	public void setUpdateVersion(String updateVersion) {
		this.updateVersion = updateVersion;
	}

	public String getUpdateVersion() {
		return updateVersion;
	}
	
	private static Logger m_log = Logger.getLogger(EMUpdateData.class);
	
	/**
	 * Uses the same two fields as equals, so equal updates hash alike; the category goes in
	 * through its string form. A null name adds 0, so the result is 31 * 31 plus the category
	 * string's hash. Each call logs the value and stores it in hashResult.
	 */
	public int hashCode() {
		
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((updateName == null) ? 0 : updateName.hashCode());
		result = prime * result
				+ ((category.toString() == null) ? 0 : category.toString().hashCode());
		m_log.info("Returning the hash result "+result);
		this.hashResult = result;
		return result;
	}
	
	public int getHashResult(){
		return this.hashResult;
	}
	
	/**
	 * Version, state, dates and children are ignored, so two entries with the same name and
	 * category are equal even when their versions differ.
	 */
	public boolean equals(Object obj) {
		
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof EMUpdateData))
			return false;
		EMUpdateData other = (EMUpdateData) obj;
		if (updateName == null) {
			if (other.updateName != null)
				return false;
		} else if (!updateName.equals(other.updateName))
			return false;
		if(category==null){
			if(other.category!=null){
				return false;
			}
		}else if(!category.equals(other.category)){
			return false;
		}
		return true;
	}

	/**
	 * Orders first by the category's numeric type, taking the difference cast to int (types 2 and
	 * 5 give -3, so the lower type sorts first), and by update name only when the types match.
	 */
	public int compareTo(EMUpdateData o) {
		if (this.category.getType() == o.getCategory().getType())
			return getUpdateName().compareTo(o.getUpdateName());
		else
			return (int) (getCategory().getType() - o.getCategory().getType());
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	/**
	 * Falls back to the category's icon and keeps it in the field, so a later setCategory does not
	 * change an icon that has already been read.
	 */
	public String getIcon() {
		if(icon==null)
			icon = category.getIcon();
		return icon;
	}
	public void setState(UPDATE_STATE state) {
		this.state = state;
	}

	public UPDATE_STATE getState() {
		return state;
	}
	public void setActivityStatus(ACTIVITY_STATUS status) {
		this.activityStatus=status;
	}

	public ACTIVITY_STATUS getActivityStatus() {
		return activityStatus;
	}
	
	/**
	 * Only the three plugin categories count; PLUGIN_BUNDLE is reported by getIsPluginBundle
	 * instead.
	 */
	public boolean getIsPlugin(){
		boolean isPlugin=false;
		switch(category){
			case PLUGIN_BUNDLE_PLUGIN :
			case USER_PLUGIN:
			case INV_PLUGIN:
				isPlugin=true;
				break;
			default:
				//no need to check
		}
		return isPlugin;
		
	}
	
	public boolean getIsPluginBundle(){
		boolean isPluginBundle=false;
		switch(category){
			case PLUGIN_BUNDLE :
				isPluginBundle=true;
				break;
			default:
				//no need to check
		}
		return isPluginBundle;
		
	}
	
	/**
	 * Patch categories for inventory, platform and plugin patches; every other category returns
	 * false.
	 */
	public boolean getIsPatch(){
		boolean isPatch=false;
		switch(category){
			case INV_PATCH:
			case PLATFORM_PATCH:
			case PLUGIN_PATCH:
				isPatch=true;
				break;
			default:
				//no need to check
		}
		return isPatch;
		
	}

}
