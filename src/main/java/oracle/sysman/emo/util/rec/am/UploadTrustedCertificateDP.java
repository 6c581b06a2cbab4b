/*
 * Copies the trusted TLS certificates of a primary and an alternate recovery appliance onto a
 * client database's host as .pem files. execute reads the client database target's properties and
 * stops early unless one of the appliances uses TCPS. It then resolves host credentials and
 * fetches each certificate by its base credential GUID; the alternate appliance's GUID comes from
 * a repository query. Each certificate goes to the wallet root, to the sqlnet wallet location, or
 * else to a fallback wallet directory, and transferFileToRemoteHost checks or creates the remote
 * directory before putting the file. slash() reads the isUnix field, which only execute assigns,
 * so paths built with it depend on that earlier step.
 */
package oracle.sysman.emo.util.rec.am;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.db.DBSQLUtil;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.AmObject;

/**
 * Job procedure function whose entry point is execute, called with the client database target and
 * an instance or host target as its first two arguments.
 */
public class UploadTrustedCertificateDP extends BaseDP implements Function
{

    private static final EMLogger m_logger = new EMLogger(UploadTrustedCertificateDP.class);
    /**
     * Loaded once with the client locale; every job output message and most error texts below are
     * looked up from this bundle by key.
     */
    protected static ResourceBundle m_resourceBundle = ResourceBundle.getBundle(
            "oracle.sysman.db.rsc.rec.ProcedureMsg", NLSUtil.getClientLocale());
    /**
     * Stays null until execute reads OS_TYPE; slash() unboxes it, so calling slash() before that
     * assignment would throw a NullPointerException.
     */
    private Boolean isUnix;
    
    // Get base cred guid of alternate recovery appliance
    public static final String getAlternateRaBaseCredGuid = "select rawtohex(conf2.rcvcat_password) from mgmt_rcvcat_config conf1, " +
    		"mgmt_rcvcat_config conf2 where conf1.rcvcat_guid = hextoraw(?) and conf1.vpcbase_guid=conf2.rcvcat_guid";
    

