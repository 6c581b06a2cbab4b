/*
 * Supplies the value of the shared "dashboard" MDS customization layer, which is the id of the
 * current page metadata. The value is cached in request scope so that repeated lookups within one
 * request reuse it.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.create;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustomizationClass;
import oracle.sysman.emSDK.util.logging.Logger;

public class DashboardCustomizationClass extends CustomizationClass 
{
  private static final String DASHBOARD_LAYER = "dashboard";
  private static final String DASHBOARD_CUSTOMIZATION_CLASS_VALUE = "DASHBOARD_CUSTOMIZATION_CLASS_VALUE";
  
  public CacheHint getCacheHint ()
  {
    // The value depends on the dashboard, not the user, so it is marked as shareable across users.
    return CacheHint.MULTI_USER;
  }

  public String getName (){
    return DASHBOARD_LAYER;
  }
  
  private static final Logger m_log = Logger.getLogger(DashboardCustomizationClass.class);

  
  @Override
  public String[] getValue(RestrictedSession mdsSession, MetadataObject mo)
  {	   
	  try {
	      Object dbid = ADFContext.getCurrent().getRequestScope().get(DASHBOARD_CUSTOMIZATION_CLASS_VALUE);
	      // A cached value is reused only if it is a String array; failures to read the request
	      // scope are ignored.
	      if(dbid!=null && dbid instanceof String[]) return (String[])dbid;
      }catch(Exception e)
      {
    	  m_log.finest("Cannot fetch cahced dashboard value from request scope. This can be ignored.",e);
                    // cannot fetch from request scope, then continue.
      }
	  
      CreatePageMetadata cp = CreateDashboardUtil.getPageMetadata();

	  // Without page metadata the value is an empty string and nothing is cached, so the next call
	  // in the request looks again.
	  String id = cp == null ? "" : cp.getId();
      if (cp != null){
    	  try{
    		  ADFContext.getCurrent().getRequestScope().put(DASHBOARD_CUSTOMIZATION_CLASS_VALUE, new String[] { id });
          }catch(Exception e){
        	  m_log.finest("Cannot put dashboard value into request scope. This can be ignored.",e);
                                     // cannot put into request scope, then continue
          }
      }
	  return new String[] { id };
  }
}
