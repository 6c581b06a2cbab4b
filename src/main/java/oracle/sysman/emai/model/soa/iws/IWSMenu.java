/*
 * Decides whether a navigation menu entry is shown for the page's target. The item built by the
 * parent command is made visible only when the target's SOA version has a major number above 11
 * and does not start with "12.1.3". A null or empty version leaves the item hidden, and so does a
 * TargetException or NumberFormatException, which is logged.
 */
package oracle.sysman.emai.model.soa.iws;

import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.SOADataUtil;

public class IWSMenu extends EMNavigationMenuCommand 
{	
   	private static final Logger s_log = Logger.getLogger(IWSMenu.class);
   	private static final String VER_TWELVE_ONE_THREE="12.1.3";
   
   	@Override
	public EMMenuItem getMenuItem(EMContext emContext)
   	{     		
  		EMMenuItem menu = super.getMenuItem(emContext);
  		
		boolean visible=false;  	    
		ContextObject pageContext = emContext.getPageContext();
		String  targetName	= pageContext.getName();
		String  targetType	= pageContext.getType();
		
		try{
		    String version = SOADataUtil.getSOAVersion(null, targetName, targetType);	        
		    
	       	if(version != null && !version.isEmpty())
	       	{
	       		int mainVersion = Integer.parseInt(version.substring(0, version.indexOf(".")));
	       		if(mainVersion > 11 && !version.startsWith(VER_TWELVE_ONE_THREE))
				{	  
	       			visible = true;
	        	}
	        	else
	        	{
	            	visible = false;
	        	}  
			}
		}
		catch(NumberFormatException ex)
		{
			s_log.severe("IWSMenu : NumberFormatException in getMenuItem", ex);
		}
		catch(TargetException e)
		{
			s_log.severe("IWSMenu : Exception in getMenuItem", e);
		}
		menu.setVisible(visible);
		return menu;     		
  	}  	
}
