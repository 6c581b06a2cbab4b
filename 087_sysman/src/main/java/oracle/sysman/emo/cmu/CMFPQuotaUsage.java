package oracle.sysman.emo.cmu;

import java.util.ArrayList;

import oracle.sysman.emo.trb.adap.TRDBAccessException;
import oracle.sysman.emo.trb.adap.TRDBResultSet;
import oracle.sysman.emo.trb.adap.TRDBStatement;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Tracks one user's tablespace quotas, in KB, while space is charged and released, and reports
 * which tablespaces ran out.
 */
public class CMFPQuotaUsage extends CMFPRoot {
    public CMFPQuotaUsage(String userName, CMFPClient cmfpClient) throws TRDBAccessException   {
        super(cmfpClient);
        m_userName = userName;
        m_failed = false;
        m_tbspNotFound = false;
        init();
    }

    private void init() throws TRDBAccessException {
        TRDBStatement stmt = null;
        TRDBResultSet rs = null;

            try {
                stmt = getTargetDBAccess().createStatement(CMFPSQLList.m_unlimitedTbspSql);
                stmt.bindParameter(m_userName);
                rs = getTargetDBAccess().executeQuery(stmt);
                // Any row from the privilege query means the user holds UNLIMITED TABLESPACE.
                m_bUnlimited =   rs.next();

                // Unlimited users get no quota list, so every method that reads the list checks
                // m_bUnlimited first.
                if (!m_bUnlimited) {
                    // Not unlimited user
                    initQuotaArrayList(); // Init user's quota list only if user is not unlimited
                }
            } catch (TRDBAccessException e){
                // Only exception type 1 is logged, and only at INFO; every exception is rethrown.
                if (e.getExceptionType() == 1 &&
                    s_log.isEnabledFor(Priority.INFO)) {
                    s_log.info("CMFPQuotaUsage.init: " + e.getReason() +
                               " : " + e.getSQLStatement());
                }
                throw e;
 
            } finally {
                if (rs != null)
                    rs.close();
                rs = null;
                if (stmt != null)
                    stmt.close();
                stmt = null;
            }
    }

    /**
     * Builds one item per tablespace, plus the interim tablespace if there is one, then fills in
     * the user's quota for each.
     */
    private void initQuotaArrayList() throws TRDBAccessException {
        TRDBStatement stmt = null;
        TRDBResultSet rs = null;
        String tbspName;
        // Items start with a zero quota; a tablespace with no quota row keeps zero allocated, not
        // unlimited.
        m_quotaItemArrayList = new ArrayList();
        try {
             stmt = getTargetDBAccess().createStatement(CMFPSQLList.m_tbspSql);
                rs = getTargetDBAccess().executeQuery(stmt);
                while (rs.next()) {
                    tbspName = rs.getString(1);
                    m_quotaItemArrayList.add(new CMFPQuotaItem(tbspName));
            }

                // Get interim tablespace name if it is defined
                String interimTSName = getInterimTSName();
                // Get target tablespace name
                String targetTSName = getTargetTSName();
                if (interimTSName != null) {
                    m_quotaItemArrayList.add(new CMFPQuotaItem(interimTSName));
                }
                // Closed by hand before the statement variables are reused; the finally block
                // closes only the second pair.
                rs.close();
                stmt.close();
                String usrDlr = "sys.user$";
    
                if ( getTargetDBAccess().compareDatabaseProductVersionTo("12.1")>=0 ) {
                    usrDlr = "sys.\"_BASE_USER\"";
                }    
            stmt = getTargetDBAccess().createStatement(CMFPSQLList.getTbspQuotaSql());
                stmt.clearParameters();
                stmt.bindParameter(m_userName);
                rs = getTargetDBAccess().executeQuery(stmt);
                int chargedSize;
                int quotaSize;
                while (rs.next()) {
                    tbspName = rs.getString(1);
                    chargedSize = rs.getInt(2);
                    quotaSize = rs.getInt(3);
                    // A quota row for a tablespace not in the list adds an unlimited item and sets
                    // m_tbspNotFound.
                    findQuotaItem(tbspName).updateQuotaInfo(quotaSize, 
                                                            chargedSize);
                    // The interim tablespace gets the target's quota with nothing charged. For
                    // example, target quota 1000 KB with 300 charged gives interim allocated 1000
                    // and charged 0.
                    if (interimTSName != null && targetTSName.equals(tbspName)) {
                        findQuotaItem(interimTSName).updateQuotaInfo(quotaSize, 0);
                    }
                }
                   

        } catch (TRDBAccessException e){
            if (e.getExceptionType() == 1 &&
                s_log.isEnabledFor(Priority.INFO)) {
                s_log.info("CMFPQuotaUsage.initQuotaArrayList: " + e.getReason() +
                           " : " + e.getSQLStatement());
            }
            throw e;
 
        } finally {
                if (rs != null)
                    rs.close();
                rs = null;
            if (stmt != null)
                stmt.close();
            stmt = null;
        }

 
    }

