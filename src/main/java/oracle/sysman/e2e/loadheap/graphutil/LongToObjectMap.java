package oracle.sysman.e2e.loadheap.graphutil;

/**
 * A hash map from long keys (heap addresses) to objects, with open addressing, so that large heaps
 * do not need a boxed Long per entry.
 */
public class LongToObjectMap<V> {

    private long[] keys;
    private Object[] values;
    private boolean[] used;
    private int count;

    public LongToObjectMap(int initialCapacity) {
        int capacity = 16;
        while (capacity < initialCapacity * 2)
            capacity <<= 1;
        keys = new long[capacity];
        values = new Object[capacity];
        used = new boolean[capacity];
    }

    private int slot(long key, long[] inKeys, boolean[] inUsed) {
        int mask = inKeys.length - 1;
        int i = (int) ((key ^ (key >>> 32)) * 0x9E3779B9L) & mask;
        while (inUsed[i] && inKeys[i] != key)
            i = (i + 1) & mask;
        return i;
    }

    public void put(long key, V value) {
        int i = slot(key, keys, used);
        if (!used[i]) {
            if ((count + 1) * 4 > keys.length * 3) {
                grow();
                i = slot(key, keys, used);
            }
            used[i] = true;
            keys[i] = key;
            count++;
        }
        values[i] = value;
    }

    @SuppressWarnings("unchecked")
    public V get(long key) {
        int i = slot(key, keys, used);
        return used[i] ? (V) values[i] : null;
    }

    private void grow() {
        long[] newKeys = new long[keys.length * 2];
        Object[] newValues = new Object[keys.length * 2];
        boolean[] newUsed = new boolean[keys.length * 2];
        for (int i = 0; i < keys.length; i++) {
            if (used[i]) {
                int j = slot(keys[i], newKeys, newUsed);
                newUsed[j] = true;
                newKeys[j] = keys[i];
                newValues[j] = values[i];
            }
        }
        keys = newKeys;
        values = newValues;
        used = newUsed;
    }
}
