/*
 * Adds nothing to MextUpdateMsg, so _en lookups behave exactly as it does.
 */
package oracle.sysman.core.common.mext.rsc;

public class MextUpdateMsg_en extends MextUpdateMsg
{
    public MextUpdateMsg_en()
    { }

}
