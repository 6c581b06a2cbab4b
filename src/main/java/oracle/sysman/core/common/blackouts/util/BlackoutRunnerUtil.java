package oracle.sysman.core.common.blackouts.util;

import java.sql.Connection;

import oracle.sysman.core.common.blackouts.jobs.BlackoutEmdUtil;
import oracle.sysman.core.common.blackouts.jobs.BlackoutJobDAO;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.Blackout;
import oracle.sysman.emSDK.emd.dtd.Duration;
import oracle.sysman.emdrep.target.EntityUtil;

/**
 * This class contains utility operations used by the blackout BlackoutRunner class
 * 
 */
public class BlackoutRunnerUtil
{

    /**
     * Starts the blackout on the agent immediately and records the start in the repository.
     * 
     * @param conn
     * @param blackoutGuid
     * @param emdUrl
     * @param updateAvailSync passed on to the repository update of the blackout start
     * 
     * @throws EMBlackoutException
     * @throws TMExchangeException
     * @throws TMCommException
     * @throws CommException
     */
    public static void startImmediateBlackoutOnAgent(Connection conn, String blackoutGuid, String emdUrl, boolean updateAvailSync)
            throws EMBlackoutException, TMExchangeException, TMCommException, CommException
    {
        // durationLength stays 0 when the schedule has no duration.
        String completionTime = null;
        EMDClient emdClient = null;
        Duration duration = null;
        int durationLength = 0;
        try
        {
            // Get information about the blackout from the database
            BlackoutJobDAO blackoutJobDAO = BlackoutJobDAO.getInstance();
            Blackout blackout = blackoutJobDAO.getBlackoutDetailsForEmd(conn, blackoutGuid, emdUrl);
            // An empty schedules array throws ArrayIndexOutOfBoundsException here rather than the
            // EMBlackoutException.
            if (blackout.getSchedules() == null || blackout.getSchedules()[0] == null)
            {
                throw new EMBlackoutException("Blackout Schedule can not be null.");
            }

            duration = blackout.getSchedules()[0].getDuration();
            if (duration != null)
            {
                durationLength = duration.getTimeLength();
            }
            // Get the EMD Client;
            emdClient = EntityUtil.createRemoteEMDClient(emdUrl);

            // Call the agent to start the blackout
            completionTime = BlackoutEmdUtil.startBlackout(conn, emdUrl, emdClient, blackout);

            // Update the Start Time in the database to be the same as that contained in the
            // response from the agent
            blackoutJobDAO.updateBlackoutStartForEmd(conn, blackoutGuid, emdUrl, completionTime, durationLength, updateAvailSync);
        }
        finally
        {
            // Null when the failure came before the client was created.
            if (null != emdClient)
            {
                emdClient.returnConnection();
            }
        }
    }

}
