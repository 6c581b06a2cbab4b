/*
 * Reads outbound values for a named session from the repository over one JDBC connection and turns
 * each value into a marshalled element through ElementMarshaller. Each of the three retrieval
 * methods resolves the session GUID and message format, walks the session's targets, fetches
 * values per target, and fills one Hashtable that is cleared before each value is marshalled. A
 * normalized session sends GUIDs as ASCII strings. Any other format sends target name and type,
 * and for metrics also the metric name and column. The duration argument picks the element tag
 * from a BAMConstants array, so it must be a valid index into that array.
 */
package oracle.sysman.eml.bam.jobs;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import oracle.sql.RAW;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.eml.bam.BAMConstants;
import oracle.sysman.eml.bam.config.Metric;
import oracle.sysman.eml.bam.config.OutboundDataSession;
import oracle.sysman.eml.bam.config.Target;
import oracle.sysman.eml.bam.util.ElementMarshaller;
import oracle.sysman.util.jdk.StringUtil;

import org.apache.log4j.Category;

public class DataRetriever
{
	private static final Category m_log = Category.getInstance(DataRetriever.class) ;
	
	/**
	 * Used by every lookup and never closed here, so the caller owns the connection and its
	 * lifetime.
	 */
	private Connection _conn ;

    public DataRetriever(Connection conn)
	{
		this._conn = conn ;
	}
	
