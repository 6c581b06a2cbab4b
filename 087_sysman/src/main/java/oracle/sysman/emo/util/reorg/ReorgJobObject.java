package oracle.sysman.emo.util.reorg;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emo.util.DBJobObject;
import oracle.sysman.emo.util.DBVerify;
import oracle.sysman.emo.util.DBVerifyRemoteOp;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Class ReorgJobObject defines a reorg job.
 */

public class ReorgJobObject extends DBJobObject
{

   // DEFINE CONSTANTS

   public static final String JOBTYPE_REORG = "Reorganize";

   /**
    * 32768 bytes.
    */
   public static final int    READ_FILE_BUFFERSIZE = 32768;   /* 32k buffer size */

   // define required perl file names 

   // db_common.pl
   public static final String DB_COMMON_PL = "require \"db/db_common.pl\";\n";
   public static final String DB_REORG_PL = "require \"db/reorg/reorganize.pl\";\n";

   private static final Category m_logger = Category.getInstance("emo.util.reorg");

   /**
    * MULTILINE makes ^ and $ match at each line boundary, so "OK" standing alone on any line of
    * multi-line output counts.
    */
   private static final Pattern OK_PATTERN = Pattern.compile("^OK$", Pattern.MULTILINE); 

   // DEFINE MEMBER VARIABLES

   /**
    * TNS service name.
    */
   private String m_TNS = "0";

   /**
    * The ReorgBean object.
    */
   private ReorgBean m_reorgBean = null;

   //
   // PUBLIC METHODS
   //

   /**
    * Constructor.
    * 
    * @param reorgBean ReorgBean
    */
   public ReorgJobObject(ReorgBean reorgBean)
   {
      super();
      
      // A null bean is accepted here but not guarded anywhere else.
      if (reorgBean != null)
      {
         m_reorgBean = reorgBean;
         m_TNS = reorgBean.getTNS();
      }
   }  /*  ReorgJobObject */

   /**
    * Gets the host username.
    *   
    * @return host username.
    */
   private String getHostUsername()
   {
      EMCredentialReference hostRef = getHostCredRef();
      EMCredential cred = null;
      String username = null;
      
      try
      {
         if (hostRef != null)
         {
            cred = hostRef.getCredential();
            // Throws NullPointerException if the credential lacks "HostUserName", since the value
            // goes straight into new String.
            username = new String(cred.getAttributeValue("HostUserName"));
         }
      }
      catch (EMCredentialException ex)
      {
         // A credential error is logged and null is returned rather than thrown.
         m_logger.error(ex, ex);
      }
      return username;
   }  /* getHostUsername() */

   /**
    * Gets the host password.
    *   
    * @return host password
    */
   @Override
   public String getHostPassword()
   {
      EMCredentialReference hostRef = getHostCredRef();
      EMCredential cred = null;
      String pwd = null;

      try
      {
         if (hostRef != null)
         {
            cred = hostRef.getCredential();
            // Throws NullPointerException if the credential lacks "HostPassword".
            pwd = new String(cred.getAttributeValue("HostPassword"));
         }
      }
      catch (EMCredentialException ex)
      {
         m_logger.error(ex, ex);
      }
      return pwd;
   }  /* getHostPassword() */

   /**
    * Gets the script name.
    *
    * @return script name.
    */
   private String getScriptName()
   {
      return (m_reorgBean.getScriptName());
   }  /* getScriptName() */

   /**
    * Gets the spool name.
    * 
    * @return spool name.
    */
   private String getSpoolName()
   {
      return (m_reorgBean.getSpoolName());
   }  /* getSpoolName() */

   /**
    * Gets the job name.
    * 
    * @return job name.
    *
    * @see oracle.sysman.emo.util.DBJobObject#getJobName()
    */
   @Override
   public String getJobName()
   {
      return (m_reorgBean.getJobName());
   }  /* getJobName() */

   /**
    * Gets the job description.
    *
    * @return job description.
    *
    * @see oracle.sysman.emo.util.DBJobObject#getJobDescription()
    */
   @Override
   public String getJobDescription()
   {
      return (m_reorgBean.getJobDescription()); 
   }  /* getJobDescription() */

