package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.facet.FacetHelper;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;

/**
 * Export verb for a single facet, identified by name, target type and entity type instead of the
 * name, author and version used by the base class.
 */
public class ExportFacetVerb extends ExportVerb
{
  public static final String facetSysQuery =
    "SELECT FACET_IS_SYSTEM " +
    "FROM EM_CCC_FACET " +
    "WHERE FACET_ID = :FACET_ID and " +
    "FACET_IS_SYSTEM = 1";
  
  public static final String NAME_OPT = "name";
  public static final String TARGET_TYPE_OPT = "target_type";
  public static final String ENTITY_TYPE_OPT = "entity_type";

  protected String m_target_type;
  protected String m_entity_type;

  @Override
  public String getOptionSpec()
  {
    // Options this verb accepts; the base version option is absent, so a facet has no version to
    // resolve.
    return NAME_OPT + "=s," +
      TARGET_TYPE_OPT + "=s, " +
      ENTITY_TYPE_OPT + "=s";
  }
  
  @Override
  protected int setParms(CommandOptions opt, PrintStream err)
  {
    // None of the three values is checked for emptiness here; a missing one makes getFacetId
    // return null, which reports a not-found facet.
    m_name =  opt.getStringArg(NAME_OPT);
    m_target_type = opt.getStringArg(TARGET_TYPE_OPT);
    m_entity_type = opt.getStringArg(ENTITY_TYPE_OPT);
    return 0;
  }

  public ExportFacetVerb(Connection repositoryConnection, String emUser)
  {
    super(repositoryConnection,emUser);
  }
  
  @Override
  protected int doExecute(Command command, PrintStream out, PrintStream err)
  {
    err.println("1. ExportFacetVerb.doExecute: " + m_name + ", " +
      m_target_type + ", " + m_entity_type);
    try
    {
      // A facet is found only when name, target type and entity type are all given.
      Integer facetId = getFacetId(m_conn, m_name, m_target_type, m_entity_type);
      if (facetId == null)
      {
        err.println("Cannot find facet");
        return 223;
      }
      // System facets are refused before anything is written to the output stream.
      if (isSystemFacet(facetSysQuery, facetId, "FACET_ID", err))
      {
        err.println("Cannot export system facet");
        return 219;
      }
      // The facet id is widened to a Long for the export call; the value stays the same.
      new FacetHelper().doExport(m_conn, new Long(facetId.intValue()), out);
      err.println("2. ExportFacetVerb.doExecute: " + m_name + ", " +
        m_target_type + ", " + m_entity_type + " completed");
      return 0;
    }
    catch (ParseException e)
    {
      err.println("ExportFacetVerb.doExecute got parse exception: " +
        e.getMessage());
      return 223;
    }
    catch (NumberFormatException e)
    {
      err.println("ExportFacetVerb.doExecute invalid version: " + 
        e.getMessage());
      return 223;
    }
    catch (SQLException e)
    {
      err.println("ExportFacetVerb.doExecute sql exception: " +
        e.getMessage());
      return 223;
    }
  }

  private Integer getFacetId(Connection conn, String name,
    String targetType, String entityType) throws SQLException
  {
    CallableStatement st = null;
    Integer facetId = null;
    // With any key missing the lookup is skipped and null is returned, the same result as a facet
    // that does not exist.
    if ((name == null) || (targetType == null) || (entityType == null))
    {
      return facetId;
    }
    else
    {
      // The PL/SQL function takes target type, entity type and name in that order, which differs
      // from this method's parameter order.
      st = conn.prepareCall(
        "begin ? := EM_CCC_FACET_OP.get_facet_id(?,?,?); end;");
      st.registerOutParameter(1, OracleTypes.INTEGER);
      st.setString(2, targetType);
      st.setString(3, entityType);
      st.setString(4, name);
      st.execute();
      // The result is null when the function returns SQL NULL, and the caller treats that as not
      // found.
      facetId = (Integer)st.getObject(1);
      st.close();
      return facetId;
    }
  }

  private boolean isSystemFacet(String query, Integer id, String colName,
    PrintStream err) throws SQLException
  {
    err.println("ExportFacetVerb.isSystemFacet: " + query + " " + colName);
    OraclePreparedStatement stmt =
      (OraclePreparedStatement)m_conn.prepareStatement(query,
      ResultSet.TYPE_SCROLL_SENSITIVE,
      ResultSet.CONCUR_READ_ONLY);
    // The facet id is bound by name to the :FACET_ID placeholder in the query.
    stmt.setIntAtName(colName, id);
    ResultSet rs = stmt.executeQuery();
    // The query only matches system rows, so any returned row means the facet is a system facet.
    boolean result = rs.next();
    rs.close();
    stmt.close();

    return result;
  }
}
