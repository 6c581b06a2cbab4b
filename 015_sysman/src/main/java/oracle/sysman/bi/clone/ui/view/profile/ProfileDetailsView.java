/*
 * View-scoped backing bean for the profile (working copy) details page. It keeps the host and
 * database credential choice lists and their selections, a map from status codes to icon paths,
 * and a binding for the work directory input. Value-change listeners for storage location and
 * plugin type push the new values into ProfileDetailsPageModel. Returning from the file selector
 * writes the chosen path as the work directory and re-renders that input.
 */
package oracle.sysman.bi.clone.ui.view.profile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.sysman.bi.clone.pojo.util.BIProvUtil;
import oracle.sysman.bi.clone.ui.pagemodel.profile.ProfileDetailsPageModel;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.emInternalSDK.core.clonecomponents.service.util.CloneOhCompHelper;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;

import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 * 
 * View to display the Profile Details(or Working Copy Details) similar to Oracle Home creation.
 *
 */
public class ProfileDetailsView {
    public static final String BEAN_NAME = "viewScope.ProfileDetailsView";
    
    /**
     * Both lists start as null, but the constructor replaces them with empty lists, so the getters
     * return an empty list until a setter supplies one.
     */
    List<SelectItem> hostCredentialsList=null;
    EMCredentialInfo selectedHostCred = null;
    
    List<SelectItem> dbCredentialsList=null;
    EMCredentialInfo selectedDbCred = null;
    
    private boolean selected = false;
    
    /**
     * Codes 2 to 6 and 9 to 13 map to the same five icons in the same order, while 7 and 8 reuse
     * the icons of 1 and 0.
     */
    private Map<Integer, String> imageMap = null;
    private RichInputText inputWorkDir;
       
    public static ProfileDetailsView getCurrentInstance(){
        return (ProfileDetailsView) PageUtil.getManagedBeanValue(BEAN_NAME);      
    }
    
    public ProfileDetailsView() {
		initializeMap();
		hostCredentialsList = new ArrayList<SelectItem> (); 
		dbCredentialsList = new ArrayList<SelectItem> (); 
	}
    
    /*
     * Maps status codes to their status icons.
     */
    public void initializeMap() {
		imageMap = new HashMap<Integer, String>();
		imageMap.put(1, "/images/Target_Up_16.png");
		imageMap.put(0, "/images/Target_Down_16.png");
		imageMap.put(2, "/images/pending_16.png");
		imageMap.put(3, "/images/agenterror_ena.png");
		imageMap.put(4, "/images/agentdown_ena.png");
		imageMap.put(5, "/images/blackout_16.png");
		imageMap.put(6, "/images/metriccollerror_ena.png");
		imageMap.put(7, "/images/Target_Up_16.png");
		imageMap.put(8, "/images/Target_Down_16.png");
		imageMap.put(9, "/images/pending_16.png");
		imageMap.put(10, "/images/agenterror_ena.png");
		imageMap.put(11, "/images/agentdown_ena.png");
		imageMap.put(12, "/images/blackout_16.png");
		imageMap.put(13, "/images/metriccollerror_ena.png");
	}
    
    public void setSelectedHostCred(EMCredentialInfo selectedCred) {
    	this.selectedHostCred = selectedCred;
    }
    
    public EMCredentialInfo getSelectedHostCred() {
    	return selectedHostCred;
    }
    
 	public void setSelected(boolean selected) {
 		this.selected = selected;
 	}
 	
 	public boolean isSelected() {
 		return selected;
 	}
 	
 	/**
 	 * Acts only when the old value is non-null and differs from the new one, so the first
 	 * selection from null is ignored; old "locA" and new "locB" calls
 	 * setStorageSpaceDetails("locB"). A null new value still passes the check and is handed on as
 	 * null.
 	 */
 	public void storageLocValChange(ValueChangeEvent vce){
 		String storageLocNameOld=null;
 		String storageLocNameNew=null;
 		storageLocNameOld = (String)vce.getOldValue(); 		
 		storageLocNameNew = (String)vce.getNewValue();
 		if ((storageLocNameOld!=null) && (storageLocNameOld.equals(storageLocNameNew)==false)) {
 			ProfileDetailsPageModel pdpm = ProfileDetailsPageModel.getCurrentInstance();
 			pdpm.setStorageSpaceDetails(storageLocNameNew);
 		}
 	}
 		
