package oracle.sysman.emInternalSDK.core.metricabs;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.target.AvailState;

/**
 * Base for batch providers: keeps the query settings and the MetricQueryOutput list, with lookups
 * by table and target. Subclasses must implement queryMetrics and queryFullResponseMetrics, and
 * must fill m_metricQueryOutputList.
 */
public abstract class BaseMetricBatchProvider implements MetricBatchProvider
{
	/**
	 * Shared zero-length array, so key fields start empty rather than null. Callers can iterate
	 * them without a null check.
	 */
	protected final static String[] NO_KEYS = new String[0];

	/**
	 * Used as a map key when there are no key names. Keep the exact characters, since any key
	 * built elsewhere must match it.
	 */
	protected final static String NO_KEYNAMES_KEY = " 00";


	/**
	 * Default for string columns; the setter comment says an empty array means string columns are
	 * not required.
	 */
	protected final static String[] NO_STRING_METRICS = new String[0];

	/** The name of the ResourceBundle used for looking up the localized strings for error messages. */
	protected static String s_errBundleName = "oracle.sysman.sdkImpl.core.metricabs.SdkcoreMetricabsPublicPojoErrMsg";

	private String m_metricTableName;

	private String[] m_metricColNames;

	private String[] m_allMetricColNames;

	/**
	 * Starts empty, not null, so a provider that never sets string columns sees zero of them.
	 */
	private String[] m_stringMetricColNames = NO_STRING_METRICS;

	/**
	 * Same empty default as m_keys, so a provider with no key columns iterates nothing.
	 */
	private String[] m_keyNames = NO_KEYS;

	private String[] m_keys = NO_KEYS;

	private String m_targetName;

	private String m_targetType;

	private String m_parentEntityName;

	private String m_parentEntityType;

	private MetricAssocDetail m_metricAssocDetail;

	private MetricUtil.Duration m_duration;

	/**
	 * False by default, so returned data has normal float precision unless a caller asks for
	 * double.
	 */
	private boolean m_doublePrecision = false;

	/**
	 * True by default, so string columns are fetched unless a caller turns them off.
	 */
	private boolean m_strColDataReqd = true;

	private Date m_startDate;

	private Date m_endDate;

	/**
	 * AVG is used until a caller sets another computation.
	 */
	private MetricUtil.ValueComputation m_valueComputation = MetricUtil.ValueComputation.AVG;

	/**
	 * Starts as an empty list, so addMetricParams works before any setter runs. After
	 * setMetricQueryInputList(null) or setMetricParams(null), both addMetricParams and
	 * countMetricQueryInputTargets throw.
	 */
	private List<MetricQueryInput> m_metricQueryInputList = new ArrayList<MetricQueryInput>();

	/**
	 * Starts empty, so the lookups return null, false or empty results before any query fills it.
	 */
	private List<MetricQueryOutput> m_metricQueryOutputList = new ArrayList<MetricQueryOutput>();

	/**
	 * Unlike the input and output lists this one starts null, so readers must check for null.
	 */
	private List<MetricQueryMetadata> m_metricQueryMetadataList;

	/**
	 * Get the name of the metric table to query.
	 * 
	 * @return the name of the metric table to query
	 */
	@Override
	public String getMetricTableName()
	{
		return m_metricTableName;
	}

	/**
	 * Set the name of the metric table to query.
	 * 
	 * @param metricTableName
	 *            the name of the metric table to query
	 */

	@Override
	public void setMetricTableName(String metricTableName)
	{
		m_metricTableName = metricTableName;
	}

	/**
	 * Get the names of the metric columns from metric table m_metricTableName.
	 * 
	 * @return an array of String containing the names of the metric columns from metric table m_metricTableName
	 */
	@Override
	public String[] getMetricColNames()
	{
		return m_metricColNames;
	}

	/**
	 * Set the names of the metric columns from metric table m_metricTableName.
	 * 
	 * @param metricColNames
	 *            an array of String containing the names of the metric columns from metric table m_metricTableName
	 */

	@Override
	public void setMetricColNames(String[] metricColNames)
	{
		m_metricColNames = metricColNames;
	}

