/*
 * Exposes a notification service, reached through NotificationServiceRestClient, as a JavaMail
 * Store. Only connect(user, password) really connects: it fetches the account and keeps it with
 * the credentials. The overloads taking a host end in the host-and-port form, which throws.
 * getFolder needs a prior successful connect and hands the account and credentials to each new
 * NotificationServiceFolder.
 */
package oracle.sysman.core.common.notification.cns.javamail;

import javax.mail.Folder;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.URLName;

public class HttpRestStore extends Store {

  /**
   * Set only after the client's connect succeeds; connectionCheck reads it before any folder is
   * built.
   */
  private boolean isConnected = false;
  private String user;
  private String password;
  private EmailAccount account;
  
  public HttpRestStore(Session session, URLName url) {
    super(session, url);
  }
  
  @Override
  public void connect() throws MessagingException {
    this.connect(null,null);
  }
  
  @Override
  public synchronized void connect(String host, int port, String user,
      String password) throws MessagingException {
    throw new UnsupportedOperationException("Host and port specification currently not supported.");
  }

  @Override
  public void connect(String host, String user, String password)
      throws MessagingException {
    // Port -1 still lands in the host-and-port overload, so this form always throws
    // UnsupportedOperationException.
    this.connect(host, -1, user, password);
  }

  @Override
  public void connect(String user, String password) throws MessagingException {
    // No account exists yet, so null goes where later client lookups pass the account returned
    // here.
    NotificationServiceRestClient nsClient = NotificationServiceRestClient.getInstance(this.session, "imap", null, user, password);
    try {
      account = nsClient.connect(); 
      isConnected = true;
      this.user = user;
      // Credentials are stored only on success, so a failed attempt leaves those of an earlier
      // connection in place.
      this.password = password;
    } catch (Exception e) {
      isConnected = false;
      throw new MessagingException("Cannot access Notification Service",e);
    } 
  }

  @Override
  public synchronized boolean isConnected() {
    return isConnected;
  }

  @Override
  public synchronized void close() throws MessagingException {
    // Clears the flag and lets the superclass deliver the close event; the account and credentials
    // are kept and a later getFolder fails until connect is called again.
    isConnected = false;
    super.close();
  }

  @Override
  public Folder getDefaultFolder() throws MessagingException {
    return this.getFolder("INBOX");
  }

  @Override
  public Folder getFolder(String name) throws MessagingException {
    this.connectionCheck();
    
    return new NotificationServiceFolder(this, name, account, user, password);
  }

  @Override
  public Folder getFolder(URLName url) throws MessagingException {
    throw new UnsupportedOperationException("Currently not supported. Please use getFolder(String).");
  }
  
  private void connectionCheck() throws MessagingException {
    if ( ! this.isConnected ) {
      throw new MessagingException("Not connected.");
    }
  }

  public Session getSession() {return session;}
}
