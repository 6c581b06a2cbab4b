package oracle.sysman.thirdparty.apache.msg;

/**
 * The <tt>ApacheMsg_en.java</tt> class provides the English text for 
 * the messages defined in  <tt>ApacheMsgID.java</tt> and <tt>ApacheMsg.java</tt>.
 */

public class ApacheMsg_en extends ApacheMsg
{

}
