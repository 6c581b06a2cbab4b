/*
 * Empty English subclass; English-locale lookups return the base table as written.
 */
package oracle.sysman.emas.sdk.discovery.emcli.common;

public class DiscoveryClientSideMsg_en extends DiscoveryClientSideMsg
{

}
