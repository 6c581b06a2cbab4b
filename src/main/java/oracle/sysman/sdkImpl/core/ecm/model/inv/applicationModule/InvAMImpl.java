/*
 * Loads inventory summary data for a page. Column metadata, URL templates and bind-parameter
 * definitions are read from metadata view objects. Then either a PL/SQL API that returns a ref
 * cursor or a templated SQL source is run, and its result set becomes table rows, pie chart slices
 * or trend series. getShowByChoiceList, through getMasterTableRelatedData, must run first, because
 * populateMasterTable reads the per-show-by cache it fills; that cache is also written into and
 * restored from passivated state. Selected master rows and context rows are passed on in two
 * forms: as key/value arrays bound to PL/SQL, and as WHERE clauses spliced into SQL templates.
 */
package oracle.sysman.sdkImpl.core.ecm.model.inv.applicationModule;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emInternalSDK.core.groups.GroupSysPerfLogger;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvDimensionCollection;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvMasterTablePOJO;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvShowByChoiceInfo;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvTableCellBean;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvTableCellURLInfo;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvTableColumnBean;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvTableData;
import oracle.sysman.sdkImpl.core.ecm.model.inv.applicationModule.common.InvAM;
import oracle.sysman.sdkImpl.core.ecm.model.inv.view.InvBindParamVOImpl;
import oracle.sysman.sdkImpl.core.ecm.model.inv.view.InvChoiceVOImpl;
import oracle.sysman.sdkImpl.core.ecm.model.inv.view.InvShowByChoiceDetailDataVOImpl;
import oracle.sysman.sdkImpl.core.ecm.model.inv.view.InvTgtListParamVOImpl;
import oracle.sysman.sdkImpl.core.ecm.model.inv.view.InvUITableColumnVOImpl;
import oracle.sysman.sdkImpl.core.ecm.model.inv.view.InvURLParamVOImpl;
import oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class InvAMImpl extends EMApplicationModuleImpl implements InvAM {

	/**
	 * Prepares the choice view object with the target type and the session locale, then applies
	 * its view criteria; a null type falls back to "enterprise". Only the view object's parameters
	 * are set here; no query is executed.
	 */
	@Override
	public void initializeProps(String target, String type, String memberTargetType, String invchoices) {
		Locale locale = EMExecutionContext.getExecutionContext().getLocale();
		String lang = locale.getLanguage();
		String country = locale.getCountry();
		// An empty country becomes a single space because message rows without a country are
		// stored with COUNTRY_CODE ' ', as the SQL constants below also show, so binding "" would
		// match none of them.
		if (country != null && country.equals("")) {
			country = " ";
		}
		InvChoiceVOImpl vo = (InvChoiceVOImpl) getInvChoice1();
		if (type == null)
			type = "enterprise";
		vo.settargetType(type);
		vo.setplang(lang);
		vo.setpcountry(country);
		vo.setApplyViewCriteriaName("InvChoiceVOCriteria", true);
	}

	/**
	 * Each getter of this kind looks up a view object or view link instance of this module by its
	 * instance name and casts it to the class the callers expect.
	 */
	public EMViewObjectImpl getInvChoiceTgtTypeMap1() {
		return (EMViewObjectImpl) findViewObject("InvChoiceTgtTypeMap1");
	}

	public EMViewObjectImpl getInvMissingConfig1() {
		return (EMViewObjectImpl) findViewObject("InvMissingConfig1");
	}

	public EMViewObjectImpl getInvMissingTarget1() {
		return (EMViewObjectImpl) findViewObject("InvMissingTarget1");
	}

	public EMViewObjectImpl getInvShowByChoiceDetailData1() {
		return (EMViewObjectImpl) findViewObject("InvShowByChoiceDetailData1");
	}

	public EMViewObjectImpl getInvShowByChoiceMasterData1() {
		return (EMViewObjectImpl) findViewObject("InvShowByChoiceMasterData1");
	}

	public EMViewObjectImpl getInvShowByOption1() {
		return (EMViewObjectImpl) findViewObject("InvShowByOption1");
	}

	public EMViewObjectImpl getInvTrendMetric1() {
		return (EMViewObjectImpl) findViewObject("InvTrendMetric1");
	}

	public EMViewObjectImpl getInvURLParam1() {
		return (EMViewObjectImpl) findViewObject("InvURLParam1");
	}

	public EMViewObjectImpl getInvTrendColumn1() {
		return (EMViewObjectImpl) findViewObject("InvTrendColumn1");
	}

	public ViewLinkImpl getInvTrendMetricVOToInvTrendColumn1() {
		return (ViewLinkImpl) findViewLink("InvTrendMetricVOToInvTrendColumn1");
	}

	public EMViewObjectImpl getInvChoice1() {
		return (EMViewObjectImpl) findViewObject("InvChoice1");
	}

	/**
	 * Line colours for trend series: the g-th distinct selected row that has trend data gets the
	 * g-th entry, which gives fifteen distinct colours.
	 */
	private static final String m_trendChartLineColors[] = { "#476D91", "#D98F6D", "#67B1B2", "#A84966", "#91A77B",
			"#8D78AE", "#D9AE6C", "#B56C90", "#4790B5", "#AC9479", "#F7B6D3", "#9191B6", "#D6A799", "#CCCCB9",
			"#FBCFB2" };
	private static Logger logger = Logger.getLogger(InvAMImpl.class.getName());

	private static final String SHOWBYCHOICEDATA = "showByChoiceData";
	private static final String PATCHED = "patched";
	/**
	 * Returns one row per bind parameter of the given inventory choice's show-by choices. The
	 * outer joins keep choices that have no parameters and no PL/SQL or SQL source. The display
	 * name falls back from the session language and country, to the language with a blank country,
	 * to English, to the stored display name and last to the internal name. The named binds appear
	 * in the order :plang, :plang, :pcountry, :invChoiceId, which getMasterTableRelatedData binds
	 * by position 1 to 4. Rows come ordered by choice order, then by bind position.
	 */
	public static final String m_showByChoiceSQL = "SELECT InvShowByChoiceEO.DEFAULT_SELECTION, InvShowByChoiceEO.DETAILS_TBL_BIND_ID, InvShowByChoiceEO.FILTER_SELECT_FOR_MASTER_ROWS, InvShowByChoiceEO.GROUP_BY_SQL, InvShowByChoiceEO.INV_CHOICE_ID, InvShowByChoiceEO.MASTER_TBL_BIND_ID,  NVL(showbychoiceNLS.MESSAGE, NVL(showbychoiceCCSpaceNLS.MESSAGE , NVL(showbychoiceNLSE.MESSAGE, NVL(InvShowByChoiceEO.SHOWBY_CHOICE_DISP_NAME, InvShowByChoiceEO.SHOWBY_CHOICE_INAME))))  as SHOWBY_CHOICE_DISP_NAME, InvShowByChoiceEO.SHOWBY_CHOICE_ID, InvShowByChoiceEO.SHOWBY_CHOICE_INAME,  InvShowByChoiceEO.SHOWBY_CHOICE_ORDER, InvShowByChoiceEO.TREND_KEYCOLUMNMAPPING, InvShowByChoiceEO.TREND_METRIC_LABEL_NLSID,  InvShowByChoiceEO.METRIC_NAME,  InvPLSQLDataEO.API_NAME,  InvSQLDataEO.ENTERPRISE_CTX_SRC,  InvSQLDataEO.TARGET_CTX_SRC, InvBindParamEO.CONTEXT_FLAG, InvBindParamEO.IN_OUT_FLAG, InvBindParamEO.POSITION, InvBindParamEO.TYPE "
			+ "FROM  EM_ECM_INV_SHOWBY_CHOICES InvShowByChoiceEO, EM_ECM_INV_PLSQL_DATA InvPLSQLDataEO, EM_ECM_INV_SQL_DATA InvSQLDataEO, EM_ECM_INV_BIND_PARAMS InvBindParamEO, "
			+ " (SELECT MESSAGE, MESSAGE_ID " + "  FROM MGMT_MESSAGES WHERE SUBSYSTEM   = 'ECM_INV_METADATA' "
			+ "AND LANGUAGE_CODE = :plang " + "AND COUNTRY_CODE  = ' ' ) showbychoiceCCSpaceNLS, "
			+ "(SELECT MESSAGE, MESSAGE_ID "
			+ "FROM MGMT_MESSAGES WHERE SUBSYSTEM = 'ECM_INV_METADATA' AND LANGUAGE_CODE = :plang AND COUNTRY_CODE = :pcountry) showbychoiceNLS, "
			+ "(SELECT MESSAGE, MESSAGE_ID "
			+ "FROM MGMT_MESSAGES WHERE SUBSYSTEM = 'ECM_INV_METADATA' AND LANGUAGE_CODE = 'en' AND COUNTRY_CODE = ' ') showbychoiceNLSE "
			+ "where InvShowByChoiceEO.SHOWBY_CHOICE_INAME = showbychoiceNLS.MESSAGE_ID(+)  "
			+ "AND InvShowByChoiceEO.SHOWBY_CHOICE_INAME = showbychoiceCCSpaceNLS.MESSAGE_ID(+)  "
			+ "and InvShowByChoiceEO.SHOWBY_CHOICE_INAME = showbychoiceNLSE.MESSAGE_ID(+)  "
			+ "AND (InvShowByChoiceEO.INV_CHOICE_ID = InvPLSQLDataEO.INV_CHOICE_ID(+)) "
			+ "AND (InvShowByChoiceEO.INV_CHOICE_ID = InvSQLDataEO.INV_CHOICE_ID(+)) "
			+ "AND ( ( ( (InvShowByChoiceEO.INV_CHOICE_ID = :invChoiceId ) ) ) "
			+ " ) " + " AND InvBindParamEO.INV_CHOICE_ID(+) = InvShowByChoiceEO.INV_CHOICE_ID "
			+ "and InvBindParamEO.BIND_ID(+) = InvShowByChoiceEO.MASTER_TBL_BIND_ID "
			+ "AND InvPLSQLDataEO.BIND_ID(+) = InvShowByChoiceEO.MASTER_TBL_BIND_ID " + "  "
			+ "AND InvSQLDataEO.BIND_ID(+) = InvShowByChoiceEO.MASTER_TBL_BIND_ID "
			+ "ORDER BY InvShowByChoiceEO.SHOWBY_CHOICE_ORDER,InvBindParamEO.POSITION ASC  ";

	/**
	 * Uses the same message fallback for inventory choices and keeps only the internal names
	 * passed in the fourth bind as a MGMT_MEDIUM_STRING_ARRAY. Binds 1 to 3 are language, language
	 * and country, in the order they occur in the text, and results are ordered by choice id.
	 */
	public static final String m_invChoiceSQL = "SELECT NVL(invchoiceNLS.MESSAGE, \n  NVL(invchoiceCCSpaceNLS.MESSAGE , NVL(invchoiceNLSE.MESSAGE, NVL(InvChoiceEO.INV_CHOICE_DISP_NAME, InvChoiceEO.INV_CHOICE_INAME)))) as INV_CHOICE_DISP_NAME, \n       InvChoiceEO.INV_CHOICE_ID, \n       InvChoiceEO.INV_CHOICE_INAME \n"
			+ "FROM EM_ECM_INV_CHOICES InvChoiceEO,\n"
			+ " (SELECT MESSAGE,\n      MESSAGE_ID\n    FROM MGMT_MESSAGES\n    WHERE SUBSYSTEM   = 'ECM_INV_METADATA'\n    AND LANGUAGE_CODE = ? \n    AND COUNTRY_CODE  = ' '\n    ) invchoiceCCSpaceNLS,  (SELECT MESSAGE, MESSAGE_ID FROM MGMT_MESSAGES \n\t\tWHERE SUBSYSTEM = 'ECM_INV_METADATA' AND LANGUAGE_CODE = ? AND COUNTRY_CODE = ? ) invchoiceNLS,\n  (SELECT MESSAGE, MESSAGE_ID FROM MGMT_MESSAGES \n\t\tWHERE SUBSYSTEM = 'ECM_INV_METADATA' AND LANGUAGE_CODE = 'en' AND COUNTRY_CODE = ' ') invchoiceNLSE              \n"
			+ "WHERE InvChoiceEO.INV_CHOICE_INAME = invchoiceNLS.MESSAGE_ID(+) and\n"
			+ "InvChoiceEO.INV_CHOICE_INAME = invchoiceNLSE.MESSAGE_ID(+) and\n"
			+ "InvChoiceEO.INV_CHOICE_INAME = invchoiceCCSpaceNLS.MESSAGE_ID(+) and\n"
			+ "InvChoiceEO.INV_CHOICE_INAME  IN (select /*+ cardinality(invlist 5) */ column_value from TABLE( CAST (? as MGMT_MEDIUM_STRING_ARRAY ) ) invlist )\n"
			+ "ORDER BY INV_CHOICE_ID ASC";

	/**
	 * Page-property value of a URL parameter that routes it into the query-parameter map instead
	 * of the page parameters.
	 */
	public static final String QUERY_PARAM = "2";
	/**
	 * Keys of the map returned by the six-argument getColumnMetaData.
	 */
	public static final String TABLE_COLUMN_BEANS = "tableColumnBeans";
	public static final String COLUMN_NAMES = "columnNames";
	public static final String COLUMN_META_DATA = "columnMetadata";

	/**
	 * Column data types as stored in the column metadata; types 4 and 5 are handled as target
	 * status columns. STRING_DATA_TYPE and INT_DATA_TYPE also serve as the master (1) and details
	 * (2) flag passed to processResultSet and getColumnMetaData.
	 */
	private static final int STRING_DATA_TYPE = 1;
	private static final int INT_DATA_TYPE = 2;
	private static final int TIMESTAMP_DATA_TYPE = 3;

	// Values for the $tgtCtx-* URL Parameters
	private static final int TARGETCTX_TARGET = 1;
	private static final int TARGETCTX_TYPE = 2;
	private static final int TARGETCTX_MEMBER_TARGET_TYPE = 3;

	/**
	 * Further classes of URL parameter value returned by getKeyMapID. TARGETCTX_TARGET's value 1
	 * is also passed as the context flag when PL/SQL bind parameters are looked up.
	 */
	private static final int DRILLDOWN_DISP = 4;
	private static final int DISP = 5;
	private static final int DRILLDOWN_ = 6;
	private static final int FIRST_CHAR_DOLLAR = 7;
	private static final int ANY_OTHER = 8;

	/**
	 * Fetch sizes for the PL/SQL statement of details data: the maximum when the counts of the
	 * selected master rows add up to more than 1000, the medium size otherwise.
	 */
	public static final int RS_FETCH_SIZE_MEDIUM = 50;
	public static final int RS_FETCH_SIZE_MAX = 100;

	private static final String ISCOUNTCOLUMN = "IsCountcolumn";
	private static final String BACKENDCOLUMNNAME = "BackendColumnName";
	private static final String COLUMNID = "ColumnId";
	private static final String TYPE = "Type";
	private static final String UICOLUMNNLSID = "UicolumnNlsid";
	private static final String DATAINTERNALBKENDCOLUMN = "DataInternalBkendColumn";
	private static final String DATARESBUNDLE = "DataResBundle";
	private static final String APINAME = "ApiName";
	private static final String ENTERPRISECTXSRC = "EnterpriseCtxSrc";
	private static final String TARGETCTXSRC = "TargetCtxSrc";
	private static final String POSITION = "Position";
	private static final String INOUTFLAG = "InOutFlag";
	private static final String CONTEXTFLAG = "ContextFlag";
	private static final String GROUPBYSQL = "GroupBySql";
	private static final String BINDPARAMSLIST = "bindParamsList";
	private static final String INVCHOICEID = "invChoiceID";
	private static final String BINDID = "bindID";
	private static final String SHOWBYCHOICENAME = "showByChoiceName";
	private static final String INVCURSORPOS = "invCursorPos";
	private static final String InvChoiceId = "InvChoiceId";
	private static final String InvChoiceDispName = "InvChoiceDispName";
	private static final String ShowbyChoiceId = "ShowbyChoiceId";
	private static final String MasterTblBindId = "MasterTblBindId";
	private static final String ShowbyChoiceIname = "ShowbyChoiceIname";
	private static final String ShowbyChoiceDispName = "ShowbyChoiceDispName";

	/**
	 * Maps a selected row's key string (each key value prefixed by a space) to its display key
	 * string and its index in the selected-row list. formKeyColumnARRAY fills it and getLegendData
	 * reads it to label and colour trend series.
	 */
	private Map<String, Object[]> m_serialNumberMap = new HashMap<String, Object[]>();

	/**
	 * Populates the master table for the given show by choice. The data is
	 * fetched either through the PL/SQL API or through the SQL source of the
	 * show by choice, depending on which one is configured.
	 * 
	 * @param invChoiceId
	 *            inventory choice id
	 * @param showByChoiceId
	 *            selected show by choice id
	 * @param showByChoiceName
	 *            selected show by choice name
	 * @param contextRows
	 *            general context rows for the current page
	 * @return the table data of the master table
	 */
	@SuppressWarnings("rawtypes")
	public InvTableData populateMasterTable(int invChoiceId, int showByChoiceId, String showByChoiceName,
			String targetName, String targetType, String memberTargetType,
			List<HashMap<String, InvTableCellBean>> contextRows, ServletContext context, ServletRequest request,
			ArrayList<Object[]> pieChartDataToFill, InvShowByChoiceInfo showbychoiceinfo,
			InvDimensionCollection dimensions, String title, String invchoices, String invdetailstitle,
			boolean isRegion) {

		long beginTime = System.currentTimeMillis();
		InvTableData tblData = null;
		boolean standaloneconn = false;
		ResultSet rs = null;
		// The master table is built only for a show-by choice already cached by
		// getMasterTableRelatedData; otherwise tblData stays null and only the timing is logged.
		if (showByChoiceMap != null && showByChoiceMap.containsKey(String.valueOf(showByChoiceId))) {
			// Fetch Showby choice data from Showby choice data map
			InvMasterTablePOJO pj = (InvMasterTablePOJO) showByChoiceMap.get(new Integer(showByChoiceId).toString());
			String apiname = pj.getPlSQLApiName();
			String bindid = pj.getMasterTableBindID();
			// fetch bindparams from the bindparm-show by choices map
			HashMap<String, List<HashMap<String, String>>> bindParams = pj.getBindParamsAndTypes();

			// A configured PL/SQL API name takes precedence over the SQL source. The PL/SQL
			// statement belongs to the DB transaction, so standaloneconn stays false and its
			// connection is not closed afterwards.
			if (apiname != null) {
				rs = processPlSQl(apiname, invChoiceId, showByChoiceId, bindid, showByChoiceName, null, false,
						targetName, targetType, memberTargetType, contextRows, bindParams, true);
			} else {
				String groupBySql = pj.getGroupBySQL();
				String enterpriseCtxSrc = pj.getEnterpriseCTXSrc();
				String targetCtxSrc = pj.getTargetCTXSrc();

				// Process the Query source- SQL, pass the parameters needed to form the Query Source
				rs = processSql(groupBySql, enterpriseCtxSrc, targetCtxSrc, invChoiceId, showByChoiceId, bindid, null,
						contextRows, targetName, targetType, memberTargetType, bindParams, true);
				// The SQL source runs on its own view connection. Because this flag is true,
				// processResultSet closes that connection together with the statement.
				standaloneconn = true;
			}

			// STRING_DATA_TYPE carries the value 1 here, which processResultSet and
			// getColumnMetaData read as the master-table flag.
			tblData = processResultSet(rs, invChoiceId, showByChoiceId, STRING_DATA_TYPE, targetName, targetType,
					memberTargetType, contextRows, pieChartDataToFill, standaloneconn, bindid, showbychoiceinfo,
					dimensions, title, invchoices, invdetailstitle, isRegion);
		}

		long endTime = System.currentTimeMillis();

		GroupSysPerfLogger perfLogger = GroupSysPerfLogger.getInstance();
		// Elapsed time is reported in whole seconds by integer division, so 2500 ms logs as 2 and
		// anything under a second logs as 0.
		perfLogger.doPerfLog(targetName, targetType, "Inventory and usage Region",
				"InvAMImpl populateMasterTableData: Time to load data : " + ((endTime - beginTime) / 1000) + " seconds");
		return tblData;
	}

	/**
	 * Populates the details table for the selected master rows.
	 * 
	 * @param invChoiceId
	 *            inventory choice id
	 * @param showByChoiceId
	 *            selected show by choice id
	 * @param showByChoiceName
	 *            selected show by choice name
	 * @param selectedMasterRows
	 *            selected rows of the master table
	 * @param contextRows
	 *            general context rows for the current page
	 * @return the table data of the details table
	 */
	public InvTableData populateDetailsTable(int invChoiceId, int showByChoiceId, String showByChoiceName,
			List<HashMap<String, InvTableCellBean>> selectedMasterRows, String targetName, String targetType,
			String memberTargetType, List<HashMap<String, InvTableCellBean>> contextRows,
			InvShowByChoiceInfo showbychoiceinfo, InvDimensionCollection dimensions, String title, String invchoices,
			String invdetailstitle) {
		InvTableData tblData = null;
		boolean standaloneconn = false;

		// Unlike the master table, the details source is read from the view object on every call
		// instead of from the show-by cache.
		InvShowByChoiceDetailDataVOImpl showByChoiceVO = (InvShowByChoiceDetailDataVOImpl) getInvShowByChoiceDetailData1();
		showByChoiceVO.setinvChoiceId(new Number(invChoiceId));
		showByChoiceVO.setshowByChoiceId(new Number(showByChoiceId));
		showByChoiceVO.setApplyViewCriteriaName("InvShowByChoiceDetailDataVOCriteria", false);
		showByChoiceVO.executeQuery();
		if (showByChoiceVO != null) {
			// Each source row is executed and turned into table data in turn. tblData is
			// overwritten on every pass, so the method returns the last row's table, or null when
			// the query returns no rows.
			while (showByChoiceVO.hasNext()) {
				ResultSet rs = null;
				Row vorow = showByChoiceVO.next();
				String apiname = (String) vorow.getAttribute("ApiName");
				String bindid = (String) vorow.getAttribute("DetailsTblBindId");
				if (apiname != null) {
					// Null bind definitions and isMasterTable false make processPlSQl load the
					// parameters from the bind-parameter view object and choose the fetch size
					// from the selected rows' counts.
					rs = processPlSQl(apiname, invChoiceId, showByChoiceId, bindid, showByChoiceName,
							selectedMasterRows, true, targetName, targetType, memberTargetType, contextRows, null, false);
					standaloneconn = false;
				} else {
					String groupBySql = (String) vorow.getAttribute("GroupBySql");
					String enterpriseCtxSrc = (String) vorow.getAttribute("EnterpriseCtxSrc");
					String targetCtxSrc = (String) vorow.getAttribute("TargetCtxSrc");
					rs = processSql(groupBySql, enterpriseCtxSrc, targetCtxSrc, invChoiceId, showByChoiceId, bindid,
							selectedMasterRows, contextRows, targetName, targetType, memberTargetType, null, false);
					standaloneconn = true;
				}
				// INT_DATA_TYPE carries the value 2, the details-table flag for column metadata
				// and row processing.
				tblData = processResultSet(rs, invChoiceId, showByChoiceId, INT_DATA_TYPE, targetName, targetType,
						memberTargetType, contextRows, null, standaloneconn, bindid, showbychoiceinfo, dimensions,
						title, invchoices, invdetailstitle, false);
			}
		}
		return tblData;
	}

	/**
	 * Iterates the result set retrieved from the SQL or PL/SQL source and
	 * builds the table rows from the column metadata. For the master table the
	 * count columns are also collected into the pie chart data. The result set
	 * and its statement are closed afterwards.
	 * 
	 * @param rs
	 *            result set supplied from the SQL or PL/SQL source
	 * @param invChoiceId
	 *            inventory choice id
	 * @param showByChoiceId
	 *            selected show by choice id
	 * @param masterDetail
	 *            1 for the master table, 2 for the details table
	 * @param contextRows
	 *            general context rows for the current page
	 * @return the table data, or null when there is no result set
	 */
	private InvTableData processResultSet(ResultSet rs, int invChoiceId, int showByChoiceId, int masterDetail,
			String targetName, String targetType, String memberTargetType,
			List<HashMap<String, InvTableCellBean>> contextRows, ArrayList<Object[]> pieChartDatatoFill,
			boolean standaloneconn, String bindId, InvShowByChoiceInfo showbychoiceinfo,
			InvDimensionCollection dimensions, String title, String invchoices, String invdetailstitle,
			boolean isRegion) {
		InvTableData tblData = null;
		InvTableColumnBean[] columnbeans = null;
		String[] columnNames = null;
		List<InvTableCellBean> columnMDInfo = null;

		// Column meta data is fetched from the UI Query on every rs processing
		Locale locale = EMExecutionContext.getExecutionContext().getLocale();
		// Metadata is queried afresh on every call. Its list of cells decides which result-set
		// columns are read and in what order.
		Map columnInfo = getColumnMetaData(invChoiceId, showByChoiceId, masterDetail, bindId, isRegion, locale);
		if (columnInfo != null) {
			columnbeans = columnInfo.containsKey(TABLE_COLUMN_BEANS)
					? (InvTableColumnBean[]) columnInfo.get(TABLE_COLUMN_BEANS) : null;
			columnNames = columnInfo.containsKey(COLUMN_NAMES) ? (String[]) columnInfo.get(COLUMN_NAMES) : null;
			columnMDInfo = columnInfo.containsKey(COLUMN_META_DATA) ? (List) columnInfo.get(COLUMN_META_DATA) : null;
		}

		// Now iterate the resultset fetched
		int totalMasterTableCount = 0;
		String columnValue = null;
		try {
			List<HashMap<String, InvTableCellBean>> tcb = new ArrayList<HashMap<String, InvTableCellBean>>();
			if (rs != null) {
				int rowIndex = 0;
				// In master table, there can be more than one count columns
				HashMap<String, Integer> maxValMap = new HashMap<String, Integer>();
				// param key indexes of every url cell, gathered on the first row
				ArrayList<HashMap> listUrlParamsMap = new ArrayList<HashMap>();
				// isFirstRow lets getKeyMapID classify each URL parameter value once; later rows
				// reuse that classification by the cell's position.
				boolean isFirstRow = true;
				while (rs.next()) {
					// In master table, there can be more than one count columns
					ArrayList<InvTableCellBean> countCells = new ArrayList<InvTableCellBean>();
					StringBuilder drilldownValue = new StringBuilder();
					HashMap<String, InvTableCellBean> rowData = new HashMap<String, InvTableCellBean>();
					// This map will be created per row
					HashMap<String, Object[]> urlHelperMap = new HashMap<String, Object[]>();
					ArrayList<InvTableCellBean> urlDetails = new ArrayList<InvTableCellBean>();
					// Each cell taken from columnMDInfo is a shared metadata object. Its display
					// and date values are overwritten for every row and then copied into a new
					// columnCell, so after the loop the metadata cells hold only the last row's
					// values.
					for (int i = 0; i < columnMDInfo.size(); i++) {
						InvTableCellBean cell = (InvTableCellBean) (columnMDInfo.get(i));
						int dataType = cell.getType();
						String internalBkEndName = cell.getDataInternalBkEndName();
						// retrieve the resultset's column value from respective
						// type of get method
						switch (dataType) {
						// For strings, the value comes from the internal column when one is
						// configured. The display value is the message found in the cell's
						// resource bundle, using that final value as the key.
						case STRING_DATA_TYPE:
							columnValue = rs.getString(cell.getBackendName());
							if (internalBkEndName != null) {
								columnValue = rs.getString(internalBkEndName);
							}
							cell.setDispValue(processColumnCellForNLS(columnValue, cell.getResBundleName()));
							break;
						// For integers, the display value is taken from the backend column before
						// the internal column, if any, replaces columnValue. The cell can
						// therefore show one column while carrying another as its value.
						case INT_DATA_TYPE:
							columnValue = String.valueOf(rs.getInt(cell.getBackendName()));
							cell.setDispValue(columnValue);
							if (internalBkEndName != null) {
								columnValue = String.valueOf(rs.getInt(internalBkEndName));
							}
							break;
						// Timestamps are read with a UTC calendar, so the stored time is taken as
						// UTC whatever the server's zone is. The display value is the Timestamp's
						// string form.
						case TIMESTAMP_DATA_TYPE:
							Timestamp dtvalue = rs.getTimestamp(cell.getBackendName(),
									new GregorianCalendar(TimeZone.getTimeZone("UTC"), Locale.US));
							cell.setDateValue(dtvalue);
							columnValue = String.valueOf(rs.getTimestamp(cell.getBackendName(),
									new GregorianCalendar(TimeZone.getTimeZone("UTC"), Locale.US)));
							cell.setDispValue(columnValue);
							if (internalBkEndName != null) {
								columnValue = String.valueOf(rs.getTimestamp(internalBkEndName,
										new GregorianCalendar(TimeZone.getTimeZone("UTC"), Locale.US)));
							}
							break;
						// Status columns are read as strings to produce the availability label.
						// The value becomes the internal column's integer when one is configured.
						case 4:
						case 5: // target status columns
							columnValue = rs.getString(cell.getBackendName());
							processTargetStatusColumn(cell, locale, columnValue);
							if (internalBkEndName != null) {
								columnValue = String.valueOf(rs.getInt(internalBkEndName));
							}
							break;
						default:
							break;
						}
						InvTableCellBean columnCell = new InvTableCellBean(cell.getColumnName(), cell.getBackendName(),
								cell.getColumnNameId(), columnValue, cell.isCountType(), cell.isKey(), cell.getType());
						columnCell.setDispValue(cell.getDispValue());
						columnCell.setDateValue(cell.getDateValue());
						columnCell.setRowIndex("" + rowIndex);

						// Display values of key cells are joined without a separator in metadata
						// order. For key cells showing "host1" and "Linux", the drilldown value is
						// "host1Linux".
						if (cell.isKey()) {
							drilldownValue.append(columnCell.getDispValue());
						}
						// masterDetail 1 marks the master table. Count values are parsed as
						// integers, and the largest value per column id is tracked across rows.
						if ((masterDetail == STRING_DATA_TYPE) && cell.isCountType()) {
							Integer currVal = new Integer(columnValue);
							Integer currMax = (Integer) maxValMap.get(cell.getColumnNameId());
							if (currMax == null || currVal.compareTo(currMax) > 0)
								maxValMap.put(cell.getColumnNameId(), currVal);

							countCells.add(columnCell);
						}

						// url processing
						if (!isRegion) {
							// urlHelperMap keeps the value and display value of each column in the
							// row, so $column and $disp_column parameters can refer to any column.
							// The URL info is copied per row because its parameters are replaced
							// below with this row's resolved values.
							urlHelperMap.put(cell.getColumnNameId(),
									new Object[] { columnValue, columnCell.getDispValue() });
							InvTableCellURLInfo urlInfo = cell.getURLInfo();
							if (urlInfo != null) {
								InvTableCellURLInfo finalUrlInfo = new InvTableCellURLInfo(urlInfo.getUrlBase(),
										urlInfo.getPageId(), urlInfo.getPublished(), urlInfo.getParams(),
										urlInfo.getAdfAction());
								columnCell.setURLInfo(finalUrlInfo);
								urlDetails.add(columnCell);
							}
						}
						// The "patched" column is read but kept out of the row map.
						if (!cell.getColumnNameId().equals(PATCHED)) {
							rowData.put(cell.getColumnNameId(), columnCell);
						}
					}
					// The synthetic cell has type -1 and is neither a key nor a count, so the
					// WHERE-clause builders, the key-array builder and the count summing all skip
					// it.
					InvTableCellBean columnCell = new InvTableCellBean("DrilldownValue", "DrilldownValue",
							"DrilldownValue", drilldownValue.toString(), false, false, -1);

					// will be used for selected master rows from details table
					rowData.put(columnCell.getColumnNameId(), columnCell);

					// final url processing
					if (urlDetails != null && !isRegion) {
						// list of row cells with url info
						int urlDetSize = urlDetails.size();
						// Resolution runs only after every column of the row has been read, so
						// each parameter can refer to any column of the same row.
						for (int i = 0; i < urlDetSize; i++) {
							InvTableCellBean urlCell = (InvTableCellBean) urlDetails.get(i);
							InvTableCellURLInfo urlinfo = urlCell.getURLInfo();
							HashMap<String, String[]> params = urlinfo.getParams();
							HashMap<String, Object> finalParams = new HashMap<String, Object>();
							HashMap<String, String> queryparams = new HashMap<String, String>();
							String pageId = urlinfo.getPageId();
							boolean addParam;

							HashMap paramKeysIndex = null;
							// On the first row, getKeyMapID fills a fresh index map. On later
							// rows, the map stored for the i-th URL cell of the first row is
							// reused. This relies on every row listing its URL cells in the same
							// order, which holds because they all come from the same metadata
							// list.
							if (isFirstRow) {
								paramKeysIndex = new HashMap();
							} else {
								paramKeysIndex = (HashMap) listUrlParamsMap.get(i);
							}
							if (params != null) {
								Iterator iterator = params.keySet().iterator();
								while (iterator.hasNext()) {
									String key = (String) iterator.next();
									String[] value = params.get(key);
									// Each parameter definition is a pair: the template value and
									// the page property, where "2" sends the parameter to the
									// query map.
									String paramValue = value[0];
									String pageproperty = value[1];

									addParam = true;
									int keyMapID = 0;

									// get values ($disp, $drilldown, $tgtctx)
									// from bindparam (context)
									keyMapID = getKeyMapID(key, paramValue, paramKeysIndex, isFirstRow);

									String[] actualParamValue = getActualParamValue(keyMapID, paramValue, targetName,
											targetType, memberTargetType, urlHelperMap, contextRows);
									// A null resolved value, such as an unknown column id or an
									// absent context value, drops the parameter entirely.
									if (actualParamValue != null) {
										paramValue = actualParamValue[0];
										addParam = actualParamValue[1].equals("true");
									}
									if (addParam) {
										if (QUERY_PARAM.equals(pageproperty)) {
											queryparams.put(key, paramValue);
										} else {
											finalParams.put(key, paramValue);
										}
									}
								}

								// TARGET_HOME pages navigate through the logical-activity action;
								// any other page id goes through the generic SDK page action, with
								// the id passed as a parameter. Without a page id, the stored ADF
								// action is kept.
								if (pageId != null) {
									if (pageId.equalsIgnoreCase("TARGET_HOME")) {
										urlinfo.setAdfAction("navigateToLogicalActivity");
										finalParams.put("sdk_navi_param_activity_type", "TARGET_HOME");
									} else {
										urlinfo.setAdfAction("goto_sdk_page");
										finalParams.put("sdk_page_id", pageId);
									}
								}
								// passed back to the goto_sdk action which
								// then passes them to the SDK report page
								finalParams.put("invchoiceid", "" + invChoiceId);
								finalParams.put("title", title);
								finalParams.put("invchoices", invchoices);
								finalParams.put("dimensions", dimensions);
								finalParams.put("showbychoiceinfo", showbychoiceinfo);
								finalParams.put("invdetailstitle", invdetailstitle);

								if (!queryparams.isEmpty()) {
									finalParams.put("sdk_navi_param_query_params", queryparams);
								}
								urlinfo.setParams(finalParams);
							}
							// The index map is appended for every row, but only the first row's
							// entries, at positions 0 to n-1, are read back.
							listUrlParamsMap.add(paramKeysIndex);
						}
					}
					rowIndex++;
					tcb.add(rowData);

					// process master table row count
					if (masterDetail == 1) {
						// For each master row, every count cell receives the largest value of its
						// column seen up to and including this row. Only the first count column
						// feeds the total and the pie chart: with counts 3 and 5 in two rows, the
						// total becomes 8 and two slices are added.
						String firstCountColumnId = null;
						for (int x = 0; x < countCells.size(); x++) {
							InvTableCellBean cell = countCells.get(x);
							// we need to set this max value back to the cell
							Integer max = maxValMap.get(cell.getColumnNameId());

							cell.setMaxCountValue(max);
							if (x == 0) {
								firstCountColumnId = cell.getColumnNameId();
							}
							if ((cell.getColumnNameId().equals(firstCountColumnId))) {
								totalMasterTableCount = totalMasterTableCount + Integer.parseInt(cell.getValue());
								if (pieChartDatatoFill != null) {
									pieChartDatatoFill
											.add(new Object[] { "", drilldownValue, new Double(cell.getValue()) });
								}
							}
						}
					}
					isFirstRow = false;
				}
				// Table data is built only when a result set was supplied; with no rows it holds
				// an empty row list and a total count of "0".
				tblData = new InvTableData();
				tblData.setInvChoiceTotalCount(String.valueOf(totalMasterTableCount));
				tblData.setTableRowList(tcb);
				tblData.setColumnNames(columnNames);
				tblData.setTableColumns(columnbeans);
			}
		} catch (SQLException e) {
			// SQL errors are printed and rethrown as a JboException, and the finally block still
			// closes the resources.
			e.printStackTrace();
			throw new oracle.jbo.JboException(e);

		} finally {
			Connection conn = null;
			Statement stmt = null;
			// The statement is always closed with the result set. The connection is closed only
			// when standaloneconn is true, because the PL/SQL statement's connection belongs to
			// the DB transaction.
			if (rs != null) {
				try {
					stmt = rs.getStatement();
					if (stmt != null && standaloneconn) {
						conn = stmt.getConnection();
					}
				} catch (SQLException ignore) {
					ignore.printStackTrace();
				}
			}
			JDBCUtil.close(conn, stmt, rs);
		}
		return tblData;
	}

	/**
	 * Classifies a URL parameter template value on the first row and records the class under the
	 * parameter name; later rows only look it up. The $tgtctx names are compared without case, but
	 * the prefixes are case-sensitive. "$drilldown_disp_" must be tested before "$drilldown_", its
	 * own prefix. So "$drilldown_disp_host" gives DRILLDOWN_DISP, "$host" gives FIRST_CHAR_DOLLAR,
	 * and "abc" or null gives ANY_OTHER.
	 */
	@SuppressWarnings({ "unchecked" })
	private int getKeyMapID(String key, String paramValue, @SuppressWarnings("rawtypes") Map paramKeysIndex, boolean isFirstRow) {
		int keyMapID = 0;
		if (isFirstRow) {
			if (paramValue == null) {
				paramKeysIndex.put(key, new Integer(ANY_OTHER));
				keyMapID = ANY_OTHER;
			} else if (paramValue.equalsIgnoreCase("$tgtctx-target")) {
				paramKeysIndex.put(key, new Integer(TARGETCTX_TARGET));
				keyMapID = TARGETCTX_TARGET;
			} else if (paramValue.equalsIgnoreCase("$tgtctx-type")) {
				paramKeysIndex.put(key, new Integer(TARGETCTX_TYPE));
				keyMapID = TARGETCTX_TYPE;
			} else if (paramValue.equalsIgnoreCase("$tgtctx-memberTgtType")) {
				paramKeysIndex.put(key, new Integer(TARGETCTX_MEMBER_TARGET_TYPE));
				keyMapID = TARGETCTX_MEMBER_TARGET_TYPE;
			} else if (paramValue.startsWith("$drilldown_disp_")) {
				paramKeysIndex.put(key, new Integer(DRILLDOWN_DISP));
				keyMapID = DRILLDOWN_DISP;
			} else if (paramValue.startsWith("$disp_")) {
				paramKeysIndex.put(key, new Integer(DISP));
				keyMapID = DISP;
			} else if (paramValue.startsWith("$drilldown_")) {
				paramKeysIndex.put(key, new Integer(DRILLDOWN_));
				keyMapID = DRILLDOWN_;
			} else if (paramValue.charAt(0) == '$') {
				paramKeysIndex.put(key, new Integer(FIRST_CHAR_DOLLAR));
				keyMapID = FIRST_CHAR_DOLLAR;
			} else {
				paramKeysIndex.put(key, new Integer(ANY_OTHER));
				keyMapID = ANY_OTHER;
			}
		} else {
			keyMapID = ((Integer) paramKeysIndex.get(key)).intValue();
		}
		return keyMapID;
	}

	/**
	 * Runs the UI column view object for the choice, the show-by and the master/details flag. Each
	 * row becomes a cell bean for row processing, a column bean for the table and a column name.
	 * The arrays are sized from the row count, and the column bean array has one extra slot for a
	 * trailing hidden DrilldownValue column.
	 */
	private Map getColumnMetaData(int invChoiceId, int showByChoiceId, int masterDetail, String bindId,
			boolean isRegion, Locale locale) {
		Map returnMap = new HashMap();
		// If country = "" for default en_US, we need to set it to " "
		String lang = locale.getLanguage();
		String country = locale.getCountry();
		if (country != null && country.equals("")) {
			country = " ";
		}

		InvUITableColumnVOImpl tblColumnVO = getInvUITableColumn1();
		tblColumnVO.setinvChoiceId(new Number(invChoiceId));
		tblColumnVO.setshowByChoiceId(new Number(showByChoiceId));
		tblColumnVO.setmasterDetails(new Number(masterDetail));
		tblColumnVO.setplang(lang);
		tblColumnVO.setpcountry(country);
		tblColumnVO.setApplyViewCriteriaName("InvUITableColumnVOCriteria", true);
		tblColumnVO.executeQuery();

		List<InvTableCellBean> columnMDInfo = new ArrayList<InvTableCellBean>();
		String[] columnNames = new String[tblColumnVO.getDefaultRowSet().getRowCount()];
		InvTableColumnBean[] columnbeans = new InvTableColumnBean[tblColumnVO.getDefaultRowSet().getRowCount() + 1];

		int j = 0;
		while (tblColumnVO.hasNext()) {
			Row row = tblColumnVO.next();
			int type = STRING_DATA_TYPE;
			int countColumn = 0;
			int key = 0;
			// Database nulls fall back to these defaults: string type, not a count, not a key,
			// visible, published URL and destination type 2.
			int visible = 1; // 0 for invisible, others default to visible.
			// url default values used when they are not coming from DB.
			int urlPublished = 1;
			int urlDestType = 2;

			if ((Number) row.getAttribute("Type") != null) {
				type = ((Number) row.getAttribute("Type")).intValue();
			}
			if ((Number) row.getAttribute("IsCountcolumn") != null) {
				countColumn = ((Number) row.getAttribute("IsCountcolumn")).intValue();
			}
			if ((Number) row.getAttribute("IsKey") != null) {
				key = ((Number) row.getAttribute("IsKey")).intValue();
			}
			if ((Number) row.getAttribute("IsVisible") != null) {
				visible = ((Number) row.getAttribute("IsVisible")).intValue();
			}
			String uicolumnnls = (String) row.getAttribute("UicolumnNlsid");
			String columnId = (String) row.getAttribute("ColumnId");
			String bkendname = (String) row.getAttribute("BackendColumnName");
			String resBundleName = (String) row.getAttribute("DataResBundle");
			String dataBkendColumn = (String) row.getAttribute("DataInternalBkendColumn");

			InvTableCellURLInfo urlInfo = null;
			// urls are not processed for regions
			if (!isRegion) {
				String urlBase = (String) row.getAttribute("UrlBase");
				String pageId = (String) row.getAttribute("UrlPageId");
				String adfaction = (String) row.getAttribute("UrlAdfAction");
				// The literal string "null" stored in the metadata is treated the same as an
				// absent value.
				if (pageId != null && pageId.equals("null")) {
					pageId = null;
				}

				if (adfaction != null && adfaction.equals("null")) {
					adfaction = null;
				}

				HashMap props = null;
				// URL info is created only when a base, a page id or an ADF action exists, and
				// only then are the URL parameters of this column queried.
				if ((urlBase != null && !urlBase.equals("null")) || pageId != null || adfaction != null) {
					if ((Number) row.getAttribute("UrlPublished") != null) {
						urlPublished = ((Number) row.getAttribute("UrlPublished")).intValue();
					}
					if ((Number) row.getAttribute("UrlDestType") != null) {
						urlDestType = ((Number) row.getAttribute("UrlDestType")).intValue();
					}
					InvURLParamVOImpl urlParamVO = (InvURLParamVOImpl) getInvURLParam1();
					urlParamVO.setinvChoiceId(new Number(invChoiceId));
					urlParamVO.setshowbyChoiceId(new Number(showByChoiceId));
					urlParamVO.setmasterDetail(new Number(masterDetail));
					urlParamVO.setcolumnId(columnId);
					urlParamVO.setApplyViewCriteriaName("InvURLParamVOCriteria", true);

					urlParamVO.executeQuery();

					// update url param hash map with verified param names
					props = new HashMap();
					while (urlParamVO.hasNext()) {
						// The column row variable is reused for parameter rows. Every attribute of
						// the column row has already been read above, so nothing of it is needed
						// after this point.
						row = (Row) urlParamVO.next();
						String paramName = (String) row.getAttribute("ParamName");
						String paramValue = (String) row.getAttribute("ParamValue");
						// fetch the page property (path/query param)
						String paramPageProp = null;
						if ((Number) row.getAttribute("PageProperty") != null) {
							paramPageProp = "" + ((Number) row.getAttribute("PageProperty")).intValue();
						}
						// Each parameter name maps to {template value, page property}; the page
						// property is the integer as a string, such as "2", or null.
						props.put(paramName, new String[] { paramValue, paramPageProp });
					}

					urlInfo = new InvTableCellURLInfo(urlBase, pageId, urlPublished, props, adfaction);
				}
			}

			InvTableCellBean cell = new InvTableCellBean(uicolumnnls, bkendname, columnId, countColumn, key, type,
					resBundleName, dataBkendColumn);
			cell.setURLInfo(urlInfo);

			boolean isDetailsOnlyCol = false;
			if (columnId.equals(PATCHED) && bindId.equals("HOSTS")) {
				isDetailsOnlyCol = true;
			}
			if (!columnId.equals(PATCHED)) { // don't display non-top level
												// patch column
				columnNames[j] = uicolumnnls;

				InvTableColumnBean column = new InvTableColumnBean(countColumn, visible, uicolumnnls, key, columnId,
						isDetailsOnlyCol, type);

				// feed column bean
				columnbeans[j] = column;
				columnMDInfo.add(cell);
				j++;
			}
		}

		// We need a column for storing the drilldown cell value for all columns
		// having drilldown = 1;
		InvTableColumnBean column = new InvTableColumnBean(0, 0, "DrilldownValue", 0, "DrilldownValue", false,
				STRING_DATA_TYPE);
		// The DrilldownValue column is a hidden column that is neither a count nor a key. It goes
		// in slot j, right after the last column that was kept.
		columnbeans[j] = column;

		returnMap.put(TABLE_COLUMN_BEANS, columnbeans);
		returnMap.put(COLUMN_NAMES, columnNames);
		returnMap.put(COLUMN_META_DATA, columnMDInfo);

		return returnMap;
	}

	// Collects the first column and the first count column of the pie chart
	private List<HashMap> getColumnMetaData(int invChoiceId, int showByChoiceId, Locale locale) {

		// If country = "" for default en_US, we need to set it to " "
		String lang = locale.getLanguage();
		String country = locale.getCountry();
		if (country != null && country.equals("")) {
			country = " ";
		}
		EMViewObjectImpl tblColumnVO = getInvPieChartUIColumn1();
		tblColumnVO.setNamedWhereClauseParam("plang", lang);
		tblColumnVO.setNamedWhereClauseParam("pcountry", country);
		tblColumnVO.setNamedWhereClauseParam("invchoice", new Number(invChoiceId));
		tblColumnVO.setNamedWhereClauseParam("showbychoice", new Number(showByChoiceId));
		tblColumnVO.executeQuery();
		List<HashMap> columnMetadata = new ArrayList<HashMap>();
		boolean isFirstRow = true;

		// The first row is always kept. Later rows that are not count columns are skipped, and the
		// loop stops at the first count column. For columns NAME, VERSION, COUNT with
		// IsCountcolumn 0, 0, 1, the list holds NAME and COUNT; if the first row is itself a count
		// column, the list holds that one entry.
		while (tblColumnVO.hasNext()) {
			Row row = tblColumnVO.next();
			int type = STRING_DATA_TYPE;

			// get count columns, break while loop at IsCountcolumn = 1
			if (((Number) row.getAttribute("IsCountcolumn")).intValue() == 0 && isFirstRow == false) {
				continue;
			}
			HashMap m = new HashMap();

			String bkendname = (String) row.getAttribute("BackendColumnName");
			m.put(BACKENDCOLUMNNAME, bkendname);

			String columnId = (String) row.getAttribute("ColumnId");
			m.put(COLUMNID, columnId);

			// TYPE is put into the map only when the attribute is not null.
			if ((Number) row.getAttribute("Type") != null) {
				type = ((Number) row.getAttribute("Type")).intValue();
				m.put(TYPE, new Integer(type));
			}

			String uicolumnnls = (String) row.getAttribute("UicolumnNlsid");
			m.put(UICOLUMNNLSID, uicolumnnls);

			String dataBkendColumn = (String) row.getAttribute("DataInternalBkendColumn");
			m.put(DATAINTERNALBKENDCOLUMN, dataBkendColumn);

			String resBundleName = (String) row.getAttribute("DataResBundle");
			m.put(DATARESBUNDLE, resBundleName);

			columnMetadata.add(m);

			isFirstRow = false;
			if (((Number) row.getAttribute("IsCountcolumn")).intValue() == 1) {
				break;
			}
		}
		return columnMetadata;
	}

	/**
	 * Resolves a classified URL parameter against the target context, the context rows or the
	 * current row. It returns {value, "true"/"false"}, where the flag says whether the value is
	 * non-null and the parameter should be kept. For "$disp_ver", the display value of column ver
	 * in this row is used; for "$ver", its value; any unclassified value is used literally.
	 */
	private String[] getActualParamValue(int paramKey, String paramValue, String targetName, String targetType,
			String memberTargetType, @SuppressWarnings("rawtypes") Map urlHelperMap,
			List<HashMap<String, InvTableCellBean>> contextRows) {
		String returnParamValue = null;
		switch (paramKey) {
		case TARGETCTX_TARGET:
			returnParamValue = targetName;
			break;
		case TARGETCTX_TYPE:
			returnParamValue = targetType;
			break;
		case TARGETCTX_MEMBER_TARGET_TYPE:
			returnParamValue = memberTargetType;
			break;
		case DRILLDOWN_DISP:
			returnParamValue = getValueFromContextRows(paramValue, contextRows, true);
			break;
		case DRILLDOWN_:
			returnParamValue = getValueFromContextRows(paramValue, contextRows, false);
			break;
		case DISP:
			String columnId = paramValue.substring(6); // skip $disp_
			Object[] colVals = (Object[]) urlHelperMap.get(columnId);
			if (colVals != null) {
				returnParamValue = (String) colVals[1];
			}
			break;
		case FIRST_CHAR_DOLLAR:
			columnId = paramValue.substring(1); // skip $
			colVals = (Object[]) urlHelperMap.get(columnId);
			if (colVals != null) {
				returnParamValue = (String) colVals[0];
			}
			break;
		default:
			returnParamValue = paramValue;
			break;
		}

		String addParam = (returnParamValue != null) ? "true" : "false";
		return new String[] { returnParamValue, addParam };
	}

	/**
	 * This method gets the sum of values enclosed in count column for the
	 * selected master rows. This value is computed using the data maintained in
	 * selected master rows collection passed.
	 * 
	 * @param selectedMasterRows
	 *            - This would be List of Selected Rows of the Master Table.
	 * 
	 * @return int - Sum of values enclosed in count columns for the selected
	 *         master rows.
	 */
	private int getSumRowCountOfSelectedMasterRows(List<HashMap<String, InvTableCellBean>> selectedMasterRows) {
		// For each row, only the first count cell met in the map's iteration order is added. Rows
		// with counts 700 and 400 give 1100, which selects the larger fetch size in processPlSQl;
		// a row without a count cell adds nothing.
		int returnSum = 0;

		for (HashMap<String, InvTableCellBean> m : selectedMasterRows) {
			for (Map.Entry<String, InvTableCellBean> entry : m.entrySet()) {
				InvTableCellBean cell = (InvTableCellBean)entry.getValue();
				if (cell.isCountType()) {
					returnSum += Integer.parseInt(cell.getValue());
					break;
				}
			}
		}
		return returnSum;
	}

	/**
	 * Builds "begin api(?,?,...) ; end;" with one placeholder per bind parameter, binds them,
	 * executes and returns the ref cursor from its out position. Master calls take their
	 * parameters from the cached definitions under context flag "1"; details calls query them from
	 * the bind-parameter view object. The statement comes from the DB transaction and stays open
	 * with the returned cursor.
	 */
	private ResultSet processPlSQl(String apiName, int invChoiceId, int showByChoiceId, String bindid,
			String showByChoiceName, List<HashMap<String, InvTableCellBean>> selectedMasterRows, boolean detailsData,
			String targetName, String targetType, String memberTargetType,
			List<HashMap<String, InvTableCellBean>> contextRows,
			HashMap<String, List<HashMap<String, String>>> bindParamsAndTypes, boolean isMasterTable) {
		CallableStatement stmt = null;
		ResultSet rs = null;
		int sumRowCountOfSelMasterRows = 0;

		if (!isMasterTable) {
			sumRowCountOfSelMasterRows = getSumRowCountOfSelectedMasterRows(selectedMasterRows);
		}
		try {
			// Defaults to position 1 when no parameter of type 1 registers the out cursor.
			Integer invCursorPostn = new Integer(1);
			if (!isMasterTable) {
				// Execute the query to populate all bind parameters for the
				// given invChoiceId and bind id.
				InvBindParamVOImpl vo = getInvBindParam1();
				vo.setbindId(bindid);
				vo.setinvChoiceId(new Number(invChoiceId));
				vo.setcontextFlag(new Number(TARGETCTX_TARGET));
				vo.setApplyViewCriteriaName("InvBindParamVOCriteria", true);

				vo.executeQuery();
				if (vo != null) {
					int rowCount = vo.getDefaultRowSet().getRowCount();
					// With three bind parameters this yields "begin api(?,?,?) ; end;".
					String callablestring = "begin " + apiName + "(" + getParamSymbols(rowCount) + ") ; end;";
					stmt = getDBTransaction().createCallableStatement(callablestring, -1);
					// For row size more than 1000, set the fetch size to 100.
					if (sumRowCountOfSelMasterRows > 1000) {
						stmt.setFetchSize(RS_FETCH_SIZE_MAX);
					} else {
						stmt.setFetchSize(RS_FETCH_SIZE_MEDIUM);
					}

					while (vo.hasNext()) {
						Row vorow = vo.next();
						Number position = (Number) vorow.getAttribute("Position");
						Number type = (Number) vorow.getAttribute("Type");
						Number inoutflag = (Number) vorow.getAttribute("InOutFlag");
						invCursorPostn = setBindParam(stmt, type.intValue(), inoutflag.intValue(), position.intValue(),
								invCursorPostn, showByChoiceName, selectedMasterRows, targetName, targetType,
								memberTargetType, invChoiceId, TARGETCTX_TARGET, bindid, contextRows);
					}
				}
			} else {
				String ctxFlag = new Integer(TARGETCTX_TARGET).toString();
				// getMasterTableRelatedData grouped these definitions by context flag, and each
				// list is in ascending position order.
				List<HashMap<String, String>> bindParams = bindParamsAndTypes.get(ctxFlag);
				int rowCount = bindParams.size();
				String callablestring = "begin " + apiName + "(" + getParamSymbols(rowCount) + ") ; end;";
				stmt = getDBTransaction().createCallableStatement(callablestring, -1);
				for (Map m : bindParams) {
					int position = (Integer) m.get("position");
					int type = (Integer) m.get("type");
					int inoutflag = (Integer) m.get("inoutflag");
					invCursorPostn = setBindParam(stmt, type, inoutflag, position, invCursorPostn, showByChoiceName,
							selectedMasterRows, targetName, targetType, memberTargetType, invChoiceId, TARGETCTX_TARGET,
							bindid, contextRows);

				}
			}
			stmt.execute();
			rs = ((OracleCallableStatement) stmt).getCursor(invCursorPostn);
		} catch (Exception e) {
			// On failure, the statement and any cursor are closed before the error is rethrown as
			// a JboException.
			e.printStackTrace();
			JDBCUtil.close(stmt, rs);
			throw new oracle.jbo.JboException(e);
		} finally {
			// Once the cursor has been fetched, or after a failure, the statement's fetch size is
			// set to 10; an error from this step is only logged.
			try {
				if (stmt != null) {
					stmt.setFetchSize(10);
				}
			} catch (SQLException e) {
				logger.severe("Could not set the fetch size in statement back to it's initial value" + e);
			}
		}
		return rs;
	}

	/**
	 * Picks the enterprise source when no target name is given and the target source otherwise,
	 * fills its three placeholders, prepares it on a view connection, binds the parameters and
	 * returns the open result set. The connection goes to the caller along with the result set,
	 * and processResultSet closes it because standaloneconn is true for this path.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private ResultSet processSql(String groupBySql, String enterpriseCtxSrc, String targetCtxSrc, int invChoiceId,
			int showByChoiceId, String bindid, List<HashMap<String, InvTableCellBean>> selectedMasterRows,
			List<HashMap<String, InvTableCellBean>> contextRows, String targetName, String targetType,
			String memberTargetType, HashMap<String, List<HashMap<String, String>>> bindParams, boolean isMasterTable) {

		PreparedStatement stmt = null;
		ResultSet rs = null;
		Connection conn = null;

		// determine query source - enterprise or target (not enterprise)
		int contextFlag = 1; // enterprise
		// A non-null target name selects the target source and context flag 2; the flag also
		// selects which bind definitions apply.
		if (targetName != null) {
			contextFlag = 2; // target
		}

		String querySrc = null;
		try {
			// get necessary query parameters
			if (!isMasterTable) {
				InvBindParamVOImpl vo = getInvBindParam1();
				vo.setbindId(bindid);
				vo.setinvChoiceId(new Number(invChoiceId));
				vo.setcontextFlag(new Number(contextFlag));
				vo.setApplyViewCriteriaName("InvBindParamVOCriteria", true);

				vo.executeQuery();

				// form query, replace groupbysql, whereclause, masterRows
				querySrc = (contextFlag == 1) ? enterpriseCtxSrc : targetCtxSrc;
				// Each placeholder is replaced only at its first occurrence. quoteReplacement
				// keeps '$' and '\' in the inserted text literal, so they are not read as group
				// references. For one selected row with key HOST_NAME = a,
				// %FILTER_SELECT_FOR_MASTERROWS% becomes " where (HOST_NAME = 'a')".
				String query = querySrc.replaceFirst("%GROUP_BY_SQL%", Matcher.quoteReplacement(groupBySql));
				query = query.replaceFirst("%FILTERDRILLDOWNVALUES%",
						Matcher.quoteReplacement(formContextRowsWhereClause(contextRows)));
				query = query.replaceFirst("%FILTER_SELECT_FOR_MASTERROWS%",
						Matcher.quoteReplacement(formMasterRowsWhereClause(selectedMasterRows)));

				EMSecurityContext.getSecurityContext();
				conn = EMSecurityContext.getViewConnection();
				stmt = conn.prepareStatement(query);

				if (vo != null) {

					while (vo.hasNext()) {

						Row vorow = vo.next();
						Number position = (Number) vorow.getAttribute("Position");
						Number type = (Number) vorow.getAttribute("Type");

						setBindParam(stmt, type.intValue(), position.intValue(), targetName, targetType, memberTargetType,
								invChoiceId, contextFlag, bindid);
					}
				}

				rs = stmt.executeQuery();
			} else {
				// Master definitions come from the cache under the flag as a string, "1" for
				// enterprise and "2" for target. When no list is cached under that flag, no
				// parameter is bound here.
				String ctxFlag = new Integer(contextFlag).toString();
				List<HashMap<String, String>> bindParamsList = bindParams.get(ctxFlag);
				// form query, replace groupbysql, whereclause, masterRows
				String query = (contextFlag == 1) ? enterpriseCtxSrc : targetCtxSrc;
				query = query.replaceFirst("%GROUP_BY_SQL%", Matcher.quoteReplacement(groupBySql));
				query = query.replaceFirst("%FILTERDRILLDOWNVALUES%",
						Matcher.quoteReplacement(formContextRowsWhereClause(contextRows)));
				query = query.replaceFirst("%FILTER_SELECT_FOR_MASTERROWS%",
						Matcher.quoteReplacement(formMasterRowsWhereClause(selectedMasterRows)));

				EMSecurityContext.getSecurityContext();
				conn = EMSecurityContext.getViewConnection();
				stmt = conn.prepareStatement(query);

				if (bindParamsList != null) {

					for (Map m : bindParamsList) {
						int position = (Integer) m.get("position");
						int type = (Integer) m.get("type");

						setBindParam(stmt, type, position, targetName, targetType, memberTargetType, invChoiceId,
								contextFlag, bindid);
					}
				}

				rs = stmt.executeQuery();
			}

		} catch (Exception e) {
			// On any failure, the connection, statement and result set are closed before the error
			// is rethrown as a JboException.
			JDBCUtil.close(conn, stmt, rs);
			throw new oracle.jbo.JboException(e);
		}

		return rs;
	}

	// Doubles the single quotes of a value placed inside a quoted SQL literal
	private static String escapeSqlLiteral(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Forms the where clause for the selected master rows from their key
	 * columns.
	 */
	private String formMasterRowsWhereClause(List<HashMap<String, InvTableCellBean>> selectedMasterRows) {
		StringBuffer buff = new StringBuffer();

		if (selectedMasterRows != null) {
			int length = selectedMasterRows.size();
			InvTableCellBean bean = null;

			// beg masters where clause
			if (length > 0) {
				// Rows are joined with OR, and the key cells within a row with AND, using each
				// cell's backend column name; the extra outer parentheses appear only for two or
				// more rows. Two rows with HOST_NAME a and b give " where ((HOST_NAME = 'a') OR
				// (HOST_NAME = 'b'))", one row gives " where (HOST_NAME = 'a')", and a null or
				// empty list gives "".
				buff.append(" where (");

				if (length > 1) {
					buff.append("(");
				}
				for (int i = 0; i < length; i++) {
					Map rowData = (Map) selectedMasterRows.get(i);
					Set set = rowData.entrySet();
					Iterator it = set.iterator();
					int validColumnCount = 0;

					if (i > 0) {
						buff.append(" OR (");
					}
					while (it.hasNext()) {
						Map.Entry row = (Map.Entry) it.next();
						bean = (InvTableCellBean) row.getValue();

						String mcn = bean.getBackendName();
						// Count cells, cells without a backend name and non-key cells, including
						// the synthetic DrilldownValue cell, add nothing.
						if (bean.isCountType() || (mcn == null) || (mcn.trim().length() == 0) || (bean.isKey() == false)) {
							continue; // skip non-key values
						}

						if (++validColumnCount > 1) {
							buff.append(" AND ");
						}
						// Values are written as SQL string literals with single quotes doubled, so
						// O'Neil becomes 'O''Neil'. The order of key columns within a row follows
						// the map's iteration order.
						buff.append(mcn).append(" = '").append(escapeSqlLiteral(bean.getValue())).append("'");
					}

					if (validColumnCount >= 1) {
						buff.append(")");
					}

				}

				if (length > 1) {
					buff.append(")");
				}

			} // end masters where clause
		}
		return buff.toString();
	}

	/**
	 * This method gets the where clause for the context rows
	 * 
	 * @param contextRows
	 *            - This general context of the page.
	 * @return String - Where Clause of the Context Row
	 */
	private String formContextRowsWhereClause(List<HashMap<String, InvTableCellBean>> contextRows) {
		StringBuffer buff = new StringBuffer();
		if (contextRows != null) {
			// beg context where clause
			int length = contextRows.size();
			InvTableCellBean bean = null;
			// The AND counter spans all context rows, so every key cell of every row is joined by
			// AND into one condition, such as " where OS = 'Linux' AND VER = '8'". A null or empty
			// list gives "".
			int validColumnCount = 0;
			if (length > 0) {
				buff.append(" where ");
				// create the where clause from the context
				for (int i = 0; i < length; i++) {
					Map rowData = (Map) contextRows.get(i);
					Set set = rowData.entrySet();
					Iterator it = set.iterator();

					while (it.hasNext()) {
						Map.Entry row = (Map.Entry) it.next();
						bean = (InvTableCellBean) row.getValue();

						String mcn = bean.getBackendName();
						if (bean.isCountType() || (mcn == null) || (mcn.trim().length() == 0) || (bean.isKey() == false)) {
							continue; // skip non-key values
						}

						if (++validColumnCount > 1) {
							buff.append(" AND ");
						}
						buff.append(mcn).append(" = '").append(escapeSqlLiteral(bean.getValue())).append("'");
					}
				}
			} // end context where clause
		}
		return buff.toString();
	}

	/**
	 * Builds the comma separated bind parameter symbols for the given count.
	 * 
	 * @param rowCount
	 *            - total count of the bind parameters.
	 * @return String - Parameter symbols to be bound to the sql.
	 */
	private String getParamSymbols(int rowCount) {
		StringBuffer buf = new StringBuffer();
		// For 3 this returns "?,?,?"; for 0 it returns an empty string.
		for (int i = 0; i < rowCount; i++) {
			if (i > 0) {
				buf.append(",");
			}
			buf.append("?");
		}
		return buf.toString();
	}

	/**
	 * This method sets the params into the Callable statement depending on the
	 * type of the respective param
	 * 
	 * @param stmt
	 *            - sql statement object to hold the bind parameters.
	 * @param paramType
	 *            - param type which gives corresponding JDBC operations.
	 * @param inoutflag
	 *            - input/output flag of the parameter.
	 * @param position
	 *            - Position of the parameter.
	 * @param invCursorPos
	 *            - current position of the out cursor.
	 * @param showByChoiceName
	 *            - Name of the selected show by.
	 * @param selectedMasterRows
	 *            - selected rows of the master table.
	 * @return Integer - cursor position after all setter operations.
	 */
	private Integer setBindParam(CallableStatement stmt, int paramType, int inoutflag, int position,
			Integer invCursorPos, String showByChoiceName, List<HashMap<String, InvTableCellBean>> selectedMasterRows,
			String targetName, String targetType, String memberTargetType, int invChoiceId, int contextFlag,
			String bindId,List<HashMap<String, InvTableCellBean>> contextRows) throws SQLException {
		// Types without a case here, 7 to 11 and any other value, bind nothing at their position.
		// Only type 1 changes the returned cursor position.
		switch (paramType) {
		case 1: // Cursor position value
			// Registers the ref cursor out parameter and remembers its position, so the caller can
			// fetch it with getCursor after executing.
			stmt.registerOutParameter(position, OracleTypes.CURSOR);
			invCursorPos = position;
			break;
		case 2: // Show by choice name
			stmt.setString(position, showByChoiceName);
			break;
		case 3: // Target Name
			
			if (targetName != null) {
				stmt.setString(position, targetName);
			} else {
				stmt.setNull(position, Types.VARCHAR);
			}
			break;
		case 4: // Target Type
			if (targetType != null) {
				stmt.setString(position, targetType);
			} else {
				stmt.setNull(position, Types.VARCHAR);
			}
			break;
		case 5: // This array type will hold all the selected rows.
			// formKeyColumnARRAY returns null for a null or empty list, in which case a typed NULL
			// of the summary-table type is bound instead.
			ARRAY masterRows = formKeyColumnARRAY(stmt.getConnection(), selectedMasterRows);
			if( masterRows != null ){
			stmt.setArray(position, masterRows);
			}
			else{
				stmt.setNull(position, Types.ARRAY, "GC$ECM_INV_SUMMARY_TABLE");
			}
			break;
		case 6: // This array type will hold all the filter rows
			ARRAY filterRows = formKeyColumnARRAY(stmt.getConnection(), contextRows);
			if( filterRows != null ){
			stmt.setArray(position, filterRows);
			}
			else{
				stmt.setNull(position, Types.ARRAY, "GC$ECM_INV_SUMMARY_TABLE");
				}
			break;
		case 12: // Target list property array
			// Target-list rows are looked up by choice, context flag, bind position and bind id.
			ARRAY targetProps = formTargetPropArray(stmt.getConnection(), position, invChoiceId, contextFlag,
					bindId);
			if (targetProps != null) {
				stmt.setArray(position, targetProps);
			} else {
				stmt.setNull(position, Types.ARRAY, "GC$INV_TARGET_LIST_OBJ_ARRAY");
			}
			break;
		case 13: // Member Target type
			if (memberTargetType != null) {
				stmt.setString(position, memberTargetType);
			} else {
				stmt.setNull(position, Types.VARCHAR);
			}
			break;
		case 14: // get language info
			Locale locale = EMExecutionContext.getExecutionContext().getLocale();
			String lang = locale.getLanguage();
			stmt.setString(position, lang);
			break;
		case 15: // get country info
			locale = EMExecutionContext.getExecutionContext().getLocale();
			String country = locale.getCountry();
			if (country != null && country.equals("")) {
				country = " ";
			}
			stmt.setString(position, country);
			break;
		}
		return invCursorPos;
	}

	/**
	 * Reads the target type and property filters configured for one bind position and packs them
	 * as rows {target type, property name, property value} into a GC$INV_TARGET_LIST_OBJ_ARRAY.
	 * When no rows are configured, an empty array is returned.
	 */
	private ARRAY formTargetPropArray(Connection conn, int position, int invChoiceId, int contextFlag, String bindId)
			throws SQLException {
		InvTgtListParamVOImpl vo = getInvTgtListParam1();
		vo.setinvChoiceId(new Number(invChoiceId));
		vo.setcontextFlag(new Number(contextFlag));
		vo.setposition(new Number(position));
		vo.setbindId(bindId);
		vo.setApplyViewCriteriaName("InvTgtListParamVOCriteria", true);
		vo.executeQuery();

		if (vo != null) {
			Object[][] ttListObj = new Object[vo.getDefaultRowSet().getRowCount()][3];

			int i = 0;
			while (vo.hasNext()) {
				Row vorow = vo.next();
				String targetType = (String) vorow.getAttribute("TargetType");
				String propertyName = (String) vorow.getAttribute("PropertyName");
				// As with the column metadata, the literal string "null" in a property name or
				// value is passed on as a real null.
				if (propertyName != null && propertyName.equals("null")) {
					propertyName = null;
				}
				String propertyValue = (String) vorow.getAttribute("PropertyValue");
				if (propertyValue != null && propertyValue.equals("null")) {
					propertyValue = null;
				}
				ttListObj[i][0] = targetType;
				ttListObj[i][1] = propertyName;
				ttListObj[i][2] = propertyValue;

				i++;
			}

			ArrayDescriptor tlistDesc = ArrayDescriptor.createDescriptor("GC$INV_TARGET_LIST_OBJ_ARRAY", conn);
			ARRAY targetTypesArray = new ARRAY(tlistDesc, conn, ttListObj);

			return targetTypesArray;
		}

		return null;
	}

	/**
	 * Converts rows of cells into a GC$ECM_INV_SUMMARY_TABLE of GC$ECM_INV_NAMEVALUE_ARRAY rows.
	 * Each row holds one GC$ECM_INV_NAMEVALUE_OBJ {column id, value} per key cell. Null or empty
	 * input returns null, so callers bind a typed NULL; along the way, each row's key string is
	 * recorded in m_serialNumberMap.
	 */
	private ARRAY formKeyColumnARRAY(Connection conn, List<HashMap<String, InvTableCellBean>> selectedMasterRows )
			throws SQLException {
		
		ARRAY tableRowsArray = null;
		
		if (selectedMasterRows != null) {
			int length = selectedMasterRows.size();
			InvTableCellBean bean = null;
			
			if (length > 0) {
				Object tableRows[] = new Object[length];
				int selRowIndex = 0;

				for (int i = 0; i < length; i++) {
					Map rowData = (Map) selectedMasterRows.get(i);

					Set set = rowData.entrySet();
					Iterator it = set.iterator();

					Object tableRow[] = new Object[rowData.size()];

					int columnIndex = 0;
					String keyValueForMap = "";
					String dispKeyValueForMap = "";
					while (it.hasNext()) {
						Map.Entry row = (Map.Entry) it.next();
						bean = (InvTableCellBean) row.getValue();

						String mcn = bean.getColumnNameId();
						// Unlike the WHERE-clause builders, this sends the column id, not the
						// backend column name.
						if (bean.isCountType() || (mcn == null) || (mcn.trim().length() == 0) || (bean.isKey() == false)) {
							continue; // skip non-key values
						}
						// Both strings gain a leading space per key value, so values db1 and orcl
						// give " db1 orcl". getLegendData builds its lookup key the same way from
						// key_part_1 to key_part_7, so a series finds its row only when those
						// parts, in order, spell the same string.
						keyValueForMap = keyValueForMap + " " + bean.getValue();
						dispKeyValueForMap = dispKeyValueForMap + " " + bean.getDispValue();
						Object tableCellBean[] = { mcn, bean.getValue() };

						StructDescriptor structDesc = StructDescriptor.createDescriptor("GC$ECM_INV_NAMEVALUE_OBJ",
								conn);
						STRUCT tableCellStruct = new STRUCT(structDesc, conn, tableCellBean);

						tableRow[columnIndex] = tableCellStruct;
						columnIndex++;
					}

					// A later row with the same key string replaces the earlier entry and keeps
					// the later index.
					this.m_serialNumberMap.put(keyValueForMap, 
							new Object[]{dispKeyValueForMap, new Integer(selRowIndex)});

					ArrayDescriptor tableRowDesc = ArrayDescriptor.createDescriptor("GC$ECM_INV_NAMEVALUE_ARRAY", conn);
					ARRAY tableRowArray = new ARRAY(tableRowDesc, conn, tableRow);
					tableRows[i] = tableRowArray;
					selRowIndex++;
				}

				ArrayDescriptor tableRowsDesc = ArrayDescriptor.createDescriptor("GC$ECM_INV_SUMMARY_TABLE", conn);
				tableRowsArray = new ARRAY(tableRowsDesc, conn, tableRows);
			}
		}
		return tableRowsArray;
	}	
	
	/**
	 * This method sets the params into the Prepared statement depending on the
	 * type of the respective param
	 * 
	 * @param stmt
	 *            - sql statement object to hold the bind parameters.
	 * @param paramType
	 *            - param type which gives corresponding JDBC operations.
	 * @param position
	 *            - Position of the parameter.
	 * @param invChoiceId
	 *            - Id corresponding to a particular INV choice.
	 * @param contextFlag
	 *            - 1 for enterprise context, 2 for target context.
	 */

	private void setBindParam(PreparedStatement stmt, int paramType, int position, String targetName, String targetType,
			String memberTargetType, int invChoiceId, int contextFlag, String bindId) throws SQLException {

		// Unlike the callable variant, there are no cursor, show-by or row-array parameters here,
		// and a null member target type binds "%" instead of NULL. Other types bind nothing.
		switch (paramType) {
		case 3: // Target Name
			if (targetName != null) {
				stmt.setString(position, targetName);
			} else {
				stmt.setNull(position, Types.VARCHAR);
			}
			break;
		case 4: // Target Type
			if (targetType != null) {
				stmt.setString(position, targetType);
			} else {
				stmt.setNull(position, Types.VARCHAR);
			}
			break;
		case 12: // Target list property array
			ARRAY targetProps = formTargetPropArray(stmt.getConnection(), position, invChoiceId, contextFlag, bindId);
			if (targetProps != null) {
				stmt.setArray(position, targetProps);
			} else {
				stmt.setNull(position, Types.ARRAY, "GC$INV_TARGET_LIST_OBJ_ARRAY");
			}
			break;
		case 13: // Member Target Type
			if (memberTargetType != null) {
				stmt.setString(position, memberTargetType);
			} else {
				stmt.setString(position, "%");
			}
			break;
		case 14: // get language info
			Locale locale = EMExecutionContext.getExecutionContext().getLocale();
			String lang = locale.getLanguage();
			stmt.setString(position, lang);
			break;
		case 15: // get country info
			locale = EMExecutionContext.getExecutionContext().getLocale();
			String country = locale.getCountry();

			if (country != null && country.equals("")) {
				country = " ";
			}
			stmt.setString(position, country);
			break;
		}
	}

	/**
	 * Fetches the trend data for the selected master rows and colours the
	 * first column cell of every row that has a trend series.
	 * 
	 * @param invChoiceId
	 *            - inventory choice id.
	 * @param showByChoiceId
	 *            - selected show by choice id.
	 * @param showByChoiceName
	 *            - Name of the selected show by.
	 * @param selectedMasterRows
	 *            - selected rows of the master table.
	 * @param targetName
	 *            - Name of the target.
	 * @param targetType
	 *            - type of the target.
	 * @param memberTargetType
	 *            - member target type
	 * @param firstMasterTblColumnName
	 *            - first column name in the master table.
	 * @param contextRows
	 *            - context row data.
	 * @return ArrayList - Data to be filled in the Trend Data Series.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ArrayList<Object[]> populateTrendData(int invChoiceId, int showByChoiceId, String showByChoiceName,
			List<HashMap<String, InvTableCellBean>> selectedMasterRows, String targetName, String targetType,
			String memberTargetType, String firstMasterTblColumnName,
			List<HashMap<String, InvTableCellBean>> contextRows) {
		// The named-notation call has nine parameters in fixed positions: 1 and 2 are the ids, 3
		// to 5 the target context, 6 the selected rows, 7 the filter rows, 8 the trend rows as an
		// out GC$ECM_INV_SUMMARY_TABLE, and 9 the SQL used, as an out VARCHAR.
		String callablestring = " BEGIN ECM_INV_SUMMARY_UTIL.get_trend_data (\tp_invChoiceId => ?,"
				+ "    p_showbyChoiceId => ?," + "   p_targetName => ?," + "   p_targetType => ?,"
				+ "   p_member_target_type => ?," + "   p_masterRowList => ?," + "   p_filterDimData => ?,"
				+ "   p_trendData => ?," + "   p_trendSQL => ?);" + "END;";

		ArrayList<Object[]> trendData = new ArrayList<Object[]>();
		CallableStatement cstmt = getDBTransaction().createCallableStatement(callablestring, -1);

		try {

			// Call the method to convert the selectedRows to array of struct
			// arrays.
			ARRAY masterRows = formKeyColumnARRAY(cstmt.getConnection(), selectedMasterRows);
			// Nothing is bound or executed when there are no selected rows, and the method then
			// returns an empty list. The call above has just recorded the selected rows' indices
			// in m_serialNumberMap.
			if(masterRows != null){
			cstmt.setInt(1, invChoiceId);
			cstmt.setInt(2, showByChoiceId);
			if (targetName != null) {
				cstmt.setString(3, targetName);
			} else {
				cstmt.setNull(3, Types.VARCHAR);
			}
			if (targetType != null) {
				cstmt.setString(4, targetType);
			} else {
				cstmt.setNull(4, Types.VARCHAR);
			}

			if (memberTargetType != null) {
				cstmt.setString(5, memberTargetType);
			} else {
				// A null member target type is passed as "%".
				cstmt.setString(5, "%");
			}
			cstmt.setArray(6, masterRows);
			ARRAY filterRows = formKeyColumnARRAY(cstmt.getConnection(), contextRows);
			if(filterRows != null){
			cstmt.setArray(7, filterRows);
			}
			else{
				cstmt.setNull(7, Types.ARRAY, "GC$ECM_INV_SUMMARY_TABLE");
			}

			cstmt.registerOutParameter(8, Types.ARRAY, "GC$ECM_INV_SUMMARY_TABLE");
			cstmt.registerOutParameter(9, Types.VARCHAR);

			cstmt.execute();

			// Retrieve SQL used from the DB stored procedure
			String trendSQL = cstmt.getString(9);

			// Get the output array of rows.
			java.sql.Array tableOfNVPairs = cstmt.getArray(8);

			// Get all the data rows in this array.
			if (tableOfNVPairs != null) {
				Object[] dataRows = (Object[]) tableOfNVPairs.getArray();

				ArrayList<Integer> seriesColourIdx = new ArrayList<Integer>();

				if (dataRows != null) {
					for (int i = 0; i < dataRows.length; i++) {
						Object[] objRow = new Object[2];
						Object[] legendData;

						// Each row is of type oracle.sql.ARRAY which is array
						// of Object.
						java.sql.Array rowData = (java.sql.Array) dataRows[i];

						// Get Array of rows.
						if (rowData != null) {
							// Each out row is an array of name/value structs. "count" becomes the
							// series value, "time" becomes the timestamp, and every other name,
							// such as key_part_1, is kept as a key part for the legend.
							Object[] oneRowData = (Object[]) rowData.getArray();
							Map keyColsMap = new HashMap();

							for (int j = 0; j < oneRowData.length; j++) {
								// Convert NVP [] to NVP type
								STRUCT struct = (STRUCT) oneRowData[j];
								// Should be two objects - name and value.
								Object[] cols = struct.getAttributes();

								// name in the 0th position and value in the
								// 1st position.
								String colName = (String) cols[0];
								String colValu = (String) cols[1];

								if ("count".equals(colName)) {
									objRow[0] = new Integer(colValu);
								} else if ("time".equals(colName)) {
									// Timestamp.valueOf expects yyyy-mm-dd hh:mm:ss[.f...], so a
									// value in the first form is padded with nine zero fraction
									// digits.
									objRow[1] = Timestamp.valueOf(colValu + ".000000000");
								} else {
									keyColsMap.put(colName, colValu);
								}
							}

							// legendData holds the display legend and the index of the matching
							// selected row, or the raw key string and null when no row matches.
							// Each trend entry is [time, legend, count].
							legendData = getLegendData(keyColsMap);
							// date, legend, value
							trendData.add(
									new Object[] { objRow[1], legendData[0], objRow[0] });

							// Each row index is collected once, in the order in which its first
							// series appears.
							if (!seriesColourIdx.contains((Integer) legendData[1])) {
								seriesColourIdx.add((Integer) legendData[1]);
							}
						}
					}
					// set first column cell row colors
					for (int g = 0; g < seriesColourIdx.size(); g++) {
						// The g-th distinct row gets the g-th line colour and white text on its
						// first master column cell, so the table row matches the colour of its
						// trend line.
						HashMap<String, InvTableCellBean> rowMap = (HashMap<String, InvTableCellBean>) selectedMasterRows
								.get((seriesColourIdx.get(g)).intValue());
						InvTableCellBean bean = (InvTableCellBean) rowMap.get(firstMasterTblColumnName);
						if (bean != null) {
							bean.setRowBgColor(m_trendChartLineColors[g]);
							bean.setRowFgColor("#FFFFFF");
						}
					}
				}

			}
		}
		} catch (SQLException e) {
			// Exceptions are printed and not rethrown, so the caller receives whatever series were
			// collected before the failure; the statement is closed in every case.
			e.printStackTrace();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		finally {
			JDBCUtil.close(cstmt, null);
		}

		return trendData;
	}

	// This method combines key-column values of a row to form a legend grouping
	// set.
	private Object[] getLegendData(Map<String, String> rset) {
		Integer legendColourIdx = null;
		String legend = "";
		String keyVal = "";
		Object[] obj = null;

		// Up to seven key parts are joined, each with a leading space, and blank parts are
		// skipped: key_part_1 "db1" and key_part_2 "orcl" give " db1 orcl". When that string is a
		// key of m_serialNumberMap, the legend becomes the stored display string and the colour
		// index becomes the stored row index.
		for (int i = 1; i <= 7; i++) {

			keyVal = (String) rset.get("key_part_" + i);

			if (keyVal != null && keyVal.trim().length() > 0)
				legend = legend + " " + keyVal;
		}

		if (this.m_serialNumberMap != null && this.m_serialNumberMap.containsKey(legend)) {
			obj = (Object[]) this.m_serialNumberMap.get(legend);
			legend = (String) obj[0];
			legendColourIdx = (Integer) obj[1];
		}

		return new Object[] { legend, legendColourIdx };
	}

	public InvBindParamVOImpl getInvBindParam1() {
		return (InvBindParamVOImpl) findViewObject("InvBindParam1");
	}

	public InvUITableColumnVOImpl getInvUITableColumn1() {
		return (InvUITableColumnVOImpl) findViewObject("InvUITableColumn1");
	}

	public InvTgtListParamVOImpl getInvTgtListParam1() {
		return (InvTgtListParamVOImpl) findViewObject("InvTgtListParam1");
	}

	/**
	 * Strips the "$drilldown_disp_" prefix (16 characters) or the "$drilldown_" prefix (11) to get
	 * a column id. It returns the display value or the value of the first context cell with that
	 * id, scanning rows in order; for example, "$drilldown_disp_os" looks for column os. Null is
	 * returned when no cell matches or contextRows is null or empty.
	 */
	public String getValueFromContextRows(String paramValue, List<HashMap<String, InvTableCellBean>> contextRows,
			boolean displayValue) {
		// skip $drilldown_disp_ or $drilldown_
		String columnId = (displayValue) ? paramValue.substring(16) : paramValue.substring(11);
		if (contextRows != null) {
			int length = contextRows.size();
			InvTableCellBean bean = null;

			if (length > 0) {
				for (int i = 0; i < length; i++) {
					Map rowData = (Map) contextRows.get(i);

					Set set = rowData.entrySet();
					Iterator it = set.iterator();

					while (it.hasNext()) {
						Map.Entry row = (Map.Entry) it.next();
						bean = (InvTableCellBean) row.getValue();

						String columnNameId = bean.getColumnNameId();
						if (columnId != null && columnNameId.equals(columnId)) {
							return (displayValue) ? bean.getDispValue() : bean.getValue();
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Cache of show-by choices keyed by show-by choice id as a string, each holding its data
	 * source and its bind-parameter definitions grouped by context flag. getMasterTableRelatedData
	 * replaces it, populateMasterTable reads it, and it is carried across passivation.
	 */
	private Map<String, InvMasterTablePOJO> showByChoiceMap = null;

	/**
	 * Reloads the cache for the given inventory choice and returns it; populateMasterTable relies
	 * on this having been called for the same choice.
	 */
	public Map getShowByChoiceList(Number invChoiceId, String lang, String country) {
		getMasterTableRelatedData(invChoiceId, lang, country);
		return showByChoiceMap;
	}

	/**
	 * Each result row is one bind parameter of one show-by choice. The first row for a choice
	 * creates its POJO, and every row adds a {position, type, inoutflag} map to the list under its
	 * CONTEXT_FLAG. Because rows are ordered by choice order and then position, each list is in
	 * ascending position order.
	 */
	public void getMasterTableRelatedData(Number invChoiceId, String lang, String country) {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt = getDBTransaction().createPreparedStatement(m_showByChoiceSQL, -1);
			stmt.setString(1, lang);
			stmt.setString(2, lang);

			if (country != null && country.equals("")) {
				country = " ";
			}
			stmt.setString(3, country);
			stmt.setInt(4, invChoiceId.intValue());
			rs = stmt.executeQuery();

			if (rs != null) {
				InvMasterTablePOJO mtrPJ = null;
				// The cache is replaced by a new map before reading, so entries loaded for an
				// earlier inventory choice are dropped.
				showByChoiceMap = new HashMap();
				while (rs.next()) {
					// Populate a map of InvMasterTablePOJO
					int showByChoiceID = rs.getInt("SHOWBY_CHOICE_ID");
					String stringShowByChoiceID = new Integer(showByChoiceID).toString();
					if (!showByChoiceMap.containsKey(stringShowByChoiceID)) {
						mtrPJ = new InvMasterTablePOJO();
						mtrPJ.setDefaultSelection(rs.getInt("DEFAULT_SELECTION"));
						mtrPJ.setDetailsTableBindId(rs.getString("DETAILS_TBL_BIND_ID"));
						mtrPJ.setFilterSelectForMasterRows(rs.getString("FILTER_SELECT_FOR_MASTER_ROWS"));
						mtrPJ.setGroupBySQL(rs.getString("GROUP_BY_SQL"));
						mtrPJ.setMasterTableBindID(rs.getString("MASTER_TBL_BIND_ID"));

						mtrPJ.setShowByChoiceDisplayName(rs.getString("SHOWBY_CHOICE_DISP_NAME"));
						mtrPJ.setShowByChoiceInternalName(rs.getString("SHOWBY_CHOICE_INAME"));

						mtrPJ.setShowByChoiceOrder(rs.getInt("SHOWBY_CHOICE_ORDER"));
						mtrPJ.setTrendKeyColumnMapping(rs.getString("TREND_KEYCOLUMNMAPPING"));
						mtrPJ.setTrendMetricLabelNLSID(rs.getString("TREND_METRIC_LABEL_NLSID"));
						mtrPJ.setMetricName(rs.getString("METRIC_NAME"));
						mtrPJ.setPlSQLApiName(rs.getString("API_NAME"));
						mtrPJ.setEnterpriseCTXSrc(rs.getString("ENTERPRISE_CTX_SRC"));
						mtrPJ.setTargetCTXSrc(rs.getString("TARGET_CTX_SRC"));
					} else {
						mtrPJ = (InvMasterTablePOJO) showByChoiceMap.get(stringShowByChoiceID);
					}

					// process bindparams for this master table
					HashMap bindParamsMap = mtrPJ.getBindParamsAndTypes();
					if (bindParamsMap == null) {
						bindParamsMap = new HashMap();
					}

					// bindParamsAndTypes map has the context flag as key
					String ctxFlag = new Integer(rs.getInt("CONTEXT_FLAG")).toString();
					ArrayList bptList = null;
					if (bindParamsMap.containsKey(ctxFlag)) {
						bptList = (ArrayList) bindParamsMap.get(ctxFlag);
					} else {
						bptList = new ArrayList();
					}

					// for bind param type map.
					Map bpt = new HashMap();
					bpt.put("position", rs.getInt("POSITION"));
					bpt.put("type", rs.getInt("TYPE"));
					bpt.put("inoutflag", rs.getInt("IN_OUT_FLAG"));

					bptList.add(bpt);
					bindParamsMap.put(ctxFlag, bptList);
					mtrPJ.setBindParamsAndTypes(bindParamsMap);
					showByChoiceMap.put(stringShowByChoiceID, mtrPJ);
				}
			}
		} catch (Exception e) {
			// Any failure is raised as an EMSystemException carrying the underlying message; the
			// statement and result set are closed either way.
			throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(e.getMessage()), null, e);
		} finally {
			JDBCUtil.close(stmt, rs);
		}
	}

	/**
	 * Returns the open result set of m_invChoiceSQL for the given internal names. The statement
	 * stays open with it, so the caller has to close both; on an SQL failure both are closed and
	 * an EMSystemException is thrown.
	 */
	public ResultSet getInvChoiceList(String lang, String country, String invchoiceinames[]) {

		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			stmt = getDBTransaction().createPreparedStatement(m_invChoiceSQL, -1);
			stmt.setString(1, lang);
			stmt.setString(2, lang);

			if (country != null && country.equals("")) {
				country = " ";
			}
			stmt.setString(3, country);

			ArrayDescriptor inamesdesc = ArrayDescriptor.createDescriptor("MGMT_MEDIUM_STRING_ARRAY",
					stmt.getConnection());
			ARRAY inamearr = new ARRAY(inamesdesc, stmt.getConnection(), invchoiceinames);

			(stmt).setArray(4, inamearr);

			rs = stmt.executeQuery();
		} catch (SQLException e) {
			JDBCUtil.close(stmt, rs);
			throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(e.getMessage()), null, e);
		}

		return rs;
	}

	/**
	 * Treats the column value as a message key in the given bundle. A null value, a null bundle or
	 * the literal "null" bundle returns the value unchanged.
	 */
	private String processColumnCellForNLS(String msgID, String resBundleName) {
		if (msgID == null || resBundleName == null || resBundleName.equals("null")) {
			return msgID;
		} else {
			return EcmModelNLSUtil.getString(resBundleName, msgID);
		}
	}

	/**
	 * Turns a numeric availability status into a localized label. A null value maps to -9 and gets
	 * the not-applicable label, as does any status that MetricUtil rejects with
	 * IllegalArgumentException.
	 */
	private void processTargetStatusColumn(InvTableCellBean cell, Locale locale, String columnValue) {
		String availLabel = "n/a";
		int cv = -9;
		if (columnValue != null) {
			cv = Integer.parseInt(columnValue);
		}

		if (-9 == cv) {
			availLabel = EcmModelNLSUtil.getString("oracle.sysman.emSDK.eml.SDKUIMsg", "NOT_APPLICABLE_SHORT");
		} else {
			try {
				availLabel = MetricUtil.getAvailabilityLabel(locale, cv);
			} catch (IllegalArgumentException e) {
				availLabel = EcmModelNLSUtil.getString("oracle.sysman.emSDK.eml.SDKUIMsg", "NOT_APPLICABLE_SHORT");
			}
		}
		cell.setDispValue(availLabel);
	}

	
	/**
	 * Appends the show-by cache, encoded by XMLEncoder, as the text of a showByChoiceData element
	 * after the superclass state, so activateState can rebuild it when the module is reactivated.
	 * The bytes are turned into text with the platform default charset, the same one activateState
	 * uses to decode them.
	 */
	@Override
	protected void passivateState(Document doc, Element parent) {
		if (logger.isFineEnabled()) {
			logger.info("Passivating state of InvAMImpl");
		}
		super.passivateState(doc, parent);

		// the show by choice map is serialized as xml into the passivated state
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		XMLEncoder xmlEncoder = new XMLEncoder(baos);
		xmlEncoder.writeObject(this.showByChoiceMap);
		xmlEncoder.flush();

		String serializedMapString = baos.toString();

		Node node = doc.createElement(SHOWBYCHOICEDATA);
		Node childNode = doc.createTextNode(serializedMapString);
		node.appendChild(childNode);
		parent.appendChild(node);
	}

	/**
	 * Restores the cache from the first showByChoiceData element that has a child node and stops
	 * there. Without such an element, the cache keeps its current value.
	 */
	@Override
	protected void activateState(Element elem) {
		if (logger.isFineEnabled()) {
			logger.info("Activating state of InvAMImpl");
		}
		super.activateState(elem);
		if (elem != null) {
			NodeList nl = elem.getElementsByTagName(SHOWBYCHOICEDATA);
			if (nl == null)
				return;

			for (int i = 0; i < nl.getLength(); i++) {
				Node child = nl.item(i).getFirstChild();
				if (child != null) {
					String mapString = child.getNodeValue();
					XMLDecoder xmlDecoder = new XMLDecoder(
							new ByteArrayInputStream(mapString.getBytes(Charset.defaultCharset())));
					this.showByChoiceMap = (Map<String, InvMasterTablePOJO>) xmlDecoder.readObject();
					return;
				}
			}
		}
	}

	/**
	 * Retrieves the pie chart data of the given inventory choice.
	 * 
	 * @param invChoice
	 *            - inventory choice id
	 * @param invChoiceDetails
	 *            - details of the choice as returned by
	 *            getAllInvChoiceDetails()
	 * @return list of pie chart data rows
	 */
	public List<Object[]> retrievePieChartData(String invChoice, List invChoiceDetails) {

		// Reads the list built by getAllInvChoiceDetails: index 1 is the show-by id, 2 the master
		// bind id and 3 the show-by internal name.
		String showByChoiceIname = (String) invChoiceDetails.get(3);
		String showByChoiceID = (String) invChoiceDetails.get(1);
		String bindID = (String) invChoiceDetails.get(2);

		List<InvPieChartAPIQueryPOJO> ltPOJO = getAPIQueryDetails(invChoice, bindID, showByChoiceID);

		ResultSet rs = runQuery(invChoice, showByChoiceID, showByChoiceIname, bindID, ltPOJO);
		List<Object[]> pieDataList = processPieChartResultSet(rs, Integer.valueOf(invChoice),
				Integer.valueOf(showByChoiceID));
		// the SQL source runs on a standalone view connection
		boolean standaloneconn = true;
		// The last definition decides, as in runQuery, which also takes the API name of the last
		// definition; with no definitions the flag stays true. Only the SQL path's connection is
		// closed, because the PL/SQL statement belongs to the DB transaction.
		for (InvPieChartAPIQueryPOJO pojo : ltPOJO) {
			standaloneconn = (pojo.getApiName() == null);
		}
		Statement s = null;
		Connection c = null;
		try {
			if (rs != null) {
				s = rs.getStatement();
				if (s != null && standaloneconn) {
					c = s.getConnection();
				}
			}
		} catch (SQLException e) {
			logger.severe("Error Occured while closing the Statment and Resultset", e);
		}
		JDBCUtil.close(c, s, rs);

		return pieDataList;
	}

	
	/**
	 * Returns one entry per bind parameter of the show-by choice's master binding, each also
	 * carrying the API name, the enterprise and target sources and the GROUP BY text. Numeric
	 * nulls become -1, and a failure while setting the query parameters is only logged before the
	 * query runs.
	 */
	public List<InvPieChartAPIQueryPOJO> getAPIQueryDetails(String invChoice, String bindID, String ShowByChoiceID) {

		List<InvPieChartAPIQueryPOJO> lt = new ArrayList<InvPieChartAPIQueryPOJO>();

		EMViewObjectImpl inv = getInvPieChartQueryDetails1();
		try {
			inv.setNamedWhereClauseParam("invchoice", new Number(invChoice));
			inv.setNamedWhereClauseParam("bindid", bindID);
			inv.setNamedWhereClauseParam("showbychoiceid", new Number(ShowByChoiceID));

		} catch (SQLException e) {
			logger.severe("Exception while converting string to Number" + e.getMessage());
		}
		inv.executeQuery();
		while (inv.hasNext()) {
			Row row = inv.next();
			String ApiName = (String) row.getAttribute("ApiName");
			String EnterpriseCtxSrc = (String) row.getAttribute("EnterpriseCtxSrc");
			String TargetCtxSrc = (String) row.getAttribute("TargetCtxSrc");
			int Position = row.getAttribute("Position") != null ? ((Number) row.getAttribute("Position")).intValue()
					: -1;
			int Type = row.getAttribute("Type") != null ? ((Number) row.getAttribute("Type")).intValue() : -1;
			int InOutFlag = row.getAttribute("InOutFlag") != null
					? ((Number) row.getAttribute("InOutFlag")).intValue() : -1;
			int ContextFlag = row.getAttribute("ContextFlag") != null
					? ((Number) row.getAttribute("ContextFlag")).intValue() : -1;
			String GroupBySql = (String) row.getAttribute("GroupBySql");

			InvPieChartAPIQueryPOJO pj = new InvPieChartAPIQueryPOJO();
			pj.setApiName(ApiName);
			pj.setEnterpriseCtx(EnterpriseCtxSrc);
			pj.setTargetCtx(TargetCtxSrc);
			pj.setPosition(Position);
			pj.setType(Type);
			pj.setInOutFlag(InOutFlag);
			pj.setContextFlag(ContextFlag);
			pj.setGroupBySQL(GroupBySql);

			lt.add(pj);
		}

		return lt;

	}

	// Wrapper around SQL or PLSQL
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private ResultSet runQuery(String invChoice, String showByChoiceID, String showByChoiceIname, String bindID,
			List<InvPieChartAPIQueryPOJO> ltPOJO) {

		// Collects {position, type, in-out flag} from every definition, while the API name and the
		// sources are taken from the last one. A null API name selects the SQL path.
		String plSQLApiName = null;

		// this list is used to hold 3 bind params-position,type and inoutflag
		// only.
		List<int[]> bindParamsList = new ArrayList<int[]>();
		ResultSet rs = null;

		String groupBySql = null;
		String enterpriseCtxSrc = null;
		String targetCtxSrc = null;

		for (InvPieChartAPIQueryPOJO pojo : ltPOJO) {
			plSQLApiName = pojo.getApiName();
			int[] params = new int[3];
			params[0] = pojo.getPosition();
			params[1] = pojo.getType();
			params[2] = pojo.getInOutFlag();
			bindParamsList.add(params);

			groupBySql = pojo.getGroupBySQL();
			enterpriseCtxSrc = pojo.getEnterpriseCtx();
			targetCtxSrc = pojo.getTargetCtx();
		}

		if (plSQLApiName == null) {
			rs = executeSQL(groupBySql, enterpriseCtxSrc, invChoice, bindID, bindParamsList);
		} else {
			rs = executePlSQL(invChoice, showByChoiceIname, plSQLApiName, bindID, bindParamsList);
		}
		return rs;
	}

	/**
	 * Runs only the enterprise source. Both filter placeholders are replaced with "", because the
	 * builders return an empty string for null lists, and %GROUP_BY_SQL% is left in place when no
	 * GROUP BY text is configured. The view connection goes back to the caller with the result
	 * set.
	 */
	private ResultSet executeSQL(String groupBySql, String enterpriseCtxSrc, String invChoice, String bindID,
			List<int[]> bindParamsList) {
		ResultSet rs = null;
		PreparedStatement stmt = null;
		Connection conn = null;
		String query = enterpriseCtxSrc;
		if (groupBySql != null) {
			query = query.replaceFirst("%GROUP_BY_SQL%", Matcher.quoteReplacement(groupBySql));
		}
		query = query.replaceFirst("%FILTERDRILLDOWNVALUES%", formContextRowsWhereClause(null));
		query = query.replaceFirst("%FILTER_SELECT_FOR_MASTERROWS%", formMasterRowsWhereClause(null));

		try {
			EMSecurityContext.getSecurityContext();
			conn = EMSecurityContext.getViewConnection();

			Map paramsMap = new HashMap();

			paramsMap.put("bindParamsList", bindParamsList);
			paramsMap.put("invChoiceID", invChoice);
			paramsMap.put("bindID", bindID);

			stmt = conn.prepareStatement(query);
			if (bindParamsList != null) {
				setPreparedStatementBindParam(stmt, paramsMap);
			}
			rs = stmt.executeQuery();
		} catch (SQLException e) {
			logger.severe("Exception when executing  enterprise context source SQL", new Object[] { e.getMessage() });
			JDBCUtil.close(conn, stmt, rs);
			throw new oracle.jbo.JboException(e);
		}

		return rs;
	}

	/**
	 * Binds enterprise defaults: NULL target name and type, "%" as member target type, target-list
	 * filters under context flag 1, and the session language and country. Other types bind
	 * nothing.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void setPreparedStatementBindParam(PreparedStatement stmt, Map paramsMap) throws SQLException {

		List<int[]> list = paramsMap.containsKey("bindParamsList") ? (List<int[]>) paramsMap.get("bindParamsList")
				: null;
		String bindID = paramsMap.containsKey("bindID") ? (String) paramsMap.get("bindID") : null;
		String invChoiceID = paramsMap.containsKey("invChoiceID") ? (String) paramsMap.get("invChoiceID") : null;

		if (list != null) {
			for (int[] i : list) {
				int position = i[0];
				int paramType = i[1];
				int inoutflag = i[2];

				switch (paramType) {
				case 3: // Target Name
					stmt.setNull(position, Types.VARCHAR);
					break;
				case 4: // Target Type
					stmt.setNull(position, Types.VARCHAR);
					break;
				case 12: // Target list property array
					ARRAY targetProps = formTargetPropArray(stmt.getConnection(), position,
							Integer.parseInt(invChoiceID), 1, bindID);
					if (targetProps != null) {
						stmt.setArray(position, targetProps);
					} else {
						stmt.setNull(position, Types.ARRAY, "GC$INV_TARGET_LIST_OBJ_ARRAY");
					}
					break;
				case 13: // Member Target type
					stmt.setString(position, "%");
					break;
				case 14: // get language info
					Locale locale = EMExecutionContext.getExecutionContext().getLocale();
					String lang = locale.getLanguage();
					stmt.setString(position, lang);
					break;
				case 15: // get country info
					locale = EMExecutionContext.getExecutionContext().getLocale();
					String country = locale.getCountry();
					if (country != null && country.equals("")) {
						country = " ";
					}
					stmt.setString(position, country);
					break;
				}

			}
		}
	}

	/**
	 * Builds the API call, binds the parameters through paramsMap and returns the ref cursor at
	 * the out position, which is 1 unless a type-1 parameter registers another. Failures while
	 * binding and failures while executing both close the statement and are rethrown as a
	 * JboException.
	 */
	private ResultSet executePlSQL(String invChoice, String showByChoiceIname, String apiName, String bindID,
			List<int[]> bindParamsList) {

		CallableStatement stmt = null;
		ResultSet rs = null;

		Map paramsMap = new HashMap();

		paramsMap.put("bindParamsList", bindParamsList);
		paramsMap.put("showByChoiceName", showByChoiceIname);
		Integer invCursorPostn = new Integer(1);
		paramsMap.put("invCursorPos", invCursorPostn);

		paramsMap.put("invChoiceID", invChoice);
		paramsMap.put("bindID", bindID);

		try {
			int argumentsCount = bindParamsList.size();

			String callablestring = "begin " + apiName + "(" + buildParameterizedQuery(argumentsCount) + ") ; end;";
			stmt = getDBTransaction().createCallableStatement(callablestring, -1);

			invCursorPostn = setCallableStatementBindParam(stmt, paramsMap);
		} catch (SQLException e1) {
			logger.severe("Exception when setting bind param in setCallableStatementBindParam " + e1.getMessage());
			JDBCUtil.close(stmt, rs);
			throw new oracle.jbo.JboException(e1);
		}

		try {
			stmt.execute();
			rs = ((OracleCallableStatement) stmt).getCursor(invCursorPostn);
		} catch (SQLException e) {
			JDBCUtil.close(stmt, rs);
			throw new oracle.jbo.JboException(e);
		}

		return rs;
	}

	/**
	 * Gives the same output as getParamSymbols; for example, 2 gives "?,?".
	 */
	private String buildParameterizedQuery(int count) {
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < count; i++) {
			if (i > 0) {
				buf.append(",");
			}
			buf.append("?");
		}
		return buf.toString();
	}

	/**
	 * Enterprise-level binding for the pie chart: target context and row arrays are bound as NULL,
	 * the show-by name is the internal name passed in, and target-list filters use context flag 1.
	 * Returns the registered cursor position.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private Integer setCallableStatementBindParam(CallableStatement stmt, Map paramsMap) throws SQLException {
		List<int[]> list = paramsMap.containsKey("bindParamsList") ? (List<int[]>) paramsMap.get("bindParamsList")
				: null;
		Integer invCursorPos = paramsMap.containsKey("invCursorPos") ? (Integer) paramsMap.get("invCursorPos") : null;
		String showByChoiceName = paramsMap.containsKey("showByChoiceName") ? (String) paramsMap.get("showByChoiceName")
				: null;
		String bindID = paramsMap.containsKey("bindID") ? (String) paramsMap.get("bindID") : null;
		String invChoiceID = paramsMap.containsKey("invChoiceID") ? (String) paramsMap.get("invChoiceID") : null;
		if (list != null) {
			for (int[] i : list) {
				int position = i[0];
				int paramType = i[1];
				int inoutflag = i[2];

				switch (paramType) {

				case 1: // Cursor position value
					stmt.registerOutParameter(position, OracleTypes.CURSOR);
					invCursorPos = position;
					break;
				case 2: // Show by choice name
					stmt.setString(position, showByChoiceName);
					break;
				case 3: // Target Name
					stmt.setNull(position, Types.VARCHAR);
					break;
				case 4: // Target Type
					stmt.setNull(position, Types.VARCHAR);
					break;
				case 5: // This array type will hold all the selected rows.
					stmt.setNull(position, Types.ARRAY, "GC$ECM_INV_SUMMARY_TABLE");
					break;
				case 6: // This array type will hold all the filter rows
					stmt.setNull(position, Types.ARRAY, "GC$ECM_INV_SUMMARY_TABLE");
					break;
				case 12: // Target list property array
					ARRAY targetProps = formTargetPropArray(stmt.getConnection(), position,
							Integer.parseInt(invChoiceID), 1, bindID);
					if (targetProps != null) {
						stmt.setArray(position, targetProps);
					} else {
						stmt.setNull(position, Types.ARRAY, "GC$INV_TARGET_LIST_OBJ_ARRAY");
					}
					break;
				case 13: // Member Target type
					stmt.setNull(position, Types.VARCHAR);
					break;
				case 14: // get language info
					Locale locale = EMExecutionContext.getExecutionContext().getLocale();
					String lang = locale.getLanguage();
					stmt.setString(position, lang);
					break;
				case 15: // get country info
					locale = EMExecutionContext.getExecutionContext().getLocale();
					String country = locale.getCountry();

					if (country != null && country.equals("")) {
						country = " ";
					}
					stmt.setString(position, country);
					break;
				}
			}
		}
		return invCursorPos;
	}

	// Result has to be processed for piechart data from here
	private List<Object[]> processPieChartResultSet(ResultSet rs, int invChoiceId, int showByChoiceId) {
		// For each result row, the first metadata column becomes the slice label and the second,
		// the first count column, its value, producing {"", label, count as Double}; a row with
		// label h1 and count 12 gives {"", h1, 12.0}. The loop reads metadata entries 0 and 1, so
		// the metadata must hold two. SQL errors are logged, and the slices read so far are
		// returned.
		List<Object[]> pieData = new ArrayList<Object[]>();

		// column metadata (two columns by default)
		Locale locale = EMExecutionContext.getExecutionContext().getLocale();
		List<HashMap> columnMetadata = getColumnMetaData(invChoiceId, showByChoiceId, locale);

		String columnValue = null;
		try {
			if (rs != null) {
				int rowIndex = 0;
				HashMap<String, Integer> maxValMap = new HashMap<String, Integer>();
				boolean isFirstRow = true;
				String item = null;
				String itemCount = null;
				while (rs.next()) {

					for (int i = 0; i < 2; i++) {

						Map m = (Map) columnMetadata.get(i);
						String internalBkEndName = (String) m.get(DATAINTERNALBKENDCOLUMN);
						String bkendname = (String) m.get(BACKENDCOLUMNNAME);

						int dataType = (Integer) m.get(TYPE);
						String resBundleName = (String) m.get(DATARESBUNDLE);

						// retrieve the resultset's column value from
						// respective type of get method
						switch (dataType) {
						case STRING_DATA_TYPE:
							columnValue = rs.getString(bkendname);
							// Unlike processResultSet, this also treats the literal "null" as "no
							// internal column".
							if (internalBkEndName != null && !"null".equals(internalBkEndName)) {
								columnValue = rs.getString(internalBkEndName);
							}
							columnValue = processColumnCellForNLS(columnValue, resBundleName);
							break;
						case INT_DATA_TYPE:
							columnValue = String.valueOf(rs.getInt(bkendname));
							if (internalBkEndName != null) {
								columnValue = String.valueOf(rs.getInt(internalBkEndName));
							}
							break;
						default:
							break;
						}
						if (i == 0) {
							item = columnValue;
						} else {
							itemCount = columnValue;
						}

					} // end for loop

					pieData.add(new Object[] { "", new StringBuilder(item), Double.valueOf(itemCount) });

				}
			} // end iteration over rs and fill table values
		} catch (SQLException e) {
			logger.severe("Exception while processing result set" + e.getMessage());
		}
		return pieData;
	}

	public EMViewObjectImpl getInvPieChartUIColumn1() {
		return (EMViewObjectImpl) findViewObject("InvPieChartUIColumn1");
	}

	public EMViewObjectImpl getInvPieChartInvChoice1() {
		return (EMViewObjectImpl) findViewObject("InvPieChartInvChoice1");
	}

	// fetching query details for choice id, show by choice id, bind id
	// 1)enterprise query src, 2)plsql api, 3)group by sql, 4)position, 5)type,
	// 6) in out flag
	public EMViewObjectImpl getInvPieChartQueryDetails1() {
		return (EMViewObjectImpl) findViewObject("InvPieChartQueryDetails1");
	}

	// returns a map of invChoiceID to the list (invChoiceDispName, showByChoiceId,
	// masterTblBindId, showByChoiceIname, showByChoiceDispName)
	public Map<String, List<String>> getAllInvChoiceDetails() {
		
		Map<String, List<String>> m = new HashMap<String, List<String>>();

		EMViewObjectImpl inv = getInvPieChartInvChoice1();
		inv.executeQuery();

		// Iterates a separate row set, which is closed after use, so the view object's default
		// iterator is left as it was. Each choice id maps to a five-element list, and a later row
		// with the same choice id replaces an earlier one, so one show-by choice is kept per
		// inventory choice.
		RowSet rs = (RowSet) inv.createRowSet(null);
		while (rs.hasNext()) {
			Row row = (Row) rs.next();
			String invChoiceID = ((Number) row.getAttribute("InvChoiceId")).toString();
			String invChoiceDisplayName = (String) row.getAttribute("InvChoiceDispName");
			String showByChoiceID = ((Number) row.getAttribute("ShowbyChoiceId")).toString();
			String masterTableBindID = (String) row.getAttribute("MasterTblBindId");
			String showByChoiceIname = (String) row.getAttribute("ShowbyChoiceIname");
			String showByChoiceDispName = (String) row.getAttribute("ShowbyChoiceDispName");
			List<String> l = new ArrayList<String>();
			l.add(invChoiceDisplayName);
			l.add(showByChoiceID);
			l.add(masterTableBindID);
			l.add(showByChoiceIname);
			l.add(showByChoiceDispName);

			m.put(invChoiceID, l);

		}
		rs.closeRowSet();
		return m;

	}

}
