package oracle.sysman.sdkImpl.core.ecm.model.inv;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.jbo.domain.Number;

/**
 * This class is used to store data between calls to the server for an
 * ECM inventory region. 
 * As the ECM inventory region master table is drilled down each request
 * to pick new data becomes input to the pl/sql api for the next dimension
 * in the list named m_allDimensions. So the m_allDimensions is a list
 * of last drilled down value, the selected context and the selectItem from
 * the popup list from which the value was picked for this level.
 * 
 * The last entry on the list is the current state of the table.
 * This class has the logic for popping to previous levels and for
 * getting a list of dimensions for the popup list to choose a dimension
 * from. That list must typically consist only of those dimensions that are deeper
 * than the current level.
 * 
 */
public class InvDimensionCollection
{
  /**
   * List of drill down levels.
   * The m_allDimensions is a list of last drilled down value,
   * the selected context and the selectItem from the popup list from which the value was picked.
   */
  private ArrayList<InvDimensionData> m_allDimensions = null;

  /**
   * Current state of the dimension list
   * Should be ordered by drill down depth.
   */
  private ArrayList<SelectItem> m_showByChoiceList;

  /**
   * Map of id to dimension record for quick look up
   */
  private HashMap<Number, SelectItem> m_dimensionMap = null;

  public InvDimensionCollection()
  {
  }

  /**
   * Simple method checks to see whether a dimension is last dimension in list.
   * @param showById
   * @return true if the dimension is not last on list.
   */
  public boolean canDrillDown(Number showById)
  {
    // If the id is unknown, the lookup gives null, indexOf returns -1, and the result is false.
    SelectItem d = m_dimensionMap.get(showById);
    int index = m_showByChoiceList.indexOf(d);
    return index >= 0 && index + 1 < m_showByChoiceList.size();
  }

  /**
   * Constructs a new instance of this class
   * @param showByChoiceList - the original list of dimensions
   * @param map - map from id to dimension record
   */
  public InvDimensionCollection(ArrayList<SelectItem> showByChoiceList,
                                HashMap<Number, SelectItem> map)
  {
    // The drill-down stack starts empty, so getCurrentData would fail until pushData has been
    // called once.
    m_allDimensions = new ArrayList<InvDimensionData>();
    m_showByChoiceList = showByChoiceList;
    m_dimensionMap = map;
  }

  /**
   * Method to get current state of table data
   * @return
   */
  public InvDimensionData getCurrentData()
  {
    // This is the top of the drill-down stack. It throws IndexOutOfBoundsException when the stack
    // is empty.
    return m_allDimensions.get(m_allDimensions.size() - 1);
  }

  /**
   * @param dimension - a select item data item from the popup drill down list
   * @return drillDownValue - drilldown value at dimension level or null if not yet set for the dimension
   */
  public String popTo(SelectItem dimension)
  {
    String drillDownValue = null;
    int index = m_showByChoiceList.indexOf(dimension);
    // The root level is never popped. An unknown dimension leaves the stack as it is and returns
    // null.
    if (m_allDimensions.size() > 1 && index >= 0)
    {
      // Levels 0 through index are kept. For example, with 4 levels and index 1, levels 0 and 1
      // remain.
      m_allDimensions =
          new ArrayList<InvDimensionData>(m_allDimensions.subList(0, 
                                                                  index + 
                                                                  1));
      // The value is read before it is cleared, so the caller gets back the value that was chosen
      // at this level.
      drillDownValue = getCurrentData().getDrillDownValue();
      getCurrentData().setDrillDownValue(null);
      getCurrentData().setContextRow(null);
    }
    return drillDownValue;
  }

  /**
   * Selecting another dimension in the dropdown list
   * then we must bring the list in line with that drill down.
   * the selected dimension will in the list.
   * However there this rearranges are list - remember to drop
   * the old value.
   * @param showByChoiceId
   */
  public void selectDimension(Number showByChoiceId)
  {
    SelectItem newDimension = m_dimensionMap.get(showByChoiceId);
    // firstly make sure that the drill down level is before the selected dimension
    // this should always be the case.
    int newDimensionIndex = m_allDimensions.size() - 1;
    int oldIndex = m_showByChoiceList.indexOf(newDimension);
    // This only acts when the chosen dimension comes after the current level. Otherwise the call
    // does nothing.
    if (m_showByChoiceList.size() > 1 && newDimensionIndex < oldIndex &&
        oldIndex < m_showByChoiceList.size())
    {
      // new dimension is after current drill down level
      // we need to drop all experienced dimensions if any
      // we need to add subsequent dimensions onto the end of list
      ArrayList<SelectItem> newshowByChoiceList =
        new ArrayList<SelectItem>(m_showByChoiceList.subList(0, 
                                                      newDimensionIndex));
      // add selected dimension
      newshowByChoiceList.add(newDimension);
      // The loop starts at the current level's position, so the dimension that was there, and the
      // ones after it, follow the new dimension. Object identity is used to skip the new
      // dimension.
      for (int i = newDimensionIndex; i < m_showByChoiceList.size(); i++)
      {
        SelectItem remainingDimension = m_showByChoiceList.get(i);
        if (remainingDimension != newDimension)
        {
          // add any other dimensions to end of list
          newshowByChoiceList.add(remainingDimension);
        }
      }
      m_showByChoiceList = newshowByChoiceList;
      // The current level is dropped and then pushed again, now using the newly selected
      // dimension.
      m_allDimensions =
          new ArrayList<InvDimensionData>(m_allDimensions.subList(0, 
                                                                  newDimensionIndex));
      pushData();
    }
  }


