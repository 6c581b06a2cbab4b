package oracle.sysman.sdkImpl.core.ecm.model.cmp.def;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpDefType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDef;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDefTarget;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.util.CmpUtil;
import oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil;

/**
 * An object representation of a comparison definition.
 */
public class CmpDef implements ICmpDef, Serializable
{
    private NUMBER m_id;
    private String m_name;
    private CmpDefType m_cmpDefType;
    private CmpType m_cmpType;
    private String m_targetType;
    private NUMBER m_templateId;
    private boolean m_templateChanged = false;
    private String m_meClass;
    private String m_owner;
    private Date m_creationDateUTC;
    private Date m_modifiedDateUTC;
    private RAW m_sourceGuid;
    private boolean m_sourceGuidChanged = false;
    private String m_sourceTargetName;

    private HashMap<String, CmpDefTarget> m_comparedTargets = new HashMap<String, CmpDefTarget>();
    private List<ICmpDefTarget> m_targetList = null;
    private HashSet<CmpDefTarget> m_addedTargets = null;    // targets added after saving this ICmpdef
    private HashSet<CmpDefTarget> m_removedTargets = null;  // targets removed after saving this ICmpdef

    /**
     * The logging object.
     */
    private static Logger s_log = Logger.getLogger(CmpDef.class);

    private static final long serialVersionUID = 1L;

    /**
     * Returns the display name of this comparison definition.
     *
     * @return Returns the displayName.
     */
    public String getName()
    {
        return m_name;
    }

    /**
     * Sets the name of this comparison definition.
     *
     * @param name The displayName to set.
     */
    public void setName(String name)
    {
        m_name = name;
    }

    /**
     * Sets the comparision definition type. Comparisons are defined as User Defined or Oraclesupplied.
     *
     * @param cmpDefType comparison definition type. Note checking the value of the type is not done until the defintion is saved.
     */
    public void setCmpDefType(CmpDefType cmpDefType)
    {
        m_cmpDefType = cmpDefType;
    }

    /**
     * Returns the comparision definition type.
     * @return The comparison definintion type.
     */
    public CmpDefType getCmpDefType()
    {
        return m_cmpDefType;
    }

    /**
     * Returns the comparision definition type ID.
     * @return The comparison definintion type ID.
     */
    public String getCmpDefTypeID()
    {
        return String.valueOf(CmpDefType.getId(m_cmpDefType));
    }

    /**
     * Returns the type of this comparison definition (Drift saved, Drift latest etc).
     *
     * @return Returns the comparison type of this definition.
     */
    public CmpType getCmpType()
    {
        return m_cmpType;
    }

    /**
     * Returns the typeID of this comparison definition.
     *
     * @return The type ID of this definition.
     */
    public String getCmpTypeID()
    {
        return String.valueOf(CmpType.getId(m_cmpType));
    }

    /**
     * Sets the type of this comparison definition.
     *
     * @param cmpType The type of this definition.
     */
    public void setCmpType(CmpType cmpType)
    {
        m_cmpType = cmpType;
        clearMaps();
    }

    /**
     * Returns the type of targets being compared.
     *
     * @return the targetType.
     */
    public String getTargetType()
    {
        return m_targetType;
    }

    /**
     * Sets the type of targets being compared.
     *
     * @param targetType The targetType to set.
     */
    public void setTargetType(String targetType)
    {
        m_targetType = targetType;
    }

    /**
     * Returns the ID of the comparison template. The default is null which means no specific
     * template is used.
     *
     * @return Returns the templateId.
     */
    public NUMBER getTemplateId()
    {
        return m_templateId;
    }

    /**
     * Sets the ID of the comparison template. The default is null which means no specific
     * template is used.
     *
     * @param templateId The templateId to set.
     */
    public void setTemplateId(NUMBER templateId)
    {
        if (templateId != m_templateId || templateId != null && !templateId.equals(m_templateId))
        {
            m_templateChanged = true;
            clearMaps();
        }
        m_templateId = templateId;
    }

