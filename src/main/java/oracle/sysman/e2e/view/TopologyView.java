/*
 * Backing bean for the topology page. It turns selections in a request-type tree and in a server
 * tree table into JavaScript that the response runs in the browser. It also supplies the server
 * list to a table, sorted by inAvgTime in descending order. Selected rows are read by moving the
 * component's current row key for a moment and then restoring it. Servers are mapped to topology
 * node ids through the TopologyBackingBean held in the view scope.
 */
package oracle.sysman.e2e.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.model.RequestType;
import oracle.sysman.e2e.model.Server;
import oracle.sysman.e2e.model.TopologyData;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.SortableModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class TopologyView
{
  public static final String BEAN_NAME = "topoView";
  private static String fileName = "topo1.xml";

  /**
   * Set to true when the table binding is read while it is still null, and cleared each time
   * getServers builds the model.
   */
  private boolean m_first;
  private RichTable m_table;
  private RichTree tree1;
  private Server serverForDrilldown;
  
  /**
   * When several rows are selected, the loop leaves the last one iterated in selectedRequestClass.
   * A script is queued only for a non-group request type, and it asks the Flex app to load
   * "topo2.xml".
   */
  public void processSelection(SelectionEvent selectionEvent)
  {
    RichTree rcTree = (RichTree)selectionEvent.getComponent();

    RowKeySet selectedRowKeys = rcTree.getSelectedRowKeys();
    RequestType selectedRequestClass = null;
    Iterator i = selectedRowKeys.iterator();

    while (i.hasNext())
    {
      Object selectedRowKey = i.next();

      // The tree's current row key is saved and restored around each lookup, so the component's
      // row state is left as it was.
      Object oldRowKey = rcTree.getRowKey();

      rcTree.setRowKey(selectedRowKey);

      selectedRequestClass = (RequestType)rcTree.getRowData();

      rcTree.setRowKey(oldRowKey);
    }

    TopologyData model = (TopologyData)AdfFacesContext.getCurrentInstance().getViewScope().get("topoData");

    if ((selectedRequestClass != null) && (!selectedRequestClass.isIsGroup()))
    {
      String fileName = "topo2.xml";
      String script = "getFlexApp('samplecode').refreshTopo('" + fileName + "');";
      FacesContext fc = FacesContext.getCurrentInstance();
      ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(fc, ExtendedRenderKitService.class);
      erks.addScript(fc, script);
    }
  }

  /**
   * Collects every selected Server but acts only on the first one. It toggles that node's
   * selection in the viewer and, if the node has a parent group, also expands that group. Nothing
   * is sent when the selection is empty.
   */
  public void selectServer(SelectionEvent selectionEvent) {
    RichTreeTable table = (RichTreeTable)selectionEvent.getComponent();

    RowKeySet selectedRowKeys = table.getSelectedRowKeys();

    List servers = new ArrayList();
    Iterator i = selectedRowKeys.iterator();
    while (i.hasNext()) {
      Object selectedRowKey = i.next();
      Object oldRowKey = table.getRowKey();
      table.setRowKey(selectedRowKey);
      Server server = (Server)table.getRowData();
      servers.add(server);
      table.setRowKey(oldRowKey);
    }

    TopologyBackingBean topologyBackingBean = (TopologyBackingBean)AdfFacesContext.getCurrentInstance().getViewScope().get("topologyBackingBean");
    if (servers.size() > 0) {
      String id = topologyBackingBean.getNodeId((Server)servers.get(0));
      String groupId = topologyBackingBean.getParentNodeId((Server)servers.get(0));
      String script = "tvToggleSelect('" + id + "');";
      if (groupId != null)
        script = script + "tvSetSubnodesExpanded('" + groupId + "', true);";
      FacesContext fc = FacesContext.getCurrentInstance();
      ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(fc, ExtendedRenderKitService.class);
      erks.addScript(fc, script);
    }
  }

  public RichTable getTableBinding() {
    if (this.m_table == null) this.m_first = true; return this.m_table;
  }

  public void setTableBinding(RichTable c) {
    this.m_table = c; }

  /**
   * Each call wraps the view-scoped server list in a new SortableModel sorted by inAvgTime; the
   * false flag makes the sort descending.
   */
  public CollectionModel getServers() {
    TopologyData topoData = (TopologyData)AdfFacesContext.getCurrentInstance().getViewScope().get("topoData");
    SortableModel sortableModel = new SortableModel(topoData.getServers());
    sortableModel.setSortCriteria(Collections.singletonList(new SortCriterion("inAvgTime", false)));
    this.m_first = false;
    return sortableModel;
  }

  public void setServerForDrilldown(Server serverForDrilldown) {
    this.serverForDrilldown = serverForDrilldown; }

  public Server getServerForDrilldown() {
    return this.serverForDrilldown;
  }
}
