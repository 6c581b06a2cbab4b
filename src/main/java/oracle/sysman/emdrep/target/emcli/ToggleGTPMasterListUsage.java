/*
 * Implements the verb that turns master-list validation of a target property's values on or off,
 * or copies the values already set on targets into that list. execute first hands the
 * context-injected Connection to the AbstractGtpEnumVerb base class, then delegates to the base
 * execute. The useMasterList and copyFromTargets overrides each call one em_properties PL/SQL
 * procedure through a CallableStatement. They return 0 on success, 1 when no property name was
 * given, and the negated database error code otherwise. getVerbDef declares the verb key, help
 * text and options, and those options must match getOptionSpec.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ToggleGTPMasterListUsage  extends AbstractGtpEnumVerb
{

	/**
	 * Parameters by position: the property name in, an MGMT_NAMEVALUE_ARRAY out, and a numeric
	 * error code out.
	 */
	private static final String COPY_PROP_VALUES_FROM_TGTS_SQL =
				"BEGIN em_properties.copy_from_targets_gtp_vals(?, ?, ?); END;";

	/**
	 * Parameters by position: the property name in, a 1/0 enable flag in, and a numeric error code
	 * out.
	 */
	private static final String USE_MASTER_LIST_SQL =
		"BEGIN em_properties.toggle_validation_for_property(?, ?, ?); END;";

	@VerbContext
	Connection m_conn;


	public ToggleGTPMasterListUsage()
	{
		// The constructor fixes the base class's task to enable_or_disable.
		setTask(Task.enable_or_disable);
	}


	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		// The connection is passed to the base class before delegating, so the base-class code and
		// these overrides use the same connection.
		setConnection(m_conn);
		return super.execute(command, out, err);
	}


	@Override
	int useMasterList(boolean useMasterList) throws SQLException
	{
		// An empty name returns 1, which is kept apart from the negative codes that come from the
		// database.
		if(LangUtil.isEmpty(m_propName))
		{
			m_err.println(MessageUtil.getMessage(m_rb, "PROP_INVALID_PRARMS_LIST"));
			return 1;
		}

		CallableStatement stmt=null;
		try
		{
			stmt = m_conn.prepareCall(USE_MASTER_LIST_SQL);
			stmt.setString(1, m_propName);
			stmt.setInt(2, useMasterList?1:0);
			stmt.registerOutParameter(3, java.sql.Types.NUMERIC);
			stmt.execute();

			int errorcode = stmt.getInt(3);

			// The database code is negated. For example, a procedure result of 5 makes the method
			// return -5 without printing the success message, and the finally block still closes
			// the statement.
			if(errorcode != 0)
			{
				return -1 * errorcode;
			}
			String msg = useMasterList
							?"TARGET_PROP_ENUM_ENABLE_SUCCESS"
							:"TARGET_PROP_ENUM_DISABLE_SUCCESS";

			String msg1 = MessageUtil.getMessage(m_rb, msg, m_propName);
			m_out.println(msg1);
		}
		finally
		{
			// The finally block closes the statement on success, on an early return, and when an
			// SQLException is thrown.
			JDBCUtil.close(stmt);
		}
		return 0;
	}

	@Override
	int copyFromTargets() throws SQLException
	{
		if(LangUtil.isEmpty(m_propName))
		{
			m_err.println(MessageUtil.getMessage(m_rb, "PROP_INVALID_PRARMS_LIST"));
			return 1;
		}

		CallableStatement stmt=null;
		try
		{
			stmt = m_conn.prepareCall(COPY_PROP_VALUES_FROM_TGTS_SQL);
			stmt.setString(1, m_propName);
			// An ARRAY out parameter has to be registered with its SQL type name, here
			// MGMT_NAMEVALUE_ARRAY.
			stmt.registerOutParameter(2, java.sql.Types.ARRAY, "MGMT_NAMEVALUE_ARRAY");
			stmt.registerOutParameter(3, java.sql.Types.NUMERIC);
			stmt.execute();

			Array enumVals = stmt.getArray(2);
			int errorcode = stmt.getInt(3);
			if(errorcode != 0)
			{
				return -1 * errorcode;
			}

			// A null array with error code 0 returns 0 without printing the success message.
			if(enumVals != null)
			{
				HashMap<Object, Object> map = new HashMap<>();
				Object propVals = enumVals.getArray();

				m_out.println(MessageUtil.getMessage(m_rb, "PROP_MIGRATE_SUCCESS", m_propName));
			}
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
		return 0;
	}

	@Override
	String getOptionSpec()
	{
		// The option names here must match the VerbOption names declared in getVerbDef.
		// property_name takes a string value, and the other three are marked with "!".
		return "property_name=s,copy_from_targets!,disable!,enable!";
	}

	public static VerbDefinition getVerbDef()
	{
		VerbKey vk = new VerbKey("em", "use_target_properties_master_list", "12.1.0.4.0.0");
		String msgclass = "oracle.sysman.emdrep.target.emcli.TargetDataOMSSideMsg";
		VerbDefinition vd = VerbDefinition.create(vk,
				VerbDefinition.VerbState.PUBLIC, ToggleGTPMasterListUsage.class);
		vd.addHelpGroup("targetdata");

		vd.addDescription(new NLSKey[]{new NLSKey(msgclass, "USE_TARGET_MASTER_LIST_DESCRIPTION")});
		vd.addSummary(new NLSKey(msgclass, "USE_TARGET_MASTER_LIST_SUMMARY"));


		//OPTIONS
		vd.addOption(VerbOption.create("property_name", VerbOption.OPTION_DATA_TYPE.STRING, true,
		        false, "propertyName", new NLSKey(msgclass, "UML_PROP_NAME_KEY_OPTION")));

		vd.addOption(VerbOption.create("enable", VerbOption.OPTION_DATA_TYPE.FLAG, false, false,
		        "enableOption", new NLSKey(msgclass, "TARGET_UML_ENABLE_OPTION")));

		vd.addOption(VerbOption.create("disable", VerbOption.OPTION_DATA_TYPE.FLAG, false, false,
		        "disableOption", new NLSKey(msgclass, "TARGET_UML_DISABLE_OPTION")));

		vd.addOption(VerbOption.create("copy_from_targets", VerbOption.OPTION_DATA_TYPE.FLAG, false, false,
		        "copyFromTargetsOption", new NLSKey(msgclass, "TARGET_UML_COPY_FROM_TARGETS_OPTION")));

		return vd;
	}


	/**
	 * Prints each field declared directly on this class, and nothing inherited.
	 */
	public static void main(String[] args)
	{
		ToggleGTPMasterListUsage s = new ToggleGTPMasterListUsage();
		Field[] ss = s.getClass().getDeclaredFields();
		for(int i=0; i<ss.length; i++)
		{
			System.out.println(ss[i]);
		}
	}
}
