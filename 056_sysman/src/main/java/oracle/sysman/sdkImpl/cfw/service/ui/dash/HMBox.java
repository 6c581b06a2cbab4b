/*
 * Builds and describes one box of a multi-level heatmap over dashboard target rows. Each box holds
 * the rows it covers and lazily splits them into child boxes: grouped by the session's order-by
 * column for its level, or one box per row when that order-by is "None". Colors, sizes, tooltips
 * and pie slices are derived from those rows and memoized in cache fields that use -1 or null for
 * "not computed". A parent's numbers come from asking each child, so computing anything at the
 * root recurses down the tree. The session chooses whether CPU usage, memory usage or availability
 * status counts drive color and size, and resetBoxForHideGreen clears the caches that depend on
 * the hide-green setting.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.dash;

import java.awt.Color;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.view.faces.bi.component.graph.Series;
import oracle.sysman.emSDK.core.uifwk.view.util.HeatmapSliderUtil;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.graph.GraphConstants;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.dash.CfwRow;
import oracle.sysman.sdkImpl.cfw.service.dash.CfwSvcDashModel;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnStatusListItem;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.DataRow;

/**
 * A box is a leaf only when it holds exactly one row at one level below the configured heatmap
 * depth. Leaves report their row's own data, while other boxes aggregate what their children
 * report.
 */
public class HMBox
{
  /**
   * Depth of this box. Children are built at m_level+1 using the order-by chosen for m_level, and
   * this box's category label comes from the order-by at m_level-1.
   */
  private final int     m_level;
  /**
   * Rows this box covers. A leaf reads only the first one, and grouping partitions these rows
   * among the children.
   */
  private final List<DataRow>    m_rows;
  /**
   * Group value or target name, with a leading slash removed. It may be null or empty when the
   * grouping value was, and getHeatMapName then replaces it with a generated category label.
   */
  private final String m_name;
  /**
   * Child boxes, rebuilt by getChildren only when the order-by for this level changes.
   */
  private final List<HMBox>    m_boxes = new ArrayList<HMBox>();
  /**
   * Order-by used to build m_boxes. Comparing against it lets getChildren keep existing children
   * and their caches.
   */
  private String m_lastOrderBy ;
  
  /*
   * Cached values
   */
  private int m_cacheSize = -1;
  /**
   * Count per availability status code of the counted descendants, with green children excluded.
   * For a leaf it holds its row's status summaries but not the row's own status, which the parent
   * adds instead. getChildStatusValues treats an empty map as not computed.
   */
  private Map<Integer,Integer> m_childStatusValues  = new HashMap<Integer,Integer>();
  
  // Service target members
  private double m_cacheMemberCPU = -1;
  /**
   * Mean usage values and the number of services they average over, with -1 marking not computed.
   * getHeatMapSize returns these counts in CPU or memory mode.
   */
  private double m_cacheMemberMem = -1;
  private int m_cacheCpuCount = -1;
  private int m_cacheMemCount = -1;
  
  /**
   * Null means updateColor has not run since the last reset.
   */
  private Color m_cacheColor = null;
  /**
   * Fixed at construction, so later changes to the heatmap depth do not alter existing boxes.
   */
  private boolean m_isLeaf = false;
  /**
   * Set by updateStatusValues when hide-green applies to a leaf. Parents skip green children
   * entirely when summing counts.
   */
  private boolean m_cacheIsGreen = false;
  /**
   * Rows for the pie chart. Null forces updatePieGraphData, which also rebuilds m_statusPieColors,
   * so both accessors check this one field.
   */
  private List<Object[]> m_statusPieData;
  private Map<Integer,Series> m_statusPieColors;
  /**
   * Cleared by updatePieGraphData when no slice has a positive count.
   */
  private boolean m_showPie = true;
  
  /**
   * Maps a status code to its display color. Unknown-like codes are mapped to the unknown state
   * before lookup, because a code missing from this map yields a null color.
   */
  private Map<Integer,Color> m_stateColors;
  /**
   * Drill modes returned by getDrillEnabled: leaves get the off value, all other boxes the replace
   * value.
   */
  private static final String DRILL_TRUE = "replace";
  private static final String DRILL_FALSE = "off";

  /**
   * When hide green changes this is called so no lookups will happen
   * re-reading old values
   */
  private void resetCache()
  {
    // Restores each sentinel so the next getter recomputes. Children, the last order-by and
    // m_showPie are kept, and m_statusPieColors is rebuilt together with the pie data.
    m_cacheSize = -1;
    m_cacheColor = null;
    m_childStatusValues = new HashMap<Integer,Integer>();
    m_statusPieData = null;
    m_cacheMemberCPU = -1;
    m_cacheMemberMem = -1;
    m_cacheCpuCount = -1;
    m_cacheMemCount = -1;
    m_cacheIsGreen = false;
  }
  
  /**
   * When hide green changes this method is used to start of resetting 
   * the data cache
   */
  public void resetBoxForHideGreen()
  {
    // Clears this box first, then recurses so every existing descendant is cleared too.
    resetCache();
    for (HMBox box : m_boxes)
    {
      box.resetBoxForHideGreen();
    }
  }

  HMBox(int level, List<DataRow> rows, String name)
  {
    m_level = level;
    m_rows  = rows;
    // Strips one leading slash, so a name such as "/x" displays as "x".
    if ((null != name) && (name.startsWith("/")))
    {
      name = name.substring(1);
    }
    m_name  = name;
    // A leaf needs exactly one row and must sit one level below the heatmap depth. A single-row
    // box at a shallower level still gets children.
    m_isLeaf = ( (m_rows.size() == 1) && (m_level == CfwSvcDashView.getCfwSvcDashView().getHeatmapDepth()+1) );
    // Built per instance. The N/A state uses the first palette color rather than a state color.
    m_stateColors = new HashMap<Integer,Color>();
    m_stateColors.put(AvailState.AVAIL_DOWN.getStatusCode(),GraphConstants.STATE_COLOR_DOWN);
    m_stateColors.put(AvailState.AVAIL_UP.getStatusCode(),GraphConstants.STATE_COLOR_UP);
    m_stateColors.put(AvailState.AVAIL_BLACKOUT.getStatusCode(),GraphConstants.STATE_COLOR_BLACKOUT);
    m_stateColors.put(AvailState.AVAIL_UNKNOWN.getStatusCode(),GraphConstants.STATE_COLOR_UNKNOWN);
    m_stateColors.put(AvailState.AVAIL_STATE_NA.getStatusCode(),GraphConstants.COLOR_PALETTE.get(0));
  }
  
