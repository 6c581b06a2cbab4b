package oracle.sysman.eml.rsc.gen;

/**
 * Holds and provides English SNMP resource strings.
 */
public class snmpMsg_en extends snmpMsg
{

    /**
     * Adds nothing, so English lookups return the inherited snmpMsg entries unchanged.
     */
    public snmpMsg_en()
    {
    }
}
