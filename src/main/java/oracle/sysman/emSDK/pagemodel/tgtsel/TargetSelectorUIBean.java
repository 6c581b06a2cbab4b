package oracle.sysman.emSDK.pagemodel.tgtsel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;

/**
 * The target selector dialog's parameters and result: what it searches for (the search bean), how
 * it shows the targets (header, texts, columns, simple search fields, width), whether one or many
 * may be chosen, and the targets chosen, which the dialog hands back to the page that opened it.
 */
public class TargetSelectorUIBean implements Serializable
{
  /** The standard columns of the selector's table. */
  public enum TABLE_COLUMN
  {
    TARGET_NAME("Target Name"),
    DISPLAY_NAME("Name"),
    TARGET_TYPE("Type"),
    HOST_NAME("Host"),
    CURRENT_STATUS("Status");

    private final String m_displayName;

    TABLE_COLUMN(String displayName)
    {
      m_displayName = displayName;
    }

    public String getDisplayName()
    {
      return m_displayName;
    }
  }

  private TargetSelectorSearchBean m_searchBean = new TargetSelectorSearchBean();
  private List<TargetSelectorTarget> m_selectedTargets = new ArrayList<TargetSelectorTarget>();
  private List<AbstractTargetSelectorColumn> m_columns = new ArrayList<AbstractTargetSelectorColumn>();
  private String m_pageHeader;
  private String m_emptySearchText;
  private String m_instructionalText;
  private boolean m_singleSelect;
  private int m_simpleSearchFilters = 1;
  private int m_dialogWidth;

  public TargetSelectorSearchBean getSearchBean()
  {
    return m_searchBean;
  }

  public void setSearchBean(TargetSelectorSearchBean searchBean)
  {
    m_searchBean = searchBean;
  }

  public List<TargetSelectorTarget> getSelectedTargets()
  {
    return m_selectedTargets;
  }

  public void setSelectedTargets(List<TargetSelectorTarget> selectedTargets)
  {
    m_selectedTargets = selectedTargets;
  }

  public List<AbstractTargetSelectorColumn> getColumns()
  {
    return m_columns;
  }

  public void setColumns(List<AbstractTargetSelectorColumn> columns)
  {
    m_columns = columns;
  }

  public String getPageHeader()
  {
    return m_pageHeader;
  }

  public void setPageHeader(String pageHeader)
  {
    m_pageHeader = pageHeader;
  }

  public String getEmptySearchText()
  {
    return m_emptySearchText;
  }

  public void setEmptySearchText(String emptySearchText)
  {
    m_emptySearchText = emptySearchText;
  }

  public String getInstructionalText()
  {
    return m_instructionalText;
  }

  public void setInstructionalText(String instructionalText)
  {
    m_instructionalText = instructionalText;
  }

  public boolean isSingleSelect()
  {
    return m_singleSelect;
  }

  public void setSingleSelect(boolean singleSelect)
  {
    m_singleSelect = singleSelect;
  }

  public int getSimpleSearchFilters()
  {
    return m_simpleSearchFilters;
  }

  /** The simple search fields, as bits: 1 target name, 2 target type, 4 host name. */
  public void setSimpleSearchFilters(int simpleSearchFilters)
  {
    m_simpleSearchFilters = simpleSearchFilters;
  }

  public int getDialogWidth()
  {
    return m_dialogWidth;
  }

  public void setDialogWidth(int dialogWidth)
  {
    m_dialogWidth = dialogWidth;
  }
}
