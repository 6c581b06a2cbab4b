/*
 * Checks the LCM history command's input-file argument and subverb flags, returning localized
 * messages from the ResourceBundle given to the constructor. Each check builds a new list with one
 * message per failed rule, so an empty list means the input passed; the checks are independent and
 * can run in any order.
 */
package oracle.sysman.dbprov.gis.emcli;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.logging.Logger;

public class LCMHistoryEMCLIValidator
{
    private Connection m_reposConn = null;
    private ResourceBundle m_rb = null;
    private Locale m_locale = null;

    private final static Logger s_log = Logger.getLogger(LCMHistoryEMCLIValidator.class);

    /**
     * The rb argument must contain the GIOMSSideMsgID keys; a missing key throws
     * MissingResourceException only when an error is actually reported.
     */
    public LCMHistoryEMCLIValidator(Connection reposConn, ResourceBundle rb, Locale locale)
    {
        m_reposConn = reposConn;
        m_rb = rb;
        m_locale = locale;
    }

    public List<String> validateInputFile(String inputFile)
    {
        List<String> errMsgList = new ArrayList<String>();
        if (isNullOrEmpty(inputFile))
        {
            errMsgList.add(m_rb.getString(GIOMSSideMsgID.INPUT_FILE_MISSING));
        }
        return errMsgList;
    }

    public List<String> validateSubVerb(boolean getHistoryVerb, boolean exportHistoryVerb)
    {
        List<String> errMsgList = new ArrayList<String>();
        // Fails only when neither subverb flag is set; setting both at once passes this check.
        if (!getHistoryVerb && !exportHistoryVerb)
        {
            errMsgList.add(m_rb.getString(GIOMSSideMsgID.SUBVERB_MISSING));
        }
        return errMsgList;
    }

    /**
     * Static function, which validates for null or empty
     * @param str the string to check
     * @return true if the string is null or blank after trimming
     */
    private static final boolean isNullOrEmpty(String str)
    {
        // Trimming makes whitespace-only input such as "   " count as empty.
        if (str == null || "".equals(str.trim()))
        {
            return true;
        } else
        {
            return false;
        }
    }
}
