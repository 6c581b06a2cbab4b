package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.emSDK.view.graph.StackedCigar;
import oracle.sysman.sdkImpl.cfw.util.CfwModelUtil;

/**
 * Each row in this tree model
 */
public class DataRow
{
  private   static final Logger s_log = Logger.getLogger(DataRow.class);
  public static final    int    NOT_INITIALIZED = -1;

  //
  // RowData fields
  //
  private List<DataRow>m_children = null;       // There are zero or more children

  private final DataTree m_tree;             // Backpointer to the parent tree

  private final String m_targetGuidString;

  private final String m_targetName;
  private final String m_targetType;
  private final String m_targetDisplayName;

  private       String m_parentGuidString;   // 'null' to mark the invisible root

  private       String m_version;

  /**
   * Most rows have one parent (possibly the invisible root), but shared
   * rows might have multiple parents.
   *
   * null     -> no parents (invisible root)
   *
   * String   -> one parent
   *
   * Set<String> -> multiple parents, pickOneParent() chooses one of them.
   */
  private Set<String>m_parentGuid_SET;

  /**
   * Default status, so that the status is never 'null'.
   */
  private AvailState m_status = AvailState.AVAIL_STATE_NA;

  /**
   * location property
   */
  private String m_location;

  private String m_contact;

  private String m_linebus;

  private String m_comment;

  /**
   * costcenter property
   */
  private String m_costcenter;

  /**
   * csi property
   */
  private String m_csi;

  /**
   * department property
   */
  private String m_department;

  /**
   * lifecyclestatus property
   */
  private String m_lifecyclestatus;

  /**
   * opsys property
   */
  private String m_opsys;

  /**
   * platform property
   */
  private String m_platform;

  /**
   * Compliance value; NOT_INITIALIZED marks it as not available.
   */
  private int m_complyInt;

  // Cached length to the root.
  private int m_lengthToRoot_cache = Integer.MIN_VALUE;
  /**
   * Negative so it stays distinct from every real length, which starts at 1; callers treat any
   * result of zero or less as a loop.
   */
  private static final int INFINITE_LOOP_LEVEL = -8;

  // End of 'core' fields, what follows is computable info.

  /**
   * Sort by the short-or-long name. If two rows share the
   * same name, sort by Target Name. If that ties, sort by the GUID field.
   */
  public static final Comparator ROW_COMPARATOR = new RowComparator();

  /* This row is part of the 'found' result set.
   */
  private boolean m_matchesSearch = false;

  /**
   * Keyed by status code; the values count every descendant, not only direct children.
   */
  private Map<Integer, Integer> m_kids_status_summary = new HashMap<Integer,Integer>();

  /**
   * Counts descendants whose status is none of down, up, blackout or not-available; -1 until the
   * first computation.
   */
  private int m_kids_status_summary_other = -1;

  /** Revalidate this data if the DataTree has seen another Find */
  private long m_findCountSummary = -1;

  static private final int COMPLY_CIGAR_WIDTH_PIXELS = 80;
  static private final int COMPLY_CIGAR_WIDTH_NO_PIXELS = 100;
  static private final int COMPLY_CIGAR_HEIGHT_PIXELS = 10;

  private List<Map<String , String >> m_complyCigarData = null;

  /**
   * Simplest constructor needs the four base identifiers required to identify
   * a row, plus the GUID string for the parent.
   * @param tree
   * @param targetGuidString
   * @param targetName
   * @param targetType
   * @param targetDisplayName
   * @param parentGuidString
   */
  public DataRow(
      DataTree tree,
      String targetGuidString,
      String targetName,
      String targetType,
      String targetDisplayName,
      String parentGuidString
      )
  {
    m_tree                = tree;
    m_targetGuidString    = targetGuidString;
    m_targetName          = targetName;
    m_targetType          = targetType;
    m_targetDisplayName   = targetDisplayName;
    m_parentGuidString    = parentGuidString;

  }

