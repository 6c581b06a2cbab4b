package oracle.sysman.emmos.mos.ui.util;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * class performs http only related task
 *
 */
public class MOSHttpConfigWorker
{
	/**
	 * Not instantiable; all methods are static.
	 */
	private MOSHttpConfigWorker()
	{
	}

	/**
	 * Get whether "Connected Mode" property of "MOS Connection Details" is turned ON or not.
	 * The result is cached in the HTTP session.
	 * @return true if online mode is on
	 * @throws MOSException 
	 */
	public static boolean isOnlineMode(HttpServletRequest request) throws MOSException
	{
		HttpSession session = request.getSession();
		// The first lookup in an HTTP session fixes the result, so a later change to connected
		// mode is not seen until the session ends.
		Boolean cachedOnlineMode = (Boolean)session.getAttribute("facade.MOSHttpFacade.mosOnlineMode");
		if (cachedOnlineMode != null)
		{
			return (cachedOnlineMode.booleanValue());
		}
		IMOSFacade facade = MOSFacadeFactory.createMOSFacade();
		// Unlike MOSHttpUtils.getConnection, the connection obtained here is never closed by this
		// method.
		ConnectionService connSvc = ConnectionService.getInstance(request.getSession().getServletContext());
		Connection conn;
		try
		{
			conn = connSvc.getConnection(request);
		}
		catch (SQLException e)
		{
			throw new MOSException("unexpectedError", "Unable to get connection.", e);
		}
		boolean onlineMode = facade.isOnlineMode(conn);
		// The boolean is autoboxed, which matches the Boolean cast used when reading it back.
		session.setAttribute("facade.MOSHttpFacade.mosOnlineMode", onlineMode);
		return onlineMode;
	}	
}
