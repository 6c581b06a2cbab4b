/*
 * An English-locale bundle class that declares nothing and inherits everything from FAMsg.
 */
package oracle.sysman.emfa.rsc;

public class FAMsg_en extends FAMsg
{

    public FAMsg_en()
    {
    }
}