    /**
     * Returns the source guid (target guid) for a drift comparison. This m_value is null
     * when the type of this definintion is CONSISTENCY.
     *
     * @return Returns the m_sourceTargetGuid.
     */
    public RAW getSourceGuid()
    {
        return m_sourceGuid;
    }

    /**
     * Sets the source target guid for a drift comparison.
     *
     * @param sourceGuid The m_sourceTargetGuid to set.
     */
    public void setSourceGuid(RAW sourceGuid)
    {
        if (sourceGuid != null && !sourceGuid.equals(m_sourceGuid))
        {
            m_sourceGuidChanged = true;
        }
        // Clear the cached maps of all compared targets.
        List<ICmpDefTarget> targets = this.getTargetList();
        for (ICmpDefTarget target : targets)
        {
            ((CmpDefTarget) target).clearMap();
        }
        m_sourceGuid = sourceGuid;
    }

    /**
     * Sets the source target name for a drift comparison.
     *
     * @param m_sourceTargetName The m_sourceTargetName to set.
     */
    public void setSourceTargetName(String m_sourceTargetName)
    {
        this.m_sourceTargetName = m_sourceTargetName;
    }

    /**
     * Gets the source target name for a drift comparison definition.
     *
     * @return The m_sourceTargetName value.
     */
    public String getSourceTargetName()
    {
        return m_sourceTargetName;
    }

    /**
     * Returns a set of targets used in the comparison
     *
     * @return the unmodifiable targets
     */
    public List<ICmpDefTarget> getComparedTargets()
    {
        return Collections.unmodifiableList(getTargetList());
    }

    private List<ICmpDefTarget> getTargetList()
    {
        if (m_targetList == null)
        {
            m_targetList = new ArrayList<ICmpDefTarget>();
        }
        return m_targetList;
    }

    /**
     * Adds a target to the list of compared targets. If this comparison is DRIFT (saved or latest) then
     * this is the parameter can either be the guid of a target in this comparison or it can be the
     * guid of a saved configuration on that target. Otherwise the parameter is the target guid
     * of a target in this comparison.
     *
     * @param comparedTargetGuid  The guid of a target compared in this definition or the guid
     *                            of a saved configuration for that guid.
     * @return The new CmpDefTarget.
     */

    public ICmpDefTarget addCmpDefTarget(RAW comparedTargetGuid)
    {
        return addCmpDefTarget(comparedTargetGuid, null);
    }

    /**
     * Adds a target guid or (for drift saved) a saved configuration guid to the
     * list of targets being compared.
     *
     * @param comparedTargetGuid The guid of a target or of a saved configuration.
     * @return The new CmpDefTarget.
     */
    public ICmpDefTarget addCmpDefTarget(String comparedTargetGuid)
    {
        if (comparedTargetGuid == null)
        {
            throw new IllegalArgumentException();
        }

        RAW newGuid;
        try
        {
            newGuid = RAW.newRAW(comparedTargetGuid);

        }
        catch (SQLException e)
        {
            String args[] = {comparedTargetGuid};
            String msg = oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil.getSdkUiModelString("ERR_INVALID_TARGET_GUID", args);
            throw new IllegalArgumentException(msg);
        }

        return addCmpDefTarget(newGuid, null);
    }

    public ICmpDefTarget addCmpDefTarget(RAW comparedTargetGuid, NUMBER cdtID)
    {
        return addCmpDefTarget(comparedTargetGuid, null, null, cdtID);
    }

    /**
     * Removes a CmpDefTarget from the target list.
     *
     * @param cmpDefTarget The CmpDefTarget to remove.
     */