	/**
	 * Get the names of all metric columns from metric table m_metricTableName.
	 * 
	 * @return an array of String containing the names of the all metric columns from metric table m_metricTableName
	 */
	@Override
	public String[] getAllMetricColNames()
	{
		return m_allMetricColNames;
	}

	/**
	 * Set the names of all metric columns from metric table m_metricTableName.
	 * 
	 * @param metricColNames
	 *            an array of String containing the names of the all metric columns from metric table m_metricTableName
	 */
	@Override
	public void setAllMetricColNames(String[] metricColNames)
	{
		m_allMetricColNames = metricColNames;
	}

	/**
	 * Get the names of the alphanumeric metric columns from metric table m_metricTableName. If empty array is
	 * returned, then getting string data type columns is not required.
	 * 
	 * @return an array of String containing the names of the string metric columns from metric table m_metricTableName
	 */
	@Override
	public String[] getStringMetricColNames()
	{
		return m_stringMetricColNames;
	}

	/**
	 * Set the names of the alphanumeric metric columns from metric table m_metricTableName. If empty array is
	 * returned, then getting string data type columns is not required.
	 * 
	 * @param stringMetricColNames
	 *            an array of String containing the names of the string metric columns from metric table
	 *            m_metricTableName
	 */

	@Override
	public void setStringMetricColNames(String[] stringMetricColNames)
	{
		m_stringMetricColNames = stringMetricColNames;
	}

	/**
	 * Get the names of the key columns from metric table m_metricTableName.
	 * 
	 * @return an array of String containing the names of the key columns from metric table m_metricTableName
	 */
	@Override
	public String[] getKeyNames()
	{
		return m_keyNames;
	}

	/**
	 * Set the names of the key columns from metric table m_metricTableName.
	 * 
	 * @param keyNames
	 *            an array of String containing the names of the key columns from metric table m_metricTableName
	 */

	@Override
	public void setKeyNames(String[] keyNames)
	{
		m_keyNames = keyNames;
	}

	/**
	 * Get the keys used to filter data for the key columns from metric table m_metricTableName.
	 * 
	 * @return an array of String containing the keys used to filter data for the key columns from metric table
	 *         m_metricTableName
	 */
	@Override
	public String[] getKeys()
	{
		return m_keys;
	}

	/**
	 * Set the keys used to filter data for the key columns from metric table m_metricTableName.
	 * 
	 * @param keys
	 *            an array of String containing the keys used to filter data for the key columns from metric table
	 *            m_metricTableName
	 */

	@Override
	public void setKeys(String[] keys)
	{
		m_keys = keys;
	}

	/**
	 * Get the targetName used to filter data for metric table m_metricTableName.
	 * 
	 * @return a targetName used to filter data for metric table m_metricTableName
	 */

	@Override
	public String getTargetName()
	{
		return m_targetName;
	}

	/**
	 * Set the targetName used to filter data for metric table m_metricTableName.
	 * 
	 * @param targetName
	 *            a targetName used to filter data for metric table m_metricTableName
	 */

	@Override
	public void setTargetName(String targetName)
	{
		m_targetName = targetName;
	}

	/**
	 * Get the targetType used to filter data for metric table m_metricTableName.
	 * 
	 * @return a targetType used to filter data for metric table m_metricTableName
	 */

	@Override
	public String getTargetType()
	{
		return m_targetType;
	}

	/**
	 * Set the targetType used to filter data for metric table m_metricTableName.
	 * 
	 * @param targetType
	 *            a targetType used to filter data for metric table m_metricTableName
	 */

	@Override
	public void setTargetType(String targetType)
	{
		m_targetType = targetType;
	}

	/**
	 * Get the parentEntityName used to filter data for metric table m_metricTableName.
	 * 
	 * @return a parentEntityName used to filter data for metric table m_metricTableName
	 */

	@Override
	public String getParentEntityName()
	{
		return m_parentEntityName;
	}

	/**
	 * Set the parentEntityName used to filter data for metric table m_metricTableName.
	 * 
	 * @param parentEntityName
	 *            a parentEntityName used to filter data for metric table m_metricTableName
	 */

	@Override
	public void setParentEntityName(String parentEntityName)
	{
		m_parentEntityName = parentEntityName;
	}

