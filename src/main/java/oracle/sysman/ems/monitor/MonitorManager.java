package oracle.sysman.ems.monitor;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.util.Log;

/** 
 * Singleton class to perform tasks related to managing Monitors
 *
 */
public class MonitorManager
{
	/**
	 * Created eagerly when the class loads, so every caller shares one instance without any
	 * locking.
	 */
	private static final MonitorManager _instance = new MonitorManager();
	
	/**
	 * Registers with the platform MBean server, so the beans are visible through the JVM's
	 * standard JMX access.
	 */
	private MBeanServer _mbs = ManagementFactory.getPlatformMBeanServer();

	 
	public static MonitorManager getInstance() { return _instance; }
	
		

	private MonitorManager() {}
	
	/** 
     * Register the MBean with the server
     * @param mxbean a POJO implementing an MBean 
     */
	public void register( Object mxbean ) 
	throws EMSException
	{
		if ( mxbean == null ) { 
			Log.warn("Attempt to register NULL MBean");
			return;
		}
		
		// The object name comes from the simple class name alone. Two classes with the same simple
		// name, or a second instance of one class, map to the same name.
		String name = "oracle.sysman.ems:type=" + mxbean.getClass().getSimpleName();

		// Both a malformed name and a duplicate registration end here as JMException, and the bean
		// is then left unregistered.
		try {
			ObjectName mxbeanName = new ObjectName(name);
			_mbs.registerMBean( mxbean, mxbeanName );
		} catch ( JMException e ) {
			Log.error("Error register MBean: " + name, e );
		}
	}
	
}
