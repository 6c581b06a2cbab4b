/*
 * Empty subclass: every field and method comes from oracle_cman_ExtMsg, which it extends.
 */
package oracle.sysman.eml.rsc.gen;

public class oracle_cman_ExtMsg_en extends oracle_cman_ExtMsg { }
