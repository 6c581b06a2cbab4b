/*
 * Streams an agent upload document through a SAX reader and turns its elements into loader
 * objects: metadata, data collections with their rowsets, rows and CSV rows, supplemental data,
 * alerts with their context, and target state changes with blackout and agent URL changes. Each
 * start tag creates or fills the current object in a mutable field, and text is routed to it using
 * a stack of open element names. End tags hand the finished collection, alert, state change or
 * metadata to the data loader, or metadata to the entity parser when no loader is set. Build the
 * parser with a reader, then call one of the split overloads.
 */
package oracle.sysman.core.pbs.gcloader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.sql.Connection;
import java.util.Stack;

import oracle.sysman.emdrep.target.EntityParser;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * <p>
 * XMLDocumentParser class contains methods to parse the input document using SAX
 * parser and to get the datapoints,data type and collection timestamp. It is
 * also used to split the input document into sub-documents and load them
 */

public class XMLDocumentDataParser extends DefaultHandler
{
  /**
   * Shared reader; the constructor registers this object as both content and error handler, so SAX
   * errors reach DefaultHandler's error methods, where only fatal errors throw.
   */
  private XMLReader m_xr = null;

  /**
   * Set only by the DataLoader overload of split; with the EntityParser overload it stays as it
   * was, null on a new instance.
   */
  public DataLoader m_dataLoader = null;

  /**
   * Used only at the end of a metadata element, and only when m_dataLoader is null.
   */
  public EntityParser m_entityParser = null;

  private Connection m_conn = null;

  /**
   * Taken from the upload header element's attributes.
   */
  public String m_merge_timestamp = null;

  /**
   * Starts as the constructor's URL; the upload header replaces it only when that value is null or
   * blank.
   */
  public String m_emd_url = null;

  public String m_upload_type = null;

  /**
   * Decided once in the constructor; when true, the DataLoader overload of split reparses a dumped
   * copy of the input.
   */
  private boolean m_dumpToRecv = false;

  /**
   * Pushed in startElement and popped in endElement, so its top names the innermost open element,
   * which decides where characters sends text.
   */
  private Stack<String> m_currentElement = new Stack<String>();

  /**
   * Current data collection; rowsets and supplemental data attach to it, so those elements must
   * appear inside one.
   */
  CollectionObject m_coll = null;

  MetadataObject m_metadata = null;

  /**
   * Payload text built up across characters calls, because SAX may split one text node into
   * several chunks; it is parsed and cleared when the payload element ends.
   */
  String m_metadataStr = null;

  EventDataObject m_eventdata = null;

  Rowset m_rowset = null;

  Row m_row = null;

  Rowcsv m_rowcsv = null;

  /**
   * Key for the next supplemental data text, taken from the last attribute of that element.
   */
  String m_supDataKey = null;

  AlertObject m_alert = null;
  
  AlertContext m_alertContext = null;

  TargetStateChangeObject m_targetStateChange = null;

  TargetBlackoutStateChangeType m_targetBlkStateChange = null;
  
  AgentChangeUrlObject m_agentUrlChange = null;
  
  private static final String Elem_upload = "UP";

  private static final String Attr_merge_timestamp = "MTS";

  private static final String Attr_emd_url = "EU";

  private static final String Attr_upload_type = "UT";
  
  private static final String Attr_params = "PS";
    
  /*
   * Metadata Element.
   */
  private static final String Elem_metadata = "MD";

  private static final String Attr_metadata_type = "MT";

  /*
   * Event data and collection elements and their attributes.
   */
  private static final String Elem_eventdata = "EV";

  private static final String Attr_eventdata_timestamp = "TS";

  private static final String Attr_eventdata_payload = "EP";

  private static final String Attr_eventdata_event_name = "EN";

  private static final String Attr_eventdata_ecid = "EC";

  private static final String Elem_data_collection = "DC";

  private static final String Attr_collection_timesamp = "TS";

