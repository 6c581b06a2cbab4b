/*
 * Declares no rows, so English-locale lookups get the inherited table unchanged.
 */
package oracle.sysman.ai.social.rsc;

public class AiSocialUiMsg_en extends AiSocialUiMsg
{
}
