/*
 * Deletes a user-type configuration search owned by the logged-in EM user, from either the
 * latest-search table or the history-search metadata. execute first runs validateInput, which sets
 * the name and searchType fields that the query step reads. A latest search is removed by one
 * DELETE, and its row count decides success. A history search is looked up for its id and then
 * removed through the ConfigHistoryAM application module.
 */
package oracle.sysman.core.config.ecm.search.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ecm.uimodel.history.applicationModule.ConfigHistoryAMImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Verb to delete the Configuration Search based on name.
 */
public class DeleteConfigurationSearchVerb implements Verb
{
	private static Logger m_log = Logger.getLogger("DeleteConfigurationSearchVerb.class");

	private Connection m_conn;
	private ResourceBundle m_resourceBundle = null;
	private String name = null;
	/**
	 * Defaults to Latest, so a command with only -name deletes from the latest-search table.
	 */
	private String searchType = "Latest";
	// This is the query to delete the entry from User Search Table based on search name and owner.
	private static final String LATEST_DELETE_CLAUSE = "DELETE FROM em_ecm_searches searches WHERE searches.name = ?"
			+ "AND searches.owner = ?" + "AND searches.type = \'U\'";

	// Query to get the history_search_id for a given user and search name
	private static final String HISTORY_SELECT_CLAUSE = "SELECT searches.history_search_id "
			+ "FROM EM_ECM_HISTORY_META_SEARCH searches, EM_ECM_HISTORY_SEARCH hist "
			+ "WHERE hist.history_search_id = searches.HISTORY_SEARCH_ID " + "AND searches.name = ?"
			+ "AND hist.user_name = ?" + "AND searches.type = \'U\'";


	public DeleteConfigurationSearchVerb(Connection conn)
	{
		m_conn = conn;
	}

	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		Locale locale = command.getLocale();
		m_resourceBundle = ResourceBundle.getBundle(ConfigSearchOMSSideMsg.class.getName(), locale);
		int returnCode = 0;

		PreparedStatement stmt = null;
		List<Option> options = command.getOptions();
		List<ErrorEntry> errorEntryList = validateInput(options);
		if (!errorEntryList.isEmpty())
		{
			for (ErrorEntry error : errorEntryList)
			{
				err.println(MessageUtil.getMessage(m_resourceBundle, error.getMessageID(), error
						.getMessageArguments()));
			}
			printSyntax(err);
			// All validation errors are printed, followed by the usage text, and the verb returns
			// 223 without touching the database.
			return 223;
		}
		ResultSet rs = null;
		try
		{
			String query = LATEST_DELETE_CLAUSE;
			int result = 0;
			// The comparison ignores case, so "history" also takes this path.
			if (searchType.equalsIgnoreCase("History"))
			{
				query = HISTORY_SELECT_CLAUSE;
			}
			stmt = m_conn.prepareStatement(query);
			stmt.setString(1, name);
			// Binding the login user restricts both queries to the caller's own searches, and the
			// type 'U' condition limits them to user searches.
			stmt.setString(2, getLoginUser());
			if (searchType.equalsIgnoreCase("History"))
			{

				rs = stmt.executeQuery();
				// Only the first matching history search is removed, so result here is 0 or 1.
				if (rs.next())
				{
					result++;
					Long historySearchId = rs.getLong(1);
					ConfigHistoryAMImpl am = (ConfigHistoryAMImpl) Configuration
							.createRootApplicationModule(
									"oracle.sysman.core.ecm.uimodel.history.applicationModule.ConfigHistoryAM",
									"ConfigHistoryAMLocal");
					try
					{
						am.removeHistorySearch(historySearchId);
					}
					finally
					{
						// The module is released even if removeHistorySearch throws; that
						// exception then reaches the generic catch, which returns 254.
						Configuration.releaseRootApplicationModule(am, true);
					}
				}
			}
			else
			{
				result = stmt.executeUpdate();
			}
			// A result of 0 covers no matching row, another user's search or a non-user search. It
			// prints DELETE_ERROR on out and still returns 0.
			if (result == 0)
			{
				out.println(MessageUtil.getMessage(m_resourceBundle, "DELETE_ERROR"));
			}
			else
			{
				out.println(MessageUtil.getMessage(m_resourceBundle, "DELETE_SUCCESS"));
			}
		}
		catch (SQLException e)
		{
			err.println(e.getLocalizedMessage());
			return e.getErrorCode();
		}
		catch (Exception ex)
		{
			m_log.log(Level.SEVERE, "Failed to delete search definition", ex);
			// With name foo, the message reads "Failed to delete search definition foo.", because
			// {0} is the action and {1} is the name.
			String[] args =
			{ "delete", name };
			err
					.println(MessageUtil.getMessage(m_resourceBundle, "SEARCH_INTERNAL_ERROR",
							args));
			returnCode = 254;
			return returnCode;
		}
		finally
		{
			JDBCUtil.close(stmt);
			if (rs != null)
			{
				JDBCUtil.close(rs);
			}
		}

