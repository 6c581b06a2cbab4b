/*
 * Rewrites connection strings so that they point at clone destinations.
 * modifyInputValuesForBIDSValues reads the host, port and service from the current DatabaseModel's
 * BI database URL. It puts them into the HOST, PORT and SERVICE_NAME entries of a descriptor
 * string. modifyInputValuesForBIXMLPPublisher maps the host after "://" in a publisher URL through
 * the move plan's source-to-destination host map. Both methods read model state through
 * getCurrentInstance, catch any exception, log it at fine level and return the string as built so
 * far.
 */
package oracle.sysman.bi.clone.ui.util;

import java.util.Map;

import oracle.sysman.bi.clone.ui.pagemodel.provision.DatabaseModel;
import oracle.sysman.bi.clone.ui.pagemodel.provision.SelectProfileModel;
import oracle.sysman.emSDK.util.logging.Logger;

public class ModifyInputValues
{
    private final static Logger LOGGER = Logger.getLogger(ModifyInputValues.class);

    /**
     * Returns biDS unchanged when the model, its URL or biDS is null, or when no entry can be
     * matched.
     */
    public static String modifyInputValuesForBIDSValues(String biDS)
    {

        try
        {
            // A null model makes the next call throw, which the catch below turns into returning
            // biDS unchanged.
            DatabaseModel faDS = DatabaseModel.getCurrentInstance();
            String faURL = faDS.getBidbUrl();
            if (biDS != null && faURL != null)
            {
                String host = null;
                // For a URL like "x@db1:1521/orcl", host is "db1", the text between the first "@"
                // (less any leading "//") and the last ":".
                if (faURL.indexOf("@") != -1 && faURL.lastIndexOf(":") != -1)
                {
                    // If the last ":" comes before the first "@", substring throws and the catch
                    // returns biDS unchanged.
                    host = faURL.substring(faURL.indexOf("@") + 1, faURL.lastIndexOf(":")).replaceFirst("^//", "");
                }

                String port = null;
                // Port is "1521", the text between the last ":" and the first "/" after it.
                if (faURL.lastIndexOf(":") != -1 && faURL.indexOf("/", faURL.lastIndexOf(":")) != -1)
                {
                    port = faURL.substring(faURL.lastIndexOf(":") + 1, faURL.indexOf("/", faURL.lastIndexOf(":")));
                }

                String sid = null;
                if (faURL.lastIndexOf("/") != -1)
                {
                    // The service is everything after the last "/", so "x@db1:1521/orcl" gives
                    // "orcl".
                    sid = faURL.substring(faURL.lastIndexOf("/") + 1, faURL.length());
                }

                String s2tmp = null;
                String biHost = null;
                String biPort = null;
                String biSid = null;

                // Only the first "(HOST=" is read; the value runs to the next ")", so
                // "(ADDRESS=(HOST=h1)(PORT=1521))" gives "h1".
                if (biDS.indexOf("(HOST=") != -1)
                {
                    // The cut starts at the key itself, so the first "=" in s2tmp is the key's own
                    // "=".
                    s2tmp = biDS.substring(biDS.indexOf("(HOST="), biDS.length());
                    if (s2tmp.indexOf("=") != -1 && s2tmp.indexOf(")") != -1)
                    {
                        biHost = s2tmp.substring(s2tmp.indexOf("=") + 1, s2tmp.indexOf(")"));
                    }
                }
                if (biDS.indexOf("(PORT=") != -1)
                {
                    s2tmp = biDS.substring(biDS.indexOf("(PORT="), biDS.length());
                    if (s2tmp.indexOf("=") != -1 && s2tmp.indexOf(")") != -1)
                    {
                        biPort = s2tmp.substring(s2tmp.indexOf("=") + 1, s2tmp.indexOf(")"));
                    }
                }
                // Only a SERVICE_NAME entry is matched, so a descriptor that uses a different key
                // keeps its value.
                if (biDS.indexOf("(SERVICE_NAME=") != -1)
                {
                    s2tmp = biDS.substring(biDS.indexOf("(SERVICE_NAME="), biDS.length());
                    if (s2tmp.indexOf("=") != -1 && s2tmp.indexOf(")") != -1)
                    {
                        biSid = s2tmp.substring(s2tmp.indexOf("=") + 1, s2tmp.indexOf(")"));
                    }
                }

                // Only the text inside its own "(HOST=...)", "(PORT=...)" or "(SERVICE_NAME=...)" key
                // is swapped, so the same text elsewhere in the descriptor is kept.
                if (host != null && biHost != null)
                {
                    // String.replace swaps every occurrence of "(HOST=h1)", so a host listed twice
                    // is rewritten both times, while a second, different host is left as it is.
                    biDS = biDS.replace("(HOST=" + biHost + ")", "(HOST=" + host + ")");
                    LOGGER.fine("Replacing BI DS " + biHost + " to " + host);
                }
                // The port is replaced after the host, only inside its own key, so the new host
                // is not rewritten a second time.
                if (port != null && biPort != null)
                {
                    biDS = biDS.replace("(PORT=" + biPort + ")", "(PORT=" + port + ")");
                    LOGGER.fine("Replacing BI DS " + biPort + " to " + port);
                }
                if (sid != null && biSid != null)
                {
                    biDS = biDS.replace("(SERVICE_NAME=" + biSid + ")", "(SERVICE_NAME=" + sid + ")");
                    LOGGER.fine("Replacing BI DS " + biSid + " to " + sid);
                }
            }
        }
        catch (Exception e)
        {
            // The stack trace goes to standard error and the message is logged only at fine level.
            e.printStackTrace();
            LOGGER.fine("Exception in  modifyInputValuesForBIDSValues " + e.getMessage());
        }
        return biDS;
    }

    /**
     * A null biXMLP, or any null in the move plan chain, throws inside the try, and the method
     * then returns biXMLP unchanged.
     */
    public static String modifyInputValuesForBIXMLPPublisher(String biXMLP)
    {
        try
        {
            SelectProfileModel spm = SelectProfileModel.getCurrentInstance();
            Map<String, String> srcDestAtHostMap = spm.getMovePlanHandler().getMovePlanMapper().getSrcToDestATHostMapper();
            if (biXMLP.indexOf("://") != -1 && biXMLP.lastIndexOf(":") != -1)
            {
                String srcHost = biXMLP.substring(biXMLP.indexOf("://") + 3).split("[:/]", 2)[0];

                // A host that is missing from the map leaves the URL unchanged.
                if (srcDestAtHostMap.get(srcHost) != null)
                {
                    LOGGER.fine("Replacing BI XMLP Published " + srcHost + " to " + srcDestAtHostMap.get(srcHost));
                    // Every "://src1" is replaced, including one that is only the start of a
                    // longer host such as "://src10".
                    biXMLP = biXMLP.replace("://" + srcHost, "://" + srcDestAtHostMap.get(srcHost));
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            LOGGER.fine("Exception in  modifyInputValuesForBIXMLPPublisher " + e.getMessage());
        }
        return biXMLP;
    }

}
