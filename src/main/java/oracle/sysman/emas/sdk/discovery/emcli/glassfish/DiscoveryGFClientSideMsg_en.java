package oracle.sysman.emas.sdk.discovery.emcli.glassfish;

/**
 * MSG Bundle for locale en; Override the content of the default MSG Bundle with locale specific
 * messages
 *
 */
public class DiscoveryGFClientSideMsg_en extends DiscoveryGFClientSideMsg 
{ 
}
