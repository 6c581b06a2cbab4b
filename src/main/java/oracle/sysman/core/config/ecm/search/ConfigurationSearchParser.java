package oracle.sysman.core.config.ecm.search;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.core.ecm.uimodel.search.applicationModule.SearchAMImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads a configuration search definition (the XML that export_config_search writes) and keeps it
 * in EM_ECM_SEARCHES as a search of the current user.
 */
public class ConfigurationSearchParser
{
  public void parseImportedSearchXMLDefinition(InputStream in, Connection conn, Logger logger)
    throws SQLException, JAXBException
  {
    String[] values = new String[SearchAMImpl.DEFINITION_ELEMENTS.length];
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();
      for (int i = 0; i < values.length; i++)
      {
        NodeList nodes = root.getElementsByTagName(SearchAMImpl.DEFINITION_ELEMENTS[i]);
        values[i] = nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
        values[i] = values[i] == null || values[i].isEmpty() ? null : values[i];
      }
      if (!SearchAMImpl.DEFINITION.equals(root.getTagName()))
        values[0] = null;
    }
    catch (Exception e)
    {
      throw new JAXBException("Not a search definition", e);
    }
    if (values[0] == null || values[1] == null)
      throw new JAXBException("A search definition needs its Name and DisplayName");
    RepositoryStore.ensureTables(conn, SearchAMImpl.class, "searches.sql", "EM_ECM_SEARCHES");
    RepositoryStore.update(conn, "INSERT INTO EM_ECM_SEARCHES (NAME, DISPLAY_NAME, TARGET_TYPE, OWNER, TYPE, SQL_TYPE, SEARCH_SQL) "
                           + "VALUES (?, ?, ?, ?, 'U', ?, ?)", values[0], values[1], values[2],
                           EMExecutionContext.getExecutionContext().getEMUser(), values[3] == null ? "G" : "R", values[3]);
    logger.log(Level.FINE, "Imported the search " + values[0]);
  }
}
