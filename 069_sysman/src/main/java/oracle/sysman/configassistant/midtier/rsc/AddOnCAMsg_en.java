/*
 * English-locale bundle that adds no entries, so every lookup resolves through AddOnCAMsg.
 */
package oracle.sysman.configassistant.midtier.rsc;

public class AddOnCAMsg_en extends AddOnCAMsg
{
    
}