  /**
   * Returns the children for the current order-by of this level, rebuilding them only when it
   * differs from the one last used. "None" gives one box per CfwRow, any other value groups rows
   * by that column, and null drops all children and clears the caches. The view's level count is
   * updated after every call.
   */
  public List<HMBox> getChildren()
  {
    String orderBy = CfwHomeSession.getCfwHomeSession().getHeatMapOrderBy(m_level);
    if (null != orderBy)
    {
      // An unchanged order-by keeps the existing children and their cached values.
      if (!orderBy.equals(m_lastOrderBy))
      {
        if ("None".equals(orderBy))
        {
          refreshBoxes();
        }
        else
        {
          refreshBoxes(orderBy);
        }
      }
      m_lastOrderBy = orderBy;
    }
    else
    {
      m_lastOrderBy = null;
      m_boxes.clear();
      resetCache();
    }
    CfwSvcDashView.getCfwSvcDashView().updateNumLevels();
    return m_boxes;
  }
  
  /**
   * Recomputes the cached color of the whole subtree, children first. CPU and memory modes map the
   * mean usage through the heatmap slider. In status mode with the session's color setting on, it
   * first looks for one status that covers all non-N/A counts and uses that state's color.
   * Otherwise it maps the up percentage from calculateStatusColorPercentage through the slider.
   */
  public void updateColor()
  {
    // Fully refresh all children
    for (HMBox box : m_boxes)
    {
      box.updateColor();
    }

    if ( CfwHomeSession.getCfwHomeSession().isHeatmapCpuUsage())
    {
      m_cacheColor = HeatmapSliderUtil.getInstance().getColor(getCPUPercentage());
    }
    else if ( CfwHomeSession.getCfwHomeSession().isHeatmapMemUsage())
    {
      m_cacheColor = HeatmapSliderUtil.getInstance().getColor(getMemPercentage());
    }
    else 
    {
      // First determine if this node has children, in which case we have
      // to do some work.
      
      if ( CfwHomeSession.getCfwHomeSession().isHeatmapColor())
      {
        if (m_cacheSize == -1)
        {
          updateStatusValues();
        }
        int totalSize = m_cacheSize;
        if (isLeaf())
        {
          // A leaf's size counts the row itself, but its status map holds only the row's children,
          // so one is removed to compare like with like.
          totalSize--;
          
          // See if we have no more iterations to go
          List<DataRow> children = getRow().getChildren();
          // A leaf with no child rows has no counts at all, so it takes its own row's status color
          // directly.
          if ((null == children) || (children.isEmpty()))
          {
            int status = getRow().getStatusInt();
            if (ColumnStatusListItem.isUnknownStatus(status))
            {
              status = AvailState.AVAIL_UNKNOWN.getStatusCode();
            }
            m_cacheColor = m_stateColors.get((Object)status);
            return;
          }
        }

        Integer na_count = m_childStatusValues.get(AvailState.AVAIL_STATE_NA.getStatusCode());
        if (null == na_count)
        {
          na_count = 0;
        }
        // A box whose counts are all N/A gets the N/A color.
        if (na_count == totalSize)
        {
          m_cacheColor = m_stateColors.get((Object) AvailState.AVAIL_STATE_NA.getStatusCode());
          return;
        }
        for (Map.Entry<Integer,Integer> status_counts : getChildStatusValues().entrySet())
        {
          Integer count = status_counts.getValue();
          if (null == count)
          {
            count = 0;
          }
          // A status wins when its count plus the N/A count covers the total. Example: a leaf with
          // m_cacheSize 5 and map {UP:3, N/A:1} gives totalSize 4 and an N/A count of 1; the UP
          // entry reaches 1+3 = 4, so the box takes the up color.
          if ((na_count + count) == totalSize)
          {
            int status = status_counts.getKey();
            if (ColumnStatusListItem.isUnknownStatus(status))
            {
              status = AvailState.AVAIL_UNKNOWN.getStatusCode();
            }
            m_cacheColor = m_stateColors.get((Object)status);
            return;
          }
        }
      }
      
      // Reached when no single status covers all counts, or when the status-color setting is off.
      m_cacheColor = HeatmapSliderUtil.getInstance().getColor(calculateStatusColorPercentage());
    }
  }
  
  /**
   * Given an order by, we group all DataRows based on the
   * OrderBy value.  Then, for each group, we create another
   * boxes List based on that set of rows.  If no rows, then
   * nothing is set.
   */
  private void refreshBoxes(String orderBy)
  {
    // The children change, so this box's aggregated values must be recomputed.
    resetCache();
    Map<String, ArrayList<DataRow>> value2rows = new HashMap<String, ArrayList<DataRow>>();
    for (DataRow aRow : m_rows)
    {
      // Rows are keyed by the display value of the order-by column. A null value is a valid
      // HashMap key and yields a child with a null name, which later shows the blank-category
      // label.
      String rowKey = CfwSvcDashView.getCfwSvcDashView().getHomeModel().getColumnMgr().getColumn(orderBy).extractDisplayRowValue(aRow);
      ArrayList<DataRow> rowList = value2rows.get(rowKey);
      if (null == rowList)
      {
        rowList = new ArrayList<DataRow>();
        value2rows.put(rowKey,rowList);
      }
      rowList.add(aRow);
    }
    
    // Now, for each object in our hash map, we generate a new HMBox
    m_boxes.clear();
    // Child order follows HashMap iteration, so it is not tied to row order.
    for (Map.Entry<String, ArrayList<DataRow>> key_value : value2rows.entrySet())
    {
      ArrayList<DataRow> childRowList = key_value.getValue();
      HMBox child = new HMBox(m_level+1, childRowList,key_value.getKey());
      m_boxes.add(child);
    }
  }

