/*
 * Declares no members, so everything it offers comes from apm_ba_service_ExtMsg.
 */
package oracle.sysman.eml.rsc.gen;

public class apm_ba_service_ExtMsg_en extends apm_ba_service_ExtMsg { }
