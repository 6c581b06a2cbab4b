package oracle.sysman.core.ecm.ui.search.advanced;

import java.io.StringReader;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.JboException;
import oracle.sysman.core.ecm.uimodel.search.applicationModule.SearchAMImpl;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Runs configuration searches through the search application module: a saved search's SQL text,
 * with its bind variables (:Target, :OnHost, :CompositeName) set from the values given, or the SQL
 * of a search definition in XML (as SearchAMImpl.retrieveAndExportSearchDefinition writes it).
 * The rows are read at once, so the result outlives the statement.
 */
public class SearchData
{
  private static final Pattern BIND = Pattern.compile(":([A-Za-z]\\w*)");

  private SearchAMImpl am;

  public void setApplicationModule(SearchAMImpl am)
  {
    this.am = am;
  }

  /** The rows the saved search of that internal name finds with those bind values (none where null). */
  public ResultSet executeSavedSearch(String internalName, Map bindVars) throws SQLException
  {
    String sql = am.getSearchSQL(internalName);
    if (sql == null || sql.trim().isEmpty())
      throw new JboException("The search " + internalName + " has no SQL");
    return run(sql, bindVars);
  }

  /** The rows that the search defined by that XML finds. */
  public ResultSet executeSearchGivenXMLDefinition(String searchXML) throws JAXBException, SQLException
  {
    String sql;
    try
    {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      dbf.setXIncludeAware(false);
      dbf.setExpandEntityReferences(false);
      Element root = dbf.newDocumentBuilder()
                       .parse(new InputSource(new StringReader(searchXML))).getDocumentElement();
      NodeList nodes = root.getElementsByTagName("SQL");
      sql = nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
    }
    catch (Exception e)
    {
      throw new JAXBException("Not a search definition", e);
    }
    if (sql.isEmpty())
      throw new JAXBException("The search definition has no SQL");
    return run(sql, null);
  }

  private static ResultSet run(String sql, Map bindVars) throws SQLException
  {
    List<String> names = new ArrayList<String>();
    StringBuffer text = new StringBuffer();
    Matcher m = BIND.matcher(sql);
    while (bindVars != null && m.find())
      if (bindVars.containsKey(m.group(1)))
      {
        names.add(m.group(1));
        m.appendReplacement(text, "?");
      }
    m.appendTail(text);
    try (PreparedStatement ps = EMSecurityContext.getConnection().prepareStatement(text.toString()))
    {
      for (int i = 0; i < names.size(); i++)
      {
        Object value = bindVars.get(names.get(i));
        if (value == null)
          ps.setNull(i + 1, Types.VARCHAR);
        else
          ps.setObject(i + 1, value);
      }
      try (ResultSet rs = ps.executeQuery())
      {
        CachedRowSet rows = RowSetProvider.newFactory().createCachedRowSet();
        rows.populate(rs);
        return rows;
      }
    }
  }
}