  private static final String Attr_collection_name = "CN";

  private static final String Attr_target_identifier = "TI";

  private static final String Attr_target_id = "TN";

  private static final String Attr_target_type = "TT";

  private static final String Attr_metric_coll_error = "MCE";

  private static final String Elem_rowset = "RS";

  /*
   * Attributes of a rowset element.
   */
  private static final String Attr_name = "NM";

  private static final String Attr_metric_name = "MN";

  private static final String Attr_no_previous = "NP";

  private static final String Attr_timestamp_only = "TO";

  private static final String Attr_warning_message = "Warning_Message";

  private static final String Elem_row = "RH";

  private static final String Elem_column = "CI";

  private static final String Elem_rowcsv = "RC";

  /*
   * Attributes of a row and rowcsv element.
   */
  private static final String Attr_opcode = "OP";

  private static final String Attr_alertColumnList = "CL";

  /*
   * Supplemental data element.
   */
  private static final String Elem_sup_data = "SD";

  /*
   * Payload Element.
   */
  private static final String Elem_payload = "PL";

  public XMLDocumentDataParser(String emdURL, XMLReader xr)
    throws SAXException
  {
    m_xr = xr;
    m_xr.setContentHandler(this);
    m_xr.setErrorHandler(this);
    m_emd_url = emdURL;

    // Do not resolve external entities in uploaded documents
    try
    {
      m_xr.setFeature("http://xml.org/sax/features/external-general-entities", false);
      m_xr.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    }
    catch (SAXNotRecognizedException | SAXNotSupportedException e)
    {
      // reader does not support these features; keep its defaults
    }

    // Agents marked for dumping get their XML written out in split before it is parsed.
    if (Receiver.isDumpAgent(emdURL))
      m_dumpToRecv = true;
  }

  /**
   * Keeps m_dataLoader as it is, so metadata goes to the entity parser when no loader was set; the
   * stream is read but not closed here, so the caller still owns it.
   */
  public void split(EntityParser entityParser, Connection conn,
                    FileInputStream fis) throws IOException, SAXException
  {
    m_conn = conn;
    m_entityParser = entityParser;
    InputSource is = null;

    is = new InputSource(fis);

    m_xr.parse(is);

  }

  /**
   * Parses the agent input and loads each element as it ends; loader failures raised in endElement
   * come back out as their original exceptions.
   */
  public void split(DataLoader dataLoader, Connection conn,
                    XMLParser xmlParser) throws SAXParseException,
                                                SAXException, IOException,
                                                Exception
  {
    m_dataLoader = dataLoader;
    m_conn = conn;
    InputSource is = null;
    FileInputStream dumpStream = null;
    try
    {
      if (m_dumpToRecv)
      {
        // Dump the agent XML into Receiver as XML documents
        File xmlFile = xmlParser.dumpToRecv(xmlParser.getInputStream());
        dumpStream = new FileInputStream(xmlFile);
        is = new InputSource(dumpStream);
      }
      else
        is = new InputSource(xmlParser.getInputStream());

      m_xr.parse(is);

    }
    catch (SAXParseException spx)
    {
      // Listed before the SAXException catch because it is a subclass; it is rethrown as is,
      // keeping its location and skipping the unwrapping below.
      throw spx;
    }
    catch (SAXException sx)
    {
      // endElement wraps loader failures in a SAXException, so the cause is rethrown to give the
      // caller the loader's own exception type.
      Exception ex = sx.getException();
      if (ex != null)
        throw ex;
      else
        throw sx;
    }
    catch (IOException iox)
    {
      throw iox;
    }
    finally
    {
      if (dumpStream != null)
        dumpStream.close();
    }
  }

