/*
 * For a client database that uses the TCPS protocol, execute fetches the trusted certificate
 * stored under the database's BASE_RCVCRED_GUID property. It resolves host credentials from the
 * second target and writes the certificate as trusted-cert.pem into the database's WALLET_DIR on
 * that host, creating the directory first if it is missing. For any other protocol, execute does
 * nothing and returns null. The execution context is stored before any step that writes output.
 * Failures are logged, echoed to the output and rethrown as ProcedureException.
 */
package oracle.sysman.emo.util.rec.am;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.AmObject;

/**
 * This class uploads the trusted certificate to the wallet directory on the client database host when the protocol is TCPS.
 */
public class UploadTrustedCertificateDP extends BaseDP implements Function {

  private final static EMLogger m_logger = new EMLogger(UploadTrustedCertificateDP.class);

  /**
   * Loaded once when the class is initialised, using the client locale; every user-facing message
   * in this class is looked up by key from this bundle.
   */
  protected static ResourceBundle m_resourceBundle    = ResourceBundle.getBundle("oracle.sysman.db.rsc.rec.ProcedureMsg",
                                                                     NLSUtil.getClientLocale());

  /**
   * args[0] is the client database target, which supplies PROTOCOL, HOST, WALLET_DIR and
   * BASE_RCVCRED_GUID. args[1] is the target whose name, type and credentials are used for the
   * remote transfer. A null args array returns null with no checks, and a successful run also
   * returns null.
   */
  public Object execute(ExecutionContext execContext, Object[] args) throws ProcedureException {
    m_logger.debug("UploadTrustedCertificateDP:execute()");
    boolean isTargetTypeHost = false;
    String protocol = null;
    String trustedCert = null;
    String targetDbHostName = null;
    String targetDbCertLocation = null;
    EMCredentialReference dbHostCredRef = null;
    setExecutionContext(execContext);

    if(args != null){
      if (args[0] instanceof Target && args[1] instanceof Target) {
        Target clientdbTarget = (Target) args[0];
        Target clientdbInstTarget = (Target) args[1];
        String targetName = null;
        String targetType = null;

        try {
          if(clientdbTarget == null || clientdbInstTarget == null){
            return null;
          }
          // Get the client database
          protocol = ((ScalarValue) clientdbTarget.getProperty("PROTOCOL")).getActualValue();
          // The protocol comparison ignores case, so "tcps" also triggers the upload; any other
          // value skips the whole block.
          if("TCPS".equalsIgnoreCase(protocol)){
            // Get the client database instance
            targetName = clientdbInstTarget.getName();
            targetType = clientdbInstTarget.getType();
            isTargetTypeHost = clientdbInstTarget.getType().equalsIgnoreCase("host");
            // A target of type host reads its credentials from a different map key than other
            // target types; see getDbHostCredRef.
            dbHostCredRef = getDbHostCredRef(targetName, clientdbInstTarget.getType(), isTargetTypeHost , clientdbInstTarget.getCredentials());
            String raBaseCredguid = ((ScalarValue) clientdbTarget.getProperty("BASE_RCVCRED_GUID")).getActualValue();
            // An empty or null guid leaves trustedCert null, which leads to the not-found
            // exception below.
            if(!LangUtil.isEmpty(raBaseCredguid)){
              trustedCert = AmObject.getTrustedCert(raBaseCredguid);
            }
            targetDbHostName = getTargetScalarValue(clientdbTarget, "HOST");
            targetDbCertLocation = getTargetScalarValue(clientdbTarget, "WALLET_DIR");

            if(null != trustedCert && !trustedCert.isEmpty()){
              writeOutput(MessageFormat.format(m_resourceBundle.getString("BCAM_TRANSFER_CERT"), new String[]{targetDbHostName}));
              transferFileToRemoteHost(trustedCert, "trusted-cert.pem", targetDbCertLocation, targetName, targetType, dbHostCredRef);
            }else {
              throw new Exception("Trusted certificate is not found. Upload trusted cerificate using Recovery Appliance -> Target Setup -> TLS Certificate Page in EM");
            }

          }   
        }catch (Exception e) {
          // Every failure in the block, including the missing-certificate case, ends here; the
          // ProcedureException carries only the message, not the original exception.
          m_logger.error("Exception", e);
          writeOutput("" + e);
          throw new ProcedureException(e.getMessage());
        }
      }else {
        m_logger.error("UpdateSqlnetDP.execute(): Insufficient number of arguments or invalid arguments passed.");
        // Reached when either of the first two arguments is not a Target.
        throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
      }
    }
    return null;
  }

