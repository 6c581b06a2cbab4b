/*
 * Adds no members, so it inherits all of SiebelMntrMsg unchanged.
 */
package oracle.sysman.siebel.management.rsc;

public class SiebelMntrMsg_en extends SiebelMntrMsg
{
  public SiebelMntrMsg_en()
  {
  }
}
