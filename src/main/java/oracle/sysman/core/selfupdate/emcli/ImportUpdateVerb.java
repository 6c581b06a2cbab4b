/*
 * Imports one or more self update archive files into the repository as an EM CLI verb. It requires
 * a configured local store, then collects the files either in place on the OMS host or as copies
 * from a remote host, deleting earlier copies if a later one fails. A single file is read as a
 * SelfUpdateArchive and several as a SelfUpdateMultiPartArchive.
 * SelfUpdateArchiveHandler.processSar imports the archive on the connection, which is committed
 * only on a zero result and rolled back on any exception. After the commit, an apply job is
 * submitted for an entity that has auto apply enabled.
 */
package oracle.sysman.core.selfupdate.emcli;

import java.io.File;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;

import oracle.sysman.core.selfupdate.SelfUpdateArchive;
import oracle.sysman.core.selfupdate.SelfUpdateArchiveHandler;
import oracle.sysman.core.selfupdate.SelfUpdateErrorCodes;
import oracle.sysman.core.selfupdate.SelfUpdateException;
import oracle.sysman.core.selfupdate.SelfUpdateMultiPartArchive;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.core.selfupdate.util.SelfUpdateCommonUtil;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ImportUpdateVerb extends SelfUpdateAbstractVerb implements Verb
{
    /** The logger. */
    private final static Logger m_log = (Logger) Logger.getLogger("ImportUpdateVerb.class");
    
    /**
     * Compared by exact equality with a SelfUpdateException message below; only an identical
     * message gets the localized text, and any other wording falls to the generic output.
     */
    private final static String DOWNLOADED_ARCHIVE_EXISTS_EXCEPTION = "An entity already exists in Downloaded state. Delete the archive and re-import the new archive.";

    public ImportUpdateVerb(Connection repositoryConnection, String emUser)
    {
        super(repositoryConnection, emUser);
    }

    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        int retcode = super.execute(command, out, err);
        if (retcode != 0)
            return retcode;

        // file takes several values, and unlike catalog import there is no client mode, only
        // omslocal or remote.
        String optionSpec = "file=sm,omslocal!,force!,host:s,hostuser:s,hostpassword:s,credential_set_name:s,credential_name:s,credential_owner:s";
        retcode = validateOptions(optionSpec);
        if (retcode != 0)
            return retcode;

        String checkhost = m_opt.getStringArg("host");
        if (checkhost != null)
        {
            retcode = validateHost(checkhost);
        }

        if (retcode != 0)
            return retcode;

        try
        {
            // The local store is checked before any file is read; not configured, or an error
            // reading the configuration, returns 254.
            if (!SelfUpdateConfigManager.isLocalStoreConfigured(m_conn))
            {
                err.println(MessageUtil.getMessage(m_rb,
                        "LOCALSTORE_NOT_CONFIGURED"));
                return 254;
            }
        }
        catch(Exception e)
        {
            m_log.severe(e.getMessage(), e);
            err.println(MessageUtil.getMessage(m_rb,
                    "ERROR_RETRIEVING_CONF", e.getLocalizedMessage()));
            return 254;
        }

        // omslocal applies to the whole list, so sarfiles holds either all in-place files or all
        // copies.
        String[] filenames = m_opt.getMultipleStringArrayArg("file");
        boolean omslocal = m_opt.getBooleanArg("omslocal");
        boolean force = m_opt.getBooleanArg("force");

        String host = m_opt.getStringArg("host");

        ArrayList<File> sarfiles = new ArrayList<File>();

        boolean localcopy = false;
        
        String logMsg = null;

        boolean firstIter = true;

        // logMsg joins the names for the log line, for example a.sar and b.sar give "a.sar,
        // b.sar".
        for (String filename : filenames)
        {

            if(firstIter)
            {
                logMsg = filename;
            }
            else
            {
                logMsg = logMsg+", "+filename;
            }

            firstIter = false;
            
            File sarfile = null;

            if (omslocal)
            {
                sarfile = new File(filename);
                if (!sarfile.exists() || !sarfile.canRead())
                {
                    err.println(MessageUtil.getMessage(m_rb,
                            "FILE_DOES_NOT_EXIST_ERR", filename));
                    // Returning here needs no cleanup, because in omslocal mode nothing has been
                    // copied.
                    return 244;
                }

            }
            else
            {
                // remote
                EMCredentialReference credref = null;
                try
                {
                    // Credentials are fetched again for each file; a failure deletes the copies
                    // already in sarfiles and returns 254.
                    credref = getCredentialReference();
                }
                catch(Exception e)
                {
                    m_log.severe(e.getMessage(), e);
                    err.println(MessageUtil.getMessage(m_rb,
                            "ERROR_CREDENTIALS", e.getLocalizedMessage()));
                    for (File copied : sarfiles)
                    {
                        copied.delete();
                    }
                    return 254;
                }

                try
                {
                    // A file whose fetch fails is never added to sarfiles; only the earlier copies
                    // are deleted before returning 245.
                    sarfile = getRemoteFile(credref, host, filename);
                    // Set after the first successful copy; the finally block uses it to delete
                    // every file in sarfiles.
                    localcopy = true;
                }
                catch(Exception e)
                {
                    m_log.severe(e.getMessage(), e);
                    err.println(MessageUtil.getMessage(m_rb,
                            "ERROR_RETRIEVING_FILE", e.getLocalizedMessage()));
                    for (File copied : sarfiles)
                    {
                        copied.delete();
                    }
                    return 245;
                }
            }

            sarfiles.add(sarfile);

        }

        StringBuilder outbuf = new StringBuilder();
        int exitcode = -1;

        try
        {

            if (m_log.isFineEnabled())
                m_log.info("Importing self update archive file(s) "+logMsg);

           
            SelfUpdateArchive sar = null;

            // One file is read as a plain archive with argument 1, and several are combined into a
            // single multi-part archive.
            if(sarfiles.size() == 1)
            {
                sar = new SelfUpdateArchive(sarfiles.get(0), 1);
            }
            else
            {
                sar = new SelfUpdateMultiPartArchive(sarfiles);
            }

            StringBuilder entityIdBuf = new StringBuilder();
            // processSar fills outbuf with messages and entityIdBuf with the imported entity id;
            // the messages are printed before the result is checked, so they appear on failure
            // too.
            exitcode = SelfUpdateArchiveHandler.processSar(m_conn, sar, outbuf,
                    force,entityIdBuf);

            out.println(outbuf.toString());

            if (exitcode != 0)
            {
                // A nonzero result is turned into an exception so that it goes through the
                // rollback path.
                throw new SelfUpdateException("Import update failed.");
            }

            out.println(MessageUtil.getMessage(m_rb,
                    "OPERATION_SUCCESS"));
            // The commit happens only after processSar returns 0; the auto apply steps below run
            // after the import is already committed.
            m_conn.commit();

            if (m_log.isFineEnabled())
                m_log.info("Import successful for the specified self update archive file.");

            // An empty entityIdBuf skips the auto apply check entirely.
            if (entityIdBuf.length() > 0) {
                        
                String entityId = entityIdBuf.toString();
                
                EntityImpl entity = EntityDBHandler.getEntity(m_conn, entityId);                    
                if (SelfUpdateCommonUtil.isAutoApplyEnabled(entity)) {
                    String jobId = EntityDBHandler.submitApplyJob(m_conn, entityId);

                    if (m_log.isFineEnabled())
                        m_log.info("Auto Apply Job submitted with entity Id: " + entityId);

                    out.println("Self Update Entity Id: " + entityId);
		              out.println("This entity is configured for Auto Apply, and a apply job submitted with job id: " + jobId);

                }
            }

            return 0;
        }
        catch(SelfUpdateException se)
        {
            JDBCUtil.forceTransactionRollback(m_conn);

            m_log.severe(se.getMessage(), se);
            // An XSD validation error code adds the HIGHER_EDK_PUBLSIHED_SAR hint after the raw
            // message.
            if (se.getErrorCode() == SelfUpdateErrorCodes.XSD_VALIDATION_EXCEPTION
                    .getInternalCode())
            {
                out.println("Internal Error: " + se.getMessage());
                out.println(MessageUtil.getMessage(m_rb,
                        "HIGHER_EDK_PUBLSIHED_SAR"));
            }
            else if (DOWNLOADED_ARCHIVE_EXISTS_EXCEPTION.equals(se.getMessage()))
            {
                out.println("Internal Error: "
                        + MessageUtil.getMessage(m_rb,
                                "DOWNLOADED_ARCHIVE_EXISTS_EXCEPTION"));
            }
            else
            {
                out.println("Internal Error: " + se.getMessage());
            }
            return 254;
        }
        catch(Exception ex)
        {
            // Any other exception also rolls back the transaction and returns 254.
            JDBCUtil.forceTransactionRollback(m_conn);

            m_log.severe(ex.getMessage(), ex);
            out.println("Internal Error: " + ex.getMessage());
            return 254;
        }
        finally
        {
            // Runs after a success as well as a failure; only remote copies are deleted, never the
            // user's omslocal files.
            if (localcopy)
            {
                for (File sarfile : sarfiles)
                {
                    sarfile.delete();
                }
            }

        }
    }
}
