/*
 * Renames one value of a global target property by calling em_properties.modify_target_gtp. The
 * constructor selects the rename task in AbstractGtpEnumVerb, and execute hands the m_conn
 * connection to that superclass and delegates to it. getOptionSpec and renameTargetGtpValues
 * override superclass methods to supply the options and the rename work. getVerbDef builds the
 * verb definition with its name and three string options.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/*
 * Verb that renames a value of a global target property.
 */
public class RenameGtpForValue extends AbstractGtpEnumVerb
{
    private static final String RENAME_TARGETS_FOR_VALUES_SQL = "BEGIN em_properties.modify_target_gtp(?, ?, ?, ?); END;";

    @VerbContext
    Connection m_conn;

    public RenameGtpForValue()
    {
        // Call super to set the task.
        super.setTask(AbstractGtpEnumVerb.Task.rename_target_gtp_values);
    }

    /**
     * Set the connection to be used by the super class before doing the
     * actual work.
     */
    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        // The connection is set before delegating, so the superclass already has it when its
        // execute runs.
        super.setConnection(m_conn);
        return super.execute(command, out, err);
    }

    /**
     * return option spec for verb to set in super class.
     */
    @Override
    String getOptionSpec()
    {
        return "property_name=s,property_value=s,new_property_value:s";
    }

    /**
     * Called by super class to rename values.
     */
    @Override
    int renameTargetGtpValues() throws SQLException
    {
        // Only the first value is used.
        String value = m_propVal.get(0);

        // Property name, old value and new value must all be non-empty. Otherwise the
        // invalid-parameters message is printed and 1 is returned without calling the procedure.
        if (!LangUtil.isEmpty(m_propName) && !LangUtil.isEmpty(value) && !LangUtil.isEmpty(m_newPropertyValue))
        {
            // Invoke stored procedure to update.
            OracleCallableStatement stmt = null;
            ResultSet resultset = null;
            int errorcode;
            try
            {
                stmt = (OracleCallableStatement) m_conn.prepareCall(RENAME_TARGETS_FOR_VALUES_SQL);
                stmt.setString(1, m_propName);
                stmt.setString(2, value);
                stmt.setString(3, m_newPropertyValue);
                stmt.registerOutParameter(4, Types.NUMERIC);
                stmt.execute();
                // Output 4 is the procedure's status. A nonzero status is returned negated, so a
                // status of 3 becomes -3.
                errorcode = stmt.getInt(4);
                if (errorcode != 0)
                {
                    return -1 * errorcode;
                }
                // On success, the old value and the property name are printed on the output
                // stream, and the method returns 0.
                m_out.println(MessageUtil.getMessage(m_rb, "GTP_VALUE_RENAME_SUCCESS", new String[] { value, m_propName }));
                return 0;
            } 
            finally
            {
                // The statement is closed on every path, including the early return for a nonzero
                // status.
                JDBCUtil.close(stmt, resultset);
            }
        } 
        else
        {
            m_err.println(MessageUtil.getMessage(m_rb, "PROP_INVALID_PRARMS_LIST"));
        }
        return 1;

    }

    public static VerbDefinition getVerbDef()
    {
        // The verb is named rename_targets_property_value, and each of its options is a string.
        VerbKey vk = new VerbKey("em", "rename_targets_property_value", "12.1.0.4.0.0");
        VerbDefinition vd = VerbDefinition.create(vk, VerbDefinition.VerbState.PUBLIC, RenameGtpForValue.class);
        vd.addOption(VerbOption.create("property_name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, null, null));
        vd.addOption(VerbOption.create("property_value", VerbOption.OPTION_DATA_TYPE.STRING, true, false, null, null));
        vd.addOption(VerbOption.create("new_property_value", VerbOption.OPTION_DATA_TYPE.STRING, true, false, null, null));
        return vd;
    }
}