  /**
   * Marks the whole user as failed and, for a user without unlimited tablespace, the one
   * tablespace too; an unknown name is first added as unlimited.
   */
  protected void setFailed(String tsName)
    {
        m_failed = true;
        if (m_bUnlimited)
            return;
      findQuotaItem(tsName).m_state = FAILED;
    }

    /**
     * Logs nothing if any tablespace lookup failed. Otherwise it logs each failed limited
     * tablespace, or one summary line when nothing failed or the user is unlimited.
     */
    public void logFailurePredictionSummary()
    {

        CMFPQuotaItem qu = null;

        // Don't report anything if a tablespace lookup failed
        if (m_tbspNotFound)
            return;

        if (m_failed && !m_bUnlimited)
        {
          for (int i=0; i< m_quotaItemArrayList.size(); i++){               
                qu = (CMFPQuotaItem)m_quotaItemArrayList.get(i);
                // An allocated value of -1 means unlimited on that tablespace, so it is never
                // reported.
                if (qu.m_allocated == -1)
                    continue;
 
                if (qu.m_state == FAILED)
                {
                    getCMFPClient().logImpact("0009", "0010",
                      new CMUtilComment("7012",
                        getName(), qu.m_tsName),
                      new CMUtilComment("7013",
                        getName(), qu.m_tsName,
                        String.valueOf(qu.m_maxCharged),
                        getSizeUnitAsString(2)),
                      16,
                      getName());
                }
            } // end for
        }
        else /* !m_failed || m_bUnlimited */
        {
          getCMFPClient().logImpact("0009", "0004",
            new CMUtilComment("7016", getName()),
            new CMUtilComment("7017"),
            16,
            getName());
        }
    }

   protected boolean isUnlimited() {
        return (m_bUnlimited);
    }

   /**
    * An unlimited user, or a quota of -1 on this tablespace, counts as unlimited.
    */
   protected boolean isUnlimitedInTS(String tsName)
    {
        if (m_bUnlimited)
            return true;

      CMFPQuotaItem qu = findQuotaItem(tsName);
      if (qu.m_allocated == -1)
            return true;

        return false;
    }

   /**
    * Headroom against the larger of the quota and the peak charge, never below 0. For example,
    * allocated 100, peak 150, charged 120 gives 30. Returns -1 when unlimited.
    */
   protected int getAvailableQuotaTheoretical(String tsName)
    {
        if (m_bUnlimited)
            return -1;

      CMFPQuotaItem qu = findQuotaItem(tsName);
      if (qu.m_allocated == -1)
            return -1;

        int maxQuota = Math.max(qu.m_allocated, qu.m_maxCharged);

        if (maxQuota > qu.m_charged)
            return (maxQuota - qu.m_charged);
        else
            return 0;
    }