    public void removeCmpDefTarget(ICmpDefTarget cmpDefTarget)
    {
        HashMap<String, CmpDefTarget> targetMap = getComparedTargetMap();
        RAW comparedTargetGuid = cmpDefTarget.getComparedSavedTargetGuid() != null ? cmpDefTarget.getComparedSavedTargetGuid()
                : cmpDefTarget.getComparedTargetGuid();
        CmpDefTarget removed = targetMap.remove(comparedTargetGuid.stringValue());
        if (removed == null)
        {
            throw EcmModelNLSUtil.getSystemException("CMP_ERR_TARGET_NOT_FOUND", null, null);
        }
        m_targetList.remove(removed);
        if (m_removedTargets == null)
        {
            m_removedTargets = new HashSet<CmpDefTarget>();
        }
        // if this is a saved cmpDefTarget add to the removedTargets set, otherwise
        // remove it from the addedTargets set.
        if (cmpDefTarget.getId() != null)
        {
            m_removedTargets.add(removed);
        }
        else
        {
            getAddedTargets().remove(removed);
        }

    }

    /**
     * Retrieves a CmpDefTarget object for a given target
     *
     * @param comparedTargetGuid  The target guid. If this comparison is drift saved then
     *                          this can either be the guid of a target in this comparison or
     *                          the guid of a saved configuration of that target.
     * @return The comparison definition target, or null if there is no such target.
     * @throws IllegalArgumentException If the guid is null.
     */
    public ICmpDefTarget getCmpDefTarget(String comparedTargetGuid) throws IllegalArgumentException
    {
        if (comparedTargetGuid == null)
        {
            throw new IllegalArgumentException();
        }

        CmpDefTarget cdt = null;
        HashMap<String, CmpDefTarget> targetMap = getComparedTargetMap();

        if (targetMap != null)
        {
            cdt = targetMap.get(comparedTargetGuid);
        }

        return cdt;
    }

    /**
     * Retrieves a CmpDefTarget object for a given target
     *
     * @param comparedTargetGuid The target guid. If this comparison is drift saved then
     *                          this can either be the guid of a target in this comparison or
     *                          the guid of a saved configuration of that target.
     * @return The comparison definition target, or null if there is no such target.
     */
    public ICmpDefTarget getCmpDefTarget(RAW comparedTargetGuid) throws IllegalArgumentException
    {
        return getCmpDefTarget(comparedTargetGuid.stringValue());
    }

    /**
     * Replaces the CmpDefTarget object stored for the same target.
     *
     * @param cmpDefTarget The replacing comparison definition target.
     */
    public void replaceCmpDefTarget(ICmpDefTarget cmpDefTarget)
    {
        RAW comparedTargetGuid = cmpDefTarget.getComparedTargetGuid();

        if (cmpDefTarget.getComparedSavedTargetGuid() != null)
        {
            comparedTargetGuid = cmpDefTarget.getComparedSavedTargetGuid();
        }
        HashMap<String, CmpDefTarget> targetMap = getComparedTargetMap();
        CmpDefTarget cdt = targetMap.get(comparedTargetGuid.stringValue());
        int pos = m_targetList.indexOf(cdt);
        m_targetList.remove(cdt);
        targetMap.put(comparedTargetGuid.stringValue(), (CmpDefTarget) cmpDefTarget);
        m_targetList.add(pos, cmpDefTarget);

        // This code tests whether cmpDefTarget was a recently added target and if so, replaces
        // it in the addedTargets set.
        if (cmpDefTarget.getId() == null)
        {
            for (CmpDefTarget addedCdt : getAddedTargets())
            {
                RAW oldSavedGuid = addedCdt.getComparedSavedTargetGuid();
                RAW newSavedGuid = cmpDefTarget.getComparedSavedTargetGuid();
                RAW oldLiveGuid = addedCdt.getComparedTargetGuid();
                RAW newLiveGuid = cmpDefTarget.getComparedTargetGuid();

                String oldSavedStr = (oldSavedGuid == null) ? null : oldSavedGuid.stringValue();
                String newSavedStr = (newSavedGuid == null) ? null : newSavedGuid.stringValue();
                String oldLiveStr = (oldLiveGuid == null) ? null : oldLiveGuid.stringValue();
                String newLiveStr = (newLiveGuid == null) ? null : newLiveGuid.stringValue();

                boolean match;
                if (oldSavedStr != null && oldSavedStr.equals(newSavedStr))
                {
                    match = true;
                }
                else if (oldSavedStr == null && newSavedStr == null && oldLiveStr != null && oldLiveStr.equals(newLiveStr))
                {
                    match = true;
                }
                else
                {
                    match = false;
                }

                if (match)
                {
                    getAddedTargets().remove(addedCdt);
                    getAddedTargets().add((CmpDefTarget) cmpDefTarget);
                    break;
                }
            }
        }
    }

