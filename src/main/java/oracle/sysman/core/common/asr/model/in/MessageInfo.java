/*
 * Builds the header for one outgoing message: its kind, a new ID drawn through the database
 * connection, and the current time as a formatted date string plus a separate time zone string.
 * getInstance derives both time strings from one timestamp, so they always describe the same
 * instant.
 */
package oracle.sysman.core.common.asr.model.in;

import java.sql.Connection;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRUtil;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "messageInfo")
public class MessageInfo
{
  /**
   * Each kind carries a fixed integer from getID that differs from its ordinal; CREATE_SR has ID 1
   * but ordinal 0.
   */
  public enum MSGTYPE
  {
    CREATE_SR(1),
    UPDATE_USER_COMMENT(2),
    CLOSE_SR(3),
    REGISTER_ASR(4),
    DEREGISTER_ASR(5);

    private int id;

    MSGTYPE(int id)
    {
      this.id = id;
    }

    public int getID()
    {
      return id;
    }
  }

  private String id;
  private String time;
  private String timezone;
  private MSGTYPE type;

  public MessageInfo()
  {
  }

  public static MessageInfo getInstance(Connection con, MSGTYPE msgType)
    throws ASRException
  {
    MessageInfo mi = new MessageInfo();
    // One timestamp feeds both formatters, so time and timezone cannot drift apart.
    Date now = ASRUtil.getCurrentTime();

    mi.type = msgType;
    mi.time = ASRUtil.formatMsgDate(now, null);
    mi.timezone = ASRUtil.formatMsgTZ(now, null);
    mi.id      = ASRUtil.getNewMsgID(con);

    return mi;
  }

  public String getId()
  {
    return id;
  }

  public String getTime()
  {
    return time;
  }

  public String getTimezone()
  {
    return timezone;
  }

  public MSGTYPE getType()
  {
    return type;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public void setTime(String time)
  {
    this.time = time;
  }

  public void setTimezone(String timezone)
  {
    this.timezone = timezone;
  }

  public void setType(MSGTYPE type)
  {
    this.type = type;
  }

}
