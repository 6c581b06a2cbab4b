/*
 * English bundle inheriting getContents unchanged, so it serves IPBIPOMSSideMsg's rows.
 */
package oracle.sysman.eml.ip.bip.cli;

public class IPBIPOMSSideMsg_en extends IPBIPOMSSideMsg
{


}