    /**
     * This method will save this definition in the database. The definition can be saved if
     * the minimal information is present. For drift comparisons, the source target must be set.
     * For all comparison types, the target type must be set.
     * <p>
     * If this object has been already saved, then the object will be updated.
     *
     * @param connection Not used; the connection of the execution context is used instead.
     * @return The ID of the saved comparison.
     * @deprecated
     */
    public NUMBER save(OracleConnection connection) throws IllegalArgumentException
    {
        return save();
    }

    /**
     * This method will save this definition in the database. The definition can be saved if
     * the minimal information is present. For drift comparisons, the source target must be set.
     * For all comparison types, the target type must be set.
     * <p>
     * If this object has been already saved, then the object will be updated.
     *
     * @return The ID of the saved comparison.
     */
    public NUMBER save() throws IllegalArgumentException
    {
        NUMBER newId = null;
        OracleConnection conn = null;
        validateDef();
        try
        {
            // get the connection of the execution context
            conn = (OracleConnection) EMExecutionContext.getExecutionContext().getConnection();
            newId = this.getId();
            if (newId == null)
            {
                newId = createNewComparison(conn);
            }
            else
            {
                replaceCmpDef(conn);
            }

            this.setId(newId);
            clearState();//In case user saves again after making some changes
            conn.commit();
            return newId;
        }
        catch (SQLException e)
        {
            if (conn != null)
            {
                try
                {
                    conn.rollback();
                }
                catch (SQLException re)
                {
                    s_log.severe(EcmModelNLSUtil.getSdkUiModelString("CMP_ERR_SAVE"), re);
                }
            }
            s_log.severe(EcmModelNLSUtil.getSdkUiModelString("CMP_ERR_SAVE"), e);
            String[] args = {e.toString()};
            throw EcmModelNLSUtil.getSystemException("CMP_ERR_SAVE", args, e);
        }
    }

    /**
     * Performs the comparison operation on each compared target of this definition.
     *
     * @param conn An open database connection to the repository. The connection should be closed
     *             by the caller.
     */
    public void doCompare(OracleConnection conn)
    {
        List<ICmpDefTarget> targets = getComparedTargets();
        if (targets != null)
        {
            for (ICmpDefTarget target : targets)
            {
                ((CmpDefTarget) target).doCompare(conn);
            }
        }
    }

    private NUMBER createNewComparison(OracleConnection conn) throws SQLException
    {
        NUMBER newId = null;
        CmpType cmpType = getCmpType();
        String user = EMExecutionContext.getExecutionContext().getEMUser();
        if (CmpType.DRIFT_LATEST.equals(cmpType))
        {
            newId = createDriftLatest(conn, user);
        }
        else if (CmpType.DRIFT_SAVED.equals(cmpType))
        {
            newId = createDriftSaved(conn, user);
        }
        else if (CmpType.CONSISTENCY.equals(cmpType))
        {
            newId = createConsistency(conn, user);
        }
        this.setId(newId);
        try
        {
            saveAddedTargets(conn);
        }
        catch (SQLException e)
        {
            this.setId(null);
            throw e;
        }
        conn.commit();
        return newId;
    }

