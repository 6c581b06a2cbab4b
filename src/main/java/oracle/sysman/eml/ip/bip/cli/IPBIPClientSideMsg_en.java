/*
 * English-locale variant that adds nothing, so it serves the base bundle's texts unchanged.
 */
package oracle.sysman.eml.ip.bip.cli;

public class IPBIPClientSideMsg_en extends IPBIPClientSideMsg { }
