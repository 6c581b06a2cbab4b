/*
 * Empty English subclass; English-locale lookups get the base prechecks texts.
 */
package oracle.sysman.emas.sdk.discovery.emcli.common;

public class DiscoveryPreChecksClientSideMsg_en extends DiscoveryPreChecksClientSideMsg
{

}