    private NUMBER createDriftLatest(OracleConnection conn, String owner) throws SQLException
    {
        OracleCallableStatement cs = null;
        NUMBER defId = null;
        try
        {
            String sql = "BEGIN ? := ecm_cmp_def.create_latest_drift_def(?, ?, ?, ?, ?, ?); END;";
            cs = (OracleCallableStatement) conn.prepareCall(sql);
            cs.setString(6, this.getCmpDefTypeID());
            cs.setString(2, getName());
            cs.setString(7, owner);
            cs.setRAW(3, this.getSourceGuid());
            cs.setNUMBER(4, this.getTemplateId());
            cs.setString(5, this.getTargetType());
            cs.registerOutParameter(1, java.sql.Types.NUMERIC);
            cs.execute();
            defId = cs.getNUMBER(1);

        }
        finally
        {
            JDBCUtil.close(cs);
        }

        return defId;
    }

    private NUMBER createDriftSaved(OracleConnection conn, String owner) throws SQLException
    {
        OracleCallableStatement cs = null;
        ResultSet rs = null;
        NUMBER defId = null;
        try
        {
            String sql = "BEGIN ? := ecm_cmp_def.create_saved_drift_def(?, ?, ?, ?, ?, ?); END;";
            cs = (OracleCallableStatement) conn.prepareCall(sql);
            cs.setString(6, this.getCmpDefTypeID());
            cs.setString(2, getName());
            cs.setString(7, owner);
            cs.setRAW(3, this.getSourceGuid());
            cs.setString(5, this.getTargetType());
            cs.setNUMBER(4, this.getTemplateId());
            cs.registerOutParameter(1, java.sql.Types.NUMERIC);
            cs.execute();
            defId = cs.getNUMBER(1);
        }
        finally
        {
            JDBCUtil.close(cs, rs);
        }
        return defId;
    }

    private NUMBER createConsistency(OracleConnection conn, String owner) throws SQLException
    {
        OracleCallableStatement cs = null;
        ResultSet rs = null;
        NUMBER defId = null;
        try
        {
            String sql = "BEGIN ? := ecm_cmp_def.create_consistency_def(?, ?, ?, ?, ?); END;";
            cs = (OracleCallableStatement) conn.prepareCall(sql);
            cs.setString(5, this.getCmpDefTypeID());
            cs.setString(2, getName());
            cs.setString(6, owner);
            cs.setString(4, this.getTargetType());
            cs.setNUMBER(3, this.getTemplateId());
            cs.registerOutParameter(1, java.sql.Types.NUMERIC);
            cs.execute();
            defId = cs.getNUMBER(1);
        }
        finally
        {
            JDBCUtil.close(cs, rs);
        }
        return defId;
    }

    /**
     * Returns a comparison definition for a given definition ID.
     *
     * @param conn  An open database connection. The connection should be closed by the caller.
     * @param cmpDefId The id of a comparison definition
     * @return The comparison definition with the specified ID. If there is no such
     *         comparison, null.
     */
    static public ICmpDef getCmpDef(OracleConnection conn, NUMBER cmpDefId)
    {
        CmpDef def = null;
        String sql = CmpDefSQL.S_SQL_GET_CMP_DEF;
        OracleResultSet rs = null;
        OraclePreparedStatement stmt = null;
        try
        {
            stmt = (OraclePreparedStatement) conn.prepareStatement(sql);
            stmt.setNUMBERAtName("cmpDefId", cmpDefId);
            rs = (OracleResultSet) stmt.executeQuery();
            if (rs != null && rs.next())
            {
                Calendar cal = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault());
                def = new CmpDef();
                def.setId(cmpDefId);
                def.setCmpDefType(CmpDefType.valueOfId(rs.getString(4).charAt(0)));
                def.setCmpType(CmpType.valueOfId(rs.getString(5).charAt(0)));
                def.setName(rs.getString(1));
                if (def.getCmpType().equals(CmpType.DRIFT_SAVED))
                {
                    def.m_sourceGuid = rs.getRAW(8);
                }
                else
                {
                    def.m_sourceGuid = rs.getRAW(7);
                }
                def.setSourceTargetName(rs.getString(12));
                def.setTargetType(rs.getString(2));
                def.m_templateId = rs.getNUMBER(6);
                def.setMeClass(rs.getString(3));
                def.setCreationDateUTC(rs.getTimestamp(10, cal));
                def.setModifiedDateUTC(rs.getTimestamp(11, cal));
                def.setOwner(rs.getString(9));
                getTargets(conn, def);
            }
        }
        catch (Exception e)
        {
            s_log.severe(EcmModelNLSUtil.getSdkUiModelString("CMP_ERR_GET_DEF"), e);
            Object[] args = {EcmModelNLSUtil.getExceptionString(e)};
            throw EcmModelNLSUtil.getSystemException("CMP_ERR_GET_DEF", args, null);
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
        return def;
    }

