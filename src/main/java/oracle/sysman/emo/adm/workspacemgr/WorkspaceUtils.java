package oracle.sysman.emo.adm.workspacemgr;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.nav.Link;

/*
 * This class is to be used to expose generic(boolean or utils specific(to
 * workspace mgr) as static variables.
 */
public class WorkspaceUtils  implements WorkspaceConstants
{
    /** Debug logger */
    private static final Log4jLogger logger = Log4jLogger.getInstance("db.adm.workspacemgr");
    
    /**
     * @param sqlStatement
     * @param bindings Values to be substituted in the canonical form of %s in
     *            SQL String
     * @return
     */
    public static String doSubstitutionInSQL(String sqlStatement,
            String[] bindings)
    {
        // Replaces each "%s" in order with the next binding. Placeholders beyond the number of
        // bindings are dropped, and extra bindings are ignored. For example, "a %s b %s" with
        // {"X"} gives "a X b ". Values are inserted verbatim, so callers must quote literals
        // themselves. Null bindings leave the string unchanged.
        if (bindings != null)
        {
            StringBuffer newStr = new StringBuffer();
            int startPos = 0;
            int subPos = sqlStatement.indexOf("%s", startPos);
            int whichSub = 0;

            while (subPos != -1)
            {
                newStr.append(sqlStatement.substring(startPos, subPos));
                if (whichSub < bindings.length)
                {
                    newStr.append(bindings[whichSub]);
                }
                // The search resumes after the two-character placeholder, so text from a binding
                // is never scanned again.
                startPos = subPos + 2;
                subPos = sqlStatement.indexOf(
                        "%s", startPos);
                whichSub++;
            }
            newStr.append(sqlStatement.substring(startPos));
            sqlStatement = newStr.toString();
        }
      return sqlStatement;
    } // doSubstitution

    /**
     * Method to check for if a given string is null or is empty.
     * @param input
     * @return true if the input is null or is just trims empty-"" 
     */
    public static boolean isEmptyOrNull(String input)
    {
        boolean retVal = false;
        // Whitespace-only input counts as empty, because trim() removes it before the comparison.
        if (input == null || input.trim().equals(""))
        {
            retVal = true;
        }
        return retVal;
    }

    public static String getDebugStringFromStringArray(String[] arr)
    {
        String result = "";
        result = "[";
        // Elements are separated by " | " and wrapped in brackets. For example, {"a","b"} gives
        // "[a | b]". A null array throws NullPointerException.
        for (int i = 0; i < arr.length; i++)
        {
            if (i == 0)
            {
            result = result + arr[i];
            }
          else
            {
            result = result + " | " + arr[i];
            }
        }
        result = result + "]";
        return result;
    }

    public static String getDebugStringFromStringArray(String[][] arr)
    {
        String result = "";
        result = "[";
        for (int i = 0; i < arr.length; i++)
        {
            for (int j = 0; j < arr[i].length; j++)
            {
                if (j == 0)
                {
                    result = result + arr[i][j];
                }
                else
                {
                    result = result + " | " + arr[i][j];
                }
            }
            // Each inner row ends with a newline, so the closing bracket sits on its own line.
            result = result + "\n";
        }
        result = result + "]";
        return result;
    }

    public static String getCommaSepratedStringFrom(String[] arr)
    {
        // An empty array gives "", and the separator is " , " with spaces. For example, {"a","b"}
        // gives "a , b".
        String result = "";
        for (int i = 0; i < arr.length; i++)
        {
            if (i == 0)
            {
            result = result + arr[i];
            }
          else
            {
            result = result + " , " + arr[i];
            }
        }
        return result;
    }

    public static String getDateString(Calendar calendar, Locale locale)
    {
        if (calendar == null) return "";
        DateFormat df = null;
        if (locale != null)
        {
            df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.MEDIUM, locale);

        }
        else
        {
            df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.MEDIUM);
        }
        // The formatter takes the calendar's own settings before formatting, so its time zone is
        // applied rather than the default.
        df.setCalendar(calendar);
        String dateString = df.format(calendar.getTime());
        return dateString;
    }

    public static String getDateString(Date date, Locale locale)
    {
        // Null gives "", and a null locale falls back to the JVM default; both use the MEDIUM date
        // and time style.
        if (date == null) return "";
        DateFormat df = null;
        if (locale != null)
        {
            df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.MEDIUM, locale);

        }
        else
        {
            df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                    DateFormat.MEDIUM);
        }
        String dateString = df.format(date);
        return dateString;
    }

    /**
     * Null becomes "" so callers can display the result without a null check.
     */
    public static String formatStringValue(String input)
    {
        if (input == null)
        {
            return "";
        }
        else
        {
            return input.trim();
        }
    }

  /**
     * Method to print the request section markers to sysout and the logger.
     * @param request
     * @param logger
     */
    public static void dumpRequest(HttpServletRequest request, Log4jLogger logger)
    {
        
        System.out.println("--------------REQUEST ATTRBS------------------");
        logger.debug("--------------REQUEST PARAMS------------------");
        System.out.println("-----------------------------------------------");
        
    }
    
    /**
     * private method to build the data object list. Just combines two string
     * arrays into a ListDataObjectList (DataObject) object
     * 
     * @param values String[] of values
     * @param texts String[] of text message associated with values
     * @return ListDataObjectList
     */
    private static ListDataObjectList buildDataObjectList(String[] values,
            String[] texts)
    {
        ListDataObjectList dataObjList = new ListDataObjectList();
        // texts must be at least as long as values. Extra texts are ignored.
        for (int i = 0; i < values.length; i++)
        {
            DictionaryData data = new DictionaryData();
            data.put("valueKey", values[i]);
            data.put("textKey", texts[i]);
            dataObjList.addItem(data);
        }
        return dataObjList;
    }

    /**
     * @param strSQLs the SQL strings to concatenate; null or empty ones are skipped
     * @return the concatenation, or null if nothing was added
     */
    public static String concatSQLs(String[] strSQLs)
    {
        StringBuffer strSQL = new StringBuffer();
        boolean added = false;
        // Null or whitespace-only entries are skipped, and the rest are appended with no separator
        // between them.
        for (int i = 0; i < strSQLs.length; i++)
        {
            Object str = strSQLs[i];
            if (str != null && !isEmptyOrNull((String) str))
            {
                strSQL.append(strSQLs[i]);
                added = true;
            }
        }
        if (!added)
            return null;

        return strSQL.toString();
    }

    public static int getIntFrom(String strOperationId)
    {
        // Integer.MAX_VALUE is returned when the input is null or not a valid int, for example
        // "abc" or "2147483648".
        int intVal = Integer.MAX_VALUE;
        try {
            intVal = new Integer(strOperationId).intValue();
        }
        catch (Exception e)
        {
        }
        return intVal;
    }

    /**
     * Method to create a link object in the Navigation bar.
     * @param displayText The text to be displayed in the link.
     * @param linkDestination the destination to be used for the link object.
     * @return
     */
    public static Link createLinkInNavigationPath(String displayText,String linkDestination)
    {
        Link tmpLink = new Link();
        tmpLink.setName(displayText);
        tmpLink.setText(displayText);
        tmpLink.setDestination(linkDestination);
        return tmpLink;
    }    
    /**
     * Method to create a link object in the Nav path.
     * This is used as a <b>non-hyperlinked</b> path in thw navigation bar.
     * @param displayText The text to be displayed in the link.
     * @return
     */
    public static Link createLinkInNavigationPath(String displayText)
    {
        // An empty destination makes the link a plain label in the navigation path.
        return createLinkInNavigationPath(displayText,"");
    }        
}