  /**
   * Method pushes another entry on to the stack
   * @return the newly create data object
   */
  public InvDimensionData pushData()
  {
    // The stack depth is also the position in the choice list of the next dimension to push.
    int nextIndex = m_allDimensions.size();
    // This throws Error rather than an exception, so ordinary catch (Exception) blocks will not
    // trap it.
    if (nextIndex >= m_showByChoiceList.size())
    {
      // if this happens then there must be a bug in the code
      // trying to drill down further although the drill down 
      // dropdown list should exclude lower levels.
      throw new Error("cannot push another dimension level");
    }
    InvDimensionData data = 
      new InvDimensionData(m_showByChoiceList.get(nextIndex));
    m_allDimensions.add(data);
    return data;
  }

  /**
   * Method to get the dimensions that have not yet been drilled down into
   * @return list of dimensions without a drill down value
   */
  public List<SelectItem> getShowByChoiceList()
  {
    List<SelectItem> showByList = new ArrayList<SelectItem>();
    boolean found = false;
    if (m_showByChoiceList != null)
    {
      int allDimensionDataLt = m_allDimensions.size();
      int showByChoiceListLt = m_showByChoiceList.size();
      // Once every dimension has a level, there is nothing left to drill into, so an empty list is
      // returned.
      if (allDimensionDataLt == showByChoiceListLt)
      {
        return showByList;
      }
      for (SelectItem showBychoice : m_showByChoiceList)
      {
        found = false;
        for (InvDimensionData dimData : m_allDimensions)
        {
          // Only levels that already have a drill-down value exclude their dimension, so the
          // current level stays choosable.
          if (dimData.getDrillDownValue() != null)
          {
            // This compares Number references with ==, so ids that are equal but held in different
            // objects do not match.
            if (((InvShowByChoiceInfo)showBychoice.getValue()).getShowByChoiceId() == 
                ((InvShowByChoiceInfo)dimData.getShowBychoiceInfo().getValue()).getShowByChoiceId())
            {
              found = true;
              break;
            }
          }
        }
        if (!found)
        {
          showByList.add(showBychoice);
        }
      }
    }
    return showByList;
  }

  /**
   * Getter method for accessing the list of dimensions, which each store value from level
   * @return list of dimension entries 
   */
  public ArrayList<InvDimensionData> getAllDimensionData()
  {
    return m_allDimensions;
  }

  /**
   * Utility method to return list of contexts relevant for this view of the data.
   * @return
   */
  public List<HashMap<String, InvTableCellBean>> getContextRows()
  {
    ArrayList <HashMap<String, InvTableCellBean>> contextRows = new ArrayList <HashMap<String, InvTableCellBean>> ();
    if (m_allDimensions != null && m_allDimensions.size() > 0) {
        for (InvDimensionData dimData : m_allDimensions) {
            HashMap<String, InvTableCellBean> row = dimData.getContextRow();
            if (row != null) {
                contextRows.add(row);
            }
        }
    }
    // The caller receives null instead of an empty list when no level has a context.
    if (contextRows.isEmpty()) {
        contextRows = null;
    }
    return contextRows;
  }
  /**
   * Method returns true if the trends should be shown for this collection of data.
   * If it returns false, then the tree nodes should be shown but the trend arrow
   * should appear greyed out. The reason for this is that it may be valid to drill
   * down but not to generate trends. Some level are aggregated summary values and
   * trend does not make sense. 
   * @return
   */
  public Boolean getTrendSupportedFlag ( )
  {
    // Every level must support trends. An empty or null stack gives false.
    if (m_allDimensions != null && m_allDimensions.size() > 0) {
        for ( InvDimensionData dimData : m_allDimensions ) {
            if (!dimData.isTrendSupported())
                return false;
        }
        return true;
    }
    return false;
  }
}
