/*
 * Defines nothing itself, so it answers exactly as oracle_exadata_dbsysMsg does.
 */
package oracle.sysman.db.exadata;

public class oracle_exadata_dbsysMsg_en extends oracle_exadata_dbsysMsg
{

}
