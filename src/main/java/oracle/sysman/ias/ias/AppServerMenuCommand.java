package oracle.sysman.ias.ias;

import java.util.HashMap;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * The menu command associated with the Administer and Patch menu items
 * for application server targets. This command executes javascript
 * to open the administration page in a new window, or returns the
 * appropriate Patching Procedures page
 *
 */
public class AppServerMenuCommand extends EMNavigationMenuCommand
{
  private static final Logger s_log = Logger.getLogger(AppServerMenuCommand.class);

  /**
   * Executes the command
   */
  public EMMenuCommandResult execute(EMContext emContext)
  {
	  EMMenuCommandResult cmdResult = super.execute(emContext);
	  ContextObject pageContext = emContext.getPageContext();
	  String targetName = pageContext.getName();
	  String targetType = pageContext.getType();
	  String commandId = this.getId();
	  
	  	// All four administer commands share one admin URL lookup; no URL means no script is set
	  	// and the base result is returned unchanged.
	  	if ( ("oracle_ias_administer".equals(commandId)) || 
	  			("oc4j_administer".equals(commandId))    ||
	  			("oracle_apache_administer".equals(commandId))    ||
	  			("oracle_webcache_administer".equals(commandId))) 
	    {
	    
		  String adminUrl = AdminUrlHelper.getAdminUrl(targetName, targetType);
		 
		  // open the admin page in a new window through js code
		  if (adminUrl != null){
				// escape the url for use inside a single-quoted js string
				String jsUrl = adminUrl.replace("\\", "\\\\").replace("'", "\\'");
				cmdResult.setJsCode("window.open('"+jsUrl+"', 'adminLinkWinId')");	
		 }
	   } 
	  	else if ("oracle_ias_patch".equals(commandId)) {
			try {
				TargetInstance tInst = TargetManager.getInstance().getTargetInstance(targetName, targetType);
				String oracleBinaryHome = tInst.getProperty("OracleBinaryHome");
				// The patching page is set only when OracleBinaryHome is missing; otherwise the
				// base command result is kept.
				if (oracleBinaryHome == null) {
					HashMap props = new HashMap();
					String pathPageDest = IntegrationManager.getPatchingProceduresPageURL(AdfUtil.servletContext(),AdfUtil.servletRequest(), props);
					cmdResult.setUrl(pathPageDest);
				}
			} catch (TargetException e) {
				if (s_log.isFinerEnabled()) {
					s_log.finer("Error getting Target Instance for target: "
							+ targetName + " type: " + targetType, e);
				} // end if
			}//end catch
		} // end elsif
  
    return(cmdResult);
  }
  
  /**
   * Get the menu item, specifically to manage the visibility
   * of the Administer menu item for HTTP Server and Web Cache targets
   */
  public EMMenuItem getMenuItem(EMContext emContext)
  {
	  EMMenuItem mi = super.getMenuItem(emContext);
	  String commandId = mi.getId();
	  
	  if ("oracle_apache_administer".equals(commandId) || "oracle_webcache_administer".equals(commandId) ) {
		  // show administer menu item only when the target's major version is below 11
		  	ContextObject pageContext = emContext.getPageContext();
	  		String targetName = pageContext.getName();
	  		String targetType = pageContext.getType();
	        TargetInstance tInst = null;
	        // Hidden by default, so a failed lookup or an unparsable version leaves the item
	        // hidden.
	        mi.setVisible(false);
			try {
				tInst = TargetManager.getInstance().getTargetInstance(targetName, targetType);
	            if (tInst!=null) {
	            	String tVer = tInst.getProperty("version");
	            	// Needs a dot after the first character; for "10.1.3" the major part "10"
	            	// parses to 10 and the item is shown, while "11.1" keeps it hidden.
	            	if ((tVer != null) && tVer.indexOf(".")>0){
	            		String startVersion = tVer.substring(0,tVer.indexOf("."));             		
	            		int version = getVersion(startVersion);
	              		if (version < 11){
	              			mi.setVisible(true);
			 		   }
	            	}     
	            } 
	          }
	        catch (TargetException e) {
				if (s_log.isFinerEnabled()) {
		            s_log.finer("Error while adding Administer menu item ", e);
			    }//end if
		    }//end catch
		}//end if
      
		return(mi);
	}
 
  /**
   * Convert a string of numerics to int. 
   * Handles NumberFormatException.
   * @param version the string to convert
   * @return int Number value of the string. -1 in case of Exception.
   */
   private int getVersion(String version) {
	   // -1 on a bad number is below 11, so a non-numeric major version shows the item.
	   int val = -1; 
	   try {
		   val = Integer.parseInt(version);
	   } catch (NumberFormatException nfe) { 
		   if (s_log.isFinerEnabled()) {
			   s_log.finer("Version "+version+ " is not a number");
		   }
	   }
		   return val;
	 } 
 
}//end class AppServerMenuCommand
