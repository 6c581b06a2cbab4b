/*
 * Holds no members of its own, so everything it offers is inherited unchanged from CoreARUMsg.
 */
package oracle.sysman.core.patch.aru.resource;

public class CoreARUMsg_en extends CoreARUMsg
{
}
