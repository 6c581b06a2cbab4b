/*
 * Collects query result rows into DataRow objects keyed by target GUID and then links them into a
 * parent-child forest. Each result row goes through rowFactory, which creates a row the first time
 * a GUID appears and merges later duplicates into it. Once all rows are in, fixupParentChild picks
 * the root rows and prunes rows that do not match the search. Rows, roots and interned strings
 * carry over between loads unless reset is called first. GUID and type strings are interned per
 * tree, so repeated values share one String instance.
 */
package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import oracle.sql.RAW;
import oracle.sysman.emSDK.util.logging.Logger;

public class DataTree
{
  private static final Logger s_log = Logger.getLogger(DataTree.class);
  
  // Some initial set-up
  private Map<String, DataRow> m_tmp_MultiParentRow = new IdentityHashMap<String, DataRow>();
  /**
   * Every row, keyed by its interned GUID string; rowFactory's duplicate check and removeRow's
   * parent lookups both go through this map.
   */
  private Map<String, DataRow> m_guid2DataRow = new HashMap<String, DataRow>();
  private List<DataRow> m_rootRows = new ArrayList<DataRow>();
  /**
   * Maps each string to the first instance seen with that value, so identity-keyed maps such as
   * m_tmp_MultiParentRow see equal GUIDs as one key.
   */
  private Map<String, String> m_internMap = new HashMap<String, String>();
  /**
   * Counts fixupParentChild calls since the last reset.
   */
  private long m_findCount = 0;

  /**
   * Swaps in fresh collections instead of clearing them, so a list returned earlier by getRootRows
   * keeps its old rows rather than emptying.
   */
  public void reset()
  {
    m_tmp_MultiParentRow = new IdentityHashMap<String, DataRow>();
    m_guid2DataRow = new HashMap<String, DataRow>();
    m_rootRows = new ArrayList<DataRow>();
    m_internMap = new HashMap<String, String>();
    m_findCount = 0;
  }

  /**
   * Example: two distinct String objects both holding "ABC" are passed in turn; the first is
   * stored and returned, and the second call returns that first instance.
   */
  public String viewScopeIntern(String aString)
  {
    if (null == aString)
      return null;
    String existing = m_internMap.get(aString);
    if (null != existing)
      return existing;
    m_internMap.put(aString, aString);
    return aString;
  }

  public DataRow rowFactory(RAW targetGuid, String targetName, String targetType,
                            String targetDisplayName, RAW parentGuid, String matchesSearch)
  {
    // targetGuid must be non-null because its string value is taken unconditionally, whereas a
    // null parentGuid is allowed and leaves the row without a parent.
    String targetGuidString = viewScopeIntern(targetGuid.stringValue());
    targetType = viewScopeIntern(targetType);
    String parentGuidString = (null == parentGuid ? null : viewScopeIntern(parentGuid.stringValue()));
    
    DataRow row = getDataRow(targetGuidString);
    if (null == row)
    {
      row = new DataRow(this, targetGuidString, targetName, targetType, targetDisplayName, parentGuidString);
      addDataRow(targetGuidString, row);
    }
    else
    {
      // A GUID seen before keeps its first name, type and display name. A different non-null
      // parent GUID is recorded as an extra parent. Because a missing old parent is compared as
      // the text "null", a row first read with no parent and later with parent P gains P.
      String debugStmtCase = null;
      String oldParentGuidString = row.getParentGuidString();
      oldParentGuidString = null == oldParentGuidString ? "null" : oldParentGuidString;

      if (null != parentGuidString && !parentGuidString.equals(oldParentGuidString))
      {
        debugStmtCase = " Handle different parent case. ";
        row.addAnotherParentGuid(parentGuidString);
      }
      
      // The comparison below only feeds the finest-level log; the stored row does not depend on
      // it.
      if(s_log.isFinestEnabled())
      {
        String oldName = row.getTargetName();
        oldName = null == oldName ? "null" : oldName;
        String oldType = row.getTargetType();
        oldType = null == oldType ? "null" : oldType;
        String oldDisplayName = row.getTargetDisplayName();
        oldDisplayName = null == oldDisplayName ? "null" : oldDisplayName;
        String newParentGuidString = null == parentGuidString ? "null" : parentGuidString;
  
        // Lets see if they are different.
        if (oldName.equals(targetName) && oldType.equals(targetType) &&
            oldDisplayName.equals(targetDisplayName) &&
            oldParentGuidString.equals(newParentGuidString))
        {
          // same row again, continue
        }
        else
        {
          if (null == debugStmtCase)
            debugStmtCase = " Drop duplicate row case. ";
          s_log.finest("Duplicate rows detected for " + targetGuidString + " Name " + oldName + " " + targetName + " Type " +
                       oldType + " " + targetType + " DisplayName " + oldDisplayName + " " + targetDisplayName +
                       " parentGuid " + oldParentGuidString + " " + newParentGuidString + debugStmtCase);
        }
      }
    }
    // See if the new row matches the search.
    if (null != matchesSearch && matchesSearch.equals("true"))
    {
      // The flag is only set here, never cleared, so if any copy of a GUID matches the search, the
      // merged row matches.
      row.setMatchesSearch(true);
    }
    
    return row;
  }
  
