/*
 * Locale subclass with no entries; every key resolves through the DiscoveryOMSSideMsg it extends.
 */
package oracle.sysman.emas.sdk.discovery.emcli;

public class DiscoveryOMSSideMsg_en extends DiscoveryOMSSideMsg {

}
