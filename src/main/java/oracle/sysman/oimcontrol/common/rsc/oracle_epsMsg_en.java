/*
 * English-locale class that adds nothing but a call to the oracle_epsMsg constructor.
 */
package oracle.sysman.oimcontrol.common.rsc;

public class oracle_epsMsg_en extends oracle_epsMsg
{
    public oracle_epsMsg_en()
    {
        super();
    }
}
