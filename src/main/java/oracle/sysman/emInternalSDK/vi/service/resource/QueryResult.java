/*
 * Carries the outcome of a provider query: a Status, an untyped result payload, timing metrics, a
 * message and optional HTTP headers. An instance is built either from values or by parsing a JSON
 * reply. toString writes status, result, metric and message back out as JSON, and the annotated
 * getters expose the same data to JAXB. The enclosing class fills Metric and Message by writing
 * their package-level fields directly, since neither has setters.
 */
package oracle.sysman.emInternalSDK.vi.service.resource;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

@XmlRootElement
public class QueryResult {
	@XmlEnum
	public static enum Status
	{
		Success,
		Warning,
		Error;
		
		public String value()
		{
			return name();
		}
	}
	
	@XmlRootElement
	public static class Message
	{
		/**
		 * -1 marks a code that neither setMessage nor a parsed message block has set.
		 */
		int code = -1;
		String text;

		@XmlElement(name="code")
		public int getCode()
		{
			return code;
		}

		public String getText()
		{
			return text;
		}		

		JSONObject getJSONObject() throws JSONException
		{
			JSONObject m = new JSONObject();
			m.put("code", code);
			m.put("text", text);
			return m;
		}	
	}
	
	@XmlRootElement
	public static class Metric
	{
		long totalTime = 0;
		long webserviceTime = 0;
		long agentTime = 0;
		private Provider.Mode mode = null;
		String model;
		/**
		 * Starts at 1, so a result built with the no-argument constructor counts as one
		 * interaction.
		 */
		int interactionCount = 1;
		
		@XmlElement(name="totalTime")
		public long getTotalTime() {
			return totalTime;
		}
		
		@XmlElement(name="webserviceTime")
		public long getWebserviceTime() {
			return webserviceTime;
		}
		
		@XmlElement(name="agentTime")
		public long getAgentTime() {
			return agentTime;
		}
		
		@XmlElement(name="mode")
		public Provider.Mode getMode() {
			return mode;
		}

		@XmlElement(name="model")
		public String getModel() {
			return model;
		}

		@XmlElement(name="interactionCount")
		public int getInteractionCount() {
			return interactionCount;
		}
		
		JSONObject getJSONObject() throws JSONException
		{
			JSONObject m = new JSONObject();
			m.put("totalTime", totalTime);
			m.put("webserviceTime", webserviceTime);
			m.put("agentTime", agentTime);
			m.put("mode", mode.toString());
			// model is left out of the JSON when it is null.
			if (model != null)
			{
				m.put("model", model);
			}
			m.put("interactionCount", interactionCount);
			return m;
		}	
		
		/**
		 * Falls back to the Object identity string if building the JSON throws.
		 */
		public String toString()
		{
			try {
				return getJSONObject().toString();
			}
			catch (JSONException e)
			{
				return super.toString();
			}
		}
	}
	
	private Status status;
	private Object result; 
	private Metric metric = new Metric();
	private Message message = new Message();	
	private Object httpHeaders;

	public QueryResult()
	{
	}
	
	public QueryResult(long totalTime, Provider.Mode mode, Status status, Object result, String model, int interactionCount)
	{
		metric.totalTime = totalTime;
		// With no separate service timing, the whole elapsed time is also recorded as webservice
		// time.
		metric.webserviceTime = totalTime;
		metric.mode = mode;
		metric.model = model;
		metric.interactionCount = interactionCount;
		this.status = status;
		this.result = result;
	}
	
	/**
	 * Parses a reply such as {"status":"Success","result":{...},"metric":{...}}. valueOf is
	 * case-sensitive, so status must spell a Status constant exactly or the constructor fails.
	 * totalTime and mode come from the caller and are not read from the JSON.
	 */
	public QueryResult(String queryResult, long totalTime, Provider.Mode mode)
	{
		metric.totalTime = totalTime;
		metric.mode = mode;
		try
		{
			JSONObject qjo = new JSONObject(queryResult);
			this.status = Status.valueOf(Status.class, qjo.getString("status"));
			// Metric and message each have their own try, so a missing or partial block keeps the
			// defaults. Fields read before the failing key keep their parsed values: if
			// webserviceTime is present but totalTime is missing, only webserviceTime changes.
			try
			{
				JSONObject metricjo = qjo.getJSONObject("metric");
				metric.webserviceTime = metricjo.getLong("webserviceTime");
				// The remote totalTime is stored as agentTime, while the caller's measured
				// totalTime stays as the overall total.
				metric.agentTime = metricjo.getLong("totalTime");
				metric.model = metricjo.getString("model");
				metric.interactionCount = metricjo.getInt("interactionCount");
			}
			catch (Exception e)
			{
			}
			try
			{
				JSONObject messagejo = qjo.getJSONObject("message");
				message.code = messagejo.getInt("code");
				message.text = messagejo.getString("text");
			}
			catch (Exception ignored)
			{
			}
			// result and httpHeaders keep the parsed JSON value (object, array or scalar) rather
			// than a string.
			if(qjo.has("result"))
			{
				this.result = qjo.get("result");
			}
			if(qjo.has("httpHeaders"))
			{
				this.httpHeaders = qjo.get("httpHeaders");
			}
		}
		catch (Exception e)
		{
			// Bad JSON, a missing or unknown status, or any other failure outside the inner blocks
			// becomes an IllegalArgumentException that carries the input text.
			throw new IllegalArgumentException("//handle-not valid result:" + queryResult, e);
		}
	}
	
	public boolean isSuccessful()
	{
		return status == Status.Success;
	}
	
	/**
	 * httpHeaders is not written. If the JSON build throws, the same fields are joined by hand
	 * into a string instead.
	 */
	public String toString()
	{
		try
		{
			JSONObject qjo = new JSONObject();
			qjo.put("status", this.status.toString());
			qjo.put("result", this.result);
			qjo.put("metric", metric.getJSONObject());
			qjo.put("message", message.getJSONObject());
			return qjo.toString();
		}
		catch (Exception e)
		{
			return "{\"status\":"+"\""+this.status+"\""+","+"\"result\":"+result+","+"\"metric\":"+"{\"model\":\""+metric.model+"\",\"totalTime\":"+metric.totalTime+",\"webserviceTime\":"+metric.webserviceTime+",\"agentTime\":"+ metric.agentTime +",\"mode\":"+"\""+metric.mode+"\""+",\"interactionCount\":"+metric.interactionCount+"},\"message\":{\"code\":"+message.code+",\"text\":\""+message.text+"\"}}";
		}
	}
	
	@XmlElement(name="status")
	public Status getStatus()
	{
		return status;
	}

	/**
	 * Gives the result's toString form, so a parsed JSON object comes back as JSON text;
	 * getRawResult returns the object itself.
	 */
	@XmlElement(name="result")
	public String getResult()
	{
		if(result == null)
		{
			return null;
		}
		return result.toString();
	}

	@XmlElement(name="httpHeaders")
	public String getHttpHeaders()
	{
		if(this.httpHeaders == null)
		{
			return null;
		}
		return this.httpHeaders.toString();
	}

	public Object getRawResult()
	{
		return result;
	}
	
	@XmlElement(name="metric")
	public Metric getMetric() {
		return metric;
	}	

	public Message getMessage()
	{
		return message;
	}	
	
	public void setMessage(int code, String text)
	{
		message.code = code;
		message.text = text;
	}
}