  /**
   * Builds one single-row child per CfwRow, named by its target name. Rows of other DataRow types
   * get no box.
   */
  private void refreshBoxes()
  {
    resetCache();
    m_boxes.clear();
    for (DataRow aRow : m_rows)
    {
      if (aRow instanceof CfwRow)
      {
        CfwRow row = (CfwRow) aRow;

        List<DataRow> childList = new ArrayList<DataRow> (1);
        childList.add(row);
        HMBox child = new HMBox(m_level+1, childList, row.getTargetName());
        m_boxes.add(child);
      }
    }
  }
 
  /**
   * Based on the status count map, we will generate a percentage
   * of "up" (n/a being ignored)
   */
  private double calculateStatusColorPercentage()
  {
    // The cache is filled first because the counts below are read straight from the map.
    if (m_cacheSize == -1)
    {
      updateStatusValues();
    }
    
    // Some times the children are leafs with no rows to enumerate.
    // In this case we need to return a no color
    if (m_cacheSize <= 0)
    {
      // A size of zero also covers boxes hidden as green and parents whose children are all green.
      return 0;
    }
    
    int num_up = 0;
    int num_down = 0;
    int num_unknown = 0;
    // N/A statuses are left out of both the numerator and the denominator. Every code other than
    // up, down and N/A counts as unknown.
    for (Integer status : m_childStatusValues.keySet())
    {
      if (status == AvailState.AVAIL_UP.getStatusCode())
      {
        num_up += m_childStatusValues.get(status);
      }
      else if ( status == AvailState.AVAIL_DOWN.getStatusCode())
      {
        num_down += m_childStatusValues.get(status);
      }
      else if (status == AvailState.AVAIL_STATE_NA.getStatusCode())
      {
        continue;
      }
      else
      {
        num_unknown += m_childStatusValues.get(status);
      }
    }
    
    // For unknowns, we now introduce an average HeatmapSlider
    // value and account for that.
    double avg_slider = 
            (HeatmapSliderUtil.getInstance().getRange().getMaximum().intValue() + 
             HeatmapSliderUtil.getInstance().getRange().getMinimum().intValue()) / 2.0;
    // Each unknown counts as a fraction of an up equal to the slider midpoint taken as a
    // percentage. Example: 3 up, 1 down, 2 unknown and a slider range of 0 to 100 give a midpoint
    // of 50, so (3 + 2*50*0.01) / 6 * 100 = 66.67.
    double answer = (num_up + (num_unknown*avg_slider*.01)) / 
            (num_up + num_down + num_unknown) * 100.0;
    return answer;
  }

  /**
   * Size of the box in the heatmap. In CPU or memory mode it is the number of services averaged,
   * otherwise the number of counted status entries; each is computed once and cached until reset.
   */
  public int getHeatMapSize()
  {

    CfwHomeSession session = CfwHomeSession.getCfwHomeSession();
    // These represent services only, so we have to update them
    if (session.isHeatmapCpuUsage())
    {
      if (m_cacheCpuCount == -1)
      {
        updateServiceCPUValues();
      }
      return m_cacheCpuCount;
    }
    
    if (session.isHeatmapMemUsage())
    {
      if (m_cacheMemCount == -1)
      {
        updateServiceMemValues();
      }
      return m_cacheMemCount;
    }
    
    if (m_cacheSize == -1)
    {
      updateStatusValues();
    }
    
    return m_cacheSize;
  }
  
  /**
   * Fills m_childStatusValues and m_cacheSize. A leaf counts itself plus its row's status
   * summaries. A parent sums the maps of its non-green children and adds one entry for each leaf
   * child's own row status. Example with hide-green off: leaf children with an UP row (no
   * sub-rows) and a DOWN row with summaries {UP:2} give the parent {UP:3, DOWN:1} and a size of 4.
   */
  private void updateStatusValues()
  {
    int totalCount = 0;
    // A fresh map, so counts from an earlier run are never added to.
    m_childStatusValues = new HashMap<Integer, Integer>();
    if (isLeaf())
    {
      totalCount++;
      DataRow row = getRow();
      
      List<DataRow> children = row.getChildren();
      if ((null != children) && (!children.isEmpty()) )
      {
        //children total
        Map<Integer, Integer> statuses = row.getStatusSummaries();
        // Null counts in the summaries are taken as zero.
        for (Map.Entry<Integer, Integer> status_entry : statuses.entrySet())
        {
          Integer new_status_count = status_entry.getValue();

          
          // Do existing count
          Integer cur_status_count = m_childStatusValues.get(status_entry.getKey());
          
          int status_count = cur_status_count == null ? 0 : cur_status_count;
          int my_status_count = new_status_count == null ? 0 : new_status_count;
          m_childStatusValues.put(status_entry.getKey(), status_count + my_status_count);
          totalCount += my_status_count;
        }
      }
      // Must be set before calculateStatusColorPercentage below, which would otherwise see -1 and
      // call back into this method.
      m_cacheSize = totalCount;
      
      // Here, we need to account for the hideGreen, so if we are at a leaf
      // and the summarize count is 1, we just go ahead and set it to be zero
      // if the status of this row matches.  We also account for any children
      CfwHomeSession session = CfwHomeSession.getCfwHomeSession();
      if (session.getHeatmapHideGreen())
      {
        double value = calculateStatusColorPercentage();
        // A leaf whose up percentage reaches the slider maximum is hidden. It gets size zero and
        // is marked green so its parent skips it.
        if (value >= HeatmapSliderUtil.getInstance().getRange().getMaximum().doubleValue())
        {
          m_cacheSize = 0;
          m_cacheIsGreen = true;
        }
        
        // A leaf with no sub-rows is hidden when its own row is up.
        if (( (null == children) || (children.isEmpty()) )
                && (AvailState.AVAIL_UP.getStatusCode() == m_rows.get(0).getStatusInt()))
        {
          m_cacheSize = 0;
          m_cacheIsGreen = true;
        }
      }
    }
    else
    {
      // getChildren may rebuild the children if the order-by changed.
      for (HMBox box : getChildren())
      {
        // Fetching the child's map first makes the child compute its counts. That computation sets
        // its green flag, so the check below reads a current value.
        Map<Integer, Integer> childStatus = box.getChildStatusValues();
        if (box.isGreen())
        {
          continue;
        }
        for (Integer s : childStatus.keySet())
        {
          Integer cur_status_count = m_childStatusValues.get(s);
          Integer child_value = childStatus.get(s);
          cur_status_count = cur_status_count == null ? 0 : cur_status_count;
          int child_status_count = child_value == null ? 0 : child_value;
          m_childStatusValues.put(s, cur_status_count + child_status_count);
          totalCount += child_status_count;
        }

        // A leaf child's own row is not in its map, so it is added here as one more entry.
        if (box.isLeaf())
        {
          int status = box.getRow().getStatusInt();
          Integer cur_status_count = m_childStatusValues.get(status);
          int status_count = cur_status_count == null ? 0 : cur_status_count;
          m_childStatusValues.put(status, status_count + 1);
          totalCount++;
        }
      }
      m_cacheSize = totalCount;
    }
  }
  
