package oracle.sysman.eml.rsc.gen;

/**
 * Supplies the "_en" candidate by inheriting every entry from oracle_emd_poolMsg.
 */
public class oracle_emd_poolMsg_en extends oracle_emd_poolMsg
{
  // English is the default subclass, so it has no overrides.
}
