/*
 * Gives English locales the entries of oracle_oms_svcappMsg unchanged, adding none of its own.
 */
package oracle.sysman.eml.rsc.gen;

public class oracle_oms_svcappMsg_en extends oracle_oms_svcappMsg {
}
