package oracle.sysman.emInternalSDK.ssa.pojo.service;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * This exception class provides calling code with an opportunity to display the cause of an
 * exception to the user.
 *
 *
 */
public class SSAServiceException extends Exception
{
  /**
   * Only the resource-bundle constructors set this; when it is null the plain message from the
   * superclass is used.
   */
  protected String localizedMessage = null;

	/**
	 * Method to Create an instance of <code>SSAServiceException</code>  
	 *
	 * @param pRootMessage  Root message.
	 */
	public SSAServiceException(String pRootMessage)
  {
    // Exceptions built from a plain message keep localizedMessage null and fall back to
    // getMessage().
    super(pRootMessage);	
  }


	/**
	 * Method to Create an instance of <code>SSAServiceException</code>  
	 *
	 * @param pRootMessage  Root message.
	 * @param pCause  Cause for exception.
	 */
	public SSAServiceException(String pRootMessage, Throwable pCause) 
  {
		super(pRootMessage, pCause);
	}

	/**
	 * Method to Create an instance of <code>SSAServiceException</code>  
	 *
	 * @param pResourceBundle  Resource Bundle.
	 * @param pMessageResource  Message Resource.
	 * @param args  Array of args, used while message formatting.
	 */
	public SSAServiceException(String pResourceBundle, String pMessageResource, Object[] args) 
  {
    // No message is passed to the superclass here, so getMessage() returns null and only
    // getLocalizedMessage() carries the text.
    setMessageByResource(pResourceBundle,pMessageResource,args);
	}
  
  
	/**
	 * Method to Create an instance of <code>SSAServiceException</code>  
	 *
	 * @param pResourceBundle  Resource Bundle.
	 * @param pMessageResource  Message Resource.
	 * @param args  Array of args, used while message formatting.
   * @param pException Throwable exception.
	 */
	public SSAServiceException(String pResourceBundle, String pMessageResource, Object[] args, Throwable pException) 
  {
    // The cause is attached after the message is built; a missing key or bundle throws before
    // initCause is reached.
    setMessageByResource(pResourceBundle,pMessageResource,args);
    if(pException != null)
    {
      initCause(pException);
    }
	}

  /**
   * getBundle throws MissingResourceException rather than returning null, and getString throws for
   * an unknown key, so a bad name fails the constructor.
   */
  private void setMessageByResource(String pResourceBundle, String pMessageResource, Object[] args)
  {
    ResourceBundle rb = ResourceBundle.getBundle(pResourceBundle);
    if(rb != null)
      {
        // Placeholders such as {0} are filled from args in order; a null args leaves them
        // unfilled.
        this.localizedMessage = MessageFormat.format(rb.getString(pMessageResource),args);
      }
  }
  
  
  /**
   * getLocalizedMessage.
   *
   * @return String Localized message.
   */
  @Override
  public String getLocalizedMessage()
  {
    // Keeps the localized text from the bundle over any plain message.
    if(localizedMessage != null)
    {
      return this.localizedMessage;
    }
    else
    {
      return super.getLocalizedMessage();
    }
  }
}
