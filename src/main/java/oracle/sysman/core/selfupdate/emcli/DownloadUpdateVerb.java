/*
 * Download operation: it accepts entities in AVAILABLE, DOWNLOAD_FAILED or DOWNLOAD_CANCELLED
 * status and any operation type. Prerequisites differ from apply. Only in online mode does the
 * inherited applicability check run. Otherwise the verb prints manual download URLs and emcli
 * import_update commands, then returns FALSE, so execute returns 254 and submits no job. On
 * success it appends a download-specific line to the inherited message.
 */
package oracle.sysman.core.selfupdate.emcli;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.core.selfupdate.DownloadUpdate;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfigManager;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *
 * The class implements the download updates verb.
 *
 */
public class DownloadUpdateVerb extends AbstractUpdateVerb implements Verb
{
    private static final Logger m_log = Logger.getLogger( "DownloadUpdateVerb.class" );

    public DownloadUpdateVerb( Connection repositoryConnection, String emUser )
    {
        super( repositoryConnection, emUser );
    }

    @Override
    protected String submitUpdateJob( Connection conn, String entityId ) throws SQLException
    {
        // Submits with a freshly constructed Schedule and the flag false.
        return EntityDBHandler.submitDownloadJob( conn, entityId, new Schedule(), false );
    }

    @Override
    protected String getUpdateType()
    {
        return "Download";
    }

    @Override
    protected Set<EntityStatus> getSupportedStatusSet()
    {
        return EnumSet.of( EntityStatus.AVAILABLE, EntityStatus.DOWNLOAD_FAILED, EntityStatus.DOWNLOAD_CANCELLED );
    }

    @Override
    protected Boolean isSupportedOpType() throws Exception
    {
        // Every operation type is accepted for download.
        return Boolean.TRUE;
    }

    @Override
    protected Boolean checkPreRequisites()
    {
        // isOnline yields FALSE when the mode lookup throws, so a lookup error prints an internal
        // error and then the offline instructions.
        if(Boolean.TRUE.equals( isOnline() ))
        {
            return super.checkPreRequisites();
        }
        else
        {
            constructOfflineDownloadURLMsg();
            return Boolean.FALSE;
        }
    }

    @Override
    protected void displayUpdateSuccessMessage( String jobId )
    {
        super.displayUpdateSuccessMessage( jobId );
        m_out.println( MessageUtil.getMessage( m_rb, "DOWNLOAD_UPDATE_SUCCESS_MSG", m_entityImpl.getEntityId() ) );
    }

    @Override
    protected int getOpDependenyCheckValue()
    {
        // Dependency value 1 is passed to the applicability check in the inherited
        // checkPreRequisites.
        return 1;
    }

    private Boolean isOnline()
    {
        try
        {
            if(SelfUpdateConfigManager.isMOSOnlineMode( m_conn ))
            {
                return Boolean.TRUE;
            }
        }
        catch(Exception ex)
        {
            m_log.severe( ex.getMessage(), ex );
            m_err.println( "Internal Error: " + ex.getMessage() );
        }
        return Boolean.FALSE;
    }

    private void constructOfflineDownloadURLMsg()
    {
        // Accumulates " -file=<name>" for each file, appended to both sample import commands.
        String cmd = "";
        String url = null;

        String aruId = m_entityImpl.getAruId();
        String aruFile = m_entityImpl.getAruFile();
        if(m_log.isFineEnabled())
        {
            m_log.fine( "The ARUID =" + aruId + " and the aruFile = " + aruFile );
        }
        // Both values are needed to build URLs; otherwise only DOWNLOAD_IN_OFFLINE is shown and a
        // severe entry is logged.
        if(aruId != null && aruFile != null)
        {
            String files[] = null;

            List<String> downloadUrls = new ArrayList<String>();
            if(aruFile != null)
            {
                // Several files are separated by semicolons: "a.zip;b.zip" yields two URLs and the
                // option string " -file=a.zip -file=b.zip".
                files = aruFile.split( ";" );
            }

            // The server URL is read once from configuration and reused for every file.
            String aruserver = SelfUpdateConfigManager.getARUUrl( m_conn );

            for (String file : files)
            {
                url = DownloadUpdate.getURL( aruserver, aruId, file );
                cmd = cmd + " -file=" + file ;
                downloadUrls.add( url );
            }

            // The URL list prints through List.toString, for example "[u1, u2]", followed by one
            // command for an OMS-local import and one for a host import.
            m_err.println( MessageUtil.getMessage( m_rb, "DOWNLOAD_IN_OFFLINE" ) + "\n\n"
                                   + MessageUtil.getMessage( m_rb, "DOWNLOAD_OFFLINE_MSG" ) + "\n\n"
                                   + MessageUtil.getMessage( m_rb, "DOWNLOAD_OFFLINE_MSG1" ) + "\n" + downloadUrls + "\n\n"
                                   + MessageUtil.getMessage( m_rb, "DOWNLOAD_OFFLINE_MSG3" ) + "\n"
                                   + MessageUtil.getMessage( m_rb, "DOWNLOAD_OFFLINE_MSG2" ) + "\n\n"
                                   + "emcli import_update -omslocal"+cmd + "\n\n"
                                   + MessageUtil.getMessage( m_rb, "DOWNLOAD_OFFLINE_MSG4" ) + "\n\n"
                                   + "emcli import_update -host=<hostname>"+cmd+" <host credential options>"
                                 );
        }
        else
        {
            m_log.severe( "Unexpected scenario - ARUID or ARUFILE Name is null", new Object[0] );
            m_err.println( MessageUtil.getMessage( m_rb, "DOWNLOAD_IN_OFFLINE" ) );
        }
    }
}
