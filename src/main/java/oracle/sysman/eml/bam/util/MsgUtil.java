/*
 * Sends XML data documents over JMS through a JmsEncoder, and the isTopic flag selects a topic or
 * queue connection factory. sendMessagesInBatch cuts a member list into slices of a configurable
 * size, wraps each slice in an EMSYSData root document and sends one message per slice, pausing
 * between messages. The string form of sendMessageRecursively splits a delimited string into
 * tokens and passes them to the array form. The array form builds one element per token from
 * copies of a shared base table and sends all of them in a single document. sendSecurityFilter
 * builds that base table from a session name and sends comma-separated user names through this
 * path.
 */
package oracle.sysman.eml.bam.util;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.conf.ConfigManager;

import org.apache.log4j.Category;
import org.w3c.dom.Element;

public class MsgUtil
{
	private static final Category m_log = Category.getInstance(MsgUtil.class);
	
	/**
	 * Failures are only printed, not rethrown, and send errors are already logged and swallowed
	 * inside sendMessageRecursively.
	 */
	public static void sendSecurityFilter(JmsEncoder jmsEncoder,String sessionName,String userNames,boolean isTopic)
	{
		
		// the listener is a Topic it will be true otherwise it will be Queue.
		try {
			Hashtable<String, Object> base = new Hashtable<String, Object>();
			base.put("SessionName", sessionName);
			
			String destName = 
				(isTopic == true)?
						"jms/EMSYSSecurityFilterTopic" :
							"jms/EMSYSSecurityFilterQueue";

			// A null userNames gives one SecurityFilter element that holds only SessionName, while
			// "a,b" gives two elements, each with its own UserName.
			sendMessageRecursively(jmsEncoder, base, userNames, ",", "UserName", "SecurityFilter",
					destName, isTopic);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * Returns the number of members sent, and an empty list returns 0 before any configuration is
	 * read.
	 */
	public static int sendMessagesInBatch(JmsEncoder jmsEncoder, List members, String destinationName, boolean isTopic) throws Exception{
		
		int size = members.size();
		
		if(size == 0)
			return 0;
		
		int _MAX_ROWS_PER_METRIC = ConfigManager.getInstance().getIntProperty("oracle.sysman.core.dataExchange.FirstDatasetWindow",100);
		
		if(m_log.isDebugEnabled())
		m_log.debug("_MAX_ROWS_PER_METRIC Property is: "+ _MAX_ROWS_PER_METRIC);

		int msgsSent = 0;
		int batchSize = 0;
		
		Element xEle = null;

		while (msgsSent < size) {
			// With 250 members and a window of 100, the batches are 100, 100 and 50.
			if (size - msgsSent <= _MAX_ROWS_PER_METRIC) {
				batchSize = size - msgsSent;
			}
			else {
				batchSize = _MAX_ROWS_PER_METRIC;
			}

			//create new element for upload
			xEle = ElementMarshaller.createMetricRootDocument(
			"http://xmlns.oracle.com/EnterpriseManager/DataExchange/10203/OutboundData/",
			"EMSYSData",
			members.subList(msgsSent, msgsSent + batchSize));
			
			// When the element is null nothing is sent, but the batch is still counted as sent.
			if (xEle!=null) {
				
				String factoryName =
					(isTopic == true)?
							"jms/EMSYSTopicConnectionFactory" :
								"jms/EMSYSQueueConnectionFactory";
				
				jmsEncoder.sendViaJmsMessage(xEle,factoryName,destinationName, isTopic);
			}
			
			
			//increase the first index
			msgsSent += batchSize;
			
			int _MSG_INTERVAL_GAP_SECS = ConfigManager.getInstance().getIntProperty(
					"oracle.sysman.core.dataExchange.IntervalBetweenMessage",
				2);				
			if(m_log.isDebugEnabled())
			m_log.debug("_MSG_INTERVAL_GAP_SECS Property value: "+ _MSG_INTERVAL_GAP_SECS);
			
			// Sleeps only between batches, so 250 members in windows of 100 cause two sleeps.
			if(msgsSent < size){// there is still message left, send the next message after a break
                //sleep the configured interval before sending the next message
				Thread.sleep(_MSG_INTERVAL_GAP_SECS*1000);
			}
		}// while
		
		return msgsSent;
	}
	
	public static void sendMessageRecursively(JmsEncoder jmsEncoder, Hashtable<String, Object> base, String values, 
			String delimiters, String valueTag, String elementTag, String destinationName, boolean isTopic) {
		
		String[] valueArray = null;
		if (values != null) {
			StringTokenizer st = new StringTokenizer(values, delimiters);
			// StringTokenizer drops empty tokens, so "a,,b" gives a two-element array.
			valueArray = new String[st.countTokens()];
			int i=0;
			while (st.hasMoreTokens()) {
				valueArray[i++] = st.nextToken();
			}
		}
		
		sendMessageRecursively(jmsEncoder, base, valueArray, valueTag, elementTag, destinationName, isTopic);
		
	}
	
	/**
	 * Recursively sends messages.
	 * @param base base data set
	 * @param values tokenized values
	 * @param valueTag name of value tag
	 * @param elementTag name of element tag
	 */
	public static void sendMessageRecursively(JmsEncoder jmsEncoder, Hashtable<String, Object> base, String[] values, 
			String valueTag, String elementTag, String destinationName, boolean isTopic) {
		
		try {		
			List<Element> elements = new ArrayList<Element>();
			Hashtable<String, Object> child = null;
			if (values != null && values.length > 0) {
				for (int i = 0; i < values.length; ++i) {
					// The clone leaves base unchanged, so each child holds the base entries plus
					// only its own value.
					child = (Hashtable)base.clone();
					child.put(valueTag, values[i]);
					elements.add(ElementMarshaller.createSingleMetricElement(elementTag, child));
				}
			} else {
				// Null or empty values still send one element, built from base alone.
				elements.add(ElementMarshaller.createSingleMetricElement(elementTag, base));
			}
			
			Element ele = ElementMarshaller.createMetricRootDocument(
					"http://xmlns.oracle.com/EnterpriseManager/DataExchange/10203/OutboundData/",
					"EMSYSData",
					elements);
			
			String factoryName =
				(isTopic == true)?
						"jms/EMSYSTopicConnectionFactory" :
							"jms/EMSYSQueueConnectionFactory";
			
			jmsEncoder.sendViaJmsMessage(ele,factoryName,destinationName,isTopic);
			if(m_log.isDebugEnabled())
			m_log.debug("Messages were sent successfully");
		}catch(Exception e) {
			// Errors are logged and not rethrown, so callers cannot tell that a send failed.
			m_log.error(e);
		}

	}
}