   /**
    * Gets the TNS service name.
    * 
    * @return TNS service name.
    */
   private String getTNS()
   {
      return m_TNS; 
   }  /* getTNS() */

   /**
    * Get the reorg script file.
    * 
    * @param EMFileName
    * @param EMFileType
    * @return file path
    * @throws Exception
    */
   private String getReorgScript(String EMFileName, String EMFileType) throws Exception
   {
      File file = null;
      String filePath = null;

      try
      {
         
         // The temp file name starts with EMFileName and ends with EMFileType as its suffix, e.g.
         // "reorg" and ".sql" give reorg<random>.sql in the default temp directory.
         file = File.createTempFile(EMFileName, EMFileType);
         filePath = file.getAbsolutePath();         
         
         if(m_logger.isDebugEnabled())
            m_logger.debug("ReorgJobObject.getReorgScript(): " + filePath + " created.");

         // The bean writes the script into the file created above; a failure here deletes the temp
         // file in the catch block, since filePath never reaches the caller.
         m_reorgBean.saveScript(filePath);

         return filePath;
      }   
      catch(Exception e)
      {
         m_logger.error("ReorgJobObject.getReorgScript(): Exception: " + e.toString());
         if (file != null)
            file.delete();
         throw e;
      }
   }  /* getReorgScript() */
   
   /**
    * Copies a local file to the given path on the target host.
    * 
    * @param repConn  repository connection
    * @param targetName
    * @param targetType
    * @param ecredRef
    * @param file
    * @param EMDFilePath
    * @throws Exception
    */
   public static void putFileToEMD(Connection repConn, String targetName, String targetType, 
                                   EMCredentialReference   ecredRef, String file, String EMDFilePath) throws Exception
   {
      // Returns without throwing on a missing connection or target, so the caller cannot tell this
      // from a successful upload; only the log shows it.
      if (repConn == null)
      {
         m_logger.error("ReorgOject.putFileToEMD(): No repository connection!");
         return;
      }

      if (targetName == null || targetType == null)
      {
         m_logger.error("ReorgOject.putFileToEMD(): No target specified!");
         return;
      }

      InputStream      inputStream         = null;
      BufferedReader   inputStreamReader   = null;
      FileInputStream  isLocalFile         = null;

      try
      {
         if (m_logger.isDebugEnabled())
            m_logger.debug("ReorgOject.putFileToEMD(): EMDFilePath on Destination: " + EMDFilePath);

         RemoteCtrl client = new RemoteCtrl(targetName, targetType);

         File localFile = new File(file);
         long lengthLocalFile = localFile.length();

         // length() returns 0 both for a missing file and an empty one; the exists() check tells
         // them apart, so an existing empty file is still uploaded.
         if (lengthLocalFile == 0 && !localFile.exists())
         {
            m_logger.error("ReorgJobOject.putFileToEMD(): local file does not exist");
            return;
         }

         // Handed to remotePut and closed with the response stream in the finally block.
         isLocalFile = new FileInputStream(file);

         inputStream = client.remotePut(ecredRef,        // credential
                                        isLocalFile,     // InputStream to read content from
                                        lengthLocalFile, // value of local file length
                                        EMDFilePath,     // remote file path
                                        false);          // false is for file, true is for dir

         inputStreamReader = new BufferedReader(new InputStreamReader(inputStream));

         // drain the remote response
         String line;
         // Reading the response to its end waits until the remote put has finished before the
         // stream is closed.
         while ((line = inputStreamReader.readLine()) != null) 
         {
         }
      }
      catch (Exception e)
      {
         m_logger.error("ReorgJobObject.putFileToEMD(): Exception: " + e.toString());
         throw e;
      }
      finally 
      {
         try
         {
            if (inputStream != null)
            {
               inputStream.close();
            }
            if (isLocalFile != null)
            {
               isLocalFile.close();
            }
         }
         catch (Exception e)
         {
            m_logger.error("ReorgJobObject.putFileToEMD(): Exception: " + e.toString());
         }
      }
   }  /* putFileToEMD() */
      
