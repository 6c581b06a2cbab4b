/*
 * Read-only view of a ticket linked to an incident, returned by Incident.getTicketInfo.
 */
package oracle.sysman.core.common.events;

public interface TicketInfo
{
	public String getTicketID();
	public String getTicketStatus();
	public String getTicketURL();
	public String getTicketType();
	public String getTicketTypeLabel();
}
