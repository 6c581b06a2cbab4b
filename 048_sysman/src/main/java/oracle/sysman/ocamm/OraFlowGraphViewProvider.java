/*
 * Supplies the view for a flow-graph cell. load wraps the ContentFlowGraph metadata in one
 * FlowGraphData inside a ListViewData. dataToViews builds a component for each FlowGraphData
 * through OcammAdfUIFactory.getFlowGraph, passing the inherited dataComm so the graph can reach
 * model data.
 */
package oracle.sysman.ocamm;

import com.acsera.admin.ContentCell;
import com.acsera.admin.ContentFlowGraph;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;

public class OraFlowGraphViewProvider extends CellViewProvider {
  public OraFlowGraphViewProvider(final ContentCell cell,
                                 final ContentFlowGraph flowGraph) {
    super(cell, flowGraph);
  }

  @Override
  protected ListViewData load() {
    ContentFlowGraph flowGraph = (ContentFlowGraph)getViewMetadata();
    FlowGraphData graphData = new FlowGraphData(flowGraph, cell,0);
    ArrayList listOfGraphs = new ArrayList();
    listOfGraphs.add(graphData);
    ListViewData model = new ListViewData(listOfGraphs, cell);

    return model;
  }

  @Override
  protected ListView dataToViews(ListViewData dataForViews) {
    if (dataForViews == null) {
        return null;
    }
    
    List dataList = dataForViews.getDataList();
    ArrayList views = null;
    for (int i = 0; dataList != null && i < dataList.size(); i++) {
      CellData cellData = (CellData)dataList.get(i);
      if (views == null) {
        views = new ArrayList();
      }

      // A foreign entry type stops the conversion with a RuntimeException instead of being
      // skipped.
      if (!(cellData instanceof FlowGraphData)) {
        throw new RuntimeException("Unknown graph data type: " + cellData.getClass().getName());
      }

      FlowGraphData graphData = (FlowGraphData)cellData;
      UIComponent view = OcammAdfUIFactory.getFlowGraph(graphData, dataComm);
      views.add(view);
    }
    
    // With no data entries, views stays null and the method returns null, not an empty ListView.
    if (views != null) {
        return new ListView(views, cell);
    }

    return null;
  }

}