   /**
    * Copies a local file to the given path on the target host.
    * 
    * @param repConn
    * @param targetName
    * @param targetType
    * @param hostUsername
    * @param hostPassword
    * @param ecredRef
    * @param file
    * @param EMDFilePath
    * @throws Exception
    */
   public static void putFileToEMD(Connection repConn, String targetName, String targetType, 
                                   String hostUsername, String hostPassword, EMCredentialReference ecredRef, 
                                   String file, String EMDFilePath) throws Exception
   {
      if (repConn == null)
      {
         m_logger.error("ReorgOject.putFileToEMD(): No repository connection!");
         return;
      }

      if (targetName == null || targetType == null)
      {
         m_logger.error("ReorgOject.putFileToEMD(): No target specified!");
         return;
      }

      InputStream      inputStream         = null;
      BufferedReader   inputStreamReader   = null;
      FileInputStream  isLocalFile         = null;

      try
      {
         if (m_logger.isDebugEnabled())
            m_logger.debug("ReorgOject.putFileToEMD(): EMDFilePath on Destination: " + EMDFilePath);

         RemoteCtrl client = new RemoteCtrl(targetName, targetType);

         File localFile = new File(file);
         long lengthLocalFile = localFile.length();

         if (lengthLocalFile == 0 && !localFile.exists())
         {
            m_logger.error("ReorgJobOject.putFileToEMD(): local file does not exist");
            return;
         }

         isLocalFile = new FileInputStream(file);

         inputStream = client.remotePut(ecredRef,        // credential
                                        isLocalFile,     // InputStream to read content from
                                        lengthLocalFile, // value of local file length
                                        EMDFilePath,     // remote file path
                                        false);          // false is for file, true is for dir

         inputStreamReader = new BufferedReader(new InputStreamReader(inputStream));

         // drain the remote response
         String line;
         while ((line = inputStreamReader.readLine()) != null) 
         {
         }
      }
      catch (Exception e)
      {
         m_logger.error("ReorgJobObject.putFileToEMD(): Exception: " + e.toString());
         throw e;
      }
      finally 
      {
         try
         {
            if (inputStream != null)
            {
               inputStream.close();
            }
            if (isLocalFile != null)
            {
               isLocalFile.close();
            }
         }
         catch (Exception e)
         {
            m_logger.error("ReorgJobObject.putFileToEMD(): Exception: " + e.toString());
         }
      }
   }  /* putFileToEMD() */
      
   /**
    * Delete file.
    * 
    */
   public static boolean deleteFile(String filename)
   {
      File f = new File(filename);

      // Returns false both for a missing file and for a delete that fails.
      if(f.exists())
      {
         return f.delete();
      }

      return false;
   }  /* deleteFile() */
      
   /**
    * Copies the script file to the backup file on the target host.
    * 
    * @param repConn
    * @param targetName
    * @param targetType
    * @param ecredRef
    * @param scriptFile
    * @param scriptBk
    * @param locale
    * @return exit value, severity and error message
    * @throws java.sql.SQLException
    */
   private static ArrayList backupScriptFiles(Connection repConn, String targetName, String targetType,
                                              EMCredentialReference ecredRef, String scriptFile, 
                                              String scriptBk, Locale locale) throws SQLException
   {
      ArrayList params = new ArrayList();
      RemoteCtrl remoteCtrl         = null;
      RemoteOperationResult result  = null;
      String  command               = null;
      String[]  args                = null;      
      String errMsg                 = null;
      String severity               = null;
      int exitVal                   = 0;

      // Both checks may fire; when targetName or targetType is null too, errMsg ends as
      // "ERR_NOTARGET". Exit value 2 skips the remote call.
      if (repConn == null)
      {
         errMsg = "ERR_NOREPCONNECT";
         exitVal = 2;
      }
      if (targetName == null || targetType == null)
      {
         errMsg = "ERR_NOTARGET";
         exitVal = 2;
      }

      // A Perl script sent on stdin; args start with "-" so perl reads the program from stdin and
      // sees scriptFile and scriptBk as $ARGV[0] and $ARGV[1].
      String stdin =
            DB_COMMON_PL + 
            "$scriptFile = $ARGV[0]; \n" +
            "$scriptBk = $ARGV[1]; \n" +
            "copyFile($scriptFile, $scriptBk);\n" +
            "`$exit`;\n" ;

      if (exitVal == 0)
      {
         remoteCtrl = DBVerifyRemoteOp.createRemoteEMDClient(repConn, targetName, targetType);

         command  = "%perlbin%/perl";
         args     = new String[]{"-", scriptFile, scriptBk};

         result = DBVerifyRemoteOp.remoteOp(remoteCtrl, ecredRef, command, args, stdin, locale, true);
         exitVal = result.getExitVal();

         // The remote output is taken as the error message only for a non-zero exit; callers test
         // this message, not the exit value.
         if (exitVal != 0)
            errMsg = result.getOutput();
      }
      // The list always has three strings: exit value, severity (always empty here) and error
      // message, with "" in place of null.
      params.add(new Integer(exitVal).toString());
      params.add(((severity==null) ? "" : severity));
      params.add(((errMsg==null) ? "" : errMsg));
      return params;
   }  /* backupScriptFiles()*/
    
