/*
 * Loads the SSL parameters of a network profile into editable fields, turning stored values into
 * display labels, and writes them back on save. initialize stores the context and runs
 * loadSslInfo. That method reads host details, picks CLIENT or SERVER from the installed
 * components, opens the Profile and builds the two Wallet objects. Callers then use the getters
 * and setters, many of which delegate to those wallets, and finally call save. The cipher suite
 * table maps display names and profile values both ways. Wallets exist only after initialize, so
 * the wallet-based methods and clone need it first.
 */
package oracle.sysman.emo.net.config.profile;

import java.util.ArrayList;
import java.util.StringTokenizer;

import oracle.net.config.Config;
import oracle.net.config.Profile;
import oracle.net.config.ProfileException;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emo.net.common.ConfigContext;
import oracle.sysman.emo.net.common.Host;
import oracle.sysman.emo.net.common.NetProperties;
import oracle.sysman.emo.net.config.NetworkObjectAttributes;

import org.apache.log4j.Category;

//--------------------------------------------------------------------------
/**
Represents  SSL of sqlnet.ora file in target machine. Class holds all the
attributes of Profile and provides methods for editing/getting the attribute
information from sqlnet.ora file.
*******************************************************************************
*/
// ---------------------------------------------------------------------------
public class Ssl extends NetworkObjectAttributes implements Cloneable {
    /**
     * Shared logger; every debug message is guarded by isDebugEnabled, so message strings are
     * built only when debugging is on.
     */
    private static final Category s_log = Category.getInstance("emo.net");
    /**
     * Value of m_config that makes save write SSL_CLIENT_AUTHENTICATION; also the component name
     * queried in loadSslInfo.
     */
    private static final String   SERVER = "SERVER";
    /**
     * Value of m_config that makes save write SSL_SERVER_DN_MATCH; also queried as a component
     * name in loadSslInfo.
     */
    private static final String   CLIENT = "CLIENT";
    /**
     * Each row pairs a display name at index 0 with the value stored in the profile at index 1.
     * getChiperSuiteName maps column 1 to column 0, getChiperSuiteValue maps 0 to 1, and
     * getAvailableChiperSuites lists column 0 in row order.
     */
    private static final String [][] m_availableChiperSuites =
        {{"RSA_WITH_3DES_EDE_CBC_SHA","SSL_RSA_WITH_3DES_EDE_CBC_SHA"},
         {"RSA_WITH_RC4_128_SHA","SSL_RSA_WITH_RC4_128_SHA"},
         {"RSA_WITH_RC4_128_MD5","SSL_RSA_WITH_RC4_128_MD5"},
         {"RSA_WITH_DES_CBC_SHA","SSL_RSA_WITH_DES_CBC_SHA"},
         {"DH_anon_WITH_3DES_EDE_CBC_SHA","SSL_DH_anon_WITH_3DES_EDE_CBC_SHA"},
         {"DH_anon_WITH_RC4_128_MD5","SSL_DH_anon_WITH_RC4_128_MD5"},
         {"DH_anon_WITH_DES_CBC_SHA","SSL_DH_anon_WITH_DES_CBC_SHA"},
         {"RSA_EXPORT_WITH_RC4_40_MD5","SSL_RSA_EXPORT_WITH_RC4_40_MD5"},
         {"RSA_EXPORT_WITH_DES40_CBC_SHA","SSL_RSA_EXPORT_WITH_DES40_CBC_SHA"},
         {"DH_anon_EXPORT_WITH_RC4_40_MD5","SSL_DH_anon_EXPORT_WITH_RC4_40_MD5"},
         {"DH_anon_EXPORT_WITH_DES40_CBC_SHA","SSL_DH_anon_EXPORT_WITH_DES40_CBC_SHA"}
        };
    /**
     * Profile opened by loadSslInfo; it stays null if opening fails, and save then does nothing.
     */
    private Profile   m_profile = null;
    /**
     * Context supplied by initialize; it is the source of the config, host, net properties and
     * home directory.
     */
    private ConfigContext m_context = null;
    /**
     * File separator from the host, passed to every Wallet built here.
     */
    private String    m_separator = null;
    /**
     * Starts as SERVER and changes only through loadSslInfo or setConfiguration; save uses it to
     * choose between the server-match and client-authentication parameters.
     */
    private String    m_config = SERVER;
    /**
     * Holds a display label, not the stored value: loadSslInfo maps "3.1" to "TLS 1.0" and save
     * maps it back.
     */
    private String    m_sslVersion = null;
    /**
     * Loaded upper-cased, or set to "NO" when the parameter is absent.
     */
    private String    m_matchSeverName = null;
    /**
     * Loaded as true when the parameter is missing or reads ON or TRUE in any case.
     */
    private boolean   m_clientAuthentication = false;
    /**
     * Loaded upper-cased, or set to "NONE" when absent.
     */
    private String    m_revocationCheck = null;
    private String    m_revocationDir = null;
    private String    m_revocationFile = null;
    /**
     * Main wallet, written as WALLET_LOCATION; it is created only in loadSslInfo, so it is null
     * before initialize.
     */
    private Wallet    m_wallet = null;
    /**
     * Second wallet, written as ENCRYPTION_WALLET_LOCATION; it is also created only in
     * loadSslInfo.
     */
    private Wallet    m_encrypt_wallet = null;
    private String    m_osName = null;
    /**
     * Display names of the chosen suites; an empty array when the profile has none, and null if
     * the profile failed to open.
     */
    private String[]  m_chiperSuites = null;
    /**
     * Cached home directory, filled by loadSslInfo or lazily by the default-location getters.
     */
    private String    m_oracleHome = null;
    /**
     * Method chosen through setSslMethod; getSslMethod falls back to FILE while this is null.
     */
    private String    m_ui_method = null;

