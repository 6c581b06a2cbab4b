/*
 * Imports monitoring templates passed as command options, where each option name is a file name
 * and its value is the file content. After the overwrite and force flags are read, every other
 * option is handled in turn with its own application module and SQL error handler. Names ending in
 * xml are imported as plain text, and names ending in zip are Base64-decoded and, unless force is
 * set, validated before import. Each failure prints a message and updates one running return code:
 * the first failure sets a specific code, and any later one turns it into MULTIPLE_ERRORS.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.zip.ZipException;

import javax.xml.bind.JAXBException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;
import oracle.sysman.emSDK.emCLI.Base64Util;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.template.TemplateComponentExportImportException;
import oracle.sysman.emSDK.template.TemplateComponentExportImportValidateMessage;
import oracle.sysman.eml.metrics.template.ExportImportAmManager;
import oracle.sysman.eml.metrics.template.parser.DuplicateTemplateException;
import oracle.sysman.eml.metrics.template.parser.InsufficientPrivilegesException;
import oracle.sysman.eml.metrics.template.parser.MSParseException;
import oracle.sysman.eml.metrics.template.parser.UnsupportedMExtException;
import oracle.sysman.eml.metrics.template.parser.VersionMismatchException;

public class ImportTemplateVerb implements Verb {
	private Connection m_conn;
	private ResourceBundle m_clirb;
	private ResourceBundle m_rb = null;

	// Return values
	public static final int INTERNAL_ERROR = 20;
	public static final int VERSION_MISMATCH = 21;
	public static final int PARSE_ERROR = 22;
	public static final int TEMPLATE_ALREADY_EXISTS_ERRNUM = 24;
	public static final int UNSUPPORTED_METRIC_EXTENSION = 23;
	public static final int INSUFFICIENT_CREATE_TEMPLATE_ERRNUM = 25;
	/**
	 * Takes the place of any specific code once a second failure is recorded, so a run can report
	 * only one cause.
	 */
	public static final int MULTIPLE_ERRORS = 99;	

	/**
	 * Parameters
	 */
	private static final String OVERWRITE_ARG_KEY = "overwrite";
	private static final String FORCE_ARG_KEY = "force";

	public ImportTemplateVerb(Connection repositoryConnection) {
		m_conn = repositoryConnection;
	}

	@SuppressWarnings("unchecked")
	@Override
	public int execute(Command command, PrintStream out, PrintStream err) {
		// The message bundles are loaded on each call because the locale comes from the command.
		Locale locale = command.getLocale();
		m_rb = ResourceBundle.getBundle(
				ApplyTemplateOMSSideMsg.class.getName(), locale);
		m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
		int retcode = 0;
		// Parse options
		String optionSpec = OVERWRITE_ARG_KEY + "!," + FORCE_ARG_KEY + "!";
		CommandOptions opt = new CommandOptions(optionSpec);
		// File options have arbitrary names such as the template file name, so unknown option
		// names must be accepted here.
		opt.allowUnrecognizedArgs();
		retcode = opt.readOptions(command.getOptions(), locale);
		boolean overwrite = opt.getBooleanArg(OVERWRITE_ARG_KEY);
		boolean force = opt.getBooleanArg(FORCE_ARG_KEY);
		// A null mode is passed through to the import when overwrite is not set.
		String mode = (overwrite) ? "OVERWRITE" : null;

		// If option parsing fails, nothing is imported and the parser's code is returned
		// unchanged.
		if (retcode != 0) {
			if (opt.getOptionMessages() != null)
				err.print(opt.getOptionMessages());
			return retcode;
		}
		
		List options = command.getOptions();
        Iterator optionsIter = options.iterator();
        
        //Create AM for import template
        ExportImportAmManager expImpManager = null;        
        String amDef="oracle.sysman.core.templ.uimodel.applicationModule.ExportImportAM";
        String config="ExportImportAMLocal";
        
            while (optionsIter.hasNext()) {
            	Option option = (Option) optionsIter.next();
            	String fileName = option.getName();
            	String fileCont = option.getValue();
            	String fileContBackup = option.getValue();
            	// Only options that name a file are imported; empty names, the newline marker and
            	// the two flags are skipped.
            	if (fileName == null || fileName.length() == 0
            			|| fileName.equals("_newline_")
            			|| fileName.equals(FORCE_ARG_KEY)
            			|| fileName.equals(OVERWRITE_ARG_KEY))
            	{
            		continue;
            	}
            	
                // try/catch for each template. We will fail individual templates but process the
                // all.
            	String[] tempNameFillIn = new String[] { fileName };
                // A new error handler is built for each file so that its messages are filled in
                // with this file's name.
                SQLError sqlError = new SQLError();
                MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, tempNameFillIn);
                // top ora error and translate it to dynamic ora error
                handler.add(17072, ".*[\"](.*)[\"]", CLIMsg.class.getName(), "CLI-20044", 223);
                
                // different(custom) error message for already exists.
                handler.add(20776, ApplyTemplateOMSSideMsg.class.getName(), "IMP_TEMP_ALREADY_EXISTS_ERR", TEMPLATE_ALREADY_EXISTS_ERRNUM);
                handler.add(20221, ApplyTemplateOMSSideMsg.class.getName(), "INSUFFICIENT_CREATE_TEMPLATE_ERR", INSUFFICIENT_CREATE_TEMPLATE_ERRNUM);

                sqlError.registerDefaultHandler(handler);
                sqlError.handleDBFailure(err);
                InputStream file = null;
                try
                {   
                   
    				//create the am
                	expImpManager = (ExportImportAmManager) Configuration.createRootApplicationModule(amDef, config);
                	
                	if (fileName.endsWith("xml")) {
                		//this is an old style template 
                		file = new ByteArrayInputStream(fileCont.getBytes());
                		expImpManager.importTemplateArchive(fileName, file, locale, mode, force);

                	} else if (fileName.endsWith("zip")) {
            			//this is a base64 encoded template archive in a zip
                		file = new ByteArrayInputStream(Base64Util.decodeBase64String(fileCont));
                		BufferedInputStream br = new BufferedInputStream(file);
                		// With force set, the archive is imported without validation, and any
                		// warnings the import returns go to standard output.
                		if(force) {
                			//skipping validation
                			List<String> warnList = expImpManager.importTemplateArchive(fileName, br, locale, mode, force);
                			//if there are warnings, display that
                			for(String warn : warnList) {
                				out.println(warn);
                			}
                		} else {
                			List<TemplateComponentExportImportValidateMessage> validationMessages = null;                		
                			// The same Base64 value is decoded a second time so that validation
                			// reads its own stream and br is still unread if the import runs
                			// afterwards.
                			InputStream fileBackup = new ByteArrayInputStream(Base64Util.decodeBase64String(fileContBackup));
                			BufferedInputStream brBackup = new BufferedInputStream(fileBackup);
                			
                			//perform a regular validation on a second copy of the uploaded file
                			validationMessages =  expImpManager.validateImportTemplateArchive(fileName, brBackup, locale, mode);

                			//both WARNING and ERROR messages from the validation result need to be delivered appropriately
                			boolean errorOccurred = false;
                			// A null or empty validation result means the archive passed, so
                			// control goes to the plain import in the else branch.
                			if(validationMessages != null && validationMessages.size() > 0) {
                				//some error/warning messages are there in the result list
                				List<TemplateComponentExportImportValidateMessage> validationWarnings = new ArrayList<TemplateComponentExportImportValidateMessage>();
                				List<TemplateComponentExportImportValidateMessage> validationErrors = new ArrayList<TemplateComponentExportImportValidateMessage>();
                				for(TemplateComponentExportImportValidateMessage message : validationMessages) {
                					// Every message that is not a WARNING is counted as an error.
                					if(message.getMessageType().equals(TemplateComponentExportImportValidateMessage.MessageType.WARNING)) {
                						validationWarnings.add(message);
                					} else {
                						validationErrors.add(message);
                						//assumption is this is TemplateComponentExportImportValidateMessage.MessageType.ERROR
                						errorOccurred = true;
                					}
                				}
                				//Write warnings
                				for(TemplateComponentExportImportValidateMessage message : validationWarnings) {
                					String[] args = { message.getMessage() } ;
                					out.print(MessageUtil.getMessage(m_rb, "WARNING", args) + "\n");
                					// Any warning sets the code to 223.
                					retcode = 223;
                				}
                				//Write errors
                				for(TemplateComponentExportImportValidateMessage message : validationErrors) {
                					err.print(message.getMessage() + "\n");
                				}
                				//if errors are found, display them and skip the import
                				if(errorOccurred) {
                					String[] args = { fileName } ;
                					err.print(MessageUtil.getMessage(m_rb, "IMP_VALIDATION_ERROR", args) + "\n");
                					retcode = 223;
                				} else {
                					//only warnings are found
                					String[] args = { } ;
                					out.print(MessageUtil.getMessage(m_rb, "IMP_USE_FORCE_OPTION", args) + "\n");
                					// With only warnings, the user is told to rerun with force,
                					// and the method returns at once. The finally block still
                					// releases the module, but files later in the option list are
                					// not processed.
                					return 223;
                				}
                			} else {
                				//no validation messages - proceed with the regular import
                				expImpManager.importTemplateArchive(fileName, br, locale, mode, force);
                			}                		
                		}
                		//for a zip
                	} else {
                		// A name ending in neither xml nor zip is not imported. continue still
                		// runs the finally block before the next file.
                		String[] args = { fileName };
                		err.print( MessageUtil.getMessage(m_rb, "IMP_INVALID_FILE_FORMAT", args) + "\n");
                		// For example, a first bad file sets PARSE_ERROR (22), and any failure
                		// after that changes the code to MULTIPLE_ERRORS (99).
                		retcode = (retcode == 0) ? PARSE_ERROR  : MULTIPLE_ERRORS;
                		continue;
                	}
                } catch (ZipException e) {
                	String[] args = { fileName };
                	err.print( MessageUtil.getMessage(m_rb, "IMP_INVALID_ZIP_FORMAT", args)+ "\n");
            		retcode = (retcode == 0) ? PARSE_ERROR  : MULTIPLE_ERRORS;
                } catch (IOException e) {
                	String[] args = { fileName };
                	err.print( MessageUtil.getMessage(m_rb, "IMP_INVALID_IO_ERROR", args) + "\n");
            		retcode = (retcode == 0) ? PARSE_ERROR  : MULTIPLE_ERRORS;                		
                } catch (SecurityException e) {
                	String[] args = { fileName };
                	err.print( MessageUtil.getMessage(m_rb, "IMP_SECURITY_ERROR", args) + "\n");
            		retcode = (retcode == 0) ? PARSE_ERROR  : MULTIPLE_ERRORS;
                } catch (JAXBException e) {
                	String[] args = { fileName };
                	err.print( MessageUtil.getMessage(m_rb, "IMP_PARSE_ERROR", args) + "\n");
            		retcode = (retcode == 0) ? PARSE_ERROR  : MULTIPLE_ERRORS;                		
                } catch (MSParseException e) {
                	String[] args = { fileName };
                	err.print( MessageUtil.getMessage(m_rb, "IMP_PARSE_ERROR", args) + "\n");
            		retcode = (retcode == 0) ? PARSE_ERROR  : MULTIPLE_ERRORS;
                } catch (DuplicateTemplateException e) {
                	// The message names both the file being imported and the file name carried by
                	// the exception.
                	String[] args = { fileName, e.getFileName() };
                	err.print( MessageUtil.getMessage(m_rb, "IMP_DUPLICATE_TEMPLATE", args) + "\n");
            		retcode = (retcode == 0) ? TEMPLATE_ALREADY_EXISTS_ERRNUM  : MULTIPLE_ERRORS;
				} catch (InsufficientPrivilegesException privExp) {
					err.print( MessageUtil.getMessage(m_rb,"INSUFFICIENT_CREATE_TEMPLATE_ERR") + "\n");
            		retcode = (retcode == 0) ? INSUFFICIENT_CREATE_TEMPLATE_ERRNUM  : MULTIPLE_ERRORS;					
                } catch (VersionMismatchException e) {
                	String[] args = { fileName, e.getTemplateVersion(), e.getOMSVersion() };
                	err.print( MessageUtil.getMessage(m_rb, "IMP_VERSION_MISMATCH", args) + "\n");
            		retcode = (retcode == 0) ? VERSION_MISMATCH  : MULTIPLE_ERRORS;                		
                } catch (UnsupportedMExtException e) {
                	String[] args = { fileName, e.getTemplateMextNames() };
                	err.print( MessageUtil.getMessage(m_rb, "IMP_UNSUPPORTED_METRIC_EXTENSION", args) + "\n");
            		retcode = (retcode == 0) ? UNSUPPORTED_METRIC_EXTENSION  : MULTIPLE_ERRORS;
                } catch (SQLException e) {
                	try {
                	// The SQL exception goes to the handler registered above, and its result
                	// replaces retcode directly instead of following the first-or-multiple rule.
                	retcode = sqlError.dispatch(e, locale);
                	} catch (SQLException ex) {
                		String[] args = { fileName };
                		err.print( MessageUtil.getMessage(m_rb, "IMP_INTERNAL_ERROR", args) + "\n");
                		// If dispatching fails as well, 223 is used for a first failure.
                		retcode = (retcode == 0) ? 223  : MULTIPLE_ERRORS;                			
                	}
                } catch (TemplateComponentExportImportException e) {
					//Construct the error string from error list
					List<String> errorList = e.getErrorMessages();
					StringBuffer sbr = null;
					Iterator iterator = errorList.iterator();
					// Each message is put on its own line. For example, ["a","b"] becomes
					// "\na\nb", which fills the second argument of the component error message.
					while(iterator.hasNext()) {
						if(sbr == null) {
							sbr = new StringBuffer("\n" + iterator.next());
						} else {
							sbr = sbr.append("\n" + iterator.next());
						}
					}
					String errMsg = sbr.toString();
					String[] args = { fileName, errMsg };
					err.print( MessageUtil.getMessage(m_rb, "IMP_COMPONENT_ERROR", args) + "\n");
					retcode = (retcode==0) ? INTERNAL_ERROR : MULTIPLE_ERRORS;
                } catch (Exception e) {
                	String[] args = { fileName };
                	err.print( MessageUtil.getMessage(m_rb, "IMP_INTERNAL_ERROR", args) + "\n");
        			retcode = (retcode==0) ? INTERNAL_ERROR : MULTIPLE_ERRORS;
				} catch (Throwable e) {
                	String[] args = { fileName };
                	err.print( MessageUtil.getMessage(m_rb, "IMP_INTERNAL_ERROR", args) + "\n");
        			retcode = (retcode==0) ? INTERNAL_ERROR : MULTIPLE_ERRORS;
				} finally {
                    // Release always runs, even after continue. expImpManager is reset afterwards,
                    // so a failed creation for the next file does not release this module again.
                    if (expImpManager != null) {
                        Configuration.releaseRootApplicationModule((ApplicationModule) expImpManager, true);
                        expImpManager = null;
                    }
				}
            } // while

		// This is 0 only if no file failed and no validation warning was printed.
		return retcode;
	}

	
}
