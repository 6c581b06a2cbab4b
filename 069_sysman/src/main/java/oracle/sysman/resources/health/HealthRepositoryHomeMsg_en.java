/*
 * Empty subclass, so its keys and behavior come only from HealthRepositoryHomeMsg.
 */
package oracle.sysman.resources.health;

public class HealthRepositoryHomeMsg_en extends HealthRepositoryHomeMsg
{
}
