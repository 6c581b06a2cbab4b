package oracle.sysman.db.rsc;

/**
 * Serves English-locale bundle lookups with everything inherited unchanged from its superclass.
 */
public class oracle_farsyncMsg_en extends oracle_farsyncMsg
{
}
