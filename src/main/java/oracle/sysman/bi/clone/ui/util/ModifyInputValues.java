package oracle.sysman.bi.clone.ui.util;

import java.util.Map;

import oracle.sysman.bi.clone.ui.pagemodel.provision.DatabaseModel;
import oracle.sysman.bi.clone.ui.pagemodel.provision.SelectProfileModel;
import oracle.sysman.emSDK.util.logging.Logger;

public class ModifyInputValues
{
    private final static Logger LOGGER = Logger.getLogger(ModifyInputValues.class);

    /**
     * Rewrites host, port and service name in a BI data source descriptor to match the current
     * database URL; on any exception the input comes back unchanged.
     */
    public static String modifyInputValuesForBIDSValues(String biDS)
    {

        try
        {
            DatabaseModel faDS = DatabaseModel.getCurrentInstance();
            String faURL = faDS.getBidbUrl();
            if (biDS != null && faURL != null)
            {
                String host = null;
                // For a URL like "x@db1:1521/orcl", host is "db1", the text between the first "@"
                // and the last ":".
                if (faURL.indexOf("@") != -1 && faURL.lastIndexOf(":") != -1)
                {
                    host = faURL.substring(faURL.indexOf("@") + 1, faURL.lastIndexOf(":"));
                }

                String port = null;
                // Port is "1521" only when the last ":" comes before the first "/", otherwise
                // substring throws and the whole rewrite is abandoned.
                if (faURL.lastIndexOf(":") != -1 && faURL.indexOf("/") != -1)
                {
                    port = faURL.substring(faURL.lastIndexOf(":") + 1, faURL.indexOf("/"));
                }

                String sid = null;
                if (faURL.lastIndexOf("/") != -1)
                {
                    sid = faURL.substring(faURL.lastIndexOf("/") + 1, faURL.length());
                }

                String s2tmp = null;
                String biHost = null;
                String biPort = null;
                String biSid = null;

                // Only the first "(HOST=" occurrence is read; for "(HOST=h1)(PORT=1)" biHost is
                // "h1".
                if (biDS.indexOf("(HOST=") != -1)
                {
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
                if (biDS.indexOf("(SERVICE_NAME=") != -1)
                {
                    s2tmp = biDS.substring(biDS.indexOf("(SERVICE_NAME="), biDS.length());
                    if (s2tmp.indexOf("=") != -1 && s2tmp.indexOf(")") != -1)
                    {
                        biSid = s2tmp.substring(s2tmp.indexOf("=") + 1, s2tmp.indexOf(")"));
                    }
                }

                // replace() swaps every occurrence of the old text anywhere in the descriptor, not
                // just inside its own key, so a short port like "1" also changes other digits.
                if (host != null && biHost != null)
                {
                    biDS = biDS.replace(biHost, host);
                    LOGGER.fine("Replacing BI DS " + biHost + " to " + host);
                }
                // The port is replaced after the host, so a host name containing the old port text
                // is rewritten a second time.
                if (port != null && biPort != null)
                {
                    biDS = biDS.replace(biPort, port);
                    LOGGER.fine("Replacing BI DS " + biPort + " to " + port);
                }
                if (sid != null && biSid != null)
                {
                    biDS = biDS.replace(biSid, sid);
                    LOGGER.fine("Replacing BI DS " + biSid + " to " + sid);
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            LOGGER.fine("Exception in  modifyInputValuesForBIDSValues " + e.getMessage());
        }
        return biDS;
    }

    /**
     * Swaps the source host in a publisher URL for its mapped destination host; unmapped hosts or
     * any exception leave the value unchanged.
     */
    public static String modifyInputValuesForBIXMLPPublisher(String biXMLP)
    {
        try
        {
            SelectProfileModel spm = SelectProfileModel.getCurrentInstance();
            Map<String, String> srcDestAtHostMap = spm.getMovePlanHandler().getMovePlanMapper().getSrcToDestATHostMapper();
            if (biXMLP.indexOf("://") != -1 && biXMLP.lastIndexOf(":") != -1)
            {
                String srcHost = biXMLP.substring(biXMLP.indexOf("://") + 3, biXMLP.lastIndexOf(":"));

                if (srcDestAtHostMap.get(srcHost) != null)
                {
                    LOGGER.fine("Replacing BI XMLP Published " + srcHost + " to " + srcDestAtHostMap.get(srcHost));
                    biXMLP = biXMLP.replace(srcHost, srcDestAtHostMap.get(srcHost));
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
