package oracle.sysman.emSDK.agent.datacollection;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;

/**
 * The rows that one run of a metric collected, at a time, with the metric's key columns. A keyed
 * result finds rows with the same key, and compares itself with an earlier result.
 */
public class CollectionResult {

    /** The shape of a metric's data. */
    public enum COLLECTION_TYPE {
        TABLE, RAW
    }

    /** Which row of several with one key is kept. */
    public enum REMOVAL_METHOD {
        DUPLICATE_ERROR, DUPLICATE_PICKFIRST, DUPLICATE_PICKLAST
    }

    private final COLLECTION_TYPE type;
    private final Properties properties;
    private final List<Integer> key;
    private final REMOVAL_METHOD removalMethod;
    private final List<CollectionRow> rows = new ArrayList<CollectionRow>();
    private Date collectionTimestamp = new Date();
    private String duplicateKey;
    private boolean noPrevious;
    private boolean timeStampOnly;
    private boolean containsFileChecksums;
    private int tsColIdx = -1;
    private String warningMsg;

    /**
     * @param key the indices of the key columns, null for a metric without keys
     * @param removalMethod what keying does with rows of the same key; null or DUPLICATE_ERROR
     *        keeps them and reports the key
     */
    public CollectionResult(COLLECTION_TYPE type, Properties properties, List<Integer> key,
            REMOVAL_METHOD removalMethod) {
        this.type = type;
        this.properties = properties;
        this.key = key;
        this.removalMethod = removalMethod;
    }

    public void addCollectionRow(CollectionRow row) {
        rows.add(row);
    }

    public Iterator<CollectionRow> getCollectionRow() {
        return rows.iterator();
    }

    public int CollectionResultRowCnt() {
        return rows.size();
    }

    public Date getCollection_Timestamp() {
        return collectionTimestamp;
    }

    public void setCollection_Timestamp(Date timestamp) {
        collectionTimestamp = timestamp;
    }

    public void setTsColIdx(int tsColIdx) {
        this.tsColIdx = tsColIdx;
    }

    public String getWarningMsg() {
        return warningMsg;
    }

    /** Adds a warning; several are kept one a line. */
    public void addWarningMsg(String msg) {
        warningMsg = warningMsg == null ? msg : warningMsg + "\n" + msg;
    }

    public boolean getNoPrevious() {
        return noPrevious;
    }

    /** Marks a result that had no earlier result to be compared with. */
    public void setNoPrevious() {
        noPrevious = true;
    }

    public void setContainsFileChecksums(boolean containsFileChecksums) {
        this.containsFileChecksums = containsFileChecksums;
    }

    /** Drops the rows: only the time of the collection is left to report. */
    public void settimeStampOnly() {
        timeStampOnly = true;
        rows.clear();
    }

    public boolean isTimeStampOnly() {
        return timeStampOnly;
    }

    public void truncate() {
        rows.clear();
    }

    /** The key of the first rows found sharing one, after {@link #keyCollectionResult()}. */
    public String getDuplicateKey() {
        return duplicateKey;
    }

    private String keyOf(CollectionRow row) {
        StringBuilder sb = new StringBuilder();
        for (Integer idx : key) {
            if (sb.length() > 0)
                sb.append(',');
            CollectionValue v = row.getCollectionValueIdx(idx);
            sb.append(encodeCSV(v == null ? null : v.collectionStringValue()));
        }
        return sb.toString();
    }

    /**
     * Finds rows with the same key. With DUPLICATE_PICKFIRST or DUPLICATE_PICKLAST only the
     * first or the last of them is kept; otherwise they stay and the key is kept for
     * {@link #getDuplicateKey()}.
     *
     * @return whether rows with the same key are left; always false without key columns
     */
    public boolean keyCollectionResult() {
        duplicateKey = null;
        if (key == null || key.isEmpty())
            return false;
        Map<String, Integer> seen = new HashMap<String, Integer>();
        List<CollectionRow> kept = new ArrayList<CollectionRow>();
        for (CollectionRow row : rows) {
            String k = keyOf(row);
            Integer at = seen.get(k);
            if (at == null) {
                seen.put(k, kept.size());
                kept.add(row);
            } else if (removalMethod == REMOVAL_METHOD.DUPLICATE_PICKLAST) {
                kept.set(at, row);
            } else if (removalMethod != REMOVAL_METHOD.DUPLICATE_PICKFIRST) {
                if (duplicateKey == null)
                    duplicateKey = k;
                kept.add(row);
            }
        }
        rows.clear();
        rows.addAll(kept);
        return duplicateKey != null;
    }

