/*
 * Models one causal event correlation rule and turns it into SQL script text for
 * em_event_rca_rules and its pattern and filter tables. A caller fills the rule through the
 * setters, setting the primary pattern before adding correlated ones, then calls validate, where
 * an empty result means no errors. getID must run before getInsertSQLStmt, which refuses to run
 * without it and uses its result to keep an existing rule's creation date. requiredIds gives how
 * many ids the Sequence range passed to getInsertSQLStmt must cover. A rule marked for deletion
 * yields no insert text and is handled through getRuleDeleteSQL instead.
 */
package oracle.sysman.core.common.events.eventcorrelation.model;

import java.io.File;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class EventCorrelationRule
{
    private enum RuleType
    {
        CAUSAL
    }
    
    /**
     * Bounds used by validateTimeWindow, both inclusive: 300 and 86400 pass, while 299 or 86401
     * fail.
     */
    private static int MIN_TIME_WINDOW = 300; //seconds = 5 minutes
    private static int MAX_TIME_WINDOW = 86400; //seconds = 24 hours
    
    private static final String DB_EVENT_TABLE = "em_event_rca_rules";
    private static final String DB_NAME_CLM = "RULE_NAME";
    private static final String DB_RULE_ID_CLM = "RULE_ID";
    private static final String DB_CREATION_DATE_CLM = "CREATION_DATE";
    /**
     * Sentinels for ruleID: -2 means getID has not run yet, and -1 means getID found no enabled
     * rule with this name; any other value is a real RULE_ID.
     */
    private static final int RULE_NOT_RETRIEVED_YET = -2;
    private static final int RULE_NOT_FOUND = -1;
    int ruleID = RULE_NOT_RETRIEVED_YET;

    Pattern primaryPattern;  //primary event pattern
    Date creationDate;
    List<Pattern> correlatedEventPatterns; //correlated event patterns
    String rulename = "";
    RuleType ruleType;
    Double version;
    boolean enabled = true;
    int timeWindow; //in seconds unit
    String description = "";
    boolean isDeleteAction;
    String rulenameNLSID = "";
    String descriptionNLSID = "";
    String resourceBundle = "";
    private static Logger mLogger = Logger.getLogger(EventCorrelationRule.class.getName());

    public EventCorrelationRule()
    {
        this.correlatedEventPatterns = new ArrayList<Pattern>();
        // Starts at the 300-second minimum so a rule whose window is never set still passes
        // validateTimeWindow.
        this.timeWindow = 300;
    }

    public void setEnabled(boolean isEnabled)
    {
        this.enabled = isEnabled;
    }
    public boolean getEnabled()
    {
        return this.enabled;
    }
    public void setDeleteAction()
    {
        this.isDeleteAction = true;
    }
    public boolean isDeleteAction()
    {
        return this.isDeleteAction;
    }

    public void setPrimaryPattern(Pattern pattern)
    {
        this.primaryPattern = pattern;
    }

    public Pattern getPrimaryPattern()
    {
        return this.primaryPattern;
    }
    
    public void addCorrelatedEventPattern(Pattern pattern)
    {
        // The primary pattern must already be set, or getMarker is called on null; each correlated
        // pattern records the primary's marker as its opposite.
        pattern.setOppositeMarker(this.primaryPattern.getMarker());
        this.correlatedEventPatterns.add(pattern);
    }
    
    public List<Pattern> getCorrelatedEventPatterns()
    {
        return this.correlatedEventPatterns;
    }
    
    public void setResourceBundle(String nlsrsc)
    {
        this.resourceBundle = nlsrsc;
    }

    public String getResourceBundle()
    {
        return this.resourceBundle;
    }

    public void setNameNLSID(String nlsName)
    {
        this.rulenameNLSID = nlsName;
    }
    
    public String getNameNLSID()
    {
        return this.rulenameNLSID;
    }
    
    public void setName(String name)
    {
        this.rulename= name;
    }
    
    public String getName()
    {
        return this.rulename;
    }
    
    public void setTimeWindow(int time)
    {
        String result = validateTimeWindow(time);
        // An out-of-range value throws IllegalArgumentException carrying the validateTimeWindow
        // message and leaves the old window unchanged.
        if (!"".equals(result)) 
            throw new IllegalArgumentException(result);
        this.timeWindow = time;
    }
    
    public int getTimeWindow()
    {
        return this.timeWindow;
    }
    
    public void setType(String type)
    {
        String result = validateType(type);
        if (!"".equals(result)) 
            throw new IllegalArgumentException(result);
        // validateType accepts only the exact string CAUSAL, so assigning the single enum value
        // always matches the input.
        this.ruleType = RuleType.CAUSAL;
    }
    
    public void setType(RuleType type)
    {
        this.ruleType = type;
    }
    
    public void setVersion(Double ver)
    {
        this.version = ver;
    }
    
    public Double getVersion()
    {
        return this.version;
    }

    public void setDescriptionNLSID(String nlsid)
    {
        this.descriptionNLSID = nlsid;
    }
    
    public String getDescriptionNLSID()
    {
        return this.descriptionNLSID;
    }
    
    public void setDescription(String desc)
    {
        this.description = desc;
    }
    
    public String getDescription()
    {
        return this.description;
    }
    
    public String toString()
    {
        StringBuilder str = new StringBuilder();
        // A delete entry shows only its name and version; the full form below needs ruleType and
        // primaryPattern to be non-null.
        if (this.isDeleteAction)
        {
            str.append("==============================\n");
            str.append("BEGIN Event Corrlation Rule:\n");
            str.append("==============================\n");
            str.append("Action = DELETE");
            str.append ("rulename = " + this.rulename + "\n");
            str.append ("version = " + this.version + "\n");
            return str.toString();
        }
        str.append("==============================\n");
        str.append("BEGIN Event Corrlation Rule:\n");
        str.append("==============================\n");
        str.append ("rulename = " + this.rulename + "\n");
        str.append ("ruleType = " + this.ruleType.toString() + "\n");
        str.append ("version = " + this.version + "\n");
        str.append ("timeWindow = " + this.timeWindow + "\n");
        str.append ("description = " + this.description + "\n");
        str.append (this.primaryPattern.toString());
        str.append (this.getMatchingPatternsToString());
        str.append("==============================\n");
        str.append("END Event Corrlation Rule:\n");
        str.append("==============================\n");
        return str.toString();
    }
    
    private static Logger getLogger()
    {
        if (mLogger == null)
            return Logger.getLogger(EventCorrelationRule.class.getName());
        return mLogger;
    }
    private static String quoteLiteral(String value)
    {
        // Doubles each single quote so the value can sit inside a quoted SQL literal; for example,
        // it's becomes it''s, and null stays null.
        return value == null ? null : value.replace("'", "''");
    }

    private String getMatchingPatternsToString()
    {
        StringBuilder str = new StringBuilder();
        for (Pattern pattern : this.correlatedEventPatterns)
        {
            str.append (pattern.toString());
        }
        return str.toString();
    }

    public static String getRuleDeleteSQL(int rule_id)
    {
        StringBuilder str = new StringBuilder();
        str.append("UPDATE ");
        str.append(EventCorrelationRule.DB_EVENT_TABLE);
        // Deletion disables the row rather than removing it, and getID matches only enabled = 1,
        // so a disabled rule is later treated as not found. For id 42 the text is UPDATE
        // em_event_rca_rules SET enabled = 0 WHERE rule_id = 42;
        str.append(" SET enabled = 0");
        str.append(" WHERE rule_id = "+rule_id);
        str.append(";");
        return str.toString();
    }
    
    public String getInsertSQLStmt(int seqStart, int seqNum)
    {
        if (this.isDeleteAction)
            return "";
        // ruleID from getID decides below whether the creation date is new or kept.
        if (this.ruleID == RULE_NOT_RETRIEVED_YET)
            throw new IllegalArgumentException("Rule not retrieved from the database. Must initialize first");
        StringBuilder str = new StringBuilder();
        Sequence seq = new Sequence(seqStart, seqNum);
        // The rule row takes the first id from the sequence, and the patterns and filters then
        // draw further ids from the same seq; that is why requiredIds counts one id for the rule.
        int ruleDbID = seq.next();
        str.append ("INSERT into ");
        str.append (EventCorrelationRule.DB_EVENT_TABLE + " ");
        str.append ("(rule_id, version, rule_name, description, out_of_box, correlation_type, time_window, enabled, rsc_bundle, name_nls_id, desc_nls_id, owner, plugin_id, creation_date, last_updated_date)");
        str.append(" values (");
        str.append( ruleDbID + ",");
        str.append( this.version + ",");
        str.append( "'" + quoteLiteral(this.rulename) + "',");
        str.append( "'" + quoteLiteral(this.description) + "',");
        str.append( "0,");
        // Stores the first letter of the type name, 'C' for CAUSAL.
        str.append( "'" + this.ruleType.toString().charAt(0) + "',");
        str.append( "'" + this.timeWindow + "',");
        str.append( this.enabled?"1,":"0,");
        str.append( "'RSC_BUNDLE', 'NAME_NLS_ID', 'DESC_NLS_ID', 'OWNER', 'PLUGIN_ID', ");
        // RULE_NOT_FOUND means no enabled rule has this name, so the row gets the current UTC
        // time; otherwise the creationDate read by getID is written back. java.sql.Date.toString
        // yields yyyy-mm-dd, which matches the 'YYYY-MM-DD' mask.
        if (this.ruleID == RULE_NOT_FOUND)
            str.append ("MGMT_GLOBAL.SYSDATE_UTC, ");
        else // keep the creation date of the existing rule
            str.append ("to_date('" + this.creationDate.toString() + "', 'YYYY-MM-DD'), ");
        str.append( "MGMT_GLOBAL.SYSDATE_UTC" );
        str.append (");\n");

        // The primary pattern is written with no opposite pattern and each correlated pattern with
        // the primary, all under the same rule id.
        str.append(this.primaryPattern.getInsertSQLStmt (ruleDbID, null, seq));
        for (Pattern pattern : this.correlatedEventPatterns)
        {
            str.append(pattern.getInsertSQLStmt (ruleDbID, this.primaryPattern, seq));
        }
        return str.toString();
    }
    public String validate(Connection monitoringConn) throws SQLException
    {
        StringBuilder str = new StringBuilder();
        // A delete entry only needs a name; its other fields are not checked.
        if (this.isDeleteAction)
        {
            if (this.rulename == null)
                str.append("Error: rule name was not specified");
            return str.toString();
        }
        // Messages from each check are appended without separators, so an empty result means every
        // check passed. ruleType must be set, or toString is called on null.
        str.append(EventCorrelationRule.validateTimeWindow(this.timeWindow));
        str.append(EventCorrelationRule.validateType(this.ruleType.toString()));
        str.append(this.primaryPattern.validate(monitoringConn));
        for (Pattern pattern : this.correlatedEventPatterns)
        {
            str.append(pattern.validate(monitoringConn));
        }
        return str.toString();
    }
    
    public int requiredIds()
    {
        // One id for the rule row itself, matching the single seq.next() in getInsertSQLStmt.
        int total = 1;
        total += this.primaryPattern.requiredIds();
        for (Pattern pattern : this.correlatedEventPatterns)
        {
            total += pattern.requiredIds();
        }
        return total;
    }

    //RULE_NOT_RETRIEVED_YET(-2), RULE_NOT_FOUND(-1)
    public int getID(String ruleName, EMPlugin plugin, File plugin_xml_jarInputStream, Connection monitoringConn) 
        throws EMMetadataRegistrationFailureException, SQLException
    {
        // Only enabled rules match, so a rule disabled by getRuleDeleteSQL counts as absent.
        String sqlStmt = new String("SELECT RULE_ID, CREATION_DATE FROM em_event_rca_rules WHERE RULE_NAME = ?  AND enabled = 1");
        getLogger().finest("QUERY IS " + sqlStmt);
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            stmt = monitoringConn.prepareStatement(sqlStmt);
            stmt.setString(1, ruleName);
            rs = stmt.executeQuery();
            // Set before reading rows so an empty result leaves RULE_NOT_FOUND; if several rows
            // match, the last one read wins.
            this.ruleID = RULE_NOT_FOUND;
            while (rs.next()) {
                this.ruleID = rs.getInt(DB_RULE_ID_CLM);
                this.creationDate = rs.getDate(DB_CREATION_DATE_CLM);
            }
        }
        catch (SQLException se)
        {
            getLogger().severe(se.toString());
            // A query failure is logged and rethrown as a registration failure that carries the
            // cause.
            throw new EMMetadataRegistrationFailureException("Exception querying by rule name: " + se.getMessage(), se);
        }
        finally
        {
            JDBCUtil.close(stmt);
            if (rs != null)
                rs.close();
        }    
        return this.ruleID;
        
    }
    public static String validateType(String type)
    {
        StringBuilder str = new StringBuilder();
        // The comparison is case-sensitive, so causal fails; the message lists the enum values as
        // [CAUSAL].
        if (!"CAUSAL".equals(type))
            str.append ("Type " + type + " is an invalid value. Supported types are " + java.util.Arrays.toString(RuleType.values()));
        return str.toString();
    }
    public static String validateTimeWindow(int timeWindow)
    {
        StringBuilder str = new StringBuilder();
        if (timeWindow < MIN_TIME_WINDOW )
            str.append ("Time Window cannot be less than " + MIN_TIME_WINDOW + " seconds.");
        if (timeWindow > MAX_TIME_WINDOW)
            str.append ("Time Window cannot be more than " + MAX_TIME_WINDOW + " seconds.");
        return str.toString();
    }
}
