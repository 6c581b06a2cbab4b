/*
 * Implements the EM CLI verb that reports each certificate authority stored in the repository and
 * the agents tied to it. execute turns the ca_id option into a list of IDs, where 0 expands to
 * every ID in mgmt_sec_info, and calls dumpCAInfo for each one. dumpCAInfo first fills any empty
 * base64 certificate columns, then calls em_sec.get_ca_info and hands the returned certificate
 * CLOBs to getCert, which parses each certificate and looks up the agents it issued. Every step
 * appends to the shared m_output buffer using m_lineSep and m_showDetails. Nothing is printed
 * until the agent re-secure summary has also been appended, so a failure part way discards the
 * whole report.
 */
package oracle.sysman.emctl.secure.oms.emcli;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.io.Writer;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAKey;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleTypes;
import oracle.security.crypto.cert.X500Name;
import oracle.security.crypto.cert.X509;
import oracle.security.crypto.util.Utils;
import oracle.sql.CLOB;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Holds per-run state in its fields, so one instance serves a single execute call; m_output is
 * never cleared.
 */
public class GetCAInfoVerb implements Verb, OptionConstants
{

  private static final String CAID_ARG_KEY = "ca_id";

  private static final String DETAILS_ARG_KEY = "details";

  /**
   * Value of the status out parameter from em_sec.get_ca_info when no CA has the requested ID;
   * dumpCAInfo then prints a not-found line and stops.
   */
  private static final int    CA_NOT_EXISTS_ERRCODE     = -1;

  /**
   * Status values that select a status message; any other non-negative-one status gets the CA
   * header but no status line.
   */
  private static final int    CA_STATUS_CONFIGURED      = 1;

  private static final int    CA_STATUS_PREVCONFIGURED  = 2;

  private static final String GET_ALL_CAIDS_SQL         = "select ca_id from mgmt_sec_info";

  /**
   * The ca column is decrypted in SQL, and the raw certificate bytes are what populateB64LocalCert
   * re-encodes as base64 text.
   */
  private static final String GET_CA_BYTES_SQL          = "select em_crypto.decrypt_bytes(ca) cabytes from mgmt_sec_info where ca_id= ?";

  /**
   * Row count for the ID; isValidCAID treats any count above zero as existing.
   */
  private static final String VALIDATE_CA_ID_SQL          = "select count(*) from mgmt_sec_info where ca_id= ?";

  /**
   * LENGTH of a NULL column is NULL, which getInt reads as 0, so a NULL column counts as empty
   * just like a missing row.
   */
  private static final String LEN_B64_LOCAL_SQL         = "select length(b64_local_ca) from mgmt_sec_info where ca_id= ?";

  private static final String LEN_B64_INTERNET_SQL      = "select length(b64_internet_ca) from mgmt_sec_info where ca_id= ?";

  /**
   * Each procedure returns a CLOB locator in its second parameter, and the caller writes the
   * certificate text through it before committing.
   */
  private static final String UPDATE_B64_LOC_CA           = "BEGIN EM_SEC.UPDATE_B64_LOCAL_CA (?,?); END;";

  private static final String UPDATE_B64_INT_CA           = "BEGIN EM_SEC.UPDATE_B64_INTERNET_CA (?,?); END;";

  @VerbContext
  private CommandOptions      opt                       = null;

  @VerbContext
  private Connection          m_repConn                 = null;

  /**
   * Parsed ca_id values in option order; an entry of 0 means every CA in the repository.
   */
  private int[]               m_caIDs;

  /**
   * Collects the whole report so that printResults can write it in a single call after all queries
   * succeed.
   */
  private StringBuffer        m_output                  = new StringBuffer();

  private boolean             m_showDetails             = false;

  /**
   * Whatever is injected here is replaced in execute by the system line separator before any
   * output is built.
   */
  @VerbContext
  private String              m_lineSep                 = null;

