/*
 * Is the English variant, which adds no entries and keeps every text from RefreshOMSSideMsg.
 */
package oracle.sysman.emas.sdk.discovery.emcli.refresh;

public class RefreshOMSSideMsg_en extends RefreshOMSSideMsg
{

  public RefreshOMSSideMsg_en()
  {
  }
}
