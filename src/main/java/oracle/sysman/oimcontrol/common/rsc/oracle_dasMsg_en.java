/*
 * English-locale class that adds nothing but a call to the oracle_dasMsg constructor.
 */
package oracle.sysman.oimcontrol.common.rsc;

public class oracle_dasMsg_en extends oracle_dasMsg
{
    public oracle_dasMsg_en()
    {
        super();
    }
}
