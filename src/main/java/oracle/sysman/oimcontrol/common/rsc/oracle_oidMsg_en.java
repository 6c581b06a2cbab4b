/*
 * English-locale class that adds nothing but a call to the oracle_oidMsg constructor.
 */
package oracle.sysman.oimcontrol.common.rsc;

public class oracle_oidMsg_en extends oracle_oidMsg
{
    public oracle_oidMsg_en()
    {
        super();
    }
}
