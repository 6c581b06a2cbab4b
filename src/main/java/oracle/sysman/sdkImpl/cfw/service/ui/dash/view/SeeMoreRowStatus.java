/*
 * Names a see-more row for an availability status column, where unknown states are shown under one
 * localized label.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.dash.view;

import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnListItem;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnStatusListItem;

public class SeeMoreRowStatus extends SeeMoreRow
{
  public SeeMoreRowStatus(List<ColumnListItem> items)
  {
    super(items);
  }

  /**
   * A single unknown item, or more than one item of any status, gives the STATUS_UNKNOWN text; a
   * single known item gives its name, and an empty row gives an empty string.
   */
  public String getName()
  {
    String answer = "";
    ResourceBundle bundle = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg", EMExecutionContext.getExecutionContext().getLocale());
    if (m_items.size() == 1)
    {
      if (ColumnStatusListItem.isUnknownStatus(m_items.get(0).getValue()))
      {
        answer = bundle.getString("STATUS_UNKNOWN");
      }
      else
      {
        answer = m_items.get(0).getName();
      }
    }
    else if (m_items.size() > 1)
    {
      answer = bundle.getString("STATUS_UNKNOWN");
    }
    return answer;
  }
}
