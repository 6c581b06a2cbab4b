package oracle.sysman.ias.ias;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.ias.msg.AppServerMsg;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.Breadcrumb;

/**
 * Breadcrumb that always points at the owning application server, whatever member target the page
 * shows, under the Targets tab.
 */
public class AppServerBreadcrumb
  extends Breadcrumb
{
  public AppServerBreadcrumb(String pageName){
    super(pageName, PARENT_BREADCRUMB);
 }
 /**
  * Returns null for a member target with no associated application server, so no crumb header can
  * be built for it.
  */
 public String getPageHeader(AbstractViewModel viewModel){
  
    /*
     * If type is IAS, then return the properties page header
     * If not, get the name of the IAS that the target is associated with and use that
     */
    String appServerName;
    
    if ("oracle_ias".equals(viewModel.getTargetType()))
    {
      appServerName = viewModel.getTargetDisplayName();
    }//end if
    else
    {
      appServerName = viewModel.getTargetAppServerName();
      
      if (appServerName == null)
      {
        return(null);
      }//end if
    }//end else
    
    ResourceBundle bundle = getMessageBundle(viewModel);
    
    return(MessageFormat.format(bundle.getString("PROPERTY_PAGE_BREADCRUMB_FORMAT"),
                                bundle.getString("APPSERVER_NAME"),
                                appServerName));
  }
  
  public String getPageURL(AbstractViewModel viewModel){

    /*
     * If type is IAS, then return the URL as is
     * If not, reset the props to point to the IAS that the target is associated with
     */
    Map props = new HashMap(viewModel.getPageInfo().getProperties());
    
    if (!"oracle_ias".equals(viewModel.getTargetType()))
    {
      String appServerName = viewModel.getTargetAppServerName();
      
      if (appServerName == null)
      {
        return(null);
      }//end if
      
      // Rewrites the link to the parent application server's page.
      props.put("target", appServerName);
      props.put("type", "oracle_ias");
    }//end if
    
    return(getPageURL(props, null, viewModel));
  }
  
  private static ResourceBundle getMessageBundle(AbstractViewModel viewModel)
  {
    return(NLSUtil.getBundle(
             AppServerMsg.class.getName(), viewModel.getServletRequest()));
  }
  
  public static final Breadcrumb PARENT_BREADCRUMB = Breadcrumb.TARGETS_TAB_BREADCRUMB;
}
