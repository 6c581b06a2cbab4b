package oracle.sysman.emo.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.db.rac.util.SrvctlDatabaseInfo;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;

/**
*
*  Class DbStateResult
*
*  Result of a srvctl remote operation, with parsing of the database status
*  and of the srvctl version.
*/

public class DBStateResult extends RemoteOperationResult {
    /**
     * Pattern to find a version number as mixed integer/decimal value
     */
    private static final Pattern VERSION_PAT = Pattern.compile("(\\d+(\\.\\d+)*)");

    private SrvctlDatabaseInfo m_racInfo;

    private boolean m_hasParseErr = false;
    private int m_errType = 1;

    private String m_srvctlVersion = "10";


    public DBStateResult() {
        super();
    }

    public DBStateResult(String aOutput,
                         int aExitCode) {
        super(aOutput, aExitCode);

    }

    public DBStateResult(String aOutput,
                         int aExitCode,
                         int aType) {

        super(aOutput, aExitCode);
        m_errType = aType;
    }

    /**
     * Does this result have an error ?
     *
     * @return  true if there was an error, false otherwise.
     */
    public boolean hasErr() {
        return this.getExitVal() != 0 || m_hasParseErr;
    }

    /**
     * Return the error type. Certain exit values force the error type to 6.
     */
    public int getErrorType() {
        // These exit values override any error type set by a constructor, by setErrorType or by
        // parseDBStatus, and the override is stored, so later calls keep returning 6.
        if (this.getExitVal() == -4096 ||
            this.getExitVal() == -2048 ||
            this.getExitVal() == 4101 ||
            this.getExitVal() == 4102 ||
            this.getExitVal() == 4103 ||
            this.getExitVal() == 2056 ||
            this.getExitVal() == 2057 ||
            this.getExitVal() == 2058 ||
            this.getExitVal() == 2060) {
            m_errType = 6;
        }

        return m_errType;
    }

    /**
     * Set the error type
     */
    public void setErrorType(int aErrType) {
        m_errType = aErrType;
    }


    /**
     * Access the SrvctlDatabaseInfo
     */
    public SrvctlDatabaseInfo getDBInfo() {
        return m_racInfo;
    }

    /**
     * return the SRVCTL version
     */
    public String getSRVCTLVersion() {
        return m_srvctlVersion;
    }

    /**
      Parse DBSTATES
     */

    public void parseDBStatus(String aDbType, String aSrvctlVers) {

        if (aDbType.equalsIgnoreCase("rac_database")) {
            // Status is only parsed for the "rac_database" type, compared without regard to case;
            // for other types the RAC info stays null and the parse error flag is unchanged.
            m_racInfo = new SrvctlDatabaseInfo(super.getOutput(), 1);

            // The flag is overwritten, so a version parse error set earlier is cleared when the
            // status parse succeeds.
            m_hasParseErr = m_racInfo.doParse(aSrvctlVers);


            if (m_hasParseErr) {
                setErrorType(2);
            }
        }

    }

    public void parseDBStatus(String aDbType) {

        // Uses the version stored by parseSRVCTLVersion, or "10" if that was never called or
        // failed to match.
        parseDBStatus(aDbType, m_srvctlVersion);
    }

    public void parseModify() {

        String result = super.getOutput();

        if (result != null && !("".equals(result.trim()))) {
            // Any output other than blank or whitespace counts as a failed modify and sets error
            // type 6; null or blank output leaves the error type unchanged.
            setErrorType(6);
        }

    }

    /**
     * Extract the version from the output of the srvctl command. The output must mention
     * srvctl and contain a version number; otherwise the output is kept as the version and
     * the parse error flag is set.
     */
    public void parseSRVCTLVersion() {
        final String versString = getOutput();

        // The output must not be null, since both the matcher and the lowercase check would throw
        // on it.
        final Matcher verMatch = VERSION_PAT.matcher(versString);

        if (versString.toLowerCase().contains("srvctl") && verMatch.find()) {

            // take the first version number found in the output
            String version = verMatch.group(1).trim();

            if (version.startsWith("10.1")) {
                m_srvctlVersion = "10.1";
            }

            // any 10.2.x version is reduced to "10.2"
            else if (version.startsWith("10.2")) {
                m_srvctlVersion = "10.2";
            } else if (version.startsWith("9.2")) {
                m_srvctlVersion = "9.2";
            } else if (version.startsWith("9.0")) {
                m_srvctlVersion = "9.0";
            } else if (version.startsWith("8")) {
                m_srvctlVersion = "8";
            }

            // 23.0 and later are reduced to "23.0"
            else if (VersionUtil.compareVersion(version, "23.0") >= 0) {
                m_srvctlVersion = "23.0";
            }

            // 11.2 up to 23.0 is reduced to "11.2"
            else if (VersionUtil.compareVersion(version, "11.2") >= 0) {
                m_srvctlVersion = "11.2";
            }

            else if (version.indexOf("11.0") >= 0) {
                m_srvctlVersion = "11.0";
            }

            // anything else containing 11 is treated as 11.0
            else if (version.indexOf("11") >= 0) {
                m_srvctlVersion = "11.0";
            }

        } else {
            // return original output and set the parse error flag
            m_srvctlVersion = versString;
            m_hasParseErr = true;
        }
    }
}
