/*
 * Resolves localized labels and event messages from remote resource bundles and fills message
 * placeholders from one encoded parameter string. getLocalizedEventMessage looks up the message
 * text, retrying in a derived '_ExtMsg' bundle if the first lookup throws. decodeParams then
 * splits the parameter string on '&', and decodeValue strips type markers and optional
 * ';'-separated resource ids, localizes and formats each value. MessageFormat merges the results
 * into the text. The public lookups fall back to the caller's default text when ids are missing or
 * a lookup yields nothing.
 */
package oracle.sysman.core.common.events.model.util;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class EventMessageUtil
{
	private static final Logger m_log = Logger.getLogger(EventMessageUtil.class);

	/**
	 * Parsing modes chosen by decodeParams. The 11G mode formats every nonblank value as a number
	 * unless it carries the date prefix. The type-specified mode, selected by a leading '_V2_',
	 * formats only values marked '#n'.
	 */
	private static final int COMPATIBLE_VERSION_11G = 1;
	private static final int TYPE_SPECIFIED_VERSION = 2;
	/**
	 * Recognized only in the 11G mode; decodeValue cuts off its 8 characters and parses the rest
	 * as a UTC date string.
	 */
	private static final String DATE_PREFIX = "__DATE__";
	
	public static String getLocalizedLabel(Locale a_userLocale, String a_bundleID, String a_rscBundle, String a_userLabel)
	{
		return getLocalizedLabel(a_userLocale, a_bundleID, a_rscBundle, null, a_userLabel);
	}

	public static String getLocalizedLabel(Locale a_userLocale, String a_bundleID, String a_userLabel)
	{
		return getLocalizedLabel(a_userLocale, a_bundleID, EventUtility.EVT_MODEL_RES_BUNDLE_CLASS, a_userLabel);
	}

	public static String getLocalizedEventMessage(Locale a_userLocale, String a_evntMessageNlsId, String a_rscBundle, String a_evntMessageParams, String a_defaultMesage)
	{
		// Date placeholders are rendered in UTC when no time zone is given.
		return getLocalizedEventMessage(a_userLocale, a_evntMessageNlsId, a_rscBundle, a_evntMessageParams, a_defaultMesage, "UTC");
	}
	
	public static String getLocalizedEventMessage(Locale a_userLocale, String a_evntMessageNlsId, String a_rscBundle, String a_evntMessageParams, String a_defaultMesage, String a_tz)
	{
		if (a_userLocale == null)
		{
			a_userLocale = Locale.getDefault();
		}
		if ((a_evntMessageNlsId == null || "".equals(a_evntMessageNlsId)) ||
			(a_rscBundle == null || "".equals(a_rscBundle)))
		{
			return a_defaultMesage;
		}

		String rscBundle = a_rscBundle;
		String msg = null;
		try
		{
			msg = RemoteResourceBundle.getString(rscBundle, a_userLocale, a_evntMessageNlsId);
		}
		catch (Exception e)
		{
			msg = null;
			try
			{
				// Reached only when the first lookup throws. A null result from the first bundle
				// goes straight to the default message.
				rscBundle = getExtRscBundleName(a_rscBundle);
				msg = RemoteResourceBundle.getString(rscBundle, a_userLocale, a_evntMessageNlsId);
			}
			catch (Exception e1)
			{
				msg = null;
			}
		}

		if (msg == null)
		{
			if (m_log.isFinestEnabled())
			{
				m_log.finest("getLocalizedEventMessage: Unable to find localized message msgNLSId -> " + a_evntMessageNlsId + " rscBundle -> " + a_rscBundle + " msgParams->" + a_evntMessageParams);
			}
			return a_defaultMesage;
		}

		// Passes the bundle that actually served the message, so parameter ids without their own
		// bundle are resolved there as well.
		String []msgArgs = decodeParams(a_evntMessageParams, rscBundle, a_userLocale, a_tz);
		if(msgArgs != null)
		{
			// When there are no parameters, the text is returned without passing through
			// MessageFormat.
			msg = MessageFormat.format(msg, (Object[]) msgArgs);
		}
		return msg;
	}

	public static String getLocalizedLabel(Locale a_userLocale, String a_bundleId, String a_rscBundle, String []a_params, String a_defaultLabel)
	{
		String localizedLabel = null;
		if (a_userLocale == null)
		{
			a_userLocale = Locale.getDefault();
		}
		if ((a_bundleId == null || "".equals(a_bundleId)) ||
				(a_rscBundle == null || "".equals(a_rscBundle)))
		{
			return a_defaultLabel;
		}
		try
		{
			localizedLabel = RemoteResourceBundle.getString(a_rscBundle, a_userLocale, a_bundleId);
			// A MessageFormat failure on a malformed pattern is caught below and also yields the
			// default label.
			if(localizedLabel != null && a_params != null && a_params.length > 0)
			{
				localizedLabel = MessageFormat.format(localizedLabel, (Object[]) a_params);
			}
		}
		catch (Exception e)
		{
			if (m_log.isFinestEnabled())
			{
				m_log.finest("getLocalizedMessage(): Unable to find resource id:"+a_bundleId+" bundle: "+a_rscBundle);
			}
			localizedLabel = a_defaultLabel;
		}
		return (localizedLabel == null? a_defaultLabel : localizedLabel);
	}

	/**
	 * Joins the values with '&' and does no escaping, so '&', ';' and '%' inside a value must
	 * already be written as %26, %3b and %25 to come back intact from decodeParams. A null or
	 * empty list yields null, which decodeParams treats as no parameters.
	 */
	public static String encodeMessageParams(List<String> a_list)
	{
		if (a_list == null || a_list.size() == 0) {
			return null;
		}
		
		StringBuilder sb = new StringBuilder();
		int i = 0;
		for(String param : a_list)
		{
			if(i>0)
			{
				sb.append("&");
			}
			sb.append(param);
			i++;
		}
		return sb.toString();
	}

	private static String[] decodeParams(String a_paramVal, String a_rscBundle, Locale a_locale, String a_tz)
	{
		if(a_rscBundle == null || a_paramVal == null || a_paramVal.length() == 0)
		{
			return null;
		}
		int procVersion = COMPATIBLE_VERSION_11G;
		String msgParams = a_paramVal;
		// A string that is only the prefix, or the prefix followed by blanks, means no parameters.
		if(msgParams.startsWith("_V2_"))
		{
			procVersion = TYPE_SPECIFIED_VERSION;
			msgParams = msgParams.substring("_V2_".length());
			if(msgParams.trim().equals(""))
			{
				return null;
			}
		}
		// Delimiters are returned as tokens so empty slots can be detected. For example, 'a&&b&'
		// yields the tokens a, &, &, b, &: the second '&' in a row adds an empty argument, and the
		// trailing '&' adds another after the loop, giving [a, '', b, ''].
		StringTokenizer tokenizer = new StringTokenizer(msgParams, "&", true);
		boolean lastCharIsADelim = msgParams.endsWith("&");
		boolean firstCharIsADelim = msgParams.startsWith("&");
		String param = null;
		String name = null;
		String nlsName = null;
		ArrayList<String> argList = new ArrayList<String>();
		String previousToken = "";
		while(tokenizer.hasMoreTokens())
		{
			param = tokenizer.nextToken();
			if("&".equals(previousToken) && "&".equals(param))
			{
				previousToken = param;
				argList.add("");
				continue;
			}
			if("&".equals(param))
			{
				previousToken = param;
				continue;
			}
			else
			{
				previousToken = param;
				argList.add(decodeValue(param, a_rscBundle, a_locale, a_tz, procVersion));
			}
		}
		if(lastCharIsADelim)
		{
			argList.add("");
		}
		// A leading '&' adds nothing inside the loop, so an empty argument is inserted here; '&x'
		// becomes ['', x].
		if(firstCharIsADelim)
		{
			argList.add(0, "");
		}
		if(argList != null)
		{
			String[] result = argList.toArray(new String[]{});
			return result;		
		}
		return null;
	}

	private static String decodeValue(String a_param, String a_rscBundle, Locale a_locale, String a_tz, int a_procVersion)
	{
		String value = null;
		String id=null;
		String resBundle = a_rscBundle;
		String paramType = "#s";
		if(a_procVersion == TYPE_SPECIFIED_VERSION)
		{
			if(a_param.startsWith("#n"))
			{
				paramType = a_param.substring(0, "#n".length());
				a_param = a_param.substring("#n".length());
			}
			else if(a_param.startsWith("#s"))
			{
				paramType = a_param.substring(0, "#s".length());
				a_param = a_param.substring("#s".length());
			}
		}
		else if(a_param.startsWith(DATE_PREFIX))
		{
			paramType = a_param.substring(0, 8);
			a_param = a_param.substring(8);
		}
		
		// Only a ';' after the first character splits the parameter. '5;CPU_ID;Bundle' gives value
		// '5', id 'CPU_ID' and bundle 'Bundle', while '5;CPU_ID' keeps the caller's bundle.
		int separator = a_param.indexOf(';');
		if (separator > 0)
		{
			value = a_param.substring(0, separator);

			int secondSeparator = a_param.indexOf(';', separator + 1);
			if (secondSeparator > 0)
			{
				id = a_param.substring(separator + 1, secondSeparator);
				resBundle = a_param.substring(secondSeparator + 1, a_param.length());
			}
			else
			{
				id = a_param.substring(separator + 1, a_param.length());
			}
		}
		else
		{
			value = a_param;
		}
		// Only the value part is unescaped; the id and bundle are used exactly as split.
		value = decodeParameter(value, a_procVersion);
		
		if (id != null)
		{
			String localizedVal = null;
			try
			{
				if (resBundle != null)
				{
					localizedVal = RemoteResourceBundle.getString(resBundle, a_locale, id);
				}
			}
			catch (Exception e)
			{
				if (m_log.isFinestEnabled())
				{
					m_log.finest("getLocalizedMessage(): unable to find resource id: " + id + " bundle: " + resBundle);
				}
				localizedVal = null;
			}
			value = (localizedVal != null) ? localizedVal : value;
		}
		
		if(value != null && value.trim().length() > 0 )
		{
			if(paramType.equals(DATE_PREFIX))
			{
				Date date = EventUtility.getJavaDateFromUtcString(value);
				if(date != null)
				{
					value = NLSUtil.getFormattedDateWithTZ(a_locale, date, a_tz);
				}
			}
			else if(a_procVersion == COMPATIBLE_VERSION_11G ||
					(a_procVersion == TYPE_SPECIFIED_VERSION && paramType.equals("#n")))
			{
				// In 11G mode this formatting also applies to text that came from a resource
				// bundle.
				value = NLSUtil.formatNumber(a_locale, value);
			}
		}
		
		return value;
	}

	private static String decodeParameter(String a_param, int a_procVersion)
	{
		String replParam = a_param;
		if(a_procVersion == TYPE_SPECIFIED_VERSION)
		{
			// Escaped markers are restored only after marker stripping, so a literal '_V2_', '#n'
			// or '#s' in parameter text is not read as a marker.
			replParam = replParam.replaceAll("%5F%56%32%5F", "_V2_");
			replParam = replParam.replaceAll("%23%6E", "#n");
			replParam = replParam.replaceAll("%23%73", "#s");			
		}

		replParam = replParam.replaceAll("%25", "%");
		replParam = replParam.replaceAll("%26", "&");
		replParam = replParam.replaceAll("%3b", ";");
		return replParam;
	}
	
	private static String getExtRscBundleName(String a_rscBundle)
	{
		String ret = null;
		// 'EventMsg' becomes 'Event_ExtMsg'. Any other name is returned unchanged, so the retry
		// then hits the same bundle.
		if (a_rscBundle != null && a_rscBundle.endsWith("Msg"))
		{
			StringBuffer newBundle = new StringBuffer();
			//Truncate the last 3 chars ,'Msg' and add '_ExtMsg'
			newBundle.append(a_rscBundle.substring(0, a_rscBundle.length() - 3));
			newBundle.append("_ExtMsg");
			ret = newBundle.toString();
		}
		else
		{
			ret = a_rscBundle;
		}
		return ret;
	}
}
