/*
 * Checked exception for email delivery failures, with message and cause constructors;
 * AddressException narrows it to address problems.
 */
package oracle.sysman.ems.notification;

public class EmailDeliveryException extends Exception {
  private static final long serialVersionUID = 1000L;
  public EmailDeliveryException() {};
  public EmailDeliveryException(String msg) { super(msg); };
  public EmailDeliveryException(Exception e) {super(e); };
  public EmailDeliveryException(String msg, Exception e) {super(msg, e);};
  
}//class
