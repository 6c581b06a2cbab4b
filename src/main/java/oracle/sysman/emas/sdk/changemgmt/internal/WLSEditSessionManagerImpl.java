/*
 * Manages one WebLogic edit session over JMX for a fixed admin user. Starting, saving, activating,
 * undoing, cancelling and conflict resolution all run against the ConfigurationManager on the edit
 * connection, and each success clears the cached session snapshot. getEditSessionInfo rebuilds
 * that snapshot in steps: it reads the lock attributes in one call, derives ownership flags and
 * checks for a needed merge through the edit session manager MBean on the runtime connection. Only
 * for the owner does it collect saved changes and file changes, and it gathers servers,
 * partitions, resources and system components awaiting restart for everyone. MBean failures with a
 * target exception are rethrown as MBeanTargetException with a numeric error type, while the fetch
 * helpers log and return partial or empty results.
 */
package oracle.sysman.emas.sdk.changemgmt.internal;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.changemgmt.EditSessionInfoBean;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.changemgmt.MBeanTargetException;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.wls.WLSUtils;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.changemgmt.EditSessionPreferences;
import oracle.sysman.emas.sdk.util.GeneralUtil;

import weblogic.management.mbeanservers.edit.EditTimedOutException;
import weblogic.management.mbeanservers.edit.NotEditorException;

/**
 * WebLogic edit session manager. Responsible for editing session change, commit, rollback, etc.
 */
public class WLSEditSessionManagerImpl implements EditSessionManager {
	/**
	 * Logging maintenance
	 */
	private static final Logger s_log = Logger.getLogger(WLSEditSessionManagerImpl.class);

	/**
	 * Config Session Manager MBean declarations.
	 */
	private static final String CONFIG_SESSION_MGR_MBEAN_NAME = "oracle.as.jmx:type=ConfigurationSessionManager";
	/**
	 * Read by _getCamFileChangeList; each element is CompositeData from which Operation and Path
	 * are taken.
	 */
	private static final String CONFIG_SESSION_MGR_MBEAN_ATTR_CHANGES = "FileChanges";

	private static final String CONFIG_MGR_ATTR_CURRENT_EDITOR = "CurrentEditor";
	private static final String CONFIG_MGR_ATTR_CURRENT_EDITOR_EXCLUSIVE = "CurrentEditorExclusive";
	private static final String CONFIG_MGR_ATTR_CURRENT_EDITOR_EXPIRED = "CurrentEditorExpired";
	private static final String CONFIG_MGR_ATTR_CURRENT_EDITOR_CHANGES = "Changes";
	private static final String CONFIG_MGR_ATTR_EDITOR = "Editor";
	/**
	 * Read on its own by _getChangeList, since saved changes are needed only when the caller owns
	 * the session.
	 */
	private static final String CONFIG_MGR_ATTR_UNACTIVATED_CHANGES = "UnactivatedChanges";
	private static final String CONFIG_MGR_ATTR_ACTIVE_ACTIVATION_TASKS = "ActiveActivationTasks";
	private static final String CONFIG_MGR_ATTR_EDIT_SESSION_NAME = "EditSessionName";

	private static final String CONFIG_MGR_OPER_HAVE_UNACTIVATED_CHANGES = "haveUnactivatedChanges";
	private static final String CONFIG_MGR_OPER_UNDO_UNSAVD_CHANGES = "undo";

	/**
	 * Common change list item key constants.
	 */
	private static final String CHANGES_KEY_ATTRNAME = "AttributeName";
	private static final String CHANGES_KEY_OPERATION = "Operation";
	private static final String CHANGES_KEY_REQUIRE_RESTART = "RestartRequired";
	private static final String CHANGES_KEY_BEAN = "Bean";
	private static final String CHANGES_KEY_NEW_VALUE = "NewValue";
	private static final String CHANGES_KEY_OLD_VALUE = "OldValue";
	/**
	 * Looked up inside the NewValue, OldValue and Bean composites, not on the change entry itself.
	 */
	private static final String CHANGES_KEY_STRING_VAL = "ValueAsString";

	/**
	 * Common use JMX attribute.
	 */
	private static final String SVR_RUNTIME_ATTR_ADMINSERVER = "AdminServer";
	private static final String SVR_RUNTIME_ATTR_RESTARTREQUIRED = "RestartRequired";
	private static final String SVR_RUNTIME_ATTR_PENDING_RSC = "PendingRestartSystemResources";
	private static final String SVR_RUNTIME_ATTR_PENDING_PARTITION = "PendingRestartPartitions";
	
	/**
	 * Any one of these being true, or a non-empty array, marks a partition as awaiting restart.
	 */
	private static final String PART_RUNTIME_ATTR_PENDING_SYSRES = "PendingRestartSystemResources";
	private static final String PART_RUNTIME_ATTR_PENDING_RES = "PendingRestartResources";
	private static final String PART_RUNTIME_ATTR_RESTARTREQUIRED = "RestartRequired";

	/**
	 * Prefix for the timing lines written by _logPSR, so they can be found together in the log.
	 */
	private final static String PSR_LOG_PREFIX = "ChangeCenter PSR #### ";

	/**
	 * Fetched in a single getAttributes round trip; JMX may omit attributes it cannot read, so the
	 * result is turned into a name-keyed map rather than read by position.
	 */
	private final static String[] CONFIG_MGR_ATTRI_FETCH_LIST = {
			CONFIG_MGR_ATTR_CURRENT_EDITOR,
			CONFIG_MGR_ATTR_CURRENT_EDITOR_EXCLUSIVE,
			CONFIG_MGR_ATTR_CURRENT_EDITOR_EXPIRED,
			CONFIG_MGR_ATTR_EDITOR,
			CONFIG_MGR_ATTR_ACTIVE_ACTIVATION_TASKS,
			CONFIG_MGR_ATTR_EDIT_SESSION_NAME
	};

	/**
	 * Default timeout to acquire edit lock. Set to 30 seconds.
	 */
	private static final int START_EDIT_TIMEOUT = 30000;

