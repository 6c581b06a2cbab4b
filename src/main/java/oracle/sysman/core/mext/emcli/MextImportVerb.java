package oracle.sysman.core.mext.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.client.Configuration;
import oracle.jbo.domain.BlobDomain;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.sysman.core.mext.uimodel.applicationModule.common.MextUiAM;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextImportException;
import oracle.sysman.emSDK.emCLI.Base64Util;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.DataSecurityException;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.sdkImpl.core.mext.model.util.MextUtil;

/**
 * Emcli verb that imports a metric extension archive passed Base64 encoded in file_cont.
 */
public class MextImportVerb implements Verb{

	// Connection to the mgmt repository
	private Connection 		m_repConn;
	
	// Parameters
	private static String MEXT_ARCHIVE_NAME = "file_name";
	private static String MEXT_ARCHIVE_CONT = "file_cont";
	private static String MEXT_RENAME       = "rename_as";
	private static String FORCE_KEY         = "force";
	
	
	/**
	 * Constructor
	 * @param conn Connection to the mgmt repository
	 */
	public MextImportVerb(Connection conn)
	{
		m_repConn = conn;
	}
	
	/**
	 * @see oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command, java.io.PrintStream, java.io.PrintStream)
	 */
	public int execute(Command command, PrintStream out, PrintStream err) 
	{
		boolean anyErrors = true;
		
		// Get the locale used for this command
		Locale locale = command.getLocale();
		
		// Get the message bundle
		ResourceBundle rb = null;
		rb = ResourceBundle.getBundle(MextOMSSideMsg.class.getName(), locale);
		
		// Read the options
		String optionSpec = MEXT_ARCHIVE_NAME+"=s,"+MEXT_ARCHIVE_CONT+":s,"+MEXT_RENAME+":s,"+FORCE_KEY+"!";
		CommandOptions opt = new CommandOptions(optionSpec);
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


		String fileName = opt.getStringArg(MEXT_ARCHIVE_NAME);
		String fileCont = opt.getStringArg(MEXT_ARCHIVE_CONT)   ;
		String rename   = opt.getStringArg(MEXT_RENAME)         ;
		boolean m_force = opt.getBooleanArg(FORCE_KEY)          ;
		
		BlobDomain bo;
		// An empty or missing file_cont returns 1 with no message and before any application
		// module is created.
		if (fileCont != null && !fileCont.isEmpty()){
			try {
			    bo = new BlobDomain(Base64Util.decodeBase64String(fileCont));
			    
			} catch (DataSecurityException e) {
				err.println(e.getMessage());
				anyErrors = true;
				// A decode failure returns 1, not -1, so callers see the same code as for missing
				// content.
				return 1;
			}
		}else{
			return 1;
		}
		// Get a connection to the AM used to do the import
		MextUiAM am = null;
		// With force set, a version conflict is resolved by importing as the next version.
		Boolean importWithNextVer = null;
		try
		{
		
			am = (MextUiAM)Configuration.createRootApplicationModule("oracle.sysman.core.mext.uimodel.applicationModule.MextUiAM",
					 "MextUiAMLocal");	
			
			if(m_force){
				importWithNextVer = true ;
			}else{
				importWithNextVer = false;
			}
			
			// rename may be null when rename_as was not given.
			am.importMext(bo, rename,importWithNextVer );
            // Commit the imported metric extension
            am.getTransaction().commit();
            anyErrors = false;
			
		}
		catch(MextImportException e)
		{
			err.println(MessageUtil.getMessage(rb, "MEXT_IMPORT_EXCEPTION", new String[] {e.getBaseMessage()}));
			// A null error code would throw here before the rollback runs.
			String exCode = e.getErrorCode();
			if(exCode.equals("VERSION_CONFLICT")){
				err.println(MessageUtil.getMessage(rb, "MEXT_IMPORT_VERSION_CONFLICT_MSG"));
			}
            // Rollback any changes 
            am.getTransaction().rollback();			
		}
		catch(MextException e)
		{
			err.println(MessageUtil.getMessage(rb, "MEXT_IMPORT_EXCEPTION", new String[] {e.getBaseMessage()}));

            // Rollback any changes 
            am.getTransaction().rollback();
		}
		finally
		{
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
			// file_name is used only in this message; the archive bytes come from file_cont.
			out.println(MessageUtil.getMessage(rb, "MEXT_IMPORT_SUCCESS", new String[] {fileName}));
		}

        return (anyErrors ? -1 : 0);
	}
}
