package oracle.sysman.ems.agent.event.rsc;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import oracle.sysman.ems.agent.event.util.EventUtility;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.NLSUtil;

/**
 * Utility methods for localized messages/labels in metadata.
 */
public class EventMessageUtil
{
  // cached instance of the logger
  private static final Logger m_log          = Logger.getLogger(EventMessageUtil.class.toString());
  /**
   * Wire format without the "_V2_" prefix: every non-date value is number-formatted, and
   * "__DATE__" marks a date.
   */
  private static final int    COMPATIBLE_VERSION_11G = 1;
  /**
   * Wire format with the "_V2_" prefix: each value may carry "#n" (number) or "#s" (string), and
   * untyped values are strings.
   */
  private static final int    TYPE_SPECIFIED_VERSION = 2;
  private static final String DATE_PREFIX    = "__DATE__";

  public static String getLocalizedLabel(Locale locale, String nlsid, String rscBundle, String defLabel)
  {
    return getLocalizedLabel(locale, nlsid, rscBundle, null, defLabel);
  }

  /**
   * Looks the label up in the event model bundle.
   */
  public static String getLocalizedLabel(Locale locale, String nlsid, String defLabel)
  {
    return getLocalizedLabel(locale, nlsid, EventUtility.EVT_MODEL_RES_BUNDLE_CLASS, defLabel);

  }

  /**
   * Gets the localized message given a message key and the parametric values which are replaced in the
   * localized message using the java {@link MessageFormat} syntax. The message is constructed using the
   * {@link MessageFormat} syntax.
   * 
   * @param locale
   *          the locale, if null then default locale is picked up.
   * @param msgNLSId
   *          the message NLSId in the bundle
   * @param rscBundle
   *          the resource bundle name.
   * @param msgParams
   *          the '&amp;' separated parameters to resolve the message. A value which needs to be localized
   *          is followed by its resource id (and optionally its bundle), separated by ';'
   * @param defMsg
   *          the default message to be returned if the localized message cannot be found
   * @return the localized message or the defMsg
   *         . If the msgParams contain resource ids, then these are resolved as well and replaced in the
   *         message.
   */
  public static String getLocalizedEventMessage(Locale locale, String msgNLSId, String rscBundle, String msgParams,
          String defMsg)
  {
    // Dates in the parameters are rendered in UTC unless a time zone is given.
    return getLocalizedEventMessage  (locale, msgNLSId, rscBundle, msgParams,
                  defMsg, "UTC");
  }

  public static String getLocalizedEventMessage(Locale locale, String msgNLSId, String rscBundle, String msgParams,
          String defMsg, String timeZone)
  {
    if (locale == null)
    {
      locale = Locale.getDefault();
    }

    // An empty id or bundle returns the default without any lookup.
    if ((msgNLSId == null) || ("".equals(msgNLSId)) || (rscBundle == null) || ("".equals(rscBundle)))
    {
      return defMsg;
    }

    String bundle = rscBundle;
    String msg = null;

    // try to get localized message from both base and ext bundles
    try
    {
      msg = NLSUtil.getString(bundle, locale, msgNLSId);
    } catch (Exception e)
    {
      msg = null;
      try
      {
        // try getting from ext msg bundle
        bundle = getExtRscBundleName(rscBundle);
        msg = NLSUtil.getString(bundle, locale, msgNLSId);
      } catch (Exception e2)
      {
        msg = null;
      }
    }

    // log exception
    if (msg == null)
    {
      if (m_log.isFinestEnabled())
      {
        m_log.finest("getLocalizedEventMessage: Unable to find localized message "
                + "msgNLSId -> " + msgNLSId + " rscBundle -> "
                + rscBundle + " msgParams->" + msgParams);
      }
      return defMsg;
    }

    // With no parameters the message is returned without going through MessageFormat, so its
    // quotes and braces stay as written.
    String[] msgArgs = decodeParams(msgParams, bundle, locale, timeZone);
    if (msgArgs != null)
    {
      msg = MessageFormat.format(msg, (Object[]) msgArgs);
    }

    return msg;
  }

