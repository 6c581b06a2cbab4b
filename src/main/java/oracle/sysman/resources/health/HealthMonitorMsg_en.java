/*
 * Empty subclass: English lookups use HealthMonitorMsg's contents unchanged.
 */
package oracle.sysman.resources.health;

public class HealthMonitorMsg_en extends HealthMonitorMsg
{
}
