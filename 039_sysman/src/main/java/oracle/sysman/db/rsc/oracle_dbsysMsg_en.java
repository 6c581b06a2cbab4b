/*
 * Serves English-locale bundle lookups with everything inherited unchanged from its superclass.
 */
package oracle.sysman.db.rsc;

public class oracle_dbsysMsg_en extends oracle_dbsysMsg
{
}
