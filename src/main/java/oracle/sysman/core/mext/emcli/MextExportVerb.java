package oracle.sysman.core.mext.emcli;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.client.Configuration;
import oracle.jbo.domain.BlobDomain;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.sysman.core.mext.uimodel.applicationModule.common.MextUiAM;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextExportException;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.emCLI.Base64Util;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.DataSecurityException;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.sdkImpl.core.mext.model.util.MextUtil;

/**
 * Emcli verb that exports one metric extension, identified by target type, name and version, and
 * prints the archive Base64 encoded to standard output.
 */
public class MextExportVerb implements Verb{

	// Connection to the mgmt repository
	private Connection 		m_repConn;
	
	// Parameters
	private static String MEXT_ARCHIVE_NAME = "file_name";
	private static String MEXT_TARGET_TYPE = "target_type";
	private static String MEXT_NAME = "name";
	private static String MEXT_VERSION = "version";
	
	
	/**
	 * Constructor
	 * @param conn Connection to the mgmt repository
	 */
	public MextExportVerb(Connection conn)
	{
		m_repConn = conn;
	}
	
	/**
	 * @see oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command, java.io.PrintStream, java.io.PrintStream)
	 */
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		// Starts true and is cleared only after the archive is printed and the transaction
		// committed, so any failure path returns -1.
		boolean anyErrors = true;
		
		// Get the locale used for this command
		Locale locale = command.getLocale();
		
		// Get the message bundle
		ResourceBundle rb = null;
		// Resolved before option parsing so every error message below can be localized.
		rb = ResourceBundle.getBundle(MextOMSSideMsg.class.getName(), locale);
		
		// Read the options
		String optionSpec = MEXT_ARCHIVE_NAME+"=s,"+MEXT_TARGET_TYPE+"=s,"+MEXT_NAME+"=s,"+MEXT_VERSION+"=i";
		CommandOptions opt = new CommandOptions(optionSpec);
		// A nonzero code means the options did not parse; messages are printed first and the code
		// is returned unchanged.
		int errCode = opt.readOptions(command.getOptions(), locale);

		// If any errors print them to the screen
		if (opt.getOptionMessages() != null) 
		{
			err.println(opt.getOptionMessages());
		}
		
		// If parse fails just return
		if (errCode != 0) 
		{
			return errCode;
		}

		// Get the values from the command line
		String fileName = opt.getStringArg(MEXT_ARCHIVE_NAME);
		String targetType = opt.getStringArg(MEXT_TARGET_TYPE);
		String meName = opt.getStringArg(MEXT_NAME); 		
		// The version option is declared "=i", so it is parsed as an integer and passed on as a
		// jbo Number.
		int meVersion = opt.getIntegerArg(MEXT_VERSION);

		// Get a connection to the AM used to do the export
		MextUiAM am = null;
		try
		{
			// Each run takes its own root application module and always hands it back in the
			// finally block.
			am = (MextUiAM)Configuration.createRootApplicationModule("oracle.sysman.core.mext.uimodel.applicationModule.MextUiAM",
																	 "MextUiAMLocal");	
			
			// Create a mext id
		    MextID mextID = new MextID(targetType, meName, new oracle.jbo.domain.Number(meVersion));
			
			// Export the archive
			BlobDomain ar = am.exportMextArchive(mextID);
			
			// Read the archive and print it Base64 encoded
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
          	InputStream is = ar.getBinaryStream();
            byte[] buffer = new byte[4096];
            int bytesRead = 0;
            
            // Reads until read returns no more bytes; only the bytesRead prefix of the buffer is
            // copied, so a short last chunk adds no stale bytes.
            try
            {
                while( (bytesRead = is.read(buffer, 0, 4096)) > 0)
                {
                	bos.write(buffer, 0, bytesRead);
                }
            }
            finally
            {
                is.close();
            }
            
            byte[] fileBytes = bos.toByteArray();
            // The archive goes to standard output only; file_name is never opened here and appears
            // only in the success message.
            out.print(Base64Util.encodeBase64String(fileBytes));

            // Commit any changes made by this session
            am.getTransaction().commit();
            anyErrors = false;
		}
		catch(MextExportException e)
		{
			// If createRootApplicationModule itself fails, am is still null and the rollback in
			// these handlers would throw.
			err.println(MessageUtil.getMessage(rb, "MEXT_EXPORT_EXCEPTION", new String[] {e.getBaseMessage()}));

            // Rollback any changes 
            am.getTransaction().rollback();			
		}
		catch(MextException e)
		{
			err.println(MessageUtil.getMessage(rb, "MEXT_EXPORT_EXCEPTION", new String[] {e.getBaseMessage()}));

            // Rollback any changes 
            am.getTransaction().rollback();
		}
		catch(IOException e)
		{
			err.println(MessageUtil.getMessage(rb, "MEXT_EXPORT_EXCEPTION", new String[] {e.getMessage()}));

            // Rollback any changes 
            am.getTransaction().rollback();
		}
		catch (DataSecurityException e)
		{
			err.println(MessageUtil.getMessage(rb, "MEXT_EXPORT_EXCEPTION", new String[] {e.getMessage()}));

            // Rollback any changes 
            am.getTransaction().rollback();
		}
		finally
		{
			// Null when the module was never created; cleanup and release run on success and
			// failure alike.
			if (am != null)
			{
				 // Cleanup the AM state so it can be reused
	            MextUtil.cleanupBCSqlState((ApplicationModuleImpl)am);
	            
				// Release the AM
				Configuration.releaseRootApplicationModule(am, true);
			}
		}
		
		if(!anyErrors)
		{
			// The success message goes to err so that out carries only the Base64 text.
			err.println(MessageUtil.getMessage(rb, "MEXT_EXPORT_SUCCESS", 
								 new String[] {targetType,
				                               meName,
				                               new Integer(meVersion).toString(),
				                               fileName}));
		}
        return (anyErrors ? -1 : 0);
	}
}