	/**
	 * Get the parentEntityType used to filter data for metric table m_metricTableName.
	 * 
	 * @return a parentEntityType used to filter data for metric table m_metricTableName
	 */

	@Override
	public String getParentEntityType()
	{
		return m_parentEntityType;
	}

	/**
	 * Set the parentEntityType used to filter data for metric table m_metricTableName.
	 * 
	 * @param parentEntityType
	 *            a parentEntityType used to filter data for metric table m_metricTableName
	 */

	@Override
	public void setParentEntityType(String parentEntityType)
	{
		m_parentEntityType = parentEntityType;
	}

	/**
	 * Get the elapsed time duration of the series of value groupings being computed.
	 * 
	 * @return the elapsed time duration of the series of value groupings being computed.
	 */

	@Override
	public MetricUtil.Duration getDuration()
	{
		return m_duration;
	}

	/**
	 * Set the elapsed time duration of the series of value groupings being computed.
	 * 
	 * @param duration
	 *            elapsed time duration of the series of value groupings being computed.
	 * 
	 */

	@Override
	public void setDuration(MetricUtil.Duration duration)
	{
		m_duration = duration;
	}

	/**
	 * Set the "boolean" for double precision on returned data.
	 * 
	 * @param doublePrec
	 *            the "boolean" for double precision on returned data; true to get double precision; false gets normal
	 *            float precision
	 */

	@Override
	public void setDoublePrecision(boolean doublePrec)
	{
		m_doublePrecision = doublePrec;
	}

	/**
	 * Get the "boolean" for double precision on returned data.
	 * 
	 * @return the "boolean" for double precision on returned data; true if double precision; false gets normal float
	 *         precision
	 */

	@Override
	public boolean getDoublePrecision()
	{
		return m_doublePrecision;
	}

	/**
	 * Set the "boolean" for getting String data type columns.
	 * 
	 * @param strColDataReqd
	 *            the "boolean" for getting String data type columns
	 */

	@Override
	public void setStrColDataReqd(boolean strColDataReqd)
	{
		m_strColDataReqd = strColDataReqd;
	}

	/**
	 * Get the "boolean" for getting String data type columns.
	 * 
	 * @return the "boolean" for getting String data type columns; true to get String data type columns; false to
	 *         bypass getting String data type columns
	 */

	@Override
	public boolean getStrColDataReqd()
	{
		return m_strColDataReqd;
	}

	/**
	 * Get the computed starting date for querying metric values.
	 * 
	 * @return the computed starting date for querying metric values, or null if it has not been computed or set.
	 */

	public Date getStartDate()
	{
		return m_startDate;
	}

	/**
	 * Set the computed starting date for querying metric values.
	 * 
	 * @param startDate
	 *            the computed starting date for querying metric values
	 */

	public void setStartDate(Date startDate)
	{
		m_startDate = startDate;
	}

	/**
	 * Get the computed ending date for querying metric values.
	 * 
	 * @return the computed ending date for querying metric values, or null if it has not been computed or set.
	 */

	public Date getEndDate()
	{
		return m_endDate;
	}

	/**
	 * Set the computed ending date for querying metric values.
	 * 
	 * @param endDate
	 *            the computed ending date for querying metric values
	 */

	public void setEndDate(Date endDate)
	{
		m_endDate = endDate;
	}

