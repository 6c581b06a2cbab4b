/*
 * Fixed set of three message kinds: INVOKE, CALLBACK and ACTIVITY.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.recovery;

public enum SOAMessageType {
	INVOKE, CALLBACK, ACTIVITY
}
