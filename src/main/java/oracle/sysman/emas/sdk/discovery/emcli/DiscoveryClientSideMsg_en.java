/*
 * Empty English subclass; English-locale lookups get the base table unchanged.
 */
package oracle.sysman.emas.sdk.discovery.emcli;

public class DiscoveryClientSideMsg_en extends DiscoveryClientSideMsg
{

}
