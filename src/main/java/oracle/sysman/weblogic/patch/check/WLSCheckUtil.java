/*
 * Loads the WLSCheckMsg resource bundle once at class load and resolves message keys through it,
 * falling back to the key itself when lookup fails. It also exposes a checker info getter built
 * from the same bundle name.
 */
package oracle.sysman.weblogic.patch.check;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.check.CheckManager;
import oracle.sysman.emInternalSDK.core.patch.check.CheckerInfoGetter;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.weblogic.patch.WLSLoggingUtil;

public class WLSCheckUtil
{
  private static final Logger      LOGGER           = Logger.getLogger(WLSCheckUtil.class);
  private static final CheckerInfoGetter infoGetter     = CheckManager.getCheckerInfoGetter("oracle.sysman.weblogic.patch.check.WLSCheckMsg");
  private static ResourceBundle rb;
  
  static
  {
	  String bundle = "oracle.sysman.weblogic.patch.check.WLSCheckMsg";
	  // If loading fails, rb stays null and both getString overloads return the key unchanged.
	  try{ rb = ResourceBundle.getBundle(bundle);}catch(Exception e)
	  {
		WLSLoggingUtil.error(LOGGER, "Couldn't find ResourceBundle '" + bundle + "'.");
		WLSLoggingUtil.error(LOGGER, e);
	  }
  }
	    
  public static CheckerInfoGetter getCheckerInfoGetter()
  {
    return infoGetter;
  }

  public static String getString(String key){
	  if(rb != null){
		  try{ return rb.getString(key);}catch(Exception e){ WLSLoggingUtil.error(LOGGER, e);}
	  }
	  return key;
  }

  /**
   * Formats the looked-up pattern with objs. A missing key returns the key, and a pattern that
   * MessageFormat rejects is returned unformatted.
   */
  public static String getString(String key, Object[] objs){
	  if(rb != null){
		  String msg = null;
		  try{ msg = rb.getString(key);}catch(Exception e){ WLSLoggingUtil.error(LOGGER, e); return key;}
		  try{ return MessageFormat.format(msg, objs);}catch(Exception e){ WLSLoggingUtil.error(LOGGER, e); return msg;}
	  }
	  return key;
  }  
  
}
