/*
 * Keeps per-session heat map settings for the service dashboard: the order of grouping layers, a
 * slider range for each coloring mode, the summarize and hide-green flags, and the current slider
 * color index. Each setting is stored in a map keyed by getSessionID(), and a missing entry falls
 * back to a default. The slider color index, from 0 to 5, encodes both the metric (status, CPU or
 * memory) and whether it is drawn in gray or in color. Most other methods derive their results
 * from that index, and the setters push changes into the HeatmapSliderUtil singleton and ask
 * CfwSvcDashView to refresh.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.dash;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.NumberRange;
import oracle.sysman.emSDK.core.uifwk.view.util.HeatmapSliderUtil;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.dash.view.HomeSession;

public class CfwHomeSession extends HomeSession
{
  public CfwHomeSession()
  {
  }

  public static CfwHomeSession getCfwHomeSession()
  {
    return (CfwHomeSession)AdfUtil.evaluateExpression("#{cfw_service_dash_sess}", CfwHomeSession.class);
  }

  public HomeSession getHomeSession()
  {
    return CfwHomeSession.getCfwHomeSession();
  }

  /**
   * Default slider bounds indexed by slider color index; for example, CPU color (index 4) defaults
   * to the range 5 to 40 and status gray (index 0) to 60 to 95.
   */
  private static final int[] SLIDER_MIN_DEFAULTS = {
                                                    60,
                                                    5,
                                                    50,
                                                    60,
                                                    5,
                                                    50
                                                   };
  private static final int[] SLIDER_MAX_DEFAULTS = {
                                                    95,
                                                    40,
                                                    90,
                                                    95,
                                                    40,
                                                    90
                                                   };
  /**
   * Slider color indices: 0 to 2 are the grayscale variants and 3 to 5 the color variants of
   * status, CPU and memory.
   */
  private final int SLIDER_STATUS_GRAY_INDEX = 0;
  private final int SLIDER_CPU_GRAY_INDEX = 1;
  private final int SLIDER_MEM_GRAY_INDEX = 2;
  private final int SLIDER_STATUS_COLOR_INDEX = 3;
  private final int SLIDER_CPU_COLOR_INDEX = 4;
  private final int SLIDER_MEM_COLOR_INDEX = 5;
  
  /**
   * Palette indices handed to HeatmapSliderUtil; getColorFromIndex maps the six slider indices
   * onto these four.
   */
  private final int BW_INDEX = 0;
  private final int WB_INDEX = 1;
  private final int RG_INDEX = 2;
  private final int GR_INDEX = 3;
  
  private final String MEM_COLORING = "mem";
  private final String CPU_COLORING = "cpu";
  private final String STATUS_COLORING = "member_status";
  
  private Map<String, List<String>> m_heatmapOrderBy;
  /**
   * Returns the layer chosen for the given grouping level in this session, or null when no list
   * exists or the level lies past its end.
   */
  public String getHeatMapOrderBy(int level)
  {
    String answer = null;
    if( null != m_heatmapOrderBy)
    {
      List<String> orderByList = m_heatmapOrderBy.get(getSessionID());
      if( null != orderByList && orderByList.size() > level )
        answer = orderByList.get(level);
    }
    return answer;
  }
  
  /**
   * Reverse lookup that gives the level at which the value appears, or -1 when it is absent or
   * nothing is stored.
   */
  public int getHeatMapOrderBy(String value)
  {
    int answer = -1;
    if (null != m_heatmapOrderBy)
    {
      List<String> orderByList = m_heatmapOrderBy.get(getSessionID());
      if (null != orderByList)
        answer = orderByList.indexOf(value);

    }
    return answer;
  }
  
  /**
   * Updates one grouping layer and keeps "None" as the last entry. For example, with
   * ["cpu","None"], setting level 1 to "mem" inserts before "None" to give ["cpu","mem","None"],
   * and setting level 0 to "None" drops every layer to give ["None"].
   */
  public void setHeatMapOrderBy(int level, String orderBy)
  {
    if( null == m_heatmapOrderBy )
      m_heatmapOrderBy = new HashMap<String, List<String>>();
    
    List<String> orderByList = m_heatmapOrderBy.get(getSessionID());
    if( null == orderByList )
      orderByList = new ArrayList<String>();

    String old = (orderByList.size() > level) ? orderByList.get(level) : null;
    // Nothing has changed.
    if( null != old && old.equals(orderBy) )
      return;
    
    // When the old selection was "None", insert the new layer in front of it
    // instead of overwriting it.
    if( "None".equals(old) )
      orderByList.add(level, orderBy);
    else
    {
      // Choosing "None" drops this layer and every layer below it.
      if( "None".equals(orderBy) )
      {
        // Removing the layers from this level on
        while( orderByList.size() > level )
          orderByList.remove(level);
        
        // Adding the none as the last layer.
        orderByList.add("None");
      }
      // Replacing.
      else
      {
        // Pads with nulls so set() cannot go out of bounds; on an empty list, level 2 "cpu" gives
        // [null,null,"cpu"] and then "None" is appended.
        while( orderByList.size() <= level )
          orderByList.add(null);
        
        orderByList.set(level, orderBy);
      }
    }
    // Keep "None" as the last entry of the list.
    if( !orderByList.get(orderByList.size() - 1).equals("None") )
      orderByList.add("None");
    // The map entry is written back because a newly created list is not in the map yet.
    m_heatmapOrderBy.put(getSessionID(), orderByList);
  }
  
  /**
   * Slider ranges per session, stored under each slider color index, so each of the six modes
   * remembers its own range.
   */
  private Map<String,Map<Integer, NumberRange> > m_heatmapSliderRange;
  
  // we are passing in a newValue for the range here
  private void setHeatmapSliderRangeValue(NumberRange range)
  {
    if (m_heatmapSliderRange == null)
      m_heatmapSliderRange = new HashMap<String, Map<Integer, NumberRange> >();
    String s_id = getSessionID();
    if(!m_heatmapSliderRange.containsKey(s_id))
      m_heatmapSliderRange.put(s_id, new HashMap<Integer, NumberRange>());
    // Stores the range under the current color before pushing it to the slider utility and
    // redrawing the heat map.
    m_heatmapSliderRange.get(s_id).put(getHeatmapSliderColor(), range);
    HeatmapSliderUtil.getInstance().setRange(range);
    CfwSvcDashView.getCfwSvcDashView().updateHeatMap();
  }
  
  /**
   * Returns the stored range for the current color, or builds one from the default arrays; for
   * example, memory color (index 5) with nothing stored gives 50 to 90.
   */
  public NumberRange getHeatmapSliderRange()
  {
    NumberRange range = null;
    if(m_heatmapSliderRange != null && m_heatmapSliderRange.containsKey(getSessionID()))
    {
      range =  m_heatmapSliderRange.get(getSessionID()).get(getHeatmapSliderColor());
    }
    if(range == null)
      range = new NumberRange(SLIDER_MIN_DEFAULTS[getHeatmapSliderColor()], SLIDER_MAX_DEFAULTS[getHeatmapSliderColor()]);
    return range;
  }
  
  private Map<String, Boolean> m_heatmapSummarize;
  
  /**
   * Stores the flag and has the view recompute the number of levels.
   */
  public void setHeatMapSummarize(boolean summarize)
  {
    if (m_heatmapSummarize == null)
      m_heatmapSummarize = new HashMap<String, Boolean> ();
    m_heatmapSummarize.put(getSessionID(), summarize);
    CfwSvcDashView.getCfwSvcDashView().updateNumLevels();
  }
  
  /**
   * When nothing is stored it saves false through the setter, so this getter also triggers
   * updateNumLevels on first use.
   */
  public boolean getHeatMapSummarize()
  {
    if (m_heatmapSummarize != null)
    {
      Boolean summarize = m_heatmapSummarize.get(getSessionID());
      if (summarize != null)
        return summarize;
    }
    setHeatMapSummarize(false);
    return false;
  }
  
  private Map<String, Boolean> m_heatmapHideGreen;
  
  public void setHeatmapHideGreen(boolean hideGreen)
  {
    if (m_heatmapHideGreen == null)
      m_heatmapHideGreen = new HashMap<String, Boolean> ();
    m_heatmapHideGreen.put(getSessionID(), hideGreen);
    CfwSvcDashView.getCfwSvcDashView().updateHideGreen();
  }
  
  /**
   * Like getHeatMapSummarize, a first read stores false and triggers updateHideGreen on the view.
   */
  public boolean getHeatmapHideGreen()
  {
    if (m_heatmapHideGreen != null)
    {
      Boolean hideGreen = m_heatmapHideGreen.get(getSessionID());
      if (hideGreen != null)
        return hideGreen;
    }
    setHeatmapHideGreen(false);
    return false;
  }

  private Map<String, Integer> m_heatmapSliderColor;
  /**
   * The index is stored before the range is read, so getHeatmapSliderRange returns the range
   * belonging to the new color; the utility then gets both the palette index and that range.
   */
  public void setHeatmapSliderColor(int color)
  {
    if (m_heatmapSliderColor == null)
      m_heatmapSliderColor = new HashMap<String, Integer> ();
    m_heatmapSliderColor.put(getSessionID(), color);
    HeatmapSliderUtil sliderUtil = HeatmapSliderUtil.getInstance();
    int transColor = getColorFromIndex(color);
    sliderUtil.setColorIndex(transColor);
    sliderUtil.setRange(getHeatmapSliderRange());
    CfwSvcDashView.getCfwSvcDashView().updateHeatMap();
  }
  
  /**
   * Maps a slider index to a palette index: status color gives RG, status gray gives BW, CPU or
   * memory gray gives WB, CPU or memory color gives GR, and any other value falls back to RG.
   */
  public int getColorFromIndex(int color)
  {
    int transColor;
    switch(color)
    {
    case SLIDER_STATUS_COLOR_INDEX:
      transColor = RG_INDEX;
      break;
    case SLIDER_CPU_GRAY_INDEX:
    case SLIDER_MEM_GRAY_INDEX:
      transColor = WB_INDEX;
      break;
    case SLIDER_MEM_COLOR_INDEX:
    case SLIDER_CPU_COLOR_INDEX:
      transColor = GR_INDEX;
      break;
    case SLIDER_STATUS_GRAY_INDEX:
      transColor = BW_INDEX;
      break;
    default:
      transColor = RG_INDEX;
      break;
    }
    return transColor;
  }
  
  /**
   * With no stored value, status in color (index 3) is the default mode.
   */
  public int getHeatmapSliderColor()
  {
    if (m_heatmapSliderColor == null)
      return SLIDER_STATUS_COLOR_INDEX;
    else
    {
      Integer color = m_heatmapSliderColor.get(getSessionID());
      if (color == null)
        return SLIDER_STATUS_COLOR_INDEX;
      else
        return color;
    }
  }
  
  /**
   * Switches between the gray and color variants of the same metric, for example CPU gray (1) to
   * CPU color (4); an unknown index goes to status gray.
   */
  public void toggleHeatmapSliderColor()
  {
    switch (getHeatmapSliderColor())
    {
      case SLIDER_STATUS_GRAY_INDEX:
        setHeatmapSliderColor(SLIDER_STATUS_COLOR_INDEX);
        break;
      case SLIDER_CPU_GRAY_INDEX:
        setHeatmapSliderColor(SLIDER_CPU_COLOR_INDEX);
        break;
      case SLIDER_MEM_GRAY_INDEX:
        setHeatmapSliderColor(SLIDER_MEM_COLOR_INDEX);
        break;
      case SLIDER_STATUS_COLOR_INDEX:
        setHeatmapSliderColor(SLIDER_STATUS_GRAY_INDEX);
        break;
      case SLIDER_CPU_COLOR_INDEX:
        setHeatmapSliderColor(SLIDER_CPU_GRAY_INDEX);
        break;
      case SLIDER_MEM_COLOR_INDEX:
        setHeatmapSliderColor(SLIDER_MEM_GRAY_INDEX);
        break;
      default:
        setHeatmapSliderColor(SLIDER_STATUS_GRAY_INDEX);
        break;
    }
  }
  
  /**
   * Gives the coloring key for the current metric; status is the fallback for any index that is
   * not CPU or memory.
   */
  public String getHeatmapColoring()
  {
    switch(getHeatmapSliderColor())
    {
    case SLIDER_MEM_COLOR_INDEX:
    case SLIDER_MEM_GRAY_INDEX:
      return MEM_COLORING;
    case SLIDER_CPU_COLOR_INDEX:
    case SLIDER_CPU_GRAY_INDEX:
      return CPU_COLORING;
    default:
      return STATUS_COLORING;
    }
  }
  
  public void setHeatmapColoring(String coloring){}
  
  /**
   * Changes the metric while keeping the current gray or color mode; any string other than the CPU
   * or memory key selects status, and a null string is not accepted.
   */
  public void setHeatmapColoringValue(String coloring)
  {
    if (isHeatmapColor())
    {
      if (coloring.equals(CPU_COLORING))
        setHeatmapSliderColor(SLIDER_CPU_COLOR_INDEX);
      else if(coloring.equals(MEM_COLORING))
        setHeatmapSliderColor(SLIDER_MEM_COLOR_INDEX);
      else
        setHeatmapSliderColor(SLIDER_STATUS_COLOR_INDEX);
    }
    else
    {
      if (coloring.equals(CPU_COLORING))
        setHeatmapSliderColor(SLIDER_CPU_GRAY_INDEX);
      else if(coloring.equals(MEM_COLORING))
        setHeatmapSliderColor(SLIDER_MEM_GRAY_INDEX);
      else
        setHeatmapSliderColor(SLIDER_STATUS_GRAY_INDEX);
    }
    // The selection details panel is refreshed as well, because its contents depend on the
    // coloring.
    CfwSvcDashView.getCfwSvcDashView().updateHeatMap();
    AdfFacesContext.getCurrentInstance().addPartialTarget(CfwHomeRequest.getCfwHomeRequest().getSelectionDetailsBinding());
  }
  
  /**
   * Returns to the status metric while keeping the current gray or color mode.
   */
  public void resetHeatmapColoringValue()
  {
    switch(getHeatmapSliderColor())
    {
    case SLIDER_MEM_COLOR_INDEX:
    case SLIDER_CPU_COLOR_INDEX:
    case SLIDER_STATUS_COLOR_INDEX:
      setHeatmapSliderColor(SLIDER_STATUS_COLOR_INDEX);
      break;
    default:
      setHeatmapSliderColor(SLIDER_STATUS_GRAY_INDEX);
      break;
    }
  }
  
  /**
   * Reads the metric label from the dashboard message bundle in the client's locale; status is
   * used when the metric is neither CPU nor memory.
   */
  public String getHeatmapColorIndicator()
  {
    ResourceBundle rb = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.ui.dash.CfwSvcDashboardUiMsg", AdfUtil.getClientLocale());
    if (isHeatmapCpuUsage())
      return rb.getString("CPU_LBL");
    else if (isHeatmapMemUsage())
      return rb.getString("MEM_LBL");
    else
      return rb.getString("STATUS_LBL");
  }
  
  public String getHeatmapSliderLabel()
  {
    ResourceBundle rb = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.ui.dash.CfwSvcDashboardUiMsg", AdfUtil.getClientLocale());
    if (isHeatmapCpuUsage())
      return rb.getString("CPU_SLIDER_LABEL");
    else if (isHeatmapMemUsage())
      return rb.getString("MEM_SLIDER_LABEL");
    else
      return rb.getString("STATUS_SLIDER_LBL");
  }
  
  /**
   * Value change listener for the slider; the event's new value must be a NumberRange.
   */
  public void userSetHeatmapRange(ValueChangeEvent valueChangeEvent)
  {
    setHeatmapSliderRangeValue((NumberRange)valueChangeEvent.getNewValue());
  }
  
  public boolean isHeatmapMemberStatus()
  {
    if (getHeatmapSliderColor() == SLIDER_STATUS_COLOR_INDEX || getHeatmapSliderColor() == SLIDER_STATUS_GRAY_INDEX)
      return true;
    return false;
  }
  
  public boolean isHeatmapCpuUsage()
  {
    if (getHeatmapSliderColor() == SLIDER_CPU_COLOR_INDEX || getHeatmapSliderColor() == SLIDER_CPU_GRAY_INDEX)
      return true;
    return false;
  }
  
  public boolean isHeatmapMemUsage()
  {
    if (getHeatmapSliderColor() == SLIDER_MEM_COLOR_INDEX || getHeatmapSliderColor() == SLIDER_MEM_GRAY_INDEX)
      return true;
    return false;
  }
  
  /**
   * For indices 0 to 5 exactly one of isHeatmapGrayscale and isHeatmapColor is true; for any other
   * stored value both are false.
   */
  public boolean isHeatmapGrayscale()
  {
    int color = getHeatmapSliderColor();
    if (color == SLIDER_CPU_GRAY_INDEX ||
       color == SLIDER_STATUS_GRAY_INDEX ||
       color == SLIDER_MEM_GRAY_INDEX)
      return true;
    return false;
  }
  
  public boolean isHeatmapColor()
  {
    int color = getHeatmapSliderColor();
    if (color == SLIDER_CPU_COLOR_INDEX ||
       color == SLIDER_STATUS_COLOR_INDEX ||
       color == SLIDER_MEM_COLOR_INDEX)
      return true;
    return false;
  }
}
