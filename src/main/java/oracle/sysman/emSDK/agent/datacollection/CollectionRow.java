package oracle.sysman.emSDK.agent.datacollection;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;

/**
 * One row of a collection result: its values by column index, and how the row changed against
 * the previous result when the result was compared row by row.
 */
public class CollectionRow {

    /** How a row changed against the previous result. */
    enum OPCODE {
        UNCHANGED, INSERT, UPDATE, DELETE
    }

    private final List<CollectionValue> values;
    OPCODE opcode = OPCODE.INSERT;

    public CollectionRow() {
        values = new ArrayList<CollectionValue>();
    }

    CollectionRow(CollectionRow other) {
        values = new ArrayList<CollectionValue>(other.values);
        opcode = other.opcode;
    }

    /** Whether the row is new, changed or deleted against the previous result. */
    public boolean isChanged() {
        return opcode != OPCODE.UNCHANGED;
    }

    public int getColumnCount() {
        return values.size();
    }

    /** The value at the column, null when the row has no such column. */
    public CollectionValue getCollectionValueIdx(int idx) {
        return idx < values.size() ? values.get(idx) : null;
    }

    public Iterator<CollectionValue> getCollectionValueIterator() {
        return values.iterator();
    }

    public void addCollectionRowColumn(CollectionValue value) {
        values.add(value);
    }

    /** Inserts an empty column at the index, moving the later columns right. */
    public void addCollectionColumn(int idx) {
        values.add(idx, null);
    }

    /** Sets the value at the column, first adding empty columns up to it. */
    public void setCollectionColumn(CollectionValue value, int idx) {
        while (values.size() <= idx)
            values.add(null);
        values.set(idx, value);
    }

    /** Keeps the first columns only. */
    public void trim(int columnCount) {
        while (values.size() > columnCount)
            values.remove(values.size() - 1);
    }

    /** Writes the row as one CSV line, leaving out the columns whose bit is set. */
    public void PrintCollectionRow(StringWriter writer, BitSet skipColumns) {
        boolean first = true;
        for (int i = 0; i < values.size(); i++) {
            if (skipColumns.get(i))
                continue;
            if (!first)
                writer.write(',');
            first = false;
            CollectionValue v = values.get(i);
            writer.write(CollectionResult.encodeCSV(v == null ? null : v.collectionStringValue()));
        }
    }

    /** Whether the values of the columns not skipped are equal. */
    boolean sameValues(CollectionRow other, BitSet skipColumns) {
        int n = Math.max(values.size(), other.values.size());
        for (int i = 0; i < n; i++) {
            if (skipColumns != null && skipColumns.get(i))
                continue;
            CollectionValue a = getCollectionValueIdx(i), b = other.getCollectionValueIdx(i);
            boolean aNull = a == null || a.isnull(), bNull = b == null || b.isnull();
            if (aNull != bNull || (!aNull && !a.collectionStringValue().equals(b.collectionStringValue())))
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringWriter w = new StringWriter();
        PrintCollectionRow(w, new BitSet());
        return w.toString();
    }
}