	/**
	 * Calculate the startDate and endDate for the current Duration. For TIME_SELECTOR durations the view time range
	 * is used; the dates are left unchanged when nothing could be computed.
	 */
	public void calcStartEndDates()
	{
		// Both dates start null. Any duration that does not set them leaves the stored dates
		// unchanged; this includes a null view range model and durations with no case here.
		Date startDate = null;
		Date endDate = null;

		Locale omsLocale = Locale.getDefault();
		Calendar cal;
		TimeRangeModel trm;

		// Throws NullPointerException if no duration was set, because a switch on a null enum
		// throws.
		switch (m_duration) {
			case TIME_SELECTOR:
			case REPOS_ONLY_TIME_SELECTOR:
				trm = MetricUtil.getViewTimeRangeModel();
				if (trm != null) {
					startDate = trm.getStart();
					endDate = trm.getEnd();

					if (startDate != null && endDate != null) {
						// The view range is used as-is only when it has both a start and an end.
						// Otherwise both dates are replaced by the one-day default below, even a
						// start or end that was present.
						break;
					}

					// the time range may have null values for start and end time;
					// in this case build start and end time as defaults.

					cal = Calendar.getInstance(omsLocale);
					// The end is read before the calendar is moved back. Swapping these two lines
					// would make end equal start.
					endDate = cal.getTime();
					// DAY_OF_YEAR arithmetic rolls across year boundaries. For example, Jan 1
					// 12:00 minus one day gives Dec 31 12:00 of the previous year.
					cal.add(Calendar.DAY_OF_YEAR, -1);
					startDate = cal.getTime();
				}

				break;

			case ONE_DAY:
				cal = Calendar.getInstance(omsLocale);
				endDate = cal.getTime();
				cal.add(Calendar.DAY_OF_YEAR, -1);
				startDate = cal.getTime();

				break;

			case SEVEN_DAYS:
				cal = Calendar.getInstance(omsLocale);
				endDate = cal.getTime();
				// Seven calendar days back at the same time of day, so the window spans 7 days.
				cal.add(Calendar.DAY_OF_YEAR, -7);
				startDate = cal.getTime();

				break;

			case THIRTY_ONE_DAYS:
				cal = Calendar.getInstance(omsLocale);
				endDate = cal.getTime();
				// 31 calendar days back, so the window is the same length whatever the month
				// length.
				cal.add(Calendar.DAY_OF_YEAR, -31);
				startDate = cal.getTime();

				break;
		}

		// Each date is stored only when it was computed, so a partial result never overwrites a
		// stored value with null.
		if (startDate != null) {
			setStartDate(startDate);
		}

		if (endDate != null) {
			setEndDate(endDate);
		}
	}

	/**
	 * Get the type of value computation being done on metric row data.
	 * 
	 * @return the type of value computation being done on metric row data
	 */

	@Override
	public MetricUtil.ValueComputation getValueComputation()
	{
		return m_valueComputation;
	}

	/**
	 * Set the type of value computation being done on metric row data.
	 * 
	 * @param valueComputation
	 *            the type of value computation being done on metric row data
	 */

	@Override
	public void setValueComputation(MetricUtil.ValueComputation valueComputation)
	{
		m_valueComputation = valueComputation;
	}

	/**
	 * Get the description of the Association traversal when getting metric data by association traversal.
	 * 
	 * @return the description of the Association traversal when getting metric data by association traversal
	 */

	public MetricAssocDetail getMetricAssocDetail()
	{
		return m_metricAssocDetail;
	}

	/**
	 * Set the description of the Association traversal to get metric data by association traversal.
	 * 
	 * @param metricAssocDetail
	 *            description of the Association traversal to get metric data by association traversal
	 */

	@Override
	public void setMetricAssocDetail(MetricAssocDetail metricAssocDetail)
	{
		m_metricAssocDetail = metricAssocDetail;
	}

	/**
	 * Get the MetricQueryInput list.
	 * 
	 * @return the MetricQueryInput list
	 */

	public List<MetricQueryInput> getMetricQueryInputList()
	{
		return m_metricQueryInputList;
	}

	/**
	 * Set the MetricQueryInput list.
	 * 
	 * @param mqiList
	 *            the MetricQueryInput list
	 */

	public void setMetricQueryInputList(List<MetricQueryInput> mqiList)
	{
		m_metricQueryInputList = mqiList;
	}

	/**
	 * Get the MetricQueryOutput list.
	 * 
	 * @return the MetricQueryOutput list for the defined Target(s)
	 */

	public List<MetricQueryOutput> getMetricQueryOutputList()
	{
		return m_metricQueryOutputList;
	}

	/**
	 * Set the MetricQueryOutput list.
	 * 
	 * @param mqoList
	 *            the MetricQueryOutput list for the defined Target(s)
	 */

	public void setMetricQueryOutputList(List<MetricQueryOutput> mqoList)
	{
		m_metricQueryOutputList = mqoList;
	}

	/**
	 * Get the MetricQueryMetadata list.
	 * 
	 * @return the MetricQueryMetadata list
	 */

