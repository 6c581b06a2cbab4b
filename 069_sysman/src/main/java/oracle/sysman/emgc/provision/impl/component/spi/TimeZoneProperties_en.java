/*
 * Declares no members, so it inherits TimeZoneProperties unchanged.
 */
package oracle.sysman.emgc.provision.impl.component.spi;

public class TimeZoneProperties_en extends TimeZoneProperties
{
}
