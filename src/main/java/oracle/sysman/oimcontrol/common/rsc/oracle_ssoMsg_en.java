/*
 * English-locale class that adds nothing but a call to the oracle_ssoMsg constructor.
 */
package oracle.sysman.oimcontrol.common.rsc;

public class oracle_ssoMsg_en extends oracle_ssoMsg
{
    public oracle_ssoMsg_en()
    {
        super();
    }
}
