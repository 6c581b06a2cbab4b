package oracle.sysman.core.common.notification.device;

import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.crypto.Cipher;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.core.common.notification.rsc.NotificationMsg;
import oracle.sysman.core.sec.credstore.EMCredentialInternalAPI;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.snmp4j.smi.OID;

/**
 * Contains the SNMP version 3 User Security Model parameters of a notification device. <br>
 * Usage sample:
 *
 * <pre>
 * UsmEntry entry = new UsmEntry();
 * entry.setUserName(&quot;snmpuser&quot;);
 * entry.setSecurityLevel(SecurityLevel.AUTH_PRIV);
 * entry.setAuthProtocol(AuthProtocol.MD5);
 * entry.setAuthPasswd(&quot;password&quot;);
 * entry.setPrivProtocol(PrivProtocol.DES);
 * entry.setPrivPasswd(&quot;password&quot;);
 *
 * entry.create(conn);
 * </pre>
 *
 */
public class UsmEntry
{
    private String mUserName;
    private SecurityLevel mSecurityLevel;

    private AuthProtocol mAuthProtocol;
    private String mAuthPasswd;

    private PrivProtocol mPrivProtocol;
    private String mPrivPasswd;

    private String mCredentialGuid; // the credential guid in credential
                                    // server

    private String mValidationError = null;

    /**
     * supported SNMP version 3 security levels
     */
    public enum SecurityLevel
    {

