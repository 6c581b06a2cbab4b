/*
 * Declares no members, so every behavior and value comes unchanged from the parent class.
 */
package oracle.sysman.eml.rsc.gen;

public class oracle_otd_instanceMsg_en extends oracle_otd_instanceMsg
{
}