  /**
   * Asks the model to refresh heatmap CPU data, then computes this box's mean CPU and service
   * count. A leaf reads both from its row. A parent combines the children that report a positive
   * count, weighting each child's mean by that count. With hide-green on, leaves at or below the
   * slider minimum are hidden.
   */
  private void updateServiceCPUValues()
  {
    double cpu_sum = 0;
    int count = 0;
    int box_count = 0;
    ((CfwSvcDashModel) CfwSvcDashView.getCfwSvcDashView().getHomeModel()).updateHeatmapCPUs();
    
    if (isLeaf())
    {
      CfwRow row = (CfwRow) getRow();
      count = row.getHeatmapServiceCpuCount();
      cpu_sum = row.getHeatmapServiceCPU();
      
      // Account for green state
      int greenVal = HeatmapSliderUtil.getInstance().getRange().getMinimum().intValue();
      CfwHomeSession session = CfwHomeSession.getCfwHomeSession();
      if (session.getHeatmapHideGreen())
      {
        if (cpu_sum <= greenVal)
        {
          // With a count of zero, parents skip this leaf, because they only use children whose
          // count is positive.
          m_cacheCpuCount = 0;
          m_cacheMemberCPU = 0;
          return;
        }
      }
    }
    else
    {
      for (HMBox box:getChildren())
      {
        // A count of -1, left when CPU mode is off, or 0 for hidden leaves fails the check below
        // and adds nothing.
        box_count = box.getNumServicesCpu();
        if (box_count > 0)
        {
          count += box_count;
          cpu_sum += box.getServiceCpu() * box_count;
        }
      }
    }
    m_cacheCpuCount = count;
    if (m_cacheCpuCount > 0)
    {
      // Parents store the mean over all services, each child weighted by its service count. For
      // example, children at 40 and 80 with one service each give (40+80)/2 = 60. A leaf divides
      // its row's sum by its row's count.
      m_cacheMemberCPU = cpu_sum / m_cacheCpuCount;
    }
    else
    {
      m_cacheMemberCPU = 0;
    }
  }
  
  /**
   * Same steps as updateServiceCPUValues, using the memory values of the model and the rows.
   */
  private void updateServiceMemValues()
  {
    double mem_sum = 0;
    int count = 0;
    int box_count = 0;
    ((CfwSvcDashModel) CfwSvcDashView.getCfwSvcDashView().getHomeModel()).updateHeatmapMem();
    
    if (isLeaf())
    {
      CfwRow row = (CfwRow) getRow();
      count = row.getHeatmapServiceMemCount();
      mem_sum = row.getHeatmapServiceMem();
      
      // Account for green state
      int greenVal = HeatmapSliderUtil.getInstance().getRange().getMinimum().intValue();
      CfwHomeSession session = CfwHomeSession.getCfwHomeSession();
      if (session.getHeatmapHideGreen())
      {
        if (mem_sum <= greenVal)
        {
          m_cacheMemCount = 0;
          m_cacheMemberMem = 0;
          return;
        }
      }
    }
    else
    {
      for (HMBox box:getChildren())
      {
        box_count = box.getNumServicesMem();
        if (box_count > 0)
        {
          count += box_count;
          mem_sum += box.getServiceMem() * box_count;
        }
      }
    }
    m_cacheMemCount = count;
    if (m_cacheMemCount > 0)
    {
      m_cacheMemberMem = mem_sum / m_cacheMemCount;
    }
    else
    {
      m_cacheMemberMem = 0;
    }
  }
  /**
   * Leaves always show their data color. With summarize on, a non-leaf shows its data color only
   * when its level equals the view's level count, or that count plus the drill level. All other
   * non-leaf boxes use a fixed grey, darker at level 1.
   */
  public Color getHeatMapColor()
  {
    CfwSvcDashView view = CfwSvcDashView.getCfwSvcDashView();

    // Computes colors for the whole subtree on first use after a reset.
    if (null == m_cacheColor)
    {
      updateColor();
    }
    
    if (isLeaf())
    {
      return m_cacheColor;
    }
    if (CfwHomeSession.getCfwHomeSession().getHeatMapSummarize())
    {
      if (m_level == view.getNumLevels())
      {
        return m_cacheColor;
      }
      else if ((view.getNumLevels()+view.getDrillLevel()) == m_level)
      {
        return m_cacheColor;
      }
    }
    if (m_level == 1)
    {
      return TOP_LEVEL_NODE_COLOR;
    }
    return SECOND_LEVEL_NODE_COLOR;
  }
  
  /**
   * Uses the group name when there is one. Otherwise it builds a label from HM_BLANK_CATEGORY and
   * the localized name of the parent level's order-by, which is the column that produced this
   * box's empty value.
   */
  public String getHeatMapName()
  {
    if ( (null != m_name) && (!m_name.isEmpty()) )
    {
      return m_name;
    }

    ResourceBundle bundle = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.ui.dash.CfwSvcDashboardUiMsg", AdfUtil.getClientLocale());
    ResourceBundle sdkbundle = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg", AdfUtil.getClientLocale());
    String category = CfwHomeSession.getCfwHomeSession().getHeatMapOrderBy(m_level-1);
    // The order-by value is used directly as a key into the second bundle.
    String category_arg = sdkbundle.getString(category);
    Object[] name_args = new Object[]{category_arg};
    MessageFormat formatter = new MessageFormat(bundle.getString("HM_BLANK_CATEGORY"), AdfUtil.getClientLocale());
    return formatter.format(name_args);
  }
  
