/*
 * Holds a ticket's ID and status, fixed at construction, plus a URL that stays null until
 * setTicketURL is called.
 */
package oracle.sysman.ems.agent.event;

/**
 * Class that carries Ticket base information 
 */

public class TicketInfo {
  /**
   * The fields have package access, so classes in this package can change them directly, not just
   * through the setter.
   */
  String mTicketID;
  String mTicketStatus;
  String mTicketURL;
  public TicketInfo(String ticketID, String ticketStatus)
  {
    this.mTicketID = ticketID;
    this.mTicketStatus = ticketStatus;
  }

  public String getTicketID() {
    return mTicketID;
  }

  public String getTicketStatus() {
    return mTicketStatus;
  }
  
  public String getTicketURL() {
    return mTicketURL;
  }
  
  public void setTicketURL(String ticketURL) {
    this.mTicketURL = ticketURL;
  }

}