   /**
    * Headroom against the real quota only, never below 0. For example, allocated 100 and charged
    * 120 gives 0. Returns -1 when unlimited.
    */
   protected int getAvailableQuotaActual(String tsName)
    {
        if (m_bUnlimited)
            return -1;

      CMFPQuotaItem qu = findQuotaItem(tsName);
      if (qu.m_allocated == -1)
            return -1;

        if (qu.m_allocated > qu.m_charged)
            return (qu.m_allocated - qu.m_charged);
        else
            return 0;
    }

    public String getName()
    {
        return m_userName;
    }

   /**
    * Records the peak charge so the theoretical figure and the failure report can use it.
    */
   protected void incrChargedQuota(String tsName, int estSpace)
    {
        if (m_bUnlimited)
            return;

      CMFPQuotaItem qu = findQuotaItem(tsName);
      qu.m_charged += estSpace;
      if (qu.m_charged > qu.m_maxCharged)
        qu.m_maxCharged = qu.m_charged;
    }

   protected void decrChargedQuota(String tsName, int estSpace)
    {
        if (m_bUnlimited)
            return;

      CMFPQuotaItem qu = findQuotaItem(tsName);
      // Charges never go below zero; releasing more than is charged leaves 0.
      if (qu.m_charged < estSpace)
          qu.m_charged = 0;
      else
        qu.m_charged -= estSpace;
    }

    /**
     * Find the quota item for a tablespace. If none exists, an unlimited
     * item is added for it and the tablespace is marked as not found.
     */
   private CMFPQuotaItem findQuotaItem(String tsName)
    {
        CMFPQuotaItem item = null;
        for (int i=0; i< m_quotaItemArrayList.size(); i++){
            item = (CMFPQuotaItem)m_quotaItemArrayList.get(i);
            if (item.equals(tsName))
                return item;
        }

        if (s_log.isEnabledFor(Priority.DEBUG))
            s_log.debug("*** In CMFPQuotaItem.findQuotaItem: couldn't find quotaItem for: " +
                        m_userName + " on " + tsName);

        m_tbspNotFound = true;
        item = new CMFPQuotaItem(tsName);
        int quotaSize = -1;
        int chargedSize = 0;
        item.updateQuotaInfo(quotaSize, chargedSize);
        m_quotaItemArrayList.add(item);
        return item;
    }


    /**
     * This private class represents a quota item.
     * This is the quota information a particular user has on a particular tablespace.
     *
     */
  private class CMFPQuotaItem
  {
    // Tablespace name.
    protected String m_tsName;
    // Allocated space from this tablespace for this user.
    protected int m_allocated;
    // Charged space from this tablespace for this user.
    protected int m_charged;
    // Maximum charged space since the last quota refresh.
    protected int m_maxCharged;

    protected int m_state;

    protected CMFPQuotaItem(String tsName)
    {
      m_tsName = tsName;
      m_allocated = 0;
      m_charged = 0;
      m_maxCharged = 0;
      m_state = NORMAL;
    }

    /**
     * Update the quota info.
     * @param allocated The allocated size for this user on this tablespace.
     * @param charged The currently charged size for this user on this tablespace.
     */
    protected void updateQuotaInfo(int allocated, int charged)
    {
    // Resets the peak to the current charge.
    m_allocated = allocated;
        m_maxCharged = charged;
      m_charged =  charged;
    }

    /**
     * Matches a tablespace name exactly, including case. This does not override Object.equals.
     */
    protected boolean equals(String tsName)
    {
      return m_tsName.equals(tsName);
    }
  }

  ///////////////////////////////////////////
  //////////// private members //////////////
  ///////////////////////////////////////////
  private static final Category s_log = Category.getInstance("emo.cmu");

    // User name
    private String m_userName;
    // Whether this user has the unlimited tablespace privilege
    private boolean m_bUnlimited = false;
    // Its quota items.
    private ArrayList m_quotaItemArrayList;
  // m_failed = true if this user failed on some tablespace.
    private boolean m_failed;
  // m_tbspNotFound = true if a tablespace wasn't found in the quota list.
    private boolean m_tbspNotFound;
 // CMFPQUotaItem states:
    protected static final int NORMAL = 0;
    protected static final int FAILED = 1;
}
