/*
 * Holds the RMAN backup encryption choices: the algorithm list and its default, read from the
 * target database; flags for whether to encrypt, transparent or password mode, and sbt backup to
 * RA; and the password with its confirmation. Call initializeEncryptionAlgorithms before
 * getEncryptionAlgorithms, which returns null until a query has filled the array. The "Secret"
 * accessors hand out "******" in place of a stored password and ignore that mask when it is
 * written back, so a form round trip keeps the real value. isEncryptionWalletConfigured and the
 * static quoting helper work without the stored state.
 */
package oracle.sysman.emo.util.rec;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emo.hamanager.HALogger;

public class RmanEncryption implements RmanConstants
{
  private HALogger m_logger         = null;
  /**
   * Distinct algorithm names, in the order the query returns them.
   */
  private String[] m_encryptionAlgorithms;
  /**
   * Set by the last queried row flagged as default, or by setDefaultEncryptionAlgorithm.
   */
  private String m_defaultEncryptionAlgorithm;
  private boolean m_encryptBackup                 = false;
  private boolean m_transparentEncryptionMode     = false;
  private boolean m_passwordEncryptionMode        = false;
  private String  m_encryptionPasswords;
  private String  m_encryptionConfirmPasswords;
  private boolean m_sbtEncryptBackupToRa          = false;
  
  
  public RmanEncryption(HALogger logger)
  {
    m_logger = logger;
  }
  
  // Loads the available algorithms and the default one from v$rman_encryption_algorithms.
  // From 23 compatibility on, the XTS default column decides the default and AES192 is left out.
  public void initializeEncryptionAlgorithms(boolean isdb102orhigher, String dbstatus,
                                             boolean isCompatible23OrHigher, Connection targetConnection)
  {
      PreparedStatement stmt  = null;
      ResultSet rs            = null;
      Vector algorithmsVector = new Vector();
      String  algorithmName   = null;
   try{
      // The view is queried only for 10.2 or later and one of these three statuses; otherwise both
      // algorithm fields keep their earlier values, and dbstatus must not be null.
      if (isdb102orhigher && (dbstatus.equals("OPEN") || dbstatus.equals("MOUNTED") || dbstatus.equals("STARTED") )){
        String sql = "select algorithm_name, is_default from v$rman_encryption_algorithms";
        if(isCompatible23OrHigher )
          sql = "select algorithm_name, is_default, IS_DEFAULTXTS from v$rman_encryption_algorithms where algorithm_name != 'AES192' order by algorithm_name";
        stmt = targetConnection.prepareStatement(sql);
        rs = stmt.executeQuery();
        while (rs.next()){
          algorithmName = rs.getString(1);
          
		  boolean isDefault = false;
          // With 23 compatibility, column 3 (IS_DEFAULTXTS) picks the default in place of column
          // 2.
          if(isCompatible23OrHigher )
            isDefault = rs.getString(3).equalsIgnoreCase("YES") ;
          else
            isDefault = rs.getString(2).equalsIgnoreCase("YES") ;
          
          // If several rows say YES, the last one read becomes the default.
          if(isDefault)
            m_defaultEncryptionAlgorithm = algorithmName;
          
          // Rows AES128, AES256, AES128 yield the list [AES128, AES256].
          if(!algorithmsVector.contains(algorithmName))
            algorithmsVector.add(algorithmName);
        }
        m_encryptionAlgorithms = new String[algorithmsVector.size()];
        algorithmsVector.copyInto(m_encryptionAlgorithms);
        algorithmsVector.removeAllElements();
      }
   }catch (SQLException e){

      // A failure is only logged, so the algorithm array can stay null.
      m_logger.warn("RmanEncryption.initializeEncryptionAlgorithms() SQLException: " + e); //$NON-NLS-1$                  
    }finally{
        JDBCUtil.close(stmt,rs);
    }
  }

  public String[] getEncryptionAlgorithms() 
  { 
    return m_encryptionAlgorithms; 
  }
  
  public void setDefaultEncryptionAlgorithm(String selectedAlgorithm)
  {
    m_defaultEncryptionAlgorithm = selectedAlgorithm;
  }
  
  public String getDefaultEncryptionAlgorithm() 
  { 
    return m_defaultEncryptionAlgorithm; 
  }

  public void setEncryptBackup(boolean encrypt)
  {
    m_encryptBackup = encrypt;
  }