  /**
   * The guid identifies the row
   * @return
   */
  public String getTargetGuidString()
  {
    return (m_targetGuidString);
  }

  public String getTargetName()
  {
    return (m_targetName);
  }

  public String getTargetType()
  {
    return (m_targetType);
  }

  public String getTargetDisplayName()
  {
    return (m_targetDisplayName);
  }

  /**
   * The version for the target.
   * @return
   */
  public String getVersion()
  {
    return (m_version);
  }

  /**
   * Top level rows show the Target Name, lower levels show the
   * target display name.
   *
   * @return
   */
  public String getTargetShortOrLongName()
  {
    // A null parent means a top-level row, which shows the target name rather than the display
    // name.
    if (null == m_parentGuidString)
    {
        return (m_targetName);
    }
    return (m_targetDisplayName);
  }

  /**
   * Localized label for the target type.
   * @return
   */
  public String getTargetTypeDisplayName()
  {
    return (TargetMetricUtil.getLocalizedTargetTypeLabel(m_targetType));
  }

  /**
   * The GUID for the parent
   * @return
   */
  public String getParentGuidString()
  {
    return (m_parentGuidString);
  }

  /**
   * Clear the parent field, used in connection with multi-parent
   * situations.
   */
  void clearParents()
  {
    m_parentGuidString = null;
    m_parentGuid_SET = null;
  }

  /**
   * Add another possible parent re-call pickOneParent() when done...
   * @param anotherParentGuidString
   */
  public void addAnotherParentGuid(String anotherParentGuidString)
  {
    // The first parent goes in the single field; a second one moves both into the set and
    // registers this row with the tree, which later calls pickOneParent().
    if (null == m_parentGuidString)
    {
      m_parentGuidString = anotherParentGuidString;
    }
    else
    {
      if (null == m_parentGuid_SET)
      {
        m_parentGuid_SET = new HashSet<>();
        m_parentGuid_SET.add(m_parentGuidString);
      }
      m_parentGuid_SET.add(anotherParentGuidString);

      m_tree.addMultiParentRow(this);
    }
  }

