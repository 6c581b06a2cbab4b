package oracle.sysman.sdkImpl.cloud.rsc;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * Resource bundle that resolves keys of the form id@bundle@dlfFlag to
 * localized strings for the current execution context locale.
 */
public class XaasWrapperResourceBundle extends ResourceBundle
{
  /**
   * Getter to return the localized string given key.
   */
  @Override
  protected Object handleGetObject(String key)
  {
    LocalizableString lstr = parse(key);
    if (lstr != null) {
      // The text is resolved for the locale of the current execution context at each call, so one
      // bundle instance can serve callers with different locales.
      return lstr.getLocalizedString(EMExecutionContext.getExecutionContext().getLocale());
    }
    
    // A null result here, when the key does not parse, makes ResourceBundle try the parent bundle
    // and then throw MissingResourceException if none has the key.
    return null;
  }

  /**
   * Enumeration of keys contained in this resource bundle only.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Enumeration<String> getKeys()
  {
    // Returns an empty enumeration because keys are parsed on demand, not stored in the bundle, so
    // there is nothing to list.
    Vector keys = new Vector();
    
    return (Enumeration<String>) keys.elements();
  }

  /**
   * A key counts as present only when it parses and also yields a non-null localized string for
   * the current locale.
   */
  @Override
  public boolean containsKey(String key)
  {
    LocalizableString lstr = parse(key);
    if (lstr != null) {
      return (lstr.getLocalizedString(EMExecutionContext.getExecutionContext().getLocale()) != null);
    }
    
    return false;
  }

  /**
   * Parses and converts the string to a LocalizableString representation.
   * Depending on the format of the input string it can be a DLF string or a
   * InternalizeableString and constructs and returns a LocalizableString
   * instance.
   */
  private LocalizableString parse(String str)
  {
    LocalizableString retval = null;

    if (str != null) {
      // StringTokenizer skips empty tokens. "a@@b@1" therefore gives three tokens, and a leading
      // or trailing "@" is ignored.
      StringTokenizer st = new StringTokenizer(str, "@");
      int tokens = st.countTokens();

      // Any other token count, such as "id@bundle" with 2, gives a null result instead of an
      // error.
      if (tokens == 3) {
        String id = st.nextToken(); // first token is always the message id
        String resource = st.nextToken(); // second token is always the
                                          // resource
        String dlf = st.nextToken(); // third token is always whether dlf or not

        boolean isDlf = false;

        // The flag is true for "1" or for "true" in any letter case. Every other value selects the
        // non-DLF lookup.
        if ("1".equals(dlf) || Boolean.parseBoolean(dlf))
          isDlf = true;

        if (isDlf) {
          retval = LocalizableString.getLocalizableStringForDLF(id, resource);
        }
        else {
          retval = LocalizableString.getLocalizableString(id, resource);
        }
      }
    }

    return retval;
  }
}