  /**
   * Leaves show the target name. Boxes at level 1 or deeper combine the category label and the
   * group name, with a blank-choice label when the name is null; any other box gets an empty
   * string.
   */
  public String getHeatMapDetailsName()
  {
    String name = "";
    if (isLeaf())
    {
      name = getRow().getTargetName();
    }
    else if (m_level >= 1)
    {
      ResourceBundle bundle = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.ui.dash.CfwSvcDashboardUiMsg", AdfUtil.getClientLocale());
      ResourceBundle sdkbundle = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg", AdfUtil.getClientLocale());
      String category = CfwHomeSession.getCfwHomeSession().getHeatMapOrderBy(m_level-1);
      String category_arg = sdkbundle.getString(category);
      String name_arg = m_name;
      if (null == m_name)
      {
        name_arg = sdkbundle.getString("SEARCH_EMPTY_BLANK_CHOICE");
      }
      Object[] name_args = new Object[]{category_arg, name_arg};
      MessageFormat formatter = new MessageFormat(bundle.getString("HMBOX_TOOLTIP_GENERIC"), AdfUtil.getClientLocale());
      name = formatter.format(name_args);
    }
    return name; 
  }
  
  /**
   * Memoized: computes on the first call after a reset, which also fills m_cacheCpuCount.
   */
  private double getCPUPercentage()
  {
    if (m_cacheMemberCPU < 0)
    {
      updateServiceCPUValues();
    }
    return m_cacheMemberCPU;
  }
  
  private double getMemPercentage()
  {
    if (m_cacheMemberMem < 0)
    {
      updateServiceMemValues();
    }
    return m_cacheMemberMem;
  }
  
  /**
   * Joins lines with HTML line breaks. The lines are the name, then the type when there is one
   * (only leaves have it), then a measure line chosen by the same session mode that drives color.
   */
  public String getTooltip()
  {
    String answer = null;
    String nameLine = getTooltipName();
    String typeLine = getTooltipType();
    String thirdLine = null;
    if ( CfwHomeSession.getCfwHomeSession().isHeatmapCpuUsage())
    {
      thirdLine = getTooltipCPU();
    }
    else if (CfwHomeSession.getCfwHomeSession().isHeatmapMemUsage())
    {
      thirdLine = getTooltipMem();
    }
    else
    {
      thirdLine = getTooltipStatus();
    }
    if (null == typeLine)
    {
      answer = nameLine + "<br/>" + thirdLine;
    }
    else
    {
      answer = nameLine + "<br/>" + typeLine + "<br/>" + thirdLine;
    }
    return answer;
  }
  
  /**
   * Leaves without sub-rows show their own availability label. Every other box shows its counted
   * size and its number of up entries. A leaf with sub-rows also counts its own row toward the up
   * total, since its status map leaves that row out.
   */
  private String getTooltipStatus()
  {
    ResourceBundle bundle = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.ui.dash.CfwSvcDashboardUiMsg", AdfUtil.getClientLocale());
    int this_status = -1;
    boolean has_children = true;
    if (isLeaf())
    {
      this_status = getRow().getStatusInt();
      if ((null == getRow().getChildren()) || (getRow().getChildren().size() == 0))
      {
        // No children so parent has no status
        has_children = false;
      }
    }
    String answer;
    
    if (has_children)
    {
      // Parent node with children
      if (null == m_cacheColor)
      {
        // When no color is cached yet, updateColor runs and, in status mode, fills m_cacheSize,
        // which is read below.
        updateColor();
      }

      int num_up = 0;
      Integer up = (Integer)getChildStatusValues().get(AvailState.AVAIL_UP.getStatusCode());
      if (null != up)
      {
        num_up += up;
      }
      if (this_status == AvailState.AVAIL_UP.getStatusCode())
      {
        num_up++;
      }
      Object[] tooltip_args = new Object[]{m_cacheSize, num_up};
      MessageFormat formatter = new MessageFormat(bundle.getString("HMBOX_TOOLTIP_STATUS_PARENT"), AdfUtil.getClientLocale());
      answer = formatter.format(tooltip_args);
    }
    else
    {
      Object[] tooltip_args = new Object[]{MetricUtil.getAvailabilityLabel(AdfUtil.getClientLocale(), this_status)};
      MessageFormat formatter = new MessageFormat(bundle.getString("HMBOX_TOOLTIP_STATUS_CHILD"), AdfUtil.getClientLocale());
      answer = formatter.format(tooltip_args);
    }
    return answer;
  }
  
  /**
   * Only leaves get a type line. Null for other boxes tells getTooltip to leave the line out.
   */
  private String getTooltipType()
  {
    ResourceBundle bundle = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.ui.dash.CfwSvcDashboardUiMsg", AdfUtil.getClientLocale());
    String answer = null;

    if (isLeaf())
    {
      Object[] tooltip_type_args = new Object[]{(String) getType()};
      MessageFormat formatter = new MessageFormat(bundle.getString("HMBOX_TOOLTIP_TYPE"), AdfUtil.getClientLocale());
      answer = formatter.format(tooltip_type_args);
    }
    return answer;
  }
  
  /**
   * Builds a leaf-only incidents line from getIncidents, and returns null for other boxes.
   */
  private String getTooltipInc()
  {
    ResourceBundle bundle = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.ui.dash.CfwSvcDashboardUiMsg", AdfUtil.getClientLocale());
    String answer = null;

    if (isLeaf())
    {
      Object[] tooltip_type_args = new Object[]{(String) getIncidents()};
      MessageFormat formatter = new MessageFormat(bundle.getString("HMBOX_TOOLTIP_INC"), AdfUtil.getClientLocale());
      answer = formatter.format(tooltip_type_args);
    }
    return answer;
  }
 