		return returnCode;
	}

	private String getLoginUser()
	{
		return EMExecutionContext.getExecutionContext().getEMUser();
	}

	private void printSyntax(PrintStream err)
	{
		// Becomes {0} of EXPORT_IMPORT_CLI_SYNTAX, and the verb name becomes {1}, as in "Try emcli
		// help delete_config_search".
		String usageString = "delete_config_search    -name=\"{Name of the saved search}\"   -search_type=\"{Search Type either History or Lastest}\"";
		String[] args =
		{ usageString, "delete_config_search" };
		err
				.println(MessageUtil.getMessage(m_resourceBundle, "EXPORT_IMPORT_CLI_SYNTAX", args));
	}

	private List<ErrorEntry> validateInput(List<Option> options)
	{
		List<ErrorEntry> errorEntryList = new ArrayList<ErrorEntry>();
		if (options != null && !options.isEmpty())
		{
			for (Option option : options)
			{
				String optionName = option.getName();
				String optionValue = option.getValue();
				if (optionName == null)
				{
					errorEntryList.add(new ErrorEntry("TOO_MANY_POSITIONAL_ARGS",
							new Object[] {""}));
				}
				else if (optionName.equals("_newline_"))
				{
					continue;
				}
				else if (optionName.equals("name"))
				{
					// The field is assigned before the emptiness check, so an empty -name is
					// flagged here but is not null after the loop.
					name = optionValue;
					if (optionValue == null || optionValue.isEmpty())
					{
						errorEntryList.add(new ErrorEntry("MANDATORY_OPTION_NOT_SPECIFIED",
								new Object[]
								{ optionName }));
					}
				}
				else if (optionName.equals("search_type"))
				{
					searchType = optionValue;
					if (optionValue == null || optionValue.isEmpty())
					{
						errorEntryList.add(new ErrorEntry("MANDATORY_OPTION_NOT_SPECIFIED",
								new Object[]
								{ optionName }));
					}
				}
				else
				{
					errorEntryList.add(new ErrorEntry("INVALID_OPTION", new Object[] {optionName}));
				}
			}
			// Only one of these final checks fires. For example, "-search_type=Old" alone reports
			// just the missing name. searchType is null only when -search_type had no value, a
			// case the loop has already flagged.
			if (name == null)
			{
				errorEntryList.add(new ErrorEntry("MANDATORY_OPTION_NOT_SPECIFIED",
						new Object[]
						{ "name" }));
			}
			else if (searchType == null)
			{
				errorEntryList.add(new ErrorEntry("MANDATORY_OPTION_NOT_SPECIFIED",
						new Object[]
						{ "search_type" }));
			}
			else if (searchType != null && !searchType.isEmpty()
					&& !searchType.equalsIgnoreCase("History")
					&& !searchType.equalsIgnoreCase("Latest"))
			{
				errorEntryList.add(new ErrorEntry("INVALID_OPTION_DELETE",
						new Object[]
						{ "search_type" }));
			}
		}
		else if (options == null || options.isEmpty())
		{
			errorEntryList.add(new ErrorEntry("NO_OPTION_SPECIFIED", new Object[] {""}));
		}
		return errorEntryList;
	}
}
