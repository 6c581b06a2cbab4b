/*
 * Imports a self update catalog file into the repository as an EM CLI verb. After the base checks,
 * option validation and an optional host check, it loads the configuration and refuses to run in
 * MOS online mode. It then gets the catalog in one of three ways: decoded from Base64 content sent
 * by the client into a staging temp file, read in place on the OMS host, or copied from a remote
 * host with stored credentials. The catalog is validated against the repository's entity type
 * names and then processed in a SelfUpdateContext, with job start, success or failure times
 * recorded around it. The localcopy flag marks the files the verb created itself, which it must
 * delete on every exit path.
 */
package oracle.sysman.core.selfupdate.emcli;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.core.selfupdate.SelfUpdateCatalog;
import oracle.sysman.core.selfupdate.SelfUpdateCertificateService;
import oracle.sysman.core.selfupdate.SelfUpdateContext;
import oracle.sysman.core.selfupdate.SelfUpdateJobCommand;
import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfigManager;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfiguration;
import oracle.sysman.core.selfupdate.util.SelfUpdateUtility;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emCLI.Base64Util;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

public class  ImportCatalogVerb extends SelfUpdateAbstractVerb implements Verb
{
    /** The logger. */
    private final static Logger m_log = (Logger) Logger.getLogger("ImportCatalogVerb.class");

    /**
     * Both constants hold 1234 and are the ids passed to the EntityDBHandler job time records
     * written through the repository connection.
     */
    private static final String DUMMY_ARU_ID = "1234";
    private final static String DUMMY_JOB_ID = "1234";

    public ImportCatalogVerb(Connection repositoryConnection, String emUser)
    {
        super(repositoryConnection, emUser);
    }

    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        // Captured before any checks, so the reported import time also covers option checks, file
        // retrieval and validation.
        long startTime = System.currentTimeMillis();
        // A nonzero result from the base class checks ends the verb with that same code.
        int retcode = super.execute(command, out, err);
        if (retcode != 0)
            return retcode;

        String optionSpec = "file=s,client!,omslocal!,host:s,hostuser:s,hostpassword:s,credential_set_name:s,credential_name:s,credential_owner:s,certificate_file:s,file_content:s";
        retcode = validateOptions(optionSpec);
        if (retcode != 0)
            return retcode;
        
        String checkhost = m_opt.getStringArg("host");
        if (checkhost != null)
        {
            // retcode changes here only when a host is given; with no host, the 0 from
            // validateOptions carries through the check below.
            retcode = validateHost(checkhost);
        }
 
        if (retcode != 0)
            return retcode;
        
        SelfUpdateConfiguration config = null;
        try 
        {
            // The configuration is needed both for the online mode check and for the global
            // certify setting used later.
            config = SelfUpdateConfigManager.getConfiguration(m_conn);
        }
        catch (Exception e) 
        {
            m_log.severe(e.getMessage(), e);
            err.println(MessageUtil.getMessage(m_rb, "ERROR_RETRIEVING_CONF", e.getLocalizedMessage()));
            return 254;
        }
        
        // Catalog import runs only when not in MOS online mode; otherwise it returns 254 before
        // any file is touched.
        if (config.isMOSOnlineMode()) {
            err.println(MessageUtil.getMessage(m_rb, "RUNNING_ONLINE"));
            return 254;
        }
        
        String filename = m_opt.getStringArg("file");
        boolean client = m_opt.getBooleanArg("client");
        boolean omslocal = m_opt.getBooleanArg("omslocal");
        String host = m_opt.getStringArg("host");

	String certificatefilename = m_opt.getStringArg("certificate_file");
	
