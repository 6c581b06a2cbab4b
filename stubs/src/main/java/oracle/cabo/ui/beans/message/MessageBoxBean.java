package oracle.cabo.ui.beans.message;

/** Stand-in for the older page framework's message box: a message of a type (error, confirmation...) shown on a page. */
public class MessageBoxBean extends oracle.cabo.ui.beans.MarlinBean {
  public MessageBoxBean() {}
  public MessageBoxBean(String messageType, String message) {
    setMessageType(messageType);
    setMessage(message);
  }

  public void setMessageType(String v) { set("messageType", v); }
  public void setMessage(String v) { set("message", v); }
}
