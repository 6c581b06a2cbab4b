package oracle.sysman.oimcontrol.oid;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * OidSecurityEventsTable
 */

public class OidSecurityEventsTable extends OidTable {

    static final LoggerWrapper log =
            LoggerWrapper.getInstance("ias.oid");

    // table type (0-INSTANCe, 1-EVENT_TYPE)
    int m_tableType = 0;

    OidTable m_table = null;

    /**
     * Constructor building a frequency table from the given security event data.
     *
     * @param request request
     */
    public OidSecurityEventsTable(HttpServletRequest request,
                                  OidTable data, int tableType) {

        // The source table is kept by reference, and getDataAt on this table reads from the rows
        // built here, not from the source.
        m_table = data;
        m_tableType = tableType;
        try {
            createSecurityTable(request);
        } catch (Exception e) {
            log.error("createSecurityTable error", e);
        }
    }

    /**
     * Create table.
     */
    void createSecurityTable(HttpServletRequest request) throws Exception {

       Hashtable ht = new Hashtable();

       // instance No, Frequency
       columnNames = new String[2];

       ResourceBundle rb = NLSUtil.getBundle(OidMsg.class.getName(), request);

       // Type 0 groups by column 0, the instance number; any other type groups by column 3, the
       // event type.
       int colIndex=1;
       if (m_tableType == 0) {
           columnNames[0] = rb.getString("ICAP_INSTANCE_NUMBER");
           colIndex = 0; // row table
       } else {
           columnNames[0] = rb.getString("LABEL_EVENT_TYPE");
           colIndex = 3;
       }

       columnNames[1]= rb.getString("LABEL_FREQUENCY");

       // go thru the table to create hashtable
       for (int i=0; i< m_table.getRowCount(); i++ ) {

           // check if the key(event name) already exist
           String checkKey = (String) m_table.getDataAt(i, colIndex);
           // For example, keys A, B, A give counts A=2 and B=1.
           if ( ht.containsKey(checkKey)) {
               // value increment by one
               String key = (String) m_table.getDataAt(i, colIndex);
               Integer iObject = (Integer) ht.get(key);
               // increment it by 1
               int count = iObject.intValue();
               count++;
               // makes ut an integer again
               iObject = new Integer (count);
               // put the new value to the hashtable
               ht.remove(key);
               ht.put(key, iObject);
           }else {
               // create a new entry
               int count=1;
               Integer iObject = new Integer(count);
               // A Hashtable rejects null keys, so a row with a null value in the grouped column
               // throws and ends the build.
               ht.put((String) m_table.getDataAt(i, colIndex), iObject);
           }

    }

    int columnCount = 2; //two columns
    int rowCount = ht.size(); //store the number of entries: get from iterator
    rowDataVect = new Vector(rowCount);

    // sort by key
    TreeSet ts = new TreeSet();
    Enumeration e = ht.keys();
    while (e.hasMoreElements()) {
        String name = (String)e.nextElement();
        ts.add(name);
    }

    // sorted table data
    Iterator tIt = ts.iterator();
    while (tIt.hasNext()) {
        String eventName =(String)tIt.next();
        Integer count = (Integer)ht.get(eventName);
        // Frequencies are stored as numbers, so sorting on that column orders them numerically,
        // for example 9 before 10.
        rowDataVect.addElement(new Object[]{eventName, count});
    }

    // set the column types
    int [] types = {100,
                    0,
                   };


    columnTypes = types;

    int [] status = { 1,
                      1};

    columnSortingStatus= status; //columns are sortable

    int [] aligns = { 200,
                      202,
                    };
    columnAlignments = aligns;
}



    /**
     * Get event type url. For example:
     * &lt;urlBase&gt;secEventDetails?event=doLoad&target=<target>&seceventname=<eventName>
     */
    @Override
    public String getUrlAt(int row, int col) {
        // Only the name column of event-type tables (type 1) is a link; instance tables have no
        // links.
        if (col != 0 || m_tableType != 1) {
            return null;
        }

        if (pageInfo == null || urlBase == null) {
            log.error("getUrlAt: pageInfo or urlBase null");
            return null;
        }

        String name =(String) getDataAt(row, col);
        String path = urlBase+"secEventDetails";
        Map params = new Hashtable();
        params.put("event", "doLoad");
        params.put("seceventname", name);

        // The page's own properties, including the target, are carried into the details link.
        return OidPageUtil.getUrl(path, pageInfo.getProperties(), params);
    }

}