	/**
	 * Collects metric elements for values collected between the session's last sent timestamp and
	 * currentTimestamp. Session lookups before the try propagate directly; any exception inside
	 * the target loop is logged and rethrown unchanged.
	 */
	List getMetrics(String sessionName, int duration, Timestamp currentTimestamp) 
		throws Exception
	{
		List elements = new ArrayList();
		byte[] sessionGuid = OutboundDataSession.getOutboundSessionGuid(
				sessionName, this._conn) ;	
		
		Timestamp lastTimestamp = RepoUtil.getLastSentTimestampForSession(sessionGuid, 
			oracle.sysman.eml.bam.config.OutboundDataSession.METRIC, this._conn) ;

		if (m_log.isDebugEnabled()) 
		{
			m_log.debug("Getting metrics for session: " + sessionName + " Last sent timestamp for this session is: " + lastTimestamp + " - For duration: " + duration);
		}
		
		// The value is used as a number of minutes, defaulting to 60, and only matters when the
		// session has never sent metrics.
		int _FIRST_MSG_WINDOW_MINS = ConfigManager.getInstance().getIntProperty("oracle.sysman.core.dataExchange.MaxDataPointsPerMessage",60); 
		if (m_log.isDebugEnabled()) 
		{
			m_log.debug("_FIRST_MSG_WINDOW_MINS Property is: " + _FIRST_MSG_WINDOW_MINS ) ;
		}

		// First run: the window starts that many minutes before currentTimestamp, e.g. 60 minutes
		// before 12:00 gives 11:00. The product is computed in int, so it stays correct only up to
		// 35,791 minutes.
		if (lastTimestamp == null) {
			lastTimestamp = new Timestamp(currentTimestamp.getTime() - (_FIRST_MSG_WINDOW_MINS*60*1000));
		}
		
		byte[] targetGuid = null;
        Hashtable element = new Hashtable();		
		// This indexing runs before the try, so an out-of-range duration throws
		// ArrayIndexOutOfBoundsException without the error log.
		String elementNameTag = oracle.sysman.eml.bam.BAMConstants.METRIC_ELEMENT_TAGS[duration];

		try
		{
			Iterator targets = RepoUtil.getTargetsForMetricSession(sessionGuid, this._conn).iterator();
			int messageFormat = OutboundDataSession.getOutboundSessionMessageFormat(
					sessionName, this._conn) ;
			// Every format other than NORMALIZED takes the name-based branch below.
			boolean normalized = (messageFormat == OutboundDataSession.NORMALIZED_MESSAGE_FORMAT);
		
			MetricValue value = null;
			Metric metric = null ;
			String targetName = null ;
			String targetType = null ;
		
			while (targets.hasNext())
			{
				targetGuid = (byte[]) targets.next();
				// Each GUID is removed from the returned list once read, so after a full pass that
				// list is empty.
				targets.remove() ;
				if (m_log.isDebugEnabled()) 
				{	
					m_log.debug("Getting metric values for target: "
							+ Target.getTargetName(targetGuid, this._conn)) ;
				}
				
				// Name and type are looked up once per target, not once per value, and only for
				// the name-based format.
				if (!normalized) {
					targetName =
						Target.getTargetName(targetGuid, this._conn) ;
					targetType =
						Target.getTargetType(targetGuid, this._conn) ;
				}

				List<Metric> metricList = RepoUtil.getMetricMetaInformation(sessionGuid, targetGuid, this._conn);		
				
				
				Iterator<Metric> iter = metricList.iterator();
				
				// One call per target fetches values for all of its metrics inside the window. The
				// Metric attached to each value, not metricList, decides the fields written.
				List values = RepoUtil.getMetricValuesForMetricList(sessionGuid, targetGuid, metricList, lastTimestamp, currentTimestamp,
						duration, this._conn);

				metric = null ;

				// A target with no values adds nothing and the loop moves on.
				if (values.isEmpty())
					continue ;

				for (int i = 0 ; i < values.size(); i++)
				{
					value = (MetricValue) values.get(i);
					if(value != null)
					{				
						metric = value.getMetric(); 
						
						if (metric != null)
						{
																		
							// Build the XML hash table
							element.clear();
							// The map was just cleared, so optional keys from the previous value,
							// such as KeyValue, or Value versus StringValue, never carry over into
							// this element.
							element.put("SessionName", sessionName);
							if (normalized) {								
								element.put("TargetGUID", StringUtil.byteArrayToAsciiString(targetGuid));
								element.put("MetricGUID", StringUtil.byteArrayToAsciiString(metric.getGuid()));
							}
							else {
								element.put("TargetName", targetName);
								element.put("TargetType", targetType);
								element.put("MetricName", metric.getName());
								element.put("MetricColumn", metric.getColumn()) ;
							}
							// A blank or whitespace-only key is left out rather than sent as an
							// empty KeyValue.
							if (metric.getKeyValue()!= null && !metric.getKeyValue().trim().isEmpty())
								element.put("KeyValue", metric.getKeyValue());
							
							// A value with a null payload produces no element at all, so Hashtable
							// never receives a null Value.
							if (value.getValue() != null) {
								
								if(m_log.isDebugEnabled()){
									m_log.debug("Metric Value is: " + value.getValue() + " Metric GUID is: " +
											new RAW(metric.getGuid()).stringValue()+ " key is : " + metric.getKeyValue() + 
											" collectionTimestamp is " +
											value.getCollectionTimestamp());
								} 
								// metric type 0 carries a numeric value, any other a string value
								if (metric.getMetricType() == 0){
									element.put("Value", value.getValue());
								}else{
									element.put("StringValue", value.getValue());
								
								}
								// The timestamp is never null here because MetricValue puts the
								// current time in place of a missing collection time.
								element.put("Timestamp", value.getCollectionTimestamp());
	
								// Add the marshalled result to the collection list
								elements.add(ElementMarshaller.createSingleMetricElement(elementNameTag, element));
							}
						}
						else {
							m_log.warn("A null metric has been found.") ;
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			m_log.error(e.getMessage());
			throw e;
		}	
		return elements;
	}

	/**
	 * Builds one target-status element per target of the session from the single status value
	 * RepoUtil returns for that target and duration. Targets without a status are skipped. Any
	 * exception in the loop is rethrown as a RuntimeException that carries only the original
	 * message.
	 */
	List getStatus(String sessionName, int duration) 
	{		
		List elements = new ArrayList() ;
		byte[] targetGuid = null ;
		byte[] sessionGuid = OutboundDataSession.getOutboundSessionGuid(
				sessionName, this._conn) ;
		
		if (m_log.isDebugEnabled()) 
		{
			m_log.debug("Getting target availability for session: " + sessionName) ;			
		}
		// This runs before the try, so failures in these lookups and in the tag lookup escape
		// unwrapped.
		Iterator targets = RepoUtil.getTargetsForStatusSession(sessionGuid,this._conn).iterator() ;
        Hashtable element = new Hashtable();
		int messageFormat = OutboundDataSession.getOutboundSessionMessageFormat(
				sessionName, this._conn) ;
		boolean normalized = (messageFormat == OutboundDataSession.NORMALIZED_MESSAGE_FORMAT);
		
		String statusNameTag = oracle.sysman.eml.bam.BAMConstants.TARGETSTATUS_ELEMENT_TAGS[duration];
		try {
			MetricValue value = null;
			while (targets.hasNext())
			{
				targetGuid = (byte[]) targets.next() ;
				// As in getMetrics, the returned target list is emptied as it is read.
				targets.remove() ;
                value = RepoUtil.getStatusFromGuid(sessionGuid,targetGuid, this._conn, duration);
				if(value == null) 
					continue;
				
                // Build the XML hash table
                element.clear() ;
                element.put("SessionName", sessionName) ;
				if (normalized)
					element.put("TargetGUID", StringUtil.byteArrayToAsciiString(targetGuid));
				else {
					String targetName = Target.getTargetName(targetGuid, _conn) ;
	                element.put("TargetName", targetName) ;
					element.put("TargetType",
						Target.getTargetType(targetGuid, _conn)) ;
				}
                element.put("Status", value.getValue()) ;
				element.put("Timestamp",value.getCollectionTimestamp());
				
				// Add the marshalled result to the collection list
				elements.add(ElementMarshaller.createSingleMetricElement(statusNameTag, element));

			}
		}
		catch (Exception e)
		{
			throw new RuntimeException(e.getMessage()) ;
		}
			
		return elements;
	}

	/**
	 * Builds SLA elements for every target over the 24 hours ending at the repository's current
	 * time rather than the JVM clock. No last-sent timestamp is used, and the target list is only
	 * iterated, not emptied.
	 */
	List getSLA(String sessionName, int duration) 
	{		
		List elements = new ArrayList() ;
		byte[] targetGuid = null ;
		byte[] sessionGuid = OutboundDataSession.getOutboundSessionGuid(
			sessionName, this._conn) ;
		
		Timestamp lastSentTimestamp = RepoUtil.getRepoTimestamp(this._conn);
		// 24*60*60*1000 = 86,400,000 ms, so a repository time of 10:00 gives a start of 10:00 on
		// the previous day.
		Timestamp startTimestamp = new Timestamp(lastSentTimestamp.getTime()-(24*60*60*1000));

		
		if (m_log.isDebugEnabled()) 
		{
			m_log.debug("Getting target SLA for session: " + sessionName + 
				" for the time period starting: " + startTimestamp + " ending at: " + 
				lastSentTimestamp) ;		
		}
		

		Iterator targets = RepoUtil.getTargetsForSLASession(sessionGuid,this._conn).iterator() ;
        Hashtable element = new Hashtable();
		
		int messageFormat = OutboundDataSession.getOutboundSessionMessageFormat(
				sessionName, this._conn) ;
		boolean normalized = (messageFormat == OutboundDataSession.NORMALIZED_MESSAGE_FORMAT);
		
		String slaNameTag = oracle.sysman.eml.bam.BAMConstants.TARGETSLA_ELEMENT_TAGS[duration];
		
		try {
			List values = null;
			MetricValue value = null;
			while (targets.hasNext())
			{			
				targetGuid = (byte[]) targets.next() ;
				values = RepoUtil.getSLAFromGuid(targetGuid,startTimestamp,lastSentTimestamp, 
					TimeZone.getDefault().getID(),this._conn, duration);
				if (values.isEmpty()) 
					continue ;

				for(int i = 0; i < values.size(); i++)
				{
					value = (MetricValue) values.get(i);
					
					// Build the XML hash table
					element.clear();
					element.put("SessionName", sessionName);
					if (normalized) 
						element.put("TargetGUID", StringUtil.byteArrayToAsciiString(targetGuid));
					else {
						// Name and type are queried again for every SLA value of the target, which
						// is two queries per value.
						String targetName = Target.getTargetName(targetGuid, _conn) ;
		                element.put("TargetName", targetName) ;
						element.put("TargetType",
							Target.getTargetType(targetGuid, _conn)) ;
					}
					
					element.put("SLA", value.getValue());
					element.put("Timestamp", value.getCollectionTimestamp());
					
					// Add the marshalled result to the collection list
					elements.add(ElementMarshaller.createSingleMetricElement(slaNameTag, element));
				}
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException(e.getMessage()) ;
		}
		return elements;
	}
}