  /**
   * Any lookup or format failure, or a null result, yields defMsg.
   */
  public static String getLocalizedLabel(Locale locale, String msgNLSId, String rscBundle,
          String params[], String defMsg)
  {
    String label = null;
    if (locale == null)
    {
      locale = Locale.getDefault();
    }

    if ((msgNLSId == null) || ("".equals(msgNLSId)) || (rscBundle == null) || ("".equals(rscBundle)))
    {
      return defMsg;
    }

    try
    {
      label = NLSUtil.getString(rscBundle, locale, msgNLSId);
      if ((label != null) && (params != null) && (params.length > 0))
      {
        label = MessageFormat.format(label, (Object[]) params);
      }

    } catch (Exception e)
    {
      // log exception
      if (m_log.isFinestEnabled())
      {
        m_log.finest("getLocalizedMessage(): Unable to find resource id:" + msgNLSId + " bundle: " + rscBundle);
      }
      label = defMsg;
    }
    return label == null ? defMsg : label;
  }

  /**
   * Encode the message params for storing in repository
   * @param msgParams - List of strings representing the message params
   * @return the encoded message string.
   */
  public static String encodeMessageParams(List<String> msgParams)
  {
    // Returns null rather than "" for no parameters. Values are joined unchanged, e.g. ["a","b"]
    // gives "a&b", so callers must already have encoded any '%', '&' or ';' inside a value.
    if (msgParams == null || msgParams.size() == 0)
    {
      return null;
    }

    StringBuilder sb = new StringBuilder();
    String param;
    int i = 0;
    for (Iterator<String> iter = msgParams.iterator(); iter.hasNext();)
    {
      if (i > 0)
      {
        sb.append("&");
      }
      param = iter.next();
      sb.append(param);
      i++;
    }

    return sb.toString();
  }

  private static String[] decodeParams(String msgParams, String bundle, Locale locale,
          String timeZone)
  {
    // A null bundle suppresses parameter decoding altogether.
    if (bundle == null || msgParams == null || msgParams.length() == 0)
    {
      return null;
    }

    // Flag that shows which processing version to use.
    // 1: Version supporting 11g.
    // 2: Agent specifies parameter type.
    int procVersion = COMPATIBLE_VERSION_11G;
    if (msgParams.startsWith("_V2_"))
    {
      procVersion = TYPE_SPECIFIED_VERSION;
      msgParams = msgParams.substring("_V2_".length());
      // "_V2_" with nothing after it means no parameters.
      if (msgParams.trim().equals(""))
      {
        return null;
      }
    }

    // Delimiters are returned as tokens so empty parameters can be counted: "a&&b" gives a, &, &,
    // b, which becomes ["a","","b"].
    StringTokenizer tokenizer = new StringTokenizer(msgParams,"&",true);
    boolean lastCharIsADelim = msgParams.endsWith("&");
    // Both flags are read after the "_V2_" prefix is stripped. "&a" yields ["","a"], "a&" yields
    // ["a",""], and "&&" yields ["","",""].
    boolean firstCharIsADelim = msgParams.startsWith("&");
    String param  =null;
    String name = null;
    String nlsName = null;
    ArrayList<String> argList = new ArrayList<String> ();
    String previousToken = "";

    while (tokenizer.hasMoreTokens())
    {
      param = tokenizer.nextToken();

      // Deal with empty parameter
      if ("&".equals(previousToken)&&"&".equals(param))
      {
        previousToken = param;
        // Dont Decode Empty Param, just add it empty
        String rstr = "";
        argList.add(rstr);
        continue;
      }
      else if("&".equals(param))
      {
        // Dont Decode just set to previous Token
        previousToken = param;
        continue;
      }

      previousToken = param;

      String rstr = decodeValue(param,bundle, locale, timeZone, procVersion);
      argList.add(rstr);
    }

    // Add an empty trailing param if there is a trailing delimiter
    if (lastCharIsADelim)
    {
        argList.add("");
    }

    // When param string starts with delimiter, add an first param as ""
    if (firstCharIsADelim)
    {
      argList.add(0,"");
    }

    if (argList != null)
    {
      String[] r = (String []) (argList.toArray(new String[0]));
      return r;

    }
    return null;

  }


