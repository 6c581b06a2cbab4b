/*
 * Manages an ASR registration held in the repository table EM_ASR_REGISTRATION: reading it back,
 * creating it for a MOS user, and tearing it down again. registerUser either refreshes the MOS
 * credentials of an existing active registration or runs a fixed chain for a new one: DTS
 * registration, an ASR registration message, device and rule creation, a record insert, then
 * credential, target, template, product-list and job setup. deRegisterUser runs the reverse:
 * optional device delete, target deactivation, an ASR unregistration message, DTS unregistration,
 * job removal, repository cleanup and a dispatcher stop. Secrets (client registration id, key
 * strings, password) are stored through ASRSecurityUtil, and the registration row holds only their
 * GUIDs. Both public entry points return a two-element array of Status and the ASRException, or
 * null on success, and the Status names the step that was running when a failure happened.
 */
package oracle.sysman.core.common.asr.reg;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.asr.hw.srv.ActivateTgtSvc;
import oracle.sysman.core.common.asr.hw.srv.ActivationJobStatus;
import oracle.sysman.core.common.asr.hw.srv.ModifyActCredService;
import oracle.sysman.core.common.asr.hw.srv.ModifyTgtListService;
import oracle.sysman.core.common.asr.model.in.AsrProperties;
import oracle.sysman.core.common.asr.model.in.MessageInfo;
import oracle.sysman.core.common.asr.model.in.RegistrationInfo;
import oracle.sysman.core.common.asr.model.out.AsrOutboundInfo;
import oracle.sysman.core.common.asr.msg.ASRMessageConfig;
import oracle.sysman.core.common.asr.msg.ASRMessageHandler;
import oracle.sysman.core.common.asr.transport.Registration;
import oracle.sysman.core.common.asr.transport.SignatureUtil;
import oracle.sysman.core.common.asr.transport.TransportException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Holds only static methods, and every repository access goes through a Connection supplied by the
 * caller. Most writers commit or force a rollback themselves, so callers should not expect one
 * enclosing transaction around a whole registration.
 */
public class ASRRegService
{

    /**
     * Shared logger, used directly for debug and info output and through handleLog for
     * level-checked messages.
     */
    private static Log4jLogger s_log = Log4jLogger.getLogger(ASRRegService.class);

    /**
     * Outcome status of registration and de-registration.
     * 
     */
    public static enum Status {
        /** ASR registration is successfully completed. */
        REG_SUCCESS_NEW,
        /** ASR registration update is successfully completed. */
        REG_SUCCESS_UPDATE,
        /** Invalid MOS Credentials used for ASR Registration. */
        REG_INVALID_MOS_CRED,
        /** ASR registration failed due to DTS error. */
        REG_ERROR_DTS, /** ASR registration failed due to ASR error. */
        REG_ERROR_ASR,
        /** ASR registration failed due to create ASR Device error. */
        REG_ERROR_CREATE_DEVICE,
        /** ASR registration failed due to an unknown error. */
        REG_ERROR_UNKNOWN,
        /** For software ASR update registration is not supported. */
        REG_UPDATE_NOT_SUPPORTED,
        /** ASR registration failed due to Invalid DTS URL. */
        REG_ERROR_INVALID_DTS_URL,
        /** ASR de-registration status is entirely successful. */
        DEREG_SUCCESS, /** ASR de-registration failed due to DTS error. */
        DEREG_ERROR_DTS, /** ASR de-registration failed due to ASR error. */
        DEREG_ERROR_ASR,
        /** ASR de-registration failed due to ASR Device delete failure. */
        DEREG_ERROR_DELETE_DEVICE,
        /** ASR de-registration failed due to unavailability of active ASR Registration . */
        DEREG_ERROR_NO_ACTIVE_REG,
        /** ASR de-registration failed due to unknown error. */
        DEREG_ERROR_UNKNOWN;
    }