    //--------------------------------------------------------------------------
    /**
    * Clones the Ssl object data.
    * @return new Ssl object
    */
    // ---------------------------------------------------------------------------
    @Override
    public Object clone() {
        // Copies most fields by reference, so the clone shares the Profile, the context and the
        // cipher suite array with this object; a change to the array contents shows in both.
        Ssl clone_Ssl = new Ssl();
        clone_Ssl.m_profile = m_profile;
        clone_Ssl.m_context = m_context;
        clone_Ssl.m_separator = m_separator;;
        clone_Ssl.m_config = m_config;
        clone_Ssl.m_sslVersion = m_sslVersion;
        clone_Ssl.m_matchSeverName = m_matchSeverName;;
        clone_Ssl.m_clientAuthentication = m_clientAuthentication;
        clone_Ssl.m_revocationCheck = m_revocationCheck;
        clone_Ssl.m_revocationDir = m_revocationDir;
        clone_Ssl.m_revocationFile = m_revocationFile;
        // Wallets are cloned rather than shared, so edits to one copy's wallet settings stay
        // separate; both wallets must exist, which holds only after initialize.
        clone_Ssl.m_wallet = (Wallet)m_wallet.clone();
        clone_Ssl.m_encrypt_wallet = (Wallet)m_encrypt_wallet.clone();
        clone_Ssl.m_osName = m_osName;
        clone_Ssl.m_chiperSuites = m_chiperSuites;;
        // m_oracleHome is not copied; the clone fetches it from the shared context the first time
        // a default location is requested.
        clone_Ssl.m_ui_method = m_ui_method;
        return clone_Ssl;
    }

    //--------------------------------------------------------------------------
    /**
    * Initialize the Ssl object.
    * @param ctx ConfigContext object
    */
    // ---------------------------------------------------------------------------
    public void initialize(ConfigContext ctx) {
        // The context must be set before loadSslInfo, which reads everything from it; calling
        // initialize again reloads all fields from the profile and discards unsaved edits.
        m_context = ctx;
        loadSslInfo();
    }

    /***********************************************************************
    * Get osName.
    *
    * @return the osName.
    *********************************************************************** */
    public String getOsName() { return m_osName;}

    /***********************************************************************
    * Get configuration (SERVER/CLIENT).
    *
    * @return the configuration.
    *********************************************************************** */
    public String getConfiguration() { return m_config; }

    /***********************************************************************
    * Set configuration (SERVER/CLIENT).
    *
    * @param config string to hold configuration.
    *********************************************************************** */
    public void setConfiguration(String config) {
        // No check is made here; save compares the value with SERVER and CLIENT exactly, so any
        // other string writes neither role-specific parameter.
        m_config = config;
    }