  /**
   * This method writes the certificate content to a file in the given directory on the remote host, creating the directory when missing.
   * 
   * @return targetFile - the remote file path that was newly created
   */

  
  private String transferFileToRemoteHost(String certFileContent, String metadataFileName, String certPath, String targetName, String targetType, EMCredentialReference targetHostRef) throws Exception {

    // targetType is not checked here; an empty content, file name, path or target name, or a null
    // credential, fails before any remote call.
    if (isNullOrEmpty(certFileContent) || isNullOrEmpty(metadataFileName) || isNullOrEmpty(certPath) || isNullOrEmpty(targetName) || targetHostRef == null) {
      throw new IllegalArgumentException(m_resourceBundle.getString("BCAM_TRANSFER_CERT_PARAMS_MISSING"));
    }
    InputStream roIS = null;
    RemoteOperationInputStream roPutIS = null;

    try {

      RemoteCtrl remoteCtrlDest = new RemoteCtrl(targetName, targetType);
      // The result is -1 on error, which aborts, or 1 when the directory already exists. Any other
      // value means it is absent, and createDir is attempted.
      int fileExists = DBVerifyRemoteOp.dirExists(remoteCtrlDest, targetHostRef, certPath, NLSUtil.getClientLocale());
      if (fileExists == -1) {
        throw new Exception(m_resourceBundle.getString("BCAM_TRANSFER_CERT_ERROR_PATH"));
      } else if (fileExists == 1) {
        writeOutput(MessageFormat.format(m_resourceBundle.getString("BCAM_TRANSFER_CERT_DIR_EXIST"), new String[]{certPath}));
      } else if (createDir(remoteCtrlDest, targetHostRef, certPath, NLSUtil.getClientLocale()) != -1) {
        writeOutput(MessageFormat.format(m_resourceBundle.getString("BCAM_TRANSFER_CERT_DIR_NOTEXIST"), new String[]{certPath}));
      }


      /* Setup input stream from the certificate content */
      m_logger.debug("In transferFileToRemoteHost");
      // The certificate text is encoded as UTF-8 bytes and sent from memory; no local file is
      // written.
      roIS = new BufferedInputStream(new ByteArrayInputStream(certFileContent.getBytes("UTF-8")));
      if (roIS != null && certPath != null) {
        // The separator follows the style already in the path: "/" if present, otherwise "\\" if
        // present, otherwise "/". For example, "/u01/wallet" becomes
        // "/u01/wallet/trusted-cert.pem", and "C:\\wallet" becomes "C:\\wallet\\trusted-cert.pem".
        String reg = "/";
        if (certPath.indexOf("/") > -1) {
          reg = "/";
        } else if (certPath.indexOf("\\") > -1) {
          reg = "\\";
        }
        certPath = certPath + reg + metadataFileName;
        // Put copy over to remote host
        roPutIS = remoteCtrlDest.remotePut(targetHostRef, roIS, certFileContent.length(), certPath, false);
        int exitVal = roPutIS.getExitVal();

        // A nonzero exit value from the remote put is treated as a failed transfer.
        if (0 != exitVal) {         
            throw new Exception(m_resourceBundle.getString("BCAM_ERROR_TRANSFER_CERT"));
        }else {
          m_logger.debug("The file " + certPath + " has been created successfully.");
          writeOutput(MessageFormat.format(m_resourceBundle.getString("BCAM_TRANSFER_CERT_SUCCESS"), new String[]{certPath}));
          return certPath;
        }
      }
    } catch (Exception e) {
      // Any exception from the steps above, including the path and directory errors, is replaced
      // by the generic transfer error message.
      throw new Exception(m_resourceBundle.getString("BCAM_ERROR_TRANSFER_CERT"));
    } finally {
      // Both streams are closed whether or not the transfer succeeded; a failure while closing is
      // only logged and does not replace the result.
      try {
        if (roIS != null) {
          roIS.close();
        }
        if (roPutIS != null) {
          roPutIS.close();
        }
      } catch (IOException ioe) {
        m_logger.error("Error closing Input Stream.", ioe);
      }
    }
    return null;
  }

  /**
   * DBVerifyRemoteOp.mkDir returns a list read by position. Element 0 must be null or "0",
   * otherwise creation failed. Element 3 set to "OK" yields 0, and any other non-empty value
   * throws. A null or empty element 3 yields -1.
   */
  private int createDir(RemoteCtrl remoteCtrl, EMCredentialReference ec, String dirName, Locale locale) throws Exception {
    ArrayList<String> list = DBVerifyRemoteOp.mkDir(remoteCtrl, ec, dirName, locale);
    String errorMessage = list.get(0);
    String status = list.get(3);
    if (errorMessage != null && !errorMessage.equals("0")) {
      throw new Exception(MessageFormat.format(m_resourceBundle.getString("BACM_ERROR_CREATING_DIR"), new String[]{dirName}));
    } else {
      if (!isNullOrEmpty(status)) {
        if (status.equals("OK")) {
          return 0;
        } else {
          throw new Exception(MessageFormat.format(m_resourceBundle.getString("BACM_ERROR_CREATING_DIR"), new String[]{dirName}));
        }
      }
    }
    return -1;
  }

  /**
   * For a credential-set reference, the target name and type are bound onto it so it resolves
   * against this target. Other reference types are returned unchanged, and a missing entry throws.
   */
  private EMCredentialReference getDbHostCredRef(String targetName, String targetType, boolean isTargetTypeHost,
      Map credsMap) throws Exception {
    m_logger.debug("UpdateSqlnetDP:execute() - got target");
    isTargetTypeHost = targetType.equalsIgnoreCase("host");
    
    EMCredentialReference dbHostCredRef = null;
    
    if(isTargetTypeHost)
    {
      dbHostCredRef = (EMCredentialReference) credsMap.get("HostCreds_Normal");
    }else {
      dbHostCredRef = (EMCredentialReference) credsMap.get("dbHostCreds");
    }
    
    if (dbHostCredRef == null) {
      m_logger.debug("UpdateSqlnetDP:execute() unable to retrieve db credentials");
      throw new Exception("Unable to retrieve host credentials for the given target " + targetName);
    }
    if (dbHostCredRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET) {
      EMCredentialReferenceForCredSet credRefSet = (EMCredentialReferenceForCredSet) dbHostCredRef;
      credRefSet.setTargetName(targetName, targetType);
    }
    return dbHostCredRef;
  }
  
  private boolean isNullOrEmpty (String val) {

    return val == null || val.isEmpty();
  }
}
