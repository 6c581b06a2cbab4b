package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.sdkImpl.cfw.util.CfwModelUtil;

/**
 * ColumnStatus Class
 */
public class ColumnStatus extends ColumnAbstractList
{
  private final String LABEL_KEY = "STATUS_LBL";
  private final String LABEL_KEY_MULTIPLE = "STATUS_LBL_MULTIPLE";

  /**
   * Gets label key
   */
  public String getLabelKey()
  {
    return LABEL_KEY;
  }

  /**
   * Gets label key - multiple.
   * @return label key - multiple
   */
  public String getLabelKeyMultiple()
  {
    return LABEL_KEY_MULTIPLE;
  }

  /**
   * Extracts row value from DataRow object
   */
  public String extractRowValue(DataRow aRow)
  {
    if (null == aRow)
    {
      // A null row gives a null value rather than an exception.
      return null;
    }

    int status = aRow.getStatusInt();

    // Only codes 0 to 6 are kept. Any other code becomes the not-available code, for example -1 or
    // 9.
    if ((status < 0) || (status >= 7))
    {
      status = AvailState.AVAIL_STATE_NA.getStatusCode();
    }

    return Integer.toString(status);
  }
  
  public String extractDisplayRowValue(DataRow aRow)
  {
    // Unlike extractRowValue, this does not check for a null row.
    return aRow.getStatusShortDesc();
  }

  /**
   * Gets SQL Table Name.
   * @return SQL Table Name
   */
  public String getSQLTableName()
  {
    return "MGMT_CURRENT_AVAILABILITY";
  }

  /**
   * Gets SQL Table Column Name
   * @return SQL Table Column Name
   */
  public String getSQLColumnName()
  {
    return "CURRENT_STATUS";
  }

  /**
   * Adds list item to status list, wrapping it as a status item if needed
   * @param item list item to add
   * @return added item
   */
  public ColumnListItem addItem(ColumnListItem item)
  {
    if (item instanceof ColumnStatusListItem)
    {
      return super.addItem(item);
    }
    // Plain items are rewrapped so names resolve through the status labels. Value and count are
    // copied across.
    ColumnListItem new_item = new ColumnStatusListItem(item.getValue(), item.getCount());
    return super.addItem(new_item);
  }

  /**
   * Adds column value to status list
   * @param value status value
   * @param count number of targets
   * @return added item
   */
  public ColumnListItem addItem(String value, int count)
  {
    ColumnListItem slice = new ColumnStatusListItem(value, count);
    return addItem(slice);
  }

  /**
   * Gets choices as strings - all unknown statuses are returned as a single unknown status text
   * @return list of choices as strings
   */
  public List<String> getChoicesAsStringList()
  {
    List<String> answer = new ArrayList<String>();

    boolean hasUnknown = false;

    for (ColumnListItem item : getChoices())
    {
      // All unknown statuses fold into one localized entry, which is added once at the end.
      if (ColumnStatusListItem.isUnknownStatus(item.getValue()))
      {
        hasUnknown = true;
      }
      else
      {
        answer.add(item.getName());
      }
    }

    if (hasUnknown)
    {
      ResourceBundle bundle = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg",
          CfwModelUtil.getClientLocale());

      answer.add(bundle.getString("STATUS_UNKNOWN"));
    }

    return answer;
  }

  /**
   * Sets status value
   * @param value String
   */
  public void setValue(String value)
  {
    clearChoices();

    if ((value == null) || value.isEmpty())
    {
      return;
    }

    List<String> values = Arrays.asList(value.split(";"));
    // The set removes duplicate codes, so the order in which items are added is not kept.
    Set<String> values_to_add = new HashSet<String>(values);
    for (String val : values)
    {
      // One unknown code in the input adds every unknown code once, so selecting "unknown" selects
      // that whole group.
      if (ColumnStatusListItem.isUnknownStatus(val))
      {
        values_to_add.addAll(addUnknownValues());
        break;
      }
    }

    for (String val : values_to_add)
    {
      ColumnListItem item = addItem(val, -1);
      item.setSelected(true);
      m_choices.add(item);
    }
  }

  /**
   * Returns list of unknown values
   * @return list of unknown values
   */
  private List<String> addUnknownValues()
  {
    List<String> unknown_values = new ArrayList<String>();
    unknown_values.add(AvailState.AVAIL_AGENT_DOWN.getStatusCode() + "");
    unknown_values.add(AvailState.AVAIL_ERROR.getStatusCode() + "");
    unknown_values.add(AvailState.AVAIL_UNKNOWN.getStatusCode() + "");
    unknown_values.add(AvailState.AVAIL_UNREACHABLE.getStatusCode() + "");
    return unknown_values;
  }

}