        File catalogfile = null;
	File certificateFile = null;
        boolean localcopy = false;
        // client wins when both flags are set; with neither flag the file is fetched from the
        // given host.
        if (client) 
        {
            String fileContent = m_opt.getStringArg("file_content");
            try 
            {
                // A decode or write failure returns 245; on success localcopy is set because the
                // temp file belongs to this verb.
                catalogfile = getClientFile(fileContent);
                localcopy = true;
		fileContent = null;
            }
            catch (Exception e) 
            {
                m_log.severe(e.getMessage(), e);
                err.println(MessageUtil.getMessage(m_rb, "ERROR_RETRIEVING_FILE", 
                            e.getLocalizedMessage()));
                return 245;
            }            
        }
        else if (omslocal) 
        {
            // In omslocal mode the file is used in place and localcopy stays false, so the user's
            // file is never deleted; a missing or unreadable file returns 244.
            catalogfile = new File(filename);
            if (!catalogfile.exists() || !catalogfile.canRead())
            {
                err.println(MessageUtil.getMessage(m_rb, "FILE_DOES_NOT_EXIST_ERR", filename));
                return 244;
            }

	    // The certificate is looked at only when global certify is enabled and the option is
	    // non-empty; otherwise certificateFile stays null and no certificate service is attached
	    // later.
	    if(config.isGolabalCertifyEnabled())
	    {
		if ( certificatefilename != null && !certificatefilename.isEmpty() )
		{
		    certificateFile = new File(certificatefilename);

		    if (!certificateFile.exists() || !certificateFile.canRead())
		    {
			err.println(MessageUtil.getMessage(m_rb, "FILE_DOES_NOT_EXIST_ERR", certificatefilename));
			return 244;
		    }	
		}
	    }
        }        
        else 
        {
            //remote
            EMCredentialReference credref = null;
            try 
            {
                // A credential failure returns 254 before anything is copied, so there is nothing
                // to clean up.
                credref = getCredentialReference();
            }
            catch (Exception e) 
            {
                m_log.severe(e.getMessage(), e);
                err.println(MessageUtil.getMessage(m_rb, "ERROR_CREDENTIALS", 
                        e.getLocalizedMessage()));
                return 254;
            }                
            
            try 
            {
                // localcopy is set only after the catalog has been fetched. If the certificate
                // fetch then fails, the catalog copy is deleted before the early return.
                catalogfile = getRemoteFile(credref, host, filename);
                localcopy = true;

		if(config.isGolabalCertifyEnabled())
		{
		    if(certificatefilename != null && !certificatefilename.isEmpty())
		    {
			// The certificate is copied from the same host with the same credentials as the
			// catalog.
			certificateFile = getRemoteFile(credref, host, certificatefilename);
		    }
		}
            }
            catch (Exception e) {
                m_log.severe(e.getMessage(), e);
                err.println(MessageUtil.getMessage(m_rb, "ERROR_RETRIEVING_FILE", 
                            e.getLocalizedMessage()));
                if (localcopy)
                    catalogfile.delete();
                return 245;
            }
        }

	SelfUpdateCatalog suc = null;
        try {
            // The catalog is opened with argument 1 and checked against the entity type names read
            // from the repository; an invalid file deletes any copies and returns 254.
            suc = new SelfUpdateCatalog(catalogfile, 1);

            List<String> etNames = EntityType.getEntityTypeNames(m_conn);

	    if(!suc.validateCatalogFile(etNames))
	    {
		err.println("Specified file is not a valid Self Update catalog file. Please check and try again with a valid file.");
		if (localcopy)
		    catalogfile.delete();
		// The certificate is deleted only when it is a copy, since in omslocal mode it is the
		// user's own file.
		if (localcopy && certificateFile != null)
		    certificateFile.delete();
		return 254;
	    }
        } catch (Exception e) 
        {
            m_log.severe("Internal error while validating catalog file format: "+e.getMessage(), e);
            err
                    .println("Internal error while validating catalog file format: "
                            + e.getMessage());
            if (localcopy)
                catalogfile.delete();
            if (localcopy && certificateFile != null)
                certificateFile.delete();
            return 254;
        }
        finally
        {
            // The catalog is closed whether validation passed or failed, and close errors are
            // ignored, so only the validation outcome decides the return code.
            try 
            {
                if (suc!=null)
                    suc.close();                        
            } 
            catch (Exception e) 
            { }            
        }