  /**
   * Leaves wrap their heat map name in the name message. Other boxes use the category and group
   * label from getHeatMapDetailsName.
   */
  private String getTooltipName()
  {
    ResourceBundle bundle = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.ui.dash.CfwSvcDashboardUiMsg", AdfUtil.getClientLocale());
    String answer;
    if (isLeaf())
    {
      Object[] tooltip_name_args = new Object[]{getHeatMapName()};
      MessageFormat formatter = new MessageFormat(bundle.getString("HMBOX_TOOLTIP_NAME"), AdfUtil.getClientLocale());
      answer = formatter.format(tooltip_name_args);
    }
    else
    {
      answer = getHeatMapDetailsName();
    }
    return answer;
  }

  /**
   * Formats the mean to at most two fraction digits in the client locale; 66.666 becomes 66.67 in
   * an English locale. It switches to the average message when more than one service contributes.
   * getCPUPercentage runs before m_cacheCpuCount is read, so the count is filled on first use.
   */
  private String getTooltipCPU()
  {
    ResourceBundle bundle = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.ui.dash.CfwSvcDashboardUiMsg", AdfUtil.getClientLocale());
    NumberFormat format = NumberFormat.getNumberInstance(AdfUtil.getClientLocale());
    format.setMaximumFractionDigits(2);
    String id = "HMBOX_TOOLTIP_CPU";
    String cpu = format.format(getCPUPercentage());
    if (m_cacheCpuCount > 1)
    {
      id = "HMBOX_TOOLTIP_CPU_AVG";
    }
    Object[] tooltip_args = new Object[]{m_cacheCpuCount,cpu};
    MessageFormat formatter = new MessageFormat(bundle.getString(id), AdfUtil.getClientLocale());
    String answer = formatter.format(tooltip_args);
    return answer;
  }
  
  /**
   * Memory counterpart of getTooltipCPU, with the same formatting and message choice.
   */
  private String getTooltipMem()
  {
    ResourceBundle bundle = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.ui.dash.CfwSvcDashboardUiMsg", AdfUtil.getClientLocale());
    NumberFormat format = NumberFormat.getNumberInstance(AdfUtil.getClientLocale());
    format.setMaximumFractionDigits(2);
    String id = "HMBOX_TOOLTIP_MEM";
    String mem = format.format(getMemPercentage());
    if (m_cacheMemCount > 1)
    {
      id = "HMBOX_TOOLTIP_MEM_AVG";
    }

    Object[] tooltip_args = new Object[]{m_cacheMemCount,mem};
    MessageFormat formatter = new MessageFormat(bundle.getString(id), AdfUtil.getClientLocale());
    String answer = formatter.format(tooltip_args);
    return answer;
  }

  /**
   * getRow is null for non-leaf boxes, so they fall back to the group name.
   */
  public String getFullName()
  {
    DataRow row = getRow();
    return (null == row) ? m_name : row.getTargetName();
  }
  
  private String getStringorBlank(String str)
  {
    if (null == str)
    {
      return "";
    }
    return str;
  }

  /**
   * Leaves return their row's type display name. Other boxes return the first row's value only
   * when some level above them was grouped by the type column, and an empty string otherwise.
   */
  public String getType()
  {
    String answer = "";
    if (!isLeaf())
    {
      for (int level=m_level-1; level>= 0;level--)
      {
        String orderBy = CfwHomeSession.getCfwHomeSession().getHeatMapOrderBy(level);
        // Levels are scanned from the parent's order-by up to the root.
        if (CfwSvcDashView.getCfwSvcDashView().getHomeModel().getColumnMgr().getType_col().getLabelKey().equals(orderBy))
        {
          String val = m_rows.get(0).getTargetTypeDisplayName();
          if (null != val)
          {
            answer = val;
          }
          return answer;
        }
      }
    }
    else
    {
      String val = m_rows.get(0).getTargetTypeDisplayName();
      if (null != val)
      {
        answer = val;
      }
      return answer;
    }
    return answer;
  }

  
  /**
   * Returns the raw target type for leaves only. It is not passed through getStringorBlank, so it
   * may be null.
   */
  public String getFullType()
  {
    String answer = "";
    if (isLeaf())
    {
      return m_rows.get(0).getTargetType();
    }
    return answer;
  }
  
  /**
   * Reads the first row even for non-leaf boxes, so a group reports the host of its first row when
   * that row is a CfwRow.
   */
  public String getHostName()
  {
    DataRow row = m_rows.get(0);
    if (row instanceof CfwRow)
    {
      CfwRow crow = (CfwRow) row;
      return getStringorBlank(crow.getHostName());
    }
    return "";
  }
  
  public String getHostType()
  {
    DataRow row = m_rows.get(0);
    if (row instanceof CfwRow)
    {
      CfwRow crow = (CfwRow) row;
      return getStringorBlank(crow.getHostType());
    }
    return "";
  }
  
  /**
   * Leaves report their own version. Other boxes report the first row's version only when an
   * ancestor level was grouped by the version column. The accessors below follow the same pattern,
   * each with its own column.
   */
  public String getVersion()
  {
    if (isLeaf())
    {
      return getStringorBlank(m_rows.get(0).getVersion());
    }
    for (int level=m_level-1; level>= 0;level--)
    {
      String orderBy = CfwHomeSession.getCfwHomeSession().getHeatMapOrderBy(level);
      if (CfwSvcDashView.getCfwSvcDashView().getHomeModel().getColumnMgr().getVersion_col().getLabelKey().equals(orderBy))
      {
        return getStringorBlank(m_rows.get(0).getVersion());
      }
    }
    return "";
  }
  
  /**
   * A negative compliance value becomes an empty string, and non-leaf boxes have no score.
   */
  public String getComplianceScore()
  {
    if (isLeaf())
    {
      int val = m_rows.get(0).getComplyInt();
      if (val < 0)
      {
        return "";
      }
      return val + "";
    }
    return "";
  }
  
