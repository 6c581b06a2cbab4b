/*
 * English locale variant that inherits every message row unchanged.
 */
package oracle.sysman.emas.sdk.discovery.emcli.glassfish;

public class DiscoveryGFOMSSideMsg_en extends DiscoveryGFOMSSideMsg
{

}
