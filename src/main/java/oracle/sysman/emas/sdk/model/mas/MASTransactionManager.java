/*
 * Drives a configuration session on a JMX server. startTransaction asks the
 * ConfigurationSessionManager MBean in the oracle.as.jmx domain to create a session and keeps the
 * returned session name. Commit or rollback then invokes the matching operation on that name and
 * clears it. The connection comes from the given object, or from the per-request holder when none
 * is given. Each of the three operations returns without doing anything when the current target is
 * judged not to be a MAS target.
 */
package oracle.sysman.emas.sdk.model.mas;

import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.app.TargetUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.TransactionManager;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.app.ModeUtil;

/**
 * 
 * This class contains the methods to interact with the MAS configuration session.
 * 
 */

public class MASTransactionManager implements TransactionManager {
	/**
	 * Takes its connection from the per-request holder, through getConnectionFromObj(null).
	 */
	public MASTransactionManager()
	{
		this((EMASObject)null);
	}
	
	public MASTransactionManager(EMASObject obj)
	{
		this(getConnectionFromObj(obj));	
	}
	
	public MASTransactionManager(MBeanServerConnection conn)
	{
		this.m_masConnection = conn;
	}
	
	/**
	 * The answer is cached in m_isNonMASTarget on first use and is never re-evaluated, so later
	 * changes to the current target are not seen.
	 */
	@Deprecated
	private boolean isNonMASTarget()
	{
		//If constructor was not set any non null value,
		//on demand check if we have a non-MAS target, for eg a WLS target
		//re-evaluation is done for user interfaces where, while developing a 
		//user interface, the transaction manager was created before the target
		//context was plugged.
		if(this.m_isNonMASTarget == null)
		{
			//not set
			this.m_isNonMASTarget = ! ModeUtil.isMAS(TargetUtil.currentTargetInstance());
		}
		
		return this.m_isNonMASTarget;
	}

	@Override
	public void startTransaction() {
		if(this.isNonMASTarget())
		{
			s_log.warning("don't use the MASTransaction for WLS servers");
			return;
		}
		
		Map<String,String> props = new HashMap<String,String>();
		props.put("type", "ConfigurationSessionManager");
		ObjectName sessionManagerON = JMXUtil.createObjectName("oracle.as.jmx",  props, false);
	
		// Calling this again without commit or rollback overwrites the stored session name, and
		// the earlier session is neither committed nor rolled back here.
		this.m_sessionON = (ObjectName) JMXUtil.invokeOperation(this.m_masConnection, 
				sessionManagerON, "createSession", new Object []{}, 
				new String[] {});
	}

	@Override
	public void commitTransaction() {
		if(this.isNonMASTarget())
		{
			s_log.warning("don't use the MASTransaction for WLS servers");
			return;
		}
		
		if(m_sessionON != null)
		{
			JMXUtil.invokeOperation(this.m_masConnection,
				m_sessionON, "commitSession", new Object []{}, 
				new String[] {});
		}
		// Cleared even when no session was open, so a second commit, or a rollback after a commit,
		// invokes nothing.
		this.m_sessionON = null;
	}

	@Override
	public void rollbackTransaction() {
		
		if(this.isNonMASTarget())
		{
			s_log.warning("don't use the MASTransaction for WLS servers");
			return;
		}
		
		if(m_sessionON != null)
		{
			JMXUtil.invokeOperation(this.m_masConnection,
					m_sessionON, "rollbackSession", new Object []{}, 
					new String[] {});
		}
		this.m_sessionON = null;
	}
	
	/**
	 * Null while no session is open; set by startTransaction and cleared by commit and rollback.
	 */
	private ObjectName m_sessionON;
	private MBeanServerConnection m_masConnection;
	@Deprecated
	private Boolean m_isNonMASTarget;
	private static Logger s_log = Logger.getLogger(MASTransactionManager.class);
	
	/**
	 * Never returns normally: it wraps t as the cause of a new EMSystemException marked ERROR and
	 * throws it.
	 */
	@Override
	public void throwTransactionError(Throwable t) {
		EMSystemException systemException = new EMSystemException();
		systemException.initCause(t);
		systemException.setMsgType(MessageType.ERROR);
		throw systemException; 
	}
	
	/**
	 * A null obj falls back to the connection held for the current request; otherwise the object's
	 * own connection is used.
	 */
	private static MBeanServerConnection getConnectionFromObj(EMASObject obj)
	{
		MBeanServerConnection conn = null;
		if(obj == null)
		{
			conn = PerRequestMASConnection.getInstance().getMasConn();
		}
		else
		{
			conn = obj.getMasConn();
		}
		return conn;
	}
}
