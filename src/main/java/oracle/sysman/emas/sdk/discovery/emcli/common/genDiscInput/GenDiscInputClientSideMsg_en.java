package oracle.sysman.emas.sdk.discovery.emcli.common.genDiscInput;

/**
 * MSG Bundle for locale en; Override the content of the default MSG Bundle with locale specific
 * messages
 *
 */
public class GenDiscInputClientSideMsg_en extends GenDiscInputClientSideMsg 
{
}