	/**
	 * Default timeout to release edit lock. Set to never expire.
	 */
	private static final int EDIT_SESSION_EXPIRATION_TIMEOUT = -1;

	/**
	 * Used for the automatic conflict resolution run while refreshing session info; passed both as
	 * lock expiry and as resolve timeout, 3000 here against 300000 for the manual call.
	 */
	private static final long DEFAULT_RESOLVE_AUTO_TIMEOUT=3000;

	/**
	 * Limit for the user-triggered resolveConflicts, 100 times the automatic one.
	 */
	private static final long DEFAULT_RESOLVE_MANUAL_TIMEOUT=300000;
	
	private static String _severLocaleIbitializingText = null;
	
	/**
	 * Edit server connection: all ConfigurationManager reads, every lock, save, activate and undo
	 * call, and the file-change session manager go through it.
	 */
	private MBeanServerConnection _editConn;

	/**
	 * Runtime server connection: used for the edit session lookup and all restart and
	 * deployment-task queries.
	 */
	private MBeanServerConnection _runtimeConn;

	/**
	 * User this manager acts for; compared against CurrentEditor in resolveConflicts and stored as
	 * current user in each snapshot.
	 */
	private String _adminUser;

	/**
	 * Replaced by the constructor argument; read for the exclusive-lock flag in startSession and
	 * the activation timeout in commitSession.
	 */
	private EditSessionPreferences _preferences = new EditSessionPreferences(null, null);

	/**
	 * Activation task from the last commitSession, kept so callers can follow it through
	 * getActivationTask after commit returns.
	 */
	private ObjectName _activationTask;

	/**
	 * Cached snapshot, cleared by _reset after each successful session operation and rebuilt
	 * lazily by getEditSessionInfo.
	 */
	private EditSessionInfoBean _infoBean;
	
	/**
	 * Runtime MBean that maps an edit session name to its configuration MBean; used only to read
	 * MergeNeeded.
	 */
	private ObjectName _editSessionManagerMBean;

	/**
	 * Only a State of exactly RESTART_REQUIRED puts a system component into the restart list.
	 */
	private static final String SYS_COMP_LCRUNTIME_ATTR_STATE = "State";
	private static final String SYS_COMP_LCRUNTIME_ATTR_STATE_VAL_RESTART_REQUIRED = "RESTART_REQUIRED";

	/**
	 * Factory that builds a new instance on each call; nothing is shared between the returned
	 * managers.
	 */
	public static EditSessionManager getInstance(
			MBeanServerConnection editConn,
			MBeanServerConnection runtimeConn,
			ObjectName editSessionManagerMBean,
			String adminUser,
			EditSessionPreferences preferences) {
		return new WLSEditSessionManagerImpl(editConn, runtimeConn, editSessionManagerMBean, adminUser, preferences);
	}

	/**
	 * Stores the connections and settings without contacting the server; the first JMX traffic
	 * happens on the first session call or info fetch.
	 */
	public WLSEditSessionManagerImpl(
			MBeanServerConnection editConn,
			MBeanServerConnection runtimeConn,
			ObjectName editSessionManagerMBean,
			String adminUser,
			EditSessionPreferences preferences) {
		_preferences = preferences;
		_adminUser = adminUser;
		_editConn = editConn;
		_runtimeConn = runtimeConn;
		_editSessionManagerMBean = editSessionManagerMBean;
	}

	@Override
	public void setEditSessionPreferences(EditSessionPreferences data) {
		_preferences = data;
	}

	/**
	 * Drops the cached snapshot so the next getEditSessionInfo reads the server again; called
	 * after every state-changing operation that succeeds.
	 */
	public void _reset() {
		_infoBean = null;
	}

	@Override
	public EditSessionInfoBean getEditSessionInfo(boolean refresh) throws Exception {
		// The argument is overwritten, so every call discards the cache and performs a full fetch,
		// including the merge check and restart scans.
		refresh = true;
		if (refresh) {
			_reset();
		}

		if (_infoBean == null) {
			_infoBean = _fetchEditSessionInfo();
		}

		return _infoBean;
	}

	@Override
	public void saveChanges() throws Exception {

		try {
			WLSUtils.save(_editConn);
			_reset();
		} catch (MBeanException e) {
			// WebLogic wraps server-side failures in MBeanException; the wrapped cause picks the
			// error type, NotEditorException giving 5 and any other cause 3, while an
			// MBeanException without a cause is rethrown as is.
			Exception targetException = e.getTargetException();

			if (targetException == null) {
				throw e;
			}

			if (targetException instanceof NotEditorException) {

				throw new MBeanTargetException(targetException, 5);
			} else {

				throw new MBeanTargetException(targetException, 3);
			}
		} catch (Exception ex) {
			// Exceptions thrown from the catch above are not caught again here, since sibling
			// catch clauses only see the try block; this one only rethrows other failures
			// unchanged.
			throw ex;
		}
	}

	/**
	 * Null until commitSession has reached activation; holds the most recent activation task
	 * thereafter.
	 */
	public ObjectName getActivationTask() {
		return _activationTask;
	}

