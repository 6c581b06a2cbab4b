/*
 * Lists the trace settings that can be changed. Each setting has a short name, a data type code,
 * an example string showing its form and default, and the OMS property name it is bound to.
 * findByOmsProp maps an OMS property name back to its constant, which TraceEventHandler uses when
 * a property changes or when its current value is asked for.
 */
package oracle.sysman.core.common.trace;

public enum TraceFacilityProperties {
	  /**
	   * The second argument is one of the type codes below, 1 for BOOLEAN or 3 for INT; the
	   * example string carries the unit and the default, such as 8000 ms for the collection
	   * threshold.
	   */
	  TRACE_BACKGROUND_THREADS("trace.backgroundthreads", 1, "-trace.backgroundthreads=true", "oracle.sysman.core.trace.background_threads"),
	  TRACE_SESSION_TIMEOUT("trace.usertracetimeout", 3, "-trace.usertracetimeout(min)=30", "oracle.sysman.core.trace.usertracetimeout"),
	  TRACE_COLLECT_ON_THRESHOLD("trace.collecton.threshold", 3, "-trace.collecton.threshold(ms)=8000", "oracle.sysman.core.trace.collect_threshold"),
	  TRACE_ROTATE_ON_RECORDSIZE("trace.rotateon.filesize", 3, "-trace.rotateon.filesize(MB)=5", "oracle.sysman.core.trace.rotate_filesize"),
	  TRACE_ALWAYS_ON("trace.allusers", 1, "-trace.allusers=true", "oracle.sysman.core.trace.all_users"),
	  TRACE_THREADS_INTERVAL("trace.threads.interval", 3, "-trace.threads.interval(msecs)=250", "oracle.sysman.core.trace.threads_interval"),
	  TRACE_THREADS_STACKDEPTH("trace.threads.stackdepth", 3, "-trace.threads.stackdepth=20", "oracle.sysman.core.trace.threads_stackdepth");

	/**
	 * Codes stored in m_dataType and returned by getDataType.
	 */
	public static final int BOOLEAN = 1;
	public static final int STRING = 2;
	public static final int INT = 3;
	
	private String m_name;
	private int m_dataType;
	private String m_example;
	private String m_omsPropName;
	
	private TraceFacilityProperties(String name, int datatype, String example, String omsPropName) 
	{
		m_name = name;
		m_dataType = datatype;
		m_example = example;
		m_omsPropName = omsPropName;
	}
	
	public String getName() {
		return m_name;
	}
	
	public int getDataType() {
		return m_dataType;
	}	
	
	public String getExample() {
		return m_example;
	}
	
	public String getOmsPropName() {
		return m_omsPropName;
	}
	
	/**
	 * Scans every constant; returns null when none has this OMS property name, and a null propName
	 * simply matches nothing because equals is called on the constant's name.
	 */
	static public TraceFacilityProperties findByOmsProp(String propName)
	{
		TraceFacilityProperties ret = null;
		for (TraceFacilityProperties prop : TraceFacilityProperties.values())
			if (prop.getOmsPropName().equals(propName))
				ret = prop;
		return ret;
	}
}
