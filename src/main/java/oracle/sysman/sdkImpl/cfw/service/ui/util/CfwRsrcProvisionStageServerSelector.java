/*
 * Holds the staging servers offered in a selection table and those the user picked, plus a flag
 * that keeps the select action disabled until a selection event arrives. handleRowSelection copies
 * the selected rows into a new list, and resetServerSelect drops that list.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.util;

import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.StagingServer;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.table.TableUtilBean;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class CfwRsrcProvisionStageServerSelector
{
  private static final Logger logger = Logger.getLogger(CfwRsrcProvisionProxySelector.class);
  private List<StagingServer> m_serverList;
  private List<StagingServer> m_selectedServerList;
  private boolean disableSelect = true;

  public void setServerList(List<StagingServer> m_serverList)
  {
    this.m_serverList = m_serverList;
  }

  public List<StagingServer> getServerList()
  {
    return m_serverList;
  }

  public void setSelectedServerList(List<StagingServer> m_selectedServerList)
  {
    this.m_selectedServerList = m_selectedServerList;
  }

  public List<StagingServer> getSelectedServerList()
  {
    return m_selectedServerList;
  }

  public void setDisableSelect(boolean disableSelect)
  {
    this.disableSelect = disableSelect;
  }

  public boolean isDisableSelect()
  {
    return disableSelect;
  }

  public void handleRowSelection(SelectionEvent se)
  {
    List<StagingServer> selectedRows = TableUtilBean.getSelectedRowData(se);
    // A new list on every event means earlier picks are replaced, not accumulated.
    m_selectedServerList = new ArrayList<StagingServer>();
    // A null selection leaves an empty list and leaves disableSelect alone. Only setDisableSelect
    // turns the flag back to true.
    if (selectedRows != null)
    {
      m_selectedServerList.addAll(selectedRows);
      disableSelect = false;
    }
  }

  /**
   * Clears only the selection. disableSelect keeps its value after a reset.
   */
  public void resetServerSelect(ActionEvent ae)
  {
    if (m_selectedServerList != null)
    {
      m_selectedServerList = null;
    }
  }
}