	@Override
	public void startSession() throws Exception {
		try {
			// Waits up to 30 seconds for the lock and asks for a session that never expires;
			// exclusivity comes from the preferences, so they must be non-null here.
			WLSUtils.startEdit(_editConn, START_EDIT_TIMEOUT, EDIT_SESSION_EXPIRATION_TIMEOUT, _preferences.getUseExclusiveLock());
			_reset();
		} catch (MBeanException e) {
			Exception targetException = e.getTargetException();

			if (targetException == null) {
				throw e;
			}

			// A lock wait that runs out yields type 4; every other cause, NotEditorException
			// included, yields type 1.
			if (targetException instanceof EditTimedOutException) {
				throw new MBeanTargetException(targetException, 4);
			} else if (targetException instanceof NotEditorException) {
				throw new MBeanTargetException(targetException, 1);
			} else {
				throw new MBeanTargetException(targetException, 1);
			}
		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public void commitSession() throws Exception {
		try {
			// Pending edits are saved before activation, so commit covers both unsaved and saved
			// changes.
			WLSUtils.save(_editConn);
			int activationTimeout = _preferences.getActivationTimeout();
			// The preference is in seconds and is converted to milliseconds, with any negative
			// value collapsed to -1: 30 becomes 30000, -5 becomes -1 and 0 stays 0.
			activationTimeout = (activationTimeout < 0) ? -1 : (activationTimeout * 1000);

			_activationTask = WLSUtils.activate(_editConn, activationTimeout);

			// State is read once, right after activate returns, and is not polled again.
			Integer status = (Integer)_editConn.getAttribute(_activationTask, "State");
			
			_reset();
			
			if (s_log.isFineEnabled()) {
				s_log.fine("================= _activationTask = " + _activationTask);
				s_log.fine("================= _activationTask timeout = " + activationTimeout);
				s_log.fine("================= _activationTask status = " + status);
			}
			
			if (activationTimeout == 0) {
				Thread.currentThread().sleep(1000);
			}
			
			// Only state 4 counts as success without further checks; any other state, including
			// null, falls through to the Error attribute.
			if (status != null && status.intValue() == 4/*COMPLETE*/) {
				return;
			} else {
				Object error = _editConn.getAttribute(_activationTask, "Error");

				// A state other than 4 with no Error, such as a task still running, returns
				// normally; the caller can follow it through getActivationTask.
				if (error != null) {
					s_log.warning("Activation is not complete successfully with status : " + status);
					if (s_log.isFineEnabled()) {
						if (error != null && Throwable.class.isAssignableFrom(error.getClass())) {
							s_log.fine("Exception recevied while activating the changes", (Throwable)error);
						} else if (error != null) {
							s_log.fine("Error occured while activating the changes: " + error);
						}
					}
					// Built from the raw error object with type 2; its message is refined below
					// only when the error is CompositeData.
					MBeanTargetException mte = new MBeanTargetException(error, 2);

					if (error != null && CompositeData.class.isAssignableFrom(error.getClass())) {
						try {
							Object classNameValue = ((CompositeData)error).get("ClassName");

							Object messageValue = ((CompositeData)error).get("Message");

							Object stackTraceValue = ((CompositeData)error).get("StackTrace");

							String className = (classNameValue == null) ? "" : classNameValue.toString();
							String message = (messageValue == null) ? "" : messageValue.toString();
							String stackTrace = (stackTraceValue == null) ? "" : stackTraceValue.toString();

							String msg = message;
							// Keeps the text after the last Caused by: up to the first weblogic
							// frame. For message failed and a trace ending Caused by: x.Y: bad
							// value followed by a weblogic frame, msg becomes failed<br> x.Y: bad
							// value plus the whitespace before that frame; with no Caused by: the
							// whole trace is appended, and with no trace the class name is.
							if (stackTrace != null && stackTrace.trim().length() > 0) {
								int ind = stackTrace.lastIndexOf("Caused by:");
								if (ind != -1) {
									String s1 = stackTrace.substring(ind+"Caused by:".length());
									int ind1 = s1.indexOf("at weblogic.");
									if (ind1 != -1) {
										s1 = s1.substring(0, ind1);
									}
									msg = msg + "<br>" + s1;
								} else {
									msg = msg + "<br>" + stackTrace;
								}
							} else {
								msg = msg + "<br>" + className;
							}

							mte.setMessage(msg);
						} catch (Throwable e) {
							s_log.warning("Exception recevied while parsing the error objects. Ignored anyway.", e);
						}
					}

					throw mte;
				} else {
					return;
				}
			}
		} catch (MBeanException e) {
			s_log.warning("Exception recevied while activating the changes.", e);
			Exception targetException = e.getTargetException();

			if (targetException == null) {
				throw e;
			}

			// Failures of save or activate themselves map to 5 for NotEditorException and 2
			// otherwise.
			if (targetException instanceof NotEditorException) {
				throw new MBeanTargetException(targetException, 5);
			} else {
				throw new MBeanTargetException(targetException, 2);
			}
		} catch (Exception ex) {
			// Anything else reaching here is logged and rethrown unchanged.
			s_log.warning("Exception recevied in commitTransaction", ex);
			throw ex;
		}
	}

	@Override
	public void rollbackSession() throws Exception {
		// The first failure is remembered rather than thrown so the lock can still be released;
		// later failures are only logged.
		Exception resultException = null;
		try {
			// undoAll discards both saved and unsaved changes before the lock is given up.
			WLSUtils.undoAll(_editConn);
			_reset();
		} catch (MBeanException e) {
			Exception targetException = e.getTargetException();

			if (targetException == null) {
				resultException = e;
			} else {
				if (targetException instanceof NotEditorException) {
					resultException = new MBeanTargetException(targetException, 5);
				} else {
					resultException = new MBeanTargetException(targetException, 6);
				}
			}
			s_log.warning("Exception recevied while undoing th changes. Proceed to stopEditor anyway", e);
		} catch (Exception ex) {
			resultException = ex;
			s_log.warning("Exception recevied while undoing th changes. Proceed to stopEditor anyway", ex);
		}

		// stopEdit is skipped only when undo failed with type 5, because then the caller does not
		// hold the lock; success, other types and plain exceptions all still release it.
		if (resultException == null ||
				!(resultException instanceof MBeanTargetException) ||
				((MBeanTargetException)resultException).getErrorType() != 5) {
			try {
				WLSUtils.stopEdit(_editConn);
			} catch (MBeanException e) {
				s_log.warning("Exception recevied in rollbackTransaction.stopEdit", e);

				// A stopEdit failure becomes the result only when undo succeeded, so the undo
				// error is what the caller sees when both fail.
				if (resultException == null) {
					Exception targetException = e.getTargetException();

					if (targetException == null) {
						resultException = e;
					} else {
						if (targetException instanceof NotEditorException) {
							resultException = new MBeanTargetException(targetException, 5);
						} else {
							resultException = new MBeanTargetException(targetException, 6);
						}
					}
				}
			} catch (Exception ex) {
				s_log.warning("Exception recevied in rollbackTransaction.stopEdit", ex);
				if (resultException == null) {
					resultException = ex;
				}
			}
		}
		// Thrown only after stopEdit has been attempted, so the lock is released even when the
		// undo step failed.
		if (resultException != null) {
			s_log.warning("Editor stopped successfully. Throwing exception received from rollback");
			throw resultException;
		}
	}

	@Override
	public void abortSession() throws Exception {
		try {
			// Calls cancelEdit directly on the ConfigurationManager with no arguments; failures
			// are logged and rethrown without conversion to MBeanTargetException.
			_editConn.invoke(WLSUtils.getConfigManagerObjectName(), "cancelEdit", new Object[]{}, new String[]{});
			_reset();
		} catch (MBeanException e) {
			s_log.warning("Exception recevied in abortSession (cancelEdit). ", e);
			throw e;
		} catch (Exception ex) {
			s_log.warning("Exception recevied in abortSession (cancelEdit).", ex);
			throw ex;
		}
	}

	@Override
	public void undoUnsavedChanges() throws Exception {
		try {
			// undo drops only changes not yet saved; NotEditorException maps to 5 and other causes
			// to 6.
			WLSUtils.undo(_editConn);
			_reset();
		} catch (MBeanException e) {
			s_log.warning("Exception recevied in undo unsaved changes. ", e);
			Exception targetException = e.getTargetException();

			if (targetException == null) {
				throw e;
			}

			if (targetException instanceof NotEditorException) {
				throw new MBeanTargetException(targetException, 5);
			} else {
				throw new MBeanTargetException(targetException, 6);
			}
		} catch (Exception ex) {
			s_log.warning("Exception recevied in undo unsaved changes.", ex);
			throw ex;
		}
	}

	@Override
	public String resolveConflicts() throws Exception {
		try {
			// Ownership here only compares CurrentEditor with the admin user and ignores expiry; a
			// non-owner gets a temporary lock inside _resolveConflicts.
			String curentEditor = (String)_editConn.getAttribute(WLSUtils.getConfigManagerObjectName(), CONFIG_MGR_ATTR_CURRENT_EDITOR);
			boolean owner = (curentEditor != null && curentEditor.equals(getCurrentUser()));

			// stopOnConflicts is false for this manual call, which also gets the long timeout.
			String result = _resolveConflicts(!owner, false, DEFAULT_RESOLVE_MANUAL_TIMEOUT);
			
			_reset();
			
			return result;
		} catch (MBeanException e) {
			s_log.warning("Exception recevied in undo unsaved changes. ", e);
			Exception targetException = e.getTargetException();

			if (targetException == null) {
				throw e;
			}

			if (targetException instanceof NotEditorException) {
				throw new MBeanTargetException(targetException, 5);
			} else {
				// Resolve failures other than NotEditorException become type 7, the same type
				// _resolveConflicts uses for a task error.
				throw new MBeanTargetException(targetException, 7);
			}
		} catch (Exception ex) {
			s_log.warning("Exception recevied in resolving conflicts.", ex);
			throw ex;
		}
	}

	/**
	 * Returns conflict details after an automatic resolve when MergeNeeded is true, otherwise
	 * null. Its main effect is on infoBean, which receives the merge flag and, when resolve fails
	 * with MBeanTargetException, the conflict text and a manual-resolve flag.
	 */
	private String _refreshEditSessionWithMainConfig(EditSessionInfoBeanImpl infoBean)  throws Exception {
		// Skip the merge check while another user owns the session or activation tasks are still running.
		if (infoBean.isEditSessionOwnedByOtherUser() ||
				!GeneralUtil.isEmpty(infoBean.getActiveTasks())) {
			return null;
		} else {
			try {
				// The session name from the snapshot selects its configuration MBean; a null
				// result means there is nothing to merge.
				ObjectName editSessionRuntimeMBean = (ObjectName) _runtimeConn.invoke(_editSessionManagerMBean, "lookupEditSessionConfiguration", new Object[] { infoBean.getName() },  new String[] { String.class.getName() });
				if (editSessionRuntimeMBean == null) {
					return null;
				}
				// Unboxing needs MergeNeeded to be present; a null value throws into the generic
				// catch, leaving the merge flag unset.
				boolean mergeRequired = (Boolean) _runtimeConn.getAttribute(editSessionRuntimeMBean, "MergeNeeded");
				
				infoBean.setMergeRequired(mergeRequired);
				
				if (!infoBean.isMergeRequired()) {
					return null;
				}


				// Runs with stopOnConflicts true and the short timeout; a caller that is not the
				// unexpired owner first takes a temporary lock.
				String conflicts = _resolveConflicts(!infoBean.isEditSessionOwner(), true, DEFAULT_RESOLVE_AUTO_TIMEOUT);

				if (s_log.isFineEnabled()) {
					s_log.fine("###### conflicts = " + conflicts);
				}
				
				return conflicts;
			} catch (MBeanTargetException ex) {
				s_log.fine(ex.getMessage(), ex);
				
				infoBean.setConflicts(ex.getMessage());
				infoBean.setManualResolveRequired(true);
				
				return null;
			} catch (Exception e) {
				// Any other failure is logged at fine level only, and the fetch continues without
				// merge information.
				s_log.fine(e.getMessage(), e);
				return null;
			}
		}
	}
	
	/**
	 * Optionally starts a non-exclusive edit, waiting 1 second for the lock and letting it expire
	 * after timeout, then runs the resolve task and returns its Details text. A task Error becomes
	 * type 7, with the CompositeData Message as text when the error has that form.
	 */
	private String _resolveConflicts(boolean acquireLockRequired, boolean stopOnConflicts, long timeout) throws Exception {
		boolean startedSessionInThisMethod = false;
		
		try {
			if (acquireLockRequired) {
				WLSUtils.startEdit(_editConn, 1000, (int)timeout, false);
				startedSessionInThisMethod = true;
			}
			
			ObjectName activationTask = WLSUtils.resolve(_editConn, stopOnConflicts, timeout);
						
			Object error = _editConn.getAttribute(activationTask, "Error");
			if (error != null) {
				MBeanTargetException mte = new MBeanTargetException(error, 7);

				if (CompositeData.class.isAssignableFrom(error.getClass())) {
					Object classNameValue = ((CompositeData)error).get("ClassName");
					Object messageValue = ((CompositeData)error).get("Message");

					String className = (classNameValue == null) ? null : classNameValue.toString();
					String message = (messageValue == null) ? null : messageValue.toString();

					if ("weblogic.descriptor.conflict.DiffConflictException".equals(className)) {
						if (message != null) {

						}
					}

					// For any CompositeData error the Message replaces the default text, even when
					// it is null.
					mte.setMessage(message);
				}
				throw mte;
			}
			
			String result = (String)_editConn.getAttribute(activationTask, "Details");

			return result;
		} catch (Exception ex) {
			s_log.warning("Exception recevied in _resolveConflicts", ex);
			throw ex;
		} finally {
			// Only a lock taken here is released, so a caller who already owned the session keeps
			// it after resolving.
			if (startedSessionInThisMethod) {
				WLSUtils.stopEdit(_editConn);
			}
		}
	}
	
	/**
	 * Builds a fresh snapshot in a fixed order: lock attributes, ownership flags, merge check,
	 * change lists for the owner only, then restart lists for everyone; timing is logged even when
	 * it throws.
	 */
	private EditSessionInfoBean _fetchEditSessionInfo() throws Exception {
		long t1 = System.currentTimeMillis();

		try {
			ObjectName configManagerOName = WLSUtils.getConfigManagerObjectName();
			AttributeList aList = _editConn.getAttributes(configManagerOName, CONFIG_MGR_ATTRI_FETCH_LIST);
			Map<String, Object> dataMap = new HashMap<String, Object>();
			// getAttributes may return fewer entries than asked; missing names simply read as null
			// below.
			if (aList != null) {
				for (int i = 0; i < aList.size(); i++) {
					Attribute attr = (Attribute)aList.get(i);

					String name = attr.getName();
					Object val = attr.getValue();

					if (name != null) {
						dataMap.put(name, val);
					}
				}
			}

			String currentUser = _adminUser;


			String curentEditor = (String)dataMap.get(CONFIG_MGR_ATTR_CURRENT_EDITOR);

			Boolean exclusive = (Boolean)dataMap.get(CONFIG_MGR_ATTR_CURRENT_EDITOR_EXCLUSIVE);
			Boolean expired = (Boolean)dataMap.get(CONFIG_MGR_ATTR_CURRENT_EDITOR_EXPIRED);
			Boolean isEditor = (Boolean)dataMap.get(CONFIG_MGR_ATTR_EDITOR);

			ObjectName[] activeTasks = (ObjectName[])dataMap.get(CONFIG_MGR_ATTR_ACTIVE_ACTIVATION_TASKS);

			String name = (String)dataMap.get(CONFIG_MGR_ATTR_EDIT_SESSION_NAME);

			expired = (expired == null) ? Boolean.FALSE : expired;
			// Expired defaults to false, but without Exclusive or Editor no ownership flags can be
			// derived, so the fetch fails.
			if (exclusive == null || isEditor == null) {
				throw new IllegalArgumentException("One or more edit session properties are not retrieved properly.");
			}

			EditSessionInfoBeanImpl info = new EditSessionInfoBeanImpl();
			info.setName(name);
			info.setCurrentUser(currentUser);
			info.setCurrentSessionOwner(curentEditor);
			info.setEditSessionExclusive(exclusive);
			info.setEditSessionExpired(expired);
			// Traced: Editor true with Expired true gives owner false but owner-ignoring-expiry
			// true; Editor false, a non-empty CurrentEditor and Expired false gives owned-by-other
			// true. Started depends only on CurrentEditor being non-null.
			info.setEditSessionStarted(curentEditor != null);
			info.setEditSessionOwner(isEditor && !expired);
			info.setEditSessionOwnerIgnoreExpire(isEditor);
			info.setEditSessionOwnedByOtherUser((!isEditor && !GeneralUtil.isEmpty(curentEditor)) && !expired);
			info.setActiveTasks(activeTasks);

			// Must run after the ownership flags are set, since it reads them; its returned text
			// is not kept, only the flags it sets on info.
			_refreshEditSessionWithMainConfig(info);

			// Change lists are read only by the owner; everyone else sees no pending changes and
			// an empty list.
			if (info.isEditSessionOwner()) {
				List<Map<String, Object>> changeList = _getChangeList();
				List<Map<String, Object>> camChangeList = _getCamFileChangeList();

				changeList.addAll(camChangeList);
				// Pending changes also count when a deployment task is still initializing, even
				// with both lists empty.
				info.setHavePendingChanges(changeList.size() > 0 || _hasUnactivatedDeploymentChanges());
				info.setChangeList(changeList);
			} else {
				info.setHavePendingChanges(false);
				info.setChangeList(new ArrayList<Map<String, Object>>());
			}



			// Restart information is collected whatever the ownership, so any user sees what
			// awaits a restart.
			List<Map<String, Object>> restartList = _getRestartsCheckList();

			info.setHavePendingRestarts(restartList.size() > 0);

			info.setRestartsCheckList(restartList);
			info.setRestartsRequiredCount(restartList.size());

			return info;
		} finally {
			long t2 = System.currentTimeMillis();
			_logPSR("fetchSessionStatus took: " + (t2 - t1));
		}
	}

	/**
	 * Each non-null element becomes a map with Change fixed to File changes, Type from Operation,
	 * Desc from Path and isFileChanges true.
	 */
	private List<Map<String, Object>> _getCamFileChangeList() {
		List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
		long t1 = System.currentTimeMillis();

		try {
			ObjectName csmName = new ObjectName(CONFIG_SESSION_MGR_MBEAN_NAME);

			Object chgs = _editConn.getAttribute(csmName, CONFIG_SESSION_MGR_MBEAN_ATTR_CHANGES);

			if (chgs == null) {
				return result;
			}

			for (int i = 0; i < Array.getLength(chgs); i++) {
				CompositeData entry = (CompositeData)Array.get(chgs, i);

				if (entry == null) {
					continue;
				}

				Object operation = entry.get("Operation");

				Object path = entry.get("Path");

				Map<String, Object> entryMap = new HashMap<String, Object>();
				entryMap.put("Change", "File changes");
				entryMap.put("Type", operation);
				entryMap.put("Desc", path);
				entryMap.put("isFileChanges", Boolean.TRUE);

				result.add(entryMap);
			}
		} catch (InstanceNotFoundException e) {
			if (s_log.isFineEnabled()) {
				s_log.warning("Exception occurs while getting CAM change List.", e);
			}
			return result;
		} catch (Exception e) {
			s_log.warning("Exception occurs while getting CAM change List.", e);
			return result;
		} finally {
			long t2 = System.currentTimeMillis();
			_logPSR("_getCamFileChangeList took: " + (t2 - t1));
		}

		return result;
	}

	/**
	 * Turns UnactivatedChanges into display maps keyed Change, Type, From, To, Where,
	 * RestartRequired, Operation, MBeanName, AttrName, with isFileChanges false.
	 */
	private List<Map<String, Object>> _getChangeList() {
		List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
		long t1 = System.currentTimeMillis();
		try {
			ObjectName configManagerOName = WLSUtils.getConfigManagerObjectName();
			Object changes = _editConn.getAttribute(configManagerOName, CONFIG_MGR_ATTR_UNACTIVATED_CHANGES);
			// A null or non-array attribute means no saved changes, giving an empty list.
			if (changes == null || !changes.getClass().isArray()) {
				return result;
			}

			for (int i = 0; i < Array.getLength(changes); i++) {
				CompositeData entry = (CompositeData)Array.get(changes, i);
				Map<String, Object> entryMap = new HashMap<String, Object>();


				/*
				 * Each entry describes one saved but not yet activated change: its operation
				 * (create, add, destroy, remove or modify), the changed bean, the attribute name,
				 * the new and old values and whether a restart is required.
				 */
				String attrName = (String)entry.get(CHANGES_KEY_ATTRNAME);
				Boolean requireRestart = (Boolean)entry.get(CHANGES_KEY_REQUIRE_RESTART);
				String operation = (String)entry.get(CHANGES_KEY_OPERATION);
				CompositeData newValue = (CompositeData)entry.get(CHANGES_KEY_NEW_VALUE);
				CompositeData oldValue = (CompositeData)entry.get(CHANGES_KEY_OLD_VALUE);
				CompositeData bean = (CompositeData)entry.get(CHANGES_KEY_BEAN);

				Integer oper = null;
				String type = "";
				String change = "";
				String where = "";
				String from = "";
				String to = "";

				try {
					// From and To are the ValueAsString of the old and new composites; a lookup
					// failure leaves them empty rather than dropping the entry.
					if (oldValue != null) {
						Object oldV = (Object)oldValue.get(CHANGES_KEY_STRING_VAL);
						from = oldV == null ? "" : oldV.toString();
					}

					if (newValue != null) {
						Object newV = (Object)newValue.get(CHANGES_KEY_STRING_VAL);
						to = newV == null ? "" : newV.toString();
					}
				} catch (Exception e) {
					if (s_log.isFineEnabled()) {
						s_log.fine("Excepton occurs in _getChangeList", e);
					}
				}

				String mbeanOName = "";
				if (bean != null) {
					mbeanOName = (String)bean.get(CHANGES_KEY_STRING_VAL);

					type = mbeanOName;
					try {
						// For a bean named com.bea:Name=myserver,Type=Server this gives Type
						// Server and Where myserver; if parsing fails Type keeps the whole name
						// and Where stays empty, and a missing key gives null.
						type = (new ObjectName(mbeanOName)).getKeyProperty("Type");
						where = (new ObjectName(mbeanOName)).getKeyProperty("Name");
					} catch (Exception e) {
						if (s_log.isFineEnabled()) {
							s_log.fine("Excepton occurs in _getChangeList", e);
						}
					}
				}

				// Add or create gives code 0 with the new value, modify gives 1 with the attribute
				// name, remove or destroy gives 2 with the old value; other operations leave the
				// code null and Change empty. A null operation throws, and the outer catch returns
				// the entries built so far.
				if (operation.equals("add") || operation.equals("create")) {
					change = to;
					oper = 0;

				} else if (operation.equals("modify")) {
					change = attrName;
					oper = 1;
				} else if (operation.equals("remove") || operation.equals("destroy")) {
					change = from;
					oper = 2;

				}
				entryMap.put("Change", change);
				entryMap.put("Type", type);

				entryMap.put("From", from);
				entryMap.put("To", to);
				entryMap.put("Where", where);
				entryMap.put("RestartRequired", requireRestart);
				entryMap.put("Operation", oper);
				entryMap.put("MBeanName", mbeanOName);
				entryMap.put("AttrName", attrName);
				entryMap.put("isFileChanges", Boolean.FALSE);
				result.add(entryMap);
			}
		} catch (Exception e) {
			s_log.warning("Exception occurs while getting change list. Return an empty list.", e);
			return result;
		} finally {
			long t2 = System.currentTimeMillis();
			_logPSR("_getChangeList took: " + (t2 - t1));
		}
		return result;
	}

	/**
	 * Builds one list in order: servers with RestartRequired true, partitions awaiting restart,
	 * resources pending restart with the servers holding them, then system components in
	 * RESTART_REQUIRED state. Returns empty when either connection is missing.
	 */
	private List<Map<String, Object>> _getRestartsCheckList() {
		List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();

		if (_runtimeConn == null || _editConn == null) {
			return result;
		}

		long t1 = System.currentTimeMillis();

		try {
			ObjectName svrRuntimeOName = new ObjectName("com.bea:Type=ServerRuntime,*");

			// One map per matching ServerRuntime, holding object name, attribute list and any
			// per-MBean exception under Result: keys; a failed server is skipped rather than
			// failing the scan.
			Map<String, Object>[] re = MBeanUtil.getBulkAttributes(
					_runtimeConn,
					svrRuntimeOName,
					new String[]{SVR_RUNTIME_ATTR_ADMINSERVER, SVR_RUNTIME_ATTR_RESTARTREQUIRED, SVR_RUNTIME_ATTR_PENDING_RSC});

			// Resource name to the set of servers reporting it, so a resource shared by several
			// servers appears once.
			Map<String, Set<String>> resourceMap = new HashMap<String, Set<String>>();

			for (int i = 0; i < re.length; i++) {
				Map<String, Object> entry = re[i];
				ObjectName oName = (ObjectName)entry.get("Result:ObjectName");
				AttributeList aList = (AttributeList)entry.get("Result:ReturnValue");

				Exception ex = (Exception)entry.get("Result:Exception");

				if (ex != null) {
					s_log.warning("Failed in getting attribute for this mbean : " + oName, ex);
					continue;
				}

				boolean adminServer = false;
				boolean requireRestart = false;
				String[] resources = new String[0];

				String serverName = oName.getKeyProperty("Name");

				for (int j = 0; j < aList.size(); j++) {
					Attribute attr = (Attribute)aList.get(j);

					String aName = attr.getName();
					Object aValue = attr.getValue();

					if (aName != null && aName.equals(SVR_RUNTIME_ATTR_RESTARTREQUIRED)) {
						// Compared as text, so a Boolean true or the string true both count.
						requireRestart = aValue != null && aValue.toString().equals(Boolean.TRUE.toString());
					} else if (aName != null && aName.equals(SVR_RUNTIME_ATTR_ADMINSERVER)) {
						adminServer = aValue != null && aValue.toString().equals(Boolean.TRUE.toString());
					} else if (aName != null && aName.equals(SVR_RUNTIME_ATTR_PENDING_RSC)) {
						resources = (String[])aValue;
					}
				}
				if (requireRestart) {
					Map<String, Object> entryMap = new HashMap<String, Object>();

					entryMap.put("Name", serverName);
					entryMap.put("Type", adminServer ? "adminServer" : "managedServer");
					entryMap.put("objectName", oName);

					result.add(entryMap);
				}

				// Resources are gathered from every server, not only those needing a restart: if
				// s1 and s2 both list JDBC1, one resource entry is added with Targets built from
				// the set of s1 and s2.
				if (resources != null) {
					for (int j = 0; j < resources.length; j++) {
						Set<String> resourceTargets = resourceMap.get(resources[j]);
						if (resourceTargets == null) {
							resourceTargets = new HashSet<String>();
							resourceMap.put(resources[j], resourceTargets);
						}

						resourceTargets.add(serverName);
					}
				}
			}
			
			// Partitions follow the servers, each as a Name and Type partition entry without an
			// object name.
			Set<String> partitionRestartList = _getPartitionRestartsCheckList();
			for (String partition : partitionRestartList) {
				Map<String, Object> entryMap = new HashMap<String, Object>();

				entryMap.put("Name", partition);
				entryMap.put("Type", "partition");

				result.add(entryMap);
			}

			if (resourceMap.size() > 0) {
				for (String resName : resourceMap.keySet()) {
					Map<String, Object> entryMap = new HashMap<String, Object>();

					entryMap.put("Name", resName);
					entryMap.put("Type", "resource");
					entryMap.put("Targets", GeneralUtil.getConcatenateString(resourceMap.get(resName)));

					result.add(entryMap);
				}
			}
			
			// System components are appended last; a failure anywhere above returns the entries
			// added so far.
			List<Map<String, Object>> sysCompRestartList = _getCamRestartsCheckList();
			result.addAll(sysCompRestartList);
		} catch (Exception e) {
			s_log.warning("Exception occurs while getting requireRestart checklist.", e);
			return result;
		} finally {
			long t2 = System.currentTimeMillis();
			_logPSR("_getRestartsCheckList took: " + (t2 - t1));
		}

		return result;
	}

	/**
	 * A partition is added once RestartRequired is true or either pending array is non-empty; the
	 * break stops checking its remaining attributes.
	 */
	private Set<String> _getPartitionRestartsCheckList() {
		final Set<String> result = new HashSet<String>(); 
		
	    long t1 = System.currentTimeMillis();		
		try {
	        ObjectName partitionRuntimeOName = new ObjectName("com.bea:Type=PartitionRuntime,*");
	        Map<String, Object>[] re = MBeanUtil.getBulkAttributes(_runtimeConn, partitionRuntimeOName, 
	        		new String[] { PART_RUNTIME_ATTR_PENDING_SYSRES, PART_RUNTIME_ATTR_PENDING_RES,
	        				PART_RUNTIME_ATTR_RESTARTREQUIRED });			
	        // A null bulk result gives an empty set; per-partition exceptions are logged and that
	        // partition is skipped.
	        if (re == null) {
	        	return result;
	        }
	        for (int i = 0; i < re.length; i++) {
	        	Map<String, Object> entry = re[i];
	        	ObjectName oName = (ObjectName)entry.get("Result:ObjectName");
	        	AttributeList aList = (AttributeList)entry.get("Result:ReturnValue");
	        	
	    		Exception ex = (Exception)entry.get("Result:Exception");
	    		if (ex != null) {
	    			s_log.warning("Failed in getting attribute for this mbean : " + oName, ex);
	    			continue;
	    		}    		
	    		
	    		String partitionName = oName.getKeyProperty("Name");
	    		for (int j = 0; j < aList.size(); j++) {
	    			Attribute attr = (Attribute)aList.get(j);
	    			
	    			String aName = attr.getName();
	    			Object aValue = attr.getValue();
	    			
	    			if (aName != null && aName.equals(PART_RUNTIME_ATTR_RESTARTREQUIRED)) {
	    				if (aValue != null && aValue.toString().equals(Boolean.TRUE.toString())) {
	    					result.add(partitionName);
	    					break;
	    				}
	    			} else if (PART_RUNTIME_ATTR_PENDING_SYSRES.equals(aName)) {
	    				if ( (aValue != null) && aValue.getClass().isArray() && Array.getLength(aValue) > 0) {
	    					result.add(partitionName);
	    					break;
	    				}
	    			} else if (PART_RUNTIME_ATTR_PENDING_RES.equals(aName)) {
	    				if ( (aValue != null) && aValue.getClass().isArray() && Array.getLength(aValue) > 0) {
	    					result.add(partitionName);
	    					break;
	    				}
	    			}
	    		}
	        }						
		} catch (Exception e) {
			s_log.warning("Exception occurs while getting _getPartitionRestartsCheckList.", e);
			return result;
		} finally {
			long t2 = System.currentTimeMillis();
			_logPSR("_getPartitionRestartsCheckList took: " + (t2 - t1));
		}

		return result;
	}

	private List<Map<String, Object>> _getCamRestartsCheckList() {
		List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();

		if (_runtimeConn == null || _editConn == null) {
			return result;
		}

		long t1 = System.currentTimeMillis();

		try {
			ObjectName sysCompRumtime = new ObjectName("com.bea:Type=SystemComponentLifeCycleRuntime,*");

			// Bulk reads only State from every SystemComponentLifeCycleRuntime MBean.
			Map<String, Object>[] re = MBeanUtil.getBulkAttributes(
					_runtimeConn, sysCompRumtime, new String[]{SYS_COMP_LCRUNTIME_ATTR_STATE});

			for (int i = 0; i < re.length; i++) {
				Map<String, Object> entry = re[i];
				ObjectName oName = (ObjectName)entry.get("Result:ObjectName");
				AttributeList aList = (AttributeList)entry.get("Result:ReturnValue");

				Exception ex = (Exception)entry.get("Result:Exception");

				if (ex != null) {
					s_log.warning("Failed in getting state of system component for mbean : " + oName, ex);
					continue;
				}

				for (int j = 0; j < aList.size(); j++) {
					Attribute attr = (Attribute)aList.get(j);

					String aName = attr.getName();
					Object aValue = attr.getValue();

					// Calling equals on the constant tolerates a null State; matching components
					// are listed with their Name key and object name.
					if (aName != null &&
							aName.equals(SYS_COMP_LCRUNTIME_ATTR_STATE) &&
							SYS_COMP_LCRUNTIME_ATTR_STATE_VAL_RESTART_REQUIRED.equals(aValue)) {
						Map<String, Object> entryMap = new HashMap<String, Object>();

						entryMap.put("Name", oName.getKeyProperty("Name"));
						entryMap.put("Type", "systemComponent");
						entryMap.put("objectName", oName);

						result.add(entryMap);
					}
				}
			}
		} catch (Exception e) {
			s_log.warning("Exception occurs while getting _getCamRestartsCheckList checklist.", e);
			return result;
		} finally {
			long t2 = System.currentTimeMillis();
			_logPSR("_getCamRestartsCheckList took: " + (t2 - t1));
		}

		return result;
	}

	/**
	 * Reports whether any DeploymentTaskRuntime is still initializing, counted as a pending
	 * deployment change; any failure returns false.
	 */
	private boolean _hasUnactivatedDeploymentChanges() {
		long t1 = System.currentTimeMillis();
        try {           
            final ObjectName deployTaskRuntimeOName = new ObjectName("com.bea:Type=DeploymentTaskRuntime,*");

            Set<ObjectName> deployTaskRuntimes = _runtimeConn.queryNames(deployTaskRuntimeOName, null);

            if (deployTaskRuntimes == null || deployTaskRuntimes.size() == 0) {
                return false;
            }

            // The localized "initializing" text is reloaded on every call.
            String initializingText = null;
            // The local text was just set to null, so this branch always runs and the bundle lookup
            // happens on each call; a missing bundle or key leaves it null and only the English
            // "Initializing" match applies.
            if (initializingText == null) {
                try {
                    ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.as.wlsc.model.rsc.j2ee", Locale.getDefault());
                    initializingText = bundle.getString("app.deploymentstate.INITIALIZING");
                } catch (Exception e) {
                }
            }

            ObjectName[] deployTaskRuntimeArray = deployTaskRuntimes.toArray(new ObjectName[deployTaskRuntimes.size()]);
            
            Map<String, Object>[] re = MBeanUtil.getBulkAttributes(_runtimeConn, deployTaskRuntimeArray, 
                    new String[] { "Status", "EndTime" });
            
            for (int i = 0; i < re.length; i++) {
                // Each task is checked in its own try, so a malformed entry, such as one with a
                // null attribute list, is skipped silently.
                try {
                    Map<String, Object> entry = re[i];
                    AttributeList aList = (AttributeList)entry.get("Result:ReturnValue");
                       
                    String status = "";
                    long endTime = -1;
                    for (int j = 0; j < aList.size(); j++) {
                        Attribute attr = (Attribute)aList.get(j);
                        
                        String aName = attr.getName();
                        Object aValue = attr.getValue();

                        if ("Status".equals(aName)) {
                            status = aValue == null ? "" : aValue.toString();
                        }
	    				if ("EndTime".equals(aName)) {
	    					endTime = aValue == null ? -1 : ((Long)aValue).longValue();
	    				}
                    }
                                        
                   	// A task counts only when EndTime is exactly 0 and Status contains
                   	// Initializing or the localized text; a missing EndTime stays -1 and does not
                   	// count. Status Initializing with EndTime 0 returns true at once.
                   	if (
                   			endTime == 0 && 
                   			(
                   					(status.indexOf("Initializing") != -1) ||
                   					(initializingText != null && status.indexOf(initializingText) != -1)
                   			)
                   		){
                        return true;
                    }
                } catch (Throwable ex) {
                }
            }
        } catch (Throwable ex) {
            s_log.warning("Exception occurs while calling _hasUnactivatedDeploymentChanges.", ex);
            return false;
        } finally {
            long t2 = System.currentTimeMillis();
            _logPSR("_hasUnactivatedDeploymentChanges took: " + (t2 - t1));
        }
        
        return false;
    }
	
	/**
	 * Returns the admin user given at construction, not a value read from the server.
	 */
	public String getCurrentUser() {
		return _adminUser;
	}

	/**
	 * Timing lines are written only when INFO is enabled, each with the fixed prefix.
	 */
	private void _logPSR(String msg) {
		if (s_log.isLoggable(Level.INFO)) {
			s_log.info(PSR_LOG_PREFIX + msg);
		}
	}

}