	public List<MetricQueryMetadata> getMetricQueryMetadataList()
	{
		return m_metricQueryMetadataList;
	}

	/**
	 * Set the MetricQueryMetadata list.
	 * 
	 * @param mqmList
	 *            the MetricQueryMetadata list
	 */

	public void setMetricQueryMetadataList(List<MetricQueryMetadata> mqmList)
	{
		m_metricQueryMetadataList = mqmList;
	}

	/**
	 * Add a query for metric column data.
	 * 
	 * @param mqi
	 *            a query for metric column data
	 */

	@Override
	public void addMetricParams(MetricQueryInput mqi)
	{
		m_metricQueryInputList.add(mqi);
	}

	/**
	 * Set the list of queries for metric column data.
	 * 
	 * @param mqiList
	 *            a list of queries for metric column data
	 */
	@Override
	public void setMetricParams(List<MetricQueryInput> mqiList)
	{
		m_metricQueryInputList = mqiList;
	}

	/**
	 * Execute query to get the metric column data.
	 */
	@Override
	public abstract void queryMetrics();

	/**
	 * Execute queries to get the metric column data described by the defined List of MetricQueryInput(s), in one
	 * combined query in order to optimize, if possible.
	 */
	@Override
	public void queryMultiMetricsOneQuery()
	{
		// default implementation just calls queryMetrics; client overrides as
		// needed
		queryMetrics();
	}

	/**
	 * Execute queries to get the metric column data described by the defined List of MetricQueryInput(s) by
	 * association traversal, in one combined query in order to optimize, if possible.
	 */
	@Override
	public void queryMultiMetricsByAssocOneQuery()
	{
		// default implementation just calls queryMetrics; client overrides as
		// needed
		queryMetrics();
	}

	/**
	 * Execute query to get the component target metric columns data described by the defined MetricQueryInput.
	 * MetricQueryInput specifies metric table. 1. Get all the components of the source target. 2. Get the metric
	 * columns data described by metric table parameter for each of the components of the source target.
	 */
	@Override
	public void queryTgtCompMetrics()
	{
		// default implementation just does nothing; client overrides as needed
	}

	/**
	 * Get the response metric values for a List of targets. The List of targets gets module status (up/down).
	 * 
	 * @param targetList
	 *            a List of targets to get the availability metric columns data for
	 * @return a Map of returned status(s) and targets
	 */
	@Override
	public Map<MetricTargetDetail, Integer> queryResponseMetrics(List<MetricTargetDetail> targetList)
	{
		Map<MetricTargetDetail, Integer> responseVals = new HashMap<MetricTargetDetail, Integer>();

		Map<MetricTargetDetail, AvailState> fullResponseVals = null;

		// A null map from the subclass gives an empty result, not an exception.
		fullResponseVals = queryFullResponseMetrics(targetList);

		if (null != fullResponseVals) {
			Map.Entry<MetricTargetDetail, AvailState> responsePair;
			Iterator<Entry<MetricTargetDetail, AvailState>> iter;

			for (iter = fullResponseVals.entrySet().iterator(); iter.hasNext();) {
				responsePair = iter.next();
				// Only the status code is kept from each AvailState. A null AvailState value
				// throws NullPointerException here.
				responseVals.put(responsePair.getKey(), new Integer(responsePair.getValue().getStatusCode()));
			}
		}

		return responseVals;
	}

	/**
	 * Get the response metric values for a List of targets. The List of targets gets module status and message.
	 * 
	 * @param targetList
	 *            a List of targets to get the availability metric columns data for
	 * @return a Map of returned string message(s) and targets
	 */
	@Override
	public abstract Map<MetricTargetDetail, AvailState> queryFullResponseMetrics(
			List<MetricTargetDetail> targetList);

