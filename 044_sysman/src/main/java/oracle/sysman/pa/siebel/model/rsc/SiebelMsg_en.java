/*
 * Adds no members, so it inherits all behavior and content from SiebelMsg unchanged.
 */
package oracle.sysman.pa.siebel.model.rsc;

public class SiebelMsg_en extends SiebelMsg
{
  public SiebelMsg_en()
  {
  }
}
