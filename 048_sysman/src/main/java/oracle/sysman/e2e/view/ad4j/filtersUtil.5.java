package oracle.sysman.e2e.view.ad4j;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.http.HttpServletResponse;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.ui.MonitorRecent;
import oracle.sysman.e2e.model.ad4j.ui.dbsql;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.cache.KeyAttributeList;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import org.apache.myfaces.trinidad.event.ReturnEvent;

@KeyAttributeList(keyAttributes = { "poolName", "jvmId", "jvmName" })
public class filtersUtil extends EMObject
{
    private static Ad4jLogger logger = Ad4jLogger.getInstance(filtersUtil.class);
    private String methodSelectedPopUp = "";
    private String methodSelectedCountPopUp = "";
    private String requestSelectedPopUp = "";
    private String requestSelectedCountPopUp = "";
    private String dbStateSelectedPopUp = "";
    private String dbStateSelectedCountPopUp = "";
    private String sqlSelectedTextPopUp = "";
    private ArrayList<String> formattedSqlSelectedTextPopUp;
    private String sqlSelectedHashPopUp = "";
    private String sqlSelectedIdPopUp = "";
    private String sqlSelectedTextCountPopUp = "";
    private String filterByStatePopUp = "";
    private String methodSeleceted1 = "";
    private String methodSearchString = "";
    private String requestSeleceted1 = "";
    private String dbStateSeleceted1 = "";
    private String databaseSeleceted1 = "";
    private String sqlSeleceted1 = "";
    private String sqlSeleceted1SqlId = "";
    private String sqlSelected1Text = "";
    private String databasetype = "";
    private String ecidSelected = "";
    private String sqlOptionValue = "";
    private String filterByState = "";
    private String filterBySqlOptions = "";
    private String jvmSelected1 = "";
    private String jvmSelectedName1 = "";
    List JVMIDList = null;
    String targetName = "";
    String targetType = "";
    String startTime = "";
    String endTime = "";
    String jvmId = "";
    ArrayList<Integer> jvmIdList = new ArrayList<Integer>();
    MonitorRecent MR1;
    MonitorRecent MR2;
    jvmActivityMonitorView jvmViewObj;
    poolActivityMonitorView poolViewObj;
    boolean isPoolView;
    boolean initDone = false;

