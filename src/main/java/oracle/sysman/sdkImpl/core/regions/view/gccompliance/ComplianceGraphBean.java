package oracle.sysman.sdkImpl.core.regions.view.gccompliance;

import oracle.adf.view.faces.bi.component.graph.BaseDataAxis;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.dss.graph.CommonGraph;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Compliance Graph
 * Holds the compliance graph component and resets its state once per page flow
 */

public class ComplianceGraphBean
{
  private static String GRAPH_STATE_RESET_FLAG = "GRAPH_STATE_RESET_FLAG";
  
  private UIGraph m_graph;

  public void setGraph(UIGraph graph)
  {
    this.m_graph = graph;
    
    // Set the marker shape used in the legend.
    graph.setMarkerShapeInLegend(2);
    
    // Set the default interaction to Zoom and Pan.
    CommonGraph cg = (CommonGraph)graph.getImageView();
    // Applied on every call, before the one-time reset below, so zoom and scroll stay on after the
    // reset.
    cg.setZoomAndScroll(1);
    
    // If the Graph State has not been reset we want to reset the State of various data elements
    // in order to resolve any defect that may have occurred
    if (!getGraphStateResetFlag())
    {
      // Reset the various axes to their default state
      BaseDataAxis axis = graph.getY1Axis();
      
      // Unlock the minimum and maximum values
      if (axis != null)
      {
        // Setting these to null clears the locked minimum and maximum so the axis scales from the
        // data again.
        axis.setProperty(BaseDataAxis.AXIS_MIN_AUTO_KEY, null);
        axis.setProperty(BaseDataAxis.AXIS_MAX_AUTO_KEY, null);
        axis.setProperty(BaseDataAxis.AXIS_MIN_KEY, null);
        axis.setProperty(BaseDataAxis.AXIS_MAX_KEY, null);
      }
  
      axis = graph.getY2Axis();
      
      if (axis != null)
      {
        axis.setProperty(BaseDataAxis.AXIS_MIN_AUTO_KEY, null);
        axis.setProperty(BaseDataAxis.AXIS_MAX_AUTO_KEY, null);
        axis.setProperty(BaseDataAxis.AXIS_MIN_KEY, null);
        axis.setProperty(BaseDataAxis.AXIS_MAX_KEY, null);
      }
      
      axis = graph.getX1Axis();
  
      if (axis != null)
      {
        axis.setProperty(BaseDataAxis.AXIS_MIN_AUTO_KEY, null);
        axis.setProperty(BaseDataAxis.AXIS_MAX_AUTO_KEY, null);
        axis.setProperty(BaseDataAxis.AXIS_MIN_KEY, null);
        axis.setProperty(BaseDataAxis.AXIS_MAX_KEY, null);
      }
      
      // Reset any group focus
      graph.setTimeRangeMode(1);
      
      // Clearing these drops a saved group focus so every group is shown again.
      graph.getFacesBean().setProperty(UIGraph.DISPLAY_GROUPS_KEY, null);
      graph.getFacesBean().setProperty(UIGraph.START_GROUP_KEY, null);
      
      CommonGraph commonGraph = (CommonGraph) graph.getImageView();
  
      // Best practice to make sure no state is remaining from before.
      commonGraph.resetToDefault(2);
            
      // Set the GraphStateResetFlag so that we no longer reset the graph
      setGraphStateResetFlag(true);
    }
  }

  public UIGraph getGraph()
  {
    // Always returns null; the component is kept only through the setter.
    return null;
  }
  
  /**
   * Set the PageFlowScope GraphStateResetFlag to prevent the graph from being reset
   * @param isReset the flag for if the UIGraph has been reset or not
   */
  private void setGraphStateResetFlag(boolean isReset)
  {
    // Stored as the string "true" or "false" rather than a Boolean; the getter parses it either
    // way.
    RequestContext.getCurrentInstance().getPageFlowScope().put(GRAPH_STATE_RESET_FLAG, Boolean.toString(isReset));
  }
  
  /**
   * Retrieve if the UIGraph has been previously reset from the PageFlowScoped flag
   * variable
   * @return Boolean indicating that the UIGraph has been previously reset
   */
  private boolean getGraphStateResetFlag()
  {
    Object flag = RequestContext.getCurrentInstance().getPageFlowScope().get(GRAPH_STATE_RESET_FLAG);

    if(flag != null)
    {
      // Any stored value other than "true" (ignoring case) reads as not reset.
      return Boolean.parseBoolean(flag.toString());
    }
    else
    {
      return false;
    }
  }
}
