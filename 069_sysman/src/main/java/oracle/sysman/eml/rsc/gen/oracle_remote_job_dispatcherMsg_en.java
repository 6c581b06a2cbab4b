/*
 * An empty subclass: the _en variant behaves exactly like oracle_remote_job_dispatcherMsg.
 */
package oracle.sysman.eml.rsc.gen;

public class oracle_remote_job_dispatcherMsg_en extends oracle_remote_job_dispatcherMsg {
}