    /**
     * Fetches & creates the active ASR registration (if available) from the repo.
     * Please note, ActStatus is not retuned from DB & hence need to be set by the caller.
     * 
     * @param con
     *            JDBC Connection to the Repository
     * 
     * @return ASRRegistration if found, else null
     * 
     * @throws ASRException if there are issues reading from the repository.
     */
    public static ASRRegistration getActiveRegistration(Connection con) throws ASRException
    {

        // Stays null when no active row exists, which is how callers such as registerUser tell a
        // first registration from an update.
        ASRRegistration regObj = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        // Filters on both the registration type and the ACTIVE status code. There is no ORDER BY,
        // so if several rows matched, which one comes first is up to the database.
        String query = "SELECT CLIENT_KEY_GUID, PRIVATE_KEY_GUID, PUBLIC_KEY_GUID, MOS_USERID, MOS_PASS_GUID, REG_HOST_NAME"
                + " FROM EM_ASR_REGISTRATION REG" + " WHERE  REG_TYPE=? " + " AND REG_STATUS=? ";

        try {
            pstmt = con.prepareStatement(query);
            // Binds the stored codes of the enums, not their names, so the values match what
            // inserRegRecord writes.
            pstmt.setString(1, ASRRegistration.REG_TYPE.ASR_REG.getCode());
            pstmt.setString(2, ASRRegistration.REG_STATUS.ACTIVE.getCode());

            rs = pstmt.executeQuery();

            // Only the first matching row is read. Any further rows are ignored.
            if (rs.next()) {
                String clientRegIdGuid = rs.getString(1);
                String pvtKeyStrGuid = rs.getString(2);
                String pubKeyStrGuid = rs.getString(3);
                String mosId = rs.getString(4);
                String mosPassGuid = rs.getString(5);
                String hostName = rs.getString(6);

                // The object is built in two passes: first the raw GUID columns, then the secrets
                // and keys those GUIDs resolve to.
                regObj = new ASRRegistration();

                regObj.setClientRegIdGuid(clientRegIdGuid);
                regObj.setPrivateKeyGuid(pvtKeyStrGuid);
                regObj.setPublicKeyGuid(pubKeyStrGuid);
                regObj.setMosUserId(mosId);
                regObj.setMosPasswordGuid(mosPassGuid);
                regObj.setClientHost(hostName);
                // The query only returns ACTIVE rows, so the status can be set here without
                // reading the column.
                regObj.setStatus(ASRRegistration.REG_STATUS.ACTIVE);
                // The site id is not stored in the row. It is looked up on the same connection
                // each time a registration is loaded.
                regObj.setSiteId(ASRUtil.getSiteId(con));
                // Each GUID column is exchanged for the secret string it refers to. These four
                // lookups are why a TransportException can arise from a plain repository read.
                String priKeyStr = ASRSecurityUtil.getSecureInfo(pvtKeyStrGuid, con);
                String pubKeyStr = ASRSecurityUtil.getSecureInfo(pubKeyStrGuid, con);
                String clientRegId = ASRSecurityUtil.getSecureInfo(clientRegIdGuid, con);
                String mosPass = ASRSecurityUtil.getSecureInfo(mosPassGuid, con);

                // The key columns hold encoded key strings. They are turned back into key objects
                // here, and this is where NoSuchAlgorithmException and InvalidKeySpecException
                // come from.
                PrivateKey priKey = SignatureUtil.getPrivateKeyFromX509String(priKeyStr);
                PublicKey pubKey = SignatureUtil.getPublicKeyFromX509String(pubKeyStr);

                regObj.setPrivateKey(priKey);
                regObj.setPublicKey(pubKey);
                regObj.setClientRegId(clientRegId);

                regObj.setMosPassword(mosPass.toCharArray());
                // Only the client registration id is logged. The password and keys are not.
                s_log.debug("ASR Client regId: " + regObj.getClientRegId());
            }

        } catch (SQLException e) {
            // SQL, key-decoding and IO failures are all wrapped with the same message, so the
            // cause chain is the only way to tell them apart.
            throw new ASRException("DTS registration failed." + " Error retrieving ASR registration information.", e);
        }
        catch (NoSuchAlgorithmException e) {
            throw new ASRException("DTS registration failed." + " Error retrieving ASR registration information.", e);
        }
        catch (InvalidKeySpecException e) {
            throw new ASRException("DTS registration failed." + " Error retrieving ASR registration information.", e);
        }
        catch (IOException e) {
            throw new ASRException("DTS registration failed." + " Error retrieving ASR registration information.", e);
        }
        catch (TransportException e) {
            // When the transport layer supplies an error code, that code is passed as the
            // ASRException message. That is the form registerUser compares against the
            // ASRConstants.TransportException names.
            if (e.getErrorCode() != null) {
                handleLog(Level.FINE, "DTS registration failed. "
                        + "Error retrieving ASR registration information: " + e.getErrorCode());
                throw new ASRException(e.getErrorCode(), e);
            } else {
                throw new ASRException("DTS registration failed." + " Error retrieving ASR registration information.",
                        e);
            }
        }

        finally {
            // Statement and result set are closed on every path. The connection stays open and
            // belongs to the caller.
            JDBCUtil.close(pstmt, rs);
        }

        // Either a fully populated active registration or null.
        return regObj;
    }

    /**
     * Fetches the registration record with the given id from the repo.
     * 
     * @param con
     *            JDBC Connection to the Repository
     * @param id
     *            -id of the record to be retrieved
     * @return ASRRegistration if found, else null
     * @throws ASRException
     */
    public static ASRRegistration getRegistrationById(Connection con, int id) throws ASRException
    {

        // Null unless a row with the given id exists.
        ASRRegistration regObj = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        // Selects by REG_ID alone, with no type or status filter, so inactive records can be
        // returned too. For that reason type and status are read from the row instead of being
        // assumed.
        String query = "SELECT REG_ID, REG_TYPE, REG_STATUS, CLIENT_KEY_GUID, PRIVATE_KEY_GUID, PUBLIC_KEY_GUID, MOS_USERID, MOS_PASS_GUID, REG_HOST_NAME"
                + " FROM EM_ASR_REGISTRATION REG" + " WHERE  REG_ID=? ";

        try {
            pstmt = con.prepareStatement(query);
            // The id is the integer that inserRegRecord receives from the ADD_REG_RECORD out
            // parameter.
            pstmt.setInt(1, id);
            rs = pstmt.executeQuery();
            // REG_ID identifies a single record, so at most one row is expected here.
            if (rs.next()) {
                int regId = rs.getInt(1);
                String regType = rs.getString(2);
                String regStatus = rs.getString(3);
                String clientKeyGuid = rs.getString(4);
                String pvtKeyGuid = rs.getString(5);
                String pubKeyGuid = rs.getString(6);
                String mosId = rs.getString(7);
                String mosPassGuid = rs.getString(8);
                String hostName = rs.getString(9);

                // Secrets are resolved before the object is created, so a lookup failure leaves
                // regObj null and throws.
                String clientRegId = ASRSecurityUtil.getSecureInfo(clientKeyGuid, con);
                String priKeyStr = ASRSecurityUtil.getSecureInfo(pvtKeyGuid, con);
                String pubKeyStr = ASRSecurityUtil.getSecureInfo(pubKeyGuid, con);
                // Unlike getActiveRegistration, a null password GUID is allowed here. It simply
                // leaves the object without a password.
                String mosPass = (mosPassGuid != null) ? ASRSecurityUtil.getSecureInfo(mosPassGuid, con) : null;

                PrivateKey priKey = SignatureUtil.getPrivateKeyFromX509String(priKeyStr);
                PublicKey pubKey = SignatureUtil.getPublicKeyFromX509String(pubKeyStr);

                // Unlike the active lookup, this object also carries the REG_ID assigned by the
                // repository.
                regObj = new ASRRegistration();
                regObj.setRegId(regId);
                // fromValue maps the stored codes back to the REG_TYPE and REG_STATUS enums.
                regObj.setRegType(ASRRegistration.REG_TYPE.fromValue(regType));
                regObj.setStatus(ASRRegistration.REG_STATUS.fromValue(regStatus));
                regObj.setClientRegId(clientRegId);
                regObj.setPublicKey(pubKey);
                regObj.setPrivateKey(priKey);
                regObj.setMosUserId(mosId);
                // The password field is set only when a secret was found, so getMosPassword may
                // return null for such records.
                if (mosPass != null)
                    regObj.setMosPassword(mosPass.toCharArray());

                regObj.setClientRegIdGuid(clientKeyGuid);
                regObj.setPrivateKeyGuid(pvtKeyGuid);
                regObj.setPublicKeyGuid(pubKeyGuid);
                regObj.setMosPasswordGuid(mosPassGuid);
                regObj.setClientHost(hostName);
                // As with the active lookup, the site id comes from the connection and not from
                // the record.
                regObj.setSiteId(ASRUtil.getSiteId(con));
            }

        } catch (SQLException e) {
            // Same message and wrapping as getActiveRegistration, so callers cannot tell from the
            // text which lookup failed.
            throw new ASRException("DTS registration failed." + " Error retrieving ASR registration information.", e);
        }
        catch (NoSuchAlgorithmException e) {
            throw new ASRException("DTS registration failed." + " Error retrieving ASR registration information.", e);
        }
        catch (InvalidKeySpecException e) {
            throw new ASRException("DTS registration failed." + " Error retrieving ASR registration information.", e);
        }
        catch (IOException e) {
            throw new ASRException("DTS registration failed." + " Error retrieving ASR registration information.", e);
        }
        catch (TransportException e) {
            // The transport error code becomes the exception message when present, the same
            // mapping getActiveRegistration uses.
            if (e.getErrorCode() != null) {
                handleLog(Level.FINE, "DTS registration failed. "
                        + "Error retrieving ASR registration information: " + e.getErrorCode());
                throw new ASRException(e.getErrorCode(), e);
            } else {
                throw new ASRException("DTS registration failed." + " Error retrieving ASR registration information.",
                        e);
            }
        }

        finally {
            // Closes only the statement and result set. The connection remains the caller's.
            JDBCUtil.close(pstmt, rs);
        }

        return regObj;
    }

