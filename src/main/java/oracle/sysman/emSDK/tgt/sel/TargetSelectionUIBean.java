package oracle.sysman.emSDK.tgt.sel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * What a page asks of the target selection page (the columns and target types to show, whether
 * to search at once, group by host, allow one target only, and where to return), and the targets
 * picked there.
 */
public class TargetSelectionUIBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String[] m_tableColumns;
  private String[] m_targetTypes;
  private boolean m_searchOnLoad;
  private boolean m_showByHosts;
  private boolean m_allowOnlySingleSelection;
  private String m_returnURL;
  private boolean m_showOnHost = true;
  private String[] m_includedTargetGuids;
  private String m_tooltipForSQL;
  private ArrayList<SelectedTarget> m_selectedTargets;
  private SearchParamBean m_searchParamBean;
  private String m_searchType;
  private boolean m_showAllTargetType = true;
  private boolean m_showAsPopup;
  private boolean m_preSelectOn;

  public void setTableColumns(String[] tableColumns)
  {
    m_tableColumns = tableColumns;
  }

  public void setTargetTypes(String[] targetTypes)
  {
    m_targetTypes = targetTypes;
  }

  public void setSearchOnLoad(boolean searchOnLoad)
  {
    m_searchOnLoad = searchOnLoad;
  }

  public void setShowByHosts(boolean showByHosts)
  {
    m_showByHosts = showByHosts;
  }

  public void setAllowOnlySingleSelection(boolean allowOnlySingleSelection)
  {
    m_allowOnlySingleSelection = allowOnlySingleSelection;
  }

  public void setReturnURL(String returnURL)
  {
    m_returnURL = returnURL;
  }

  /** Whether the user may pick the targets on a host; true unless the page turns it off. */
  public void setShowOnHost(boolean showOnHost)
  {
    m_showOnHost = showOnHost;
  }

  /** Only these targets (by GUID) are offered; all of the target types when null. */
  public void setIncludedTargetGuids(String[] includedTargetGuids)
  {
    m_includedTargetGuids = includedTargetGuids;
  }

  /** The tip that tells why only some targets are offered. */
  public void setTooltipForSQL(String tooltipForSQL)
  {
    m_tooltipForSQL = tooltipForSQL;
  }

  /** The search the selection page starts with. */
  public void setSearchParamBean(SearchParamBean searchParamBean)
  {
    m_searchParamBean = searchParamBean;
  }

  public void setSelectedTargets(ArrayList<SelectedTarget> selectedTargets)
  {
    m_selectedTargets = selectedTargets;
  }

  /** The kind of search the page offers, such as "SIMPLE_SEARCH". */
  public void setSearchType(String searchType)
  {
    m_searchType = searchType;
  }

  /** Whether the page also offers an "all target types" choice; true unless the page turns it off. */
  public void setShowAllTargetType(boolean showAllTargetType)
  {
    m_showAllTargetType = showAllTargetType;
  }

  /** Whether the selection page opens as a popup window. */
  public void setShowAsPopup(boolean showAsPopup)
  {
    m_showAsPopup = showAsPopup;
  }

  /** Whether the targets already selected are shown selected when the page opens. */
  public void setPreSelectOn(boolean preSelectOn)
  {
    m_preSelectOn = preSelectOn;
  }

  /** The targets picked; null before the selection page returned. */
  public ArrayList<SelectedTarget> getSelectedTargets()
  {
    return m_selectedTargets;
  }
}