  public void startDocument()
  {
  }

  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes atl) throws SAXException
  {
    m_currentElement.push(localName);

    if (Elem_metadata.equals(localName))
    {
      m_metadata = new MetadataObject();
      m_metadata.setTargetId(atl.getValue(namespaceURI, Attr_target_id));
      m_metadata.setTargetType(atl.getValue(namespaceURI, Attr_target_type));
      m_metadata.setTargetIdentifier(atl.getValue(
          namespaceURI, Attr_target_identifier));
      m_metadata.setMetadataType(atl.getValue(namespaceURI,
            Attr_metadata_type));
      m_metadata.setParams(atl.getValue(namespaceURI,
            Attr_params));
    }
    else if (Elem_data_collection.equals(localName))
    {
      // Clears row, rowset and CSV row so children of an earlier collection are never attached to
      // this one.
      m_coll = new CollectionObject();
      m_row = null;
      m_rowset = null;
      m_rowcsv = null;
      m_coll.setCollectionTimestamp(atl.getValue(namespaceURI,
                                                 Attr_collection_timesamp));
      m_coll.setCollectionName(atl.getValue(namespaceURI,
                                            Attr_collection_name));
      m_coll.setTargetIdentified(atl.getValue(namespaceURI,
                                              Attr_target_identifier));
      m_coll.setTargetId(atl.getValue(namespaceURI, Attr_target_id));
      m_coll
        .setTargetType(atl.getValue(namespaceURI, Attr_target_type));
      m_coll.setCollError(atl.getValue(namespaceURI, Attr_metric_coll_error));
    }
    else if (Elem_eventdata.equals(localName))
    {
      m_eventdata = new EventDataObject();
      m_eventdata.setTimestamp(atl.getValue(namespaceURI,
                                            Attr_eventdata_timestamp));
      m_eventdata.setEventName(atl.getValue(namespaceURI,
                                            Attr_eventdata_event_name));
      m_eventdata.setEcid(atl.getValue(namespaceURI, Attr_eventdata_ecid));
    }
    else if (Elem_rowset.equals(localName))
    {
      // Create Rowset Object
      m_rowset = new Rowset();

      m_rowset.setCollectionTimestamp(atl.getValue(namespaceURI,
                                                   Attr_collection_timesamp));
      m_rowset.setMetricName(atl.getValue(namespaceURI, Attr_metric_name));
      m_rowset.m_no_previous = atl.getValue(namespaceURI, Attr_no_previous);
      m_rowset.m_timestamp_only = atl.getValue(namespaceURI,
                                               Attr_timestamp_only);
      m_rowset.setWarningMessage(atl.getValue(namespaceURI,
                                              Attr_warning_message));

      // Requires m_coll, so a rowset element outside a data collection has no collection to join.
      m_coll.setRowset(m_rowset);
    }
    else if (Elem_row.equals(localName))
    {
      // Create Row Object
      m_row = new Row();

      // Set the operation code only when it is present.
      String opcode = atl.getValue(namespaceURI, Attr_opcode);
      if (opcode != null)
        m_row.setOpcode(opcode);

      // Set the alert column list only when it is present
      // and does not end in " null".
      String acl = atl.getValue(namespaceURI, Attr_alertColumnList);
      if (acl != null && !acl.endsWith(" null"))
        m_row.setAlertColumns(acl);

      // Attaches the row to the most recent rowset, which must already be open.
      m_rowset.setRow(m_row);
    }
    else if (Elem_column.equals(localName))
    {
      m_row.setName(atl.getValue(namespaceURI, Attr_name));
      // Starts the value as empty so a column element with no text still has a value, since
      // characters is not called for it.
      m_row.setValue("");
    }
    else if (Elem_rowcsv.equals(localName))
    {
      // Create Rowcsv Object
      m_rowcsv = new Rowcsv();

      // Set the operation code only when it is present.
      String opcode = atl.getValue(namespaceURI, Attr_opcode);
      if (opcode != null)
        m_rowcsv.setOpcode(opcode);

      // Set the alert column list only when it is present
      // and does not end in " null".
      String acl = atl.getValue(namespaceURI, Attr_alertColumnList);
      if (acl != null && !acl.endsWith(" null"))
        m_rowcsv.setAlertColumns(acl);
    }
    else if (Elem_sup_data.equals(localName))
    {
      // the value of the last attribute is used as the key
      int len = atl.getLength();
      // Only the last attribute's value survives the loop; for attributes valued x then y the key
      // is y, and with no attributes the previous key is kept.
      for (int i = 0; i < len; i++)
      {
        m_supDataKey = atl.getValue(i);
      }
    }
    else if (Elem_upload.equals(localName))
    {
      // Header attributes apply to the whole upload; the merge timestamp and upload type are
      // overwritten by each upload header element.
      m_merge_timestamp = atl.getValue(namespaceURI, Attr_merge_timestamp);

      // If we already have an emd_url then ignore the emd_url in the upload header.
      if ((m_emd_url == null) || (m_emd_url.trim().length() == 0))
        m_emd_url = atl.getValue(namespaceURI, Attr_emd_url);

      m_upload_type = atl.getValue(namespaceURI, Attr_upload_type);
    }
    else if ("AE".equals(localName))
    {
      m_alert = new AlertObject();

      m_alert.setViolationLevel(atl.getValue(namespaceURI,
                                             "VL"));
      m_alert.setMessageParams(atl.getValue(namespaceURI,
                                            "MP"));
      m_alert.setMessageNLSID(atl.getValue(namespaceURI,
                                           "MI"));
      m_alert.setMessage(atl.getValue(namespaceURI,
                                      "M"));
      m_alert.setCollectionTimestamp(atl.getValue(namespaceURI,
                                                  "TS"));
      m_alert.setValue(atl.getValue(namespaceURI,
                                    "V"));
      m_alert.setSeverity(atl.getValue(namespaceURI,
                                       "SL"));
      m_alert.setKeyValue(atl.getValue(namespaceURI,
                                       "KV"));
      m_alert.setMetricColumn(atl.getValue(namespaceURI,
                                           "MC"));
      m_alert.setMetricName(atl.getValue(namespaceURI,
                                         "MN"));
      m_alert.setTargetIdentifier(atl.getValue(namespaceURI,
                                               "TI"));
      m_alert.setTargetType(atl.getValue(namespaceURI,
                                         "TT"));
      m_alert.setTargetId(atl.getValue(namespaceURI,
                                       "TN"));
      m_alert.setCollectionName(atl.getValue(namespaceURI,
                                             "CN"));
      m_alert.setAlertType(atl.getValue(namespaceURI,
                                        "AT"));
      m_alert.setPrevAlertTimestamp(atl.getValue(namespaceURI,
                                                 "PA"));
      m_alert.setResendAttempt(atl.getValue(namespaceURI,
                                            "RA"));
    }
    else if ("AC".equals(localName))
    {
      m_alertContext = new AlertContext();
      
      m_alertContext.setColumnName(atl.getValue(namespaceURI, "CO"));
      m_alertContext.setColumnValue(atl.getValue(namespaceURI, "CV"));
      m_alertContext.setColumnType(atl.getValue(namespaceURI, "CT"));
      
      // Attaches to the most recent alert object, so this element must follow an alert element.
      m_alert.setAlertContext(m_alertContext);
    }
    else if ("TSC".equals(localName))
    {
      m_targetStateChange = new TargetStateChangeObject();
      
      m_targetStateChange.setTargetStatus(atl.getValue(namespaceURI, "ST"));
      m_targetStateChange.setTimestamp(atl.getValue(namespaceURI, "DT"));
      m_targetStateChange.setTargetIdentifier(atl.getValue(namespaceURI, "TI"));
      m_targetStateChange.setTargetType(atl.getValue(namespaceURI, "TT"));
      m_targetStateChange.setTargetId(atl.getValue(namespaceURI, "TN"));
    }
    else if ("BO".equals(localName))
    {
      m_targetBlkStateChange = new TargetBlackoutStateChangeType();
      
      m_targetBlkStateChange.setBlackoutGuid(atl.getValue(namespaceURI, "BG"));
      m_targetBlkStateChange.setBlackoutStatus(atl.getValue(namespaceURI, "BS"));
      
      // Attaches to the most recent target state change object, which must already exist.
      m_targetStateChange.setTargetBlackoutStatusChange(m_targetBlkStateChange);
    }
    else if ("ACU".equals(localName))
    {
      m_agentUrlChange = new AgentChangeUrlObject();
      
      m_agentUrlChange.setPreviousUrl(atl.getValue(namespaceURI, "PU"));
      m_agentUrlChange.setCurrentUrl(atl.getValue(namespaceURI, "CU"));
      
      // Like the blackout change, this joins the most recent target state change.
      m_targetStateChange.setAgentChangeUrl(m_agentUrlChange);
      
    }
  }

  public void endElement(String namespaceURI, String localName,
                         String qName) throws SAXException
  {
    // Pops first, so the stack names the parent again before any loading runs.
    m_currentElement.pop();

    try
    {
      // Collections, alerts and state changes are loaded as soon as their element closes, one at a
      // time, rather than after the whole document.
      if (Elem_data_collection.equals(localName))
        m_dataLoader.loadDataImpl(m_conn, m_coll);
      else if ("AE".equals(localName))
        m_dataLoader.loadAlertsImpl(m_conn, m_alert);
      else if ("TSC".equals(localName))
        m_dataLoader.loadTargetStateChangeImpl(m_conn, m_targetStateChange);
      else if (Elem_payload.equals(localName))
      {
        // Parses the accumulated payload text and replaces m_metadata with the result, before the
        // enclosing metadata element ends and is loaded.
        if (m_metadataStr != null)
        {
          XMLSubDocumentHandler xmlHandler = new XMLSubDocumentHandler(
              m_metadataStr, m_emd_url, m_metadata);
          m_metadata = xmlHandler.getTargetMetadata();
        }
        m_metadataStr = null;
      }
      else if (Elem_metadata.equals(localName))
      {
        // Metadata is the only element loaded by either target: the entity parser when no data
        // loader was set, otherwise the data loader.
        if (m_dataLoader == null)
        {
          m_entityParser.loadMetadataImpl(m_conn, m_emd_url, m_metadata);
        }
        else
        {
          m_dataLoader.loadMetadataImpl(m_conn, m_emd_url, m_metadata);
        }
      }
      else if (Elem_eventdata.equals(localName))
      {
      // event data is not loaded here
      }
    }
    catch (Exception e)
    {
      // The message and cause are kept in the wrapper so split can unwrap the original exception.
      e.printStackTrace();

      throw new SAXException("Loader Error : " + e.getMessage(), e);
    }
  }

  public void characters(char[] cbuf, int start, int len)
    throws SAXException
  {
    // characters is only called inside an open element, so the stack has at least one entry here.
    String element = m_currentElement.peek();

    // Exit unless this is an element for which we want to collect chars
    if (!(Elem_column.equals(element) || Elem_rowcsv.equals(element) ||
          Elem_sup_data.equals(element) || Elem_payload.equals(element)))
      return;

    String s = new String(cbuf, start, len);
    if (Elem_column.equals(element))
    {
      m_row.setValue(s);
    }
    else if (Elem_rowcsv.equals(element))
    {
      m_rowcsv.setValue(s);
      // The CSV row joins the current rowset only when its element has text, and it is joined
      // again on each further chunk.
      m_rowset.setRowcsv(m_rowcsv);
    }
    else if (Elem_sup_data.equals(element))
    {
      m_coll.setSupData(m_supDataKey, s);
    }
    else if (Elem_payload.equals(element))
    {
      // The first chunk starts the buffer and later chunks are appended, so a payload split across
      // calls is kept whole.
      if (m_metadataStr == null)
      {
        m_metadataStr = s;
      }
      else
      {
        m_metadataStr += s;
      }
    }
  }
}
