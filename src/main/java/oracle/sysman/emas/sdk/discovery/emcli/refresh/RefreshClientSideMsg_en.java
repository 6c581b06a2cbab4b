package oracle.sysman.emas.sdk.discovery.emcli.refresh;

/**
 * MSG Bundle for locale en; Override the content of the default MSG Bundle with locale specific
 * messages
 *
 */
public class RefreshClientSideMsg_en extends RefreshClientSideMsg 
{  
}
