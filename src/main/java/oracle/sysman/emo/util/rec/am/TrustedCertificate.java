/*
 * Retrieves a trusted certificate linked to a recovery catalog. It queries the repository for the
 * credential GUID stored with the catalog, confirms through the credential service that this
 * credential belongs to the trusted-certificate stripe, and returns its GENERIC_PASSWORD attribute
 * as text. The two-argument constructor supplies the catalog GUID and connection that the
 * no-argument getTrustedCert() needs. With the empty constructor those fields stay null, so that
 * call throws IllegalArgumentException. Credential-service errors are logged and result in null.
 */
package oracle.sysman.emo.util.rec.am;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Retrieves the trusted certificate stored in the Recovery Catalog credential.
 */
public class TrustedCertificate
{
  private static Logger m_logger = Logger.getLogger(TrustedCertificate.class);

  /**
   * Within this class only TRUSTED_CERTIFICATE_CREDS_STRIPE is read, by isCredGuidValid.
   */
  public static final String TRUSTED_CERTIFICATE_TARGET_TYPE = "<system>";
  public static final String TRUSTED_CERTIFICATE_CREDENTIAL_TYPE   = "GenericPassword";
  public static final String TRUSTED_CERTIFICATE_CREDS_STRIPE = "RATrustedCertificateCredential";
  public static final String TRUSTED_CERTIFICATE_STRIPE_USAGE     = "RATrustedCertificateUsage";
  private String m_rcvCatGuid = null;
  private Connection m_repoConn = null;


  public TrustedCertificate()
  {
  }

  public TrustedCertificate(String rcvCatGuid,Connection repoConn)
  {
    m_rcvCatGuid = rcvCatGuid;
    m_repoConn = repoConn;
  }

    /**
     * Binds the catalog GUID as a hex string converted by HEXTORAW and ignores rows whose
     * vpcbase_guid is set.
     */
    public static final String GET_CERT_GUID = "select RCVCAT_PASSWORD from gp_db_ha_rcvcat_config " +
            "where vpcbase_guid is NULL and  RCVCAT_GUID = HEXTORAW(?) ";

    /**
     * Returns the first matching row's value, or null when no row matches or a SQLException is
     * logged. A null connection or a null or empty GUID throws IllegalArgumentException instead.
     */
    public String getRcvCatCredGuid(String rcvCatGuid, Connection repoConn)
            throws Exception
    {
        if ((repoConn != null) && (rcvCatGuid != null) && !rcvCatGuid.isEmpty()) {
            PreparedStatement prepStat = null;
            ResultSet resultSet = null;
            String rcvCatCredGuid = null;

            try {
                prepStat = repoConn.prepareStatement(GET_CERT_GUID);
                prepStat.setString(1, rcvCatGuid);
                resultSet = prepStat.executeQuery();
                if (resultSet.next()) {
                    rcvCatCredGuid = resultSet.getString("RCVCAT_PASSWORD");
                }
            } catch (SQLException e) {
                m_logger.severe("", e);
            } finally {
                JDBCUtil.close(prepStat, resultSet);
            }
            return rcvCatCredGuid;

        }
        throw new IllegalArgumentException("Invalid Args  -  targetGuid: "+ rcvCatGuid + " repoConn: " + repoConn);
    }

    /**
     * Chains the repository lookup and the credential fetch using the constructor's fields.
     */
    public String getTrustedCert()
            throws Exception
    {
        String rcvCatCredGuid = getRcvCatCredGuid(m_rcvCatGuid,m_repoConn);
        return getTrustedCert(rcvCatCredGuid);
    }


  /**
   * Returns null when the GUID fails validation, the credential is absent or an
   * EMCredentialException is logged.
   */
  public String getTrustedCert(String rcvCatCredGuid)
      throws Exception
  {
    EMCredential emc  = null;
    String str = null;
    try {
      EMCredentialService cs = EMSecurityContext.getCredentialService();
      // Validation runs before the fetch, so only credentials in the trusted-certificate stripe
      // are ever read.
      if (!isCredGuidValid(rcvCatCredGuid)) {
        return null;
      }
      emc = cs.getCredentialReference(rcvCatCredGuid).getCredential();
      if (emc == null)
      {
        return null;
      }
      // The GENERIC_PASSWORD attribute value is converted to a String and becomes the returned
      // certificate text.
      str = new String(emc.getAttributeValue("GENERIC_PASSWORD"));
    }
    catch (EMCredentialException e)
    {
      m_logger.severe("Trusted certificate exception:\t" + e.getMessage(), new Object[0]);
    }
    return str;
  }

    /**
     * True only when the GUID is non-null, the service returns a reference and its stripe name
     * equals TRUSTED_CERTIFICATE_CREDS_STRIPE; a credential exception is logged and yields false.
     */
    private boolean isCredGuidValid(String credGuid)
    {
        boolean isValid = false;
        if (credGuid == null)
            return isValid;

        try {
            EMCredentialService cs = EMSecurityContext.getCredentialService();
            EMCredentialReferenceForCredName ref = (EMCredentialReferenceForCredName)cs.getCredentialReference(credGuid);
            if (ref != null) {
                EMCredentialInfo credInfo = ref.getCredentialInfo();
                if (TRUSTED_CERTIFICATE_CREDS_STRIPE.equals(credInfo.getStripeName()))
                    isValid = true;
            }
        } catch (EMCredentialException e)
        {
            m_logger.severe("Guid is not valid:\t" + credGuid, new Object[] { e.getMessage() });
        }
        return isValid;
    }



}