  public String getContact()
  {
    if (isLeaf())
    {
      return getStringorBlank(m_rows.get(0).getContact());
    }
    for (int level=m_level-1; level>= 0;level--)
    {
      String orderBy = CfwHomeSession.getCfwHomeSession().getHeatMapOrderBy(level);
      if (CfwSvcDashView.getCfwSvcDashView().getHomeModel().getColumnMgr().getContact_col().getLabelKey().equals(orderBy))
      {
        return getStringorBlank(m_rows.get(0).getContact());
      }
    }
    return "";
  }
  
  public String getComment()
  {
    if (isLeaf())
    {
      return getStringorBlank(m_rows.get(0).getComment());
    }
    for (int level=m_level-1; level>= 0;level--)
    {
      String orderBy = CfwHomeSession.getCfwHomeSession().getHeatMapOrderBy(level);
      if (CfwSvcDashView.getCfwSvcDashView().getHomeModel().getColumnMgr().getComment_col().getLabelKey().equals(orderBy))
      {
        return getStringorBlank(m_rows.get(0).getComment());
      }
    }
    return "";
  }
  
  public String getCSI()
  {
    if (isLeaf())
    {
      return getStringorBlank(m_rows.get(0).getCsi());
    }
    for (int level=m_level-1; level>= 0;level--)
    {
      String orderBy = CfwHomeSession.getCfwHomeSession().getHeatMapOrderBy(level);
      if (CfwSvcDashView.getCfwSvcDashView().getHomeModel().getColumnMgr().getCsi_col().getLabelKey().equals(orderBy))
      {
        return getStringorBlank(m_rows.get(0).getCsi());
      }
    }
    return "";
  }
  
  public String getLifecycleStatus()
  {
    if (isLeaf())
    {
      return getStringorBlank(m_rows.get(0).getLifecyclestatus());
    }
    for (int level=m_level-1; level>= 0;level--)
    {
      String orderBy = CfwHomeSession.getCfwHomeSession().getHeatMapOrderBy(level);
      if (CfwSvcDashView.getCfwSvcDashView().getHomeModel().getColumnMgr().getLifecyclestatus_col().getLabelKey().equals(orderBy))
      {
        return getStringorBlank(m_rows.get(0).getLifecyclestatus());
      }
    }
    return "";
  }
  
  /**
   * A leaf with a CfwRow returns its incident count. Non-leaf boxes, and leaves whose row is not a
   * CfwRow, fall through to the ancestor-level search below.
   */
  public String getIncidents()
  {
    if (isLeaf())
    {
      DataRow row = m_rows.get(0);
      if (row instanceof CfwRow)
      {
        int val = ((CfwRow) row).getIncidents();
        return Integer.toString(val);
      }
    }
    for (int level=m_level-1; level>= 0;level--)
    {
      String orderBy = CfwHomeSession.getCfwHomeSession().getHeatMapOrderBy(level);
      if (CfwSvcDashView.getCfwSvcDashView().getHomeModel().getColumnMgr().getLifecyclestatus_col().getLabelKey().equals(orderBy))
      {
        return getStringorBlank(m_rows.get(0).getLifecyclestatus());
      }
    }
    return "";
  }
  
  public String getLocation()
  {
    if (isLeaf())
    {
      return getStringorBlank(m_rows.get(0).getLocation());
    }
    for (int level=m_level-1; level>= 0;level--)
    {
      String orderBy = CfwHomeSession.getCfwHomeSession().getHeatMapOrderBy(level);
      if (CfwSvcDashView.getCfwSvcDashView().getHomeModel().getColumnMgr().getLocation_col().getLabelKey().equals(orderBy))
      {
        return getStringorBlank(m_rows.get(0).getLocation());
      }
    }
    return "";
  }
  
  public String getCostCenter()
  {
    if (isLeaf())
    {
      return getStringorBlank(m_rows.get(0).getCostcenter());
    }
    for (int level=m_level-1; level>= 0;level--)
    {
      String orderBy = CfwHomeSession.getCfwHomeSession().getHeatMapOrderBy(level);
      if (CfwSvcDashView.getCfwSvcDashView().getHomeModel().getColumnMgr().getCostcenter_col().getLabelKey().equals(orderBy))
      {
        return getStringorBlank(m_rows.get(0).getCostcenter());
      }
    }
    return "";
  }
  
  public String getDepartment()
  {
    if (isLeaf())
    {
      return getStringorBlank(m_rows.get(0).getDepartment());
    }
    for (int level=m_level-1; level>= 0;level--)
    {
      String orderBy = CfwHomeSession.getCfwHomeSession().getHeatMapOrderBy(level);
      if (CfwSvcDashView.getCfwSvcDashView().getHomeModel().getColumnMgr().getDepartment_col().getLabelKey().equals(orderBy))
      {
        return getStringorBlank(m_rows.get(0).getDepartment());
      }
    }
    return "";
  }
  
  public String getLineBus()
  {
    if (isLeaf())
    {
      return getStringorBlank(m_rows.get(0).getLinebus());
    }
    for (int level=m_level-1; level>= 0;level--)
    {
      String orderBy = CfwHomeSession.getCfwHomeSession().getHeatMapOrderBy(level);
      if (CfwSvcDashView.getCfwSvcDashView().getHomeModel().getColumnMgr().getLob_col().getLabelKey().equals(orderBy))
      {
        return getStringorBlank(m_rows.get(0).getLinebus());
      }
    }
    return "";
  }
  
  /**
   * Computes only when CPU mode is on. Outside that mode the cached value, possibly -1, is
   * returned as is.
   */
  public int getNumServicesCpu()
  {
    if (CfwHomeSession.getCfwHomeSession().isHeatmapCpuUsage()
            && (m_cacheCpuCount < 0))
    {
      updateServiceCPUValues();
    }
    return m_cacheCpuCount;
  }
  
  public int getNumServicesMem()
  {
    if (CfwHomeSession.getCfwHomeSession().isHeatmapMemUsage()
            && (m_cacheMemCount < 0))
    {
      updateServiceMemValues();
    }
    return m_cacheMemCount;
  }
 
