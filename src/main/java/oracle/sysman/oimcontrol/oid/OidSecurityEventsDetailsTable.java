/*
 * Filters a source OidTable down to the rows for one event name and reshapes them into a
 * five-column detail table with localized headers from the OidMsg bundle. The constructor builds
 * everything through createTable, and getImageAt later reads the context path saved there.
 */
package oracle.sysman.oimcontrol.oid;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * OidSecurityEventsDetailsTable
 */

public class OidSecurityEventsDetailsTable extends OidTable {

    static final LoggerWrapper log =
            LoggerWrapper.getInstance(OidSecurityEventsDetailsTable.class);

    public OidSecurityEventsDetailsTable(HttpServletRequest request,
                                         OidTable data, String colName) {

        // Any failure is only logged, so the table may end up partly built or with empty fields.
        try {
            createTable(request, data, colName);

        } catch (Exception e) {
            log.error("createTable error", e);
        }
    }

/**
 * Build the rows of the given table whose event name (column 3) equals colName.
 *
 * @param request The request
 *
 */
    void createTable(HttpServletRequest request, OidTable table,
                     String colName) throws Exception {

        // Saved here so getImageAt can build image paths later.
        contextPath = request.getContextPath();

        // get bundle
        ResourceBundle rb = NLSUtil.getBundle(OidMsg.class.getName(), request);

        // instance no, event name, event result, user dn, event time
        columnNames = new String[] {
            rb.getString("ICAP_INSTANCE_NUMBER"),
            rb.getString("LABEL_EVENT_NAME"),
            rb.getString("LABEL_EVENT_RESULT"),
            rb.getString("LABEL_USER_DN"),
            rb.getString("LABEL_EVENT_TIME")
        };


        int size = table.getRowCount();

        // The capacity counts every source row, though only the matching rows are added.
        rowDataVect = new Vector(size);

        for (int i=0; i<size; i++) {

            // If a row's column 3 is null, equals throws; the constructor logs the error and keeps
            // the rows added so far.
            if (((String)table.getDataAt(i,3)).equals(colName)) {

                // InstanceNo, EventName, EventResult, Dn, EventTime
                Object[] objs = {
                    table.getDataAt(i, 0),
                    table.getDataAt(i, 3),
                    table.getDataAt(i, 4),
                    table.getDataAt(i, 5),
                    table.getDataAt(i, 2)
                };
                // Source columns 0, 3, 4, 5 and 2 become output columns 0 to 4, so the event time
                // moves from second to last.
                rowDataVect.addElement(objs);
            }
        }


        // all columns sortable
        columnSortingStatus = new int [] {
             1,
             1,
             1,
             1,
             1
        };

    }


    /**
     * Get up arrow.
     */
    @Override
    public String getImageAt(int row, int col) {

        // With five columns, only column 4 gets the image.
        if (col < (getColumnCount()-1)) {
            return null;
        } else {
            return contextPath + "/images/up.gif";
        }
    }

}