    private void setId(NUMBER id)
    {
        this.m_id = id;
    }

    /**
     * Returns the ID of this comparison definition.
     *
     * @return Returns the id.
     */
    public NUMBER getId()
    {
        return m_id;
    }

    private void setMeClass(String m_meClass)
    {
        this.m_meClass = m_meClass;
    }

    /**
     * Returns the ME$CLASS of the comparison seed target.
     *
     * @return Returns the meClass.
     */
    public String getMeClass()
    {
        return m_meClass;
    }

    private void setOwner(String m_owner)
    {
        this.m_owner = m_owner;
    }

    /**
     * The Enterprise Manager user who created this definition.
     *
     * @return Returns the m_owner.
     */
    public String getOwner()
    {
        return m_owner;
    }

    private void setCreationDateUTC(Date m_creationDateUTC)
    {
        this.m_creationDateUTC = m_creationDateUTC;
    }

    /**
     * The date this definition was created in a UTC date.
     *
     * @return Returns the m_creationDate.
     */
    public Date getCreationDateUTC()
    {
        return m_creationDateUTC;
    }

    private void setModifiedDateUTC(Date m_modifiedDateUTC)
    {
        this.m_modifiedDateUTC = m_modifiedDateUTC;
    }

    /**
     * The date this object was last modified in a UTC Date.
     *
     * @return Returns the m_modifiedDate.
     */
    public Date getModifiedDateUTC()
    {
        return m_modifiedDateUTC;
    }

    private void validateDef()
    {
        CmpType cmpType = getCmpType();
        String reason = null;

        if (cmpType == null || !(CmpType.DRIFT_LATEST.equals(cmpType) || CmpType.DRIFT_SAVED.equals(cmpType) || CmpType.CONSISTENCY
                    .equals(cmpType)))
        {
            Object[] args = {cmpType};
            reason = EcmModelNLSUtil.getSdkUiModelString("CMP_ERR_BAD_TYPE", args);
        }
        else if (this.getSourceGuid() == null && !cmpType.equals(CmpType.CONSISTENCY))
        {
            reason = EcmModelNLSUtil.getSdkUiModelString("CMP_ERR_NO_TARGET");
        }
        else if (this.getSourceGuid() != null && cmpType.equals(CmpType.CONSISTENCY))
        {
            reason = EcmModelNLSUtil.getSdkUiModelString("CMP_ERR_CONSIST_TARGET");
        }
        else if (this.getTargetType() == null)
        {
            reason = EcmModelNLSUtil.getSdkUiModelString("CMP_ERR_NO_TARGET_TYPE");
        }
        if (reason != null)
        {
            String[] rargs = {reason};
            String err = EcmModelNLSUtil.getSdkUiModelString("CMP_ERR_SAVE", rargs);
            throw EcmModelNLSUtil.getSystemException(err);
        }
    }

    private HashMap<String, CmpDefTarget> getComparedTargetMap()
    {
        return m_comparedTargets;
    }

