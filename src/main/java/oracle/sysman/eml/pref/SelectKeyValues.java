package oracle.sysman.eml.pref;

import oracle.sysman.emSDK.svlt.PageInfo;

/** The page on which the objects (key values) of a metric are chosen for a notification rule. */
public class SelectKeyValues extends NotifRule
{
  public SelectKeyValues(PageInfo pageInfo)
  {
    super(pageInfo, "KEY_COLUMNS_AND_VALUES_LABEL");
  }

  public String getPageHeader()
  {
    return getTitle();
  }
}