    /**
     * ASR framework wrapper for registering a User to DTS and ASR.
     * Higher level function that a caller should make to register a User with ASR. The registerUser() takes
     * care of registering the <user, password> with DTS, setting up internal objects and data needed by ASR to
     * send messages to DTS.
     * 
     * @param conn
     *            - JDBC Connection to repository
     * @param user
     *            - username
     * @param password
     *            - user password
     * @param dontStartJob
     *            - flag to indicate that the activation job should not be scheduled
     * @return the resulting Status and the ASRException that caused a failure, or null on success
     */
    public static Object[] registerUser(Connection conn, String user, char[] password, boolean dontStartJob)
    {
        // s is moved forward just before each step, so if a step throws, the catch block reports
        // the stage that was running. Steps that finished before the failure stay in effect.
        Status s = Status.REG_ERROR_UNKNOWN;
        try {
            // An existing active row turns this call into a credential update, and no new DTS
            // registration is made.
            ASRRegistration asrReg = getActiveRegistration(conn);
            if (asrReg != null) {
                // Updates are allowed only when the enable_sw_asr property is set to true.
                if (softwareEnabled()) {
                    s = Status.REG_ERROR_UNKNOWN;
                    // MOS credential checking is a separate switch. When it is off, the new
                    // credentials are stored without validation.
                    if (mosValidationEnabled()) {
                        boolean mosValidation = ASRSecurityUtil.verifyMOSCreds(conn, user, password);
                        if (mosValidation == false) {
                            s = Status.REG_INVALID_MOS_CRED;
                            // s is set before the throw so the catch block returns
                            // REG_INVALID_MOS_CRED instead of the generic value.
                            throw new ASRException("ASR registration failed." + " Invalid MOS credentials.");
                        }
                    }
                    // Stores the new password as a fresh secret and points the active row at it.
                    updateDTSRegistration(conn, user, password);
                    // The old password secret is deleted only after the row already references the
                    // new one, so the row never points at a deleted secret. The GUID was read
                    // before the update.
                    ASRSecurityUtil.deleteSecureInfo(asrReg.getMosPasswordGuid(), conn);
                    // The update path sends nothing to DTS or ASR; only the repository copy of the
                    // credentials changes.
                    s = Status.REG_SUCCESS_UPDATE;
                } else {
                    // An active registration exists but updates are disabled, so the call returns
                    // this status with a null exception.
                    s = Status.REG_UPDATE_NOT_SUPPORTED;
                }
            }
            /*
             * no active reg
             */
            else {
                s = Status.REG_ERROR_UNKNOWN;

                // Any failure inside registerDTS, including a blank user or password, is reported
                // as REG_ERROR_DTS unless the catch maps it to a credential or URL status.
                s = Status.REG_ERROR_DTS;
                ASRRegistration regObj = registerDTS(conn, user, password);

                // The new object is marked ACTIVE before the ASR message is sent and before the
                // row is inserted.
                regObj.setStatus(ASRRegistration.REG_STATUS.ACTIVE);

                s = Status.REG_ERROR_ASR;
                // The ASR registration message is sent using the keys and client id just obtained
                // from DTS.
                registerASR(conn, regObj);

                s = Status.REG_ERROR_CREATE_DEVICE;
                // Device creation and the default rules share REG_ERROR_CREATE_DEVICE, because s
                // is not changed between them.
                createASRDevice(conn);

                createDefaultASRRules(conn);

                s = Status.REG_ERROR_UNKNOWN;
                // The registration row and its secrets are written only after DTS, ASR, device and
                // rules have succeeded. From here on, failures report REG_ERROR_UNKNOWN.
                inserRegRecord(conn, regObj);

                // The same MOS user and password become the default global activation credentials.
                addDefaultGlobalCred(conn, user, password);

                // Every target is put on the ASR include list. A non-success status is turned into
                // an exception.
                addAllWLTargets(conn);

                // Loads one template per ASR mode from the classpath into the repository.
                uploadXSLs(conn);

                // Parses a bundled outbound-message XML resource and loads its product list into
                // the repository.
                AsrOutboundInfo outboundInfo = ASRUtil.parseOutboundMessage("/oracle/sysman/core/common/asr/xml/ProductGroupExtract.xml");
                ASRUtil.loadProductList(conn, outboundInfo);

                // Callers can skip scheduling the activation job, for example to schedule it
                // themselves later.
                if (!dontStartJob) {
                    scheduleASRJob(conn);
                }
                // Reached only after every step of the new-registration path has returned
                // normally.
                s = Status.REG_SUCCESS_NEW;
            }
        } catch (ASRException e) {
            // Transport error codes forwarded as exception messages override the step status. For
            // example, a 401 from DTS becomes the INVALID_CREDS message in registerDTS and is
            // returned here as REG_INVALID_MOS_CRED, even though s was REG_ERROR_DTS.
            if (e.hasErrorMsg()
                    && e.getMessage().equalsIgnoreCase(ASRConstants.TransportException.INVALID_CREDS.name())) {
                handleLog(Level.FINE, "ASRException in registerUser(): " + e.hasErrorMsg());
                return new Object[] { Status.REG_INVALID_MOS_CRED, e };
            } else if (e.hasErrorMsg()
                    && e.getMessage().equalsIgnoreCase(ASRConstants.TransportException.INVALID_DTS_URL.name())) {
                handleLog(Level.FINE, "ASRException in registerUser(): " + e.hasErrorMsg());
                return new Object[] { Status.REG_ERROR_INVALID_DTS_URL, e };
            } else {
                // Any other failure is reported with the status of the step that was running,
                // together with the exception.
                return new Object[] { s, e };
            }
        }

        // Logged only on the success paths. Failures return from the catch block before reaching
        // this line.
        handleLog(Level.FINE, "register DTS status = " + s.name());

        /*
         * success
         */
        return new Object[] { s, null };
    }