  public boolean getEncryptBackup()
  {
    return m_encryptBackup;
  }
  public void setTransparentEncryptionMode(boolean transparent)
  {
    m_transparentEncryptionMode = transparent;
  }

  public boolean getTransparentEncryptionMode()
  {
    return m_transparentEncryptionMode;
  }
  public void setPasswordEncryptionMode(boolean password)
  {
    m_passwordEncryptionMode = password;
  }

  public boolean getPasswordEncryptionMode()
  {
    return m_passwordEncryptionMode;
  }

  public void setEncryptedPassword(String passwords)
  {
    m_encryptionPasswords = passwords;
  }
  public String getEncryptedPassword()
  {
    return m_encryptionPasswords;
  }

  public void setSbtEncryptBackupToRa(boolean m_sbtEncryptBackupToRa)
  {
    this.m_sbtEncryptBackupToRa = m_sbtEncryptBackupToRa;
  }

  public boolean isSbtEncryptBackupToRa()
  {
    return m_sbtEncryptBackupToRa;
  }

  public String getEncryptedPasswordWithQuotes()
  {
       // Applies the static quoting below to the stored comma-separated password string.
       return getEncryptedPasswordWithQuotes(getEncryptedPassword());
  }

  // This is the one to call for Secret property:
  public void setSecretEncryptedPassword(String password)
  {
     // "******" is the mask handed out by getSecretEncryptedPassword, so writing it back leaves
     // the stored password unchanged; null is also ignored.
     if((password!=null) && !password.equals("******")) 
     {
       setEncryptedPassword(password);
     }
  }

  public String getSecretEncryptedPassword()
  {
     String password = getEncryptedPassword();
     // A null or empty password is returned as is, so callers can still tell that none was set.
     if((password !=null) && !password.equals(""))
        password = "******";
     return password;
  }

  public void setConfirmEncryptedPassword(String passwords)
  {
    m_encryptionConfirmPasswords = passwords;
  }
  public String getConfirmEncryptedPassword()
  {
    return m_encryptionConfirmPasswords;
  }

 // This is the one to call for Secret property:
  public void setSecretConfirmEncryptedPassword(String password)
  {
     // The same masking rule as setSecretEncryptedPassword, applied to the confirmation.
     if((password!=null) && !password.equals("******")) 
     {
       setConfirmEncryptedPassword(password);
     }
  }

  public String getSecretConfirmEncryptedPassword()
  {
     String password = getConfirmEncryptedPassword();
     if((password !=null) && !password.equals(""))
        password = "******";
     return password;
  }

  /**
   * Returns true without a query before 11.2; from 11.2 on, true only when at least one wallet row
   * has status OPEN, and false on a null connection or an SQL error.
   */
  public boolean isEncryptionWalletConfigured(boolean isdb112orhigher,Connection targetConnection)
  {
    PreparedStatement stmt  = null;
    ResultSet rs            = null;
    boolean   configured    = false;
    try{
    if (isdb112orhigher){
      if (targetConnection != null){
        stmt = targetConnection.prepareStatement("select count(*) from v$encryption_wallet where status='OPEN'");
        rs = stmt.executeQuery();        
        if (rs.next()){
          if ( rs.getInt(1) > 0 ){
            configured = true;
          }
        }        
      }
    }else{
      configured = true;
    }
   }catch( SQLException e){
      m_logger.error("RmanEncryption.isEncryptionWalletConfigured() SQLException: " + e);
    }finally{
        JDBCUtil.close(stmt, rs);
    }
    return configured;
    
  }

  /**
   * Wraps each comma-separated token, trimmed, in backslash-escaped single quotes: "a, b" becomes
   * \'a\',\'b\'. StringTokenizer skips empty tokens, so "a,,b" gives two tokens, "" gives "" and
   * null gives null.
   */
  public static String getEncryptedPasswordWithQuotes(String passwordStr)
  {

    if(passwordStr == null)
        return null;

    StringBuffer encryptionPasswords = new StringBuffer();
    String encryptionPassword = null;
    StringTokenizer st = new StringTokenizer(passwordStr, ",");
    while(st.hasMoreTokens())
    {
       encryptionPassword = (String) st.nextToken();
       encryptionPasswords.append("\\'").append(encryptionPassword.trim()).append("\\'");
       if(st.hasMoreTokens())
          encryptionPasswords.append(",");

    }
    return encryptionPasswords.toString();
  }


}
