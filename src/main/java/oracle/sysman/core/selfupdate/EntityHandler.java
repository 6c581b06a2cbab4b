package oracle.sysman.core.selfupdate;

import java.io.IOException;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.DependencyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityAttribute;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityCustomParameter;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Checks whether a self update entity can go through an operation on this management server. */
public class EntityHandler
{
  /** The mode of an apply. */
  public static final int APPLY = 2;

  /**
   * The reasons why the entity cannot go through the operation of that mode: for an apply, an
   * entity of the same type and version that is applied already; for any mode, the refusal of
   * its type's dependency handler. None where it can.
   */
  public ArrayList<InApplicability> checkApplicability(Connection conn, EntityImpl entity, int mode,
                                                       EntityType type)
    throws Exception
  {
    ArrayList<InApplicability> reasons = new ArrayList<InApplicability>();
    if (mode == APPLY)
    {
      try (PreparedStatement ps = conn.prepareStatement(
             "SELECT ENTITY_ID FROM EM_SU_ENTITIES WHERE ET_NAME = ? AND ET_VERSION = ? AND VERSION = ? "
             + "AND STATUS = ? AND ENTITY_ID <> ?"))
      {
        ps.setString(1, entity.getEtName());
        ps.setString(2, entity.getEtVersion());
        ps.setString(3, entity.getVersion());
        ps.setInt(4, EntityStatus.APPLIED.getInternalValue());
        ps.setString(5, entity.getEntityId());
        try (ResultSet rs = ps.executeQuery())
        {
          if (rs.next())
            reasons.add(new InApplicability(Applicable.ENTITY_EXISTS,
                                            "Update " + rs.getString(1) + " of the same version is applied."));
        }
      }
    }
    if (type.getDependencyHandlerClass() != null)
    {
      DependencyHandler handler = (DependencyHandler) Class.forName(type.getDependencyHandlerClass())
        .getDeclaredConstructor().newInstance();
      Object[] result = handler.isApplicable(conn, entity, mode);
      if (!Boolean.TRUE.equals(result[0]))
        reasons.add(new InApplicability(Applicable.DEPENDENCY_NOT_MET, (String) result[1]));
    }
    return reasons;
  }

  /**
   * The entity's self update manifest (su_manifest.xml): an Entity element with the entity's
   * type, description, version and revision, its AttributeList (Version and its Attribute
   * elements), ArchiveList, CustomParamList, custom data and certification, as
   * InventoryManager.registerOutOfBoxEntityWithArchives reads it.
   */
  public static String toXML(Entity entity) throws IOException
  {
    try
    {
      EntityImpl impl = (EntityImpl)entity;
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element root = doc.createElement("Entity");
      doc.appendChild(root);
      text(doc, root, "EtName", impl.getEtName());
      text(doc, root, "EtVersion", impl.getEtVersion());
      text(doc, root, "Description", impl.getDescription());
      text(doc, root, "Readme", impl.getReadme());
      text(doc, root, "Vendor", impl.getVendor());
      text(doc, root, "Maturity", impl.getMaturity() == null ? null : impl.getMaturity().name());
      text(doc, root, "OSPlatform", impl.getOSPlatform());
      text(doc, root, "Revision", impl.getRevision());
      text(doc, root, "PluginID", impl.getPluginID());
      text(doc, root, "EdkVersion", impl.getEdkVersion());
      Element attributes = doc.createElement("AttributeList");
      root.appendChild(attributes);
      text(doc, attributes, "Version", impl.getVersion());
      for (EntityAttribute a : impl.getAttributeList())
        item(doc, attributes, "Attribute", "Name", a.getName(), "Value", a.getValue(), "Label", a.getLabel(), "NLSID",
             a.getNlsid());
      Element archives = doc.createElement("ArchiveList");
      root.appendChild(archives);
      for (EntityArchive a : impl.getArchiveList())
        item(doc, archives, "Archive", "Filename", a.getFileName(), "MdsArchive", a.isMdsArchive() ? "true" : null);
      Element params = doc.createElement("CustomParamList");
      root.appendChild(params);
      for (EntityCustomParameter p : impl.getCustomParamList())
        item(doc, params, "CustomParam", "Name", p.getName(), "Value", p.getValue());
      text(doc, root, "CustomData", impl.getCustomData());
      text(doc, root, "Certification", impl.getCertification());
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      StringWriter out = new StringWriter();
      t.transform(new DOMSource(doc), new StreamResult(out));
      return out.toString();
    }
    catch (ParserConfigurationException | TransformerException e)
    {
      throw new IOException(e.getMessage(), e);
    }
  }

  private static void text(Document doc, Element parent, String tag, String value)
  {
    if (value == null)
      return;
    Element e = doc.createElement(tag);
    e.setTextContent(value);
    parent.appendChild(e);
  }

  private static void item(Document doc, Element parent, String tag, String... namesAndValues)
  {
    Element e = doc.createElement(tag);
    for (int i = 0; i < namesAndValues.length; i += 2)
      if (namesAndValues[i + 1] != null)
        e.setAttribute(namesAndValues[i], namesAndValues[i + 1]);
    parent.appendChild(e);
  }
}
