/*
 * Keeps one process-wide table from load GUID to the latest tracking GUID and tells callers
 * whether an upload is new, a repeat or blocked. recordEntry takes the table lock, waiting up to
 * five seconds, to add an unseen load GUID or fetch its entry. It then releases that lock and
 * locks only the entry, without waiting, to compare and update the tracking GUID.
 */
package oracle.sysman.ems.loader;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import oracle.sysman.ems.util.Log;

public class EntryManager {
    // return codes of recordEntry
    public static final int INVALID_ENTRY = -1;
    public static final int ENTRY_RECORDED = 0;
    public static final int CHANNEL_BUSY = 1;
    public static final int DUPLICATE_UPLOAD = 2;

    /**
     * Eager singleton; the private constructor leaves getInstance as the only way to reach it.
     */
    private static final EntryManager _instance = new EntryManager();

    public static EntryManager getInstance() {
        return _instance;
    }

    /**
     * Guarded by entriesLock; this class only adds entries and never removes them.
     */
    private HashMap<String, LoadEntry> entries = null;
    private ReentrantLock entriesLock = null;

    private EntryManager() {
        entriesLock = new ReentrantLock();
        entries = new HashMap<String, LoadEntry>();
    }

    /**
     * For example, (L, T1) on a new L gives ENTRY_RECORDED, repeating it gives DUPLICATE_UPLOAD,
     * and a later (L, T2) gives ENTRY_RECORDED and replaces T1 with T2.
     */
    public int recordEntry(String loadGuid, String trackingGuid) {
        if (loadGuid == null || trackingGuid == null) {
            return INVALID_ENTRY;
        }

        LoadEntry entry = new LoadEntry(loadGuid, trackingGuid);
        LoadEntry curEntry = null;

        boolean acquired = false;
        try {
            acquired = entriesLock.tryLock(5, TimeUnit.SECONDS);
            if (!acquired) {
                return CHANNEL_BUSY;
            } else {
                curEntry = entries.get(entry.loadGuid);
                if (curEntry == null) {
                    entries.put(entry.loadGuid, entry);
                    entriesLock.unlock();
                    return ENTRY_RECORDED;
                } else {
                    // unlock the hash for other entries
                    entriesLock.unlock();
                }
            }
        } catch (InterruptedException ie) {
            // An interrupt while waiting returns CHANNEL_BUSY, the same result a caller gets on a
            // timeout.
            Log.error("Caller interrupted while waiting to update loader entries table.",
                      ie);
            return CHANNEL_BUSY;
        }

        // determine if there are any duplicates for entry
        acquired = curEntry.tryLock();
        if (!acquired) {
            return CHANNEL_BUSY;
        } else {
            if (curEntry.trackingGuid.equals(entry.trackingGuid)) {
                curEntry.unlock();
                return DUPLICATE_UPLOAD;
            } else {
                // update entry and return
                curEntry.trackingGuid = entry.trackingGuid;
                curEntry.unlock();
                return ENTRY_RECORDED;
            }
        }
    }
}
