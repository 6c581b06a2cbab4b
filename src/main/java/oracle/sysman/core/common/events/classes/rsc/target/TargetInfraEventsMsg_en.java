/*
 * Adds no entries of its own, so every English string comes unchanged from the
 * TargetInfraEventsMsg parent class.
 */
package oracle.sysman.core.common.events.classes.rsc.target;

public class TargetInfraEventsMsg_en extends TargetInfraEventsMsg
{
}
