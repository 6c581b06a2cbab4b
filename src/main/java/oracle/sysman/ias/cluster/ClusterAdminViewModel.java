package oracle.sysman.ias.cluster;

import java.util.HashMap;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.farm.FarmHomeViewModel;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;

/**
 * View Model for Admin Tab of Cluster.
 * 
 */

public class ClusterAdminViewModel extends AbstractViewModel
{
   private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");

   /**
    * Contructor.
    * 
    * @param pageInfo descriptor of the page
    * 
    */
   public ClusterAdminViewModel(PageInfo pageInfo)
   {
      // The page descriptor is handed to the base model, which supplies the target name, type and
      // properties read later.
      super(pageInfo);
   }

   public static String getURL(PageInfo requestedPage)
   {
      // The generated link keeps the current page's properties, so the Admin tab stays on the same
      // cluster target.
      return IASLinkUtil.makeURL(requestedPage, "ias/cluster/admin", requestedPage.getProperties());
   }

   /**
    * Set the help topic, the page level tabs and the related links.
    * 
    * @return null (no error) or a forwarding spec.
    * @throws Exception
    */
   public PageForward prepareData() throws Exception
   {
      PageForward fwd = super.prepareData();
      // A non-null forward from the base class ends setup here, and no help topic, tabs or links
      // are added.
      if (fwd != null)
         return fwd;  
      Help.setHelpTopic(getServletRequest(), "as_midtier_gc_cs_oracle_app_server_cluster_admin");
      // Add page level tabs.
      ClusterFaintTabs tabs = new ClusterFaintTabs(ClusterFaintTabs.ADMIN_PAGE, 
                                                       getPageInfo(), this);
      // The tab bar is built with ADMIN_PAGE marked as current, and the same order is used on
      // every cluster page.
      FaintTabSupport.addToServletRequest(getPageInfo(), tabs);
     
      FarmHomeViewModel.getRelatedLinks(this);
      return null;
   }
   public String getPageHeader()
   {
       return ClusterHomeViewModel.constructHeader(this);
   }
   /**
    * URL for the inventory region home page of this cluster.
    */
   public String getCfSearchURL() 
   {
       // The same map is passed twice to makeURL, so target and type are sent under both of its
       // property parameters.
       HashMap properties = new HashMap();
       properties.put("target", getTargetName());
       properties.put("type",getTargetType());
       return IASLinkUtil.makeURL(getPageInfo(), "core-ecm-inv-invregionhome", properties, properties,true);
   }

}
