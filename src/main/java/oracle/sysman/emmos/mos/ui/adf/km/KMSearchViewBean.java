/*
 * Exposes a suppressSearch flag to the page and, in searchInit, consumes a one-time navigation
 * marker that was left in the HTTP session under verifyExtNavigate. Whatever the marker's value,
 * the marker is cleared and externalNavigation is set to "true" in page flow scope.
 */
package oracle.sysman.emmos.mos.ui.adf.km;

import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.sysman.emmos.mos.ui.util.MOSHttpUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

public class KMSearchViewBean
{
  private Boolean suppressSearch;

  private static final String PARAM_EXT_NAVIGATION = "externalNavigation";
  private static final String PARAM_VERIFY_EXT = "verifyExtNavigate";
  private static final String PARAM_BACK_NAVIGATION = "backNavigation";
  private static final String SEARCH_CRITERIA = "searchCriteria";

  public void setSuppressSearch(Boolean suppressSearch)
  {
    this.suppressSearch = suppressSearch;
  }

  public Boolean isSuppressSearch()
  {
    // An unset flag reads as false, so the page never receives null.
    if (suppressSearch == null)
      return false;
    else
      return suppressSearch ;
  }

  
 /**
  * Moves the external navigation state from the session into the page flow scope:
  * marks a back navigation, or otherwise restores the stored search criteria.
  */
  public void searchInit()
  {
    try
    {
      FacesContext fc = FacesContext.getCurrentInstance();
      ExternalContext externalContext = fc.getExternalContext();
      Map sessionMap = externalContext.getSessionMap();

      Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();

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
        // Clearing the marker makes the restore happen once: a later call finds no marker and
        // leaves page flow scope untouched.
        sessionMap.put(PARAM_VERIFY_EXT, null);
        pageFlowScope.put(PARAM_EXT_NAVIGATION, "true");
      }
    } catch (Exception e)
    {
      // Any failure is reported through showErrorMessage instead of propagating out of the init
      // call, including a marker that is not a String.
      MOSHttpUtils.showErrorMessage(e);
    }

  }

}
