package oracle.sysman.ocamm;

import com.acsera.admin.ContentCell;
import com.acsera.admin.ContentFlowGraph;

/**
 * A holder for data about flows.
 */
public class FlowGraphData extends CellData {
  
  /** The metadata describing the flow graph.
   */
  protected ContentFlowGraph contentFlowGraph;
  
  /**
   * The id for the cell's components. 
   */
  protected int dataId = 0;

  public FlowGraphData() {
    super();
  }

  /**
   * aID becomes the id used for this cell's components; it defaults to 0 when the no-argument
   * constructor is used.
   */
  public FlowGraphData(ContentFlowGraph aContentFlowGraph, ContentCell aCell, int aID) {
    super(aCell);
    contentFlowGraph = aContentFlowGraph;
    dataId = aID;
  }

  public void setDataId(int aId) {
    dataId = aId;
  }

  public int getDataId() {
    return dataId;
  }


  public ContentFlowGraph getContentFlowGraph() {
    return contentFlowGraph;
  }

  public void setContentFlowGraph(ContentFlowGraph aContentFlowGraph) {
    contentFlowGraph = aContentFlowGraph;
  }


}
