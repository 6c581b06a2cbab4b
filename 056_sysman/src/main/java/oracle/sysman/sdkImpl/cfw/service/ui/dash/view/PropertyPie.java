/*
 * Turns one search column's list items into pie chart data and maps clicks on that chart back to
 * selected search choices. updatePieData rebuilds the table rows and the index-to-color map, and
 * getPieTableData and getPieColors both call it first, so each read reflects the current items;
 * subclasses override it with their own grouping. A click resolves slice labels to items through
 * getItems, replaces the column's choices with them and asks the view for a new search.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.dash.view;

import java.awt.Color;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.faces.event.ActionEvent;

import oracle.adf.view.faces.bi.component.graph.Series;
import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.dss.dataView.Attributes;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.SeriesComponentHandle;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.graph.GraphConstants;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnAbstractList;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnListItem;

public class PropertyPie
{
  public PropertyPie( HomeView asView, ColumnAbstractList col )
  {
    m_asView = asView;
    m_column = col;
  }
    
  public ColumnAbstractList getColumn( )
  {
    return m_column;
  }
  
  public void pieClickListener( ClickEvent  clickEvent )
  {
    // Items from every clicked series collect here; when a series maps to exactly one item, that
    // item's color is kept, and the last such color is applied to all collected items.
    List<ColumnListItem> new_choices = new ArrayList<ColumnListItem>();
    ComponentHandle handle = clickEvent.getComponentHandle( );
    Attributes [] seriesInfo = null;
    // Both a series click and a data point click carry series attributes; for any other handle
    // seriesInfo stays null, so the choices are cleared and none are selected.
    if (handle instanceof SeriesComponentHandle) 
    {
      SeriesComponentHandle series = (SeriesComponentHandle) handle;
      seriesInfo = series.getSeriesAttributes();
    } 
    else if (handle instanceof DataComponentHandle) 
    {
      DataComponentHandle dhandle = (DataComponentHandle) handle;
      seriesInfo = dhandle.getSeriesAttributes();
    }
    Color clicked_color = null;
    if (null != seriesInfo)
    {
      for (Attributes attrs : seriesInfo)
      {
        String idValue = (String) attrs.getValue("value");
        List<ColumnListItem> choices = getValueFromSliceLabel(idValue);
        if (null != choices)
        {
          new_choices.addAll(choices);
        }
        if (1==choices.size())
        {
          clicked_color = choices.get(0).getColor();
        }
      }
    }
    // Choices are cleared before the collected items are marked selected, and updateChoices runs
    // only after the marking, followed by the new search.
    m_column.clearChoices();
    for (ColumnListItem item : new_choices)
    {
      item.setSelected(true);
      if (null != clicked_color)
      {
        item.setColor(clicked_color);
      }    	
    }
    
    m_column.updateChoices();
    m_asView.createSearchEvent();
  }
  
  /**
   * Gives an empty list rather than null when getItems finds nothing.
   */
  public List<ColumnListItem> getValueFromSliceLabel(String label)
  {
    ArrayList<ColumnListItem> values = new ArrayList<ColumnListItem>();
    List<ColumnListItem> items = getItems(label);
    if (null != items)
    {
      for (ColumnListItem item : items)
      {
        values.add(item);
      }
    }
    return values;
  }
  
  /**
   * A label beginning with the localized SEARCH_OTHER_CHOICE text stands for the combined slice
   * and returns every item folded into it; otherwise at most one item is returned, the first whose
   * label matches exactly.
   */
  public List<ColumnListItem> getItems(String label)
  {
    ResourceBundle rb = ProxyUtil.getBundle( "oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg", EMExecutionContext.getExecutionContext().getLocale());
    if (label.startsWith(rb.getString("SEARCH_OTHER_CHOICE")))
    {
      return getOtherItems();
    }
    
    List<ColumnListItem> items = new ArrayList<ColumnListItem>();
    List<ColumnListItem> array = m_column.getArray();
    if (null!= array)
    {
      for (ColumnListItem item : array)
      {
        if (item.getLabel().equals(label))
        {
          items.add(item);
          return items;
		}
      }
    }
    return items;
  }
  
  /**
   * Must skip and count items exactly as updatePieData does: items with a count of zero or less
   * are ignored, and the first MAX_SLICE_COUNT of the rest are passed over. With eight positive
   * items, items seven and eight are returned.
   */
  private List<ColumnListItem> getOtherItems()
  {
    int currentCount = 0;
    List<ColumnListItem> items = new ArrayList<ColumnListItem>();
    List<ColumnListItem> array = m_column.getArray();
    if (null!= array)
    {
      for (ColumnListItem slice : array)
      {
        if (slice.getCount()<=0)
        {
          continue ;
        }          
        
        if (currentCount >= MAX_SLICE_COUNT)
        {
          items.add(slice);
        }
        currentCount ++;
      }
    }  	
    return items;
  }
  
  /**
   * Builds the data lazily on first use. Returns idx plus one when a row was added; a count of
   * zero or less adds nothing and returns idx unchanged, so slice indices stay consecutive.
   */
  public int addPieData(int count, String lbl, int idx, Color color)
  {
    if (null == m_pieData)
    {
      resetPieData();
    }

    if (count>0)
    {
      Object[] dataValues = new Object[3];
      dataValues[0] = "";
      dataValues[1] = lbl;
      dataValues[2] = new Double(count);
      m_pieData.add(dataValues);
      
      Series series = new Series();
      series.setIndex(idx);
      series.setColor(color);
      m_pieColors.put(idx, series);

      idx++;
    }
    
    return idx;
  }

  public Map<Integer, Series> getPieColors()
  {
    updatePieData();
    return m_pieColors;
  }
  
  public List<Object[]> getPieTableData()
  {
    updatePieData();
    return m_pieData;
  }

  /**
   * Each positive item gets its own slice until MAX_SLICE_COUNT exist; at the next positive item
   * one combined slice is added, with the column total minus the counts already drawn, and the
   * loop stops. With counts 5,4,3,2,2,1,1,1 and a total of 19, six slices sum to 17 and the
   * combined slice gets 2.
   */
  public void updatePieData()
  {
    resetPieData();
    int num_slices = 0;
    int current_count = 0;
    List<ColumnListItem> array = m_column.getArray();
    int idx = 0;
    if (null != array)
    {

      for (ColumnListItem slice : array)
      {
        if (slice.getCount()<=0)
        {
          continue ;
        }
        
        if (num_slices >= MAX_SLICE_COUNT)
        {
        	ResourceBundle rb = ProxyUtil.getBundle( "oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg", EMExecutionContext.getExecutionContext().getLocale());
          int count = m_column.getTotalCount() - current_count;
          
          Object label_args[] = {rb.getString("SEARCH_OTHER_CHOICE"), count };
          MessageFormat formatter = new MessageFormat(rb.getString("LABEL_VALUE_PAIR"), AdfUtil.getClientLocale());
          idx = addPieData(count, formatter.format(label_args), idx, 
              (Color) GraphConstants.COLOR_PALETTE.get(GraphConstants.COLOR_PALETTE.size()-1));
          break;
        }  
          
        // An existing item color is kept; otherwise the palette color for this index is stored on
        // the item, wrapping by palette size.
        slice.setColor(getSliceColor(slice,idx));

        idx = addPieData(slice.getCount(), slice.getLabel(), idx, slice.getColor());

        num_slices++;
        current_count += slice.getCount();
      }
    }
  }

  public void resetPieData()
  {
    m_pieData = new ArrayList<Object[]>();
    m_pieColors = new HashMap<Integer, Series>();
  }

  private Color getSliceColor(ColumnListItem slice, int index)
  {
    Color color = slice.getColor();
    if (null == color)
    {
      color = (Color) GraphConstants.COLOR_PALETTE.get(index % GraphConstants.COLOR_PALETTE.size());
    }
    
    return color;
  }
 
  /**
   * With colors cleared, the next updatePieData assigns palette colors again by slice position.
   */
  public void resetSliceColors()
  {
    if (null != getColumn().getArray())
    for (ColumnListItem item : getColumn().getArray())
    {
      item.setColor(null);
    }  	
  }

  /**
   * The view state is persisted before either this column's pie search is rerun or only the pie
   * region is redrawn; saved searches are refreshed in both cases.
   */
  public void choosePiesChangeListener(ActionEvent valueChangeEvent)
  {   
    // toggling the pie tells whether new pie data has to be searched for
    boolean needNewSearch  = m_asView.togglePieDisplay(this);

    m_asView.persistSearchAndPies();
    
    if (needNewSearch) 
    {
      m_asView.getHomeRequest().addRemovePieSearch(getColumn());
    }
    else
    {
      m_asView.getHomeRequest().refreshPieRegion();
    }
    m_asView.getHomeRequest().refreshSavedSearches();
  }
  
  public void clearChoices(ActionEvent actionEvent)
  {
	resetChoices();	
    m_asView.createSearchEvent();
  }
  
  public void resetChoices()
  {
	resetSliceColors();
    m_column.initializeChoices();
  }
  
  /**
   * Returns an empty string unless the column shows its reset image. Several choices give the
   * column's multiple-choice text; one gives that item's name, with _NULL replaced by the
   * BLANK_PROPERTY message formatted with the column's display name.
   */
  public String getRemoveLabel()
  {
    String returnlabel = "";
	ResourceBundle rb = ProxyUtil.getBundle( "oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg", EMExecutionContext.getExecutionContext().getLocale());
    if (m_column.getShowResetImage())
    {
      Set<ColumnListItem> choices = m_column. getChoices();    
      if (null!=choices && choices.size()>1)
      {			 
        returnlabel = rb.getString(m_column.getLabelKeyMultiple());
      }  
      else if (null!=choices && choices.size()==1)
      {
        for (ColumnListItem item : choices)
        {
          returnlabel =  item.getName();
        }
        if (returnlabel.equals("_NULL"))
        {
          Object name_args[] = {getColumn().getDisplayName() };
          MessageFormat formatter = new MessageFormat(rb.getString("BLANK_PROPERTY"), AdfUtil.getClientLocale());
          returnlabel = formatter.format(name_args);	
        }
      }
    }  	
    return returnlabel;
  }

  private HomeView m_asView;
  private ColumnAbstractList m_column;
  /**
   * Cap on individual slices before the remaining positive items are folded into one combined
   * slice.
   */
  private final static int MAX_SLICE_COUNT = 6;
  
  /**
   * Keyed by slice index, in the same order as the rows of m_pieData.
   */
  private Map<Integer, Series> m_pieColors;
  /**
   * Rows of three values: an empty first entry, the slice label and the count as a Double.
   */
  private List<Object[]> m_pieData;
}