  /**
   * From among the multiple possible parents, attempt to choose the one that leaves
   * us with the 'longest' chain to the root.
   */
  public void pickOneParent()
  {
    // No work to do if there are no parents to pick from
    if (null == m_parentGuid_SET)
    {
      return;
    }

    // Starting at MIN_VALUE means the first parent always becomes the leader, even when it reports
    // a loop.
    int longestSoFar = Integer.MIN_VALUE;
    Set<String> longestGuidsSoFar = new HashSet<>();
    Set<String> loopGuard = new HashSet<>();

    // Collect the parents with the longest path to the root
    for (String parentGuid : m_parentGuid_SET)
    {
      // The guard is reset for each parent and always holds this row, so a parent chain that leads
      // back here counts as a loop.
      loopGuard.clear();
      loopGuard.add(m_targetGuidString);
      DataRow aParent = m_tree.getDataRow (parentGuid);

      // Lengths cached here are reused by rows sharing the same ancestors, so the order parents
      // are examined does not change the result.
      int lengthToRoot = aParent.getLengthToRoot(loopGuard);
      if (lengthToRoot == longestSoFar)
      {
          longestGuidsSoFar.add(parentGuid);
          continue;
      }

      if (lengthToRoot > longestSoFar)
      {
        longestGuidsSoFar.clear();
        longestGuidsSoFar.add(parentGuid);
        longestSoFar = lengthToRoot;
      }
    }

    // Handle loop!
    if (longestSoFar < 0)
    {
      for (String parentGuid : m_parentGuid_SET)
      {
          DataRow aParent = m_tree.getDataRow (parentGuid);
          aParent.removeChild(this);
      }
      m_parentGuidString = null;
      m_parentGuid_SET = null;
      m_lengthToRoot_cache = 1;
    }
    else
    {
      // Handle 'longest' ties
      if (longestGuidsSoFar.size() > 1)
      {
        // Note who the top contenders are:
        List<DataRow> allMultiParent = new ArrayList <>();
        for (String guid : longestGuidsSoFar)
        {
          DataRow aRow = m_tree.getDataRow(guid);
          allMultiParent.add(aRow);
        }

        // Leave out any J2EE servers
        List<DataRow> multiParent = new ArrayList<>();
        for (DataRow aRow : allMultiParent)
        {
          String targetType = aRow.getTargetType();
          // Among tied parents, anything other than a weblogic_j2eeserver is preferred.
          if (!("weblogic_j2eeserver".equals(targetType)))
          {
              multiParent.add(aRow);
          }
        }

        // Every single winner had 'weblogic_j2eeserver', use the entire
        // 'all' set and do what we were going to do anyway
        if (multiParent.isEmpty())
        {
          // If every tied parent is a weblogic_j2eeserver, the filter is dropped rather than
          // leaving no candidate.
          multiParent = allMultiParent;
        }
        // More than 1 winner remained, prefer those without a
        // 'weblogic_j2eeserver' ancestor
        else if (multiParent.size() > 1)
        {
          List<DataRow> previousMultiParent = multiParent;
          multiParent = new ArrayList<>();

          for (DataRow aRow : previousMultiParent)
          {
            boolean includeRow = true;

            String parentGuid = aRow.getParentGuidString();
            // Walks up the single-parent chain; a parent whose own set is still unresolved
            // contributes only its first-recorded guid.
            while (null != parentGuid)
            {
              DataRow pRow = m_tree.getDataRow(parentGuid);
              parentGuid = pRow.getParentGuidString();
              String pType = pRow.getTargetType();
              if ("weblogic_j2eeserver".equals(pType))
              {
                includeRow = false;
                break;
              }
            }

            if (includeRow)
            {
              multiParent.add(aRow);
            }
          }

          if (multiParent.isEmpty())
          {
            // If every candidate has such an ancestor, the earlier list is kept so a winner always
            // exists.
            multiParent = previousMultiParent;
          }
        }

        // Use our default sort order
        Collections.sort(multiParent, ROW_COMPARATOR);

        // Pick the first in this sorted list as the winner
        DataRow winningParent = multiParent.get(0);
        longestGuidsSoFar.clear();
        longestGuidsSoFar.add(winningParent.getTargetGuidString());

        // Write the tie fight to the log
        if (s_log.isFineEnabled())
        {
          StringBuilder debugStrBld = new StringBuilder();
          debugStrBld.append("Multi-way tie for longest path between: ");
          for (DataRow aRow : allMultiParent)
          {
            debugStrBld.append(aRow.getTargetName());
            debugStrBld.append(" (");
            debugStrBld.append(aRow.getTargetType());
            debugStrBld.append(")  ");
          }
          debugStrBld.append(" while evaluating ");
          debugStrBld.append(getTargetName());
          debugStrBld.append(" (");
          debugStrBld.append(getTargetType());
          debugStrBld.append(")  ");
          debugStrBld.append(" Winner is ");
          debugStrBld.append(winningParent.getTargetName());
          debugStrBld.append(" (");
          debugStrBld.append(winningParent.getTargetType());
          debugStrBld.append(")  ");

          s_log.fine(debugStrBld.toString());
        }
      }

      // Exactly one guid remains, pick the first of the longest length

      // Set the 'new' parentGuidString field
      m_parentGuidString = null;

      Iterator<String> iterator = longestGuidsSoFar.iterator();
      if (iterator.hasNext())
      {
        String winningGuid = iterator.next();
        m_parentGuidString = winningGuid;

        // Cache this result, it will help in the computations
        // for remaining nodes that share the same parent
        m_lengthToRoot_cache = longestSoFar + 1;
      }

      // Removing the 'not chosen' parents
      if (null != m_parentGuidString)
      {
        // Children were added to every parent by informParents(), so each losing parent must drop
        // this row.
        for (String parentGuid : m_parentGuid_SET)
        {
          if (!m_parentGuidString.equals(parentGuid))
          {
            DataRow aParent = m_tree.getDataRow(parentGuid);
            aParent.removeChild(this);
          }
        }
      }

      // Stomp that old PARENT_SET value (if any)
      m_parentGuid_SET = null;
    }

  }

