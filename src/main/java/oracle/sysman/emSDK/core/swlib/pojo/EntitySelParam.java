package oracle.sysman.emSDK.core.swlib.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.search.Filter;

/**
 * What the entity selector of the software library is opened with: its search, the filter that
 * every search is held to, how results are shown; and, when it closes, the entities picked.
 */
public class EntitySelParam implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** The panels the selector shows: the search alone, or every panel of the library page. */
  public enum Mode
  {
    DEFAULT,
    ALL_PANELS
  }

  private final Mode m_mode;
  private final SimpleSearchContext m_searchContext;
  private final BasicSearchContext m_basic;
  private final AdvanceSearchContext m_advanced;
  private boolean m_executeOnLoad;
  private boolean m_multiSelect = true;
  private boolean m_latestRevisions;
  private boolean m_useContextualEvents;
  private boolean m_titleFieldHidden;
  private String m_pageTitle;
  private Map<ColumnDescriptor, ColumnDescriptor> m_columns;
  private Filter m_hiddenFilter;
  private boolean m_hiddenFilterMandatory;
  private int m_rows;
  private int m_columnsCount;
  private List<ComponentSummary> m_selected = new ArrayList<ComponentSummary>();

  public EntitySelParam(BasicSearchContext basic, AdvanceSearchContext advanced)
  {
    m_mode = Mode.DEFAULT;
    m_searchContext = null;
    m_basic = basic;
    m_advanced = advanced;
  }

  public EntitySelParam(Mode mode, SimpleSearchContext searchContext)
  {
    m_mode = mode;
    m_searchContext = searchContext;
    m_basic = null;
    m_advanced = null;
  }

  public void setExecuteOnLoad(boolean executeOnLoad)
  {
    m_executeOnLoad = executeOnLoad;
  }

  public void setMultiSelect(boolean multiSelect)
  {
    m_multiSelect = multiSelect;
  }

  /** Whether only the latest revision of each entity is found. */
  public void setLatestRevisions(boolean latestRevisions)
  {
    m_latestRevisions = latestRevisions;
  }

  public void setUseContextualEvents(boolean useContextualEvents)
  {
    m_useContextualEvents = useContextualEvents;
  }

  public void setPageTitle(String pageTitle)
  {
    m_pageTitle = pageTitle;
  }

  public void hideTitleField(boolean hidden)
  {
    m_titleFieldHidden = hidden;
  }

  public void setRowsColumns(int rows, int columns)
  {
    m_rows = rows;
    m_columnsCount = columns;
  }

  public void setColumnDescriptors(Map<ColumnDescriptor, ColumnDescriptor> columns)
  {
    m_columns = columns;
  }

  /**
   * The filter that every search of the selector is held to, not shown to the user.
   *
   * @param mandatory whether the user's search can leave it out
   */
  public void setHiddenFilters(Filter filter, boolean mandatory)
  {
    m_hiddenFilter = filter;
    m_hiddenFilterMandatory = mandatory;
  }

  public Filter getHiddenFilter()
  {
    return m_hiddenFilter;
  }

  /** The entities picked in the selector. */
  public List<ComponentSummary> getSelectedComponents()
  {
    return m_selected;
  }

  public void setSelectedComponents(List<ComponentSummary> selected)
  {
    m_selected = selected;
  }
}