    /***********************************************************************
    * Get SSL wallet method(FILE/HSM).
    *
    * @return the SSL wallet method.
    *********************************************************************** */
    public String getSslMethod() { 
 	// Lazy default: before any setSslMethod call, the method reports FILE and keeps that value.
 	if (m_ui_method == null){
 	    m_ui_method = new String("FILE");
  	}
        return m_ui_method ;
    }

    /***********************************************************************
    * Set SSL wallet method (FILE/HSM).
    *
    * @param sslMethod method string.
    *********************************************************************** */
    public void setSslMethod(String sslMethod) {
        if (s_log.isDebugEnabled()) {
            s_log.debug("  Ssl.setSslMethod : sslMethod ="+ sslMethod);
        }
    	// HSM changes only the encryption wallet, FILE changes both wallets, and any other value
    	// changes only the main wallet. sslMethod must not be null because equalsIgnoreCase is
    	// called on it, and both wallets must exist.
    	if(sslMethod.equalsIgnoreCase("HSM")){
    		m_encrypt_wallet.setMethod(sslMethod);
    	}
    	else if(sslMethod.equalsIgnoreCase("FILE")){
            m_wallet.setMethod(sslMethod);
    		m_encrypt_wallet.setMethod(sslMethod);
    	}else{
            m_wallet.setMethod(sslMethod);
    	}
        // Records the value as passed, keeping its case, for getSslMethod.
        m_ui_method = new String(sslMethod);
    }

    /***********************************************************************
    * Get SSL version.
    *
    * @return the SSL version.
    *********************************************************************** */
    public String getSslVersion() { return m_sslVersion; }

    /***********************************************************************
    * Set SSL version.
    *
    * @param sslVersion string to hold SSL version.
    *********************************************************************** */
    public void setSslVersion(String sslVersion) {
        // save understands only the labels ANY, SSL 3.0 and TLS 1.0; any other value leaves no
        // SSL_VERSION entry.
        m_sslVersion = sslVersion;
    }

    /***********************************************************************
    * Get match server name.
    *
    * @return match server name string.
    *********************************************************************** */
    public String getMatchSeverName() { return m_matchSeverName; }

    /***********************************************************************
    * Set match server name.
    *
    * @param matchServerName string to hold match server name.
    *********************************************************************** */
    public void  setMatchSeverName(String matchServerName) {
        m_matchSeverName = matchServerName;
    }

    /***********************************************************************
    * Get client authentication.
    *
    * @return client authentication (true/false).
    *********************************************************************** */
    public boolean getClientAuthentication() {
        return m_clientAuthentication;
    }

    /***********************************************************************
    * Set client authentication.
    *
    * @param clientAuthentication client authentication (true/false).
    *********************************************************************** */
    public void setClientAuthentication(boolean clientAuthentication) {
        m_clientAuthentication = clientAuthentication;
    }

    /***********************************************************************
    * Get revocation check.
    *
    * @return revocation check string.
    *********************************************************************** */
    public String getRevocationCheck() { return m_revocationCheck; }

    /***********************************************************************
    * Set revocation check.
    *
    * @param revocationCheck string to hold revocation check.
    *********************************************************************** */
    public void setRevocationCheck(String revocationCheck) {
        m_revocationCheck = revocationCheck;
    }

    /***********************************************************************
    * Get revocation directory.
    *
    * @return revocation directory string.
    *********************************************************************** */
    public String getRevocationDir() { return m_revocationDir; }

    /***********************************************************************
    * Set revocation directory.
    *
    * @param revocationDir string to hold revocation directory.
    *********************************************************************** */
    public void setRevocationDir(String revocationDir) {
        m_revocationDir = revocationDir;
    }

    /***********************************************************************
    * Get revocation file.
    *
    * @return revocation file string.
    *********************************************************************** */
    public String getRevocationFile() { return m_revocationFile; }

    /***********************************************************************
    * Set revocation file.
    *
    * @param revocationFile string to hold revocation file.
    *********************************************************************** */
    public void setRevocationFile(String revocationFile) {
        m_revocationFile = revocationFile;
    }

