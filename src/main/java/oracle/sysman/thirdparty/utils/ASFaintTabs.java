/*
 * Builds the row of faint navigation tabs for a third-party farm or cluster page, adding each
 * tab's label and URL to the FaintTabSupport base in display order. URLs come from
 * AbstractThirdPartyView.getUrl, using a parameter string and a path taken from the two
 * caller-supplied maps under matching keys such as HomeParam and HomePath. The first constructor
 * always adds a home tab and a members tab; the second adds tabs only when its type is "cluster".
 */
package oracle.sysman.thirdparty.utils;

import java.util.HashMap;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.thirdparty.AbstractThirdPartyView;

public class ASFaintTabs extends FaintTabSupport
{

  /**
   * Tab positions, in the order in which the first constructor adds its tabs.
   */
  public static final int HOME_PAGE                                  = 0; 
  public static final int MEMBERS_PAGE                               = 1; 

   /**
    * Positions of the four cluster tabs the second constructor adds first; the optional WebLogic
    * tabs follow them. For example, with both WebServicesParam and ResourcesParam present, web
    * services sits at 4 and resources at 5; with only ResourcesParam, resources takes 4.
    */
   public static final int CLUSTER_HOME_PAGE                         = 0;
   public static final int CLUSTER_METRICS_PAGE                      = 1;
   public static final int CLUSTER_MEMBERS_PAGE                       = 2;
   public static final int CLUSTER_APPS_PAGE                     = 3;

  public ASFaintTabs(int currentTab,PageInfo pageInfo,
                    AbstractViewModel viewModel,HashMap hparams,HashMap hpath)
  {
    super(currentTab, pageInfo);
 
    addFaintTab(viewModel.lookupString("FARM_HOME_PAGE"), AbstractThirdPartyView.getUrl(pageInfo,
                                                (String) hparams.get("HomeParam"),(String) hpath.get("HomePath")));

   addFaintTab(viewModel.lookupString("FARM_MEMBERS_PAGE"), AbstractThirdPartyView.getUrl(pageInfo,
                                                (String) hparams.get("MembersParam"),(String) hpath.get("MembersPath")));
  }

  public ASFaintTabs(String type,int currentTab, PageInfo pageInfo,
                     AbstractViewModel viewModel, HashMap hparams, HashMap hpath)
  {
    super(currentTab, pageInfo);
    // Labels come from the WebLogic message bundle in the client's locale, whatever product the
    // cluster belongs to.
    ResourceBundle bundle = ResourceBundle.getBundle(
      "oracle.sysman.thirdparty.weblogic.msg.WLMsg",
      NLSUtil.getClientLocale(pageInfo.getServletRequest()));
     
    if (type.equals("cluster"))
    {
    addFaintTab(bundle.getString("HOME_TAB"), 
      AbstractThirdPartyView.getUrl(pageInfo, (String) hparams.get("HomeParam"),
      (String) hpath.get("HomePath")));
      addFaintTab(bundle.getString("METRICS_TAB"), 
      AbstractThirdPartyView.getUrl(pageInfo, (String) hparams.get("MetricsParam"),
      (String) hpath.get("MetricsPath")));

    addFaintTab(bundle.getString("MEMBERS_TAB"), 
      AbstractThirdPartyView.getUrl(pageInfo, (String) hparams.get("MembersParam"),
      (String) hpath.get("MembersPath")));

    addFaintTab(bundle.getString("CLUSTER_APPS_TAB"), 
      AbstractThirdPartyView.getUrl(pageInfo, (String) hparams.get("AppsParam"),
      (String) hpath.get("AppsPath")));

    // The extra tabs appear only for WebLogic clusters, and each one only when the caller has put
    // its Param key in hparams.
    if ("weblogic_cluster".equals(viewModel.getTargetType()))
    {

       if (hparams.containsKey("WebServicesParam")) {
      addFaintTab(bundle.getString("WEBSERVICES_TAB"), 
        AbstractThirdPartyView.getUrl(pageInfo, (String) hparams.get("WebServicesParam"),
        (String) hpath.get("WebServicesPath")));
       }
      
     
      if (hparams.containsKey("ResourcesParam")) {
      addFaintTab(bundle.getString("RESOURCES_TAB"), 
        AbstractThirdPartyView.getUrl(pageInfo, (String) hparams.get("ResourcesParam"),
        (String) hpath.get("ResourcesPath")));
      }

     }
    }
    
  }

}
