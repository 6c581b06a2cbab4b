/*
 * Declares an empty subclass that inherits every member of oracle_true_cache_pdbMsg without
 * overriding or adding anything.
 */
package oracle.sysman.db.rsc;

public class oracle_true_cache_pdbMsg_en extends oracle_true_cache_pdbMsg
{
}
