/*
 * Decodes a comma-separated string of NAME=value fields into target identity values and exposes
 * them through getters and a few setters. The constructor splits the string with convertCSVtoList,
 * which handles backslash escapes and leading whitespace. It then matches each entry against the
 * field prefixes, strips surrounding single quotes with unQuote, and turns GUID fields into
 * RAWType values. Entries with no matching prefix are skipped, and a repeated field keeps its last
 * value. Fields missing from the string stay null, except the org id, which stays 0, and the
 * config home, which stays "NONE".
 */
package oracle.sysman.ems.target;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.ems.db.compat.RAWType;

/**
 * This class represents the information passed to target constructor serialized into an encoded string.
 * This string has many fields (name=value). If a field is not recognized, the constructor continues.
 * <p/>
 * TargetIdentifier has only one constructor which takes in a string. It decodes the values in the string &
 * fills them in appropriate variables.
 * <p/>
 */
public class TargetIdentifier
{

    /**
     * The identity of the target
     */
    private RAWType m_targetGuid;

    /**
     * The access point identifier for the target
     */
    private RAWType m_apGuid;

    /**
     * The organization to which the target belongs
     */
    private int m_orgId;

    /**
     * The name of the host
     */
    private String m_hostName;

    /**
     * The identity of another target
     */
    private RAWType m_oldTargetGuid;

    /**
     * The Oracle Home for the target
     */
    private String m_oracleHome;


    /**
     * The Oracle Home for the fusion components
     */
    private String m_oracleConfigHome = DEFAULT_CONFIG_HOME;

    /**
     * The unique identifier for the target
     */
    private RAWType m_uniqueId;


    /**
     * The identifier for the host
     */
    private RAWType m_hostGuid;

    /**
     * Each prefix ends with '=', so substring(prefix.length()) leaves only the value. No prefix
     * here is the start of another, so the order of the constructor's if-chain does not change
     * which branch an entry takes.
     */
    private static final String TARGET_GUID = "TARGET_GUID=";
    private static final String AP_GUID = "AP_GUID=";
    private static final String ORG_ID = "ORG_ID=";
    private static final String HOST_NAME = "HOST_NAME=";
    private static final String OLD_TARGET_GUID = "OLD_TARGET_GUID=";
    private static final String ORACLE_HOME = "ORACLE_HOME=";
    private static final String ORACLE_CONFIG_HOME = "ORACLE_CONFIG_HOME=";
    private static final String UNIQUE_ID = "UNIQUE_ID=";
    private static final String HOST_GUID = "HOST_GUID=";

    // Default config home, so that the value is never null.
    private static final String DEFAULT_CONFIG_HOME = "NONE";

    /**
     * For example "HOST_NAME='h1', ORG_ID=3" splits into "HOST_NAME='h1'" and "ORG_ID=3", because
     * the space after the comma is dropped. That gives host name h1 and org id 3. A null argument
     * yields an empty list, so every field keeps its default.
     */
    public TargetIdentifier(String targetIdentifier)
    {
        // The cast holds because convertCSVtoList builds an ArrayList.
        ArrayList li = (ArrayList) convertCSVtoList(targetIdentifier);
        String s = null;
        String guidStr = null;

        if (li != null) {
            for (int i = 0; i < li.size(); i++) {
                s = (String) li.get(i);
                if (s.startsWith(TARGET_GUID)) {
                    guidStr = unQuote(s.substring(TARGET_GUID.length()));
                    m_targetGuid = new RAWType(guidStr);
                } else if (s.startsWith(ORG_ID)) {
                    // The org id is not unquoted, so its value must be bare digits. A quoted
                    // value, or a trailing space kept by the splitter, makes Integer.parseInt
                    // throw NumberFormatException out of the constructor.
                    m_orgId = Integer.parseInt(s.substring(ORG_ID.length()));
                } else if (s.startsWith(HOST_NAME)) {
                    m_hostName = unQuote(s.substring(HOST_NAME.length()));
                } else if (s.startsWith(OLD_TARGET_GUID)) {
                    guidStr = unQuote(s.substring(OLD_TARGET_GUID.length()));
                    m_oldTargetGuid = new RAWType(guidStr);
                } else if (s.startsWith(AP_GUID)) {
                    guidStr = unQuote(s.substring(AP_GUID.length()));
                    // The access point and host GUIDs have no setters, so this constructor is the
                    // only place they are assigned.
                    m_apGuid = new RAWType(guidStr);
                } else if (s.startsWith(ORACLE_HOME)) {
                    m_oracleHome = unQuote(s.substring(ORACLE_HOME.length()));
                } else if (s.startsWith(ORACLE_CONFIG_HOME)) {
                    m_oracleConfigHome = unQuote(s.substring(ORACLE_CONFIG_HOME.length()));
                    // An explicit empty value, such as ORACLE_CONFIG_HOME='' after unQuote, falls
                    // back to "NONE" just as a missing field does.
                    if (m_oracleConfigHome.length() == 0) {
                        m_oracleConfigHome = DEFAULT_CONFIG_HOME;
                    }
                } else if (s.startsWith(UNIQUE_ID)) {
                    guidStr = unQuote(s.substring(UNIQUE_ID.length()));
                    m_uniqueId = new RAWType(guidStr);
                } else if (s.startsWith(HOST_GUID)) {
                    guidStr = unQuote(s.substring(HOST_GUID.length()));
                    m_hostGuid = new RAWType(guidStr);
                }
            }
        }
    }

