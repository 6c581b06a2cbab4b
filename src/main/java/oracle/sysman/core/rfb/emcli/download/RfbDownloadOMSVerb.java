package oracle.sysman.core.rfb.emcli.download;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import oracle.sysman.core.rfb.emcli.common.RfbOMSUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.DownloadFileInfo;
import oracle.sysman.emSDK.emCLI.verb.OMSSideDownloadVerb;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbUtil;

/**
 * Implements the download_host_file verb
 *
 */
public class RfbDownloadOMSVerb extends OMSSideDownloadVerb
{
    //Connection object to OMS repository
    @VerbContext
    private Connection repCon = null;
    
    @VerbContext
    private String emUser = null;
    
    /**
     * Logger handle
     */
    private static Logger s_log = Logger.getLogger(RfbDownloadOMSVerb.class);
    
    private RfbDownloadVerbHelper helper = null;
    
    private EMCredentialReference hostCredRef = null;

    /**
     * This method validates the command options .
     * @param cmd  Command instance
     * @param err PrintStream object for stderr output
     * @return  0: success no errors
     *          other error code
     */
    @Override
    public int validateCommand(Command cmd, PrintStream err) 
    {
        int errCode = 0;
        
        helper = new RfbDownloadVerbHelper(cmd, err, err);
        
        // Read options
        errCode = helper.readValues();
        if (errCode != 0) 
        {
            return errCode;
        }
        
        String user = ((helper.getCredOwner() == null) ? emUser : helper.getCredOwner());
        errCode = RfbOMSUtil.validateUserPrivs(repCon, user);
        if (errCode != 0) 
        {
            helper.printNLSErrMsg("ERR_INVALID_USER_PRIVS", new Object[] {user}, false);
            return errCode;
        }
      
        // Check to see if this is a valid host in the repository
        errCode = RfbOMSUtil.validateHost(repCon, helper.getHostName());
        if (errCode != 0) 
        {
            helper.printNLSErrMsg("ERR_INVALID_HOST", new Object[] {helper.getHostName()}, false);
            return errCode;
        }
        try 
        {
            hostCredRef = RfbOMSUtil.getCredentialReference(helper.getHostName(),
                                                         helper.getHostUserName(), helper.getHostPassword(), helper.getCredSet(),
                                                         helper.getCredName(), helper.getCredOwner(), emUser);
        }
        catch(Exception e) 
        {
            helper.printErrMsg(" " + e.getLocalizedMessage(), false);
            s_log.severe(e.getMessage(), e);            
            return 254;
        }

        return errCode;
    }
    
    /**
     * This method download a file in OMS and returns the name of the downloaded file as a list
     * @param command 
     * @return List of DownloadFileInfo
     */
    @Override
    public List<DownloadFileInfo> getFileList(Command command) 
    {
        String sessionDate =  new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date());
        String tmpfilePath = System.getProperty("ORACLE_HOME");
        String tmpFileName = "";
        File tmpFile;
        if(helper.getFilePath() != null) 
        {
            tmpFileName = (new File(helper.getFilePath())).getName();
        }
        else 
        {
            tmpFileName ="host_file_download_"+sessionDate+".tar.gz";        
        }
        tmpFile = new File(tmpfilePath, UUID.randomUUID().toString() + "_" + tmpFileName);

        try{
            // Depending on the command-line argumnets marshall to the appropriate swb api to download the file
            if(helper.getFilePath() != null) 
            {
                SwbUtil.downloadHostFile(helper.getHostName(), "host", hostCredRef, null,new FileOutputStream(tmpFile), tmpFileName, helper.getFilePath());
            } 
            else if(helper.getFilesToTar() != null) 
            {
                SwbUtil.tarAndDownloadFiles(helper.getHostName(), "host", hostCredRef, null, new FileOutputStream(tmpFile), helper.getFilesToTar(), "host_file_download");
            }
            s_log.fine("File " + tmpFileName + " downloaded in OMS successfully. ");
        }     
        catch (Exception e)
        // Build the error reason from the exception and its cause, dropping an unfilled "{0} " placeholder
        {   
            String msg = ((e.getLocalizedMessage() != null) ? e.getLocalizedMessage() : "");
            String causeMsg = ((e.getCause() != null && e.getCause().getLocalizedMessage() != null) ? e.getCause().getLocalizedMessage() : "");
            String reason = msg+" "+causeMsg;
            reason = reason.replace("{0} ", "").trim();
            if (reason.equals("")) 
            {
                reason = helper.getMessage(helper.getResourceBundle(), "ERR_DOWNLOADING_FILE"); 
            }
            s_log.severe("Could not download the file",e);
            throw new RuntimeException(" "+reason);
        }
        
        // Prepare DownloadFileInfo object to contain the file name downloaded in OMS
        List <DownloadFileInfo> info = new ArrayList<DownloadFileInfo>();
        DownloadFileInfo fileObj = new DownloadFileInfo(DownloadFileInfo.FileSource.ORACLE_HOME, tmpFile==null ? "" : tmpFile.getName(), tmpFile==null ? 0 : tmpFile.length());
        info.add(fileObj);
        return info;
    }
    
    /**
     * This method returns the InputStream, after reading the file that is downloaded in OMS
     * @param fileinfo  DownloadFileInfo object
     * @return InputStream
     */
    public InputStream getOneFileStream(DownloadFileInfo fileinfo) 
    {
        try {
            File file = new File(System.getProperty("ORACLE_HOME"), fileinfo.getFilename());
            return new FileInputStream(file);
        } catch (Exception e) {
            s_log.severe("Failed to read file ", e);
            throw new RuntimeException("Failed to read file", e);
        }
    }
    
    /**
     * This method deletes the file that is downloaded in OMS
     * @param fileinfo  DownloadFileInfo object
     */
    public void deleteFile(DownloadFileInfo fileinfo) throws Exception
    {
        try 
        {
            fileinfo.getFilename();
            File file = new File(System.getProperty("ORACLE_HOME"), fileinfo.getFilename());
            file.delete();
        } 
        catch (Exception e) 
        {
            s_log.severe("Failed to delete file ", e);
        }
    }
}
