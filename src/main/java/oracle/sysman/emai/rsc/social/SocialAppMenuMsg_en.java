/*
 * Empty subclass for the en locale that inherits getContents, and so the same labels.
 */
package oracle.sysman.emai.rsc.social;

public class SocialAppMenuMsg_en extends SocialAppMenuMsg
{
}
