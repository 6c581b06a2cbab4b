/*
 * Declares nothing; English lookups use what self_service_zoneMsg provides.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

public class self_service_zoneMsg_en extends self_service_zoneMsg {
}
