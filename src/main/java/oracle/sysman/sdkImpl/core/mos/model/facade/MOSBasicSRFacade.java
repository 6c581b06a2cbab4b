/*
 * Service-request search stub for when the plug-in is absent. findServiceRequests ignores its
 * connection, session and query and always throws MOSException, so no SRList is ever returned.
 */
package oracle.sysman.sdkImpl.core.mos.model.facade;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.model.data.sr.SRList;
import oracle.sysman.emInternalSDK.core.mos.model.data.sr.SRQuery;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSSRFacade;

public class MOSBasicSRFacade 
    implements IMOSSRFacade
{

	public SRList findServiceRequests(Connection dbConn,
			  MOSSession session, SRQuery query) throws MOSException
	{
		throw new MOSException("",
				"EM-MOS Plugin is not available."); //$NON-NLS-1$
	}

}
