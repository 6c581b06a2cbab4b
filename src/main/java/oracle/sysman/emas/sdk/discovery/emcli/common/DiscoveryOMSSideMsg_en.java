/*
 * Locale subclass with no rows of its own; every key resolves through the DiscoveryOMSSideMsg it
 * extends.
 */
package oracle.sysman.emas.sdk.discovery.emcli.common;

public class DiscoveryOMSSideMsg_en extends DiscoveryOMSSideMsg {

}
