/*
 * Adds nothing of its own, so its content is whatever oracle_dbserviceMsg defines.
 */
package oracle.sysman.db.rsc;

public class oracle_dbserviceMsg_en extends oracle_dbserviceMsg
{

}
