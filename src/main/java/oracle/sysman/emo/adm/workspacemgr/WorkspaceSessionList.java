/*
 * Acts as the mapped-list target for workspace sessions but holds no elements. Mapping a result
 * set only logs a line without reading rows, adding an element always throws, and toString returns
 * "WorkspaceSessions[]".
 */
package oracle.sysman.emo.adm.workspacemgr;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.db.util.logging.Log4jLogger;

public class WorkspaceSessionList implements Cloneable, ResultSetMappedList
{
    private static final Log4jLogger logger = Log4jLogger.getInstance("db.adm.workspacemgr");

    public WorkspaceSessionList()
    {

    }

    /**
     * @param resultSetMapper
     * @throws IllegalArgumentException always; elements cannot be added to this list.
     */
    public void addElement(ResultSetMappedObject resultSetMapper)
    {
        // Throws for every argument, including null.
        throw new IllegalArgumentException("WorkspaceSession Expected");
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("WorkspaceSessions[");
        buffer.append("]");
        return buffer.toString();
    }

    @Override
    public void mapObjectsFromResultSet(ResultSet rs) throws SQLException
    {
        // The result set is neither advanced nor closed here; the caller, such as
        // executeAndPopulateList, closes it.
        logger.debug("[WorkspaceSessions]myList clear");
    }

}
