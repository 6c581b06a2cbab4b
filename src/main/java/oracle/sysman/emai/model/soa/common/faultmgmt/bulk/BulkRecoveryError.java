/*
 * Names the eleven error kinds a bulk recovery can report, with no fields or behavior.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.bulk;

public enum BulkRecoveryError {
    BULK_REC_EX, LOCATOR_EX, JOB_SUBMIT_EX, JOB_STATUS_EX, INVALID_WL_CREDS, INVALID_HOST_CREDS, AGENT_DOWN, DB_DOWN, JARS_ISSUE, SECURITY_CHECK, SOA_DOWN
}
