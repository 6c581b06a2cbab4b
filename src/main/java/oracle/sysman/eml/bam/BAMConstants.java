/*
 * Holds only static constants for a data exchange layer: JNDI names of JMS topics and queues,
 * value and element names, property names with numeric defaults, XML namespaces and JNDI initial
 * context factory class names. Each kind of data has four time windows, always in the same order,
 * and the array constants list them so that one index picks the same window in the topic, queue
 * and element-tag arrays. Nothing here is computed at run time except string concatenation for the
 * derived namespaces.
 */
package oracle.sysman.eml.bam;

public class BAMConstants extends Thread
{
	// EM Internal Constants
	public static final String _BAMPREFIX = "_";
	/**
	 * The suffixes and the ruleset description are plain text pieces with no separator of their
	 * own; _BAMPREFIX is the single character "_".
	 */
	public static final String _DEVICESUFFIX = "NotifyDevice";
	public static final String _RULESUFFIX = "NotifyRule";
	public static final String _RULESETDESCRIPTION = "Notification Ruleset";
	public static final String _RULESETSUFFIX = "Ruleset";
	/**
	 * The value includes the angle brackets, so matching against it must use the whole string
	 * "<SYSTEM>".
	 */
	public static final String _SYSTEMDEFAULTUSER = "<SYSTEM>";
	public static final String _GTKTUPDDEVICEOWNER = "SYSMAN";
	/**
	 * Every JMS name carries the "jms/" prefix and an "EMSYS" stem, and each topic name ends in
	 * "Topic".
	 */
	public static final String _TOPICFACTORY = "jms/EMSYSTopicConnectionFactory";
	public static final String _TARGETSTOPIC = "jms/EMSYSTargetsTopic";
	public static final String _METRICSTOPIC = "jms/EMSYSMetricsTopic";
	public static final String _ALERTTOPIC = "jms/EMSYSAlertsDataTopic";
	public static final String _SECURITYFILTERTOPIC = "jms/EMSYSSecurityFilterTopic";

	public static final String _METRICSDATATOPIC = "jms/EMSYSMetricsDataTopic";
	public static final String _METRICSDATALAST24HOURSTOPIC = "jms/EMSYSMetricsDataLast24HoursTopic";
	public static final String _METRICSDATALAST7DAYSTOPIC = "jms/EMSYSMetricsDataLast7DaysTopic";
	public static final String _METRICSDATALAST31DAYSTOPIC = "jms/EMSYSMetricsDataLast31DaysTopic";
	/**
	 * Index order is fixed across this array, METRIC_DATA_QUEUES and METRIC_ELEMENT_TAGS: 0 is
	 * current, 1 is the last 24 hours, 2 the last 7 days and 3 the last 31 days. Index 2 thus
	 * gives jms/EMSYSMetricsDataLast7DaysTopic, jms/EMSYSMetricsDataLast7DaysQueue and
	 * MetricDataLast7Days.
	 */
	public static final String[] METRIC_DATA_TOPICS = new String[] {
			_METRICSDATATOPIC,
			_METRICSDATALAST24HOURSTOPIC,
			_METRICSDATALAST7DAYSTOPIC,
			_METRICSDATALAST31DAYSTOPIC
	};
	public static final String _TARGETSTATUSTOPIC = "jms/EMSYSTargetStatusTopic";
	public static final String _TARGETSTATUSLAST24HOURSTOPIC = "jms/EMSYSTargetStatusLast24HoursTopic";
	public static final String _TARGETSTATUSLAST7DAYSTOPIC = "jms/EMSYSTargetStatusLast7DaysTopic";
	public static final String _TARGETSTATUSLAST31DAYSTOPIC = "jms/EMSYSTargetStatusLast31DaysTopic";
	/**
	 * Same four-window order as the metric arrays, paired with TARGET_STATUS_QUEUES and
	 * TARGETSTATUS_ELEMENT_TAGS by index.
	 */
	public static final String[] TARGET_STATUS_TOPICS = new String[] {
		_TARGETSTATUSTOPIC,
		_TARGETSTATUSLAST24HOURSTOPIC,
		_TARGETSTATUSLAST7DAYSTOPIC,
		_TARGETSTATUSLAST31DAYSTOPIC
	};
	public static final String _TARGETSLATOPIC = "jms/EMSYSTargetSLATopic";
	public static final String _TARGETSLALAST24HOURSTOPIC = "jms/EMSYSTargetSLALast24HoursTopic";
	public static final String _TARGETSLALAST7DAYSTOPIC = "jms/EMSYSTargetSLALast7DaysTopic";
	public static final String _TARGETSLALAST31DAYSTOPIC = "jms/EMSYSTargetSLALast31DaysTopic";
	/**
	 * Same four-window order, paired with TARGET_SLA_QUEUES and TARGETSLA_ELEMENT_TAGS by index.
	 */
	public static final String[] TARGET_SLA_TOPICS = new String[] {
		_TARGETSLATOPIC,
		_TARGETSLALAST24HOURSTOPIC,
		_TARGETSLALAST7DAYSTOPIC,
		_TARGETSLALAST31DAYSTOPIC
	};