    /**
     * DeRegister the asset/user from BOTH DTS and ASR.
     * 
     * @param conn
     *            - JDBC Connection to repository
     * @param isAll
     *            - whether the ASR notification device should be deleted first
     * @return the resulting Status and the ASRException that caused a failure, or null on success
     */
    public static Object[] deRegisterUser(Connection conn, boolean isAll)
    {
        // As in registerUser, s is set before each step so a failure reports the stage that threw.
        Status s = Status.DEREG_ERROR_UNKNOWN;
        try {
            // When isAll is set, the notification device is removed first, even before checking
            // that an active registration exists.
            if (isAll) {
                /*
                 * delete the ASR notification device
                 */
                s = Status.DEREG_ERROR_DELETE_DEVICE;
                deleteASRDevice(conn);
            }

            ASRRegistration regObj = getActiveRegistration(conn);
            // Without an active registration there are no keys or client id to unregister with, so
            // the call stops here.
            if (regObj == null) {
                // The device may already have been deleted at this point if isAll was true.
                s = Status.DEREG_ERROR_NO_ACTIVE_REG;
                throw new ASRException("ASR deregistration failed." + " No Active registration available.");
            }

            /*
             * mark all hardware targets as pending deactivation
             */
            updateDeActivationStatus(conn, ActivateTgtSvc.ActStatus.DeActPendingEM.getCode());
            /*
             * deactivate the targets of all registrations
             */
            ActivateTgtSvc svc = new ActivateTgtSvc();
            // Deactivation goes through the target service for every registration id, not only the
            // active one.
            svc.deactivateAllRegIds(conn);

            // The ASR unregistration message is signed with the active registration, so it has to
            // go out before DTS forgets the client id.
            s = Status.DEREG_ERROR_ASR;
            unregisterASR(conn, regObj);

            // DTS unregistration comes after the ASR message, because it invalidates the client id
            // and private key that message relies on.
            s = Status.DEREG_ERROR_DTS;
            unRegisterDTS(conn, regObj);
            // The activation job is removed under the DTS status, so a failure here is also
            // reported as DEREG_ERROR_DTS.
            ActivationJobStatus.removeActivationJob(conn);

            // Repository cleanup runs in a stored procedure. This is the last step that can throw,
            // and it too would be reported as DEREG_ERROR_DTS.
            deRegisterCleanup(conn);
            // Stops the message dispatchers once the registration is gone.
            ASRMessageHandler.stopAllDispatcher(false);
            s = Status.DEREG_SUCCESS;

        } catch (ASRException e) {
            // Returns the status of the step that failed, along with its exception.
            return new Object[] { s, e };
        }

        /*
         * success
         */
        return new Object[] { s, null };
    }

