/*
 * Static helpers for the OLAP pages: they normalise and parse strings, escape quotes for SQL
 * literals, compute paging positions, build ID strings and check a connection's version. Most
 * string helpers first go through stringToString, so a null input becomes an empty string rather
 * than an exception.
 */
package oracle.sysman.emo.adm.olap;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

import org.apache.log4j.Category;

/**
 * String, number and version helpers for the OLAP pages.
 */
public class util
{
	private static final Category m_logger = Category.getInstance("emo.adm.olap.util");

	public static boolean isValidString(String sValue)
	{
		return sValue != null && sValue.trim().length() > 0;
	}

	public static boolean stringToBoolean(String sValue)
	{
		return stringToBoolean(sValue, false);
	}

	/**
	 * Matching trims and ignores case, so " yes " gives true; null or any other text returns
	 * bDefault.
	 */
	public static boolean stringToBoolean(String sValue, boolean bDefault)
	{
		if (isValidString(sValue))
		{
			String s = sValue.trim().toUpperCase();
			if (s.equals("Y")|| s.equals("YES"))
				return true;
			if (s.equals("N") ||s.equals("NO"))
				return false;
		}
		return bDefault;
	}

	public static int stringToInt(String sValue)
	{
		return stringToInt(sValue, -1);
	}

	public static int stringToInt(String sValue, int iDefaultValue)
	{
		if (isValidString(sValue))
		{
			try
			{
				// The untrimmed value is parsed, so " 5" passes the validity check but fails here
				// and yields the default.
				return Integer.parseInt(sValue);
			}
			catch (Exception e)
			{
			}
		}
		return iDefaultValue;
	}

	public static Integer sizeToInteger(ArrayList arrayListCollection)
	{
		return sizeToInteger(arrayListCollection, -1);
	}

	public static Integer sizeToInteger(ArrayList arrayListCollection, int iDefaultValue)
	{
		// A null list gives the default, while an empty list gives 0.
		return new Integer(arrayListCollection != null ? arrayListCollection.size() : iDefaultValue);
	}

	public static String stringToString(String sValue)
	{
		return sValue != null ? sValue.trim() : "";
	}

	public static String stringToSQLString(String sValue)
	{
		// Doubles each single quote, so O'Brien becomes O''Brien inside a quoted SQL literal.
		return stringSubstitute(sValue, "'", "''");
	}

	public static String stringSubstitute(String originalString,
			String oldValue, String newValue)
	{
		String result = stringToString(originalString);
		if (oldValue != null &&result.indexOf(oldValue) >= 0 &&newValue != null)
		{
			StringBuffer sb = new StringBuffer();
			int index;
			// Skip past each match before searching the remainder again
			for (; (index = result.indexOf(oldValue)) >= 0; index += oldValue.length(), result = index < result.length() ? result.substring(index) : "")
				sb.append(result.substring(0, index) + newValue);

			sb.append(result);
			result = sb.toString();
		}
		return result;
	}

	public static String stringToSearchString(String sValue)
	{
		String sResult = stringToString(sValue).trim();
		int len = sResult.length();
		// A value wrapped in double quotes and longer than two characters loses its quotes and
		// keeps its case; anything else, including a bare pair of quotes, is uppercased.
		if (sResult.indexOf("\"") == 0 && sResult.lastIndexOf("\"") == len - 1
				&& len > 2)
		{
			sResult = sResult.substring(1, len - 1);
		}
		else
		{
			sResult = sResult.toUpperCase();
		}
		return sResult;
	}

	public static String stringToSearchStringKeepQuote(String sValue)
	{
		String sResult = stringToString(sValue).trim();
		int len = sResult.length();
		if (sResult.indexOf("\"") != 0 || sResult.lastIndexOf("\"") != len - 1
				|| len <= 2)
		{
			sResult = sResult.toUpperCase();
		}
		return sResult;
	}

	public static String stringToGUISearchString(String sValue,
			boolean bQuoteMixCase)
	{
		String sResult = stringToString(sValue).trim();
		int len = sResult.length();
		if (sResult.indexOf("\"") != 0 || sResult.lastIndexOf("\"") != len - 1
				|| len <= 2)
		{
			// An unquoted value with lowercase letters is quoted to keep its case (Sales becomes
			// "Sales"), while SALES stays as it is.
			if (bQuoteMixCase && !sResult.toUpperCase().equals(sResult))
			{
				sResult = "\"" + sResult + "\"";
			}
			else
			{
				sResult = sResult.toUpperCase();
			}
		}
		return sResult;
	}

	public static int getStartIndexUixBlock(int iLength, int iBlockSize)
	{
		// The 1-based start of the last block: with 25 items and block size 10, 24/10*10+1 = 21.
		// The block size must be nonzero.
		return (iLength - 1)/ iBlockSize * iBlockSize + 1;
	}

	public static int getLastSelectItemUix(int iLength, int iBlockSize)
	{
		// The zero-based offset of the last item within that block: 25-20-1 = 4, and 20 items give
		// 9.
		return iLength - (iLength - 1)/ iBlockSize * iBlockSize - 1;
	}

	public static String getNextUniqueID()
        {       SecureRandom sRandom=null;
                int iRandom  = 0;
                String uniqId=null;
                try{
                sRandom = SecureRandom.getInstance("SHA1PRNG");
                iRandom=sRandom.nextInt(9999999);
                // The millisecond time and a random number below 9999999 are joined without
                // padding, so the length varies.
                uniqId= "" + new Date().getTime()+""+iRandom;
                }
                catch(NoSuchAlgorithmException e){
                m_logger.error("olap.util : getNextUniqueID : Random Number Exception: "+e);
                uniqId= "" + new Date().getTime()+""+System.currentTimeMillis()%1000000;
                }
		return uniqId;
	}

  public static boolean isVersionEqualOrHigher_10g(
		  EMConnection _targetInstance)
  {
    // A null connection counts as below 10g.
    return (_targetInstance != null && _targetInstance.isVersionEqualOrHigher("10.0"));
  }
}