    /***********************************************************************
    * Get default wallet location.
    *
    * @return default wallet location.
    *********************************************************************** */
    public String getDefaultWalletLocation() {
        // Caches the home directory so repeated calls ask the context only once.
        if (m_oracleHome == null) {
            m_oracleHome = m_context.getOracleHome();
        }
        // Both arguments come from the host and context, so the result depends on initialize
        // having run.
        return m_wallet.getDefaultWalletLocation(m_oracleHome, m_osName);
    }


    /***********************************************************************
    * Get default encrypt wallet location.
    *
    * @return default encrypt wallet location.
    *********************************************************************** */
    public String getDefaultEncryptWalletLocation() {
        if (m_oracleHome == null) {
            m_oracleHome = m_context.getOracleHome();
        }
        // Asks the encryption wallet, using the same home directory and OS name as the main
        // wallet's default.
        return m_encrypt_wallet.getDefaultEncryptWalletLocation(m_oracleHome, m_osName);
    }

    /***********************************************************************
    * Get default profile location.
    *
    * @return default profile location.
    *********************************************************************** */
    public String getDefaultProfileLocation() {
        // Only the operating system name is passed; no home directory is involved.
        return m_wallet.getDefaultProfileLocation(m_osName);
    }


    /***********************************************************************
    * Get default Inifile location.
    *
    * @return default Inifile  location.
    *********************************************************************** */
    public String getDefaultInifileLocation() {
        return m_wallet.getDefaultInifileLocation(m_osName);
    }

    /***********************************************************************
    * Get wallet directory.
    *
    * @return wallet directory string.
    *********************************************************************** */
    public String getWalletDir() {
        // Reads the main wallet only; the encryption wallet has its own directory getters below.
        return m_wallet.getWalletDirectory();
    }

    /***********************************************************************
    * Set wallet directory.
    *
    * @param walletDir string to hold wallet directory.
    *********************************************************************** */
    public void setWalletDir(String walletDir) {
        // The change is held in the wallet and reaches the profile only through save, which
        // serialises this directory.
        m_wallet.setWalletDirectory(walletDir);
    }

    /***********************************************************************
    * Get encrypt wallet directory.
    *
    * @return encrypt wallet directory string.
    *********************************************************************** */
    public String getEncryptWalletDir() {
    	// save serialises the encryption wallet from this directory, not from the HSM one.
    	return m_encrypt_wallet.getEncryptWalletDirectory();
    }

    /***********************************************************************
    * Get encrypt wallet directory for HSM.
    *
    * @return encrypt wallet directory string for HSM.
    *********************************************************************** */

    public String getEncryptWalletDirHSM() {
    	// The HSM directory is kept separately and is not the one save passes to the encryption
    	// wallet.
    	return m_encrypt_wallet.getEncryptWalletDirectoryHSM();
    }

    /***********************************************************************
    * Get encrypt wallet Method.
    *
    * @return encrypt wallet Method.
    *********************************************************************** */

    public String getEncryptWalletMethod() {
    	return m_encrypt_wallet.getMethod() ;
    }
    /***********************************************************************
    * Set encrypt wallet directory.
    *
    * @param walletDir string to hold encrypt wallet directory.
    *********************************************************************** */
    public void setEncryptWalletDir(String walletDir) {
    	// This is the directory save passes to the encryption wallet's toString.
    	m_encrypt_wallet.setEncryptWalletDirectory(walletDir);
    }

    /***********************************************************************
    * Set encrypt wallet directory for HSM.
    *
    * @param walletDir string to hold encrypt wallet directory for HSM.
    *********************************************************************** */
    public void setEncryptWalletDirHSM(String walletDir) {
    	// Held only in the wallet; save reads the non-HSM encryption directory instead.
    	m_encrypt_wallet.setEncryptWalletDirectoryHSM(walletDir);
    }
    /***********************************************************************
    * Get registry key.
    *
    * @return registry key string.
    *********************************************************************** */
    public String getRegistryKey() {
        // Delegates to the main wallet; the encryption wallet's key is not reachable through this
        // class.
        return m_wallet.getKey();
    }

    /***********************************************************************
    * Set registry key.
    *
    * @param registryKey string to hold registry key.
    *********************************************************************** */
    public void setRegistryKey(String registryKey) {
        m_wallet.setKey(registryKey);
    }

    /***********************************************************************
    * Get profile location.
    *
    * @return profile location string.
    *********************************************************************** */
    public String getProfileLocation () {
        return m_wallet.getProfile();
    }