   /**
    * Copies the script file to the backup file on the target host.
    * 
    * @param repConn
    * @param targetName
    * @param targetType
    * @param username
    * @param password
    * @param ecredRef
    * @param scriptFile
    * @param scriptBk
    * @param locale
    * @return exit value, severity and error message
    * @throws java.sql.SQLException
    */
   private static ArrayList backupScriptFiles(Connection repConn, String targetName, String targetType,
                                              String username, String password,
                                              EMCredentialReference ecredRef, String scriptFile, 
                                              String scriptBk, Locale locale) throws SQLException
   {
      ArrayList params = new ArrayList();
      RemoteCtrl remoteCtrl         = null;
      RemoteOperationResult result  = null;
      String  command               = null;
      String[]  args                = null;      
      String errMsg                 = null;
      String severity               = null;
      int exitVal                   = 0;

      if (repConn == null)
      {
         errMsg = "ERR_NOREPCONNECT";
         exitVal = 2;
      }
      if (targetName == null || targetType == null)
      {
         errMsg = "ERR_NOTARGET";
         exitVal = 2;
      }

      String stdin =
            DB_COMMON_PL + 
            "$scriptFile = $ARGV[0]; \n" +
            "$scriptBk = $ARGV[1]; \n" +
            "copyFile($scriptFile, $scriptBk);\n" +
            "`$exit`;\n" ;
                  
      if (exitVal == 0)
      {
         remoteCtrl = DBVerifyRemoteOp.createRemoteEMDClient(repConn, targetName, targetType);

         command  = "%perlbin%/perl";
         args     = new String[]{"-", scriptFile, scriptBk};

         result = DBVerifyRemoteOp.remoteOp(remoteCtrl, ecredRef, command, args, stdin, locale, true);
         exitVal = result.getExitVal();
         if (exitVal != 0)
            errMsg = result.getOutput();
      }
      params.add(new Integer(exitVal).toString());
      params.add(((severity==null) ? "" : severity));
      params.add(((errMsg==null) ? "" : errMsg));
      return params;
   }  /* backupScriptFiles()*/
    
   /**
    * Verifies the host credential.
    * 
    * @param errors
    * @return true if successful, false otherwise.
    */
   public boolean hostCredentialVerified(Hashtable errors)
   {
      String targetName = getTargetName();
      String targetType = getTargetType();
      ArrayList params = new ArrayList();

      params = DBVerify.verifyCredentials(targetName, targetType, getHostCredRef(), m_reorgBean.getLocale());

      // Results follow the same three-string layout: index 0 exit value, 1 severity, 2 error
      // message. A non-empty message means failure whatever the exit value.
      String exitVal = (String)params.get(0);
      String severity = (String)params.get(1);
      String errMsg = (String)params.get(2);

      if (errMsg.length() != 0)
      {
         if(m_logger.isEnabledFor(Priority.ERROR))
            m_logger.error("ReorgJobObject.verifyHostCredential(): Error: " + errMsg);

         errors.put("VerifyError", errMsg);
         return false;
      }
      
      // success zone
      if(m_logger.isDebugEnabled())
         m_logger.debug("ReorgJobObject.verifyHostCredential(): Credential verified!");

      return true;
   }  /* hostCredentialVerified() */
    
