/*
 * Fetches a target's availability history through CommClient.doQuery and prints it as a table. The
 * response is split on '#': record 0 is the current status, printed under target and status
 * labels. Each later record is a comma-separated row, and a header line is printed once just
 * before record 1. Labels come from the ConfigMsg resource bundle.
 */
package oracle.sysman.ems.loadgen;

import java.util.ResourceBundle;
import java.util.regex.Pattern;

import oracle.sysman.ems.config.rsc.ConfigMsg;
import oracle.sysman.ems.util.Log;

/**
 * Queries the availability history of a target.
 */

public class QueryHistory
{
    private CommClient httpClient;
    /**
     * Loaded once for the class; a missing TARGET, CURRENT_STATUS or HEADER_LABELS key throws
     * MissingResourceException when printing reaches it.
     */
    private static ResourceBundle sResourceBundle = ResourceBundle.getBundle(ConfigMsg.class.getName());


    public QueryHistory()
    {
        httpClient = new CommClient(this);
    }

    public void runQuery(String targetName, String targetType) throws Throwable
    {

        String resp = httpClient.doQuery(targetName, targetType);

        // Print out response
        String[] lines = resp.split( Pattern.quote("#") );

        for (int r=0; r < lines.length; r++)
        {
            String l = lines[r];

            // Print target status line
            if (r == 0)
            {
                Log.outln("");
                Log.outln(sResourceBundle.getString("TARGET") + targetName + "," + targetType);
                Log.outln(sResourceBundle.getString("CURRENT_STATUS")  + l);
            }
            else
            {
                 // Print header line
                if (r == 1)
                {
                    Log.outln("");
                    Log.outln(sResourceBundle.getString("HEADER_LABELS"));
                }

                // Each row is laid out by field index: fields 0 and 1 are followed by two spaces,
                // 2 to 4 by six, field 5 is padded to 14 characters and field 6 ends the line.
                String[] vals = l.split( Pattern.quote(",") );

                for (int i = 0; i < vals.length; i++)
                {
                    if (i == 0)
                    {
                        // Keeps only the first 19 characters of the first field; a shorter value
                        // throws StringIndexOutOfBoundsException.
                        Log.out(vals[i].substring(0, 19));
                    }
                    else
                    {
                        Log.out(vals[i]);
                    }

                    if (i == 0 || i == 1)
                    {
                        Log.out("  ");
                    }
                    else if (i == 2 || i == 3 || i == 4)
                    {
                        Log.out("      ");
                    }
                    else if (i == 5)
                    {
                        // For example, a 4-character value gets 10 spaces of padding; a value
                        // longer than 14 makes len negative and substring throws.
                        int len = 14 - vals[i].length();
                        Log.out(new String("                     ").substring(0,len));
                    }
                    else if (i == 6)
                    {
                        Log.outln("");
                    }
                }
            }
        }

    }
}
