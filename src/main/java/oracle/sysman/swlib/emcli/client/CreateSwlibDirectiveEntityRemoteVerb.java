/*
 * Client side of a verb that creates a software-library directive entity. It parses and checks the
 * options. When no host is given, it reads each local file named by -file, keeps their combined
 * size within 100KB and Base64-encodes each one. Each encoded file is appended to the command as a
 * file_content option before RemoteVerb.execute sends the request. Errors are written to the err
 * stream through bundle and stream fields that execute sets first. A missing file gives 245, and
 * the size limit, an encoding failure or any other exception gives 254.
 */
package oracle.sysman.swlib.emcli.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Base64Util;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.DataSecurityException;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;
import oracle.sysman.swlib.emcli.oms.SwlibVerbUtil;

/**
 * The "oracle.sysman.swlib.emcli.client.CreateSwlibDirectiveEntityRemoteVerb" verb. Client side of EM CLI that takes
 * the user inputs as required and sends them to the server side.
 */
public class CreateSwlibDirectiveEntityRemoteVerb extends RemoteVerb
{
    protected static final String ENTITY_NAME          = "name";
    protected static final String FOLDER_ID            = "folder_id";
    protected static final String ENTITY_DESC          = "desc";
    protected static final String ENTITY_ATTR          = "attr";
    protected static final String ENTITY_REV_NOTE      = "note";
    protected static final String OUTPUT_ENT_REV_GUID  = "show_entity_rev_guid";
    protected static final String ARG                  = "arg";
    protected static final String OUTPUT_CMD_LINE_AND_EXIT      = "show_cmd_line_and_exit";
    protected static final String RUN_PRIV             = "run_privileged";
    protected static final String SHELL_TYPE           = "shell_type";
    
    protected static final String UPLD_STORAGE         = "upload_storage";
    protected static final String REF_STORAGE          = "refer_storage";
    protected static final String FILE                 = "file";
    protected static final String FILE_CONTENT         = "file_content";
    
    protected static final String HOST_TARGET_NAME     = "host";
    protected static final String CREDSET_NAME         = "credential_set_name";
    protected static final String CRED_NAME            = "credential_name";
    protected static final String CRED_OWNER           = "credential_owner";
    
    /**
     * Cap on the summed byte length of all files read in one call, 100*1024 = 102400 bytes.
     */
    protected static final long   MAX_TOT_FILES_SIZE_100KB  = 100*1024L;
    
    /**
     * These four fields are set at the start of execute and read later by the log methods, so
     * those methods give correct output only after execute has run.
     */
    private PrintStream           m_out                = null;
    private PrintStream           m_err                = null;
    private ResourceBundle        m_rb                 = null;
    private Locale                m_locale             = null;
    
    /**
     * Entry point of the EM CLI verb.
     * 
     * @param Command The command object
     * @param PrintStream The output stream object
     * @param PrintStream The error stream object
     */
    @SuppressWarnings("boxing")
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        m_locale = command.getLocale();
        m_rb = ResourceBundle.getBundle(SwlibClientSideMsg.class.getName(), m_locale );
        m_err = err;
        m_out = out;
        // file_content is declared here as well, although execute fills it itself from the -file
        // values further down.
        String optionSpec = ENTITY_NAME         + "=s,"    +
                FOLDER_ID           + "=s,"    +                
                ARG                 + "=sm,"    +                
                RUN_PRIV            + "!,"    +   
                SHELL_TYPE          + ":s,"   +                 
                UPLD_STORAGE        + ":s,"   +
                REF_STORAGE         + ":s,"   +
                HOST_TARGET_NAME    + ":s,"   +
                CREDSET_NAME        + ":s,"   +
                CRED_NAME           + ":s,"   +
                CRED_OWNER          + ":s,"   +
                FILE                + "=sm"  + ","  +
                FILE_CONTENT        + ":sm"  + ","  +
                ENTITY_DESC         + ":s,"  +
                ENTITY_ATTR         + ":sm," +
                ENTITY_REV_NOTE     + ":sm," +
                OUTPUT_ENT_REV_GUID + "!,"   +
                OUTPUT_CMD_LINE_AND_EXIT + "!";
        
        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(command.getOptions(), m_locale);
        if (opt.getOptionMessages() != null)
            err.println(opt.getOptionMessages());
        if (errCode != 0) 
        {
            return errCode;
        }
        
        // Returns every -file value. If the result is null or empty, the local read and encode
        // step is skipped.
        String[] fileOptVals = opt.getMultipleStringArrayArg(FILE);
        
        // refer_storage wins when it is present and upload stays false. Otherwise upload_storage
        // is used and upload becomes true, and that flag is passed on to parseFileOptions.
        String storage = opt.getStringArg(REF_STORAGE);        
        boolean upload = false;
        if(storage == null)
        {
            storage = opt.getStringArg(UPLD_STORAGE);
            upload = true;
        }
        
