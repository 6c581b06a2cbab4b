/*
 * Implementations copy rows from the source connection connS into connD and return a row count.
 */
package oracle.sysman.ems.db.ddl;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.ems.EMSException;

public interface CustomHarvester
{

	public int harvest(Connection connS, Connection connD, Table table) throws SQLException, EMSException;

}
