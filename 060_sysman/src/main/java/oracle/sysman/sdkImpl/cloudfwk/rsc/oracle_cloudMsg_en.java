/*
 * Declares nothing, so English lookups get whatever oracle_cloudMsg provides.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

public class oracle_cloudMsg_en extends oracle_cloudMsg {
}