    /***********************************************************************
    * Set profile location.
    *
    * @param profileLocation string to hold profile location.
    *********************************************************************** */
    public void setProfileLocation(String profileLocation) {
        m_wallet.setProfile(profileLocation);
    }

    /***********************************************************************
    * Get Inifile location.
    *
    * @return Inifile location string.
    *********************************************************************** */
    public String getInifileLocation () {
        return m_wallet.getInifile();
    }

    /***********************************************************************
    * Set Inifile location.
    *
    * @param inifileLocation string to hold Inifile location.
    *********************************************************************** */
    public void setInifileLocation(String inifileLocation) {
        m_wallet.setInifile(inifileLocation);
    }

    /***********************************************************************
    * Get chiper suites.
    *
    * @return list of chiper suites.
    *********************************************************************** */
    public String[] getChiperSuites() {
        // Returns the live array, not a copy.
        return m_chiperSuites;
    }

    /***********************************************************************
    * Set cipher Suites.
    *
    * @param chiperSuites String array of chiper suites.
    *********************************************************************** */
    public void setChiperSuites(String[] chiperSuites) {
        // Stores the array reference. Entries are display names, and save converts each one to its
        // stored value, passing unknown entries through trimmed.
        m_chiperSuites = chiperSuites;
    }

    /***********************************************************************
    * Get list of Available chiper suites.
    *
    * @return  list of Available chiper suites.
    *********************************************************************** */
    public String [] getAvailableChiperSuites() {
        // Starts from every display name in table order, then removes the selected ones, so the
        // result is the suites not yet chosen.
        ArrayList resultList = new ArrayList();
        for(int i = 0; i < m_availableChiperSuites.length; i++) {
            resultList.add(m_availableChiperSuites[i][0]);
        }
        if(m_chiperSuites != null && m_chiperSuites.length > 0) {
            for(int j = 0; j < m_chiperSuites.length; j++) {
                // Selections are trimmed before matching. A name not in the table, or a repeat of
                // a name already removed, finds -1 and is ignored. Example: selecting
                // RSA_WITH_RC4_128_MD5 leaves the other 10 of the 11 names.
                int index = resultList.indexOf(m_chiperSuites[j].trim());
                if(index != -1) {
                    resultList.remove(index);
                }
            }
        }
       // Passing an array sized to the list yields a String[] holding exactly the remaining names.
       return (String[])(String[])resultList.toArray(new String[resultList.size()]);
    }