    /**
     * Returns null on every path that does not throw; failures after argument checking surface as
     * ProcedureException, bad arguments as IllegalArgumentException.
     */
    public Object execute(ExecutionContext execContext, Object arglist[])
            throws ProcedureException
    {
        m_logger.debug("UploadTrustedCertificateDP:execute()");
        setExecutionContext(execContext);

        boolean isTargetTypeHost        = false;
        // Protocol of Primary recovery appliance
        String protocol                 = null;
        String alternateRaProtocol      = null;        
        
        // Trusted cert of Primary recovery appliance
        String trustedCert              = null;
        // Trusted cert of Alternate recovery appliance
        String alternateRaTrustedCert   = null;
        
        String targetDbHostName                 = null;
        // database location for ABSOLUTE_WALLET_ROOT
        String targetDbCertLocation_WallRoot    = null;
        // database location for ABSOLUTE_SQLNET_WALLET_LOC
        String targetDbCertLocation_Sqlnet      = null;
       
        EMCredentialReference dbHostCredRef = null;
        
        // A null argument list does nothing and falls through to return null.
        if (arglist != null)
        {
            // Both leading entries must be Target instances, otherwise the else branch logs and
            // throws IllegalArgumentException.
            if ((arglist[0] instanceof Target) && (arglist[1] instanceof Target))
            {
                // Client DB
                Target clientdbTarget = (Target) arglist[0];
                // Client DB Inst
                Target clientdbInstTarget = (Target) arglist[1];

                String targetName = null;
                String targetType = null;
                
                try
                {
                    if (clientdbTarget == null || clientdbInstTarget == null)
                    {
                        return null;
                    }

                    // If neither the primary nor the alternate ra protocol is TCPS, do nothing
                    protocol             = getTargetScalarValue(clientdbTarget, "PROTOCOL");
                    alternateRaProtocol  = getTargetScalarValue(clientdbTarget, "ALTERNATE_RA_PROTOCOL");
                    
                    // equalsIgnoreCase tolerates a null protocol, so e.g. PROTOCOL "tcp" with no
                    // ALTERNATE_RA_PROTOCOL returns here without touching the host, while "tcps"
                    // on either side continues.
                    if(!"TCPS".equalsIgnoreCase(protocol) && !"TCPS".equalsIgnoreCase(alternateRaProtocol))
                    {
                        return null;
                    }
                    // Fetch Target Property
                    targetName       = clientdbInstTarget.getName();
                    targetType       = clientdbInstTarget.getType();
                    // The second target may be a host itself, which decides which credential key
                    // getDbHostCredRef reads.
                    isTargetTypeHost = clientdbInstTarget.getType().equalsIgnoreCase("host");
                    // Throws when no matching credential exists, which the catch below turns into
                    // a ProcedureException.
                    dbHostCredRef    = getDbHostCredRef(targetName, clientdbInstTarget.getType(), isTargetTypeHost, 
                            clientdbInstTarget.getCredentials());                  
                                        
                    // Fetch Target Property
                    String raBaseCredguid = getTargetScalarValue(clientdbTarget, "BASE_RCVCRED_GUID");

                    // Fetch trusted cert from recovery appliance
                    if(!LangUtil.isEmpty(raBaseCredguid))
                    {
                        // Without a base credential GUID the primary certificate stays null, and
                        // every later transfer of it returns without writing.
                        trustedCert = AmObject.getTrustedCert(raBaseCredguid);
                    }
                    
                    // Get guid.
                    String alternateRaLocalRcvcatGuid = getTargetScalarValue(clientdbTarget, "ALT_RCVCAT_GUID");
                    String altRaProtocol   = getTargetScalarValue(clientdbTarget, "ALTERNATE_RA_PROTOCOL");
                    String alternateRaBaseCredguid = null;
                    
                    

                    // Finds the config row for the alternate appliance's local catalog GUID,
                    // follows its vpcbase_guid to the base row and reads that row's password
                    // column as hex, used as the alternate base credential GUID.
                    PreparedStatement stmt = null;
                    ResultSet rs = null;

                    try
                    {
                        stmt = execContext.getContextConnection().prepareStatement(getAlternateRaBaseCredGuid);
                        stmt.setString(1, alternateRaLocalRcvcatGuid);
                        rs = stmt.executeQuery();
                        // Only the first row is used; no row leaves the alternate GUID null, so no
                        // alternate certificate is fetched.
                        if (rs.next())
                        {
                            alternateRaBaseCredguid = rs.getString(1);
                        }

                    }
                    finally
                    {
                        // Runs even when prepare or query fails, releasing statement and result
                        // set before the exception reaches the outer catch.
                        JDBCUtil.close(stmt, rs);

                    }
                    // Fetch trusted cert from Alternate recovery appliance
                    if(!LangUtil.isEmpty(alternateRaBaseCredguid) && "TCPS".equalsIgnoreCase(altRaProtocol))
                    {
                        alternateRaTrustedCert = AmObject.getTrustedCert(alternateRaBaseCredguid);
                    }
                    
                    targetDbHostName                = getTargetScalarValue(clientdbTarget, "HOST");
                    
                    // Any OS value naming Windows makes slash() return a backslash, and all other
                    // values count as Unix. A missing OS_TYPE throws here.
                    isUnix                          = !getTargetScalarValue(clientdbTarget, "OS_TYPE")
                                                                .toUpperCase(Locale.ENGLISH).contains("WINDOWS");
                    targetDbCertLocation_WallRoot   = getTargetScalarValue(
                            clientdbTarget, "ABSOLUTE_WALLET_ROOT");
                    targetDbCertLocation_Sqlnet     = getTargetScalarValue(
                            clientdbTarget, "ABSOLUTE_SQLNET_WALLET_LOC");
                    
                    // At least one certificate is required; with neither, this message ends up as
                    // the ProcedureException text.
                    if (LangUtil.isEmpty(trustedCert) && LangUtil.isEmpty(alternateRaTrustedCert))
                    {
                        throw new Exception(
                                "Trusted certificate is not found."+
                                " Upload trusted cerificate using Recovery Appliance -> Target Setup -> TLS Certificate Page in EM");
                    }
                    
                    writeOutput(MessageFormat.format(m_resourceBundle.getString("BCAM_TRANSFER_CERT"),
                            new String[] {targetDbHostName}));
                      
                    // The last eight characters of the execution GUID are appended to each file
                    // name, giving e.g. "<targetGuid>_pref_1A2B3C4D.pem", so files from different
                    // runs get different names; the GUID must be at least eight characters long or
                    // substring throws.
                    String execGuid = execContext.getExecutionGUID();
                    
                    // Under the wallet root the files go into a server_seps subdirectory built
                    // with the OS separator, e.g. root "/u01/wallet" on Unix gives
                    // "/u01/wallet/server_seps/".
                    if (!isNullOrEmpty(targetDbCertLocation_WallRoot))
                    {
                        transferFileToRemoteHost(trustedCert, DBSQLUtil.getTargetGUID(targetName, targetType)+
                                "_pref_"+execGuid.substring(execGuid.length() - 8)+".pem", 
                                targetDbCertLocation_WallRoot + slash() + "server_seps" + slash(),
                                targetName, targetType, dbHostCredRef);
                        // A null alternate certificate makes this call return an empty string
                        // without writing anything.
                        transferFileToRemoteHost(alternateRaTrustedCert, DBSQLUtil.getTargetGUID(targetName, targetType)+
                                "alt"+execGuid.substring(execGuid.length() - 8)+".pem", 
                                targetDbCertLocation_WallRoot + slash() + "server_seps" + slash(),
                                targetName, targetType, dbHostCredRef);


                    }
                    // The sqlnet location is used as given, and when both locations are set each
                    // receives its own copies.
                    if (!isNullOrEmpty(targetDbCertLocation_Sqlnet))
                    {
                        transferFileToRemoteHost(trustedCert, DBSQLUtil.getTargetGUID(targetName, targetType)+
                                "_pref_"+execGuid.substring(execGuid.length() - 8)+".pem", 
                                targetDbCertLocation_Sqlnet, 
                                targetName, targetType, dbHostCredRef);
                        transferFileToRemoteHost(alternateRaTrustedCert, DBSQLUtil.getTargetGUID(targetName, targetType)+
                                "_alt_"+execGuid.substring(execGuid.length() - 8)+".pem", 
                                targetDbCertLocation_Sqlnet, 
                                targetName, targetType, dbHostCredRef);
                    }

                    // The fallback applies only when neither wallet location is set;
                    // ABSOLUTE_MMV_WALLET_DIR wins over WALLET_DIR, and if both are empty nothing
                    // is copied and execute still returns normally.
                    if (isNullOrEmpty(targetDbCertLocation_WallRoot)
                            && isNullOrEmpty(targetDbCertLocation_Sqlnet))
                    {
                        String defaultWalletDir = getTargetScalarValue(clientdbTarget, 
                                "ABSOLUTE_MMV_WALLET_DIR");
                        if (isNullOrEmpty(defaultWalletDir))
                        {
                            defaultWalletDir = getTargetScalarValue(clientdbTarget, "WALLET_DIR");
                        }
                        if (!isNullOrEmpty(defaultWalletDir))
                        {
                            transferFileToRemoteHost(trustedCert, DBSQLUtil.getTargetGUID(targetName, targetType)+
                                    "_pref_"+execGuid.substring(execGuid.length() - 8)+".pem", 
                                    defaultWalletDir, 
                                    targetName, targetType, dbHostCredRef);
                            transferFileToRemoteHost(alternateRaTrustedCert, DBSQLUtil.getTargetGUID(targetName, targetType)+
                                    "_alt_"+execGuid.substring(execGuid.length() - 8)+".pem", 
                                    defaultWalletDir, 
                                    targetName, targetType, dbHostCredRef);
                        }
                    }
                } 
                catch(Exception e)
                {
                    // Logs with stack trace and echoes the exception text to job output; the
                    // rethrown ProcedureException carries only the message, not the cause.
                    m_logger.error("Exception: "  + e.getMessage(), e);
                    writeOutput(e.toString());
                    throw new ProcedureException(e.getMessage());
                }
            } 
            else
            {
                m_logger.error("UpdateSqlnetDP.execute(): Insufficient number of arguments or invalid arguments passed.");
                throw new IllegalArgumentException(
                        m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
            }
        }

        return null;
    }
    
    /**
     * Returns an empty string when there is no certificate content, otherwise the full remote file
     * path; any exception inside the try is replaced by the generic BCAM_ERROR_TRANSFER_CERT
     * exception, so callers see only that message.
     */
    private String transferFileToRemoteHost(String certFileContent,
            String metadataFileName, String certPath,
            String targetName, String targetType, 
            EMCredentialReference targetHostRef)
            throws Exception
    {
        // isNullOrEmpty also treats the literal text "null" as empty, so such a property value
        // skips the transfer.
        if (isNullOrEmpty(certFileContent))
            return "";

        if (isNullOrEmpty(metadataFileName) || isNullOrEmpty(certPath)
                || isNullOrEmpty(targetName) || targetHostRef == null)
        {
            new IllegalArgumentException(
                    m_resourceBundle.getString("BCAM_TRANSFER_CERT_PARAMS_MISSING"));
        }

        InputStream roIS = null;
        RemoteOperationInputStream roPutIS = null;
        
        try
        {
            RemoteCtrl remoteCtrlDest = new RemoteCtrl(targetName, targetType);

            // dirExists yields -1 for an unusable path, 1 when the directory exists, and any other
            // value leads to creating it.
            int fileExists = DBVerifyRemoteOp.dirExists(remoteCtrlDest, targetHostRef, certPath, NLSUtil.getClientLocale());
            if (fileExists == -1)
            {
                throw new Exception(m_resourceBundle.
                        getString("BCAM_TRANSFER_CERT_ERROR_PATH"));
            }
            else if (fileExists == 1)
            {
                writeOutput(
                        MessageFormat.format(m_resourceBundle.
                                getString("BCAM_TRANSFER_CERT_DIR_EXIST"),
                    new String[] { certPath }));
            }
            else if (createDir(remoteCtrlDest,
                    targetHostRef, certPath, NLSUtil.getClientLocale()) != -1)
            {
                // Written only when createDir returned 0; if it returned -1, no message is written
                // and the put below is still attempted.
                writeOutput(
                        MessageFormat.format(m_resourceBundle.
                                getString("BCAM_TRANSFER_CERT_DIR_NOTEXIST"), 
                    new String[] { certPath }));
            }

            m_logger.debug("In transferFileToRemoteHost");

            roIS = new BufferedInputStream(new ByteArrayInputStream(
                    certFileContent.getBytes("UTF-8")));

            if (roIS == null || certPath == null)
            {
                return null;
            }

            // Use the path separator already present in certPath, "/" by default
            String reg = "/";
            // The "/" test comes first, so a path containing both separators keeps "/";
            // "C:\app\wallet" has only backslashes and gets "\\".
            if (certPath.indexOf("/") > -1)
            {
                reg = "/";
            }
            else if (certPath.indexOf("\\") > -1)
            {
                reg = "\\";
            }
            // E.g. "/u01/app/wallet" plus a file name gives
            // "/u01/app/wallet/<targetGuid>_pref_1A2B3C4D.pem".
            certPath = certPath + reg + metadataFileName;

            // Streams the certificate bytes to the host under the given credential; the returned
            // stream reports the remote command's exit value.
            roPutIS = remoteCtrlDest.remotePut(targetHostRef, roIS, 
                    certFileContent.length(), certPath, false);

            int exitVal = roPutIS.getExitVal();
            // Any non-zero exit value counts as a failed transfer.
            if (exitVal != 0)
            {
                throw new Exception(
                        m_resourceBundle.getString("BCAM_ERROR_TRANSFER_CERT"));
            }

            m_logger.debug("The file " + certPath
                    + " has been created successfully.");
            writeOutput(
                    MessageFormat.format(m_resourceBundle.
                            getString("BCAM_TRANSFER_CERT_SUCCESS"),
                    new String[] { certPath }));

            return certPath;
        } catch (Exception e)
        {
            throw new Exception(
                    m_resourceBundle.getString("BCAM_ERROR_TRANSFER_CERT"));
        } finally
        {
            // Both streams are closed whatever happened, and a failure while closing is only
            // logged so it neither replaces a thrown error nor a returned path.
            try
            {
                if (roIS != null)
                {
                    roIS.close();
                }
                if (roPutIS != null)
                {
                    roPutIS.close();
                }
            } catch (IOException ioe)
            {
                m_logger.error("Error closing Input Stream.", ioe);
            }
        }
    }

    /**
     * Chooses the separator from the OS type that execute read, for building the server_seps path.
     */
    private String slash()
    {
        return (isUnix.booleanValue()) ? "/" : "\\";
    }

    /**
     * mkDir returns a list in which index 0 holds an error code ("0" or null means none) and index
     * 3 a status; "OK" gives 0, any other non-empty status throws, and an empty status gives -1.
     * The list must have at least four entries.
     */
    private int createDir(RemoteCtrl remoteCtrl, EMCredentialReference ec,
            String dirName, Locale locale) throws Exception
    {
        java.util.ArrayList<String> list = DBVerifyRemoteOp.mkDir(
                remoteCtrl, ec, dirName, locale);

        String errorMessage = list.get(0);
        String status = list.get(3);

        if ((errorMessage != null) && !(errorMessage.equals("0")))
        {
            throw new Exception(MessageFormat.format(
                    m_resourceBundle.getString("BACM_ERROR_CREATING_DIR"),
                    new String[] { dirName }));
        }
        else if (!isNullOrEmpty(status))
        {
            if (status.equals("OK"))
            {
                return 0;
            }
            else
            {
                throw new Exception(MessageFormat.format(
                        m_resourceBundle.getString("BACM_ERROR_CREATING_DIR"),
                        new String[] { dirName }));
            }
        }
        return -1;
    }
    
    /**
     * The isTargetTypeHost argument is overwritten from targetType, so only targetType decides the
     * key: "HostCreds_Normal" for host targets, "dbHostCreds" for any other. credsMap must not be
     * null.
     */
    private EMCredentialReference getDbHostCredRef(String targetName, 
            String targetType, boolean isTargetTypeHost, Map credsMap) throws Exception
    {
        m_logger.debug("UpdateSqlnetDP:execute() - got target");
        isTargetTypeHost = targetType.equalsIgnoreCase("host");

        EMCredentialReference dbHostCredRef = null;
        if (isTargetTypeHost)
            dbHostCredRef = (EMCredentialReference)
                    credsMap .get("HostCreds_Normal");
        else
            dbHostCredRef = (EMCredentialReference)
                    credsMap.get("dbHostCreds");
        
        if (dbHostCredRef == null)
        {
            m_logger.debug("UpdateSqlnetDP:execute() unable to retrieve db credentials");
            throw new Exception("Unable to retrieve host credentials for the given target " + 
                    targetName);
        }
        else
        {
            // If credRef is a CredReferenceType.CRED_REF_TYPE_SET, set its target name
            // to this target.
            if (dbHostCredRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)
            {
                EMCredentialReferenceForCredSet credRefSet = 
                    (EMCredentialReferenceForCredSet) dbHostCredRef;
                credRefSet.setTargetName(targetName, targetType);
            }
        }
        
        return dbHostCredRef;
    }
    
    private boolean isNullOrEmpty(String val)
    {
        // Trimming applies only to the blank test: "NULL" and "   " count as empty, but " null"
        // does not, since equalsIgnoreCase compares the untrimmed value.
        return (val == null || val.trim().isEmpty() || "null".equalsIgnoreCase(val));
    }
}
