/*
 * Builds pie data for an availability status column, where every item whose status counts as
 * unknown is merged into one slice and every other positive item gets its own slice with no cap.
 * The merged slice is added last, so getItems, getUnknownItems and getRemoveLabel all treat a
 * label or value of unknown status as standing for the whole group. Colors follow the numeric
 * availability state unless an item already has one.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.dash.view;

import java.awt.Color;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.graph.GraphConstants;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnListItem;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnStatus;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnStatusListItem;

public class PropertyPieStatus extends PropertyPie
{

  public PropertyPieStatus( HomeView asView, ColumnStatus col )
  {
    super(asView, col);
  }

  /**
   * Unknown items with a positive count only add to unknown_count and receive no color of their
   * own.
   */
  public void updatePieData()
  {
    resetPieData();
    List<ColumnListItem> array = getColumn().getArray();
    int idx = 0;
    int unknown_count = 0;
    if (null != array)
    { 
     
      for (ColumnListItem slice : array)
      {
        if (slice.getCount()<=0)
        {
          continue ;
        }
          
        if (ColumnStatusListItem.isUnknownStatus(slice.getValue()))
        {
          unknown_count += slice.getCount();
        }
        else
        {
          slice.setColor(getSliceColor(slice));
          idx = addPieData(slice.getCount(), slice.getLabel(), idx, slice.getColor());
        }
      }
      // The merged slice appears only when some unknown item had a positive count; its label joins
      // the localized STATUS_UNKNOWN text and the summed count through LABEL_VALUE_PAIR. For
      // example, unknown counts of 3 and 2 give one slice of 5.
      if (unknown_count > 0)
      {
        ResourceBundle bundle = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg", AdfUtil.getClientLocale());
        Object label_args[] = {bundle.getString("STATUS_UNKNOWN"), unknown_count};
        MessageFormat formatter = new MessageFormat(bundle.getString("LABEL_VALUE_PAIR"), AdfUtil.getClientLocale());
        String label = formatter.format(label_args);
        idx = addPieData(unknown_count, label, idx,  GraphConstants.STATE_COLOR_UNKNOWN);
        
      }
    }
  }

  /**
   * The value is parsed as an integer state code; a non-numeric or null value falls back to the
   * not-applicable code and so takes the first palette color. Down, up and blackout get their
   * state colors, and any other code gets the unknown color.
   */
  private Color getSliceColor(ColumnListItem slice)
  {
    Color result = slice.getColor();
    if (null == result)
    {
      if(slice instanceof ColumnStatusListItem)	
      {
        String status = slice.getValue();
        int state;
        try
        {
          state = Integer.parseInt(status);
        }
        catch (NumberFormatException nfe)
        {
          state = AvailState.AVAIL_STATE_NA.getStatusCode();
        }
        
        if(state == AvailState.AVAIL_DOWN.getStatusCode())
        {
          result = GraphConstants.STATE_COLOR_DOWN;
        }
        else if(state == AvailState.AVAIL_UP.getStatusCode())
        {
          result = GraphConstants.STATE_COLOR_UP;
        }
        else if(state == AvailState.AVAIL_BLACKOUT.getStatusCode())
        {
          result = GraphConstants.STATE_COLOR_BLACKOUT;
        }
        else if(state == AvailState.AVAIL_STATE_NA.getStatusCode())
        {
          result = (Color) GraphConstants.COLOR_PALETTE.get(0);
        }
        else
        {
          result = GraphConstants.STATE_COLOR_UNKNOWN;
        }
      }
    }
    return result;
  }
  
  /**
   * A label beginning with the localized STATUS_UNKNOWN text resolves to every item of unknown
   * status, whatever its count; other labels use the parent lookup.
   */
  public List<ColumnListItem> getItems(String label)
  {
    ResourceBundle rb = ProxyUtil.getBundle( "oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg", EMExecutionContext.getExecutionContext().getLocale());
    if (label.startsWith(rb.getString("STATUS_UNKNOWN")))
    {
      return getUnknownItems(); 
    }
    else
    {
      return super.getItems(label);
    }
  }

  private List<ColumnListItem> getUnknownItems()
  {
    List<ColumnListItem> items = new ArrayList<ColumnListItem>();
    List<ColumnListItem> array = getColumn().getArray();
    if (null!= array)
    {
      for (ColumnListItem slice : array)
      {
        if (ColumnStatusListItem.isUnknownStatus(slice.getValue()))
        {
          items.add(slice);
        }
      }
    }  	
    return items;
  }
  
  /**
   * A single unknown choice shows the STATUS_UNKNOWN text instead of its name. Among several
   * choices, a value of _NULL also counts as not unknown and selects the multiple-choice text.
   */
  public String getRemoveLabel()
  {
	String returnlabel = "";
	ResourceBundle rb = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg", AdfUtil.getClientLocale());
    if (getColumn().getShowResetImage())
    {
      Set<ColumnListItem> choices = getColumn().getChoices();    
      if (null!=choices && choices.size()>1)
      {
        boolean hasNotUnknown = false;
        // if any chosen item is not of an unknown status, the generic multiple-choice label is used
        for(ColumnListItem item:choices)
        {
          if ("_NULL".equals(item.getValue()) || ! ColumnStatusListItem.isUnknownStatus(item.getValue()))
          {
            hasNotUnknown = true;
            break;
          }
        }
        if (hasNotUnknown)
     	  returnlabel = rb.getString(getColumn().getLabelKeyMultiple());
        else
          // if there are only unknown types, return that the filter is on all unknown types                  
          returnlabel = rb.getString("STATUS_UNKNOWN");  
      }
      else if (null!=choices && choices.size()==1)
      {
        for (ColumnListItem item : choices)
        {
          returnlabel =  item.getName();
          if (ColumnStatusListItem.isUnknownStatus(item.getValue()))
          {
        	returnlabel = rb.getString("STATUS_UNKNOWN");  
          }
        }
      }
    }  	
	return returnlabel;
  }
}