  /**
   * Number of levels to the invisible root, following the single parent
   * GUID. Returns a non-positive value when a loop is found.
   */
  private final int getLengthToRoot(Set<String>loopGuard)
  {
    // A cached value is returned without touching the guard; only uncached rows can detect a loop.
    if (m_lengthToRoot_cache == Integer.MIN_VALUE)
    {
      // Fight against loops in bad data
      if (loopGuard.contains(m_targetGuidString))
      {
        return (INFINITE_LOOP_LEVEL);
      }
      loopGuard.add(m_targetGuidString);

      if (null == m_parentGuidString)
      {
          m_lengthToRoot_cache = 1;
      }
      else
      {
          DataRow myParent = m_tree.getDataRow(m_parentGuidString);

          int parentLength = myParent.getLengthToRoot(loopGuard);

          // Make note of any parental loops
          if (parentLength <= 0)
          {
              // A loop result is passed up without caching, so a later call with a fresh guard can
              // still find a real length.
              return (parentLength);
          }

          m_lengthToRoot_cache = parentLength+1;
      }
    }
    return (m_lengthToRoot_cache);
  }

  /**
   * Tell each parent that exists in the tree about this row.
   * Returns true if at least one parent was told.
   */
  public boolean informParents()
  {
    boolean answer = false;

    if (null != m_parentGuid_SET)
    {
      for (String parentGuid : m_parentGuid_SET)
      {
         // Bitwise OR so every parent is told even after one succeeds.
         answer |= tellOneParent(parentGuid);
      }
    }
    else if (null != m_parentGuidString)
    {
        answer = tellOneParent(m_parentGuidString);
    }

    return (answer);
  }

  /**
   * Tell an individual parent about this row, if that parent exists.
   */
  final private boolean tellOneParent(String parentGuid)
  {
    boolean answer = false;

    // A parent GUID with no row in the tree is skipped and counts as not told.
    DataRow parent = m_tree.getDataRow(parentGuid);
    if (null != parent)
    {
      parent.addChild(this);
      answer = true;
    }

    return (answer);
  }

  /**
   * The children of this row, or null if there are none.
   */
  public List<DataRow> getChildren()
  {
    return (m_children);
  }

  /**
   * Always an empty list.
   * @return
   */
  public List<DataRow> getNoChildren()
  {
    return (new ArrayList<DataRow>());
  }

  /**
   * Called when a child realizes that all ties have been broken, and
   * that they have a new and better parent
   */
  final public void removeChild(DataRow childRow)
  {
      if ((null != m_children) && (m_children.contains(childRow)))
      {
          m_children.remove(childRow);
          if (m_children.isEmpty())
          {
              // An emptied list goes back to null, keeping getChildren() null for childless rows.
              m_children = null;
          }
      }
  }

  /**
   * Add a child to this row, ignoring duplicates.
   * @param child
   */
  public void addChild(DataRow child)
  {
    if (null == m_children)
    {
      m_children = new ArrayList<>();
    }
    if (m_children.contains(child))
    {
      if (s_log.isFineEnabled())
      {
        s_log.fine("addChild asked to add the same child twice!" + child.getTargetName());
      }
    }
    else
    {
      m_children.add(child);
    }
  }