	/**
	 * Get the response metric values for a List of source targets and a MetricAssocDetail. The List of source targets
	 * constitute the roots from which Association traversal is done based on the MetricAssocDetail argument. The List
	 * of targets gets module status (up/down).
	 * 
	 * @param targetList
	 *            a List of targets to get the availability metric columns data for
	 * @param mad
	 *            description of the Association traversal to get metric data by association traversal
	 * @return a Map of returned status(s) and targets
	 */
	@Override
	public Map<MetricTargetDetail, Integer> queryResponseByAssociation(List<MetricTargetDetail> targetList,
			MetricAssocDetail mad)
	{
		Map<MetricTargetDetail, Integer> responseVals = new HashMap<MetricTargetDetail, Integer>();

		Map<MetricTargetDetail, AvailState> fullResponseVals = null;

		// Same reduction as queryResponseMetrics, but done over the association-based full
		// results.
		fullResponseVals = queryFullResponseByAssociation(targetList, mad);

		if (null != fullResponseVals) {
			Map.Entry<MetricTargetDetail, AvailState> responsePair;
			Iterator<Entry<MetricTargetDetail, AvailState>> iter;

			for (iter = fullResponseVals.entrySet().iterator(); iter.hasNext();) {
				responsePair = iter.next();
				responseVals.put(responsePair.getKey(), new Integer(responsePair.getValue().getStatusCode()));
			}
		}

		return responseVals;
	}

	/**
	 * Get the response metric values for a List of source targets and a MetricAssocDetail. The List of source targets
	 * constitute the roots from which Association traversal is done based on the MetricAssocDetail argument. The List
	 * of targets gets module status and message.
	 * 
	 * @param targetList
	 *            a List of targets to get the availability metric columns data for
	 * @param mad
	 *            description of the Association traversal to get metric data by association traversal
	 * @return a Map of returned string message(s) and targets
	 */
	@Override
	public Map<MetricTargetDetail, AvailState> queryFullResponseByAssociation(List<MetricTargetDetail> targetList,
			MetricAssocDetail mad)
	{
		// Default ignores mad and returns the plain per-target result. Providers that support
		// traversal override this.
		return queryFullResponseMetrics(targetList);
	}

	/**
	 * Get the List of Map(s) of values for default target. Each Map is indexed by metricColNames.
	 * 
	 * @param metricTableName
	 *            metricTableName
	 * @return the List of Map(s), each of which is indexed by metricColNames, of values returned for default target.
	 */
	@Override
	public List<Map<String, Object>> getMetricRows(String metricTableName)
	{
		// The page context supplies the default target. If its name or type is empty, the
		// three-argument overload throws ILLEGAL_ARGS.
		String targetName = EMContext.getCurrentEMContext().getPageContext().getName();
		String targetType = EMContext.getCurrentEMContext().getPageContext().getType();

		return getMetricRows(metricTableName, targetName, targetType);
	}

	/**
	 * Get the List of Map(s) of values for target. Each Map is indexed by metricColNames.
	 * 
	 * @param metricTableName
	 *            metricTableName
	 * @param targetName
	 *            targetName
	 * @param targetType
	 *            targetType
	 * @return the List of Map(s), each of which is indexed by metricColNames, of values returned for target.
	 */
	@Override
	public List<Map<String, Object>> getMetricRows(String metricTableName, String targetName, String targetType)
	{
		// Name, type and table are all required. Unlike the five-argument overload, a null target
		// name is not allowed here.
		if (SDKUtil.isEmpty(metricTableName) || SDKUtil.isEmpty(targetName) || SDKUtil.isEmpty(targetType)) {
			LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "ILLEGAL_ARGS");
			throw new EMSystemException(MessageType.ERROR, conciseMsg, null);
		}

		// Returns the rows of the first matching output only. Later outputs for the same table and
		// target are ignored; getAllMetricRows returns all of them.
		for (MetricQueryOutput mqo : m_metricQueryOutputList) {
			if (metricTableName.equals(mqo.getMetricQueryInput().getMetricTableName()) && targetName.equals(mqo
					.getTargetName()) && targetType.equals(mqo.getTargetType())) {
				return mqo.getMetricRows();
			}
		}