    private void saveAddedTargets(OracleConnection conn) throws SQLException
    {

        HashMap<String, CmpDefTarget> targetMap = this.getComparedTargetMap();
        if ((targetMap != null) && (getAddedTargets() != null))
        {
            OracleCallableStatement cs = null;
            String sql = "BEGIN ? := ecm_cmp_def.add_def_target(?, ?, ?,?,?);" + "END;";
            NUMBER defId = getId();
            try
            {
                cs = (OracleCallableStatement) conn.prepareCall(sql);

                for (Iterator iter = getAddedTargets().iterator(); iter.hasNext();)
                {
                    CmpDefTarget target = (CmpDefTarget) iter.next();
                    cs.setNUMBER(2, defId);
                    cs.setRAW(3, target.getComparedTargetGuid());
                    cs.setNUMBER(4, target.getMapId());
                    cs.setRAW(5, target.getComparedSavedTargetGuid());
                    cs.setString(6, target.getComparedTargetName());
                    cs.setNUMBER(4, target.getMapId());
                    cs.registerOutParameter(1, java.sql.Types.NUMERIC);
                    cs.execute();
                    NUMBER cmpTgtId = cs.getNUMBER(1);
                    target.setId(cmpTgtId);
                }
            }
            finally
            {
                JDBCUtil.close(cs);
            }
            this.m_addedTargets = null;
        }
    }

    private void saveRemovedTargets(OracleConnection conn) throws SQLException
    {
        HashMap<String, CmpDefTarget> targetMap = getComparedTargetMap();
        if ((targetMap != null) && (m_removedTargets != null))
        {
            for (Iterator iter = m_removedTargets.iterator(); iter.hasNext();)
            {
                CmpDefTarget removedTarget = (CmpDefTarget) iter.next();
                CmpUtil.executeCmpDefProcedure(conn, "BEGIN ecm_cmp_def.delete_def_target(?); " + "END;", removedTarget.getId(),
                        "CMP_ERR_DEL_DEF_TARGET");
            }
            this.m_removedTargets = null;
        }
    }