  /**
   * The map compares keys by identity, so this relies on the GUID string having come through
   * viewScopeIntern; an equal but distinct String would make a second entry.
   */
  void addMultiParentRow(DataRow aRow)
  {
    m_tmp_MultiParentRow.put(aRow.getTargetGuidString(), aRow);
  }

  /**
   * The key is interned before the lookup, which also adds it to the intern map; the lookup itself
   * uses equals.
   */
  public DataRow getDataRow(String targetGuidString)
  {
    return m_guid2DataRow.get(viewScopeIntern(targetGuidString));
  }

  public void addDataRow(String targetGuidString, DataRow row)
  {
    m_guid2DataRow.put(targetGuidString, row);
  }

  /**
   * Must run after every row has been added. The first pass lets each row register with its
   * parents and collects the parentless rows as roots. The second pass detaches every row not
   * matching the search and moves its children up one level.
   */
  public void fixupParentChild()
  {
    m_findCount++;
    Set<Entry<String, DataRow>> entrySet = m_guid2DataRow.entrySet();
    Iterator<Entry<String, DataRow>> iter = entrySet.iterator();
    // Build the parent-child structure.
    
    while (iter.hasNext())
    {
      Entry<String, DataRow> entry = iter.next();
      DataRow row = entry.getValue();
      // If no parent, then add to root list.
      boolean hasParent = row.informParents();
      if (!hasParent)
      {
        m_rootRows.add(row);
      }
    }
    // remove all rows that do not match the search, handing their children to their parent.
    entrySet = m_guid2DataRow.entrySet();
    iter = entrySet.iterator();
    List<DataRow> rowsToDelete = new ArrayList<DataRow>();    // Iterator removal is not safe.
    while (iter.hasNext())
    {
      Entry<String, DataRow> entry = iter.next();
      DataRow row = entry.getValue();
      if(!row.isMatchesSearch())
      {
        removeRow(row);
        rowsToDelete.add(row);
      }
    }
    // Deletions wait until the scan ends because removing from m_guid2DataRow while iterating its
    // entry set would fail. Each deleted row is also dropped from the root list in case it was a
    // root.
    for (DataRow row : rowsToDelete)
    {
      m_guid2DataRow.remove(row.getTargetGuidString());
      m_rootRows.remove(row);
    }
    
  }
 
  /**
   * Example: for A→B→C with B removed, C's parents are replaced by A's GUID, A gains C as a child,
   * and A then loses B. Only the removed row's primary parent GUID is used.
   */
  private void removeRow(DataRow row)
  {
    String parentGuid = row.getParentGuidString();
    DataRow parent = null;
    if (null != parentGuid)
      parent = m_guid2DataRow.get(parentGuid);
    List<DataRow> children = row.getChildren();
    if (null != children)
      for (DataRow child : children)
      {
        // transfer this rows parent(s) to child.
        child.clearParents();
        child.addAnotherParentGuid(parentGuid);
        // A parent GUID with no loaded row is handled like no parent, so the child becomes a root.
        if (null == parent)
          m_rootRows.add(child);
        else
          parent.addChild(child);
      }
    if(null != parent)
      parent.removeChild(row);
  }
  
  public List<DataRow> getRootRows()
  {
    return m_rootRows;
  }

  /**
   * Returns a new list on each call, so callers can change it without touching the tree.
   */
  public List<DataRow> getFlatList()
  {
    return new ArrayList<DataRow>(m_guid2DataRow.values());
  }

  public long getFindCount()
  {
    return m_findCount;
  }


}
