/*
 * Declares nothing; English lookups use what oracle_base_zoneMsg provides.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

public class oracle_base_zoneMsg_en extends oracle_base_zoneMsg {
}
