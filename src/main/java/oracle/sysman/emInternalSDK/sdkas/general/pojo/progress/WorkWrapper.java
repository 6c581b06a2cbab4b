/*
 * Runs one named public method on a target object by reflection, as the Runnable that WorkManager
 * starts on its own thread. The constructor captures the creating thread's security and execution
 * contexts, and run installs them on the worker. Before the thread starts, processingObject,
 * method, argTypes, args, messageId and, where used, the subject must be set. Failures thrown by
 * the target are unwrapped, logged and published as a ProgressMessage with status 12 in
 * MessageStore under messageId. The finally block records the ECID when one exists and clears the
 * security context.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.progress;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.management.MBeanException;
import javax.security.auth.Subject;

import oracle.dms.context.ExecutionContext;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASJmxConnector;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class WorkWrapper implements Runnable {
	private static Logger m_log = Logger.getLogger(WorkWrapper.class);

	private static final boolean TIME_BASED_ONLY = false;
	private Object processingObject;
	private String method;
	private Object[] args;
	private Class[] argTypes;
	private String messageId;
	private boolean startListeners = false;
	private int totalSteps = -1;
	private Subject m_subject;

	private EMSecurityContext securityContext = null;
	private EMExecutionContext executionContext = null;
	private EMASJmxConnector connector;

	/**
	 * Runs on the caller's thread: whatever contexts exist at construction are what run later
	 * installs, so building the wrapper on another thread would carry that thread's contexts
	 * instead.
	 */
	public WorkWrapper() {
		securityContext = EMSecurityContext.getSecurityContext();
		executionContext = EMExecutionContext.getExecutionContext();
	}

	@Override
	public void run() {
		try {
			// attach security and execution context to this thread
			EMSecurityContext.setSecurityContext(securityContext);
			EMExecutionContext.setExecutionContext(executionContext);

			// getMethod finds only public methods, declared or inherited, whose parameter types
			// match argTypes exactly. A NoSuchMethodException falls through to the Throwable
			// handler and is published like any other failure.
			Method m = processingObject.getClass().getMethod(method, argTypes);

			try {
				// Runs on this worker thread, after the contexts are set and before the invoke, so
				// the target method runs under the attached subject.
				attachCurrentThreadWithPlatformSubject(args, argTypes);

				m.invoke(processingObject, args);

			} catch (InvocationTargetException ite) {
				// Rethrowing the target's own exception lets the typed handlers below see
				// EMApplicationException, EMSystemException or MBeanException instead of the
				// reflection wrapper.
				throw ite.getTargetException();
			}
		} catch (EMApplicationException appEx) {
			// Each handler returns after publishing; the finally block still runs.
			processEMApplicationException(appEx);
			return;
		} catch (EMSystemException sysEx) {
			processEMSystemException(sysEx);
			return;
		} catch (MBeanException mbe) {
			processMBeanException(mbe);
			return;
		} catch (Throwable t) {
			processThrowable(t);
			return;
		} finally {
			// Runs on success and failure alike; the ECID is stored against messageId only when
			// the thread has an ExecutionContext.
			ExecutionContext ec = ExecutionContext.get();
			if (ec != null) {
				MessageStore.getInstance().setECID(messageId, ec.getECID());
				System.out.println("ECID from WorkWrapper -> " + ec.getECID());
			}

			// clear security context
			EMSecurityContext.clearSecurityContext();
		}
	}

	private void processEMApplicationException(EMApplicationException appEx) {
		m_log.severe("WorkWrapper caught exception: ", appEx);
		FacesMessage.Severity msgType;
		Locale locale = NLSUtil.getClientLocale();

		if (appEx.getExceptionMessage().getMessageType() == null)
			msgType = FacesMessage.SEVERITY_INFO;
		else if (appEx.getExceptionMessage().getMessageType() == MessageType.ERROR)
			msgType = FacesMessage.SEVERITY_ERROR;
		else if (appEx.getExceptionMessage().getMessageType() == MessageType.WARNING)
			msgType = FacesMessage.SEVERITY_WARN;
		else if (appEx.getExceptionMessage().getMessageType() == MessageType.INFO)
			msgType = FacesMessage.SEVERITY_INFO;
		else
			msgType = FacesMessage.SEVERITY_INFO;

		// The concise text is what gets published. It starts from the localized concise message
		// and is replaced by the target exception's message when the cause is an MBeanException. A
		// cause wrapping an exception with message "disk full" publishes "disk full". The result
		// may be null.
		String conciseMessageStr = getMessage(appEx.getExceptionMessage()
				.getConciseMessage());
		Throwable initCause = appEx.getCause();
		if (initCause instanceof MBeanException) {
			conciseMessageStr = ((MBeanException) initCause)
					.getTargetException().getMessage();
		}

		String detailMessageStr = getMessage(appEx.getExceptionMessage()
				.getDetailMessage());
		if ((detailMessageStr == null)
				&& !((initCause instanceof EMApplicationException))
				&& !((initCause instanceof EMSystemException))
				&& initCause != null) {
			detailMessageStr = initCause.getLocalizedMessage();
			if (detailMessageStr == null) {
				detailMessageStr = initCause.getMessage();
			}
		}
		// Only the concise string is published; it can be null when neither source supplies text.
		publishExceptionMsg(messageId, conciseMessageStr);
	}

	private void processEMSystemException(EMSystemException sysEx) {
		m_log.severe("WorkWrapper caught exception: ", sysEx);
		FacesMessage.Severity msgType;
		Locale locale = NLSUtil.getClientLocale();

		// Map the message type to a faces severity
		if (sysEx.getMsgType() == null)
			msgType = FacesMessage.SEVERITY_INFO;
		else if (sysEx.getMsgType() == MessageType.ERROR)
			msgType = FacesMessage.SEVERITY_ERROR;
		else if (sysEx.getMsgType() == MessageType.WARNING)
			msgType = FacesMessage.SEVERITY_WARN;
		else if (sysEx.getMsgType() == MessageType.INFO)
			msgType = FacesMessage.SEVERITY_INFO;
		else
			msgType = FacesMessage.SEVERITY_INFO;

		// Same rule as for application exceptions: the localized concise message, overridden by an
		// MBeanException cause's target message.
		String conciseMessageStr = getMessage(sysEx.getConciseMessage());

		// if an MBeanException caused this wrapped exception, then use its
		// target exception message
		Throwable initCause = sysEx.getCause();
		if (initCause instanceof MBeanException) {
			conciseMessageStr = ((MBeanException) initCause)
					.getTargetException().getMessage();
		}

		String detailMessageStr = getMessage(sysEx.getDetailMessage());

		if ((detailMessageStr == null)
				&& !((initCause instanceof EMApplicationException))
				&& !((initCause instanceof EMSystemException))) {
			if (initCause instanceof MBeanException) {
				detailMessageStr = ((MBeanException) initCause)
						.getTargetException().getMessage();
			} else if (initCause != null) {
				detailMessageStr = initCause.getLocalizedMessage();
				if (detailMessageStr == null) {
					detailMessageStr = initCause.getMessage();
				}
			}
		}
		publishExceptionMsg(messageId, conciseMessageStr);
	}

	private void processThrowable(Throwable t) {
		m_log.severe("WorkWrapper caught exception: ", t);
		FacesMessage.Severity msgType = FacesMessage.SEVERITY_ERROR;
		Locale locale = NLSUtil.getClientLocale();

		// Publishes t.getMessage(), which is null for exceptions created without a message.
		String conciseMessageStr = t.getMessage();
		String detailMessageStr = "";
		publishExceptionMsg(messageId, conciseMessageStr);
	}

	private void processMBeanException(MBeanException mbe) {
		m_log.severe("WorkWrapper caught exception: ", mbe);
		FacesMessage.Severity msgType = FacesMessage.SEVERITY_ERROR;
		Locale locale = NLSUtil.getClientLocale();

		// Prefers the wrapped target exception's message, falling back to the MBeanException's own
		// message only when no target is present.
		String conciseMessageStr = mbe.getMessage();
		Exception e = mbe.getTargetException();
		if (e != null)
			conciseMessageStr = e.getMessage();

		String detailMessageStr = "";
		publishExceptionMsg(messageId, conciseMessageStr);
	}

	/**
	 * Returns the string corresponding to message, or null if the
	 * message is not valid.
	 * 
	 * @param message
	 *            a message
	 * 
	 * @return the string corresponding to message, or null if the
	 *         message is not valid.
	 */
	private String getMessage(LocalizedMessage message) {
		String str = null;

		// A message qualifies when it already has a localized string or reports itself valid;
		// otherwise the result is null.
		if ((message != null)
				&& ((message.getLocalizedMessage() != null) || (message
						.isValid()))) {
			// If there is a localized message already then we are
			// stipulating that the message will be already formatted.
			str = message.getLocalizedMessage();
			// With no ready string, the text is built from the bundle in the client locale. For
			// example, an entry "Failed {0}" with args {"deploy"} formats as "Failed deploy".
			if (str == null) {
				Locale locale = NLSUtil.getClientLocale();
				ResourceBundle stringBundle = ResourceBundle.getBundle(
						message.getBundleName(), locale);
				MessageFormat mf = new MessageFormat(
						stringBundle.getString(message.getBundleKey()));
				str = mf.format(message.getArgs());
			}
		}

		return str;
	}

	private void publishSuccessMsg(String msgId) {
		ProgressMessage progMsg = new ProgressMessage();
		// Success messages use lifecycle 103 and status 11 with no info text; exception messages
		// below differ only in status 12 and one info entry.
		progMsg.setTaskLifeCycle(103);
		progMsg.setTaskStatus(11);
		progMsg.setMessageStoreIdentifier(msgId);
		MessageStore.getInstance().addMessage(progMsg);
	}

	private void publishExceptionMsg(String msgId, String msg) {
		ProgressMessage progMsg = new ProgressMessage();
		progMsg.setTaskLifeCycle(103);
		progMsg.setTaskStatus(12);
		progMsg.setMessageStoreIdentifier(msgId);
		progMsg.addInfo(msg);
		MessageStore.getInstance().addMessage(progMsg);
	}

	public void setProcessingObject(Object processingObject) {
		this.processingObject = processingObject;
	}

	public Object getProcessingObject() {
		return this.processingObject;
	}

	public void setMethod(String newMethod) {
		this.method = newMethod;
	}

	public String getMethod() {
		return this.method;
	}

	public void setArgs(Object... newArgs) {
		// Varargs: calling with no arguments stores an empty array, and Method.invoke needs the
		// count and types to fit the method found from argTypes.
		this.args = newArgs;
	}

	public Object[] getArgs() {
		return this.args;
	}

	public void setArgTypes(Class... newArgTypes) {
		this.argTypes = newArgTypes;
	}

	public Class[] getArgTypes() {
		return this.argTypes;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String getMessageId() {
		return this.messageId;
	}

	public void setTotalSteps(int totalSteps) {
		this.totalSteps = totalSteps;
	}

	private void attachCurrentThreadWithPlatformSubject(Object[] args,
			Class[] argsType) throws Throwable {

		ServerPlatformSupport platform = ServerPlatformSupportFactory
				.getInstance();
		String containerName = platform.getPlatformName();
		if (containerName.equals(platform.isWebSphere())) {
			// The connector class is loaded by name and created reflectively, then kept in the
			// connector field. runAsSubject receives whatever subject was set, which
			// WorkManager.addWork supplies under the same platform check.
			connector = (EMASJmxConnector) Class
					.forName(
							"oracle.sysman.emSDK.sec.targetauth.emas.adapter.WebsphereJMXConnector")
					.newInstance();
			connector.runAsSubject(this.m_subject);
		} else if (containerName.equals(platform.isJBoss())) {
		}
	}

	public void setSubject(Subject m_subject) {
		// Set by WorkManager.addWork before the thread starts, and read during run through
		// attachCurrentThreadWithPlatformSubject on the worker thread.
		this.m_subject = m_subject;
	}

	public Subject getSubject() {
		return this.m_subject;
	}

}