        String host  = opt.getStringArg(HOST_TARGET_NAME);   
        String credSetName = null;
        String credName = null;
        String credOwner = null;
        // The credential options are read only when a host is given; without a host they stay
        // null.
        if(host != null)
        {
            credSetName  = opt.getStringArg(CREDSET_NAME);   
            credName  = opt.getStringArg(CRED_NAME);
            credOwner = opt.getStringArg(CRED_OWNER);           
        }
               
        /*
         * Verify if this is upload and if so get the contents of the specified files
         * Limit the upload to a maximum of 100KB per upload
         */
     
        try
        { 
            // The three credential values can be non-null only when host is set, so this test
            // passes exactly when no host was given. With a host, no local file is read.
            if(host == null && credSetName == null && credName == null && credOwner == null)
            {
                if(fileOptVals != null && fileOptVals.length > 0 )
                {           
                    // Running total of bytes across all files in this call, checked after each
                    // file is added.
                    long totFileSize = 0;
                    // parse the file option specs                
                    SwlibVerbUtil.FileOptionValues[] fovList = SwlibVerbUtil.FileOptionValues.parseFileOptions(fileOptVals, upload);
                    // read in the files
                    for(SwlibVerbUtil.FileOptionValues fov : fovList)
                    {
                        byte[] fileContent = null;
                        String fileName = null;
                        long fileSize = 0;
                        try
                        {
                            File f = new File(fov.getFilePath());                    
                            fileName = f.getName();   
                            // File.length returns 0 for a file that does not exist, so a missing
                            // path is caught only when the FileInputStream is opened.
                            fileSize = f.length();                                                                                 
                            
                            fileContent = new byte[(int) fileSize];
                            
                            try (FileInputStream fin = new FileInputStream(f))
                            {
                                // try-with-resources closes the stream even when the read throws.
                                fin.read(fileContent);
                            }
                        }
                        catch(FileNotFoundException e)
                        {
                            // Reports the path as the user gave it and stops before anything is
                            // sent.
                            logErrorMessage("UPLD_FILE_NOT_FOUND", new String[]{fov.getFilePath()});
                            return 245;
                        }
                        
                        // For example, files of 60KB and 50KB reach 61440 + 51200 = 112640 bytes,
                        // which is above 102400, so the verb returns 254 before the second file is
                        // encoded.
                        totFileSize += fileSize;
                        // don't support uploading files > 100KB in total
                        if(totFileSize > MAX_TOT_FILES_SIZE_100KB)
                        {
                            logErrorMessage("MAX_UPLD_FILE_SIZE_EXCEEDED");
                            return 254;
                        }
                        
                        String base64Str = null;
                        
                        try
                        {
                            base64Str = Base64Util.encodeBase64String(fileContent);
                        } 
                        catch (DataSecurityException ex)
                        {
                            logInternalErrorMessage(ex);
                            return 254;
                        }
                    // form the file option key = path to copy the file on the target side : value = file name with base64 encoded file contents     
                    String fePath = fov.getFileEntryPath();
                    // Adds a file_content option of the form entry path, then ';', then the Base64
                    // text. Because the option is added to the command itself, super.execute
                    // carries it to the server.
                    command.addOption(new Option(FILE_CONTENT, fePath +";"+base64Str));                
                    }
                }
            }
        }
        catch(Exception e)
        {
            // Any other failure, such as an exception from parseFileOptions, is reported with its
            // message and stack trace and ends the verb with 254.
            logInternalErrorMessage(e);
            e.printStackTrace();
            return 254;
        }
        
        // call the super class execute to send the request
        return super.execute(command, out, err);
        
    }

    /**
     * Method to log an internal error message.<br>
     */
    public void logInternalErrorMessage(Exception e)
    {
        // Writes the INTERNAL_ERROR prefix followed by the exception's message, which may print as
        // "null" when the exception has no message.
        String prefix = MessageUtil.getMessage(m_rb, "INTERNAL_ERROR");
        String msg = prefix + e.getMessage();
        m_err.println(msg);
    }
    
    
    /**
     * Method to log error message for messages which need additional arguments.<br>
     */
    public void logErrorMessage(String msgKey, String[] msgArgs)
    {
        // Builds the text for msgKey with msgArgs filled in and puts the ERROR prefix in front.
        String prefix = MessageUtil.getMessage(m_rb, "ERROR");
        String msg = MessageUtil.getMessage(m_rb ,msgKey, msgArgs);
        msg = prefix + msg;
        m_err.println(msg);
    }

    /**
     * Method to log error message for messages which do NOT need additional arguments.<br>
     */
    public void logErrorMessage(String msgKey)
    {
        String prefix = MessageUtil.getMessage(m_rb, "ERROR");
        String msg = MessageUtil.getMessage(m_rb ,msgKey);
        msg = prefix + msg;
        m_err.println(msg);
    }
}