    /**
     * True only when the enable_sw_asr property equals true, ignoring case. The default false, or
     * any other value, disables updates of an existing registration.
     */
    private static boolean softwareEnabled()
    {
        if (ASRUtil.getConfigMngrProp("oracle.sysman.asr.enable_sw_asr", "false").equalsIgnoreCase("true")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rule as softwareEnabled, applied to the enable_mos_validation property.
     */
    private static boolean mosValidationEnabled()
    {
        if (ASRUtil.getConfigMngrProp("oracle.sysman.asr.enable_mos_validation", "false").equalsIgnoreCase("true")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Register the User and host to DTS.
     * 
     * @param con
     *            Open JDBC connection to repository
     * @param mosId
     *            MOS Userid
     * @param mosPass
     *            MOS password
     * @return an ASRRegistration object only on successful DTS registration
     * @throws ASRException
     *             if all/any of registration steps failed
     */

    private static ASRRegistration registerDTS(Connection con, String mosId, char[] mosPass) throws ASRException
    {
        // Returned only on success. Every failure path throws instead.
        ASRRegistration regObj = null;
        // Only null is rejected here. Empty strings pass this check and are left to DTS to refuse.
        if ((mosId != null) && (mosPass != null)) {
            try {
                // The register URL is static state on Registration, so it is set from the current
                // configuration before each use.
                Registration.setRegisterUrl(new URL(ASRMessageConfig.getFullDTSRegURL()));
                // Creating the Registration with the MOS credentials and the client name EM_ASR
                // yields the client registration id and key pair read just below.
                Registration reg = new Registration(mosId, new String(mosPass), "EM_ASR");
                String clientRegId = reg.getClientRegistrationId();
                PrivateKey privateKey = reg.getPrivateKey();
                PublicKey publicKey = reg.getPublicKey();

                // Site id and OMS host name are taken locally and recorded alongside the DTS
                // results.
                String siteId = ASRUtil.getSiteId(con);
                String regHost = ASRUtil.getOMSHostName();

                // Nothing is written to the repository here. inserRegRecord persists this object
                // later.
                regObj = new ASRRegistration();
                regObj.setMosUserId(mosId);
                regObj.setMosPassword(mosPass);
                regObj.setPublicKey(publicKey);
                regObj.setPrivateKey(privateKey);
                regObj.setClientRegId(clientRegId);
                regObj.setSiteId(siteId);
                regObj.setClientHost(regHost);

                // The object returned carries the credentials, the keys, the client id, the site
                // and the host.
                return regObj;
                /*
                 * exception thrown by DTS wrapper
                 */
            } catch (MalformedURLException e) {
                // Raised when the configured DTS registration URL cannot be parsed.
                throw new ASRException("DTS registration failed." + " Invalid registration URL.", e);
            } catch (TransportException e) {
                handleLog(Level.FINE, "Caught TransportException in registerDTS() : " + e.getErrorCode());
                // A known transport code is forwarded as the bare constant name, so registerUser
                // can match it exactly. For example, INVALID_DTS_URL becomes
                // REG_ERROR_INVALID_DTS_URL there.
                if ((e.getErrorCode() != null)
                        && e.getErrorCode().equalsIgnoreCase(ASRConstants.TransportException.INVALID_CREDS.name())) {
                    handleLog(Level.FINE, "TransportException in registerDTS()" + " has 401 error : "
                            + e.getErrorCode());
                    throw new ASRException(ASRConstants.TransportException.INVALID_CREDS.name(), e);
                } else if ((e.getErrorCode() != null)
                        && e.getErrorCode().equalsIgnoreCase(ASRConstants.TransportException.INVALID_DTS_URL.name())) {
                    handleLog(Level.FINE, "TransportException in registerDTS(): " + e.getErrorCode());
                    throw new ASRException(ASRConstants.TransportException.INVALID_DTS_URL.name(), e);
                } else {
                    // An unknown or missing transport code gets a generic message, which
                    // registerUser reports under the current step status.
                    throw new ASRException("DTS registration failed.", e);
                }
            }
            /*
             * java errors
             */
            catch (NoSuchAlgorithmException e) {
                // Failure to generate or handle keys in the expected algorithm.
                throw new ASRException("DTS registration failed.", e);
            }
            /*
             * IO eror
             */
            catch (IOException e) {
                // IO failures are treated as network errors talking to DTS.
                throw new ASRException("DTS registration failed." + " Network error.", e);
            } catch (ASRException e) {
                // Nested ASRExceptions are wrapped again, so their messages no longer match the
                // transport constant names.
                throw new ASRException("DTS registration failed.", e);
            }

        } else {
            /*
             * No mosId or password could be retrived
             */
            throw new ASRException("ASR registration failed." + " MOS UserId/MOS Password is blank.");
        }
    }

    /**
     * Deregister the client id from DTS.
     * 
     * @param con
     *            Open JDBC Connection
     * @param regObj
     *            ASRRegistration object
     * @throw throws an ASRException leaves the state of internal registration object unchanged.
     */
    private static void unRegisterDTS(Connection con, ASRRegistration regObj) throws ASRException
    {
        // Uses the client registration id and private key of the active registration; the
        // repository is not touched.
        try {
            // Resets the static register URL from configuration, as registerDTS does, before the
            // unregister call.
            Registration.setRegisterUrl(new URL(ASRMessageConfig.getFullDTSRegURL()));
            // Static call that identifies the client by id and signs with its private key.
            Registration.unregisterClient(regObj.getClientRegId(), regObj.getPrivateKey());
            return;
        }
        /*
         * I/O exception
         */catch (IOException e) {
            throw new ASRException("DTS un-registration failed." + " Network error.", e);
        }
        /*
         * key/public private key exception
         */
        catch (GeneralSecurityException e) {
            // Covers key and signature problems during the unregister request.
            throw new ASRException("DTS un-registration failed." + " General security error.", e);
        }
        /*
         * transport errors
         */
        catch (TransportException e) {
            // A known transport code is forwarded as the exception message, as in the other
            // transport handlers.
            if (e.getErrorCode() != null) {
                handleLog(Level.FINE, "DTS un-registration failed." + " Error using transport wrapper API.: "
                        + e.getErrorCode());
                throw new ASRException(e.getErrorCode(), e);
            } else {
                throw new ASRException("DTS un-registration failed." + " Error using transport wrapper API.", e);
            }
        }
    }

    /**
     * Update registration information MOS_USERID and MOS_PASSWORD in the Repository.
     * 
     * @param conn
     *            Open JDBC Connection
     * @param user
     *            MOS username
     * @param password
     *            MOS password
     * @throw throws an ASRException leaves the state of internal registration object unchanged.
     */
    private static void updateDTSRegistration(Connection conn, String user, char[] password) throws ASRException
    {
        // Updates the credentials of the active registration in place, keeping its keys and client
        // id.
        PreparedStatement ps = null;
        try {
            // The password is turned into a String because the secure store takes strings.
            String passwd = new String(password);
            // The new secret is inserted first, so its GUID can be written into the row.
            String passwordGuid = ASRSecurityUtil.insertSecureInfo(passwd, conn);
            Date updateTime = ASRUtil.getCurrentTime();

            // The GUID is passed as a hex string and turned into a raw value by HEXTORAW to match
            // the column.
            ps = conn.prepareStatement("UPDATE EM_ASR_REGISTRATION "
                    + "SET MOS_USERID = ?, MOS_PASS_GUID = HEXTORAW(?), UPDATED_TIME=? "
                    + "WHERE REG_TYPE=? AND REG_STATUS = ? ");

            ps.setString(1, user);
            ps.setString(2, passwordGuid);
            ps.setTimestamp(3, new Timestamp(updateTime.getTime()));
            // Every row with the ASR type and ACTIVE status is updated, which normally means the
            // single active registration.
            ps.setString(4, ASRRegistration.REG_TYPE.ASR_REG.getCode());
            ps.setString(5, ASRRegistration.REG_STATUS.ACTIVE.getCode());
            ps.executeUpdate();
            // Committed immediately, so the caller's later deleteSecureInfo sees the row pointing
            // at the new GUID.
            conn.commit();
        } catch (SQLException e) {
            // Rolls back the update. The new secret inserted above is not removed here.
            JDBCUtil.forceTransactionRollback(conn);
            throw new ASRException("DTS registration failed." + " Error updating ASR registration information.", e);
        }
        /* all ASR error */
        catch (ASRException e) {
            // Errors from the secure store are wrapped with the same message as SQL errors.
            throw new ASRException("DTS registration failed." + " Error updating ASR registration information.", e);
        }
        finally {
            JDBCUtil.close(ps);
        }
    }

    /**
     * Send a registration message to ASR.
     * Registration message can fail with an ASR exception. If it fails then the dependent message handler and
     * services shouldn't run.
     * 
     * @param con
     *            Open JDBC Connection
     * @param reg
     *            complete ASRRegistration object built based on result of DTS registration result
     * @throw throws ASRException leaves the state of internal registration object unchanged.
     */
    private static void registerASR(Connection con, ASRRegistration reg) throws ASRException
    {
        // Builds an XML registration message and hands it to the message handler, signed with the
        // given registration.
        try {
            // Supplies the message id, time and timezone for the envelope.
            MessageInfo messageInfo = MessageInfo.getInstance(con, MessageInfo.MSGTYPE.REGISTER_ASR);
            // Derives site, host, client name and version, user and client id from the
            // registration object.
            RegistrationInfo regInfo = RegistrationInfo.getInstance(con, reg);
            AsrProperties asrProperties = AsrProperties.getInstance(con);

            // Template with eleven %s placeholders. The registration block carries the MOS user,
            // the site id and the client registration id.
            String message = "<message> " + "        <site-id>%s</site-id> "
                    + "        <host-id>%s</host-id> "
                    + "        <message-uuid>%s</message-uuid> "
                    + "        <message-time timezone='%s'>%s</message-time> "
                    + "        <system-id>REGISTRATION</system-id> "
                    + "        <asset-id>REGISTRATION</asset-id> "
                    + "        <schema-version>%s</schema-version> "
                    + "        <client-name>%s</client-name> "
                    + "        <client-version>%s</client-version> " + "        <asr-registration> "
                    + "            <reg-username>%s</reg-username> "
                    + "            <asr-site-id>%s</asr-site-id> "
                    + "            <client-reg-id>%s</client-reg-id> " + "        </asr-registration> " + "    </message>  ";

            // Values must stay in placeholder order. The site id appears twice, once for site-id
            // and once for asr-site-id.
            Object[] values = new String[] { regInfo.getSiteId(), regInfo.getRegHost(), messageInfo.getId(),
                    messageInfo.getTimezone(), messageInfo.getTime(), asrProperties.getValue("ASR_SCHEMA_VERSION"),
                    regInfo.getClientName(), regInfo.getClientVersion(), regInfo.getRegUserId(), regInfo.getSiteId(),
                    regInfo.getClientRegId() };

            // Values are inserted as they are, without XML escaping.
            String msg = String.format(message, values);
            // Queues the message for the dispatcher and returns its message id.
            String msgId = ASRMessageHandler.sendMessage(reg, msg); // Send message to the MessageDispatcher
            handleLog(Level.FINE, "ASR registration message sent. MesssageId : " + msgId);

        } catch (ASRException e) {
            // Handler and info failures are wrapped as a generic ASR registration failure.
            throw new ASRException("ASR registration failed.", e);
        }
    }

    /**
     * Send a deregistration message to ASR.
     * Registration message can fail with an ASR exception. If it fails then the dependent message handler and
     * services shouldn't run.
     * 
     * @param con
     *            Open JDBC Connection
     * @param reg
     *            complete ASRRegistration object built based on result of DTS registration result
     * @throw throws ASRException leaves the state of internal registration object unchanged.
     */
    private static void unregisterASR(Connection con, ASRRegistration reg) throws ASRException
    {

        // Mirrors registerASR; only the inner element changes to asr-unregistration.
        try {
            // Message metadata comes from the same source as in registerASR.
            MessageInfo messageInfo = MessageInfo.getInstance(con, MessageInfo.MSGTYPE.REGISTER_ASR);
            RegistrationInfo regInfo = RegistrationInfo.getInstance(con, reg);
            AsrProperties asrProperties = AsrProperties.getInstance(con);

            // Same placeholders in the same order as the registration template, inside an
            // asr-unregistration block.
            String message = "<message> " + "        <site-id>%s</site-id> "
                    + "        <host-id>%s</host-id> "
                    + "        <message-uuid>%s</message-uuid> "
                    + "        <message-time timezone='%s'>%s</message-time> "
                    + "        <system-id>REGISTRATION</system-id> "
                    + "        <asset-id>REGISTRATION</asset-id> "
                    + "        <schema-version>%s</schema-version> "
                    + "        <client-name>%s</client-name> "
                    + "        <client-version>%s</client-version> " + "        <asr-unregistration> "
                    + "            <reg-username>%s</reg-username> "
                    + "            <asr-site-id>%s</asr-site-id> "
                    + "            <client-reg-id>%s</client-reg-id> " + "        </asr-unregistration> " + "    </message>  ";

            // The order must match the template: the site id appears twice, and the client id
            // comes last.
            Object[] values = new String[] { regInfo.getSiteId(), regInfo.getRegHost(), messageInfo.getId(),
                    messageInfo.getTimezone(), messageInfo.getTime(), asrProperties.getValue("ASR_SCHEMA_VERSION"),
                    regInfo.getClientName(), regInfo.getClientVersion(), regInfo.getRegUserId(), regInfo.getSiteId(),
                    regInfo.getClientRegId() };

            String msg = String.format(message, values);
            // Sent through the same handler and registration keys that were used for registration.
            String msgId = ASRMessageHandler.sendMessage(reg, msg);
            handleLog(Level.FINE, "ASR registration message sent. MesssageId : " + msgId);

        } catch (ASRException e) {
            // Wrapped with the same message as in registerASR.
            throw new ASRException("ASR registration failed.", e);
        }
    }

    /**
     * Insert the registration information to the Repository.
     * The registration information contains all the required client registration information.
     * 
     * @param conn
     *            Open JDBC Connection
     * @param regObj
     *            ASRRegistration object
     * @throws ASRException
     *             leaves the state of internal registration object unchanged.
     */
    private static void inserRegRecord(Connection conn, ASRRegistration regObj) throws ASRException
    {
        // Stays 0 until the stored procedure returns the new id.
        int regId = 0;
        // Eight input parameters followed by one output parameter carrying the new REG_ID.
        String query = "{call EM_ASR.ADD_REG_RECORD( ?,?,?,?,?, ?,?,?,?)}";
        CallableStatement cs = null;
        String pubKeyStr = null;
        String pvtKeyStr = null;

        try {
            // Keys are encoded to strings, the inverse of the decoding done in
            // getActiveRegistration.
            pubKeyStr = SignatureUtil.getKeyAsX509String(regObj.getPublicKey());
            pvtKeyStr = SignatureUtil.getKeyAsX509String(regObj.getPrivateKey());
            // Each secret is stored first and only its GUID is passed to the procedure, matching
            // the GUID columns read back later.
            String clientIdGuid = ASRSecurityUtil.insertSecureInfo(regObj.getClientRegId(), conn);
            String privKeyGuid = ASRSecurityUtil.insertSecureInfo(pvtKeyStr, conn);
            String pubKeyGuid = ASRSecurityUtil.insertSecureInfo(pubKeyStr, conn);
            // A missing password is stored as a null GUID instead of as a secret.
            String passwordGuid = (regObj.getMosPassword() != null) ? ASRSecurityUtil.insertSecureInfo(new String(
                    regObj.getMosPassword()), conn) : null;
            // No explicit commit follows this call.
            cs = conn.prepareCall(query);
            cs.setString(1, ASRRegistration.REG_TYPE.ASR_REG.getCode());
            cs.setString(2, ASRRegistration.REG_STATUS.ACTIVE.getCode());
            cs.setString(3, clientIdGuid);
            cs.setString(4, privKeyGuid);
            cs.setString(5, pubKeyGuid);
            cs.setString(6, regObj.getMosUserId());
            cs.setString(7, passwordGuid);
            cs.setString(8, regObj.getClientHost());
            // Position 9 is an output parameter, read after execution.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.execute();

            // The assigned id is copied into the object, so later lookups by id can use it.
            regId = cs.getInt(9);
            regObj.setRegId(regId);
        } catch (SQLException e) {
            // The rollback covers the procedure call. Secrets inserted above may already have been
            // written.
            JDBCUtil.forceTransactionRollback(conn);
            throw new ASRException("ASR registration failed." + " Error preserving registration information.", e);
        }
        /*
         * transport errors
         */
        catch (TransportException e) {
            // Secure-store transport codes are forwarded as the message, as elsewhere.
            if (e.getErrorCode() != null) {
                handleLog(Level.FINE, "TransportException in inserRegRecord(): " + e.getErrorCode());
                throw new ASRException(e.getErrorCode(), e);
            } else {
                throw new ASRException("ASR registration failed." + " Error using transport wrapper API.", e);
            }
        } catch (ASRException e) {
            // Secure-store failures get the same message as SQL failures.
            throw new ASRException("ASR registration failed." + " Error preserving registration information.", e);
        } finally {
            // Only the callable statement is closed.
            JDBCUtil.close(cs);
        }

    }

    /**
     * remove the registration record of the given client and its secure information from the database.
     * 
     * @param conn
     *            Open JDBC Connection
     * @param regObj
     *            ASRRegistration object
     * @throws ASRException
     */
    private static void removeRegRecord(Connection conn, ASRRegistration regObj) throws ASRException
    {
        // Removes one registration row by its client key GUID, then the four secrets it
        // referenced.
        PreparedStatement ps = null;
        try {
            // The GUID is converted with HEXTORAW to match the raw column.
            ps = conn.prepareStatement("DELETE FROM EM_ASR_REGISTRATION WHERE CLIENT_KEY_GUID=HEXTORAW(?)");
            ps.setString(1, regObj.getClientRegIdGuid());
            ps.executeUpdate();
            // The row is committed as deleted before any secret is removed, so no row points at a
            // missing secret.
            conn.commit();
            // The secrets are deleted with the GUIDs taken from the object, not read back from the
            // deleted row.
            ASRSecurityUtil.deleteSecureInfo(regObj.getClientRegIdGuid(), conn);
            ASRSecurityUtil.deleteSecureInfo(regObj.getMosPasswordGuid(), conn);
            ASRSecurityUtil.deleteSecureInfo(regObj.getPrivateKeyGuid(), conn);
            ASRSecurityUtil.deleteSecureInfo(regObj.getPublicKeyGuid(), conn);
        } catch (SQLException e) {
            // Rolls back the delete when the SQL fails.
            JDBCUtil.forceTransactionRollback(conn);
            throw new ASRException("ASR de-registration failed." + " Error removing registration information.", e);
        }
        /* all ASR error */
        catch (ASRException e) {
            // Secure-store failures during deletion are wrapped with the same text.
            throw new ASRException("ASR de-registration failed." + " Error removing registration information.", e);
        }
        finally {
            JDBCUtil.close(ps);
        }
    }

    /**
     * update activation status in asr target
     * 
     * @param conn
     *            Open JDBC Connection
     * @param status
     *            activation status
     * @throws ASRException
     */
    private static void updateDeActivationStatus(Connection conn, int status) throws ASRException
    {
        // Sets one activation status on all hardware targets at once.
        PreparedStatement ps = null;

        try {
            // There is no WHERE clause, so every row of EM_ASR_HW_TGT_INFO gets the new status.
            ps = conn.prepareStatement("UPDATE EM_ASR_HW_TGT_INFO SET ACT_STATUS = ?");
            ps.setInt(1, status);
            ps.executeUpdate();
            // Committed at once, so the deactivation service called next sees the pending status.
            conn.commit();
        } catch (SQLException e) {
            // On failure the status change is rolled back and deregistration stops.
            JDBCUtil.forceTransactionRollback(conn);
            throw new ASRException("ASR de-registration error. Set DeActviation status failed.", e);
        } finally {
            JDBCUtil.close(ps);
        }
    }

    /**
     * Runs the repository-side deregistration cleanup procedure.
     */
    private static void deRegisterCleanup(Connection conn) throws ASRException
    {
        // Logged at info so that cleanup runs can be traced.
        s_log.info("calling EM_ASR.DEREGISTER_CLEANUP");
        String query = "{call EM_ASR.DEREGISTER_CLEANUP}";
        CallableStatement cs = null;

        try {
            // The procedure takes no arguments and is executed without an explicit commit in this
            // method.
            cs = conn.prepareCall(query);
            cs.execute();

        } catch (SQLException e) {
            // Rolls back whatever the procedure did before it failed.
            JDBCUtil.forceTransactionRollback(conn);
            throw new ASRException("ASR deregistration cleanup failed.", e);
        } finally {
            JDBCUtil.close(cs);
        }

    }

    /**
     * Loads one XSL template per ASR mode from the classpath and stores each one under its mode
     * code.
     */
    private static void uploadXSLs(Connection con) throws ASRException
    {
        InputStream is = null;
        try {
            // Four mode codes map to bundled resource paths. Each pair ends up as one template
            // row.
            Map<String, String> modes = new HashMap<String, String>();
            modes.put(ASRConstants.ASR_MODE.DEFAULT.getCode(), "/oracle/sysman/core/common/asr/xsl/default.xsl");
            modes.put(ASRConstants.ASR_MODE.ACS.getCode(), "/oracle/sysman/core/common/asr/xsl/acs.xsl");
            modes.put(ASRConstants.ASR_MODE.OPC.getCode(), "/oracle/sysman/core/common/asr/xsl/opc.xsl");
            modes.put(ASRConstants.ASR_MODE.HWEVENT.getCode(), "/oracle/sysman/core/common/asr/xsl/hwevent.xsl");

            // HashMap iteration order is unspecified, so the order of the template inserts is not
            // fixed.
            for (Map.Entry<String, String> e : modes.entrySet()) {
                is = ASRRegService.class.getResourceAsStream(e.getValue());
                // The platform default charset is used to decode each template.
                Reader ir = new InputStreamReader(is);
                try {
                    // Each template is stored under its mode code, read through the reader.
                    ASRUtil.insertTemplate(con, e.getKey(), ir);
                } finally {
                    // Closing the reader also closes its stream before the next entry is
                    // processed.
                    ir.close();
                }
            }

        } catch (Exception e) {
            // Every failure, including a missing resource, becomes a template upload error.
            throw new ASRException("ASR registration failed." + " Error uploading ASR template", e);
        } finally {
            // Closes the stream of the last entry once more.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    // no - op
                }
            }
        }
    }

    /**
     * Creates the notification device through a stored procedure and commits.
     */
    private static void createASRDevice(Connection c) throws ASRException
    {
        CallableStatement cst = null;
        // The call takes no parameters and returns no result.
        String device = "{call EM_ASR.CREATE_ASR_DEVICE()}";

        try {
            cst = c.prepareCall(device);
            cst.executeUpdate();
            // Committed straight away, so the rules created next can refer to the device.
            c.commit();

        } catch (SQLException e) {
            // Rolls back and reports a device error. registerUser maps this to
            // REG_ERROR_CREATE_DEVICE.
            JDBCUtil.forceTransactionRollback(c);
            throw new ASRException("Error creating ASR notification device.", e);
        } finally {
            JDBCUtil.close(cst);
        }
    }

    /**
     * Counterpart of createASRDevice, used by deRegisterUser when isAll is set.
     */
    private static void deleteASRDevice(Connection c) throws ASRException
    {
        CallableStatement cst = null;
        String device = "{call EM_ASR.DELETE_ASR_DEVICE()}";

        try {
            cst = c.prepareCall(device);
            cst.executeUpdate();
            // Committed before deregistration goes on to look up the active registration.
            c.commit();

        } catch (SQLException e) {
            JDBCUtil.forceTransactionRollback(c);
            throw new ASRException("Error removing ASR notification device.", e);
        } finally {
            JDBCUtil.close(cst);
        }
    }

    /**
     * Creates the default notification rules and commits. registerUser runs it right after the
     * device is created.
     */
    private static void createDefaultASRRules(Connection c) throws ASRException
    {
        CallableStatement cst = null;
        String device = "{call EM_ASR.CREATE_DEFAULT_ASR_RULES()}";

        try {
            cst = c.prepareCall(device);
            cst.executeUpdate();
            c.commit();

        } catch (SQLException e) {
            JDBCUtil.forceTransactionRollback(c);
            // Failures are still reported by registerUser as REG_ERROR_CREATE_DEVICE.
            throw new ASRException("Error creating ASR notification rules.", e);
        } finally {
            JDBCUtil.close(cst);
        }
    }

    /**
     * Schedules the activation job to run now.
     */
    private static void scheduleASRJob(Connection c) throws ASRException
    {
        ActivationJobStatus.scheduleActivationJobNow(c);
    }

    /**
     * Removes the activation job; same call that deRegisterUser makes directly.
     */
    private static void deleteASRJob(Connection c) throws ASRException
    {
        ActivationJobStatus.removeActivationJob(c);
    }

    /**
     * Stores the MOS credentials as the global activation credentials.
     */
    private static void addDefaultGlobalCred(Connection c, String mosid, char[] passwd) throws ASRException

    {
        ModifyActCredService actSrv = new ModifyActCredService();

        // The service reports its outcome as a status instead of throwing.
        ModifyActCredService.ActCredStatus status = actSrv.addGlobalActCred(c, mosid, passwd);
        // Any status other than SUCCESS is turned into an exception, so registerUser stops.
        if (status != ModifyActCredService.ActCredStatus.SUCCESS) {
            throw new ASRException("Error adding default global activation credentials");
        }

    }

    /**
     * Adds every target to the ASR include list.
     */
    private static void addAllWLTargets(Connection c) throws ASRException
    {
        ModifyTgtListService mt = new ModifyTgtListService();
        ModifyTgtListService.ModifyTgtListStatus status = mt.addAllTgtToWL(c);
        // Any status other than SUCCESS fails the registration under REG_ERROR_UNKNOWN.
        if (status != ModifyTgtListService.ModifyTgtListStatus.SUCCESS) {
            throw new ASRException("Error adding targets to ASR include list");
        }
    }

    /**
     * Logs only when the level is enabled, so callers can build messages freely. The throwable may
     * be null.
     */
    private static void handleLog(Level level, String msg, Throwable t)
    {
        if (s_log.isEnabledFor(level)) {
            s_log.log(level, msg, t);
        }
    }

    /**
     * Convenience form of handleLog with no throwable.
     */
    private static void handleLog(Level level, String msg)
    {
        handleLog(level, msg, null);
    }
}
