package oracle.sysman.ems.agent;

import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

import oracle.sysman.ems.util.Log;

/**
 * AlertComparator used to perform ordering of AlertArrays by collectionTimestamp and then alertType
 * to ensure that alerts with a Metric_Collection_Alert alertType sort before all other alerts
 * with the same collectionTimestamp.
 */
public class AlertComparator implements Comparator<Alert>
{
    @Override
    public int compare(Alert a1, Alert a2)
    {
        // Nulls sort after non-null alerts.
        if (a1 == null && a2 == null)
            return 0;
        if (a1 == null && a2 != null)
            return 1;
        if (a2 == null && a1 != null)
            return -1;
        // Each call re-parses both timestamps.
        Date d1 = parseTimestamp(a1, a1.getCollectionTimestamp());
        Date d2 = parseTimestamp(a2, a2.getCollectionTimestamp());
        if (d1 != null && d2 != null)
        {
            // Equal times favour the Metric_Collection_Alert; two alerts of the same kind compare
            // equal; a null alertType throws NullPointerException.
            if (d1.getTime() != d2.getTime())
                return Long.compare(d1.getTime(), d2.getTime());
            boolean m1 = a1.getAlertType().equals("Metric_Collection_Alert");
            boolean m2 = a2.getAlertType().equals("Metric_Collection_Alert");
            return Boolean.compare(m2, m1);
        }

        // A timestamp that cannot be parsed sorts after every parsed one; two such alerts compare equal.
        if (d1 == null && d2 == null)
            return 0;
        return d1 == null ? 1 : -1;
    }

    /**
     * SimpleDateFormat is not thread-safe, and these instances are shared across all comparators.
     */
    private static SimpleDateFormat df1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    private static SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");


    /**
     * Date parser for yyyy-MM-dd'T'HH:mm:ss.SSSXXX or yyyy-MM-dd'T'HH:mm:ssXXX
     */
    private Date parseTimestamp(Alert alert, String tsString)
    {
        Date collectionTimestamp = null;
        try
        {
            // 2014-07-02T04:47:02.000-06:00
            collectionTimestamp = df1.parse(tsString);
        }
        catch(Throwable pe)
        {
            try
            {
                // 2014-07-02T04:47:02-06:00
                collectionTimestamp = df2.parse(tsString);
            }
            catch(Throwable pe2)
            {
                Log.error("Unable to parse collectionTimestamp from alert " + alert.toString() + " : " + tsString, pe2);
            }
        }

        return collectionTimestamp;
    }

}
