package oracle.sysman.emInternalSDK.core.common.events.exceptions;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.ems.agent.event.util.LocalizedLabel;
import oracle.sysman.ems.util.Logger;

/**
 * This class contains the information  required to 
 * provide the localized version of an exception 
 * message.
 *
 */
public class ExceptionMessage
{
  private static final Logger    m_log  = Logger.getLogger(ExceptionMessage.class.toString());
  /**
   * The default message
   */
  private String mMsg = null;

  /**
   * The bundle which contains the localized version of the message.
   */
  private String mBundleName = null;

  /**
   * The nls id which refers to the message in the rsc bundle.
   */
  private String mNLSID = null;

  /**
   * The message arguments.
   */
  private Object[] mArgs = null;

  /**
   * There are message arguments which contained LocalizedLabels
   */
  private boolean   mIncludesLabels = false;
  
  /**
   * Message with no bundle or id; getLocalizedMessage always returns it unchanged.
   */
  public ExceptionMessage(String msg)
  {
    mMsg = msg;
  }

  public ExceptionMessage(String msg, String bundleName,
                          String nlsID, Object[] args)
  {
    mMsg = msg;
    mBundleName = bundleName;
    mNLSID = nlsID;
    mArgs = args;
    
    // If there is an argument that is a LocalizedLabel, 
    // localize that argument when the message is localized
    if (mArgs != null)
    {
      // Scanned once so localization copies arguments only when at least one needs per-locale
      // text.
      for (int i = 0; i < mArgs.length; i++)
      {
        if (mArgs[i] instanceof LocalizedLabel)
        {
          mIncludesLabels = true;
          break;
        }
      }
    }
  }

  public String getMessage()
  {
    return mMsg;
  }

  public String getBundleName()
  {
    return mBundleName;
  }

  public String getNLSID()
  {
    return mNLSID;
  }

  public Object[] getArguments()
  {
    return mArgs;
  }

  //Returns the localized message for the requested locale.
  public String getLocalizedMessage(Locale locale)
  {  
    // A null locale means the JVM default locale.
    if (locale == null)
    {
      locale = Locale.getDefault();
    }
    // Both id and bundle must be non-empty; otherwise the default message is returned without
    // lookup.
    if  (mNLSID!=null && !("".equals(mNLSID)) &&
         mBundleName!=null && !("".equals(mBundleName)))
    {
      String msg = null;

      ResourceBundle bundle = null;
      try
      {
        bundle = ResourceBundle.getBundle(mBundleName, locale);        
      }
      catch(Exception e)
      {
        // Any failure to load the bundle, not just a missing one, falls back to the default
        // message.
        bundle = null;
        if (m_log.isDebugEnabled())
        {
          m_log.debug("Unable to find rsc bundle: " + mBundleName);
        }
      }

      if (bundle == null)
      {
        return mMsg;
      }
   
      try
      {
        msg = bundle.getString(mNLSID);
      }
      catch(MissingResourceException mre)
      {
        if (m_log.isDebugEnabled())
        {
          m_log.debug("Unable to find rsc:"+mBundleName+":"+mNLSID);
        }
        return mMsg;
      }

      //Substitute the arguments
      if (msg != null)
      {
        Object[] args = getArguments();
  
        if (args != null && mIncludesLabels)
        {
          // A copy keeps the stored arguments unchanged so the message can be localized again for
          // another locale.
          Object[] updArgs = new Object[args.length];
  
          for (int i = 0; i < args.length; i++)
          {
            if (args[i] instanceof LocalizedLabel)
            {
              // A localized label - localize for the requested locale
              updArgs[i] = ((LocalizedLabel)args[i]).getLocalizedLabel(locale);
            }
            else
            {
              // Otherwise, just use the argument as is
              updArgs[i] = args[i];
            }
          }
          
          args = updArgs;
        }

        // Placeholders such as {0} are filled from args; with null args the pattern is formatted
        // with no arguments.
        msg = MessageFormat.format(msg, args);
      }
      else
      {
        msg = mMsg;
      }
      return msg;
    }
    
    return mMsg;
                                         
  
  }
  
}
