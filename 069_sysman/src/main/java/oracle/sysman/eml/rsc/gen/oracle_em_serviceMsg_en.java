/*
 * Adds no members, so everything comes from oracle_em_serviceMsg.
 */
package oracle.sysman.eml.rsc.gen;

public class oracle_em_serviceMsg_en extends oracle_em_serviceMsg {
}
