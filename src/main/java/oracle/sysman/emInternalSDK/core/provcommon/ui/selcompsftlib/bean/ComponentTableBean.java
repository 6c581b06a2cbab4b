package oracle.sysman.emInternalSDK.core.provcommon.ui.selcompsftlib.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The state of a component selection page: its header, the page it returns to, the subtypes it
 * offers, and the table of components found (rows keyed by "SC_COMP_URN", with the components'
 * data by URN).
 */
public class ComponentTableBean implements Serializable
{
  private String m_header;
  private String m_returnURL;
  private ArrayList m_subtypeIncludeList = new ArrayList();
  private GenDataObjectList m_table = new GenDataObjectList();
  private HashMap m_components = new HashMap();
  /** The search fields as the page last sent them, shown again with the page. */
  protected HashMap m_searchFields = new HashMap();

  public String getHeader()
  {
    return m_header;
  }

  public void setHeader(String header)
  {
    m_header = header;
  }

  public String getReturnURL()
  {
    return m_returnURL;
  }

  public void setReturnURL(String returnURL)
  {
    m_returnURL = returnURL;
  }

  public ArrayList getSubtypeIncludeList()
  {
    return m_subtypeIncludeList;
  }

  public GenDataObjectList getTable()
  {
    return m_table;
  }

  protected void setTable(GenDataObjectList table)
  {
    m_table = table;
  }

  /** The components of the table by their URN. */
  public HashMap getComponents()
  {
    return m_components;
  }

  /** The value, "" for null. */
  public String NVL(String value)
  {
    return value == null ? "" : value;
  }

  /** Puts the search fields the bean holds in the request, as the page sent them. */
  public void setToRequestFromBean(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    for (Object name : m_searchFields.keySet())
      request.setAttribute((String) name, m_searchFields.get(name));
  }
}
