/*
 * Action handlers for the knowledge search results page. The facet, clear and paging handlers take
 * the KMSearchBodyFlowBean held in page flow scope under kmSearchBodyFlowBean and delegate to it,
 * so that bean must be present before any of them runs. Facet clicks and document title clicks
 * also record clickstream events in the MOS session. A MOSException there is only logged, so the
 * filter or the navigation still goes ahead.
 */
package oracle.sysman.emmos.mos.ui.adf.km;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.common.ClickstreamHelper;
import oracle.sysman.emmos.mos.ui.util.MOSHttpUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class SearchViewBean
{
  private static final Logger logger = Logger.getLogger(SearchViewBean.class);
  public SearchViewBean()
  {
    super();
  }
  
  public void doFacetNodeClicked(ActionEvent actionEvent) {
     Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();

     String currentFacetId = (String) pageFlowScope.get("currentFacetId");
     String currentFacetName = (String) pageFlowScope.get("currentFacetName");
     String currentFacetNodeId = (String) pageFlowScope.get("currentFacetNodeId");
     String currentFacetNodeName = (String) pageFlowScope.get("currentFacetNodeName");
     Integer currentFacetNodeCount = (Integer) pageFlowScope.get("currentFacetNodeCount");
     KMSearchBodyFlowBean flowBean = (KMSearchBodyFlowBean)pageFlowScope.get("kmSearchBodyFlowBean");
     // The facet details come from page flow scope entries for the clicked node. The filter is
     // added before the clickstream is recorded, so a clickstream failure never undoes it.
     flowBean.addFacetFilter(currentFacetId, currentFacetName, currentFacetNodeId,
                      currentFacetNodeName);

     try
     {
       MOSSession mosSession = MOSHttpUtils.retrieveMOSSession();
       HashMap<String,String> map = new HashMap<String,String>();
       map.put("search_text", flowBean.getSearchString());
       // A missing node count is recorded as filter_results_size 0.
       if (currentFacetNodeCount == null)
       {
         map.put("filter_results_size", "0");
       }
       else
       {
         map.put("filter_results_size", currentFacetNodeCount.toString());
       }
       // Recorded as a KM s_Facet event carrying the current search text and result count.
       ClickstreamHelper.addClickstreamToMOSSession(mosSession, "KM", "s_Facet", map);
     } catch (MOSException ex)
     {
       logger.info("Error adding clickstream data: " + ex.getMessage());
     }

  }
  
  public void doClearAllClicked(ActionEvent actionEvent) {
     Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
     KMSearchBodyFlowBean flowBean = (KMSearchBodyFlowBean)pageFlowScope.get("kmSearchBodyFlowBean");
     flowBean.clearFacetFilterMap();
  }
  
  public void doNextPageClicked(ActionEvent actionEvent) {
     Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
     KMSearchBodyFlowBean flowBean = (KMSearchBodyFlowBean)pageFlowScope.get("kmSearchBodyFlowBean");
     flowBean.showNextPage();
  }
  
  public void doPrevPageClicked(ActionEvent actionEvent) {
     Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
     KMSearchBodyFlowBean flowBean = (KMSearchBodyFlowBean)pageFlowScope.get("kmSearchBodyFlowBean");
     flowBean.showPrevPage();
  }

  public String doDocTitleClicked()
  {
    Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
    try
    {
      MOSSession mosSession = MOSHttpUtils.retrieveMOSSession();
      HashMap<String,String> map = new HashMap<String,String>();
      // The article id comes from currentArticleId in page flow scope and is recorded as a KM show
      // event.
      String docId = (String) pageFlowScope.get("currentArticleId");
      map.put("item_id", docId);

     ClickstreamHelper.addClickstreamToMOSSession(mosSession, "KM", "show", map);
    } catch (MOSException ex)
    {
      logger.info("Error adding clickstream data: " + ex.getMessage());
    }
     String url = (String) pageFlowScope.get("url");
     // When a url is set, a script that opens it in a separate window is queued for the response,
     // and returning null keeps the user on the results page. Otherwise the viewArticle outcome
     // navigates within the application.
     if (url != null)
     {
       FacesContext context = FacesContext.getCurrentInstance();

       ExtendedRenderKitService erks = Service.getRenderKitService(
                                       context,
                                       ExtendedRenderKitService.class);
       erks.addScript(context, KMUtility.constructJS(url));
       return null;
     }
    else {
       return "viewArticle";
    }
  }
}
