/*
 * Groups one collection of rows: its collection timestamp, metric name, warning message and string
 * flags, with either a single Row or a list of Rowcsv entries. The flags stay null unless the
 * public fields are set directly, and isnoprevious and istimestamponly turn them into booleans.
 */
package oracle.sysman.core.pbs.gcloader;

import java.util.ArrayList;

public class Rowset
{
    private String m_collectionTimestamp;
    private String m_metric_name;
    public String m_no_previous;
    public String m_timestamp_only;
    public String m_warning_message;
    private Row m_row;
    private ArrayList<Rowcsv> m_rowcsv;
    
    public Rowset() {
        super();
        this.m_no_previous = null;
        this.m_timestamp_only = null;
        this.m_warning_message = null;
        this.m_row = null;
        this.m_rowcsv = new ArrayList<Rowcsv>();
    }
    
    public void setCollectionTimestamp(final String timestamp) {
        this.m_collectionTimestamp = timestamp;
    }
    
    public void setMetricName(final String name) {
        this.m_metric_name = name;
    }
    
    public void setWarningMessage(final String msg) {
        this.m_warning_message = msg;
    }
    
    /**
     * Replaces any earlier Row; only one is kept.
     */
    public void setRow(final Row r) {
        this.m_row = r;
    }
    
    /**
     * Appends rather than replaces, so each call adds one more Rowcsv in arrival order; the list
     * starts empty, never null.
     */
    public void setRowcsv(final Rowcsv rowcsv) {
        this.m_rowcsv.add(rowcsv);
    }
    
    public String getCollectionTimestamp() {
        return this.m_collectionTimestamp;
    }
    
    public String getMetricName() {
        return this.m_metric_name;
    }
    
    public String getWarningMessage() {
        return this.m_warning_message;
    }
    
    public Row getRow() {
        return this.m_row;
    }
    
    public ArrayList getRowcsv() {
        return this.m_rowcsv;
    }
    
    /**
     * True only for the text "true" in any case; null, empty or any other text gives false, and
     * istimestamponly follows the same rule.
     */
    public boolean isnoprevious() {
        boolean ret = false;
        if (this.m_no_previous != null && this.m_no_previous.equalsIgnoreCase("true")) {
            ret = true;
        }
        return ret;
    }
    
    public boolean istimestamponly() {
        boolean ret = false;
        if (this.m_timestamp_only != null && this.m_timestamp_only.equalsIgnoreCase("true")) {
            ret = true;
        }
        return ret;
    }
}
