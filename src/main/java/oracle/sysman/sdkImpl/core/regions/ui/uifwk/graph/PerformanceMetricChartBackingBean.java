package oracle.sysman.sdkImpl.core.regions.ui.uifwk.graph;

import oracle.adf.view.faces.bi.component.graph.BaseDataAxis;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.dss.graph.CommonGraph;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Backing bean for the performance metric chart. The graph is configured each time the framework
 * binds the component through setGraph.
 */
public class PerformanceMetricChartBackingBean
{
  private static String GRAPH_STATE_RESET_FLAG = "GRAPH_STATE_RESET_FLAG";
  private UIGraph m_graph;
  
  /**
   * Backing Bean setter for graph component.
   * @param g
   */
  @SuppressWarnings({ "deprecation" })
  public void setGraph(UIGraph g) 
  {
      UIGraph graph = g;

      m_graph = graph;

      m_graph.setMarkerShapeInLegend(2);
     CommonGraph cg = (CommonGraph)m_graph.getImageView();
      cg.setZoomAndScroll(1);
      // The axis, group and zoom state is cleared only when the page flow scope flag does not yet read
      // true. An absent flag reads as false, so the state is cleared in that case.
      if (getGraphStateResetFlag() == false)
      {
        BaseDataAxis axis = m_graph.getY1Axis();

        if (axis != null)
        {
          // Nulling the min/max and their auto flags drops any explicit range on this axis. The
          // same four keys are cleared on each axis that exists.
          axis.setProperty(BaseDataAxis.AXIS_MIN_AUTO_KEY, null);
          axis.setProperty(BaseDataAxis.AXIS_MAX_AUTO_KEY, null);
          axis.setProperty(BaseDataAxis.AXIS_MIN_KEY, null);
          axis.setProperty(BaseDataAxis.AXIS_MAX_KEY, null);
        }
        axis = m_graph.getY2Axis();
        if (axis != null)
        {
          axis.setProperty(BaseDataAxis.AXIS_MIN_AUTO_KEY, null);
          axis.setProperty(BaseDataAxis.AXIS_MAX_AUTO_KEY, null);
          axis.setProperty(BaseDataAxis.AXIS_MIN_KEY, null);
          axis.setProperty(BaseDataAxis.AXIS_MAX_KEY, null);
        }

        axis = m_graph.getX1Axis();

        if (axis != null)
        {
          axis.setProperty(BaseDataAxis.AXIS_MIN_AUTO_KEY, null);
          axis.setProperty(BaseDataAxis.AXIS_MAX_AUTO_KEY, null);
          axis.setProperty(BaseDataAxis.AXIS_MIN_KEY, null);
          axis.setProperty(BaseDataAxis.AXIS_MAX_KEY, null);
        }

        m_graph.setTimeRangeMode(1);
       
        // Clearing the displayed groups and the start group undoes any earlier scroll position in
        // the group direction.
        m_graph.getFacesBean().setProperty(UIGraph.DISPLAY_GROUPS_KEY, null);
        m_graph.getFacesBean().setProperty(UIGraph.START_GROUP_KEY, null);
   
        CommonGraph commonGraph = (CommonGraph)m_graph.getImageView();
        commonGraph.resetToDefault(2);

        // The flag is written back as true, so every later binding in the same page flow skips
        // the reset.
        setGraphStateResetFlag(true);
      }
  }
    
  public UIGraph getGraph() 
  {
    // Always returns null, so the graph kept in m_graph is never exposed through this getter.
    return null;
  }
  
  
  /**
   * Backing bean method used to store the flag that marks the graph state
   * as reset in the page flow scope.
   * 
   * @param isReset
   *          true if the graph state is reset; false otherwise
   */
  private void setGraphStateResetFlag(boolean isReset)
  {
    RequestContext rc = RequestContext.getCurrentInstance();
    // The flag is stored as the string "true" or "false", not as a Boolean. The getter parses it
    // back.
    rc.getPageFlowScope().put(GRAPH_STATE_RESET_FLAG, Boolean.toString(isReset));
  }

  /**
   * Backing bean method used to read the flag that marks the graph state
   * as reset from the page flow scope.
   * 
   * @return true if the graph state is reset; false otherwise
   */

  private boolean getGraphStateResetFlag()
  {
    RequestContext currentInstance = RequestContext.getCurrentInstance();
    Object resetStateObject = currentInstance.getPageFlowScope().get(GRAPH_STATE_RESET_FLAG);

    if (resetStateObject != null)
    {
      // Any value other than a case-insensitive "true" parses to false.
      return Boolean.parseBoolean(resetStateObject.toString());
    }
    else
    {
      return false;
    }
  }
}