   /**
    * Checks whether the script file exists on the target host.
    * 
    * @param errors
    * @return true if the file exists, false otherwise.
    */
   public boolean isFileExists(Hashtable errors)
   {
      String targetName = getTargetName();
      String targetType = getTargetType();
      String fileName = getScriptName();
      ArrayList params = new ArrayList();

      params = DBVerify.fileExists(targetName, targetType, getHostCredRef(), fileName, m_reorgBean.getLocale());

      String exitVal = (String)params.get(0);
      String severity = (String)params.get(1);
      String errMsg = (String)params.get(2);

      if (errMsg.length() != 0)
      {
         if(m_logger.isEnabledFor(Priority.ERROR))
            m_logger.error("ReorgJobObject.isFileExists(): Error: " + errMsg);

         errors.put("VerifyError", errMsg);
         return false;
      }
      
      // success zone

      if(params.size() > 3)
      {
         String retVal = (String)params.get(3);

         if (retVal.equals("OK"))
         {
            if(m_logger.isDebugEnabled())
               m_logger.debug("ReorgJobObject.isFileExists(): " + fileName + " exists ");
         
            return true;
         }
         else
         {
            if(m_logger.isDebugEnabled())
               m_logger.debug("ReorgJobObject.isFileExists(): " + fileName + " does Not exist ");
         
            return false;
         }
      }

      // no result value returned
      
      ResourceBundle rb = ResourceBundle.getBundle(SDKUIMsg.class.getName(), m_reorgBean.getLocale());

      errors.put("VerifyError", rb.getString("AVAIL_UNREACHABLE"));
      
      return false;
   }  /* isFileExists() */
    
   /**
    * Checks whether the script's directory exists on the target host.
    * 
    * @param errors
    * @return true if the directory exists, false otherwise.
    */
   public boolean isDirExists(Hashtable errors)
   {
      String targetName = getTargetName();
      String targetType = getTargetType();
      // Checks the parent directory of the script path, not the script file itself.
      String dirName = ReorgUtil.getDirAboveLeaf(getScriptName());
      ArrayList params = new ArrayList();

      params = DBVerify.dirExists(targetName, targetType, getHostCredRef(), dirName, m_reorgBean.getLocale(), null);

      String exitVal = (String)params.get(0);
      String severity = (String)params.get(1);
      String errMsg = (String)params.get(2);

      if (errMsg.length() != 0)
      {
         if(m_logger.isEnabledFor(Priority.ERROR))
            m_logger.error("ReorgJobObject.isDirExists(): Error: " + errMsg);

         errors.put("VerifyError", errMsg);
         return false;
      }
      
      // success zone

      if(params.size() > 3)
      {
         String retVal = (String)params.get(3);

         if (retVal.equals("OK"))
         {
            if(m_logger.isDebugEnabled())
               m_logger.debug("ReorgJobObject.isDirExists(): " + dirName + " exists ");

            return true;
         }
         else
         {
            if(m_logger.isDebugEnabled())
               m_logger.debug("ReorgJobObject.isDirExists(): " + dirName + " does not exist ");   

            return false;
         }
      }

      // no result value returned
      
      ResourceBundle rb = ResourceBundle.getBundle(SDKUIMsg.class.getName(), m_reorgBean.getLocale());

      errors.put("VerifyError", rb.getString("AVAIL_UNREACHABLE"));
      
      return false;
   }  /* isDirExists() */
   
