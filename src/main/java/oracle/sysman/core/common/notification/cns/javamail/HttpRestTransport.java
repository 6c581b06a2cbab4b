/*
 * Sends JavaMail messages through the notification service instead of a mail server. connect(user,
 * password) gets the account from NotificationServiceRestClient and sets the connected flag.
 * sendMessage refuses to run until then and passes the message and addresses to a client built
 * from that account. Overloads taking a host end in the host-and-port form, which throws.
 */
package oracle.sysman.core.common.notification.cns.javamail;

import javax.mail.Address;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.SendFailedException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.URLName;

public class HttpRestTransport extends Transport {

  protected boolean isConnected = false;
  /**
   * These fields hide the session and URL kept by the superclass; the constructor fills both, so
   * code here reads its own copies.
   */
  protected  Session session;
  protected URLName urlName;
  protected EmailAccount account;
  
  public HttpRestTransport(Session session, URLName urlName) {
    super(session,urlName);
    
    this.session = session;
    this.urlName = urlName;
   }
  
  @Override
  public void sendMessage(Message msg, Address[] adresses)
      throws SendFailedException, MessagingException {
    if ( ! this.isConnected) {
      throw new MessagingException("not connected");
    }
    // Only the account from connect is passed, because this transport does not keep the user name
    // or password.
    NotificationServiceRestClient nsClient = NotificationServiceRestClient.getInstance(session, "smtp", account);
    try {
      nsClient.send(msg, adresses);
    } catch (MessagingException me) {
      throw me;
    }catch (Exception e) {
      throw new MessagingException("Error sending message",e);
    }
  }

  @Override
  public synchronized void connect(String host, int port, String user,
      String password) throws MessagingException {
    throw new UnsupportedOperationException("Host and port specification currently not supported.");
  }
  
  @Override
  public void connect() throws MessagingException {
    this.connect(null,null);
  }

  @Override
  public void connect(String host, String user, String password)
      throws MessagingException {
    this.connect(host, -1, user, password);
  }

  @Override
  public void connect(String user, String password) throws MessagingException {
    NotificationServiceRestClient nsClient = NotificationServiceRestClient.getInstance(session, "smtp", null, user, password);
    try {
      account = nsClient.connect(); 
      isConnected = true;
     } catch (Exception e) {
      isConnected = false;
      throw new MessagingException("Cannot access Notification Service",e);
    } 
  }

  @Override
  public boolean isConnected() {
    return this.isConnected;
  }

  @Override
  public synchronized void close() throws MessagingException {
    this.isConnected = false;
    super.close();
  }
  
}