    /***********************************************************************
    * Saves changes into sqlnet.ora file in target location.
    * @param config Config object
    *********************************************************************** */
    @Override
    public void save(Config config) throws AdminObjectException {
        if(s_log.isDebugEnabled()) {
            s_log.debug("Ssl : save : IN");
        }
        // Null when the profile could not be opened in loadSslInfo or initialize was never called;
        // nothing is written then.
        if(m_profile == null) {
            return;
        }
        // Every managed parameter is removed first, so any field left null or blank below ends up
        // absent from the profile rather than keeping its old value.
        m_profile.remParameter("SSL_VERSION");
        m_profile.remParameter("SSL_CERT_REVOCATION");
        m_profile.remParameter("SSL_CERT_PATH");
        m_profile.remParameter("SSL_CERT_FILE");
        m_profile.remParameter("WALLET_LOCATION");
        m_profile.remParameter("SSL_CIPHER_SUITES");
        m_profile.remParameter("SSL_SERVER_DN_MATCH");
        m_profile.remParameter("SSL_CLIENT_AUTHENTICATION");

        // Inverse of the mapping in loadSslInfo: ANY writes 0, SSL 3.0 writes 3.0, TLS 1.0 writes
        // 3.1. NONE, or an unmapped raw value kept from the file, writes nothing.
        if(m_sslVersion != null) {
            if(m_sslVersion.equals("ANY")){
                m_profile.setParameter("SSL_VERSION", "0");
            }else if(m_sslVersion.equals("SSL 3.0")){
                m_profile.setParameter("SSL_VERSION", "3.0");
            }else if(m_sslVersion.equals("TLS 1.0")){
                m_profile.setParameter("SSL_VERSION", "3.1");
            }
        }
        // Written only for the client role and only when non-blank; the value is written as held,
        // untrimmed.
        if(CLIENT.equals(m_config)
            && m_matchSeverName != null 
            && m_matchSeverName.trim().length() > 0){
            m_profile.setParameter("SSL_SERVER_DN_MATCH", m_matchSeverName);
        }
        // loadSslInfo defaults this field to NONE, so a loaded profile without the parameter gets
        // SSL_CERT_REVOCATION NONE on save unless the field is cleared.
        if(m_revocationCheck != null
            && m_revocationCheck.trim().length() > 0){
            m_profile.setParameter("SSL_CERT_REVOCATION", m_revocationCheck);
        }
        if(m_revocationDir != null
            && m_revocationDir.trim().length() > 0){
            m_profile.setParameter("SSL_CERT_PATH", m_revocationDir);
        }
        if(m_revocationFile != null
            && m_revocationFile.trim().length() > 0){
            m_profile.setParameter("SSL_CERT_FILE", m_revocationFile);
        }
        // The server role always writes the flag, true or false, so a server save makes the
        // setting explicit even when the file had none.
        if(SERVER.equals(m_config)) {
            if(m_clientAuthentication) {
                m_profile.setParameter("SSL_CLIENT_AUTHENTICATION", "true");
            }else {
                 m_profile.setParameter("SSL_CLIENT_AUTHENTICATION", "false");
            }
        }
        // Builds a parenthesised, comma-separated list of stored values. Example:
        // {"RSA_WITH_RC4_128_MD5", "X"} becomes "(SSL_RSA_WITH_RC4_128_MD5,X)".
        if(m_chiperSuites != null && m_chiperSuites.length >0) {
            StringBuffer buffer = new StringBuffer();
            buffer.append("(");
            for(int i = 0; i < m_chiperSuites.length; i++) {
                buffer.append(getChiperSuiteValue(m_chiperSuites[i]));
                buffer.append(",");
            }
            // Removes the comma after the last entry; the array is known to be non-empty here, so
            // one always exists.
            buffer.deleteCharAt(buffer.length() - 1);
            buffer.append(")");
            m_profile.setParameter("SSL_CIPHER_SUITES", buffer.toString());
        }
        if(m_wallet != null) {
            if(s_log.isDebugEnabled()) {
                s_log.debug("Ssl : save : IN");
            }
            // The wallet turns its own directory into the stored text; if the result is all blank,
            // no WALLET_LOCATION is written.
            String walletStr = m_wallet.toString(m_wallet.getWalletDirectory());
            if(s_log.isDebugEnabled()) {
                s_log.debug(" m_wallet.toString : IN"+walletStr);
            }
            if(walletStr.trim().length() >0 ) {
                m_profile.setParameter("WALLET_LOCATION", walletStr);
            }
        }
        if(m_encrypt_wallet != null) {
            // Uses the file-based encryption directory, not the HSM one.
            String walletStr = m_encrypt_wallet.toString(m_encrypt_wallet.getEncryptWalletDirectory());
            if(s_log.isDebugEnabled()) {
                s_log.debug(" m_encrypt_wallet.toString : IN"+walletStr);
            }
            if(walletStr.trim().length() >0 ) {
                m_profile.setParameter("ENCRYPTION_WALLET_LOCATION", walletStr);
            }
        }

        try {
            // Writes the profile through the given Config, with the second argument passed as
            // true.
            m_profile.save(config, true);            
        } catch(ProfileException pe) {
            String excpMesg = pe.getMessage();
	    int idx = -1;
	    // Cuts the exception class name out of the message. When the name is found past the start,
	    // the cut begins one character earlier, so the 31 removed characters cover that character,
	    // the 29-character name and the one after it.
	    if (excpMesg != null && ((idx = excpMesg.indexOf("java.io.FileNotFoundException")) >= 0)) {
		if (idx > 0) {
   		   idx--;
		}
		excpMesg = excpMesg.substring(0, idx) + excpMesg.substring(idx + 31);
	    }
            // Callers see profile failures only as AdminObjectException.
            throw new AdminObjectException(excpMesg);
        } catch(NullPointerException ne) {
            // A NullPointerException while saving is printed and not rethrown, so save returns
            // normally.
            ne.printStackTrace();
        }    
        if(s_log.isDebugEnabled()) {
            s_log.debug("Ssl : save : OUT");
        }
    }
    