        SelfUpdateContext context = null;

        try 
        {
            // The start time is recorded before processing; the success record or the failure
            // record below closes it.
            EntityDBHandler.setJobStartTime(m_conn, DUMMY_ARU_ID);

            if (m_log.isFineEnabled())
                m_log.info("Importing self update catalog file "+filename);

            context = new SelfUpdateContext(m_conn, config);

	    // The certificate service is attached only when certify is enabled and a readable
	    // certificate was obtained; client mode never obtains one.
	    if ( context.getConfiguration().isGolabalCertifyEnabled() && certificateFile != null &&
		 certificateFile.exists() && certificateFile.canRead() )
	    {
		//use file object to create certificate
		SelfUpdateCertificateService certificateService = new SelfUpdateCertificateService(certificateFile);
		context.setCertificateService(certificateService);            
	    }

            // processCatalog performs the import and collects its messages in the context, which
            // are printed right after.
            SelfUpdateJobCommand.processCatalog(context, catalogfile);
            
            out.println(context.getOutput());
            out.println(MessageUtil.getMessage(m_rb, "OPERATION_SUCCESS_CATALOG"));
            long successfulCompleteTime = System.currentTimeMillis();
            out.println(MessageUtil.getMessage(m_rb, "TIME_TAKEN_FOR_CATALOG_IMPORT", 
                    SelfUpdateUtility.getTimeTakenString(startTime, successfulCompleteTime)));

            
            EntityDBHandler.setSuccessJobTime(m_conn, DUMMY_JOB_ID, DUMMY_ARU_ID);
            
            if (m_log.isFineEnabled())
                m_log.info("Import successful for the specified catalog file.");

            
            return 0;
        } 
        catch (Exception ex) 
        {
            try
            {
                // A SQLException from recording the failure time is only logged, so the original
                // error is still reported and 254 returned.
                EntityDBHandler.setFailureJobTime(m_conn, DUMMY_JOB_ID);
            }
            catch (SQLException sq)
            {
                m_log.severe("Error updating failure time: "+sq.getMessage(), sq);
            }

            m_log.severe(ex.getMessage(), ex);
            out.println("Internal Error: " + ex.getMessage());
            return 254;
        } 
        finally 
        {
	    // Runs after a success as well as a failure: the certificate service is cleaned up first,
	    // then any local copies are deleted.
	    if ( context != null && context.getCertificateService() != null )
	    {
		context.getCertificateService().cleanup();
	    }

            if (localcopy) 
            {
                catalogfile.delete();
		if(certificateFile != null )
		    certificateFile.delete();
            }            
            
        }
    }
    
    /**
     * Writes the Base64-decoded client content to a new temp file in the validated staging
     * location and returns it; on any failure the file is removed and the exception rethrown.
     */
    private File getClientFile(String fileConents) throws Exception
    {
        File tmpfile = null;
        FileOutputStream fos = null;
        try 
        {
            String staging = SelfUpdateConfigManager.getStagingLoc(m_conn);
            SelfUpdateConfigManager.validateStagingLoc(staging,0L);
            // The suffix has no dot, so the name looks like suimp followed by digits and then sar,
            // created inside the staging directory.
            tmpfile = File.createTempFile("suimp", "sar", new File(staging));
            fos = new FileOutputStream(tmpfile);
            // If decoding fails, an empty temp file is already present; the catch deletes it.
            byte[] contentBytes = Base64Util.decodeBase64String(fileConents);
            fos.write(contentBytes);
        }
        catch (Exception ex) 
        {            
            m_log.severe(ex.getMessage(), ex);
            if (tmpfile != null)
                tmpfile.delete();
            
            throw ex;
        }
        finally
        {
            // The stream is closed whether writing succeeded or not, and close errors are ignored;
            // the file is returned only when no exception was thrown.
            try {
                if (fos != null)
                    fos.close();
            } catch (IOException e) {}
            
        }
       
        return tmpfile;
    }
}
