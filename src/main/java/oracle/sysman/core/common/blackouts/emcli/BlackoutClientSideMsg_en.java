package oracle.sysman.core.common.blackouts.emcli;

/**
 * Resource Bundle for the Blackout Verbs, this class is simply used for the translations
 * to the English language
 *
 */
public class BlackoutClientSideMsg_en extends BlackoutClientSideMsg
{
}
