/*
 * Holds a list of search-field select items set from outside, and fetches a filtersUtil object by
 * a view-scope lookup name on first use.
 */
package oracle.sysman.e2e.view.ad4j.filters;

import java.util.List;

import javax.faces.model.SelectItem;

import oracle.sysman.e2e.view.ad4j.filtersUtil;
import oracle.sysman.emSDK.model.util.EMObjectUtil;

public class FilterView
{
  private List<SelectItem> m_availableSearchFields;

  private filtersUtil m_model=null;

    /**
     * The lookup result is kept in m_model, so later calls reuse it; a null result is looked up
     * again next time.
     */
    private  filtersUtil getFiltersUtil(){
            if(m_model==null){
              m_model=(filtersUtil)EMObjectUtil.getEMObject("viewScope.emas_jvmd_view_filterUtilManagedBean");
              }
           return m_model;
    }
  
  
  public void setAvailableSearchFields(List<SelectItem> availableSearchFields)
  {
    m_availableSearchFields = availableSearchFields;
  }

 
}
