package oracle.sysman.eml.rsc.target.grps;

import java.util.ListResourceBundle;

/**
 * English names for the administration group target type; the keys are those of
 * AdminGroupMsgID.
 */
public class AdminGroupMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {AdminGroupMsgID.AdminGroup_NLSID, "Administration Group"},
    {AdminGroupMsgID.AdminGroup_ShortName, "Administration Group"},
    {AdminGroupMsgID.AdminGroup_Description, "This is an administration group."},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