  /**
   * Starting from this row, search the children downwards, looking
   * for any child that has a type within the set of interesting
   * types
   * @param careAboutTypes
   * @return
   */
  public DataRow kidOfType(Set<String> careAboutTypes, Set<DataRow> loopGuard)
  {
    if (null == m_children)
    {
      return (null);
    }

    // Guard against infinite loops
    if (loopGuard.contains (this))
    {
      return (null);
    }

    // Check child table to see if it holds the answer.
    for (DataRow child : m_children)
    {
      String type = child.getTargetType();
      if (careAboutTypes.contains(type))
      {
        return (child);
      }
    }

    loopGuard.add(this);

    // Simple check incomplete, search through all the children next
    for (DataRow child : m_children)
    {
      DataRow match = child.kidOfType(careAboutTypes, loopGuard);
      if (null != match)
      {
        return (match);
      }
    }

    return (null);
  }

  /**
   * Return a localized short description of the current status
   * for this row.
   * @return
   */
  public String getStatusShortDesc()
  {
    return (m_status.getLocalizedStatus());
  }

  /**
   * Return a URI to the icon for the current status with in this row.
   * @return
   */
  public String getStatusIcon()
  {
    String answer = null;
    // Negative status codes get no icon, and the result is null.
    if (m_status.getStatusCode() >= 0)
    {
        answer = MetricUtil.getAvailShortIconSource(m_status.getStatusCode(), m_status.getSubStatusCode());
    }
    return (answer);
  }

  /**
   * Return the status code
   * @return
   */
  public int getStatusInt()
  {
    return (m_status.getStatusCode());
  }

  /**
   * Set both the status integer and the sub-status integer
   * @param status
   * @param subStatus
   */
  public void setStatus(int status, int subStatus)
  {
    m_status = AvailState.getAvailState(status, subStatus);
  }

  /**
   * Status summaries are recomputed only when the tree's find count
   * changes or the cached summary is empty.
   */
  private void computeStatusSummaries()
  {
    boolean recomputeSummaries = true;
    long treeFindCount = m_tree.getFindCount();

    // Eliminate the common case quickly
    if (m_findCountSummary == treeFindCount)
    {
      // Same find count: the cached totals are reused unless empty, because a childless row always
      // gives an empty map and is rebuilt each call.
      recomputeSummaries = (null == m_kids_status_summary || m_kids_status_summary.isEmpty());
    }

    if (recomputeSummaries)
    {
      m_findCountSummary = treeFindCount;
      // The map is cleared in place, so a map returned earlier by getStatusSummaries() changes
      // along with it.
      m_kids_status_summary.clear();
      m_kids_status_summary_other = 0;

      List<DataRow>children = getChildren();
      if (null != children)
      {
        for (DataRow child : children)
        {
          // Get the grandchildren data:
          Map<Integer, Integer> status_summary = child.getStatusSummaries();
          for(Map.Entry<Integer, Integer> status_entry : status_summary.entrySet())
          {
            Integer status_count = status_entry.getValue();
            if (null != status_count)
            {
              Integer current_status_count = m_kids_status_summary.get(status_entry.getKey());
              if (null == current_status_count)
              {
                current_status_count = 0;
              }
              m_kids_status_summary.put(status_entry.getKey(), (current_status_count + status_count));

              int status = status_entry.getKey();
              // Statuses outside the four named ones are added to "other" while staying in the map
              // under their own code.
              if (status != AvailState.AVAIL_DOWN.getStatusCode() &&
                  status != AvailState.AVAIL_UP.getStatusCode() &&
                  status != AvailState.AVAIL_BLACKOUT.getStatusCode() &&
                  status != AvailState.AVAIL_STATE_NA.getStatusCode())
              {
                m_kids_status_summary_other += status_count;
              }
            }
          }
          // Update the status counts to include this child:
          int status = child.getStatusInt();
          Integer current_status_count = m_kids_status_summary.get(status);
          if (null == current_status_count)
          {
            current_status_count = 0;
          }
          m_kids_status_summary.put(status, (current_status_count + 1));

          if (status != AvailState.AVAIL_DOWN.getStatusCode() &&
              status != AvailState.AVAIL_UP.getStatusCode() &&
              status != AvailState.AVAIL_BLACKOUT.getStatusCode() &&
              status != AvailState.AVAIL_STATE_NA.getStatusCode())
          {
            m_kids_status_summary_other++;
          }
        }
      }
    }
  }

