package oracle.sysman.ias.util;

import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.GeneralMetrics;
import oracle.sysman.emSDK.tgt.home.HomePageModel;
import oracle.sysman.emSDK.tgt.home.RelatedLinks;
import oracle.sysman.emSDK.tgt.home.RelatedTargets;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Adapter for AbstractHomeVM to HomePageModel, designed to simplify
 * the task for a target-specific controller to present a target's home
 * page.
 * <p>
 */
public class HomePageAdapter extends HomePageModel
{

  private final AbstractHomeVM m_ViewModel;
  private static final LoggerWrapper s_log =
      LoggerWrapper.getInstance("ias.util.HomePageAdapter");


  /**
   * Package-private, so only classes in this package can build the adapter.
   */
  HomePageAdapter(PageInfo pageInfo, AbstractHomeVM vm)
  {
    super(pageInfo);
    m_ViewModel = vm;
  }

  AbstractHomeVM getAbstractHomeVM()
  {
    return m_ViewModel;
  }

  protected void prepareDataByPage(PageInfo pageInfo, OracleConnection conn, int p2)
      throws Exception
  {
    m_ViewModel.prepareDataByPage(pageInfo, conn, p2);
  }

  // see HomePageModel
  protected GeneralMetrics getGeneralMetrics(PageInfo pageInfo)
  {
    GeneralMetrics gmSuper = m_ViewModel.getGeneralMetrics();

    // If vModel didn't override GM content, get the default
    if (null == gmSuper)
      gmSuper = super.getGeneralMetrics(pageInfo);

    // Add Status Since: metric.
    String timestamp = m_ViewModel.getStatusSinceMetric();
    if (timestamp != null)
      gmSuper.addStatusSinceMetric(this, timestamp);

    return gmSuper;
  }

  // see HomePageModel
  protected RelatedLinks getRelatedLinks(PageInfo pageInfo)
  {
    RelatedLinks    relLinks = m_ViewModel.getRelatedLinks();
    
    // Get default Related Links
    RelatedLinks   defaultRelatedLinks = super.getRelatedLinks(pageInfo);
    String targetType = m_ViewModel.getTargetType();
    // Resolved in the request's locale so it can be compared with the localized names of the
    // default links.
    String nlsId = "ADMINISTER";
    String admLinkName =
        NLSUtil.getBundle(SDKUIMsg.class.getName(), pageInfo.getServletRequest()).getString(nlsId);
    

    // The view model's links are merged with the defaults only for oc4jjvm targets or when the
    // view model supplies links; otherwise the defaults are returned unchanged.
    if (targetType.equals("oc4jjvm") || relLinks != null)
    {
    	List defaultRelatedLinksList = null;
    	if (relLinks == null)
    	{
        relLinks = new RelatedLinks(pageInfo);
    	}


      // The defaults are added to this list in place, which assumes the returned list is mutable
      // and not null.
      List curRelLinkList = relLinks.getRelatedLinks();

      if (defaultRelatedLinks != null)
        defaultRelatedLinksList = defaultRelatedLinks.getRelatedLinks();

      // Fill vector with default relatedLinks if they are not already going to be overridden
      if (defaultRelatedLinksList != null)
      {
    	  
        for (int i = 0; i<defaultRelatedLinksList.size(); i++)
        {
          Map defRelLnkMap = (Map) defaultRelatedLinksList.get(i);
          String defRelLinkName= (String) defRelLnkMap.get("name");
          if (s_log.isDebugEnabled())
          {
        	  s_log.debug("Obtained default Link "+defRelLinkName);
        	  s_log.debug("Size of LinkMap is "+defRelLnkMap.size());
          }
          // A default link whose name the view model already uses is skipped, so the view model
          // version wins.
          if (!relatedLinkExists(relLinks, defRelLinkName))
          {
          	s_log.debug("adding the default Link MAP "+defRelLinkName+" since the ViewModel does NOT overrides it.");
              // For these two target types the localized administer link is left out even when the
              // view model has none.
              if ((targetType.equals("oc4jjvm") || targetType.equals("oracle_integrationbpm")) && defRelLinkName.equals(admLinkName)){
            	  // dont add default admin link
            	  continue;
              }
              curRelLinkList.add(defRelLnkMap);
          }
          else
          	s_log.debug("Not adding the default Link "+defRelLinkName+" since the ViewModel overrides it.");
        }// end of for to get RelatedLinks

      } else {
        s_log.debug("Default Links are null. ");
      }
    } //end of if for oc4jvm target type
    else
    {
      return (defaultRelatedLinks);
    }
    
    if (s_log.isDebugEnabled())
    {
        s_log.debug("Returning RelatedLinks of size = " + relLinks.getRelatedLinks().size());
    }
    return (relLinks);
  }// end of getRelatedLinks method
  
  
  protected boolean relatedLinkExists(RelatedLinks relatedLinks, String name)
  {
	  List linkList = relatedLinks.getRelatedLinks();
	  // A null name counts as existing, so unnamed default links are never added.
	  if (name == null){
		  return true;
	  }
	  if (linkList == null){
		  return false;
	  }
	  for (int i =0; i<linkList.size(); i++)
	  {
		  Map linkMap = (Map)linkList.get(i);
		  String linkName = (String)linkMap.get("name");
		  if (linkName != null && linkName.equals(name))
		  { 
			  s_log.debug("Link "+linkName+" already exists!!!");
			  return true;
		  }  
	  }
	  return false;
  }

  protected SubTabs getSubTabs(PageInfo pageInfo)
  {
    SubTabs s = m_ViewModel.getSubTabs();

    if (null == s)
      s = super.getSubTabs(pageInfo);

    return s;
  }

  protected RelatedTargets getRelatedTargets(PageInfo pageInfo)
  {
    RelatedTargets s = m_ViewModel.getRelatedTargets();

    if (null == s)
      s = super.getRelatedTargets(pageInfo);

    return s;
  }
  
  protected int getPluginWidth()
  {
	  return m_ViewModel.getPluginWidth();
  }

  public String getTargetDisplayName()
  {
    // The view model may supply a special page header name through
    // getPageHeaderHack, which overrides the display name for the header
    // on this page.

    String answer = m_ViewModel.getPageHeaderHack();

    // A non-null header from the view model replaces the display name, even if it is empty.
    if (null != answer)
      return answer;

    return super.getTargetDisplayName();
  }
}