    private static void getTargets(OracleConnection conn, CmpDef cmpDef) throws SQLException
    {

        String sql = oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDefSQL.S_SQL_GET_CMP_DEF_TGTS;
        OracleResultSet rs = null;
        OraclePreparedStatement stmt = null;
        try
        {
            stmt = (OraclePreparedStatement) conn.prepareStatement(sql);
            stmt.setNUMBERAtName("cmpDefId", cmpDef.getId());

            rs = (OracleResultSet) stmt.executeQuery();

            if (rs != null)
            {
                CmpDefTarget cdt;
                while (rs.next())
                {
                    RAW comparedTargetGuid = rs.getRAW(2);
                    NUMBER cdtId = rs.getNUMBER(1);
                    String targetName = rs.getString(6);
                    NUMBER mapId = rs.getNUMBER(3);
                    String mapName = rs.getString(4);
                    String mapDefType = rs.getString(5);
                    cdt = (CmpDefTarget) cmpDef.addCmpDefTarget(comparedTargetGuid, cdtId);
                    cdt.setComparedTargetName(targetName);
                    cdt.setMapId(mapId);
                    cdt.setMapName(mapName);
                    if ("S".equals(mapDefType))
                    {
                        //default map
                        cdt.setMapDisplayName(EcmModelNLSUtil.getSdkUiModelString("DEFAULT"));
                    }
                    else
                    {
                        cdt.setMapDisplayName(mapName);
                    }
                }
            }
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
    }

    private void replaceCmpDef(OracleConnection conn) throws SQLException
    {
        if ((m_sourceGuidChanged == true) || (m_templateChanged == true))
        {
            OracleCallableStatement cs = null;
            ResultSet rs = null;
            try
            {
                String sql =
                             "BEGIN   ecm_cmp_def.replace_def_attrs(:cmpDefId, :srcGuid, :templateId); "
                             + "END;";

                cs = (OracleCallableStatement) conn.prepareCall(sql);
                cs.setNUMBERAtName("cmpDefId", getId());
                cs.setRAWAtName("srcGuid", getSourceGuid());
                cs.setNUMBERAtName("templateId", getTemplateId());
                cs.execute();
            }
            finally
            {
                JDBCUtil.close(cs, rs);
            }

        }
        if (m_removedTargets != null)
        {
            saveRemovedTargets(conn);
        }

        if (getAddedTargets() != null)
        {
            saveAddedTargets(conn);
        }

    }

    private void clearState()
    {
        if (getAddedTargets() != null)
        {
            getAddedTargets().clear();
        }
        if (m_removedTargets != null)
        {
            m_removedTargets.clear();
        }
        m_templateChanged = false;
        m_sourceGuidChanged = false;
    }

    /**
     * Removes all the comparison targets in an existing comparison definition.
     */
    public void removeAllCmpDefTargets()
    {

        if (m_comparedTargets != null)
        {
            if (m_removedTargets == null)
            {
                m_removedTargets = new HashSet<CmpDefTarget>();
            }

            for (Iterator iter = m_comparedTargets.values().iterator(); iter.hasNext();)
            {
                CmpDefTarget cmpDefTarget = (CmpDefTarget) iter.next();
                if (cmpDefTarget.getId() != null)
                {
                    m_removedTargets.add(cmpDefTarget);
                }
                else
                {
                    getAddedTargets().remove(cmpDefTarget);
                }
            }
            getTargetList().clear();
            m_comparedTargets.clear();
        }
    }

    /**
     * Clear the values of cached for maps in all the cmpDefTarget objects. This
     * can happen when the comparison type changes
     */
    private void clearMaps()
    {
        for (Iterator iter = this.getComparedTargetMap().values().iterator(); iter.hasNext();)
        {
            CmpDefTarget cdt = (CmpDefTarget) iter.next();
            cdt.clearMap();
        }
    }

    /**
     * Adds a target to the list of compared targets. For drift saved comparisons, the parameter
     * is the guid of a saved configuration.
     *
     * @param comparedTargetGuid        The guid of a compared target.
     * @param comparedSavedTargetGuid   The guid of a saved configuration.
     * @param comparedSavedTargetName   The name of a saved configuration.
     * @return The new CmpDefTarget.
     */
    public ICmpDefTarget addCmpDefSavedTarget(RAW comparedTargetGuid, RAW comparedSavedTargetGuid, String comparedSavedTargetName)
    {
        return addCmpDefTarget(comparedTargetGuid, comparedSavedTargetGuid, comparedSavedTargetName, null);
    }

    public ICmpDefTarget addCmpDefTarget(RAW comparedTargetGuid, RAW comparedSavedTargetGuid, String comparedSavedTargetName,
                                         NUMBER cdtID)
    {
        CmpDefTarget cdt;
        String strGuid;

        if ((comparedTargetGuid == null) && (comparedSavedTargetGuid == null))
        {
            throw new IllegalArgumentException();
        }

        strGuid = (comparedSavedTargetGuid != null) ? comparedSavedTargetGuid.stringValue() : comparedTargetGuid.stringValue();

        cdt = (CmpDefTarget) m_comparedTargets.get(strGuid);

        if (cdt == null)
        {
            if (comparedSavedTargetGuid != null)
            {
                cdt = new CmpDefTarget(this, comparedTargetGuid, comparedSavedTargetGuid, comparedSavedTargetName);
            }
            else
            {
                cdt = new CmpDefTarget(this, comparedTargetGuid);
            }
            cdt.setId(cdtID);
            this.m_comparedTargets.put(strGuid, cdt);
            getTargetList().add(cdt);

            if (cdtID == null)
            {
                getAddedTargets().add(cdt);
            }
        }

        return cdt;
    }

    private HashSet<CmpDefTarget> getAddedTargets()
    {
        if (m_addedTargets == null)
        {
            m_addedTargets = new HashSet<CmpDefTarget>();
        }
        return this.m_addedTargets;
    }

}
