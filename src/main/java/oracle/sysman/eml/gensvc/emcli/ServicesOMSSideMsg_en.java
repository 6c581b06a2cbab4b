/*
 * Empty subclass adding no members, so it inherits all behaviour from ServicesOMSSideMsg.
 */
package oracle.sysman.eml.gensvc.emcli;

public class ServicesOMSSideMsg_en extends ServicesOMSSideMsg
{

}