  /** This method returns ALL kids, grandkids, etc. who have ANY status
   *
   * @return
   */
  public Map<Integer, Integer> getStatusSummaries()
  {
    computeStatusSummaries();

    return (m_kids_status_summary);
  }

  /**
   * Return zero or matching children
   * @return
   */
  public int getStatusSummaryDown()
  {
    computeStatusSummaries();
    Integer down = m_kids_status_summary.get(AvailState.AVAIL_DOWN.getStatusCode());
    if (null == down)
    {
      return (0);
    }
    return (down);
  }
  /**
   * Return zero or matching children
   * @return
   */
  public int getStatusSummaryUp()
  {
    computeStatusSummaries();
    Integer up = m_kids_status_summary.get(AvailState.AVAIL_UP.getStatusCode());
    if (null == up)
    {
      return (0);
    }
    return (up);
  }

  /**
   * Return zero or matching children
   * @return
   */
  public int getStatusSummaryBlackout()
  {
    computeStatusSummaries();
    Integer blackout = m_kids_status_summary.get(AvailState.AVAIL_BLACKOUT.getStatusCode());
    if (null == blackout)
    {
      return (0);
    }
    return (blackout);
  }

  /**
   * Return zero or matching children
   * @return
   */
  public int getStatusSummaryOther()
  {
    computeStatusSummaries();

    return (m_kids_status_summary_other);
  }


  /**
   * Return zero or matching children
   * @return
   */
  public int getStatusSummaryNA()
  {
    computeStatusSummaries();
    Integer na = m_kids_status_summary.get(AvailState.AVAIL_STATE_NA.getStatusCode());
    if (null == na)
    {
      return (0);
    }
    return (na);
  }

  /**
   * @param complyInt
   */
  public void setComplyInt(int complyInt)
  {
    m_complyInt = complyInt;
  }

  public int getComplyInt()
  {
    return (m_complyInt);
  }

  /**
   * Not every row has a comply integer.
   * @return
   */
  public boolean isComplyIntAvailable()
  {
    // NOT_INITIALIZED (-1) means no comply value, and no cigar is built.
    return (m_complyInt != NOT_INITIALIZED);
  }

  /** Lazily built cigar chart data for the comply integer
   * @return
   */
  public List<Map<String , String >>   getComplyCigarData()
  {
    // Built once; a later setComplyInt() does not rebuild it.
    if ((null == m_complyCigarData) && isComplyIntAvailable() )
    {
        StackedCigar cs = new StackedCigar ();
        cs.setWidthInPixel(COMPLY_CIGAR_WIDTH_PIXELS);
        cs.setWidthNotInPixel(COMPLY_CIGAR_WIDTH_NO_PIXELS);
        cs.setHeight(COMPLY_CIGAR_HEIGHT_PIXELS);
        cs.setUseBorder(true);
        int complyInt =getComplyInt();

        cs.addElement(new StackedCigar.CigarElement(StackedCigar.IMAGE_NEUTRAL_BORDER,"",complyInt));
        // The two parts add to 100, so the value is treated as a percentage; for example 70 gives
        // segments of 70 and 30.
        cs.addElement(new StackedCigar.CigarElement(StackedCigar.IMAGE_EMPTY_BORDER,"",(100-complyInt)));
        m_complyCigarData = cs.getChartData ();
    }
    return (m_complyCigarData);
  }

