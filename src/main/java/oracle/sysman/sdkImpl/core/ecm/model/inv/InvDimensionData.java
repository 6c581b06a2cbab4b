package oracle.sysman.sdkImpl.core.ecm.model.inv;

import java.util.HashMap;

import javax.faces.model.SelectItem;

/**
 * As the user drills down into the inventory table this class 
 * holds the selected drilldown values against dimensionDefmap values. 
 * Any context is also held here as well as the current selectItem
 * of the current drilldown level. If some drill down because of the
 * user selecting another dropdownlist item then that context is held here.
 * 
 * 
 */
public class InvDimensionData
{
  /**
   * The value of this item is expected to be an InvShowByChoiceInfo; isTrendSupported casts to
   * that type.
   */
  private SelectItem m_showByChoiceInfo; // store the row info
  /**
   * This is null while this level is the current one, and set once a row is drilled into.
   */
  private String m_drillDownValue; // the value selected at this dimension level
                                 // this will be input to next level
  private HashMap<String, InvTableCellBean> m_contextRow = null; // the context if any. map of varname (that appears in row with filter SQL) to variable value.
  public InvDimensionData(SelectItem showByChoice)
  {
    m_showByChoiceInfo = showByChoice;
  }

  /**
   * Set the value selected at this dimension level
   * @param value
   */
  public void setDrillDownValue(String value)
  {
    m_drillDownValue = value;
  }

  /**
   * Accessor for the drill down value
   * @return drillDownVale
   */
  public String getDrillDownValue()
  {
    return m_drillDownValue;
  }

  /**
   * Method to set the selectItem from the dropdown list.
   * This was used to pick the drill down value and thus represents
   * the dimension value.
   * @param showbyChoice
   */
  public void setShowBychoiceInfo(SelectItem showbyChoice) {
    this.m_showByChoiceInfo = showbyChoice;
  }

  /**
   * Accessor for the selectItem from the dropdown list
   * @return selectItem
   */
  public SelectItem getShowBychoiceInfo() {
    return m_showByChoiceInfo;
  }

  /**
   * This method has to be called when the context is detected
   * @param contextRow
   */
  public void setContextRow(HashMap<String, InvTableCellBean> contextRow)
  {
    m_contextRow = contextRow;
  }

  /**
   * Getter for context row
   * @return contextRow
   */
  public HashMap<String, InvTableCellBean> getContextRow()
  {
    return m_contextRow;
  }
  /**
   * Throws ClassCastException if the item value is not an InvShowByChoiceInfo. It returns null
   * when the flag itself is null.
   */
  public Boolean isTrendSupported() {
		  InvShowByChoiceInfo choice = (InvShowByChoiceInfo)m_showByChoiceInfo.getValue();
		  return choice.isTrendSupported();
  }
}
