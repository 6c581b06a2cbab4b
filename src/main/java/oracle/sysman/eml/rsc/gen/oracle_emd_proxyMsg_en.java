/*
 * Serves the English locale by adding nothing to oracle_emd_proxyMsg, so lookups return whatever
 * that class defines.
 */
package oracle.sysman.eml.rsc.gen;

public class oracle_emd_proxyMsg_en extends oracle_emd_proxyMsg
{}
