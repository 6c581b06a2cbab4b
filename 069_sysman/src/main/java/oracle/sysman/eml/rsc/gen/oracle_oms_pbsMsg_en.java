/*
 * Empty subclass: every lookup uses what oracle_oms_pbsMsg defines.
 */
package oracle.sysman.eml.rsc.gen;

public class oracle_oms_pbsMsg_en extends oracle_oms_pbsMsg
{
  public oracle_oms_pbsMsg_en()
  {
  }
}
