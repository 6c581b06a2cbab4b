package oracle.sysman.core.common.notification;

import javax.mail.Session;

/**
 * AbstractGateway 
 * 
 */
abstract class AbstractGateway implements Gateway
{
  /**
   * Sender name and address are set once in the constructor; no setter exists, so they stay fixed
   * for the gateway's life.
   */
  private String  sender              = null;
  private String  senderAddress       = null;
  /**
   * Volatile makes reads see the latest write; incrementNumberOfSentOutEmails is synchronized
   * because ++ on its own is not atomic.
   */
  private volatile int     emailCount = 0;
  protected volatile Session session           = null;
  
  /**
   * Constructor 
   * 
   * @param sender - user/sender name
   * @param senderAddress - user/sender address
   */
  public AbstractGateway(String sender, String senderAddress)
  {
    this.sender = sender;
    this.senderAddress = senderAddress;
  }
  
  /**
   * @see oracle.sysman.core.common.notification.Gateway#getSender()
   */
  public String getSender()
  {
    return sender;
  }

  /**
   * @see oracle.sysman.core.common.notification.Gateway#getSenderAddress()
   */
  public String getSenderAddress()
  {
    return senderAddress;
  }
  
  /**
   * @see oracle.sysman.core.common.notification.Gateway#isDefaultSecurityMode()
   */
  public boolean isDefaultSecurityMode()
  {
    // Subclasses that use a different security mode override this; the base gateway always reports
    // the default.
    return true;
  }
  
  /**
   * @see oracle.sysman.core.common.notification.Gateway#getNumberOfSentOutEmails()
   */
  public int getNumberOfSentOutEmails()
  {
    return emailCount;
  }
    
  /**
   * @see oracle.sysman.core.common.notification.Gateway#setNumberOfSentOutEmails(int)
   */
  public void setNumberOfSentOutEmails(int emailCount)
  {
    this.emailCount = emailCount;
  }  

  /**
   * @see oracle.sysman.core.common.notification.Gateway#incrementNumberOfSentOutEmails()
   */
  public synchronized void incrementNumberOfSentOutEmails()
  {
    emailCount++;
  }  
   
  /**
   * Some protocol error occurred - the default implementation 
   * does nothing 
   * 
   * @see oracle.sysman.core.common.notification.Gateway#protocolErrorOccurred()
   */
  public void protocolErrorOccurred()
  {
    // do nothing
  }
  
  /**
   * @return javax.mail.Session
   * @see oracle.sysman.core.common.notification.Gateway#getSession()
   */
  public Session getSession()
  {
    // Double-checked locking: the first test skips the lock once a session exists, and the second,
    // under the lock, keeps two threads from both calling createSession. This needs session to be
    // volatile.
    if (session == null)
    {
      synchronized(this)
      {
        if (session == null)
        {
          session = createSession();
        }
      }
    }
    
    return session;
  }
  
  /**
   * invalidate the saved session 
   */
  protected synchronized void invalidateSession()
  {
    // Synchronized on the same monitor as getSession, so a reset cannot interleave with a session
    // being built; the next getSession call creates a fresh one.
    session = null;
  }
  
  /**
   * @return a newly created mail session for this gateway
   */
  abstract protected Session createSession();
  
}
