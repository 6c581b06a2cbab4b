package oracle.sysman.pp.osbprov.ui.beans;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.core.provcommon.ui.selcompsftlib.bean.ComponentTableBean;
import oracle.sysman.emInternalSDK.core.provcommon.ui.selcompsftlib.rb.SelComponentRB;
import oracle.sysman.emSDK.core.util.table.ColumnInfo;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.swlib.component.ComponentSearchCriteria;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The wizard's component selection: how the selection page is set up (the search fields and
 * table columns it shows, the event and page it returns to), the search the user asked for and
 * the components found. Each table row holds the columns of {@link #COLUMNS} and "SC_COMP_URN".
 */
public class ComponentSelBean extends ComponentTableBean
{
  /** The table's columns, by their index in a sort. */
  public static final String[] COLUMNS =
    { "SC_COMP_NAME", "SC_COMP_DESC", "SC_COMP_LOCATION", "SC_FILE_NAME" };

  private String m_callBackEvent;
  private String m_informationMessage;
  private String m_componentLocationFilter;
  private String m_revision;
  private String m_subTypeChoice;
  private String m_filename;
  private String m_maturity;
  private String m_author;
  private String m_productName;
  private String m_referenceName;
  private boolean m_buildFileComponent;
  private ComponentSearchCriteria m_criteria = new ComponentSearchCriteria();
  /** What the page shows of each item: item, then attribute ("disabled", "rendered"), then value. */
  private Map<String, Map<String, Object>> m_uiData = new HashMap<String, Map<String, Object>>();

  public ComponentSelBean(HttpServletRequest request)
  {
  }

  public String getTableID()
  {
    return "SC_COMPONENTS_TABLE";
  }

  public Object getUIData(String item, String attribute)
  {
    Map<String, Object> data = m_uiData.get(item);
    return data == null ? null : data.get(attribute);
  }

  private void setUIData(String item, String attribute, Object value)
  {
    Map<String, Object> data = m_uiData.get(item);
    if (data == null)
    {
      data = new HashMap<String, Object>();
      m_uiData.put(item, data);
    }
    data.put(attribute, value);
  }

  public String getCallBackEvent()
  {
    return m_callBackEvent;
  }

  public void setCallBackEvent(String callBackEvent)
  {
    m_callBackEvent = callBackEvent;
  }

  public String getInformationMessage()
  {
    return m_informationMessage;
  }

  public void setInformationMessage(String informationMessage)
  {
    m_informationMessage = informationMessage;
  }

  public String getComponentLocationFilter()
  {
    return m_componentLocationFilter;
  }

  public void setComponentLocationFilter(String componentLocationFilter)
  {
    m_componentLocationFilter = componentLocationFilter;
  }

  public boolean isBuildFileComponent()
  {
    return m_buildFileComponent;
  }

  public void setBuildFileComponent(boolean buildFileComponent)
  {
    m_buildFileComponent = buildFileComponent;
  }

  public String getRevision()
  {
    return m_revision;
  }

  public void setRevision(String revision)
  {
    m_revision = revision;
    m_searchFields.put("revision", revision);
  }

  public void setSubTypeChoice(String subTypeChoice)
  {
    m_subTypeChoice = subTypeChoice;
    m_searchFields.put("subTypeChoice", subTypeChoice);
  }

  public String getFilename()
  {
    return m_filename;
  }

  public void setFilename(String filename)
  {
    m_filename = filename;
    m_searchFields.put("filename", filename);
  }

  public void setMaturity(String maturity)
  {
    m_maturity = maturity;
    m_searchFields.put("maturity", maturity);
  }

  public void setAuthor(String author)
  {
    m_author = author;
    m_searchFields.put("author", author);
  }

  public String getProductName()
  {
    return m_productName;
  }

  public void setProductName(String productName)
  {
    m_productName = productName;
    m_searchFields.put("productName", productName);
  }

  public void setReferenceName(String referenceName)
  {
    m_referenceName = referenceName;
    m_searchFields.put("referenceName", referenceName);
  }

  public void setRevisionDisabled(boolean disabled)
  {
    setUIData("revision", "disabled", Boolean.valueOf(disabled));
  }

  public void setStatusDisabled(boolean disabled)
  {
    setUIData("status", "disabled", Boolean.valueOf(disabled));
  }

  /** Whether the search offers every product or only the subtype's (the product name is then fixed). */
  public void setAllProductsType(boolean allProducts)
  {
    setUIData("productName", "disabled", Boolean.valueOf(!allProducts));
  }

  public void setAuthorSrchCriteriaRender(boolean render)
  {
    setUIData("author", "rendered", Boolean.valueOf(render));
  }

  public void setProductNameSrchCriteriaRender(boolean render)
  {
    setUIData("productName", "rendered", Boolean.valueOf(render));
  }

  public void setMaturitySrchCriteriaRender(boolean render)
  {
    setUIData("maturity", "rendered", Boolean.valueOf(render));
  }

  public void setVendorColumn(boolean render)
  {
    setUIData("vendorColumn", "rendered", Boolean.valueOf(render));
  }

  public void setComponentMaturityColumn(boolean render)
  {
    setUIData("maturityColumn", "rendered", Boolean.valueOf(render));
  }

  public void setComponentProductNameColumn(boolean render)
  {
    setUIData("productNameColumn", "rendered", Boolean.valueOf(render));
  }

  public void setComponentTypeColumn(boolean render)
  {
    setUIData("typeColumn", "rendered", Boolean.valueOf(render));
  }

  public void setComponentStatusColumn(boolean render)
  {
    setUIData("statusColumn", "rendered", Boolean.valueOf(render));
  }

  public void setComponentRevisionColumn(boolean render)
  {
    setUIData("revisionColumn", "rendered", Boolean.valueOf(render));
  }

  /** The search of the fields set: components whose name starts with the reference name, of the revision chosen. */
  public void setCriteria(HttpServletRequest request)
  {
    m_criteria = new ComponentSearchCriteria();
    m_criteria.setNamePattern(m_referenceName);
    m_criteria.setRevision(m_revision);
    m_criteria.setSubType(m_subTypeChoice);
  }

  public ComponentSearchCriteria getCriteria()
  {
    return m_criteria;
  }

  /**
   * Fills the table with a row of each component found (a list of ComponentData), shown a block
   * at a time, sortable by each column.
   */
  public void setComponentDataToTable(ArrayList components)
  {
    GenDataObjectList table = new GenDataObjectList(true);
    ColumnInfo[] columns = new ColumnInfo[COLUMNS.length];
    for (int i = 0; i < COLUMNS.length; i++)
    {
      final String key = COLUMNS[i];
      Comparator<DictionaryData> byColumn = Comparator.comparing(row -> (String) row.get(key));
      columns[i] = new ColumnInfo(key, key, byColumn, true);
    }
    table.setColumnInfo(columns);
    for (Object item : components)
    {
      ComponentData data = (ComponentData) item;
      DictionaryData row = new DictionaryData();
      row.put("SC_COMP_URN", NVL(data.getUrn()));
      row.put("SC_COMP_NAME", NVL(data.getName()));
      row.put("SC_COMP_DESC", NVL(data.getDescription()));
      row.put("SC_COMP_LOCATION", NVL(data.getComponentLocation()));
      row.put("SC_FILE_NAME", NVL(data.getFileName()));
      table.addItem(row);
    }
    setTable(table);
  }

  /** Shows the rows from that index on. */
  public void setStart(int start)
  {
    getTable().setStart(start);
  }

  /** Sorts the rows by the column of that index, descending when the state is "descending". */
  public void sort(String state, int column)
  {
    getTable().sort(column, "descending".equals(state));
  }

  /** Tells the page that no component is selected. */
  public void setErrorMsg(HttpServletRequest request)
  {
    request.setAttribute("errorMessage", NLSUtil.getBundle(SelComponentRB.class.getName(), request)
                                                .getString("SC_COMPONENT_TABLE_SELECT_ONE_ITEM"));
  }
}
