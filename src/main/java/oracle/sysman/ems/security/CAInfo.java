package oracle.sysman.ems.security;

import java.io.IOException;
import java.util.Date;

import oracle.security.crypto.cert.X509;
import oracle.security.crypto.core.PrivateKey;
import oracle.security.crypto.core.PrivateKeyPKCS8;
import oracle.security.crypto.core.RSAPrivateKey;

/**
 *     This bean class contains all the information of a CA. The fields
 *  like CA Cert, Private Key and Password should never sent to browser 
 *  or any remote parties.
 */
public class CAInfo
{
	/**
	 * Id, key, password, certificate and validity dates are fixed at construction; only the
	 * signature algorithm and key strength can change later.
	 */
	private final int m_caID;
	private final PrivateKey m_caKey;
	private final String m_caPwd;
	private final X509 m_caCert;		 
	private final Date m_caValidFrom;
	private final Date m_caValidTill; 
	private String m_signAlg = null;
	private int m_keyStrength = 0;

	/**
	 *  Builds the private key from the encoded RSA key bytes via a
	 *  PrivateKeyPKCS8 object and the certificate from its encoded bytes.
	 *  @param caID int CA id
	 *  @param keyBytes byte[] encoded RSA private key
	 *  @param caPwd String CA private key password
	 *  @param certBytes byte[] CA certificate
	 *  @param signAlg String CA signature algorithm
	 *  @param validFrom Date CA validity starting time
	 *  @param validTill Date CA validity ending time
	 *  @param keyStrength int CA private key strength
	 */
	public CAInfo(int caID, byte[] keyBytes, String caPwd, byte[] certBytes, String signAlg, Date validFrom, Date validTill, int keyStrength) throws IOException
	{
		// The key is decoded before the fields are set, so bad key bytes raise an exception and no
		// object is built.
		this(caID,getPrivateKey(keyBytes,caPwd),caPwd,new X509(certBytes),signAlg,validFrom,validTill,keyStrength);
	}

	/**
	 * Create a new <code>CAInfo</code> object.
	 *
	 * @param caID int CA id
	 * @param caKey PrivateKey PrivateKey object of key password and ASN1 coded raw key
	 * @param caPwd String CA private key password
	 * @param caCert X509 X509 object of CA cert
	 * @param signAlg String CA signature algorithm
	 * @param validFrom Date CA validity starting time
	 * @param validTill Date CA validity ending time
	 * @param keyStrength int CA private key strength
     */
	public CAInfo(int caID, PrivateKey caKey, String caPwd, X509 caCert, String signAlg,  Date validFrom, Date validTill, int keyStrength) throws IOException
	{
		m_caID = caID;
		// The key and password are held as given, so both stay reachable through the getters for
		// the life of this object.
		m_caKey = caKey;
		m_caPwd = caPwd;
		m_caCert = caCert;		
		// Validity dates are stored as given, without copying, so later changes to those Date
		// objects show through the getters.
		m_signAlg = signAlg;
		m_caValidFrom = validFrom;
		m_caValidTill = validTill;
		m_keyStrength = keyStrength;
	}

	/**
	 * Getting CA identifier
	 *
     * @return int CA ID
	 */
	public int getCAID(){ return m_caID; }

	/**
	 * Set CA signature algorithm
	 *
	 * @param signAlg String CA signature algorithm like MD5/WithRSA/SHA-1WithRSA etc
     */
	public void setSignAlg(String signAlg) { m_signAlg = signAlg; }

	/**
	 * Get CA signature algorithm
	 *
     * @return String MD5WithRSA like algorithm
	 */
	public String getSignAlg() { return m_signAlg; }

	/**
	 * Set CA private key strength like 1024/2048 in int format
	 *
	 * @param keyStrength int like 1024/2048/4096
     */
	public void setKeyStrength(int keyStrength) { m_keyStrength = keyStrength; }

	/**
	 * Get CA private key strength
	 *
     * @return int private key strength
	 */
	public int getKeyStrength() { return m_keyStrength; }

	/**
	 * Get CA private key object
	 *
     * @return PrivateKey private key object
	 */
	public PrivateKey getCAKey(){ return m_caKey; }

	/**
	 * Get CA private key password
	 *
     * @return String private key password
	 */
	public String getCAPwd(){ return m_caPwd; }
	

	/**
	 * Get CA Certificate object X509
	 *
     * @return X509 CA certificate
	 */
	public X509 getRootCert(){ return m_caCert; }
	
	/**
	 * Get CA validation starting date
	 *
     * @return Date CA validation starting date
	 */
	public Date getValidFrom(){ return m_caValidFrom; }
	
	/**
	 * Get CA validation ending date
	 *
     * @return Date CA validation ending date
	 */
	public Date getValidTill(){ return m_caValidTill; }

	/**
	 * CA private key transfer, convert ASN1 binary to private key object
	 *
	 * @param keyBytes byte[] ASN1 binary private key
	 * @param caPwd String private key password
     * @return PrivateKey private key object
	 */
	private static PrivateKey getPrivateKey(byte[] keyBytes, String caPwd) throws IOException
	{
		// got the RSA key from the ASN1 byte array
		RSAPrivateKey rsaKey = new RSAPrivateKey(keyBytes);
		
		// The same password given to the CAInfo is used to wrap the RSA key in PKCS8 form.
		PrivateKeyPKCS8 pkcsKey = new PrivateKeyPKCS8(caPwd, rsaKey);
		return pkcsKey.getKey();
	}	
}
