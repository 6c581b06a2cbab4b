package oracle.sysman.emmos.mos.ui.login;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.view.session.UserManager;
import oracle.mos.fwk.view.session.UserSession;
import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emInternalSDK.core.mos.ui.http.MOSSessionHolder;
import oracle.sysman.emInternalSDK.core.mos.ui.http.MOSSessionHolderFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emmos.mos.model.login.MOSLoginWorker;
import oracle.sysman.emmos.mos.model.util.MosModelConstants;
import oracle.sysman.emmos.mos.ui.util.MOSHttpUtils;

/*
 *  File used only in HTTP case - MOS Credentials Verification, MOS Login, etc.
 */
public class MOSHttpLoginWorker
{
	/**
	 * Not instantiable; all methods are static.
	 */
	private MOSHttpLoginWorker()
	{
	
	}

	/**
	 * Checks the credentials against MOS and create a MOS session.
	 * 
	 * @param request
	 * @param mosUserId
	 * @param mosPassword
	 * @param saveAsPreferred
	 * @return MOSSession
	 * @throws MOSException	 
	 */
	public static MOSSession createMOSSession(HttpServletRequest request, String mosUserId, char[] mosPassword, boolean saveAsPreferred)
			throws MOSException
	{
		MOSSession mosSession = doCreateMOSSession(request, mosUserId, mosPassword, saveAsPreferred);
		return mosSession;
	}

	/**
	 * Get the existing MOS session that is cached in the HTTP session if not null.
	 * Otherwise, create a new MOS session based on the preferred credentials provided by user 
	 * and cache it inside the current HTTP session.
	 * @param request
	 * @return MOSSession.
	 */
	public static MOSSession getMOSSession(HttpServletRequest request) throws MOSException
	{
		HttpSession session = request.getSession();
		MOSSession mosSession = null;
		// The holder is read without locking the session, so two first requests can both see null;
		// doCreateMOSSession rechecks inside the lock before logging in.
		MOSSessionHolder mosSessionHolder = (MOSSessionHolder)session.getAttribute("facade.MOSHttpFacade.mosSession");
		if (mosSessionHolder == null)
		{
			mosSession = doCreateMOSSession(request);
		}
		else
		{
			mosSession = mosSessionHolder.getMosSession();
		}
		// The session is published to the thread for model code on both paths, including when it
		// is null because no preferred credentials exist.
		MafThreadLocal.set(MosModelConstants.CURRENT_MOS_SESSION, mosSession);
		return mosSession;
	}

	private static MOSSession doCreateMOSSession(HttpServletRequest request) throws MOSException
	{
		return doCreateMOSSession(request, null, null, false);
	}

	/**
	 * With a null user id the stored preferred credentials are used and an existing cached session
	 * is returned as is; with a user id a new login is always made and replaces the cached holder.
	 */
	private static MOSSession doCreateMOSSession(HttpServletRequest request, String mosUserId, char[] mosPassword, boolean saveAsPreferred) throws MOSException
	{
		HttpSession session = request.getSession();
		MOSSession mosSession = null;
		// soft synchronization
		synchronized (session)
		{
			if (mosUserId == null)
			{
				// Determine if mos session has been created in this current http session.
				MOSSessionHolder mosSessionHolder = (MOSSessionHolder)session.getAttribute("facade.MOSHttpFacade.mosSession");
				// This recheck under the lock keeps concurrent requests in one HTTP session from
				// each logging in with the preferred credentials.
				if (mosSessionHolder != null)
				{
					return mosSessionHolder.getMosSession();
				}
			}
			Connection dbConn = null;
			try
			{
				dbConn = MOSHttpUtils.getConnection(request);
				if (mosUserId == null)
				{
					mosSession = performMOSLogin(dbConn);
				}
				else
				{
					// skipping the preferred credentials operation as username/password provided by user.
					mosSession = performMOSLogin(mosUserId, mosPassword);
					if (saveAsPreferred)
					{
						// The credentials are saved only after performMOSLogin returns without
						// throwing, so a failed login never stores them.
						saveAsPreferredCredentials(dbConn, mosUserId, mosPassword);
					}
				}
			}
			finally
			{
				// The connection is closed even when login or saving throws; it is not needed for
				// the caching below.
				JDBCUtil.close(dbConn);
			}
			
			// A null session, meaning no preferred credentials, is not cached, so the next call
			// tries the stored credentials again.
			if (mosSession != null)
			{
				MOSSessionHolder mosSessionHolder = MOSSessionHolderFactory.createMOSSessionHolder(mosSession);
				// Cache MOS Session into current HTTP session.
				session.setAttribute("facade.MOSHttpFacade.mosSession", mosSessionHolder);
				// The UI user session takes its locale and display time zone from the current
				// execution context at login time.
				UserSession userSession = UserManager.createUserSession(request);
				userSession.setLocale(EMExecutionContext.getExecutionContext().getLocale());
				userSession.setUserTimeZone(EMExecutionContext.getExecutionContext().getDisplayTZ());
			}
			
			return mosSession;
		}
	}

	private static void saveAsPreferredCredentials(Connection dbConn, String mosUserId, char[] mosPassword) throws MOSException
	{
		IMOSFacade mosFacade = MOSFacadeFactory.createMOSFacade();
		mosFacade.saveMOSPreferredCredentials(dbConn, mosUserId, mosPassword);
	}

	private static MOSSession performMOSLogin(Connection dbConn) throws MOSException
	{
		String mosLoginId;
		char[] mosPassword;
		IMOSFacade mosFacade = MOSFacadeFactory.createMOSFacade();
		Object[] creds = mosFacade.getMOSPreferredCredentials(dbConn);
		// Null means no preferred credentials are stored; the caller then gets a null session
		// instead of an exception.
		if (creds == null)
		{
			return null;
		}
		else
		{
			// The facade returns the login id at index 0 and the password as a char array at index
			// 1.
			mosLoginId = (String)creds[0];
			mosPassword = (char[])creds[1];
		}
		MOSSession mosSession = performMOSLogin(mosLoginId, mosPassword);
		return mosSession;
	}

	private static MOSSession performMOSLogin(String mosLoginId, char[] mosPassword) throws MOSException
	{
		boolean cachedinHttpSession = true;  // login triggered via the http routine is always cached
		MOSSession mosSession = MOSLoginWorker.createMOSSession(mosLoginId, mosPassword, cachedinHttpSession);
		return mosSession;
	}

	public static void destroyMOSSession(HttpServletRequest request)
	{
		HttpSession session = request.getSession();
		synchronized (session)
		{
			// Only the cached holder is removed; the MafThreadLocal value set by getMOSSession for
			// this thread is left in place.
			session.removeAttribute("facade.MOSHttpFacade.mosSession");
		}
	}
}
