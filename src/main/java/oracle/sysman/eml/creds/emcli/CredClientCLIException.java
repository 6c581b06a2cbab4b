package oracle.sysman.eml.creds.emcli;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.MessageUtil;

/**
 * Holds a message id and arguments rather than text, so the message is resolved in the caller's
 * locale when it is printed.
 */
public class CredClientCLIException extends Exception 
{
  /**
   * Defaults to the client-side credential bundle unless a constructor supplies another bundle
   * name.
   */
  private String m_bundlename = CredentialClientSideMsg.class.getName();
  private String m_msgid = null;
  private Object[] m_args = null;

  private CredClientCLIException()
  {
  }

  /**
   * Construct an exception with given msgid;
   * message bundle is defaulted to CredentialClientSideMsg
   *
   * @param msgid  message id
   */
  public CredClientCLIException(String msgid)
  {
    m_msgid = msgid;
  }

  /**
   * Construct an exception with given msgid and corresponding arguments;
   * message bundle is defaulted to CredentialClientSideMsg
   *
   * @param msgid  message id
   * @param args   object array of arguments
   */
  public CredClientCLIException(String msgid, Object[] args)
  {
    m_msgid = msgid;
    m_args = args;
  }


  /**
   * Construct an exception with given bundlename and msgid;
   * bundlename is required if the message is not from the default bundle
   *
   * @param bundlename  bundle name
   * @param msgid   message id 
   */
  public CredClientCLIException(String bundlename, String msgid)
  {
    m_bundlename = bundlename;
    m_msgid = msgid;
  }

  /**
   * Construct an exception with given msgid and corresponding arguments;
   * bundlename is required if the message is not from the default bundle
   *
   * @param bundlename  bundle name
   * @param msgid   message  id
   * @param args    object array of arguments
   */
  public CredClientCLIException(String bundlename, String msgid, Object[] args)
  {
    m_bundlename = bundlename;
    m_msgid = msgid;
    m_args = args;
  }


  /**
   * Returns a fixed reminder instead of message text; callers have to use getMessage(Locale) to
   * get the real message.
   */
  public String getMessage()
  {
    return "Pls call getMessage(Locale)";
  }

  public String getMessage(Locale locale)
  {
    // The bundle is looked up on every call; a missing bundle throws MissingResourceException,
    // which is unchecked.
    java.util.ResourceBundle rb = java.util.ResourceBundle.getBundle(m_bundlename, locale);

    String msg = MessageUtil.getMessage(rb, m_msgid, m_args);

    return msg;
  }
}
