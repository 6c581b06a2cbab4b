/*
 * Declares no members of its own, so everything it provides is inherited from PdbRelocateMsg.
 */
package oracle.sysman.db.pdb.model.relocate.rb;

public class PdbRelocateMsg_en extends PdbRelocateMsg
{
}
