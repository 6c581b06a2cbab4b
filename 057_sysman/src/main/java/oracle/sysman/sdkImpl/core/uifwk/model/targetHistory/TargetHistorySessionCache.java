/*
 * Keeps a most-recently-used list of target shortcuts (name and type) in a bean looked up by name
 * through AdfUtil, seeded from DataProvider when the bean is built. addShortcut puts a new target
 * at the head, caps the list at MAX_LIST_SIZE, writes it back through DataProvider, reloads it and
 * flags entries that share a name. getVerifiedShortcuts hands out a read-only view of that same
 * list.
 */
package oracle.sysman.sdkImpl.core.uifwk.model.targetHistory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.model.tgtctls.common.dataprovider.DataProvider;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class TargetHistorySessionCache {

    /**
     * A failed repository read is only logged, so the bean is still created, with an empty list.
     */
    public TargetHistorySessionCache() {
        try {
            m_shortcuts.addAll(DataProvider.getDataProvider().getMRUTargets());
        } catch (Exception e) {
            s_log.finer("Can't get recent target history from repos.", e);
        }
    }

    /**
     * Every static method goes through this lookup, so all of them work on whichever instance the
     * resolver returns for BEAN_NAME.
     */
    private static TargetHistorySessionCache instance() {
        return (TargetHistorySessionCache) AdfUtil.resolveVariable(BEAN_NAME);
    }

    /**
     * The view is live: callers see later additions, reloads and reorders, but cannot change the
     * list through it.
     */
    public static List<DataProvider.TargetShortcut> getVerifiedShortcuts() {
        return instance().m_externalShortcuts;
    }

    /**
     * Method to add current target to MRU List.
     * @param targetName name of the target
     * @param targetType type of the target
     * @return true if the list was saved and reloaded
     */
    public static boolean addShortcut(String targetName, String targetType) {
        boolean updated = false;
        if (targetName != null && !targetName.trim().equals("") && targetType != null && !targetType.trim().equals("")) {
            List<DataProvider.TargetShortcut> shortcuts = instance().m_shortcuts;
            DataProvider.TargetShortcut temp_shortcut = new DataProvider.TargetShortcut(targetName, targetType);
            if (!shortcuts.contains(temp_shortcut)) {
                shortcuts.add(0, new DataProvider.TargetShortcut(targetName, targetType));
                int size = shortcuts.size();
                if (size > MAX_LIST_SIZE) {
                    // Trims from the tail so the indexes still to visit stay valid; e.g. eleven
                    // entries after the insert drop index 10, leaving the ten newest.
                    for (int i = size - 1; i >= MAX_LIST_SIZE; i--) {
                        shortcuts.remove(i);
                    }
                }
                DataProvider.getDataProvider().saveMRUTargets(shortcuts);
                // Invalidate the shortcut list, to reload from repos
                shortcuts.clear();
                shortcuts.addAll(DataProvider.getDataProvider().getMRUTargets());

                // mark shortcuts that share a target name as duplicates
                Map<String, DataProvider.TargetShortcut> tempMap = new HashMap<String, DataProvider.TargetShortcut>(shortcuts
                    .size());
                Iterator<DataProvider.TargetShortcut> i = shortcuts.iterator();
                while (i.hasNext()) {
                    DataProvider.TargetShortcut s = i.next();
                    // The first entry with a given name stays in the map, and each later one with
                    // that name flags both itself and that first entry, so names at positions 1
                    // and 4 both end up flagged.
                    if (tempMap.containsKey(s.getName())) {
                        s.setDuplicate(true);
                        tempMap.get(s.getName()).setDuplicate(true);
                    } else {
                        tempMap.put(s.getName(), s);
                    }
                }
                updated = true;
            } else {
                // Already in list. Move it to front.
                shortcuts.remove(temp_shortcut);
                shortcuts.add(0, temp_shortcut);
            }
        }
        return updated;
    }

    private final List<DataProvider.TargetShortcut> m_shortcuts = Collections
        .synchronizedList(new ArrayList<DataProvider.TargetShortcut>(10));
    private final List<DataProvider.TargetShortcut> m_externalShortcuts = Collections.unmodifiableList(m_shortcuts);

    private static final int MAX_LIST_SIZE = 10;
    private static final String BEAN_NAME = "sdkImpl_uifwk_targetHistory_cache";
    private static final Logger s_log = Logger.getLogger(TargetHistorySessionCache.class);

}
