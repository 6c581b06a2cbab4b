/*
 * Adds no members, so everything comes from oracle_em_proxyMsg.
 */
package oracle.sysman.eml.rsc.gen;

public class oracle_em_proxyMsg_en extends oracle_em_proxyMsg {
}