  /**
   * Recomputes only for the exact -1 sentinel, and only in CPU mode.
   */
  public double getServiceCpu()
  {
    if (CfwHomeSession.getCfwHomeSession().isHeatmapCpuUsage() && (m_cacheMemberCPU == -1))
    {
      updateServiceCPUValues();
    }
    return m_cacheMemberCPU;
  }
  
  public double getServiceMem()
  {
    if (CfwHomeSession.getCfwHomeSession().isHeatmapMemUsage() && (m_cacheMemberMem == -1))
    {
      updateServiceMemValues();
    }
    return m_cacheMemberMem;
  }

  /**
   * Leaf-only status label. N/A uses its own message; every other code uses the platform
   * availability label.
   */
  public String getStatus()
  {
    String answer = "";
    ResourceBundle bundle = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg", AdfUtil.getClientLocale());
    if (isLeaf())
    {
      int this_status = getRow().getStatusInt();
      if (AvailState.AVAIL_STATE_NA.getStatusCode() == this_status)
      {
        answer = bundle.getString("NA_VALUE");
      }
      else
      {
        answer = MetricUtil.getAvailabilityLabel(AdfUtil.getClientLocale(), this_status);
      }
    }
    return answer;
  }
  
  /**
   * Leaf-only; other boxes get an empty string.
   */
  public String getStatusIcon()
  {
    String answer = "";
    if (isLeaf())
    {
      answer = getRow().getStatusIcon();
    }
    return answer;
  }
  
  public String getStatusDesc()
  {
    String answer = "";
    if (isLeaf())
    {
      answer = getRow().getStatusShortDesc();
    }
    return answer;
  }
        
  /**
   * Built on first access after a reset.
   */
  public List<Object[]> getStatusPieData()
  {
    if (null == m_statusPieData)
    {
      updatePieGraphData();
    }
    return m_statusPieData;
  }
  
  /**
   * Checks m_statusPieData rather than the color map, because updatePieGraphData rebuilds both
   * together.
   */
  public Map<Integer,Series> getStatusPieColors()
  {
    if (null == m_statusPieData)
    {
      updatePieGraphData();
    }
    return m_statusPieColors;
  }
  
  /**
   * Turns the status counts into pie rows and matching series colors. Each known status with a
   * positive count gets one slice, and all unknown-like codes share one merged slice added last.
   * Example: counts {UP:3, DOWN:0} plus two unknown codes with 1 each give an up slice at index 0
   * and an unknown slice of 2 at index 1; addPieData drops the zero down entry.
   */
  public void updatePieGraphData()
  {
    if (m_cacheSize < 0)
    {
      updateStatusValues();
    }
    m_statusPieData = new ArrayList<Object[]>();
    m_statusPieColors = new HashMap<Integer,Series>();
    int idx = 0;
    int unknown_count = 0;
    Locale locale = AdfUtil.getClientLocale();
    for (Integer status : m_childStatusValues.keySet())
    {
      Integer count = m_childStatusValues.get(status);
      if (null != count)
      {
        if (ColumnStatusListItem.isUnknownStatus(status))
        {
          unknown_count += count;
          continue;
        }
        String label = MetricUtil.getAvailabilityLabel(locale, status);
        idx = addPieData(count, label, idx, m_stateColors.get((Object) status));
      }
    }
    if (unknown_count > 0)
    {
      ResourceBundle bundle = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg", AdfUtil.getClientLocale());
      idx = addPieData(unknown_count, bundle.getString("STATUS_UNKNOWN"), idx, m_stateColors.get((Object)AvailState.AVAIL_UNKNOWN.getStatusCode()));
    }
    
    // Sometimes, when none are to be shown, we set flag to turn off pies
    if (idx == 0)
    {
      m_showPie = false;
    }
    else
    {
      m_showPie = true;
    }
  }
  
    /**
     * Appends a slice only for a positive count and returns the next free index. This keeps
     * indexes dense, so each series index matches its row's position in m_statusPieData. Each row
     * holds an empty group label, the formatted label-value text and the count as a Double.
     */
    private int addPieData(int count, String status_lbl, int idx, Color color)
  {
    ResourceBundle bundle = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg", AdfUtil.getClientLocale());
    if (count > 0)
    {
      Object[] status_arg = new Object[]{status_lbl, count};
      MessageFormat formatter = new MessageFormat(bundle.getString("LABEL_VALUE_PAIR"), AdfUtil.getClientLocale());
      Object[] dataValues = new Object[3];
      dataValues[0] = "";
      dataValues[1] = formatter.format(status_arg);
      dataValues[2] = new Double((double) count);
      m_statusPieData.add(dataValues);
      Series series = new Series();
      series.setIndex(idx);
      series.setColor(color);
      m_statusPieColors.put(idx,series);
      idx++;
    }
    return idx;
  }
  
  /**
   * Normally, this value is true, but when no pie data
   * values are present we need to stop the display of a pie
   */
  public boolean getShowPie()
  {
    return m_showPie;
  }
  
  public String getDrillEnabled()
  {
    if (isLeaf())
    {
      return DRILL_FALSE;
    }
    return DRILL_TRUE;
  }
  
  /**
   * Only leaves expose a row, so callers must handle null for other boxes.
   */
  public DataRow getRow()
  {
    if (isLeaf())
    {
      return m_rows.get(0);
    }
    return null;
  }
  
  public boolean isLeaf()
  {
    return m_isLeaf;
  }
  
  public boolean isGreen()
  {
    return m_cacheIsGreen;
  }

  public int getLevel()
  {
    return m_level;
  }
  
  /**
   * An empty map also triggers recomputation. Boxes whose counts are legitimately empty, such as
   * leaves with no sub-rows, therefore recompute on every call.
   */
  public Map<Integer, Integer> getChildStatusValues()
  {
    // If we have not populated this value, we must populate for consumers
    if (null == m_childStatusValues || m_childStatusValues.isEmpty())
    {
      updateStatusValues();
    }
    return m_childStatusValues;
  }

  /**
   * Fixed greys for non-leaf boxes that don't show a data color: the darker one at level 1, the
   * lighter one below it.
   */
  private final Color TOP_LEVEL_NODE_COLOR = new Color(160,160,160);
  private final Color SECOND_LEVEL_NODE_COLOR = new Color(220,220,220);


}
