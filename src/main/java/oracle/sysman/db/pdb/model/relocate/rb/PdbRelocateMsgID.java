package oracle.sysman.db.pdb.model.relocate.rb;

/**
 * Keys of the PdbRelocateMsg bundles.
 */
public interface PdbRelocateMsgID
{
    static public final String PDBRELOCATE_ERR_INITIALIZATION="PDBRELOCATE_ERR_INITIALIZATION";
}
