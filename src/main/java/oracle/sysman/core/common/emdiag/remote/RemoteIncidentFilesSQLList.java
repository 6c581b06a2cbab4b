/*
 * SQL text constants for storing and reading remote incident file records against mgmt_targets and
 * em_incident_remote_files. Callers bind the ? or :n placeholders in the order they appear.
 */
package oracle.sysman.core.common.emdiag.remote;

public class RemoteIncidentFilesSQLList
{
    public static final String GET_HOST = "SELECT target_guid FROM mgmt_targets WHERE target_type='host' AND target_name=?";
    public static final String GET_TARGET_NAME_TYPE = "SELECT target_name, target_type FROM mgmt_targets WHERE target_guid = HEXTORAW(?)";
    /**
     * Joins the target to the host whose name matches its host_name. Returns the host GUID first,
     * then the target GUID. Binds the target name, then the target type.
     */
    public static final String GET_HOST_FROM_TARGET = "SELECT t1.target_guid, t2.target_guid FROM mgmt_targets t1, mgmt_targets t2 WHERE t1.target_name=t2.host_name AND t1.target_type='host' AND t2.target_name=? AND t2.target_type=?";
    /**
     * Binds the target GUID and the credentials GUID as hex strings, which HEXTORAW turns into raw
     * values.
     */
    public static final String INSERT_REMOTE_FILE = "INSERT INTO sysman.em_incident_remote_files " +
            "(target_guid, incident_id, host_guid, target_creds_guid, file_name, host_username) " +
            "VALUES (HEXTORAW(:1), :2, :3, HEXTORAW(:4), :5, :6)";

    public static final String GET_HOST_EMD_URL = "SELECT emd_url FROM mgmt_targets WHERE " +
            "target_name = ? AND target_type = 'host'";
    /**
     * Finds the owning target by name and joins the host target to get its name. Binds the target
     * name, then the incident ID.
     */
    public static final String GET_REMOTE_FILE_INFO = "SELECT rf.host_guid, rf.target_creds_guid, rf.file_name," +
            " rf.host_username, t2.target_name FROM "+
            "sysman.em_incident_remote_files rf, mgmt_targets t, mgmt_targets t2 WHERE " +
            "t.target_name = ? AND t.target_guid = rf.target_guid AND t2.target_guid = rf.host_guid " +
            "AND rf.incident_id = ?";

    /**
     * Creates the number collection type that GET_MULT_REMOTE_FILE_INFO casts its array bind to.
     * It must exist before that query runs.
     */
    public static final String CREATE_REMOTE_INCIDENT_LIST_TYPE = "CREATE OR REPLACE TYPE " +
            "EM_REMOTE_INCIDENT_LIST_TYPE AS TABLE OF number";

    /**
     * Binds the target name and then an array of incident IDs. Rows are ordered by host name,
     * column 1, so each host's files come out together.
     */
    public static final String GET_MULT_REMOTE_FILE_INFO = "SELECT t2.target_name," +
            " rf.incident_id, rf.file_name FROM "+
            "sysman.em_incident_remote_files rf, mgmt_targets t, mgmt_targets t2 WHERE " +
            "t.target_name = ? AND t.target_guid = rf.target_guid AND t2.target_guid = rf.host_guid " +
            "AND rf.incident_id IN ( SELECT * FROM TABLE(CAST(? as EM_REMOTE_INCIDENT_LIST_TYPE))) " +
            "ORDER BY 1";

    public static final String GET_OMS_GUID = "SELECT target_guid FROM mgmt_targets WHERE " +
            "target_type = 'oracle_oms' and target_name = ?";
}
