/*
 * Adds no entries, so every lookup resolves through its parent class.
 */
package oracle.sysman.eml.rsc.gen;

public class oracle_hybridcloud_connectionMsg_en extends oracle_hybridcloud_connectionMsg
{
}
