/*
 * Builds pie data for an incident column without grouping or a slice cap: each item with a
 * positive count becomes its own slice, colored by its severity value unless it already has a
 * color. Click handling and labels come from the inherited PropertyPie logic.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.dash.view;

import java.awt.Color;
import java.util.List;

import oracle.sysman.emSDK.view.graph.GraphConstants;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnIncident;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnListItem;

public class PropertyPieIncident extends PropertyPie
{

  public PropertyPieIncident( HomeView asView, ColumnIncident col )
  {
    super(asView, col);
  }
  
  public void updatePieData()
  {
    resetPieData();
    List<ColumnListItem> array = getColumn().getArray();
    int idx = 0;
    if (null != array)
    { 
        
        for (ColumnListItem slice : array)
        {
          if (slice.getCount()<=0)
          {
            continue ;
          }       
          slice.getValue();
          slice.setColor(getSliceColor(slice));
          idx = addPieData(slice.getCount(), slice.getLabel(), idx, slice.getColor());
        }
    }
  }
  /**
   * Fatal and a null severity give the blackout color, Critical the down color, Advisory the
   * status-pending color, and Warning or any other value the unknown color. An existing item color
   * is returned unchanged.
   */
  private Color getSliceColor(ColumnListItem slice)
  {
    Color result = slice.getColor();
    if (null == result)
    {
      if(slice instanceof ColumnListItem)	
      {
        String severity = slice.getValue();
        if (severity == null)
		{
		  result = GraphConstants.STATE_COLOR_BLACKOUT;		  
		}
        else if (severity.equals("Fatal"))
        {
          result = GraphConstants.STATE_COLOR_BLACKOUT;
        }
        else if (severity.equals("Critical"))
        {
          result = GraphConstants.STATE_COLOR_DOWN;
        }
        else if (severity.equals("Warning"))
        {
          result = GraphConstants.STATE_COLOR_UNKNOWN;
        }
        else if (severity.equals("Advisory"))
        {
          result = GraphConstants.STATE_COLOR_STATUSPENDING ;
        }
        else
        {
          result = GraphConstants.STATE_COLOR_UNKNOWN;
        }
      }
    }
    return result;
  }
}