    /** Whether the rows differ from the earlier result's, in number or in any value. */
    public boolean diffResults(CollectionResult previous) {
        if (rows.size() != previous.rows.size())
            return true;
        List<CollectionRow> left = new ArrayList<CollectionRow>(previous.rows);
        for (CollectionRow row : rows) {
            boolean found = false;
            for (Iterator<CollectionRow> it = left.iterator(); it.hasNext();) {
                if (row.sameValues(it.next(), null)) {
                    it.remove();
                    found = true;
                    break;
                }
            }
            if (!found)
                return true;
        }
        return false;
    }

    /**
     * Compares the rows with the earlier result's by key: each row is marked new, changed (in a
     * column not skipped) or unchanged, and the earlier rows whose key is gone are added, marked
     * deleted.
     *
     * @return whether a row was new, changed or deleted
     */
    public boolean diffResultsWithOpcode(CollectionResult previous, BitSet skipColumns) {
        boolean keyed = key != null && !key.isEmpty();
        Map<String, CollectionRow> before = new HashMap<String, CollectionRow>();
        for (CollectionRow row : previous.rows)
            before.put(keyed ? keyOf(row) : row.toString(), row);
        boolean diff = false;
        for (CollectionRow row : rows) {
            CollectionRow old = before.remove(keyed ? keyOf(row) : row.toString());
            if (old == null)
                row.opcode = CollectionRow.OPCODE.INSERT;
            else if (!row.sameValues(old, skipColumns))
                row.opcode = CollectionRow.OPCODE.UPDATE;
            else
                row.opcode = CollectionRow.OPCODE.UNCHANGED;
            diff |= row.opcode != CollectionRow.OPCODE.UNCHANGED;
        }
        for (CollectionRow old : previous.rows) {
            if (before.containsKey(keyed ? keyOf(old) : old.toString())) {
                CollectionRow deleted = new CollectionRow(old);
                deleted.opcode = CollectionRow.OPCODE.DELETE;
                rows.add(deleted);
                diff = true;
            }
        }
        return diff;
    }

    /**
     * Takes the marks that {@link #diffResultsWithOpcode} set on a copy of these rows (in the
     * same order), with the deleted rows it added.
     */
    public void syncRowOpCodes(CollectionResult marked) {
        for (int i = 0; i < marked.rows.size(); i++) {
            if (i < rows.size())
                rows.get(i).opcode = marked.rows.get(i).opcode;
            else
                rows.add(new CollectionRow(marked.rows.get(i)));
        }
    }

    /** A copy of the result whose rows of one key are kept as the method says (see keyCollectionResult). */
    public CollectionResult detectAndRemoveDuplicates(REMOVAL_METHOD method) {
        CollectionResult keyed = new CollectionResult(type, properties, key, method);
        keyed.rows.addAll(rows);
        keyed.collectionTimestamp = collectionTimestamp;
        keyed.noPrevious = noPrevious;
        keyed.timeStampOnly = timeStampOnly;
        keyed.containsFileChecksums = containsFileChecksums;
        keyed.tsColIdx = tsColIdx;
        keyed.warningMsg = warningMsg;
        keyed.keyCollectionResult();
        return keyed;
    }

    /** A copy with copies of the rows, made through the factory. */
    public CollectionResult copyResult(CollectionFactory factory) {
        CollectionResult copy = factory.newTableCollectionResult(collectionTimestamp);
        for (CollectionRow row : rows)
            copy.addCollectionRow(new CollectionRow(row));
        copy.noPrevious = noPrevious;
        copy.timeStampOnly = timeStampOnly;
        copy.containsFileChecksums = containsFileChecksums;
        copy.tsColIdx = tsColIdx;
        copy.warningMsg = warningMsg;
        return copy;
    }

    /** The rows one a line, for a trace. */
    public String printCollectionResult() {
        StringWriter w = new StringWriter();
        w.write(type + " at " + collectionTimestamp + ", " + rows.size() + " rows");
        for (CollectionRow row : rows) {
            w.write('\n');
            row.PrintCollectionRow(w, new BitSet());
        }
        return w.toString();
    }

    /**
     * One CSV field: quoted, with inner quotes doubled, when it holds a comma, a quote or a line
     * break; null gives "".
     */
    public static String encodeCSV(String value) {
        if (value == null)
            return "";
        if (value.indexOf(',') >= 0 || value.indexOf('"') >= 0 || value.indexOf('\n') >= 0
                || value.indexOf('\r') >= 0)
            return '"' + value.replace("\"", "\"\"") + '"';
        return value;
    }
}
