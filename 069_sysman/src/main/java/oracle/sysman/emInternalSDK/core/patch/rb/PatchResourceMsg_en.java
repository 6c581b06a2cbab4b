/*
 * Adds no entries of its own; English lookups use whatever table PatchResourceMsg supplies.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

public class PatchResourceMsg_en extends PatchResourceMsg
{
  public PatchResourceMsg_en()
  {
    ;
  }

}