   /**
    * Creates the script's directory on the target host.
    * 
    * @param errors
    * @return true if the directory was created, false otherwise.
    */
   public boolean isDirCreated(Hashtable errors)
   {
      String targetName = getTargetName();
      String targetType = getTargetType();
      String dirName = ReorgUtil.getDirAboveLeaf(getScriptName());
      ArrayList params = new ArrayList();

      params = DBVerify.mkDir(targetName, targetType, getHostCredRef(), dirName, m_reorgBean.getLocale(), null);

      String exitVal = (String)params.get(0);
      String severity = (String)params.get(1);
      String errMsg = (String)params.get(2);

      if (errMsg.length() != 0)
      {
         if(m_logger.isEnabledFor(Priority.ERROR))
            m_logger.error("ReorgJobObject.isDirCreated(): Error: " + errMsg);

         errors.put("VerifyError", errMsg);
         return false;
      }
      
      // success zone

      if(params.size() > 3)
      {
         String retVal = (String)params.get(3);
         // Unlike the exact equals in isFileExists, this matches "OK" on any whole line of the
         // output, since the pattern is multiline.
         Matcher matcher = OK_PATTERN.matcher(retVal);

         if (matcher.find())
         {
            if(m_logger.isDebugEnabled())
               m_logger.debug("ReorgJobObject.isDirCreated(): " + dirName + " created ");

            return true;
         }
         else
         {
            if(m_logger.isDebugEnabled())
               m_logger.debug("ReorgJobObject.isDirCreated(): " + dirName + " not created ");   

            return false;
         }
      }

      // no result value returned
      
      ResourceBundle rb = ResourceBundle.getBundle(SDKUIMsg.class.getName(), m_reorgBean.getLocale());

      errors.put("VerifyError", rb.getString("AVAIL_UNREACHABLE"));
      
      return false;
   }  /* isDirCreated() */
   

   /**
    * Gets the job type.
    * 
    * @return job type.
    *
    * @see oracle.sysman.emo.util.DBJobObject#getJobType()
    */
   @Override
   public String getJobType()
   {
      return ReorgJobObject.JOBTYPE_REORG;
   }  /*getJobType() */

   /**
    * Gets the array of job parameters.
    * 
    * @return array of job parameters.
    *
    * @see oracle.sysman.emo.util.DBJobObject#getJobParameters()
    */
   @Override
   public Parameter[] getJobParameters()
   {
      // The array size must match the five entries filled below; adding a parameter means changing
      // the size too.
      Parameter[] params = new Parameter[5];
      int index = 0;

      params[index++] = new Parameter("tns", getTNS());
      params[index++] = new Parameter("oracle_home", getOracleHome());
      params[index++] = new Parameter("oracle_sid", getSid());
      params[index++] = new Parameter("script_name", getScriptName());
      params[index++] = new Parameter("spool_name", getSpoolName());

      return params;
   }  /* getJobParameters() */
   
   /**
    * Submits job preparation.
    * 
    * @throws Exception
    */

