/*
 * Adds nothing to PatchingLogMsg, so the _en class carries only what its superclass defines.
 */
package oracle.sysman.db.patch.rb;

public class PatchingLogMsg_en
  extends PatchingLogMsg
{
}