  public void setProps(
                  String version,
                  String location,
                  String contact,
                  String platform,
                  String comment,
                  String costcenter,
                  String csi,
                  String department,
                  String opsys
                  )
  {
    // Put the pointers into the intern pool.
    m_version             = m_tree.viewScopeIntern(version);
    m_location            = m_tree.viewScopeIntern(location);
    m_contact             = m_tree.viewScopeIntern(contact);
    m_platform            = m_tree.viewScopeIntern(platform);
    m_comment             = m_tree.viewScopeIntern(comment);
    m_costcenter          = m_tree.viewScopeIntern(costcenter);
    m_csi                 = m_tree.viewScopeIntern(csi);
    m_department          = m_tree.viewScopeIntern(department);
    m_opsys               = m_tree.viewScopeIntern(opsys);

  }

  public String getLocation()
  {
    return m_location;
  }

  public String getContact()
  {
    return m_contact;
  }

  public String getCostcenter()
  {
    return (m_costcenter);
  }

  public String getCsi()
  {
    return m_csi;
  }

  public String getDepartment()
  {
    return m_department;
  }

  public String getLifecyclestatus()
  {
    String answer = m_lifecyclestatus;

    // A null status is returned without any database lookup.
    if (null != answer)
    {
      try
      {
        Connection conn = EMExecutionContext.getExecutionContext().getConnection();
        Locale locale = CfwModelUtil.getClientLocale();
        answer = TargetUtil.getNlsLifeCycleStatus(conn, locale, answer);
      }
      catch (SQLException ex)
      {
        if (s_log.isFineEnabled())
        {
          s_log.fine("Exception trying to NLS lookup " + answer, ex);
        }
      }
    }
    return (answer);
  }

  public String getLinebus()
    {
      return (m_linebus);
    }

  public String getComment()
  {
    return (m_comment);
  }

  /**
   * This row is part of the set that matched some find criteria
   * @param matchesSearch
   */
  public void setMatchesSearch(boolean matchesSearch)
  {
    m_matchesSearch = matchesSearch;
  }

  public boolean isMatchesSearch()
  {
    return m_matchesSearch;
  }

  public DataTree getDataTree()
  {
    return m_tree;
  }

  public void setParentGuidString (String parentGuidString)
  {
    m_parentGuidString = parentGuidString;
  }

  public void setParentGuid_SET(Set<String> parentGuid_SET)
  {
    m_parentGuid_SET = parentGuid_SET;
  }

  public Set<String> getParentGuid_SET()
  {
    return m_parentGuid_SET;
  }

  /**
   * Operating system
   * @param opsys
   */
  public void setOpSys(String opsys)
  {
    m_opsys = opsys;
  }

  public String getOpSys()
  {
    return m_opsys;
  }

  public void setPlatform(String platform)
  {
    m_platform = platform;
  }

  public String getPlatform()
  {
    return (m_platform);
  }

  private static class RowComparator implements Comparator
  {
    @Override
    public int compare(Object o1, Object o2)
    {
      DataRow row1 = null;
      if (o1 instanceof DataRow)
      {
        row1 = (DataRow) o1;
      }

      DataRow row2 = null;
      if (o2 instanceof DataRow)
      {
        row2 = (DataRow) o2;
      }

      if ((null == row1) || (null == row2))
      {
          // Only DataRow instances can be compared; anything else, including null, throws.
          throw (new IllegalArgumentException("Can only compare DataRow instances"));
      }

      String name1 = row1.getTargetShortOrLongName();
      String name2 = row2.getTargetShortOrLongName();

      Locale locale = CfwModelUtil.getClientLocale();
      // The collator uses the client locale, so name order follows the viewer's language; GUIDs
      // are compared by plain string order as the final tie-break.
      Collator colator = Collator.getInstance(locale);
      int answer =  colator.compare(name1, name2);

      // On a tie, compare the target names, then the GUIDs
      if (0 == answer)
      {
        name1 = row1.getTargetName();
        name2 = row2.getTargetName();
        answer = colator.compare(name1, name2);

        if (0 == answer)
        {
          name1 = row1.getTargetGuidString();
          name2 = row2.getTargetGuidString();
          answer = name1.compareTo(name2);
        }
      }

      return (answer);
    }
  }
}