	/**
	 * Each queue name mirrors its topic counterpart with "Queue" in place of "Topic", so the two
	 * families can be changed side by side.
	 */
	public static final String _QUEUEFACTORY = "jms/EMSYSQueueConnectionFactory";
	public static final String _TARGETSQUEUE = "jms/EMSYSTargetsQueue";
	public static final String _METRICSQUEUE = "jms/EMSYSMetricsQueue";
	public static final String _ALERTQUEUE = "jms/EMSYSAlertsDataQueue";
	public static final String _SECURITYFILTERQUEUE = "jms/EMSYSSecurityFilterQueue";
	
	public static final String _METRICSDATAQUEUE = "jms/EMSYSMetricsDataQueue";
	public static final String _METRICSDATALAST24HOURSQUEUE = "jms/EMSYSMetricsDataLast24HoursQueue";
	public static final String _METRICSDATALAST7DAYSQUEUE = "jms/EMSYSMetricsDataLast7DaysQueue";
	public static final String _METRICSDATALAST31DAYSQUEUE = "jms/EMSYSMetricsDataLast31DaysQueue";
	public static final String[] METRIC_DATA_QUEUES = new String[] {
			_METRICSDATAQUEUE,
			_METRICSDATALAST24HOURSQUEUE,
			_METRICSDATALAST7DAYSQUEUE,
			_METRICSDATALAST31DAYSQUEUE
	};
	public static final String _TARGETSTATUSQUEUE = "jms/EMSYSTargetStatusQueue";
	public static final String _TARGETSTATUSLAST24HOURSQUEUE = "jms/EMSYSTargetStatusLast24HoursQueue";
	public static final String _TARGETSTATUSLAST7DAYSQUEUE = "jms/EMSYSTargetStatusLast7DaysQueue";
	public static final String _TARGETSTATUSLAST31DAYSQUEUE = "jms/EMSYSTargetStatusLast31DaysQueue";
	public static final String[] TARGET_STATUS_QUEUES = new String[] {
				_TARGETSTATUSQUEUE,
				_TARGETSTATUSLAST24HOURSQUEUE,
				_TARGETSTATUSLAST7DAYSQUEUE,
				_TARGETSTATUSLAST31DAYSQUEUE
	};
	public static final String _TARGETSLAQUEUE = "jms/EMSYSTargetSLAQueue";
	public static final String _TARGETSLALAST24HOURSQUEUE = "jms/EMSYSTargetSLALast24HoursQueue";
	public static final String _TARGETSLALAST7DAYSQUEUE = "jms/EMSYSTargetSLALast7DaysQueue";
	public static final String _TARGETSLALAST31DAYSQUEUE = "jms/EMSYSTargetSLALast31DaysQueue";
	public static final String[] TARGET_SLA_QUEUES = new String[] {
		_TARGETSLAQUEUE,
		_TARGETSLALAST24HOURSQUEUE,
		_TARGETSLALAST7DAYSQUEUE,
		_TARGETSLALAST31DAYSQUEUE
	};

	/**
	 * Mixed-case names for individual values; _KEY_VALUE maps to "KeyValue", with no underscore in
	 * the value.
	 */
	public static final String _SESSIONNAME = "SessionName";
	public static final String _USERNAME = "UserName";
	public static final String _TARGETGUID = "TargetGUID";
	public static final String _METRICGUID = "MetricGUID";
	public static final String _STRINGVALUE = "StringValue";
	public static final String _VALUE = "Value";
	public static final String _TIMESTAMP = "Timestamp";
	public static final String _KEY_VALUE = "KeyValue";
	public static final String _TARGETNAME = "TargetName";
	public static final String _TARGETTYPE = "TargetType";
	public static final String _METRICNAME = "MetricName";
	public static final String _METRICCOLUMN = "MetricColumn";
	public static final String _MESSAGE = "Message";
	public static final String _MESSAGEID = "MessageId";
	public static final String _MESSAGEPARAMS = "MessageParams";
	public static final String _SEVERITY = "Severity";
	public static final String _STATUS = "Status";
	public static final String _SLA = "SLA";

	/**
	 * Element names. The tag arrays below follow the same index order as the matching topic and
	 * queue arrays.
	 */
	public static final String _ROOTELEMENT = "EMSYSData";
	public static final String _METRICELEMENT = "Metric";
	public static final String _ALERTELEMENT = "Alert";
	public static final String _TARGETELEMENT = "Target";

