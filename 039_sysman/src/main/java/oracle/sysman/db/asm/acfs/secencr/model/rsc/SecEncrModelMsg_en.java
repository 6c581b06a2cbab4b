/*
 * Serves SecEncrModelMsg's content unchanged under the English locale name, adding nothing.
 */
package oracle.sysman.db.asm.acfs.secencr.model.rsc;

public class SecEncrModelMsg_en extends SecEncrModelMsg
{
}
