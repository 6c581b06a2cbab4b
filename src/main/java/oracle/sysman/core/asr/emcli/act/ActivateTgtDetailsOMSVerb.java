/*
 * Produces a downloadable CSV report of the EM$ASR_TARGETS rows for the command-line client.
 * validateCommand returns -1 at once when ASR registration is disabled. Otherwise it reads the
 * options, then checks registration and the user's privilege, running each check only while the
 * previous step returned 0. getFileList queries the repository through the injected connection,
 * writes a header and one line per row into a new file under sysman/tmp/asr, and reports that
 * file's name and size. getOneFileStream later opens the file by that name, so both methods depend
 * on the shared sOutDirStr.
 */
package oracle.sysman.core.asr.emcli.act;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import oracle.sysman.core.asr.emcli.common.EmcliOMSUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.DownloadFileInfo;
import oracle.sysman.emSDK.emCLI.verb.OMSSideDownloadVerb;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ActivateTgtDetailsOMSVerb extends OMSSideDownloadVerb {
  /*Oms side verb parameters */
  @VerbContext
  private Connection repCon = null;
  @VerbContext
  private String emUser = null;


  /*local variables */
  private ActivateTgtDetailsHelper helper = null;

  //logger
  private static Logger s_log = Logger.getLogger(ActivateTgtDetailsOMSVerb.class) ;

  /**
   * Computed once, when the class loads, from the INSTANCE_HOME system property. getFileList
   * writes files here and getOneFileStream resolves names against it.
   */
  private static String sOutDirStr = System.getProperty("INSTANCE_HOME") + File.separator + "sysman" + File.separator + "tmp" + File.separator + "asr";  

  /**
   * Ten columns, in the same order as the header in printHeader and the ten-element row read in
   * printData. The database turns the contract end date into text using the DD Mon YYYY pattern.
   */
  private static final String QUERY = "SELECT TARGET_NAME, TYPE_DISPLAY_NAME, TARGET_STATUS, SERIAL_NO, PRODUCT_NAME, HOST_NAME, TELE_SRC, ACTIVATION_STATUS, TO_CHAR(ASR_CONTRACT_END_DATE, 'DD Mon YYYY') AS CONTRACT_TIME,  MOS_USERID FROM EM$ASR_TARGETS";    

  /**
   *  Validating cmd line command submitted is valid
   *  @param command
   *  @return error code
   */
  private int vaidateParamters(Command command, PrintStream err)
  {
    int errCode = 0;
    helper = new ActivateTgtDetailsHelper(command, err, err);
    /**
     * Deprecation of ASR registration
     * add asr deprecation error msgs and help
     */
    if (! EmcliOMSUtil.checkASRRegistrationEnabled(repCon))
    {
       //fail
       helper.printNLSErrMsg("msgASRDeprecated");
       return -1;
    }
    //read options 
    errCode = helper.readValues();
    //validate registration
    errCode = (errCode == 0)? EmcliOMSUtil.validateASRReg(repCon,helper): errCode;
    // The conditional chain keeps the first nonzero code, so the later checks are skipped once one
    // check fails.
    errCode = (errCode == 0) ? EmcliOMSUtil.validatePrivilege(repCon, helper, emUser): errCode;
    return errCode;
  }
  /**
   * Entry point function called by framework, inturn invokes the internal vaidateParamters()
   * 
   * @param command
   * @param err
   * @return error code
   */
  public int validateCommand(Command command, PrintStream err) {

    return vaidateParamters(command, err);
  }
  
  public List<DownloadFileInfo> getFileList(Command command) 
  {
     SimpleDateFormat sdformatter = new SimpleDateFormat("MM-dd-yyyy-hh-mm-ss", Locale.getDefault());       
     File outDir = new File(sOutDirStr);
     outDir.mkdirs(); 
     File file = null;
     PrintWriter writer = null;  
     
     try
     {       
       // createTempFile inserts generated characters between the prefix and the suffix, so two
       // reports made in the same second still get distinct names.
       file = File.createTempFile("ASRTargetReport", "-" + sdformatter.format(new Date().getTime()) + ".csv", outDir);
       writer = new PrintWriter(file);
       printHeader(writer);       
       printData(writer);
     }
     catch(Throwable e)
     {       
       // On any failure the partial file is closed and deleted, retCode is set to -1, and the
       // error is rethrown unchecked. Closing the writer again in finally has no effect once it is
       // closed.
       s_log.severe("", e);
       if(writer != null)
         writer.close();
       if(file != null)
         file.delete();
       retCode = -1;
       throw new RuntimeException(e);
     }
     finally 
     {
       if(writer != null)
         writer.close();              
     }                
        
     List<DownloadFileInfo> l = new ArrayList<DownloadFileInfo>();
               
     // Only the bare file name is reported. getOneFileStream rebuilds the full path from
     // sOutDirStr.
     DownloadFileInfo fileObj = new DownloadFileInfo(DownloadFileInfo.FileSource.INSTANCE_HOME, file == null ? "" : file.getName(), file == null ? 0 : file.length());
     l.add(fileObj);
               
     return l;
  }
  
  public InputStream getOneFileStream(DownloadFileInfo fileinfo)
  {
    try
    {
      String fName = fileinfo.getFilename();
      fName = sOutDirStr + File.separator + fName;
      return new FileInputStream(new File(fName));
    }
    catch(Exception e)
    {
      // A missing or unreadable file yields null after the stack trace is printed.
      e.printStackTrace();
    }
  
    return null;    
  }
  
  private void printData(PrintWriter writer) throws Exception
  { 
    ResultSet rs = null;
    PreparedStatement pstmt = null;
    try
    {
      pstmt = repCon.prepareStatement(QUERY);    
      rs = pstmt.executeQuery();   
      while(rs.next())    
      {       
        String[] row = new String[10];       
        // JDBC columns are numbered from 1, so array slot i takes column i + 1.
        for(int i = 0; i < row.length; i++)         
          row[i] = rs.getString(i + 1);            
        
        writer.println(csvRow(row));    
      }
    } finally 
    { 
      // The statement and result set are closed even when the query or a write throws. The
      // exception still propagates to getFileList, which then deletes the file.
      JDBCUtil.close(pstmt, rs);
    }   
  }
  
  private void printHeader(PrintWriter writer)
  {
    String[] header = new String[10];
    header[0] = "Target Name";
    header[1] = "Target Type";
    header[2] = "Target ASR Status";
    header[3] = "Serial Number";
    header[4] = "Product Name";
    header[5] = "Host Name";
    header[6] = "Telemetry Source";
    header[7] = "ASR Activation Status";
    header[8] = "Contract End Date";
    header[9] = "Activation User";
    
    writer.println(csvRow(header));   
  }
  
  private String csvRow(String[] row)
  {
    // Joins the fields with a comma and a space, with no separator after the last field. For
    // example, {"a", "b,c"} gives a, "b,c". The array must have at least one element.
    int size = row.length;  
    String s = "";
    for(int i = 0; i < size - 1; i++)    
      s += strForCSV(row[i]) + ", ";
    
    return s + strForCSV(row[size - 1]);
  }

  private String strForCSV(String s)
  {    
    // A SQL NULL read by getString arrives as null and becomes an empty field.
    if(s == null)   
      return "";
    
    // Values that contain a comma, quote or line break get quoted. Embedded quotes are doubled.
    if(!s.isEmpty() && (s.contains(",") || s.contains("\"") || s.contains("\n") || s.contains("\r")))    
      s = "\"" + s.replace("\"", "\"\"") + "\"";    
        
    return s;
  }  
  
}
