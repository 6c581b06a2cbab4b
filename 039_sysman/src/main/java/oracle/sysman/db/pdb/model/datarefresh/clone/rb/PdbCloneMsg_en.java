/*
 * Adds nothing to PdbCloneMsg, so the _en class carries only what its superclass defines.
 */
package oracle.sysman.db.pdb.model.datarefresh.clone.rb;

public class PdbCloneMsg_en
  extends PdbCloneMsg
{
}