    public void getJvmIdsFromNameList(String jvmNames)
    {
        // The comma separated name list is matched against machine||':'||ext_jvm_id,
        // with one bind variable per name.

        try

        {
            // processedJvmNamesList is only used in the debug log below; the query itself uses
            // bind variables, not this quoted string.
            String processedJvmNamesList = "\'".concat(jvmNames.concat("\'"));

            processedJvmNamesList = processedJvmNamesList.replaceAll(" ", "");

            processedJvmNamesList = processedJvmNamesList.replaceAll(",", "','");

            // split with limit -1 keeps trailing empty names, so "a,b," yields three bind values
            // and three placeholders; the count of "?" always equals bindvars.length.
            String[] bindvars = jvmNames.replaceAll(" ", "").split(",", -1);
            StringBuilder placeholders = new StringBuilder();
            for (int i = 0; i < bindvars.length; i++)
            {
                placeholders.append(i == 0 ? "?" : ",?");
            }


            Vector jam_jvm_id = new Vector();

            String query = "select jam_jvm_id from jam_jvm where machine||':'||ext_jvm_id in (" +
                           placeholders + ")";

            dbDAL.getDBData("adminDB", query, jam_jvm_id, bindvars);

            if (jam_jvm_id.size() > 0)
            {
                // Got 1 or more jvm_ids corresponding to jvm names..
                Vector targetName = new Vector();

                String newTargetType = "";
                String newTargetName = "";
                String newPage = "";

                // Exactly one jvm id goes to the single-jvm page; several ids go to the pool page
                // only when they all share one pool.
                if (jam_jvm_id.size() == 1)
                {
                    // A single jvm matched: look up its jvm target.
                    query = "select jvm_group_id_sys_prop from jam_jvm where machine||':'||ext_jvm_id in (" +
                               placeholders + ")";

                    dbDAL.getDBData("adminDB", query, targetName, bindvars);


                    // The redirect needs exactly one target name; zero or several rows leave
                    // newTargetName empty and fall through to filtering by ids.
                    if (targetName.size() == 1)
                    {
                        newTargetType = "java_virtual_machine";
                        newTargetName = targetName.get(0).toString();
                        newPage =
                                "/faces/e2e/ad4j/wlsJvmActivityMonitor";
                    }
                }
                else
                {
                    // We have received > 1 jvm ids .. check if all these
                    // jvms belong to same target.
                    query = "select unique pool from jam_jvm where machine||':'||ext_jvm_id in (" +
                               placeholders + ")";

                    dbDAL.getDBData("adminDB", query, targetName, bindvars);

                    if (targetName.size() == 1)
                    {
                        newTargetType = "java_virtual_machine_pool";
                        newTargetName = targetName.get(0).toString();
                        newPage =
                                "/faces/e2e/ad4j/wlsPoolActivityMonitor";
                    }
                }

                // Both name and type are set together above, so checking both only guards against
                // an empty value read from the database.
                if (!"".equals(newTargetName)  && !"".equals(newTargetType) )
                {
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,
                               "Got new target: " + newTargetName + " type: " + newTargetType + ".. Redirecting");

                    ExternalContext ectx = FacesContext.getCurrentInstance().getExternalContext();
                    HttpServletResponse response = (HttpServletResponse)ectx.getResponse();
                    // The filter values are appended as they are, without URL encoding, so the
                    // target page receives the current filter state as query parameters.
                    String url =
                        ectx.getRequestContextPath() + newPage + "?target=" + newTargetName + "&type=" +
                        newTargetType + "&startTime=" + startTime + "&endTime=" + endTime + "&threadState=" +
                        filterByState + "&methodName=" + methodSeleceted1 + "&requestName=" +
                        requestSeleceted1 + "&dbState=" + dbStateSeleceted1 + "&sqlHash=" +
                        sqlSeleceted1 + "&ecid=" + ecidSelected + "&database=" + databaseSeleceted1 +
                        "&databasetype=" + databasetype;
                    try
                    {
                        response.sendRedirect(url);
                    }
                    catch (Exception ex)
                    {
                        ex.printStackTrace();
                    }
                }
                else
                {
                    // No single target found, filter by the matched jvm ids instead.
                    Iterator it = jam_jvm_id.iterator();
                    // This local list shadows the field of the same name; the field is not updated
                    // here.
                    ArrayList <Integer> jvmIdList = new ArrayList <Integer> ();
                    while(it.hasNext())
                    {
                        jvmIdList.add(Integer.parseInt(it.next().toString()));
                    }

                    // Got the desired set of jvm_ids, convert them to an int array.
                    setJvmIdsIntegerArray(jvmIdList);
                }
            }
            else
            {
                // We differentiate between the cases where thread info was found, or
                // wasnt found for the passed jvm ids by passing a -1 in the jvm_id array.
                jvmIds = new int[1];
                // A one-element array holding -1 marks "names given but no jvm matched", which is
                // distinct from an empty array meaning no ids at all.
                jvmIds[0] = -1;
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "No jvms matching name list: " + processedJvmNamesList);
            }
        }
        catch (SQLException e)
        {
            // Both catch blocks only log, so on failure jvmIds keeps whatever value it had before
            // the call.
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J::EJBUtil::getPoolSummary::", e);
        }
        catch (Exception e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J::EJBUtil::getPoolSummary::", e);
        }
    }

    // Resolves every jam_jvm_id whose jvm_id_sys_prop equals jvmName; jvmId ends up as the last id
    // returned, or unchanged when none match.
    public void getJvmIdsForJvm(String jvmName)
    {
        try
        {
            Vector jam_jvm_id = new Vector();

            String[] bindvars = new String[] { jvmName };
            dbDAL.getDBData("adminDB", "select unique jam_jvm_id from jam_jvm where jvm_id_sys_prop = ?",
                            jam_jvm_id, bindvars);
            Iterator it = jam_jvm_id.iterator();
            ArrayList <Integer> jvmIdList = new ArrayList <Integer> ();
            while(it.hasNext())
            {
                String nextId = it.next().toString();
                jvmIdList.add(Integer.parseInt(nextId));
                jvmId = nextId;
            }
            setJvmIdsIntegerArray(jvmIdList);
        }
        catch (SQLException e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J::EJBUtil::getPoolSummary::", e);
        }
        catch (Exception e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J::EJBUtil::getPoolSummary::", e);
        }
    }

    // Replaces jvmIds with a new array of the same length and order as the list; an empty list
    // gives an empty array, not the -1 marker.
    public void setJvmIdsIntegerArray(ArrayList <Integer> jvmIdList)
    {
        jvmIds = new int[jvmIdList.size()];

        Iterator it = jvmIdList.iterator();
        int cnt = 0;
        while(it.hasNext())
        {
            jvmIds[cnt++] = (Integer)it.next();
        }
    }

    public void setJvmIds(int[] jvmIds)
    {
        this.jvmIds = jvmIds;
    }

    public int[] jvmIds;

    // Reads the jvm id filter from the bean stored in view scope under this key, so callers see
    // the ids set on that instance rather than on this one.
    public static int[] getJvmIdArray()
    {
        filtersUtil contextFilter =
            (filtersUtil)AdfFacesContext.getCurrentInstance().getViewScope().get("emas_jvmd_view_filterUtilManagedBean");
        return contextFilter.jvmIds;
    }

    public void setTargetName(String targetName)
    {
        this.targetName = targetName;
    }

    @Override
    public String getTargetName()
    {
        return this.targetName;
    }

    public void setTargetType(String targetType)
    {
        this.targetType = targetType;
    }

    @Override
    public String getTargetType()
    {
        return this.targetType;
    }

    public void setMR1(MonitorRecent MR1)
    {
        this.MR1 = MR1;
    }

    public MonitorRecent getMR1()
    {
        // Lazily initialised: the first read triggers updateMR1Timings, which is expected to
        // assign MR1.
        if (MR1 == null)
        {
            updateMR1Timings();
        }
        return this.MR1;
    }

    public void setMR2(MonitorRecent MR2)
    {
        this.MR2 = MR2;
    }

    public MonitorRecent getMR2()
    {
        // Same lazy initialisation as getMR1, through updateMR2Timings.
        if (MR2 == null)
        {
            updateMR2Timings();
        }
        return this.MR2;
    }

    public void setJvmViewObj(jvmActivityMonitorView jvmViewObj)
    {
        this.jvmViewObj = jvmViewObj;
    }

    public jvmActivityMonitorView getJvmViewObj()
    {
        return this.jvmViewObj;
    }

    public void setPoolViewObj(poolActivityMonitorView poolViewObj)
    {
        this.poolViewObj = poolViewObj;
    }

    public poolActivityMonitorView getPoolViewObj()
    {
        return this.poolViewObj;
    }

    public void setIsPoolView(boolean isPoolView)
    {
        this.isPoolView = isPoolView;
    }

    public boolean isIsPoolView()
    {
        return this.isPoolView;
    }

    public void setInitDone(boolean initDone)
    {
        this.initDone = initDone;
    }

    public boolean isInitDone()
    {
        return this.initDone;
    }

    private String getJvmNameForJvmId(String jvmId)
    {
        try
        {
            Vector jam_jvm_id = new Vector();

            String[] bindvars = new String[] { jvmId };
            dbDAL.getDBData("adminDB", "select  jvm_name from jam_jvm where jam_jvm_id = ?", jam_jvm_id,
                            bindvars);

            // A single null row means the jvm exists but has no name; both that and no row map to
            // "".
            if (jam_jvm_id.size() == 0 || (jam_jvm_id.size() == 1 && jam_jvm_id.elementAt(0) == null))
            {
                return "";
            }

            return jam_jvm_id.elementAt(0).toString();
        }
        catch (SQLException e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error getting jvm name", e);
        }
        catch (Exception e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error getting jvm name", e);
        }
        return "";
    }

    public void setJvmSelected1(String jvmSelected1)
    {
        this.jvmSelected1 = jvmSelected1;
        // Changing the jvm filter after initialisation discards the cached summary, details and
        // threads data so it is reloaded with the new filter.
        if (initDone)
            resetSummaryDetailsThreadsTabData();
    }

    public String getJvmSelected1()
    {
        return this.jvmSelected1;
    }

    public String getJvmSelectedName1()
    {
        return this.jvmSelectedName1;
    }

    // Maps a jvm name to its id; an empty name clears the id, and a name not in the list sets the
    // id to "-1" so the views show no match instead of all jvms.
    public void setJvmSelectedName1(String jvmSelectedName1)
    {

        this.jvmSelectedName1 = jvmSelectedName1;
        if (this.jvmSelectedName1.equals(""))
        {
            this.jvmSelected1 = "";
        }
        else
        {
            if (JVMIDList == null)
            {
                JVMIDList = new ArrayList();
            }
            else if (JVMIDList != null && JVMIDList.size() > 0)
            {
                JVMIDList.clear();
            }
            commonUtil.getJVMIDList(JVMIDList);
            boolean validJvm = false;
            // JVMIDList is read as consecutive triples with the id at offset 0 and the name at
            // offset 1, so the loop starts at 1 and steps by 3; for [id0,name0,x0,id1,name1,x1] it
            // checks indices 1 and 4.
            for (int i = 1; i < JVMIDList.size(); i = i + 3)
            {
                // The loop does not stop on a match, so when a name appears twice the last id
                // wins.
                if (JVMIDList.get(i).toString().equals(jvmSelectedName1))
                {
                    this.jvmSelected1 = JVMIDList.get(i - 1).toString();
                    validJvm = true;
                }
            }
            if (!validJvm)
            {
                this.jvmSelected1 = "-1";
            }
        }
        if (initDone)
            resetSummaryDetailsThreadsTabData();
    }

    public void setSqlSelected1Text(String sqlSelected1Text)
    {
        // Null is stored as "" so the equality check below and later getters never see null.
        this.sqlSelected1Text = (sqlSelected1Text != null ? sqlSelected1Text : "");
        if ("".equals(this.sqlSelected1Text))
        {
            // Clearing the SQL text also clears the selected SQL hash.
            setSqlSeleceted1("");
        }
        if (initDone)
            resetSummaryDetailsThreadsTabData();
    }

    public String getSqlSelected1Text()
    {
        return sqlSelected1Text;
    }

    public void setSqlSeleceted1SqlId(String sqlSeleceted1SqlId)
    {
        this.sqlSeleceted1SqlId = sqlSeleceted1SqlId;
        if (initDone)
            resetSummaryDetailsThreadsTabData();
    }

    public String getSqlSeleceted1SqlId()
    {
        return sqlSeleceted1SqlId;
    }

    public void setFilterBySqlOptions(String filterBySqlOptions)
    {
        // A null option falls back to "Text"; an empty string is kept as is.
        if (filterBySqlOptions == null)
            this.filterBySqlOptions = "Text";
        else
            this.filterBySqlOptions = filterBySqlOptions;
    }

    public String getFilterBySqlOptions()
    {
        return this.filterBySqlOptions;
    }

    public void setSqlOptionValue(String sqlOptionValue)
    {
        this.sqlOptionValue = sqlOptionValue;
    }

    public String getSqlOptionValue()
    {
        return this.sqlOptionValue;
    }

    public void checkIfSqlOptionsNeedReset(ValueChangeEvent valueChangeEvent)
    {
        // An empty or whitespace-only new value clears the SQL text, hash and id together, writing
        // the fields directly so no reset of tab data is triggered.
        if (valueChangeEvent.getNewValue() == null || "".equals((valueChangeEvent.getNewValue().toString().trim())))
        {
            sqlSelected1Text = "";
            sqlSeleceted1 = "";
            sqlSeleceted1SqlId = "";
        }
    }

    // Returns the non-null oracle_database targets; on a missing connection or a lookup error it
    // returns whatever was collected so far, possibly an empty list.
    public List<TargetInstance> getAllDbTargets()
    {
        TargetManager targetManager = TargetManager.getInstance();
        List<TargetInstance> result = new ArrayList<TargetInstance>();
        Collection<TargetInstance> coll = null;
        Connection conn = null;
        try
        {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            if (conn == null)
            {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
                           "filtersUtil::getAllDbTargets::Connection object is null");
                return result;
            }
            coll = targetManager.getTargetsByType(conn, "oracle_database");
            if (coll != null)
            {
                Iterator iterator = coll.iterator();

                while (iterator.hasNext())
                {
                    TargetInstance obj = (TargetInstance)iterator.next();
                    if (obj != null)
                    {
                        result.add(obj);
                    }
                }
            }
            else
            {
                return result;
            }
        }
        catch (TargetException e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "filtersUtil::getAllDbTargets::TargetException while fetching Db Targets");
        }
        catch (SQLException e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,"filtersUtil::getAllDbTargets::SQLException while fetching Db Connection");
        }
        return result;
    }

    public void setMethodSelectedPopUp(String methodSelectedPopUp)
    {
        this.methodSelectedPopUp = methodSelectedPopUp;
    }

    public String getMethodSelectedPopUp()
    {
        return methodSelectedPopUp;
    }

    public void setRequestSelectedPopUp(String requestSelectedPopUp)
    {
        this.requestSelectedPopUp = requestSelectedPopUp;
    }

    public String getRequestSelectedPopUp()
    {
        return requestSelectedPopUp;
    }

    public void setDbStateSelectedPopUp(String dbStateSelectedPopUp)
    {
        this.dbStateSelectedPopUp = dbStateSelectedPopUp;

        // Selecting a database state invalidates the cached top databases of the active view so
        // they are recomputed with the new filter; isPoolView chooses which view object is
        // cleared.
        if ((poolViewObj != null || jvmViewObj != null) && !"".equals(dbStateSelectedPopUp))
        {
            if (isIsPoolView())
                poolViewObj.setTopDatabases(null);
            else
                jvmViewObj.setTopDatabases(null);
        }
    }

    public String getDbStateSelectedPopUp()
    {
        return dbStateSelectedPopUp;
    }

    // The formatted copy is rebuilt on every set so the popup always displays the current text.
    public void setSqlSelectedTextPopUp(String sqlSelectedTextPopUp)
    {
        this.sqlSelectedTextPopUp = sqlSelectedTextPopUp;
        setFormattedSqlSelectedTextPopUp();
    }

    public String getSqlSelectedTextPopUp()
    {
        return sqlSelectedTextPopUp;
    }

    public ArrayList<String> getFormattedSqlSelectedTextPopUp()
    {
        return formattedSqlSelectedTextPopUp;
    }

    public void setFormattedSqlSelectedTextPopUp()
    {
        // Null text leaves an empty list; empty text gives a single "" entry so the popup still
        // renders one line.
        formattedSqlSelectedTextPopUp = new ArrayList<String>();
        if (sqlSelectedTextPopUp != null)
        {
            if (sqlSelectedTextPopUp.equals(""))
                formattedSqlSelectedTextPopUp.add("");
            else
                formattedSqlSelectedTextPopUp = dbsql.indentSQL(sqlSelectedTextPopUp);
        }
    }

    public void setFilterByStatePopUp(String filterByStatePopUp)
    {
        this.filterByStatePopUp = filterByStatePopUp;
    }

    public String getFilterByStatePopUp()
    {
        return filterByStatePopUp;
    }

    public void setMethodSelectedCountPopUp(String methodSelectedCountPopUp)
    {
        this.methodSelectedCountPopUp = methodSelectedCountPopUp;
    }

    public String getMethodSelectedCountPopUp()
    {
        return methodSelectedCountPopUp;
    }

    public void setRequestSelectedCountPopUp(String requestSelectedCountPopUp)
    {
        this.requestSelectedCountPopUp = requestSelectedCountPopUp;
    }

    public String getRequestSelectedCountPopUp()
    {
        return requestSelectedCountPopUp;
    }

    public void setDbStateSelectedCountPopUp(String dbStateSelectedCountPopUp)
    {
        this.dbStateSelectedCountPopUp = dbStateSelectedCountPopUp;
    }

    public String getDbStateSelectedCountPopUp()
    {
        return dbStateSelectedCountPopUp;
    }

    public void setSqlSelectedTextCountPopUp(String sqlSelectedTextCountPopUp)
    {
        this.sqlSelectedTextCountPopUp = sqlSelectedTextCountPopUp;
    }

    public String getSqlSelectedTextCountPopUp()
    {
        return sqlSelectedTextCountPopUp;
    }

    public void setSqlSelectedHashPopUp(String sqlSelectedHashPopUp)
    {
        this.sqlSelectedHashPopUp = sqlSelectedHashPopUp;

        // Same invalidation of top databases as for the database state, applied when a SQL hash is
        // selected.
        if ((poolViewObj != null || jvmViewObj != null) && !"".equals(sqlSelectedHashPopUp))
        {
            if (isIsPoolView())
                poolViewObj.setTopDatabases(null);
            else
                jvmViewObj.setTopDatabases(null);
        }
    }

    public String getSqlSelectedHashPopUp()
    {
        return sqlSelectedHashPopUp;
    }

    public void setSqlSelectedIdPopUp(String sqlSelectedIdPopUp)
    {
        this.sqlSelectedIdPopUp = sqlSelectedIdPopUp;
    }

    public String getSqlSelectedIdPopUp()
    {
        return sqlSelectedIdPopUp;
    }

    public void searchMethodPopup(ReturnEvent re)
    {
        if (re.getReturnValue() != null)
        {
            String returnString = new String();
        }
    }

    public void setMethodSearchString(String methodSearchString)
    {
        this.methodSearchString = methodSearchString;

        // Only a pattern containing "*" is kept as the selected method; plain text clears the
        // selection.
        if (methodSearchString.contains("*"))
            setMethodSelectedPopUp(methodSearchString);
        else
            setMethodSelectedPopUp("");
    }

    public String getMethodSearchString()
    {
        return methodSearchString;
    }

    // Walks up the component tree to the enclosing popup; when there is none it returns a new,
    // unattached RichPopup, so the result is never null.
    private RichPopup getParentPopup(UIComponent comp)
    {
        if (comp == null)
        {
            return new RichPopup();
        }
        if (comp instanceof RichPopup)
        {
            return (RichPopup)comp;
        }
        return getParentPopup(comp.getParent());
    }

    // Resets every popup field, plus the main SQL option fields, so a reopened popup starts empty;
    // the popup setters clear cached top databases only for non-empty values, so clearing does not
    // trigger that.
    private void clearPopup()
    {
        setFilterByStatePopUp("");
        setMethodSearchString("");
        setMethodSelectedPopUp("");
        setDatabaseSearchString("");
        setDatabaseSelectedPopUp("");
        setRequestSearchString("");
        setRequestSelectedPopUp("");
        setDbStateSearchString("");
        setDbStateSelectedPopUp("");
        setSqlSelectedHashPopUp("");
        setSqlSelectedTextPopUp("");
        setSqlSelectedIdPopUp("");
        setFilterBySqlOptionsPopUp("");
        setSqlOptionValuePopUp("");

        setFilterBySqlOptions("");
        setSqlOptionValue("");

        setJvmSelectedNamePopUp("");
        setJvmSelectedIdPopUp("");
        setThreadNameSearchString("");
        setThreadNameFilterPopUp("");
        setThreadIdSearchString("");
        setThreadIdFilterPopUp("");
        setEcidSearchString("");
        setEcidFilterPopUp("");
        setLockSelectedPopUp("");
        setSchemaNameSelectedPopUp("");
    }

    // Clears the popup state before hiding it so a cancelled selection is not carried into the
    // next opening.
    public void cancelPopup(ActionEvent ae)
    {
        clearPopup();
        UIComponent uc = ae.getComponent();
        RichPopup pop = getParentPopup(uc);
        if (pop != null)
        {
            pop.hide();
        }
    }
}