    //--------------------------------------------------------------------------
    /**
    * Loads sqlnet.ora parameters and populate with default values for which 
    * parameter holds no values. 
    */
    //--------------------------------------------------------------------------
    private void loadSslInfo() {
        if(s_log.isDebugEnabled()) {
            s_log.debug("Ssl : loadSslInfo: IN");
        }
        // All host and config data come from the context stored by initialize.
        Config config = m_context.getConfig();
        Host host = m_context.getHost();
        // Host values are read before the profile is opened, so the empty wallets built on failure
        // still get the separator.
        m_osName = host.getOsName();
        m_separator = host.getFileSeparator();
        m_oracleHome = m_context.getOracleHome();
        String walletInformation = null;
        String encryptWalletInformation = null;
        // Get component information
        NetProperties netProperties = m_context.getNetProperties();
        // CLIENT is tested before SERVER, so when both are installed SERVER wins. With neither
        // installed, or with no NetProperties, m_config keeps its current value, SERVER by
        // default.
        if(netProperties != null) {
            if(netProperties.isComponentInstalled(CLIENT)) {
                m_config = CLIENT;
            }
            if(netProperties.isComponentInstalled(SERVER)) {
                    m_config = SERVER;
            }
            if(s_log.isDebugEnabled()) {
                s_log.debug("SSL : loadSslInfo() : Installedcomponent : "+ m_config);
            }
        }

        try {
            // On failure the profile stays null and only empty wallets are built. The wallet
            // getters still work, the other fields keep their values, and save does nothing.
            m_profile = new Profile(config);
        } catch (ProfileException e) {
            if(s_log.isDebugEnabled()) {
                s_log.debug("ProfileException error num = " + e.errno);
            }
            e.printStackTrace();
            m_wallet = new Wallet(m_separator);
            m_encrypt_wallet = new Wallet(m_separator);
            return;
        }
        if(s_log.isDebugEnabled()) {
            s_log.debug("Ssl: Profile created : " + m_profile);
        }

        // Stored values become display labels: 0 becomes ANY, 3.0 becomes SSL 3.0, 3.1 becomes TLS
        // 1.0. Other values are kept as read, and a missing parameter becomes NONE.
        m_sslVersion = m_profile.getParameter("SSL_VERSION");
        if(m_sslVersion != null){
            if(m_sslVersion.equals("0")){
                m_sslVersion = "ANY";
            }else if(m_sslVersion.equals("3.0")){
                m_sslVersion = "SSL 3.0";
            }else if(m_sslVersion.equals("3.1")){
                m_sslVersion = "TLS 1.0";
            }
        }else{
            m_sslVersion = "NONE";
        }

        m_matchSeverName = m_profile.getParameter("SSL_SERVER_DN_MATCH");
        if(m_matchSeverName != null) {
            // Upper-casing makes yes and YES look the same, and save writes the upper-cased form
            // back.
            m_matchSeverName = m_matchSeverName.toUpperCase();
        }else {
            m_matchSeverName = "NO";
        }
        m_revocationCheck = m_profile.getParameter("SSL_CERT_REVOCATION");
        if(m_revocationCheck !=  null) {
            m_revocationCheck = m_revocationCheck.toUpperCase();
        }else {
            m_revocationCheck = "NONE";
        }
        m_revocationDir = m_profile.getParameter("SSL_CERT_PATH");
        m_revocationFile = m_profile.getParameter("SSL_CERT_FILE");
        String clientAuthentication = m_profile.getParameter("SSL_CLIENT_AUTHENTICATION");
        // A missing parameter counts as enabled, so a server save of an unedited profile writes
        // true.
        m_clientAuthentication = (clientAuthentication == null
            || clientAuthentication.equalsIgnoreCase("ON")
            || clientAuthentication.equalsIgnoreCase("TRUE"));
        walletInformation = m_profile.getParameter("WALLET_LOCATION");
        if(s_log.isDebugEnabled()) {
            s_log.debug(" walletInformation "+ walletInformation);
        }
        // With a stored location, the wallet is parsed from it; otherwise it starts empty with
        // only the separator. The third argument differs from the one given to the encryption
        // wallet.
        if(walletInformation != null) {
            m_wallet = new Wallet(walletInformation, m_separator,false);
        }else {
            m_wallet = new Wallet(m_separator);
        }
        encryptWalletInformation = m_profile.getParameter("ENCRYPTION_WALLET_LOCATION");
        if(s_log.isDebugEnabled()) {
            s_log.debug(" encryptWalletInformation "+ encryptWalletInformation);
        }
        if(encryptWalletInformation != null) {
            m_encrypt_wallet = new Wallet(encryptWalletInformation, m_separator, true);
        }else {
            m_encrypt_wallet = new Wallet(m_separator);
        }
        String suites = m_profile.getParameter("SSL_CIPHER_SUITES");
        if(suites != null) {
            // Drops the first and last characters of the trimmed value, which hold the parentheses
            // save writes. Example: "(SSL_RSA_WITH_RC4_128_MD5, X)" gives the tokens
            // "SSL_RSA_WITH_RC4_128_MD5" and " X".
            StringBuffer strBuff = new StringBuffer(suites.trim());
            suites = strBuff.substring(1, strBuff.length() - 1);
            StringTokenizer tokenizer = new StringTokenizer(suites, ",");
            // The array is sized from the token count, so each token fills exactly one slot.
            m_chiperSuites = new String[tokenizer.countTokens()];
            int i = 0;
            while(tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                String name = getChiperSuiteName(token);
                // Known values become display names and unknown ones are kept trimmed, so the
                // example yields {"RSA_WITH_RC4_128_MD5", "X"}, which save writes back unchanged.
                m_chiperSuites[i] = (name != null) ? name : token.trim();
                i++;
            }
        }else {
            // An empty array, not null, so getAvailableChiperSuites and save skip their loops.
            m_chiperSuites = new String[0];
        }
        if(s_log.isDebugEnabled()) {
            s_log.debug("SSL_VERSION : " + m_sslVersion);
            s_log.debug("SSL_SERVER_DN_MATCH : " + m_matchSeverName);
            s_log.debug("SSL_CERT_REVOCATION : " + m_revocationCheck);
            s_log.debug("SSL_CERT_PATH : " + m_revocationDir);
            s_log.debug("SSL_CERT_FILE : " + m_revocationFile);
            s_log.debug("SSL_CLIENT_AUTHENTICATION : " + m_clientAuthentication);
            s_log.debug("SSL_CIPHER_SUITES :");
            printStringArray(m_chiperSuites);
            s_log.debug("WALLET LOCATION : " + walletInformation);
        }  
        if(s_log.isDebugEnabled()) {
            s_log.debug("Ssl : loadSslInfo : OUT");
        }
    }