	public static final String _METRICDATAELEMENT = "MetricData";
	public static final String _METRICDATA24HOURSELEMENT = "MetricDataLast24Hours";
	public static final String _METRICDATA7DAYSELEMENT = "MetricDataLast7Days";
	public static final String _METRICDATA31DAYSELEMENT = "MetricDataLast31Days";
	public static final String[] METRIC_ELEMENT_TAGS = new String[] {
		_METRICDATAELEMENT,
		_METRICDATA24HOURSELEMENT,
		_METRICDATA7DAYSELEMENT,
		_METRICDATA31DAYSELEMENT
	};

	public static final String _TARGETSTATUSELEMENT = "TargetStatus";
	public static final String _TARGETSTATUS24HOURSELEMENT = "TargetStatusLast24Hours";
	public static final String _TARGETSTATUS7DAYSELEMENT = "TargetStatusLast7Days";
	public static final String _TARGETSTATUS31DAYSELEMENT = "TargetStatusLast31Days";
	public static final String[] TARGETSTATUS_ELEMENT_TAGS = new String[] {
		_TARGETSTATUSELEMENT,
		_TARGETSTATUS24HOURSELEMENT,
		_TARGETSTATUS7DAYSELEMENT,
		_TARGETSTATUS31DAYSELEMENT
	};

	public static final String _TARGETSLAELEMENT = "TargetSLA";
	public static final String _TARGETSLA24HOURSELEMENT = "TargetSLALast24Hours";
	public static final String _TARGETSLA7DAYSELEMENT = "TargetSLALast7Days";
	public static final String _TARGETSLA31DAYSELEMENT = "TargetSLALast31Days";
	public static final String[] TARGETSLA_ELEMENT_TAGS = new String[] {
		_TARGETSLAELEMENT,
		_TARGETSLA24HOURSELEMENT,
		_TARGETSLA7DAYSELEMENT,
		_TARGETSLA31DAYSELEMENT
	};

	public static final String _SECURITYFILTERELEMENT = "SecurityFilter";
	public static final String _CATEGORY = "Category";
	public static final String _PRODUCERID = "ProducerID";
	public static final String _PASSWORD = "Password";
	/**
	 * Five numbered key names, Key1 to Key5, and no others.
	 */
	public static final String _KEY1 = "Key1";
	public static final String _KEY2 = "Key2";
	public static final String _KEY3 = "Key3";
	public static final String _KEY4 = "Key4";
	public static final String _KEY5 = "Key5";
	
	/**
	 * The three numeric defaults are plain ints with no unit conversion applied here.
	 */
	public static final int _FIRST_MSG_WINDOW_MINS_DEFAULT = 60;
	public static final int _MSG_INTERVAL_GAP_SECS_DEFAULT = 2;
	public static final int _MAX_ROWS_PER_METRIC_DEFAULT = 100;
	/**
	 * Each of these three constants holds a full property name under
	 * oracle.sysman.core.dataExchange; look properties up by the string value, which is what is
	 * matched.
	 */
	public static final String _FIRST_MSG_WINDOW_MINS_DEFN = "oracle.sysman.core.dataExchange.MaxDataPointsPerMessage";
	public static final String _MSG_INTERVAL_GAP_SECS_DEFN = "oracle.sysman.core.dataExchange.IntervalBetweenMessage";
	public static final String _MAX_ROWS_PER_METRIC_DEFN =	 "oracle.sysman.core.dataExchange.FirstDatasetWindow";

	/**
	 * The root namespace ends in a slash, so appending "InboundEvents/" or "OutboundData/" gives a
	 * namespace one path level deeper that is also slash-terminated.
	 */
	public static final String _ROOT_NS = "http://xmlns.oracle.com/EnterpriseManager/DataExchange/10203/";
	/**
	 * The prefix already includes the colon, so "de:" + "Metric" gives "de:Metric".
	 */
	public static final String _NS_PREFIX = "de:";
	public static final String _INBOUND_EVENT_NS = _ROOT_NS + "InboundEvents/";
    public static final String _OUTBOUND_METRICS_NS = _ROOT_NS + "OutboundData/";
	/**
	 * Three initial context factory class names, referenced only as strings, so none of these
	 * classes has to be on the classpath for this class to load.
	 */
	public static final String _1012Factory = "com.evermind.server.rmi.RMIInitialContextFactory";
	public static final String _1013Factory = "oracle.j2ee.rmi.RMIInitialContextFactory";
	public static final String _WLSFactory = "weblogic.jndi.WLInitialContextFactory";

	/**
	 * Order is WebLogic first, then the two RMI factories; the last entry, "other", is a plain
	 * label rather than a class name.
	 */
	public static final String[] JNDI_INITILAL_CONTEXT_FACTORIES = new String[]
	{
		_WLSFactory,
		_1012Factory,
		_1013Factory,
		"other"
	};
}
