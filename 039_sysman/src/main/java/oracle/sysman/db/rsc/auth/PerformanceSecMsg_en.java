/*
 * English locale bundle that adds nothing and inherits everything from PerformanceSecMsg.
 */
package oracle.sysman.db.rsc.auth;

public class PerformanceSecMsg_en extends PerformanceSecMsg
{
}