  /**
   * Registers the verb under the name get_ca_info with help, example and summary texts from
   * SecComOMSSideMsg. It also declares three options: the ca_id sequence, which accepts
   * separators, the details flag, and the standard input separator option.
   */
  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition verbDefinition = VerbDefinition.create(new VerbKey("em",
                                                                      "get_ca_info", "11.1.0.1.0.0"), VerbDefinition.VerbState.PUBLIC,
                                                          GetCAInfoVerb.class);
    String msgclass = "oracle.sysman.emctl.secure.oms.emcli.SecComOMSSideMsg";
    verbDefinition.addHelpGroup("SECCOM_HELP_GROUP");
    verbDefinition.addExample(new NLSKey[] { new NLSKey(msgclass,
                                                        "GETCAINFO_RESOURCE_EXAMPLE") });
    verbDefinition.addDescription(new NLSKey[] { new NLSKey(msgclass,
                                                            "GETCAINFO_RESOURCE_DESCRIPTION") });
    verbDefinition.addSummary(new NLSKey(msgclass, "GETCAINFO_RESOURCE_SUMMARY"));

    VerbOption typeOption = VerbOption.create(CAID_ARG_KEY, VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false,
        CAID_ARG_KEY, new NLSKey(msgclass, "CAID_ARG_KEY"));
    typeOption.allowsSeparators();
    verbDefinition.addOption(typeOption);

    verbDefinition.addOption(VerbOption.create(DETAILS_ARG_KEY, VerbOption.OPTION_DATA_TYPE.FLAG, false, false,
        DETAILS_ARG_KEY, new NLSKey(msgclass, "DETAILS_ARG_KEY")));