  /**
   * Decodes the message param and retrieves the value. Also applies localization to the value
   * @param param
   * @param bundle
   * @param locale
   * @return the decoded and localized value
   */
  private static String decodeValue(String param,String bundle, Locale locale,
          String timeZone, int procVersion)
  {
    String value = null;
    String id = null;
    String resBundle = bundle;
    String paramType = "#s"; // default

    // Type prefixes are stripped before the value is split and decoded, so an encoded "#n" inside
    // a value is never taken for a prefix.
    if (procVersion == TYPE_SPECIFIED_VERSION)
    {
      if (param.startsWith("#n"))
      {
        paramType = param.substring(0, "#n".length());
        param = param.substring("#n".length());
      }
      else if (param.startsWith("#s"))
      {
        paramType = param.substring(0, "#s".length());
        param = param.substring("#s".length());
      }
    }
    else
    {
      if (param.startsWith(DATE_PREFIX))
      {
        paramType = param.substring(0, DATE_PREFIX.length());
        param = param.substring(DATE_PREFIX.length());
      }
    }

    // Decode the message param
    int separator = param.indexOf(';');
    // Layout is "value;id" or "value;id;bundle", e.g. "Critical;SEV_CRIT". A ';' at index 0 is not
    // a separator. Splitting happens before decoding, so an encoded "%3b" in the value survives
    // the split.
    if (separator > 0)
    {
      value = param.substring(0, separator);

      int separator1 = param.indexOf(';', separator + 1);
      if (separator1 > 0) // contains localised resource id
      {
        id = param.substring(separator + 1, separator1);
        resBundle = param.substring(separator1 + 1, param.length());
      }
      else
        id = param.substring(separator + 1, param.length());
    }
    else
    {
      value = param;
    }

    // Decode the variable
    value = decodeParameter(value, procVersion);

    // Localise the value
    if (id != null)
    {
      String localizedVal = null;
      try
      {
        if (resBundle != null)
        {
          localizedVal = NLSUtil.getString(resBundle, locale, id);
        }
      } catch (Exception e)
      {
        // log exception
        if (m_log.isFinestEnabled())
        {
          m_log.finest("getLocalizedMessage(): unable to find resource id: " + id + " bundle: "
                  + resBundle);
        }
        localizedVal = null;
      }
      // A failed or absent lookup falls back to the decoded raw value.
      value = localizedVal != null ? localizedVal : value;
    }

    // Do formatting
    if (value != null && value.trim().length() > 0)
    {
      // A date value is a yyyyMMddHHmmss GMT string. If it cannot be parsed, the raw string is
      // kept.
      if (paramType.equals(DATE_PREFIX))
      {
        // value is actually utc string, transalte to java date
        Date date = EventUtility.getJavaDateFromUtcString(value);
        if (date != null)
        {
          value = NLSUtil.getFormattedDateWithTZ(locale, date, timeZone);
        }
      }
      else if (procVersion == COMPATIBLE_VERSION_11G
              || (procVersion == TYPE_SPECIFIED_VERSION && paramType.equals("#n")))
      {
        value = NLSUtil.formatNumber(locale, value);
      }

    }
    return value;
  }

  private static String decodeParameter(String param, int procVersion)
  {
    String replParam = param;

    // Decode version2 header
    if (procVersion == TYPE_SPECIFIED_VERSION)
    {
      // The version-2 markers are restored only for that format, and before the '%' decoding.
      replParam = replParam.replaceAll("%5F%56%32%5F", "_V2_");
      // Decode number identifier
      replParam = replParam.replaceAll("%23%6E", "#n");
      // Decode string identifier
      replParam = replParam.replaceAll("%23%73", "#s");
    }

    // replaceAll takes a regex; these patterns contain no metacharacters. Only the lowercase "%3b"
    // form is decoded.
    replParam = replParam.replaceAll("%25", "%"); // decode the % char
    replParam = replParam.replaceAll("%26", "&"); // decode the & char
    replParam = replParam.replaceAll("%3b", ";"); // decode the ; char
    return replParam;
  }
  /**
   * Gets the external resource bundle name.
   * @param rscBundle base resource bundle name
   * @return Ext resource bundle name
   */
  private static String getExtRscBundleName(String rscBundle)
  {
    // "FooMsg" becomes "Foo_ExtMsg". Any other name is returned unchanged, so the fallback retries
    // the same bundle.
    if ((rscBundle != null) && rscBundle.endsWith("Msg"))
    {
      StringBuffer newBundle = new StringBuffer();
      newBundle.append(rscBundle.substring(0, rscBundle.length() - 3));
      newBundle.append("_ExtMsg");
      return newBundle.toString();
    } else
    {
      return rscBundle;
    }
  }

}
