/*
 * Page phase listener that, just before a page renders, decides which knowledge search to show and
 * whether the page was reached by external navigation. The search string and source come first
 * from the request's q and source parameters, and otherwise from inter-page message parameters.
 * The session's verifyExtNavigate marker is then consumed the same way KMSearchViewBean.searchInit
 * does it. That step runs last, so it can set externalNavigation back to "true" after the search
 * step cleared it.
 */
package oracle.sysman.emmos.mos.ui.adf.km;

import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.controller.v2.lifecycle.Lifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;

import org.apache.myfaces.trinidad.context.RequestContext;

public class KMSearchViewController implements PagePhaseListener
 {
  private static final String PARAM_NAME_QUERY_STRING = "q";
  private static final String PARAM_NAME_SOURCE = "source";

  // KM Search related constants
  private static final String KM_SEARCH_STRING = "searchString";
  private static final String KM_SOURCES = "kmSources";

  private static final String PARAM_EXT_NAVIGATION = "externalNavigation";
  private static final String PARAM_VERIFY_EXT = "verifyExtNavigate";
  private static final String PARAM_BACK_NAVIGATION = "backNavigation";
  private static final String SEARCH_CRITERIA = "searchCriteria";

  public KMSearchViewController()
  {
    super();
  }


  public void beforePhase(PagePhaseEvent pagePhaseEvent)
  {
    // All work happens in the prepare-render phase; other phases pass through unchanged.
    if (pagePhaseEvent.getPhaseId() == Lifecycle.PREPARE_RENDER_ID)
    {
      InterPageMessageBean msgBean = InterPageMessageBean.getCurrentInstance();
      Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
      Map paramsMap = msgBean.getParams();

      // fetch query string parameters from request
      String searchString = null;
      String source = null;
      FacesContext fc = FacesContext.getCurrentInstance();
      ExternalContext externalContext = fc.getExternalContext();
      String qParam = (String)externalContext.getRequestParameterMap().get(PARAM_NAME_QUERY_STRING);
      String sourceParam = (String)externalContext.getRequestParameterMap().get(PARAM_NAME_SOURCE);
      // A non-empty q wins even when inter-page parameters are set, and source defaults to KB. For
      // example, ?q=patch yields searchString "patch" and kmSources "KB".
      if (qParam != null && !qParam.equals(""))
      {
        searchString =  qParam;
         if ((sourceParam != null) && !sourceParam.equals(""))
         {
            source = sourceParam;
         }//if
         else
         {
           // default it to KB
           source = "KB";
         }//else
      }//if
      // set up the values for kmSearchString and kmSources
      // searchString and source override interpage params set by other components 
      else
      {
        // These fallback values are used as given, without the empty-string check applied to
        // request parameters.
        searchString = (String) paramsMap.get(PARAM_NAME_QUERY_STRING);
        source     = (String) paramsMap.get(PARAM_NAME_SOURCE);
      }//else      

      // Page flow scope is only updated when both values are present, and a new search clears
      // externalNavigation.
      if (searchString != null && source != null)
      {
        pageFlowScope.put(KM_SEARCH_STRING, searchString);
        pageFlowScope.put(KM_SOURCES, source);
        pageFlowScope.put(PARAM_EXT_NAVIGATION, null);
      }//if


      Map sessionMap = externalContext.getSessionMap();
      if ((sessionMap != null) && (sessionMap.get(PARAM_VERIFY_EXT) != null))
      {
        String verifyExtNavigate = (String)sessionMap.get(PARAM_VERIFY_EXT);
        if (verifyExtNavigate.equals(PARAM_BACK_NAVIGATION))
        {
           pageFlowScope.put(PARAM_BACK_NAVIGATION, "true");
        } else
        {
           pageFlowScope.put(PARAM_BACK_NAVIGATION, null);
           pageFlowScope.put(SEARCH_CRITERIA, (SearchCriteria)sessionMap.get("SEARCHCRITERIAOBJ"));
        }
        // Clearing the marker limits this restore to a single render; later renders skip the block
        // until the marker is set again.
        sessionMap.put(PARAM_VERIFY_EXT, null);
        pageFlowScope.put(PARAM_EXT_NAVIGATION, "true");
      }
      
    }//if
    
  }


  /**
   * No post-phase work is needed.
   */
  public void afterPhase(PagePhaseEvent pagePhaseEvent)
  {
  }

}
