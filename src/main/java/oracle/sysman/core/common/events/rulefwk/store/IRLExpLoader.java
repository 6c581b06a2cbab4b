package oracle.sysman.core.common.events.rulefwk.store;

import java.sql.SQLException;
import java.util.ArrayList;

/**
 * This interface is to be implemented to provide functionality for loading RL expressions into
 * memory or cache and also for retriving the RL expression
 */

public interface IRLExpLoader
{

	/**
	 * Method gets RL expressions for given ruleset ids from repository.
	 * 
	 * @param ruleSetIds
	 *            ArrayList of ruleset ids
	 * @return returns an ArrayList with RL Expressions after refreshing the given rulesets.
	 * @throws SQLException
	 *             thrown if error occured while accessing repository data or failing to get a db connection.
	 */
	ArrayList<String> getRLExpForRefresh(ArrayList<Long> ruleSetIds) throws SQLException;
	
	/**
	 * Method gets RL expressions for all rulesets from repository.
	 * 
	 * @return an ArrayList with RL Expressions of all rulesets.
	 * @throws SQLException
	 *             thrown if error occured while accessing repository data or failing to get a db connection.
	 */
	ArrayList<String> getRLExp() throws SQLException;
	
	/**
	 * Method used to load rules/rulesets marked as simulation 
	 * @return ArrayList<String>
	 * @throws SQLException
	 */
	ArrayList<String> getSimulationRLExp() throws SQLException;
	
	/**
	 * Method set RL expression in cache for current instance
	 * 
	 * @param rLExpresions to be assigned
	 */
	void setRLExp(ArrayList<String> rLExpresions);


}