 	public void setHostCredentialsList(List<SelectItem> hostCredentialsList) {
 		this.hostCredentialsList = hostCredentialsList;
 	}
 	
 	public List<SelectItem> getHostCredentialsList() {
 		return hostCredentialsList;
 	} 	
 	
 	public void setDbCredentialsList(List<SelectItem> dbCredentialsList) {
 		this.dbCredentialsList = dbCredentialsList;
 	}
 	
 	public List<SelectItem> getDbCredentialsList() {
 		return dbCredentialsList;
 	} 	
 	
	public void setSelectedDbCred(EMCredentialInfo selectedDbCred) {
		this.selectedDbCred = selectedDbCred;
	}
	
	public EMCredentialInfo getSelectedDbCred() {
		return selectedDbCred;
	}
	
    public String getStatusImage() {
    	return "";
	}
    
	/**
	 * Exceptions from setting the provisioning context are printed and not rethrown, so the action
	 * always completes.
	 */
	public void launchFileSelector(ActionEvent ae) {
		try{
			BIProvUtil.setFAProvisioningContext();
		}catch(Exception e){
			e.printStackTrace();
		}
	}

 	public void returnFromFileSelector(ReturnEvent event) {
 		ArrayList selFiles = (ArrayList)event.getReturnValue();
 		if (selFiles != null && selFiles.size() >0 ) {
 			// The last selected row is used, and the path is built by plain concatenation, so
 			// "/u01/" plus "work" gives "/u01/work".
 			Map oneRow = (Map)selFiles.get(selFiles.size()-1);
 			String parentPath = (String)oneRow.get("path");
 			String filename = (String)oneRow.get("name");
 			String absolutePath = parentPath + filename;
 			
 			ProfileDetailsPageModel pdpm = ProfileDetailsPageModel.getCurrentInstance();
 			pdpm.setWorkDir(absolutePath);
      		            
 			// Re-rendering the bound input after the model update makes the new work directory
 			// visible without a full page refresh.
 			PageUtil.partiallyTrigger(inputWorkDir);     
 		}
 	}
 	
 	public void setInputWorkDir(RichInputText inputWorkDir) {
 		this.inputWorkDir = inputWorkDir;
 	}
 	
 	public RichInputText getInputWorkDir() {
 		return inputWorkDir;
 	}
 	
 	/**
 	 * Fires only on a real change from a non-null old value. The new value must be a numeric code
 	 * string, because Integer.parseInt throws NumberFormatException on anything else, including
 	 * null.
 	 */
 	public void pluginTypeValChange(ValueChangeEvent vce){
 		String pluginTypeNameOld=null;
 		String pluginTypeNameNew=null;
 		pluginTypeNameOld = (String)vce.getOldValue(); 		
 		pluginTypeNameNew = (String)vce.getNewValue();
 		if ((pluginTypeNameOld!=null) && (pluginTypeNameOld.equals(pluginTypeNameNew)==false)) {
 			ProfileDetailsPageModel pdpm = ProfileDetailsPageModel.getCurrentInstance();
 			// For example, the value "3" is parsed to 3, and StoragePluginType.fromCode(3) gives
 			// the type used to build the display string.
 			StoragePluginType pluginTypes = StoragePluginType.fromCode(Integer.parseInt(pluginTypeNameNew));
 			pdpm.setPluginTypeString(CloneOhCompHelper.getStoragePluginTypeString(pluginTypes, null));
 			pdpm.setPluginTypeName(pluginTypeNameNew);
 			// The steps run in this order: type string, type name and default type first, then
 			// loadLocsForSeldPluginType, and only after that setDefaultStoreageLocsOnLoad for the
 			// new type.
 			pdpm.setDefaultStoreageTypeOnLoad(pluginTypeNameNew);
 			pdpm.loadLocsForSeldPluginType();
 			pdpm.setDefaultStoreageLocsOnLoad(pluginTypeNameNew);
 		}
 	}

}
