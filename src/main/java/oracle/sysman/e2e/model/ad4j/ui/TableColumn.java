package oracle.sysman.e2e.model.ad4j.ui;

/**
 * Names the columns of a thread sample table, from method name to JVM id.
 */
public enum TableColumn {
	METHOD_NAME,STATE,THREAD_NAME,LOCK_HELD,LOCK_WAITING,DBNAME,HOST_PORT_SID_SERVICE,SCHEMANAME,DB_WAIT_STATE,REQUEST_NAME,ECID,SQL_HASH,DB_WAIT_TIME,THREAD_ID,JVM_ID;
}
