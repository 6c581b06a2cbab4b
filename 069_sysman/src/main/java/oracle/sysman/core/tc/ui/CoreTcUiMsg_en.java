package oracle.sysman.core.tc.ui;

/**
 * TC UI English Messages
 */
public class CoreTcUiMsg_en extends CoreTcUiMsg
{
  /**
   * Declares nothing, so every message comes from CoreTcUiMsg.
   */
  public CoreTcUiMsg_en()
  {
  }

}
