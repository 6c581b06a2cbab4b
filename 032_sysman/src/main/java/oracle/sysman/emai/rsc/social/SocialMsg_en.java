/*
 * Empty subclass named with the English locale suffix; everything it has comes from SocialMsg.
 */
package oracle.sysman.emai.rsc.social;

public class SocialMsg_en extends SocialMsg
{
}