        NO_AUTH_NO_PRIV(0, 1, "noAuthNoPriv", "without authentication and without privacy"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        AUTH_NO_PRIV(1, 2, "authNoPriv", "with authentication and without privacy"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        /**
         * Internal value 3 differs from the RFC 3411 value 3 only by coincidence. The internal
         * values are 0, 1 and 3 while RFC values run 1, 2 and 3, so code that persists or compares
         * levels must pick the matching getter.
         */
        AUTH_PRIV(3, 3, "authPriv", "with authentication and with privacy"); // highest //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        /**
         * This is the value stored in usm_security_level and passed to the stored procedures, and
         * getSecurityLevel(int) resolves it back to a constant.
         */
        int mIntValue; // security level value, used by EM
        int mRfc3411IntValue; // security level value according to RFC 3411
        String mCode;
        String mDescription;

        static SecurityLevel[] sEntries = null;
        static boolean sInitialized = false;

        /**
         *
         * Enum constructor.
         * @param intValue Security level value for internal use
         * @param rfc3411IntValue Security level value according to RFC 3411
         *  @param code Security level code
         * @param description Security level description
         *
         */
        private SecurityLevel(int intValue, int rfc3411IntValue, String code, String description)
        {
            this.mIntValue = intValue;
            this.mRfc3411IntValue = rfc3411IntValue;
            this.mCode = code;
            this.mDescription = description;
        }

        /**
         * Returns internal security level value.
         * @return Internal security level value.
         *
         */
        public int getIntValue()
        {
            return mIntValue;
        }

        /**
         * Returns RFC3411 security level value.
         * @return RFC3411 security level value.
         *
         */
        public int getRfc3411IntValue()
        {
            return mRfc3411IntValue;
        }

        /**
         * Returns localized security level description.
         * @param locale Locale which to use when acquiring the localized description.
         * @return Localized security level description.
         *
         */
        public String getLocalizedDescription(Locale locale)
        {
            if (locale == null)
            {
                locale = Locale.getDefault();
            }
            try
            {
                ResourceBundle nrb;
                if (locale != null)
                {
                    nrb = ResourceBundle.getBundle(NotificationMsg.class.getName(), locale);
                }
                else
                {
                    nrb = ResourceBundle.getBundle(NotificationMsg.class.getName());
                }
                // The bundle key is the constant name, e.g. "AUTH_PRIV", so renaming a constant
                // loses its translation and falls back to the English description.
                return nrb.getString(this.toString());
            }
            catch (java.util.MissingResourceException mre)
            {
                // A missing bundle or key yields the built-in English text, so this method never
                // fails for lack of resources.
                return mDescription;
            }
        }

        /**
         * Returns security level code.
         * @return Security level code.
         *
         */
        public String getCode()
        {
            return mCode;
        }

        /**
         * Returns localized security level value description.
         * @param locale Locale which to use when acquiring the localized description.
         * @return Localized security level value description.
         *
         */
        public String getLocalizedValue(Locale locale)
        {
            return mCode + " (" + getLocalizedDescription(locale) + ")"; //$NON-NLS-1$ //$NON-NLS-2$
        }

        /**
         * Returns security level object for the specified level.
         * @param level Level to get the security level object for.
         * @return SecurityLevel object for the specified level.
         *
         */
        public static SecurityLevel getSecurityLevel(int level)
        {
            // The lookup uses the internal value, not the RFC 3411 value. For example, 2 has no
            // internal match and throws, while 3 maps to AUTH_PRIV.
            for (SecurityLevel l : SecurityLevel.values())
            {
                if (level == l.getIntValue())
                {
                    return l;
                }
            }
            throw new IllegalArgumentException("level: " + level); //$NON-NLS-1$
        }

        /**
         * Returns array containing all security levels supported by the EM server platform.
         * @return Array containing all security levels supported by the EM server platform.
         *
         */
        public static SecurityLevel[] getSupportedLevels()
        {
            // The same shared array is returned on every call, so callers must not modify it.
            initEntries();
            return sEntries;
        }

        /**
         * Initializes the list of supported security levels.
         *
         */
        private synchronized static void initEntries()
        {
            // This runs once per class loader. Synchronization keeps concurrent first callers from
            // seeing a half-filled array.
            if (!sInitialized)
            {
                // on AIX, no priv algorithm is supported
                if (!UsmEntry.isAIX())
                {
                    // The order is strongest level first, which is the order callers receive.
                    sEntries = new SecurityLevel[3];
                    sEntries[0] = AUTH_PRIV;
                    sEntries[1] = AUTH_NO_PRIV;
                    sEntries[2] = NO_AUTH_NO_PRIV;
                }
                else
                {
                    // On AIX the list omits AUTH_PRIV, because privacy is not offered there.
                    sEntries = new SecurityLevel[2];
                    sEntries[0] = AUTH_NO_PRIV;
                    sEntries[1] = NO_AUTH_NO_PRIV;
                }

                sInitialized = true;
            }
        }
    };

    /**
     * supported authentication protocols
     */
    public enum AuthProtocol
    {
        /**
         * The enum constant name, not the long name, is what gets stored in the repository and
         * parsed back with valueOf, so renaming a constant breaks reading stored rows.
         */
        SHA("usmHMACSHAAuthProtocol", org.snmp4j.security.AuthSHA.ID), //$NON-NLS-1$
        MD5("usmHMACMD5AuthProtocol", org.snmp4j.security.AuthMD5.ID); //$NON-NLS-1$

        String mLongName;
        OID mOid;

        /**
         * Enum constructor.
         * @param longName Long name.
         * @param oid OID.
         *
         */
        private AuthProtocol(String longName, OID oid)
        {
            mLongName = longName;
            mOid = oid;
        }

        /**
         * Returns long name.
         * @return Long name.
         *
         */
        public String getLongName()
        {
            return mLongName;
        }

        /**
         * Returns OID.
         * @return OID.
         *
         */
        public OID getOid()
        {
            return mOid;
        }

        /**
         * Returns display value.
         * @return Display value.
         *
         */
        public String getDisplayValue()
        {
            return toString() + " (" + mLongName + ")"; //$NON-NLS-1$ //$NON-NLS-2$
        }
    };

    /**
     * supported privacy protocols
     */
    public enum PrivProtocol
    {
        /**
         * As with AuthProtocol, the constant name (e.g. "TDES", not "3DES") is persisted and read
         * back through valueOf.
         */
        DES("DES", "usmDESPrivProtocol", org.snmp4j.security.PrivDES.ID, false), //$NON-NLS-1$
        TDES("3DES", "usm3DESEDEPrivProtocol", org.snmp4j.security.Priv3DES.ID, true), //$NON-NLS-1$
        AES_128("AES-128", "usmAesCfb128PrivProtocol", org.snmp4j.security.PrivAES128.ID, false), //$NON-NLS-1$
        AES_192("AES-192", "usmAesCfb192PrivProtocol", org.snmp4j.security.PrivAES192.ID, true), //$NON-NLS-1$
        AES_256("AES-256", "usmAesCfb256PrivProtocol", org.snmp4j.security.PrivAES256.ID, true); //$NON-NLS-1$

        /**
         * This flag is computed once, when the class is loaded, so a later policy change in the
         * running JVM is not reflected.
         */
        static boolean JCE_UNLIMITED_STRENGTH_ENABLED = false;

        String mName;
        String mLongName;
        OID mOid;
        boolean mRequiresJceUnlimitedStrength;

        static
        {
            try
            {
                // A limited JCE policy reports a finite maximum AES key length, such as 128. Only
                // an unlimited policy reports Integer.MAX_VALUE.
                JCE_UNLIMITED_STRENGTH_ENABLED = Cipher.getMaxAllowedKeyLength("AES/CBC/PKCS5Padding") == Integer.MAX_VALUE; //$NON-NLS-1$
            }
            catch (NoSuchAlgorithmException e)
            {
                JCE_UNLIMITED_STRENGTH_ENABLED = false;
            }
        }

        /**
         * Enum constructor.
         * @param name Name.
         * @param longName Long name.
         * @param oid OID.
         * @param requiresJceUnlimitedStrength Specifies whether JCE UnlimitedStrength is required or not.
         *
         */
        private PrivProtocol(String name, String longName, OID oid, boolean requiresJceUnlimitedStrength)
        {
            mName = name;
            mLongName = longName;
            mOid = oid;
            mRequiresJceUnlimitedStrength = requiresJceUnlimitedStrength;
        }

        /**
         * Returns name.
         * @return Name.
         *
         */
        public String getName()
        {
            return mName;
        }

        /**
         * Returns long name.
         * @return Long name.
         *
         */
        public String getLongName()
        {
            return mLongName;
        }

        /**
         * Returns OID.
         * @return OID.
         *
         */
        public OID getOid()
        {
            return mOid;
        }

        /**
         * Returns display value.
         * @return Display value.
         *
         */
        public String getDisplayValue()
        {
            return mName + " (" + mLongName + ")"; //$NON-NLS-1$ //$NON-NLS-2$
        }

        /**
         * Specifies whether the protocol is enabled or not.
         * @return true if the protocol is enabled.
         *
         */
        public boolean isEnabled()
        {
            // Protocols that do not need unlimited strength (DES, AES-128) are always enabled.
            // TDES, AES-192 and AES-256 are enabled only under an unlimited JCE policy.
            return (!mRequiresJceUnlimitedStrength || JCE_UNLIMITED_STRENGTH_ENABLED);
        }
    }

    private static final String GET_USM_SQL =
            "SELECT usm_security_level, credential_guid, auth_protocol, priv_protocol " + //$NON-NLS-1$
                    " FROM em_notify_snmpv3_usm WHERE usm_user_name = ?"; //$NON-NLS-1$
    /**
     * The parameters are user name, internal security level, auth protocol name, priv protocol
     * name and credential guid.
     */
    private static final String CREATE_USM_SQL = "BEGIN EM_NOTIFY_DEVICE.add_snmpv3_usm_entry(?, ?, ?, ?, ?); END;"; //$NON-NLS-1$
    /**
     * The update takes no credential guid. The guid links the row to its credential and does not
     * change on edit.
     */
    private static final String UPDATE_USM_SQL = "BEGIN EM_NOTIFY_DEVICE.edit_snmpv3_usm_entry(?, ?, ?, ?); END;"; //$NON-NLS-1$
    private static final String DELETE_USM_SQL = "BEGIN EM_NOTIFY_DEVICE.delete_snmpv3_usm_entry(?); END;"; //$NON-NLS-1$

    private static final String SNMP_V3_CRED_TYPE = "SNMPV3Creds"; //$NON-NLS-1$
    private static final String NOTIFICATION_STRIPE = "NOTIFICATION"; //$NON-NLS-1$
    private static final String CRED_USAGE_NAME = "core.notification"; //$NON-NLS-1$
    private static final String SYS_TARGET_TYPE = "<system>"; //$NON-NLS-1$

    private static final String CRED_SDK_AUTH_USER = "authUser"; //$NON-NLS-1$
    private static final String CRED_SDK_AUTH_PROTOCOL = "authProtocol"; //$NON-NLS-1$
    private static final String CRED_SDK_AUTH_PASSWD = "authPwd"; //$NON-NLS-1$
    private static final String CRED_SDK_PRIV_PASSWD = "privPwd"; //$NON-NLS-1$

    private static final Logger sLog = Logger.getLogger("em.notification.device"); //$NON-NLS-1$

    /**
     * This minimum applies to the auth password at AUTH_NO_PRIV and above, and to the priv
     * password at AUTH_PRIV.
     */
    public static final int MIN_PASSWORD_LENGTH = 8;

    /**
     * Constructor.
     *
     */
    public UsmEntry()
    {
        // The user name stays null until it is set, and validate rejects a null name on create and
        // update.
        setUserName(null);
        // on AIX, privacy is not supported
        if (!isAIX())
        {
            // setSecurityLevel is called before setPrivProtocol because setting a level without
            // privacy clears the priv protocol. The reverse order would wipe the default.
            setSecurityLevel(UsmEntry.SecurityLevel.AUTH_PRIV);
            setPrivProtocol(UsmEntry.PrivProtocol.DES);
        }
        else 
        {
            setSecurityLevel(UsmEntry.SecurityLevel.AUTH_NO_PRIV);
            setPrivProtocol(null);
        }
        // The auth protocol is set after the level, because NO_AUTH_NO_PRIV would otherwise null
        // it.
        setAuthProtocol(UsmEntry.AuthProtocol.SHA);
        setAuthPasswd(null);
        setPrivPasswd(null);
        setCredentialGuid(null);
    }

    /**
     * Constructor.
     * @param userName User name.
     * @param securityLevel Security level.
     * @param authProtocol Authentication protocol.
     * @param authPasswd Authentication password.
     * @param privProtocol Privacy protocol.
     * @param privPasswd Privacy password.
     *
     */
    public UsmEntry(String userName, UsmEntry.SecurityLevel securityLevel, UsmEntry.AuthProtocol authProtocol, String authPasswd, PrivProtocol privProtocol, String privPasswd)
    {
        setUserName(userName);
        // The level is applied before the protocols, so explicitly passed protocols are kept even
        // when the level clears them. The resulting entry may therefore hold protocols that its
        // level does not use.
        setSecurityLevel(securityLevel);

        setAuthProtocol(authProtocol);
        setAuthPasswd(authPasswd);

        setPrivProtocol(privProtocol);
        setPrivPasswd(privPasswd);

        setCredentialGuid(null);
    }

    /**
     * Constructor for UsmEntry objects. Reads the data from EM base.
     * @param conn Database connection.
     * @param userName Username.
     * @throws SQLException
     * @throws EMCredentialException
     *
     */
    public UsmEntry(Connection conn, String userName) throws SQLException, EMCredentialException
    {
        ResultSet rs = null;
        OraclePreparedStatement stmt = null;

        try
        {
            // Retrieve the User Security Model entry
            // -----------------------------------------------
            stmt = (OraclePreparedStatement) conn.prepareStatement(GET_USM_SQL);
            stmt.setString(1, userName);
            rs = stmt.executeQuery();
            // The cursor is moved to the single row keyed by user name before any column is read.
            rs.next();

            // Set parameter values from the USM entry
            // -----------------------------------------------
            mUserName = userName;
            // The level is assigned to the field directly, not through setSecurityLevel, so the
            // stored protocols below are not cleared.
            mSecurityLevel = UsmEntry.SecurityLevel.getSecurityLevel(rs.getInt(1));
            mCredentialGuid = rs.getString(2);
            String authProtocol = rs.getString(3);
            if (authProtocol != null)
            {
                // valueOf throws IllegalArgumentException for a stored name that matches no
                // constant.
                setAuthProtocol(UsmEntry.AuthProtocol.valueOf(authProtocol));
            }
            else
            {
                setAuthProtocol(null);
            }

            String privProtocol = rs.getString(4);
            if (privProtocol != null)
            {
                setPrivProtocol(UsmEntry.PrivProtocol.valueOf(privProtocol));
            }
            else if (SecurityLevel.AUTH_PRIV == mSecurityLevel) // default priv protocol is DES on AUTH_PRIV
            {
                // A missing priv protocol at AUTH_PRIV falls back to DES, matching the no-argument
                // constructor's default.
                setPrivProtocol(UsmEntry.PrivProtocol.DES);
            }
            else
            {
                setPrivProtocol(null);
            }
        }
        finally
        {
            // The statement is closed before the credential lookup, which reuses the same
            // connection.
            JDBCUtil.close(rs);
            JDBCUtil.close(stmt);
        }

        // Set password values from the USM entry credential guid
        // ------------------------------------------------------
        if (sLog.isFineEnabled())
        {
            sLog.fine("Lookup cred store with credentialGuid=" + mCredentialGuid); //$NON-NLS-1$
        }
        EMCredentialReference ref = EMCredentialInternalAPI.getCredentialReference(conn, mCredentialGuid);
        EMCredential cred = ref.getCredential();

        // Passwords live only in the credential store, under the same attribute keys that create
        // and update write.
        setAuthPasswd(new String(cred.getAttributeValue(CRED_SDK_AUTH_PASSWD)));
        setPrivPasswd(new String(cred.getAttributeValue(CRED_SDK_PRIV_PASSWD)));
    }

    /**
     * Returns the username.
     * @return The username.
     *
     */
    public String getUserName()
    {
        return mUserName;
    }

    /**
     * Returns the security level.
     * @return The security level.
     *
     */
    public UsmEntry.SecurityLevel getSecurityLevel()
    {
        return mSecurityLevel;
    }

    /**
     * Returns the authentication protocol.
     * @return The authentication protocol.
     *
     */
    public UsmEntry.AuthProtocol getAuthProtocol()
    {
        return mAuthProtocol;
    }

    /**
     * Returns the authentication password.
     * @return The authentication password.
     *
     */
    public String getAuthPasswd()
    {
        return mAuthPasswd;
    }

    /**
     * Returns the privacy protocol.
     * @return The privacy protocol.
     *
     */
    public PrivProtocol getPrivProtocol()
    {
        return mPrivProtocol;
    }

    /**
     * Returns the privacy password.
     * @return The privacy password.
     *
     */
    public String getPrivPasswd()
    {
        return mPrivPasswd;
    }

    /**
     * Sets the username.
     * @param userName Username.
     *
     */
    public void setUserName(String userName)
    {
        mUserName = userName;
    }

    /**
     * Sets the security level.
     * @param securityLevel Security level.
     *
     */
    public void setSecurityLevel(UsmEntry.SecurityLevel securityLevel)
    {
        // Lowering the level drops protocols that the level does not use. Raising it leaves them
        // as they are, so callers must set them afterward.
        mSecurityLevel = securityLevel;

        // default protocol DES may need to be removed if security level is
        // changed to without "priv"
        if (securityLevel == SecurityLevel.NO_AUTH_NO_PRIV)
        {
            setAuthProtocol(null);
            setPrivProtocol(null);
        }
        else if (securityLevel == SecurityLevel.AUTH_NO_PRIV)
        {
            setPrivProtocol(null);
        }

    }

    /**
     * Sets the security level.
     * @param securityLevel Security level.
     *
     */
    public void setSecurityLevel(int securityLevel)
    {
        // Unlike the enum overload, this one only maps the value and leaves the protocols
        // untouched. An unknown value throws IllegalArgumentException.
        mSecurityLevel = UsmEntry.SecurityLevel.getSecurityLevel(securityLevel);
    }

    /**
     * Sets the authentiction protocol.
     * @param authProtocol Authentication protocol.
     *
     */
    public void setAuthProtocol(UsmEntry.AuthProtocol authProtocol)
    {
        mAuthProtocol = authProtocol;
    }

    /**
     * Sets the authentication password.
     * @param authPasswd Authentication password.
     *
     */
    public void setAuthPasswd(String authPasswd)
    {
        // A null password is stored as an empty string, so later toCharArray calls never see null.
        // An empty password fails validation whenever authentication is required.
        if(authPasswd == null)
            this.mAuthPasswd = ""; //$NON-NLS-1$
        else
            mAuthPasswd = authPasswd;
    }

    /**
     * Sets the privacy protocol.
     * @param privProtocol Privacy protocol.
     *
     */
    public void setPrivProtocol(PrivProtocol privProtocol)
    {
        mPrivProtocol = privProtocol;
    }

    /**
     * Sets the privacy password.
     * @param privPasswd Privacy password.
     *
     */
    public void setPrivPasswd(String privPasswd)
    {
        // A null password becomes an empty string, as with the auth password.
        if (privPasswd == null)
            this.mPrivPasswd = ""; //$NON-NLS-1$
        else
            mPrivPasswd = privPasswd;
    }

    /**
     * Creates the entry in the EM repository.
     * @param conn Database connection.
     * @throws SQLException
     * @throws EMCredentialException
     *
     */
    public void create(Connection conn) throws SQLException, EMCredentialException
    {
        if (sLog.isFineEnabled())
        {
            sLog.fine("UsmEntry: creating the entry: " + this.toString()); //$NON-NLS-1$
        }

        // Validate the parameters
        // -----------------------------------------------
        validate(false); // could throw IllegalArgumentException

        // Create a credential attributes list
        // -----------------------------------------------
        List<EMCredentialAttribute> attrs = new ArrayList<EMCredentialAttribute>();
        // All four attributes are always written, even at levels that do not use them. Unused
        // protocols become empty strings and unused passwords stay empty.
        attrs.add(EMCredentialObjectFactory.createCredentialAttribute(CRED_SDK_AUTH_USER, mUserName.toCharArray()));
        attrs.add(EMCredentialObjectFactory.createCredentialAttribute(CRED_SDK_AUTH_PROTOCOL, toCharArray(mAuthProtocol)));
        attrs.add(EMCredentialObjectFactory.createCredentialAttribute(CRED_SDK_AUTH_PASSWD, mAuthPasswd.toCharArray()));
        attrs.add(EMCredentialObjectFactory.createCredentialAttribute(CRED_SDK_PRIV_PASSWD, mPrivPasswd.toCharArray()));

        EMCredential ec = EMCredentialObjectFactory.createCredential(SYS_TARGET_TYPE, SNMP_V3_CRED_TYPE, attrs);

        // Populate credential information object
        // -----------------------------------------------
        EMCredentialInfo eci = EMCredentialObjectFactory.createCredentialInfo();
        eci.setStripeName(NOTIFICATION_STRIPE);
        eci.setStripeUsageName(CRED_USAGE_NAME);
        // The credential is named after the USM user, which also keys the repository row.
        eci.setCredName(mUserName);
        eci.setCredDescription(null);
        eci.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_GLOBAL);
        eci.setTargetName(null);
        eci.setTargetType(SYS_TARGET_TYPE);

        // Create the credential
        // -----------------------------------------------
        EMSecurityContext.getSecurityContext();
        EMCredentialService cs = EMSecurityContext.getCredentialService();

        // The credential is created before the USM row, because the row stores this guid.
        mCredentialGuid = cs.createCredential(conn, eci, ec);
        if (sLog.isFineEnabled())
        {
            sLog.fine("Credential guid is " + mCredentialGuid); //$NON-NLS-1$
        }

        // Create the USM entry
        // -----------------------------------------------
        OracleCallableStatement stmt = null;
        try
        {
            stmt = (OracleCallableStatement) conn.prepareCall(CREATE_USM_SQL);
            stmt.setString(1, mUserName);
            stmt.setInt(2, mSecurityLevel.getIntValue());

            if (mAuthProtocol == null)
            {
                // A null protocol is bound as an SQL NULL, which the read constructor maps back to
                // null, or to DES for privacy at AUTH_PRIV.
                stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
                stmt.setString(3, mAuthProtocol.toString());
            }

            if (mPrivProtocol == null)
            {
                stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
                stmt.setString(4, mPrivProtocol.toString());
            }

            stmt.setString(5, mCredentialGuid);
            stmt.execute();
        }
        catch (SQLException e)
        {
            // Rolling back the transaction undoes work done on this connection, including
            // credential changes, provided the credential service did not commit on its own.
            JDBCUtil.forceTransactionRollback(conn);
            throw e;
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Updates the entry in the EM repository.
     * @param conn Database connrection.
     * @throws SQLException
     * @throws EMCredentialException
     *
     */
    public void update(Connection conn) throws SQLException, EMCredentialException
    {
        if (sLog.isFineEnabled())
        {
            sLog.fine("UsmEntry: updating the entry: " + this.toString()); //$NON-NLS-1$
        }

        // Validate the parameters
        // -----------------------------------------------
        validate(true); // could throw IllegalArgumentException

        // Create a credential attributes list
        // -----------------------------------------------
        List<EMCredentialAttribute> attrs = new ArrayList<EMCredentialAttribute>();
        attrs.add(EMCredentialObjectFactory.createCredentialAttribute(CRED_SDK_AUTH_USER, mUserName.toCharArray()));
        attrs.add(EMCredentialObjectFactory.createCredentialAttribute(CRED_SDK_AUTH_PROTOCOL, toCharArray(mAuthProtocol)));
        attrs.add(EMCredentialObjectFactory.createCredentialAttribute(CRED_SDK_AUTH_PASSWD, mAuthPasswd.toCharArray()));
        attrs.add(EMCredentialObjectFactory.createCredentialAttribute(CRED_SDK_PRIV_PASSWD, mPrivPasswd.toCharArray()));

        EMCredential ec = EMCredentialObjectFactory.createCredential(SYS_TARGET_TYPE, SNMP_V3_CRED_TYPE, attrs);

        // Populate credential information object
        // -----------------------------------------------
        EMCredentialInfo eci = EMCredentialObjectFactory.createCredentialInfo();
        eci.setStripeName(NOTIFICATION_STRIPE);
        eci.setStripeUsageName(CRED_USAGE_NAME);
        eci.setCredName(mUserName);
        eci.setCredDescription(null);
        eci.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_GLOBAL);
        eci.setTargetName(null);
        eci.setTargetType(SYS_TARGET_TYPE);

        // Update the credential
        // -----------------------------------------------
        EMSecurityContext.getSecurityContext();
        EMCredentialService cs = EMSecurityContext.getCredentialService();
        // The credential is rewritten in place under the same guid, so the repository row does not
        // need to change its reference.
        cs.updateCredential(conn, mCredentialGuid, eci, ec);

        // Update the USM entry
        // -----------------------------------------------
        OracleCallableStatement stmt = null;

        try
        {
            stmt = (OracleCallableStatement) conn.prepareCall(UPDATE_USM_SQL);
            stmt.setString(1, mUserName);
            stmt.setInt(2, mSecurityLevel.getIntValue());

            if (mAuthProtocol == null)
            {
                stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
                stmt.setString(3, mAuthProtocol.toString());
            }

            if (mPrivProtocol == null)
            {
                stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
                stmt.setString(4, mPrivProtocol.toString());
            }

            stmt.execute();
        }
        catch (SQLException e)
        {
            JDBCUtil.forceTransactionRollback(conn);
            throw e;
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Deletes the entry from the EM repository.
     * @param conn Database connection.
     * @throws SQLException
     * @throws EMCredentialException
     *
     */
    public void delete(Connection conn) throws SQLException, EMCredentialException
    {
        if (sLog.isFineEnabled())
        {
            sLog.fine("UsmEntry: deleting the entry: " + this.toString()); //$NON-NLS-1$
        }

        OracleCallableStatement stmt = null;
        try
        {
            // Delete the credential
            // -----------------------------------------------
            EMSecurityContext.getSecurityContext();
            EMCredentialService cs = EMSecurityContext.getCredentialService();
            // The credential is deleted before the row that references it, and both steps share
            // the same rollback on SQL failure.
            cs.deleteCredential(conn, mCredentialGuid);

            // Delete the USM entry
            // -----------------------------------------------
            if (sLog.isFineEnabled())
            {
                sLog.fine("executing " + DELETE_USM_SQL); //$NON-NLS-1$
            }
            stmt = (OracleCallableStatement) conn.prepareCall(DELETE_USM_SQL);
            stmt.setString(1, mUserName);
            stmt.execute();
        }
        catch (SQLException e)
        {
            JDBCUtil.forceTransactionRollback(conn);
            // The failure is logged here, and the exception is still rethrown to the caller.
            sLog.warning("deleteUsmEntry", e); //$NON-NLS-1$
            throw e;
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Returns object string representation.
     * @return Object string representation
     *
     */
    public String toString()
    {
        StringBuilder strBuf = new StringBuilder("UsmEntry parameters: mUserName="); //$NON-NLS-1$
        // toString dereferences the security level, so it must not be null here. Passwords are
        // never included in this text, which is what the fine-level log messages print.
        strBuf.append(mUserName).append(", mSecurityLevel=").append( //$NON-NLS-1$
                mSecurityLevel.getLocalizedValue(Locale.getDefault())).append(", mAuthProtocol=").append(mAuthProtocol); //$NON-NLS-1$
        if (mAuthProtocol != null)
        {
            strBuf.append("(").append(mAuthProtocol.getLongName()).append(")"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        strBuf.append(", mPrivProtocol=").append(mPrivProtocol); //$NON-NLS-1$
        if (mPrivProtocol != null)
        {
            strBuf.append("(").append(mPrivProtocol.getLongName()).append(")"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        return strBuf.toString();
    }

    /**
     * Returns object string representation as character array.
     * @param object Object to be represented as character array.
     * @return Object string representation as character array.
     *
     */
    private static char[] toCharArray(Object object)
    {
        // A null protocol becomes an empty char array, so a credential attribute is always
        // present.
        if (object != null)
        {
            return object.toString().toCharArray();
        }
        else
        {
            return "".toCharArray(); //$NON-NLS-1$
        }
    }

    /**
     * Sets the credential guid.
     * @param credentialGuid Credential guid.
     *
     */
    private void setCredentialGuid(String credentialGuid)
    {
        this.mCredentialGuid = credentialGuid;
    }

    /**
     * Validates the user name entered
     * @param isEditMode True if in the Edit mode, False if mode is creation.
     */
    private void validate(boolean isEditMode)
    {
        // Convenience object for string concatenation
        // -------------------------------------------
        StringBuilder strBuf = new StringBuilder();

        if (mUserName == null)
        {
            strBuf.append("USM user name must not be NULL. "); //$NON-NLS-1$
        }

        if (mSecurityLevel == null)
        {
            strBuf.append("USM seccurity level must not be NULL. "); //$NON-NLS-1$
        }

        // Auth protocol and auth password are checked only at AUTH_NO_PRIV and AUTH_PRIV. At
        // NO_AUTH_NO_PRIV any values are accepted.
        if (SecurityLevel.AUTH_NO_PRIV == mSecurityLevel || SecurityLevel.AUTH_PRIV == mSecurityLevel)
        {
            if (mAuthProtocol == null)
            {
                strBuf.append("authProtocol should not be NULL. "); //$NON-NLS-1$
            }

            if (mAuthPasswd == null || mAuthPasswd.length() < MIN_PASSWORD_LENGTH)
            {
                strBuf.append("authPasswd needs to be at least ").append(MIN_PASSWORD_LENGTH).append(" characters long. "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }
        }

        if (SecurityLevel.AUTH_PRIV == mSecurityLevel)
        {
            if (mPrivProtocol == null)
            {
                strBuf.append("privProtocol should not be NULL. "); //$NON-NLS-1$
            }

            if (mPrivPasswd == null || mPrivPasswd.length() < MIN_PASSWORD_LENGTH)
            {
                strBuf.append("privPasswd needs to be at least ").append(MIN_PASSWORD_LENGTH).append(" characters long. "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }
        }

        // A guid is required only for update, because create assigns one.
        if (isEditMode && mCredentialGuid == null)
        {
            strBuf.append("credentialGuid should not be NULL."); //$NON-NLS-1$
        }

        // Throw IllegalArgumentException if string buffer is not empty
        // ------------------------------------------------------------

        String errMsg = strBuf.toString();
        // All problems are collected and reported in one message, rather than stopping at the
        // first one.
        if (errMsg != null && errMsg.length() > 0)
        {
            throw new IllegalArgumentException(errMsg);
        }
    }

    /**
     * Specifies whether currently we are on AIX platform or not.
     * @return True if we are on AIX platform.
     *
     */
    public static boolean isAIX()
    {
        String osName = System.getProperty("os.name"); //$NON-NLS-1$
        // The platform check compares the whole OS name, ignoring case. A name that merely
        // contains "AIX" does not match.
        if (osName != null && "AIX".equals(osName.toUpperCase())) //$NON-NLS-1$
        {
            return true;
        }
        return false;
    }
}