    /************************************************************************
    * Gets chiper suite name from the given chiper suite string.
    *
    * @param suite String object of given chiper suite.
    * @return String object of chiper suite name.
    *********************************************************************** */
    private String getChiperSuiteName(String suite) {
        String name = null;
        // Trims the input before comparing; returns null when no row's stored value matches
        // exactly, and the caller supplies its own fallback.
        suite = suite.trim();
        for(int i = 0; i < m_availableChiperSuites.length; i++) {
            if(m_availableChiperSuites[i][1].equals(suite)) {
                name = m_availableChiperSuites[i][0];
                break;
            }
        }
        return name;
    }

    /************************************************************************
    * Gets chiper suite string from the given chiper suite name.
    *
    * @param name String object of given chiper suite name.
    * @return String object of chiper suite strnig.
    *********************************************************************** */
    private String getChiperSuiteValue(String name) {
        // Falls back to the trimmed input when no display name matches, so unknown entries are
        // stored as given.
        String suite = name.trim();
        name = name.trim();
        for(int i = 0; i < m_availableChiperSuites.length; i++) {
            if(m_availableChiperSuites[i][0].equals(name)) {
                suite = m_availableChiperSuites[i][1];
		break;
            }
        }
        return suite;
    }

    /********************************************************************
    * prints content of the string array.
    * @param strArray String[] object.
    ******************************************************************** */
    private void printStringArray(String[] strArray){
	// Null arrays are skipped; each element is logged on its own line.
	if(strArray != null){
	    for(int i = 0; i < strArray.length; i++){
		s_log.debug(strArray[i]);
	    }
	}
    }
}
