/*
 * Adds nothing to EMTraceMsg, so English lookups resolve to its contents.
 */
package oracle.sysman.core.common.ngtrace.fwk;

public class EMTraceMsg_en extends EMTraceMsg {
}