   private void submitJobPreparation(Connection s_repConn) throws Exception
   {
      if(m_logger.isDebugEnabled())
         m_logger.debug("ReorgJobObject.submitJobPreparation(): *** START ***.");

      String s_targetName = getTargetName();
      String s_targetType = getTargetType();

      String   tempScriptFilePath   = null;
      
      try
      {   

         ArrayList params = null;

         String exitVal = null;
         String severity = null;
         String errMsg = null;
         String hostUsername = null;
         String hostPassword = null;
         int errcode = 0;
         boolean isSshCredType = false;

         EMCredentialReference credRef = getHostCredRef();
         // Throws NullPointerException if no host credential reference is set; credRef is
         // dereferenced with no null check.
         EMCredential cred = credRef.getCredential();
         String credType = cred.getCredTypeName();

         // Only the exact type name "HostSSHCreds" counts as SSH; every other type reads a user
         // name and password first.
         if (credType.equals("HostSSHCreds")) 
         {
            isSshCredType = true;
         }

         // === Backup script file
         if (!isSshCredType)
         {
            hostUsername = getHostUsername();
            hostPassword = getHostPassword();
         }  
      
         String scriptFile =  getScriptName();
         // The backup sits next to the script with the suffix ".orginal" (spelled as shown), e.g.
         // /tmp/a.sql becomes /tmp/a.sql.orginal.
         String scriptBk = scriptFile + ".orginal";

         if(m_logger.isDebugEnabled())
            m_logger.debug("ReorgJobObject.submitJobPreparation(): backupScriptFiles:" + scriptFile + " as: " + scriptBk);
      
         if (isSshCredType)
            params = backupScriptFiles(s_repConn, s_targetName, s_targetType, credRef, scriptFile, scriptBk, m_reorgBean.getLocale());
         else
            params = backupScriptFiles(s_repConn, s_targetName, s_targetType, hostUsername, hostPassword,
                                       credRef, scriptFile, scriptBk, m_reorgBean.getLocale());

         exitVal = (String)params.get(0);
         severity = (String)params.get(1);
         errMsg = (String)params.get(2);

         // A failed backup is only logged at info level; the new script still overwrites
         // scriptFile on the target, so the earlier contents may be lost.
         if (!errMsg.equals(""))
         {
            if(m_logger.isEnabledFor(Priority.INFO))
               m_logger.info("ReorgJobObject.submitJobPreparation(): backupScriptFiles: " + scriptFile + " not backed up!"); 
         }

         // === Save gotten information on the target box
         tempScriptFilePath = getReorgScript("reorg", ".sql");

         if (isSshCredType)
            putFileToEMD(s_repConn, s_targetName, s_targetType, credRef, tempScriptFilePath, 
                                      scriptFile);
         else
            putFileToEMD(s_repConn, s_targetName, s_targetType, hostUsername, hostPassword, 
                                      credRef, tempScriptFilePath, scriptFile);
      }
      catch(Exception e)
      {
         m_logger.error("ReorgJobObject.submitJobPreparation(): Exception: " + e.toString());
         // Only closes the connection; submitReorgJob's finally then skips the rollback and closes
         // it again, so the connection must tolerate close after close.
         if (s_repConn != null)  //close connection upon fail
            JDBCUtil.close(s_repConn);
         throw e;
      }
      finally
      {
         // Set only once getReorgScript returns, so a failure while creating the temp file leaves
         // nothing to delete here.
         if (tempScriptFilePath != null)
            deleteFile(tempScriptFilePath);
      }

      if(m_logger.isDebugEnabled())
         m_logger.debug("ReorgJobObject.submitJobPreparation(): *** END ***.");
   }  /* submitJobPreparation() */

        
   /**
    * Method submitReorgJob
    * 
    * @param createScriptOnly
    * @return execution id of the submitted job, or null if only the script was created
    * 
    * @throws Exception
    * 
    */
   public String submitReorgJob(boolean createScriptOnly) throws Exception
   {
      if(m_logger.isDebugEnabled())
         m_logger.debug("ReorgJobObject.submitReorgJob(): *** START ***.");

      String jobId = null;
      String execId = null;
      Connection repConn = getRepConnection();
      String jobName = getJobName();

      try
      {
         // Auto-commit is off so the job submission and its repository writes become visible only
         // at the commit below; an exception before it leaves nothing committed.
         repConn.setAutoCommit(false);

         // Submit job preparation
         if(m_logger.isDebugEnabled())
            m_logger.debug("ReorgJobObject.submitReorgJob(): submitJobPreparation.");

         // Preparation runs before any job is submitted: the script must be on the target host
         // before a job that reads it exists. On failure it throws, so no job is submitted.
         submitJobPreparation(repConn);

         // With createScriptOnly true the script is still written to the target host, but no job
         // is created and the method returns null.
         if (!createScriptOnly)
         {
            setDBJobName(jobName); 

            super.submitJob();
            jobId = getJobId();
            execId = getExecId();

            if(m_logger.isEnabledFor(Priority.INFO))
            {
               m_logger.info("ReorgJobObject.submitReorgJob(): Got the Job Id: " + jobId + " for the job:" + jobName);
               m_logger.info("ReorgJobObject.submitReorgJob(): Got the Exec Id: " + execId + " for the job:" + jobName);
            }   
         }

         repConn.commit();
      }
      catch (Exception e)
      {
         m_logger.error("ReorgJobObject.submitReorgJob(): Exception: " + e.toString());
         m_logger.error(e,e);
         throw e;
      }
      finally
      {
         if (repConn != null)
         {
            // Runs on success too, after commit, so it undoes nothing committed; on failure it
            // discards whatever submitJob wrote since auto-commit was turned off.
            if (!repConn.isClosed())
               repConn.rollback();
            repConn.close();
         }   
      }

      if(m_logger.isDebugEnabled())
         m_logger.debug("ReorgJobObject.submitReorgJob(): *** END ***.");

      // Null when createScriptOnly is true; otherwise the execution id from the base class after
      // submitJob.
      return execId;
   }  /* submitReorgJob() */
   
}  /* class ReorgJobObject */
