package oracle.sysman.core.common.asr.reg;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.sec.credstore.EMCredentialInternalAPI;
import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.generic.GenericPassword;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Class responsible for inserting and retrieving secure information for ASR registration
 */
public class ASRSecurityUtil
{
    private static Log4jLogger s_log = Log4jLogger.getLogger(ASRSecurityUtil.class);
    private static final String STRIPE_NAME = "GCHarvester";
    private static final String STRIPE_USAGE_NAME = "GCHarvesterRegistration";
  
    /**
     * Inserts the given secure information into the cred service database tables and returns the key guid.
     * GC specific strip info is used inserting the information.
     * @param secureInfo
     * @return Generated key guid is returned. 
     * @throws ASRException
     */
    public static String insertSecureInfo(String secureInfo, Connection conn) throws ASRException
    {
        handleLog(Level.FINE, "insertSecureInfo called");
        String guid = null;
        try 
        {
            EMCredentialService cs = EMSecurityContext.getCredentialService();
            GenericPassword cred = GenericPassword.createGenericPassword(secureInfo);
            EMCredentialInfo info = EMCredentialObjectFactory.createCredentialInfo();
            info.setStripeName(STRIPE_NAME);
            info.setStripeUsageName(STRIPE_USAGE_NAME);
            // The credential is filed under the fixed stripe and usage names, so every value
            // stored here lands in one shared stripe.
            guid = cs.createCredential(conn, info, cred);
            // The credential write only becomes visible once this connection commits; any
            // credential or SQL failure rolls the whole transaction back, including work the
            // caller had pending on the same connection.
            conn.commit();
            return guid;
        }
        catch(EMCredentialException e)
        {
          JDBCUtil.forceTransactionRollback(conn);
          throw new ASRException("Error storing secured Information.", e);
        }
        catch (SQLException e)
        {
          JDBCUtil.forceTransactionRollback(conn);
          throw new ASRException("Error storing secured Information.", e);
        }
    }
  
  
    /**
     * Delete the secure information from cred service database tables. 
     * @param guid
     * @throws ASRException
     */
    public static void deleteSecureInfo(String guid, Connection conn) throws ASRException
    {
        try
        {
            EMCredentialService cs = EMSecurityContext.getCredentialService();
            cs.deleteCredential(conn, guid);
            // Commits and rolls back on the caller's connection just as insertSecureInfo does.
            conn.commit();
        }
        catch(EMCredentialException e)
        {
          JDBCUtil.forceTransactionRollback(conn);
          throw new ASRException("Error removing secured Information.", e);
        }
        catch (SQLException e)
        {
          JDBCUtil.forceTransactionRollback(conn);
          throw new ASRException("Error removing secured Information.", e);
        }
      
    }
  
    /**
     * Gets the stored secured information based on the given key guid using the given database connection.
     * @param guid
     * @param conn
     * @return String 
     * @throws ASRException
     */
    public static String getSecureInfo(String guid, Connection conn) throws ASRException
    {
        String secureInfo = null;
        try 
        {
            // Reads through the caller's connection and does not commit or roll back; a stored
            // credential that is not a GenericPassword fails with ClassCastException rather than
            // ASRException.
            EMCredentialReference ref = EMCredentialInternalAPI.getCredentialReference(conn, guid);
            GenericPassword cred = (GenericPassword)ref.getCredential();
            secureInfo = cred.getPassword();
            return secureInfo;
        }
        catch(EMCredentialException e)
        {
          throw new ASRException("Error getting secured Information.", e);
        }
       		
    }
  
    /**
     * Gets the stored secured information based on the given key guid.
     * @param guid
     * @return String
     * @throws ASRException
     */
  public static String getSecureInfo(String guid) throws ASRException
  {
      String secureInfo = null;
      try
      {
          EMCredentialService cs = EMSecurityContext.getCredentialService();
          // No connection is passed, so the credential service resolves the reference itself; both
          // casts assume the guid was stored by insertSecureInfo.
          EMCredentialReferenceForCredName ref = (EMCredentialReferenceForCredName)cs.getCredentialReference(guid);
          GenericPassword cred = (GenericPassword)ref.getCredential();
          secureInfo = cred.getPassword();
          return secureInfo;
      }
      catch(EMCredentialException e)
      {
        throw new ASRException("Error getting secured Information.", e);
      }

  }
  
  /**
   * Returns true if it was able to log into MOS server with given credentials
   * @param conn
   * @param mosUserId
   * @param mosPassword
   * @return boolean 
   */
  public static boolean verifyMOSCreds(Connection conn, String mosUserId, char[] mosPassword) {
    boolean isValid = false;

    try {
      IMOSFacade mosFacade = MOSFacadeFactory.createMOSFacade();
      MOSSession mosSession = mosFacade.createMOSSession(mosUserId, mosPassword);

      // A session counts as valid only when it carries both an auth session and its OAuth part; a
      // MOSException is logged and reported as false, never thrown. The conn parameter is not
      // used.
      if (mosSession.getAuthSession() != null
          && mosSession.getAuthSession().getMOSOAuth() != null) {
        isValid = true;
      }
    } catch (MOSException e) {
      handleLog(Level.SEVERE, "Error while validating MOS credentials", e);
      isValid = false;
    }

    return isValid;
  }
  
  /**
   * Include a throwable in the log messages.
   * @param level
   * @param msg
   * @param t
   */
  private static void handleLog(Level level, String msg, Throwable t) {
    // Checking the level first skips building the log call when the level is off.
    if (s_log.isEnabledFor(level)) {
      s_log.log(level, msg, t);
    }
  }

  /**
   * Prints any log messages to s_log logger.
   * @param level
   * @param msg
   */
  private static void handleLog(Level level, String msg) {
    handleLog(level, msg, null);
  }
  
}
