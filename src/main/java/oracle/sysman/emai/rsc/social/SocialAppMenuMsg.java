/*
 * Default menu-label bundle. getContents returns a static table of key/text pairs keyed by
 * SocialAppMenuMsgID constants.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class SocialAppMenuMsg extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
 
  // message string contents
  static final Object[][] contents =
  {
      { SocialAppMenuMsgID.OSN_INSTANCE_MAIN_MENU_NAME, "Social Network Instance" },
      { SocialAppMenuMsgID.OSN_MAIN_MENU_NAME, "Social Network Application" },
      { SocialAppMenuMsgID.CEF_MAIN_MENU_NAME, "Connector Extension Framework" },
      { SocialAppMenuMsgID.DIAGNOSTICS_SYSTEM_STATUS, "System Status" },
      { SocialAppMenuMsgID.PERFORMANCE, "Performance" },
      { SocialAppMenuMsgID.PERFORMANCE_SUMMARY, "Performance Summary" },
    
  };


}
