/*
 * Declares no members, so every key and value comes from the parent class it extends.
 */
package oracle.sysman.db.emergperf.model.rsc;

public class DbEmergperfMsg_en extends DbEmergperfMsg
{

}
