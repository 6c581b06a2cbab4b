/*
 * Holds the proxies offered in a selection table and those the user picked, plus a flag that keeps
 * the select action disabled until a selection event arrives. handleRowSelection copies the
 * selected rows into a new list, and resetProxySelect drops that list.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.util;

import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.Proxy;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.table.TableUtilBean;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class CfwRsrcProvisionProxySelector
{
  private static final Logger logger = Logger.getLogger(CfwRsrcProvisionProxySelector.class);
  private List<Proxy> m_proxyList;
  private List<Proxy> m_selectedProxyList;
  private boolean disableSelect = true;

  public CfwRsrcProvisionProxySelector()
  {
    super();
  }

  public String initialize()
  {
    return "init";
  }

  public void handleRowSelection(SelectionEvent se)
  {
    List<Proxy> selectedRows = TableUtilBean.getSelectedRowData(se);
    // A new list on every event means earlier picks are replaced, not accumulated.
    m_selectedProxyList = new ArrayList<Proxy>();
    // A null selection leaves an empty list and does not touch disableSelect. Once enabled, the
    // flag goes back to true only through setDisableSelect, even after an empty selection.
    if (selectedRows != null)
    {
      m_selectedProxyList.addAll(selectedRows);
      disableSelect = false;
    }
  }

  /**
   * Clears only the selection. disableSelect keeps its value, so the select action stays enabled
   * after a reset.
   */
  public void resetProxySelect(ActionEvent ae)
  {
    if (m_selectedProxyList != null)
    {
      m_selectedProxyList = null;
    }
  }

  public void setProxyList(List<Proxy> m_proxyList)
  {
    this.m_proxyList = m_proxyList;
  }

  public List<Proxy> getProxyList()
  {
    return m_proxyList;
  }

  public void setSelectedProxyList(List<Proxy> m_selectedProxyList)
  {
    this.m_selectedProxyList = m_selectedProxyList;
  }

  public List<Proxy> getSelectedProxyList()
  {
    return m_selectedProxyList;
  }

  public void setDisableSelect(boolean disableSelect)
  {
    this.disableSelect = disableSelect;
  }

  public boolean isDisableSelect()
  {
    return disableSelect;
  }
}
