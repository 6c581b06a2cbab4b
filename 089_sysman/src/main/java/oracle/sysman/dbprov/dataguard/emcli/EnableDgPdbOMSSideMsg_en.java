/*
 * Adds nothing of its own, so it behaves exactly like EnableDgPdbOMSSideMsg.
 */
package oracle.sysman.dbprov.dataguard.emcli;

public class EnableDgPdbOMSSideMsg_en extends EnableDgPdbOMSSideMsg
{
  public EnableDgPdbOMSSideMsg_en()
  {
  }
}
