package oracle.sysman.pa.siebel.ui.rsc;

/**
 * Represents the "en" Resource Bundle for messages pertaining to the Siebel UI.
 **/
public class SiebelUiMsg_en extends SiebelUiMsg
{
  /**
   * Empty English bundle, so "en" lookups are answered entirely by the SiebelUiMsg parent.
   */
  public SiebelUiMsg_en()
  {
  }
}
