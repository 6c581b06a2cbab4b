package oracle.sysman.core.common.asr.notify.out;

import java.io.BufferedReader;
import java.io.StringReader;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.model.in.AsrInboundInfo;
import oracle.sysman.core.common.asr.model.out.AsrHWOutboundInfo;
import oracle.sysman.core.common.asr.model.out.AsrOutboundInfo;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * This class implements the abstract method notify, dispatching the outbound message
 * to the handler for the issue type of the original inbound message
 *          
 * 
 */
public class OutEventNotification extends OutboundNotification
{
  private AsrInboundInfo inboundInfo;
  /**
   * The unmarshaller is created once, lazily, and shared through a static field. Its
   * creation and use are synchronized on the class, so concurrent notify calls take turns.
   */
  private static Unmarshaller ibUnmarshaller = null;

  @Override
  public void notify(Connection con , AsrOutboundInfo outboundInfo) throws ASRException
  {
      // An outbound message without an event has no UUID, so no stored inbound data is found.
      String msgUUID = outboundInfo.getEvent() != null ? outboundInfo.getEvent().getUuid() : null;
      inboundInfo = getInboundInfo(con, msgUUID);
      // A response with no status is re-wrapped as a hardware outbound info, which is expected to
      // derive the status.
      if (outboundInfo.getEvent()!=null && outboundInfo.getEvent().getStatus() == null)
        outboundInfo = new AsrHWOutboundInfo(outboundInfo);
      // No stored inbound data, such as a message already marked PROCESSED, leaves nothing to do
      // and nothing is deleted. Issue types other than those handled below skip straight to
      // marking the message processed.
      if (inboundInfo != null)
      {
        ASRConstants.ISSUE_TYPE itype = inboundInfo.getIssueInfo().getType();
        if(itype == ASRConstants.ISSUE_TYPE.ADR_PROBLEM)
        {
          OutProblemhanlder h = new OutProblemhanlder();
          h.handle(con,inboundInfo,outboundInfo);
        }
        else if(itype == ASRConstants.ISSUE_TYPE.EVENT_TARGET_AVAILABILITY || itype == ASRConstants.ISSUE_TYPE.EVENT_METRIC_ALERT)
        {
          OutEventHandler h = new OutEventHandler();
          if (!h.handle(con,inboundInfo,outboundInfo))
            return ;//EM_ASR_MESSAGES data to be left until SR is created
        }
        deleteClob(con, msgUUID);
      }
  }
  
  public AsrInboundInfo getInboundInfo()
  {
    return inboundInfo;
  }
  public void setInboundInfo(AsrInboundInfo inboundInfo)
  {
    this.inboundInfo = inboundInfo;
  }

  protected static AsrInboundInfo getInboundInfo(Connection con, String msgUUID) throws ASRException {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    AsrInboundInfo inboundInfo = null;

    try {
      pstmt = con.prepareStatement("select REQ_DATA FROM EM_ASR_MESSAGES WHERE MSG_ID= ?");
      pstmt.setString(1, msgUUID);
      rs = pstmt.executeQuery();
      if (rs.next()) {
        Clob clobValue = rs.getClob(1);
        // The CLOB is read as characters and line breaks are kept as the lines are joined.
        BufferedReader reader = new BufferedReader(clobValue.getCharacterStream());
        String read = null;
        StringBuffer buffer = new StringBuffer();
       
        try {
          while ((read = reader.readLine()) != null) 
            buffer.append(read).append('\n');
        } finally {
          reader.close();
        }
        
        String xmldata = buffer.toString();
        if ("PROCESSED".equals(xmldata.trim()))
          return null;
        synchronized (OutEventNotification.class) {
        if (ibUnmarshaller == null) 
        {
          JAXBContext jaxbContext = JAXBContext.newInstance(AsrInboundInfo.class);
          ibUnmarshaller = jaxbContext.createUnmarshaller();
        }
        // parse without DTDs or external entities
        XMLInputFactory xif = XMLInputFactory.newFactory();
        // DTDs and external entities are disabled so that stored XML cannot pull in outside
        // content while it is parsed.
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        XMLStreamReader xsr = xif.createXMLStreamReader(new StringReader(xmldata));
        inboundInfo = (AsrInboundInfo) ibUnmarshaller.unmarshal(xsr);
        }
      }
    } catch (Exception e) {
      throw new ASRException("Error parsing ASR inbound data.", e);
    } finally {
      JDBCUtil.close(pstmt, rs);
    }

    return inboundInfo;
  }

  

  protected static void deleteClob(Connection con, String msgUUID) throws ASRException
  {
    PreparedStatement pstmt = null;

    try
    {
      // The CLOB is overwritten with the marker 'PROCESSED' rather than the row being deleted;
      // isAnnotateNoSr relies on this marker to count pending messages.
      pstmt = con.prepareStatement("update EM_ASR_MESSAGES set REQ_DATA='PROCESSED' WHERE MSG_ID= ?");
      pstmt.setString(1, msgUUID);
      pstmt.executeUpdate();
      con.commit();
    } catch (Exception e) {
      throw new ASRException("Error removing ASR inbound data.", e);
    } finally {
      JDBCUtil.close(pstmt);
    }
  }

}