    verbDefinition.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());

    return verbDefinition;
  }

  /*-----------------------------------------------------------------------
   * verb method. Verb interface implementation
   * -----------------------------------------------------------------------*/
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int retcode = 0;
    try
    {
      Locale locale = command.getLocale();
      ResourceBundle rb = ResourceBundle.getBundle(
                                                   SecComOMSSideMsg.class.getName(), locale);
      ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(),
                                                      locale);
      // Falls back to "\n" when the property is absent; every appended line ends with this value.
      m_lineSep = System.getProperty("line.separator", "\n");
      opt.allowSeparators(CAID_ARG_KEY);
      ParseUtils pu = new ParseUtils(err, clirb, opt);
      m_showDetails = opt.getBooleanArg(DETAILS_ARG_KEY);
      String caIDsStr = opt.getMultipleStringArg(CAID_ARG_KEY);
      // With no ca_id given, the value 0 is used, so the report covers every CA.
      if (caIDsStr == null || "".equals(caIDsStr))
      {
        // no CA ID arg list for the verb, include all CA IDs int he repository
        caIDsStr = "0";
      }
      // Splits the option value into separate items; for example, the IDs 1 and 3 become m_caIDs
      // {1, 3}.
      List<String> caIDsList = pu.parseList(CAID_ARG_KEY, caIDsStr);
      String[] caIDsStrArr = caIDsList.toArray(new String[caIDsList.size()]);
      m_caIDs = new int[caIDsStrArr.length];
      for (int i = 0; i < caIDsStrArr.length; i++)
      {
        // A non-numeric item throws NumberFormatException, which reaches the outer catch, so no CA
        // is reported and the verb returns 254.
        m_caIDs[i] = Integer.parseInt(caIDsStrArr[i]);
      }
      // execute the verb
      for (int i = 0; i < m_caIDs.length; i++)
      {
        // Expansion happens per entry, so passing 0 together with an explicit ID reports that CA
        // twice.
        if (m_caIDs[i] == 0)
        {
          // CA ID 0 stands for every CA ID in the repository
          int[] m_allCAIDs = getAllCAIDs(out);
          for (int j = 0; j < m_allCAIDs.length; j++)
          {
            dumpCAInfo(out, err, locale, m_allCAIDs[j], rb);
          }
        } else
        {
          dumpCAInfo(out, err, locale, m_caIDs[i], rb);
        }
      } // for i
      // Runs once after all CAs, whatever IDs were requested.
      dumpAgtsToBeResecuredMust(out, err, locale, rb);
      if (retcode == 0)
      {
        printResults(out);
      }
    } catch (Exception ex)
    {
      // The stack trace goes to the standard stream rather than err, and the buffered report is
      // dropped because printResults is skipped.
      ex.printStackTrace(out);
      retcode = 254;
    }
    return retcode;
  }

  /**
   * Appends one CA's section to m_output: a header, the status, the signing algorithm and key
   * strength, then the built-in certificate and any custom certificates. SQL failures are wrapped
   * in CLIErrorException for the caller's locale.
   */
  private void dumpCAInfo(PrintStream out, PrintStream err, Locale locale,
                          int caID, ResourceBundle rb) throws CLIErrorException,
      IOException, CertificateException
  {
      //first check to see if the certificates are already created
      populateCertsIfEmpty(caID, out, err, locale, rb);
    // Parameter 1 is the CA ID. Parameters 2 to 6 return the status, the CA certificate CLOB, the
    // custom-CA CLOB, the signature algorithm name and the key strength.
    String query = "begin em_sec.get_ca_info(?,?,?,?,?,?); end; ";
    OracleCallableStatement stmt = null;
    ResultSet result = null;
    SQLError sqlError = new SQLError();
    try
    {
      stmt = (OracleCallableStatement) m_repConn.prepareCall(query);
      stmt.clearParameters();
      stmt.setInt(1, caID);
      stmt.registerOutParameter(2, Types.NUMERIC);
      stmt.registerOutParameter(3, OracleTypes.CLOB);
      stmt.registerOutParameter(4, OracleTypes.CLOB);
      stmt.registerOutParameter(5, Types.VARCHAR);
      stmt.registerOutParameter(6, Types.NUMERIC);
      stmt.execute();
      int caStatus = stmt.getInt(2);
      if (caStatus == CA_NOT_EXISTS_ERRCODE)
      {
        m_output.append(m_lineSep + MessageUtil.getMessage(rb,
                                                           "CA_NOT_EXISTS_MSG") + " " + caID + m_lineSep);
        // The finally block still closes the statement on this early return.
        return;
      } else
      {
        m_output.append(m_lineSep + MessageUtil.getMessage(rb,
                                                           "CA_INFO_MSG") + caID + m_lineSep);
        if (caStatus == CA_STATUS_CONFIGURED)
        {
          m_output.append(MessageUtil.getMessage(rb,
                                                 "CA_STATUS_CONFIGURED_MSG") + m_lineSep);
        } else if (caStatus == CA_STATUS_PREVCONFIGURED)
        {
          m_output.append(MessageUtil.getMessage(rb,
                                                 "CA_STATUS_PREVCONFIGURED_MSG") + m_lineSep);
        }
        CLOB certCLOB = stmt.getCLOB(3);
        CLOB extCLOB = stmt.getCLOB(4);
        String signAlg = stmt.getString(5);
        int keyStrength = stmt.getInt(6);

        m_output.append(MessageUtil.getMessage(rb, "SIGN_ALG_MSG")
                        + signAlg + m_lineSep);
        m_output.append(MessageUtil.getMessage(rb, "KEY_STRENGTH_MSG")
                        + keyStrength + m_lineSep);
        // The CA certificate is printed plainly, while the second CLOB is parsed as custom CAs,
        // which are numbered and show their own algorithm and key size.
        m_output.append(getCert(certCLOB, rb, false, caID));
        m_output.append(getCert(extCLOB, rb, true, caID));
      }
    } catch (SQLException e)
    {
      throw new CLIErrorException(sqlError.dispatchException(e, locale));
    } finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Lists agents whose emd_url starts with https: but which have no row in mgmt_agent_sec_info,
   * matched on agent_target_guid or, when that is null, on target_guid. With details on, a header
   * and each name are printed; otherwise only the count is. A SQL failure is printed and ignored,
   * so the verb still succeeds.
   */
  private void dumpAgtsToBeResecuredMust(PrintStream out, PrintStream err,
                                         Locale locale, ResourceBundle rb) throws CLIErrorException,
      IOException, CertificateException
  {
    String sql = "SELECT target_name "
                 + " FROM mgmt_targets WHERE target_type = 'oracle_emd' "
                 + " AND  emd_url like 'https:%' "
                 + " AND  target_guid NOT IN (SELECT nvl(agent_target_guid,target_guid) "
                 + " FROM mgmt_agent_sec_info)";
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = m_repConn.prepareStatement(sql);
      rs = stmt.executeQuery();
      String agentName = null;
      int i = 0;
      while (rs.next())
      {
        agentName = rs.getString(1);
        if (m_showDetails)
        {
          // The header is written only before the first name, so it is skipped when no rows come
          // back.
          if (i == 0)
          {
            m_output.append(m_lineSep + MessageUtil.getMessage(rb,
                                                               "AGTS_TO_BE_RESECURED_MUST") + m_lineSep);
          }
          m_output.append(agentName + m_lineSep);
        }
        i++;
      } // while
      // For example, 3 matching agents without details give one message whose argument is "3";
      // zero agents add nothing.
      if (i > 0 && !m_showDetails)
      {
        String[] tmpArr = { "" + i };
        m_output.append(m_lineSep
                        + MessageUtil.getMessage(rb,
                                                 "NO_OF_AGTS_TO_BE_RESECURED_MUST", tmpArr)
                        + m_lineSep);
      }
    } catch (SQLException sqle)
    {
      sqle.printStackTrace(out);
      return;
    } finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /*
   * Prints the required attributes to the output stream
   */
  private void printResults(PrintStream out)
  {
    // println adds one more line separator after the buffered text.
    out.println(m_output.toString());
  }

  /**
   * Fills each empty base64 column of an existing CA separately. An unknown ID is skipped here,
   * and the following procedure call reports it as not found.
   */
  private void populateCertsIfEmpty(int caID, PrintStream out, PrintStream err, Locale locale, ResourceBundle rb) throws CLIErrorException,
                                                                                                             IOException,
                                                                                                             CertificateException
  {
    SQLError sqlError = new SQLError();
    try
    {
        if(isValidCAID(m_repConn, caID))
        {
            if (isB64LocalCertEmpty(m_repConn, caID))
            {
              // Populate B64_LOCAL_CA for this CA ID
                populateB64LocalCert(m_repConn, caID);
            }


            if (isB64InternetCertEmpty(m_repConn, caID))
            {
              // Populate B64_INTERNET_CA for this CA ID
                populateB64InternetCert(m_repConn, caID);
            }
        }
    } catch (SQLException e)
    {
      throw new CLIErrorException(sqlError.dispatchException(e, locale));
    }
  }

    /**
     * Counts the rows for the ID; a query that returns no row leaves the count at 0, which means
     * invalid.
     */
    private boolean isValidCAID(Connection conn, int caID) throws SQLException
    {
        OraclePreparedStatement pStmt = null;
        ResultSet rs = null;
        int len = 0;
        try
        {
            pStmt =
                    (OraclePreparedStatement) (conn.prepareStatement(VALIDATE_CA_ID_SQL));
            pStmt.clearParameters();
            pStmt.setInt(1, caID);
            rs = pStmt.executeQuery();

            if (rs.next())
            {
                len = rs.getInt(1);
            }
        } finally
        {
            JDBCUtil.close(pStmt, rs);
        }

        return (len > 0);
    }

  /**
   * Treats a missing row, a NULL value and a zero length all as empty.
   */
  private boolean isB64LocalCertEmpty(Connection conn, int caID) throws SQLException
  {
    OraclePreparedStatement pStmt = null;
    ResultSet rs = null;
    int len = 0;
    try
    {
      pStmt = (OraclePreparedStatement) (conn.prepareStatement(LEN_B64_LOCAL_SQL));
      pStmt.clearParameters();
      pStmt.setInt(1, caID);
      rs = pStmt.executeQuery();

      if (rs.next())
      {
        len = rs.getInt(1);
      }
    } finally
    {
      JDBCUtil.close(pStmt, rs);
    }
    return (len == 0);
  }

  /**
   * Same rule as the local check, applied to b64_internet_ca.
   */
  private boolean isB64InternetCertEmpty(Connection conn, int caID) throws SQLException
  {
      OraclePreparedStatement pStmt = null;
      ResultSet rs = null;
      int len = 0;
      try
      {
          pStmt = (OraclePreparedStatement) (conn.prepareStatement(LEN_B64_INTERNET_SQL));
          pStmt.clearParameters();
          pStmt.setInt(1, caID);
          rs = pStmt.executeQuery();

          if (rs.next())
          {
              len = rs.getInt(1);
          }
      } finally
      {
          JDBCUtil.close(pStmt, rs);
      }
      return (len == 0);
  }

    /**
     * Re-encodes the decrypted CA certificate as PEM text between BEGIN and END CERTIFICATE lines,
     * writes it into the CLOB returned by UPDATE_B64_LOCAL_CA and commits. Statements are closed
     * even on failure, but without the commit the write is not kept.
     */
    private void populateB64LocalCert(Connection conn, int caID) throws SQLException, IOException
    {
        OracleCallableStatement stmt = null;
        OraclePreparedStatement pStmt = null;
        ResultSet rs = null;
        try
        {
            pStmt = (OraclePreparedStatement)m_repConn.prepareStatement(GET_CA_BYTES_SQL);
            pStmt.clearParameters();
            pStmt.setInt(1, caID);
            rs = pStmt.executeQuery();

            byte[] rootCertBytes = null;
            String rootCertStr = null;

            if(rs.next()){
                rootCertBytes = rs.getBytes(1);
            }

            // The bytes are parsed as an X509 certificate and re-encoded, so bytes that do not
            // parse stop the update before the procedure runs.
            rootCertStr =
                    "-----BEGIN CERTIFICATE-----\n" + Utils.toBase64(new X509(rootCertBytes).getEncoded(), true) +
                    "-----END CERTIFICATE-----" + "\n";

            stmt = (OracleCallableStatement) m_repConn.prepareCall(UPDATE_B64_LOC_CA);
            stmt.clearParameters();
            stmt.setInt(1, caID);
            stmt.registerOutParameter(2, OracleTypes.CLOB);
            stmt.execute();

            CLOB localCACLOB = stmt.getCLOB(2);
            Writer localCACLOBWriter = localCACLOB.getCharacterOutputStream();
            localCACLOBWriter.write(rootCertStr);
            // The writer is closed before commit so that all the text reaches the CLOB inside the
            // committed transaction.
            localCACLOBWriter.close();
            m_repConn.commit();
        } finally
        {
            JDBCUtil.close(pStmt, rs);
            JDBCUtil.close(stmt);
        }
    }


    /**
     * Builds the internet CA CLOB from two files in the config directory: the local CA file first,
     * then the internet CA file. A missing file throws FileNotFoundException after the procedure
     * has already run. The readers and the CLOB writer are always closed, but nothing is committed
     * in that case.
     */
    private void populateB64InternetCert(Connection conn, int caID) throws SQLException, IOException
    {
        OracleCallableStatement stmt = null;
        StringBuffer buf = new StringBuffer();
        FileReader localCAFileReader = null;
        FileReader internetCAFileReader = null;
        Writer internetCACLOBWriter = null;
        try
        {
            ConfigManager configMgr = ConfigManager.getInstance();
            // The file names are appended straight to the directory string, so that string is
            // expected to end with a path separator.
            String b64LocalCertFileName = configMgr.getConfigDirectory() + "b64LocalCertificate.txt";
            String b64InternetCertFileName = configMgr.getConfigDirectory() + "b64InternetCertificate.txt";

            stmt = (OracleCallableStatement) conn.prepareCall(UPDATE_B64_INT_CA);
            stmt.clearParameters();
            stmt.setInt(1, caID);
            stmt.registerOutParameter(2, OracleTypes.CLOB);
            stmt.execute();
            CLOB internetCACLOB = stmt.getCLOB(2);
            internetCACLOBWriter = internetCACLOB.getCharacterOutputStream();

            // the CLOB gets the local CA file followed by the internet CA file
            File localCAFile = new File(b64LocalCertFileName);
            {
                localCAFileReader = new FileReader(localCAFile);
                int c = localCAFileReader.read();
                while (c != -1)
                {
                    buf.append( (char)c);
                    c = localCAFileReader.read();
                }
            }

            File internetCAFile = new File(b64InternetCertFileName);
            {
                internetCAFileReader = new FileReader(internetCAFile);
                int c = internetCAFileReader.read();
                while (c != -1)
                {
                    buf.append( (char)c);
                    c = internetCAFileReader.read();
                }
            }

            // The buffer holds the local CA file text followed directly by the internet CA file
            // text, with nothing added between them.
            internetCACLOBWriter.write(buf.toString());
            // Closing here, before the commit, ensures the CLOB writer is flushed; the later quiet
            // closes then have no further effect.
            localCAFileReader.close();
            internetCAFileReader.close();
            internetCACLOBWriter.close();
            m_repConn.commit();
        } finally
        {
            closeQuietly(localCAFileReader);
            closeQuietly(internetCAFileReader);
            closeQuietly(internetCACLOBWriter);
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Skips null handles and swallows IOException, so cleanup in a finally block cannot replace
     * the exception already being thrown.
     */
    private static void closeQuietly(Closeable c)
    {
        if (c != null)
        {
            try
            {
                c.close();
            } catch (IOException e)
            {
                // nothing more can be done here; the original outcome is kept
            }
        }
    }

  /**
   * Reads the CLOB as text and parses it as a sequence of X.509 certificates, one after another,
   * until no bytes remain. For each certificate it appends the subject, serial number and validity
   * dates. It then counts the agents of this CA whose issuer name equals the certificate's
   * subject, and lists them when details are on. A null or empty CLOB gives an empty result.
   */
  private StringBuffer getCert(CLOB clb, ResourceBundle rb, boolean isCustomCA, int caID) throws SQLException,
                                                                          IOException,
                                                                          CertificateException
  {
    if (clb == null || clb.length() == 0)
    {
      return new StringBuffer("");
    }
    StringBuffer buf = new StringBuffer();
    if (clb.length() > 0)
    {
      Reader CLOBReader = clb.getCharacterStream();
      try
      {
        int c = CLOBReader.read();
        while (c != -1)
        {
          buf.append( (char) c);
          c = CLOBReader.read();
        }
      } finally
      {
        CLOBReader.close();
      }
    }
    StringBuffer ret = new StringBuffer();
    byte[] certBytes = buf.toString().getBytes();
    ByteArrayInputStream bais = new ByteArrayInputStream(certBytes);
    CertificateFactory cf = CertificateFactory.getInstance("X.509");
    int cnt = 0;
    while (bais.available() > 0)
    {
      // Each call consumes one certificate from the stream, so several PEM blocks joined in one
      // CLOB yield several entries, numbered by cnt.
      X509Certificate x509Cert = (X509Certificate) cf.generateCertificate(bais);
      ++cnt;
      if (isCustomCA)
      {
        ret.append(m_lineSep + "Custom CA " + cnt + m_lineSep);
        ret.append(MessageUtil.getMessage(rb, "SIGN_ALG_MSG")
                   + x509Cert.getSigAlgName() + m_lineSep);
        PublicKey pubKey = x509Cert.getPublicKey();
        if (pubKey instanceof RSAKey)
        {
          // The key strength is the RSA modulus size in bits, so a 2048-bit modulus prints 2048;
          // keys that are not RSA get no strength line.
          ret.append(MessageUtil.getMessage(rb, "KEY_STRENGTH_MSG") + ( (RSAKey) pubKey).getModulus().bitLength() + m_lineSep);
        }
      }
      ret.append("DN: " + x509Cert.getSubjectDN().getName() + m_lineSep);
      ret.append("Serial# : " + x509Cert.getSerialNumber() + m_lineSep);
      ret.append("Valid From: " + x509Cert.getNotBefore() + m_lineSep);
      ret.append("Valid Till: " + x509Cert.getNotAfter() + m_lineSep);

      // dump the agent URLs for each cert
      ResultSet result = null;
      PreparedStatement stmt = null;
      // Joins on either GUID column so that a security row keyed by agent_target_guid or by
      // target_guid both match; results are sorted by target name.
      String query = "SELECT s.ca_id caid, t.target_name agturl "
          + "      FROM mgmt_targets t, mgmt_agent_sec_info s "
          + "     WHERE (s.agent_target_guid=t.target_guid OR s.target_guid =t.target_guid) "
          + "     AND s.ca_id = ? "
          + "     AND s.issuer_distinguished_name = ? "
          + "     ORDER BY agturl ";
      try
      {
        stmt = m_repConn.prepareCall(query);
        stmt.clearParameters();
        stmt.setInt(1, caID);
        // The subject name is passed through X500Name and bound in that string form as the issuer
        // name to compare.
        X500Name subjectDN = new X500Name(x509Cert.getSubjectDN().getName());
        stmt.setString(2, subjectDN.toString());
        result = stmt.executeQuery();
        int nAgtsRegWithCA = 0;

        StringBuffer agtsInfo = new StringBuffer();
        if (result != null)
        {
          while (result.next())
          {
            int agtCAID = result.getInt(1);
            String agentUrl = result.getString(2);
            // Only when the CA ID is 0 does each listed agent also show the CA ID stored on its
            // row.
            if (caID == 0)
            {
              agtsInfo.append(agentUrl + " " + agtCAID + m_lineSep);
            } else
            {
              agtsInfo.append(agentUrl + m_lineSep);
            }
            nAgtsRegWithCA++;
          }
        }
        // The label is "Custom CA n" for custom certificates and "CA ID n" otherwise, and the
        // count message takes it as its first argument.
        if (nAgtsRegWithCA == 0)
        {
          if (isCustomCA)
          {
            ret.append(MessageUtil.getMessage(rb, "NO_AGENTS_REG_WITH_CAID") + " Custom CA " + cnt + m_lineSep);
          } else
          {
            ret.append(MessageUtil.getMessage(rb, "NO_AGENTS_REG_WITH_CAID") + " CA ID " + caID + m_lineSep);
          }
        } else
        {
          String[] tmpArr;
          if (isCustomCA)
          {
            tmpArr = new String[] { "Custom CA " + String.valueOf(cnt),
                String.valueOf(nAgtsRegWithCA) };
          } else
          {
            tmpArr = new String[] { "CA ID " + String.valueOf(caID),
                String.valueOf(nAgtsRegWithCA) };
          }
          ret.append(MessageUtil.getMessage(rb, "NUM_AGENTS_REG_WITH_ID",
                                            tmpArr) + m_lineSep);
          // The per-agent lines built above are appended only with details on; otherwise only the
          // count appears.
          if (m_showDetails)
          {
            ret.append(agtsInfo.toString());
          }
        }
      } finally
      {
        JDBCUtil.close(result);
        JDBCUtil.close(stmt);
      }
    }
    return ret;
  }

  /**
   * Returns every ca_id in mgmt_sec_info in the order the query yields them, with no sorting; an
   * empty table gives an empty array, so an ID of 0 then reports nothing.
   */
  private int[] getAllCAIDs(PrintStream out) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    Vector idsVector = new Vector();

    try
    {
      stmt = (OracleCallableStatement) m_repConn.prepareCall(GET_ALL_CAIDS_SQL);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        idsVector.add(Integer.valueOf(rs.getInt(1)));
      }
    } finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
    // Copies the boxed Integers into a primitive array of exactly the number of rows read.
    int[] retIDs = new int[idsVector.size()];
    for (int i = 0; i < idsVector.size(); i++)
    {
      Integer tmp = (Integer) idsVector.get(i);
      retIDs[i] = tmp.intValue();
    }
    return retIDs;
  }

}