    // mutators

    public void setTargetGuid(RAWType targetGuid)
    {
        m_targetGuid = targetGuid;
    }

    public void setOldTargetGuid(RAWType oldTargetGuid)
    {
        m_oldTargetGuid = oldTargetGuid;
    }

    public void setOrgId(int orgId)
    {
        m_orgId = orgId;
    }

    public void setHostName(String hostName)
    {
        m_hostName = hostName;
    }

    public void setOracleHome(String oracleHome)
    {
        m_oracleHome = oracleHome;
    }

    /**
     * Null or empty input maps to "NONE", the same rule the constructor uses, so
     * getOracleConfigHome never returns null or an empty string.
     */
    public void setOracleConfigHome(String oracleConfigHome)
    {
        if (oracleConfigHome == null || oracleConfigHome.length() == 0) {
            m_oracleConfigHome = DEFAULT_CONFIG_HOME;
        } else {
            m_oracleConfigHome = oracleConfigHome;
        }
    }

    public void setUniqueId(RAWType uniqueId)
    {
        m_uniqueId = uniqueId;
    }

    // accessors

    public RAWType getTargetGuid()
    {
        return m_targetGuid;
    }

    public RAWType getAccessPointGuid()
    {
        return m_apGuid;
    }

    public RAWType getOldTargetGuid()
    {
        return m_oldTargetGuid;
    }

    public int getOrgId()
    {
        return m_orgId;
    }

    public String getOracleHome()
    {
        return m_oracleHome;
    }

    public String getOracleConfigHome()
    {
        return m_oracleConfigHome;
    }

    public RAWType getUniqueId() { return m_uniqueId; }

    public String getHostName()
    {
        return m_hostName;
    }

    public RAWType getHostGUID() { return m_hostGuid; }

    /**
     * Private utility function for removing leading & trailing single quotes
     */
    private String unQuote(String inStr)
    {
        String retStr;

        // Strips only when both ends are quotes: "'abc'" becomes "abc" and "''" becomes the empty
        // string. A lone "'" or "'abc" is returned unchanged.
        if (inStr.length() >= 2 && inStr.charAt(0) == '\'' && inStr.charAt(inStr.length() - 1) == '\'') {
            retStr = inStr.substring(1, inStr.length() - 1);
        } else {
            retStr = inStr;
        }

        return retStr;
    } // unQuote()

    /**
     * Returns one entry per unescaped comma plus one. An empty string gives a single empty entry,
     * a trailing comma gives an empty last entry, and null gives an empty list.
     */
    private static List<String> convertCSVtoList(String encoded)
    {
        List<String> actual = new ArrayList<String>();

        if (encoded != null) {
            char values[] = encoded.toCharArray();
            // Starts true so that spaces and newlines at the very start are dropped, as well as
            // those right after each comma. Spaces later in a value, including trailing ones, are
            // kept.
            boolean last_char_comma = true;
            StringBuffer buf = new StringBuffer();
            for (int cI = 0; cI < values.length; cI++) {
                switch (values[cI]) {
                    case ',':
                        actual.add(buf.toString());
                        buf.setLength(0);
                        last_char_comma = true;
                        break;
                    // Because this branch clears last_char_comma, "\ " right after a comma keeps a
                    // space that would otherwise be trimmed. A backslash at the very end of the
                    // string is dropped.
                    case '\\':
                        if (cI + 1 < values.length)
                        {
                            if (values[cI + 1] == ',')
                            {
                                buf.append(',');
                                cI++;
                            } else if (values[cI + 1] == '\\')
                            {
                                buf.append('\\');
                                cI++;
                            }
                            last_char_comma = false;
                            // A backslash before any other character is dropped.
                        }

                        break;
                    case ' ':
                    case '\n':
                        if (!last_char_comma)
                        {
                            buf.append(values[cI]);
                        }
                        break;
                    default:
                        buf.append(values[cI]);
                        last_char_comma = false;
                        break;
                }
            }
            // The final field has no closing comma, so it is added here after the loop.
            actual.add(buf.toString());
        }

        return actual;
    }
}
