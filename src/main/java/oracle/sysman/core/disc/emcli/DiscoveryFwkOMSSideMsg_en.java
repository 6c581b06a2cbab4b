/*
 * Empty English subclass, so English lookups resolve to the base entries.
 */
package oracle.sysman.core.disc.emcli;

public class DiscoveryFwkOMSSideMsg_en extends DiscoveryFwkOMSSideMsg
{

}
