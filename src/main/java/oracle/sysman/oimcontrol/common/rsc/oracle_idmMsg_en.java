/*
 * English-locale class that adds nothing but a call to the oracle_idmMsg constructor.
 */
package oracle.sysman.oimcontrol.common.rsc;

public class oracle_idmMsg_en extends oracle_idmMsg
{
    public oracle_idmMsg_en()
    {
        super();
    }
}
