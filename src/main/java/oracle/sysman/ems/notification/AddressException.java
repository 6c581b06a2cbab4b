/*
 * Checked exception for address problems in email delivery, a subtype of EmailDeliveryException
 * with the same constructor forms.
 */
package oracle.sysman.ems.notification;

public class AddressException extends EmailDeliveryException {
  private static final long serialVersionUID = 1001L;
  public AddressException() {};
  public AddressException(String msg) { super(msg); };
  public AddressException(Exception e) {super(e); };
  public AddressException(String msg, Exception e) {super(msg, e);};
  
}//class
