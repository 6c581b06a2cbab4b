/*
 * Backing bean for the BI details page: it holds bindings for the domain location, instance home
 * and Oracle home inputs and a warning message, plus plain string values for domain port and Java
 * options. When the file selector returns, the chosen path is written into BIDetailsPageModel, and
 * the domain location input and warning message are then re-rendered. Any attribute change
 * re-renders only the warning message.
 */
package oracle.sysman.bi.clone.ui.view.profile;

import java.util.ArrayList;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.view.page.editor.event.AttributeChangeEvent;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.output.RichMessage;
import oracle.sysman.bi.clone.pojo.util.BIProvUtil;
import oracle.sysman.bi.clone.ui.pagemodel.profile.BIDetailsPageModel;
import oracle.sysman.bi.clone.ui.util.PageUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 * 
 * View for BI Details
 *
 */	
public class BIDetailsView {

	/**
	 * Key that getCurrentInstance passes to PageUtil.getManagedBeanValue to resolve this bean from
	 * view scope.
	 */
	public static final String BEAN_NAME = "viewScope.BIDetailsView";
    
    private RichInputText       domainLoc;
    private RichInputText       instanceHome;
    private RichInputText       oracleHome;

    
    private String domainPort;
    private String t2pJavaOptions;
    private RichMessage         warnMsg;
    
    /**
     * Resolves the bean through PageUtil rather than constructing one, so callers get the instance
     * the page is bound to.
     */
    public static BIDetailsView getCurrentInstance(){
        return (BIDetailsView) PageUtil.getManagedBeanValue(BEAN_NAME);      
    }
       
 	/**
 	 * Exceptions from setting the provisioning context are printed and swallowed, so the action
 	 * event never fails because of them.
 	 */
 	public void launchFileSelector(ActionEvent ae) {
 		try{
			BIProvUtil.setFAProvisioningContext();
		}catch(Exception e){
			e.printStackTrace();
		}
 	}
 	
 	public void returnFromDomainLocationSelector(ReturnEvent event) {
 		ArrayList selFiles = (ArrayList)event.getReturnValue();
 		if (selFiles != null && selFiles.size() >0 ) {
 			// With several rows selected, only the last one is used; for rows "a" then "b", "b"
 			// wins.
 			Map oneRow = (Map)selFiles.get(selFiles.size()-1);
 			String parentPath = (String)oneRow.get("path");
 			String filename = (String)oneRow.get("name");
 			// Plain concatenation with no separator added, so path "/u01/" and name "bi" give
 			// "/u01/bi", while path "/u01" gives "/u01bi".
 			String absolutePath = parentPath + filename;
 			
 			BIDetailsPageModel bidpm = BIDetailsPageModel.getCurrentInstance();
 			bidpm.setDomainLoc(absolutePath);
 			
 			// The model value is set before the partial triggers, so the re-rendered input shows
 			// the new location.
 			PageUtil.partiallyTrigger(domainLoc);    
 			PageUtil.partiallyTrigger(warnMsg); 			

 		}
 	}
 	
 	public void processAttributeChange(AttributeChangeEvent ace){
 		// Just refresh the warning message
		PageUtil.partiallyTrigger(warnMsg);   
 	}
 	
	public void setDomainPort(String domainPort) {
		this.domainPort = domainPort;
	}
	
	public void setT2pJavaOptions(String t2pJavaOptions) {
		this.t2pJavaOptions = t2pJavaOptions;
	}
	
	public String getDomainPort() {
		return domainPort;
	}
	
	public String getT2pJavaOptions() {
		return t2pJavaOptions;
	}
	
	public void setDomainLoc(RichInputText domainLoc) {
		this.domainLoc = domainLoc;
	}
	
	public RichInputText getDomainLoc() {
		return domainLoc;
	}

	public void setInstanceHome(RichInputText instanceHome) {
		this.instanceHome = instanceHome;
	}
	
	public RichInputText getInstanceHome() {
		return instanceHome;
	}
	
	public void setOracleHome(RichInputText oracleHome) {
		this.oracleHome = oracleHome;
	}

	public RichInputText getOracleHome() {
		return oracleHome;
	}

	public void setWarnMsg(RichMessage warnMsg) {
		this.warnMsg = warnMsg;
	}

	public RichMessage getWarnMsg() {
		return warnMsg;
	}

}
