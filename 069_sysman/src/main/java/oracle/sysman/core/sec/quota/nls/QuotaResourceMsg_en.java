/*
 * English variant with no members of its own; everything it offers comes from QuotaResourceMsg.
 */
package oracle.sysman.core.sec.quota.nls;

public class QuotaResourceMsg_en extends QuotaResourceMsg {
}