		// Null here means no output matched, as opposed to an empty list. An output with no rows
		// still gives an empty list.
		return null;
	}

	/**
	 * Get the List of Map(s) of values for target. Each Map is indexed by metricColNames.
	 * 
	 * @param metricTableName
	 *            metricTableName
	 * @param targetName
	 *            targetName, null if applicable for any target name.
	 * @param targetType
	 *            targetType
	 * @param parentEntityName
	 *            parentEntityName
	 * @param parentEntityType
	 *            parentEntityType
	 * @return the List of Map(s), each of which is indexed by metricColNames, of values returned for target.
	 */
	@Override
	public List<Map<String, Object>> getMetricRows(String metricTableName, String targetName, String targetType,
			String parentEntityName, String parentEntityType)
	{
		// targetName is left out of the check because null means "any target name" in the match
		// below.
		if (SDKUtil.isEmpty(metricTableName) || SDKUtil.isEmpty(targetType) || SDKUtil.isEmpty(parentEntityName)
				|| SDKUtil.isEmpty(parentEntityType)) {
			LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "ILLEGAL_ARGS");
			throw new EMSystemException(MessageType.ERROR, conciseMsg, null);
		}

		for (MetricQueryOutput mqo : m_metricQueryOutputList) {
			// With a null targetName the first output matching table, type and parent entity wins,
			// whatever its target name.
			if (metricTableName.equals(mqo.getMetricQueryInput().getMetricTableName())
					&& ((targetName == null) || (targetName.equals(mqo.getTargetName())))
					&& targetType.equals(mqo.getTargetType()) && parentEntityName.equals(mqo.getParentEntityName())
					&& parentEntityType.equals(mqo.getParentEntityType())) {
				return mqo.getMetricRows();
			}
		}

		return null;
	}

	/**
	 * Get the List of target(s) for which metric data were gotten for the specified metric table. Each target is
	 * encapsulated in a MetricTargetDetail object.
	 * 
	 * @param metricTableName
	 *            metricTableName
	 * @return the List of metric targets.
	 */
	@Override
	public List<MetricTargetDetail> getMetricTargets(String metricTableName)
	{
		if (SDKUtil.isEmpty(metricTableName)) {
			LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "ILLEGAL_ARGS");
			throw new EMSystemException(MessageType.ERROR, conciseMsg, null);
		}

		List<MetricTargetDetail> targetList = new ArrayList<MetricTargetDetail>();

		// One entry is added per matching output, so a target queried twice for the same table
		// appears twice.
		for (MetricQueryOutput mqo : m_metricQueryOutputList) {
			if (metricTableName.equals(mqo.getMetricQueryInput().getMetricTableName())) {
				MetricTargetDetail target = new MetricTargetDetail(mqo.getTargetName(), mqo.getTargetType());
				targetList.add(target);
			}
		}

		return targetList;
	}

	/**
	 * Get the List of List of Map(s) of values for target of each collection or schedule for metric. Each Map is
	 * indexed by metricColNames.
	 * 
	 * @param metricTableName
	 *            metricTableName
	 * @param targetName
	 *            targetName
	 * @param targetType
	 *            targetType
	 * @return the List of List of Map(s), each of which is indexed by metricColNames, of values returned for target of
	 *         each collection or schedule for metric.
	 */
	@Override
	public List<List<Map<String, Object>>> getAllMetricRows(String metricTableName, String targetName,
			String targetType)
	{
		if (SDKUtil.isEmpty(metricTableName) || SDKUtil.isEmpty(targetName) || SDKUtil.isEmpty(targetType)) {
			LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "ILLEGAL_ARGS");
			throw new EMSystemException(MessageType.ERROR, conciseMsg, null);
		}

		List<List<Map<String, Object>>> allRows = new ArrayList<List<Map<String, Object>>>();

		for (MetricQueryOutput mqo : m_metricQueryOutputList) {
			if (metricTableName.equals(mqo.getMetricQueryInput().getMetricTableName()) && targetName.equals(mqo
					.getTargetName()) && targetType.equals(mqo.getTargetType())) {
				// One list per matching output, in output-list order. This keeps separate
				// collections for the same target apart.
				allRows.add(mqo.getMetricRows());
			}
		}

		return allRows;
	}

	/**
	 * Checks whether metric has applicable instance(s) for target. If yes, i.e., instances exist for the metric and
	 * target, then false while no instances result in true.
	 * 
	 * @param metricTableName
	 *            metricTableName
	 * @param targetName
	 *            targetName
	 * @param targetType
	 *            targetType
	 * @return whether metric has applicable instance(s) for target.
	 */
	@Override
	public boolean isMetricNotDefined(String metricTableName, String targetName, String targetType)
	{
		if (SDKUtil.isEmpty(metricTableName) || SDKUtil.isEmpty(targetName) || SDKUtil.isEmpty(targetType)) {
			LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "ILLEGAL_ARGS");
			throw new EMSystemException(MessageType.ERROR, conciseMsg, null);
		}

		for (MetricQueryOutput mqo : m_metricQueryOutputList) {
			if (metricTableName.equals(mqo.getMetricQueryInput().getMetricTableName()) && targetName.equals(mqo
					.getTargetName()) && targetType.equals(mqo.getTargetType())) {
				return mqo.getMetricNotDefined();
			}
		}

		// When no output matches, the metric is reported as defined, as if instances existed.
		return false;
	}

	/**
	 * Count the number of targets being queried for metrics
	 * 
	 * @return the number of targets being queried for metrics
	 */
	protected int countMetricQueryInputTargets()
	{
		int count = 0;
		// An input with a null or empty target list still counts as one target, the default
		// target. For example, inputs with 0, 3 and no list give 1 + 3 + 1 = 5.
		for (MetricQueryInput metricQueryInput : getMetricQueryInputList()) {
			if ((metricQueryInput.m_metricTargetDetailList == null)
					|| (metricQueryInput.m_metricTargetDetailList.size() == 0)) {
				count++;
			} else {
				count += metricQueryInput.m_metricTargetDetailList.size();
			}
		}

		return count;
	}

	/**
	 * Internal Class representing the output for a Metric Query
	 */

	public class MetricQueryOutput
	{
		String m_targetType;

		String m_targetName;

		String m_parentEntityName = null;

		String m_parentEntityType = null;

		MetricQueryInput m_metricQueryInput;

		List<Map<String, Object>> m_metricRows;

		/**
		 * Alternative row storage, used only when m_metricRows is null.
		 */
		Map<String, Map<String, Object>> m_metricRowsMap;

		boolean m_metricNotDefined = false;

		EMSystemException m_metricException;

		public MetricQueryOutput(String targetName, String targetType, MetricQueryInput metricQueryInput)
		{
			m_targetName = targetName;
			m_targetType = targetType;
			m_metricQueryInput = metricQueryInput;
		}

		public MetricQueryOutput(String targetName, String targetType, String parentEntityName,
				String parentEntityType, MetricQueryInput metricQueryInput)
		{
			m_targetName = targetName;
			m_targetType = targetType;
			m_parentEntityName = parentEntityName;
			m_parentEntityType = parentEntityType;
			m_metricQueryInput = metricQueryInput;
		}

		public MetricQueryInput getMetricQueryInput()
		{
			return m_metricQueryInput;
		}

		public String getTargetName()
		{
			return m_targetName;
		}

		public String getTargetType()
		{
			return m_targetType;
		}

		public String getParentEntityName()
		{
			return m_parentEntityName;
		}

		public String getParentEntityType()
		{
			return m_parentEntityType;
		}

		public void setMetricRows(List<Map<String, Object>> metricRows)
		{
			m_metricRows = metricRows;
		}

		public List<Map<String, Object>> getMetricRows()
		{
			// The list form takes priority. The map form is copied into a new list, in the map's
			// own value order, and when both are null a new empty list is returned, so this never
			// returns null.
			if (m_metricRows != null) {
				return m_metricRows;
			} else {
				if (m_metricRowsMap != null) {
					return new ArrayList<Map<String, Object>>(m_metricRowsMap.values());
				} else {
					return new ArrayList<Map<String, Object>>();
				}
			}
		}

		public void setMetricRowsMap(Map<String, Map<String, Object>> metricRowsMap)
		{
			m_metricRowsMap = metricRowsMap;
		}

		public Map<String, Map<String, Object>> getMetricRowsMap()
		{
			return m_metricRowsMap;
		}

		public void setMetricNotDefined(boolean metricNotDefined)
		{
			m_metricNotDefined = metricNotDefined;
		}

		public boolean getMetricNotDefined()
		{
			return m_metricNotDefined;
		}

		public void setMetricException(EMSystemException metricException)
		{
			m_metricException = metricException;
		}

		public EMSystemException getMetricException()
		{
			return m_metricException;
		}
	}

}
