package oracle.sysman.core.common.notification;

import java.io.IOException;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;

import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.NotifMsg;
import oracle.sysman.snmp.SnmpAsyncSession;
import oracle.sysman.snmp.SnmpIpAddress;
import oracle.sysman.snmp.SnmpMessage;
import oracle.sysman.snmp.SnmpOString;
import oracle.sysman.snmp.SnmpOid;
import oracle.sysman.snmp.SnmpV1TrapPdu;

public class SNMPTrap
{
  private static final Logger s_log = Logger.getLogger("em.notification");
  
  private static final int TRAP_TYPE_ORA_EM4_ALERT = 1;
  private static final int TRAP_TYPE_ORA_EM4_JOBALERT = 2;
  private static final int TRAP_TYPE_ORA_EM_NG_EVENT = 3;
  private static final int BUFFER_OVERFLOW_RESERVE = 16;
  /** The optional OIDs in priority ascending order (first one is the least important)
     * Since these OIDs are optional we can nullify their values incase the trap size 
     * exceeds the configured SNMP packet length
     */
    private static final String[] s_optionalNgOIDs =
        {
          "1.3.6.1.4.1.111.15.3.1.1.9.1", 
          "1.3.6.1.4.1.111.15.3.1.1.39.1",
          "1.3.6.1.4.1.111.15.3.1.1.11.1",
          "1.3.6.1.4.1.111.15.3.1.1.12.1",
          "1.3.6.1.4.1.111.15.3.1.1.22.1",
          "1.3.6.1.4.1.111.15.3.1.1.30.1",
          "1.3.6.1.4.1.111.15.3.1.1.25.1",
          "1.3.6.1.4.1.111.15.3.1.1.33.1",
          "1.3.6.1.4.1.111.15.3.1.1.32.1",
          "1.3.6.1.4.1.111.15.3.1.1.45.1",
          "1.3.6.1.4.1.111.15.3.1.1.46.1",
          "1.3.6.1.4.1.111.15.3.1.1.4.1"
        };
    
    private static HashSet<String> s_preservedNgOIDSet = new HashSet<String>();
    
    /** The OIDs whose values we intend to preserve as far as possible, 
     * Please do not add more OIDs into these values, unless it is absolutely necessary.
     * These OIDs must be arranged in ascending order of priority (first value signifies lesser importance)
     */
    private static final String[] s_preservedNgOIDs =
    {
      "1.3.6.1.4.1.111.15.3.1.1.10.1",
      "1.3.6.1.4.1.111.15.3.1.1.5.1",//object_msgtext
      "1.3.6.1.4.1.111.15.3.1.1.3.1",//summary
      "1.3.6.1.4.1.111.15.3.1.1.14.1",
      "1.3.6.1.4.1.111.15.3.1.1.21.1",
      "1.3.6.1.4.1.111.15.3.1.1.69.1",
      "1.3.6.1.4.1.111.15.3.1.1.24.1",
      "1.3.6.1.4.1.111.15.3.1.1.23.1",
      "1.3.6.1.4.1.111.15.3.1.1.8.1",
      "1.3.6.1.4.1.111.15.3.1.1.34.1",
      "1.3.6.1.4.1.111.15.3.1.1.38.1",
      "1.3.6.1.4.1.111.15.3.1.1.35.1",
      "1.3.6.1.4.1.111.15.3.1.1.15.1",
      "1.3.6.1.4.1.111.15.3.1.1.16.1",
      "1.3.6.1.4.1.111.15.3.1.1.17.1",
      "1.3.6.1.4.1.111.15.3.1.1.13.1",
      "1.3.6.1.4.1.111.15.3.1.1.2.1",
      "1.3.6.1.4.1.111.15.3.1.1.42.1",
      "1.3.6.1.4.1.111.15.3.1.1.44.1",
      "1.3.6.1.4.1.111.15.3.1.1.28.1"
    };
    
    private static boolean s_ngOIDMapsInitialized = false;
    
    private static final String EM4_ALERT_TRUNCATION_OID = "1.3.6.1.4.1.111.15.1.1.1.10.1"; //reason_text
    private static final String JOBALERT_TRUNCATION_OID = "1.3.6.1.4.1.111.15.1.2.1.5.1"; //sub_oid
    private static final String NG_EVENT_TRUNCATION_OID = "1.3.6.1.4.1.111.15.3.1.1.3.1"; //summary

    private static final int MIN_SPACE_FOR_CONTENT = 512;
    
    private static String s_truncationMessageSuffix = null;
    private static HashMap<Integer, Integer> s_spaceForNullPayloadMap = new HashMap<Integer, Integer>();
    private static HashMap<Integer, String> s_communityForNullPayloadMap = new HashMap<Integer, String>();
  
  /** Returns an error message if the trap sending failed, otherwise null
   * 
   * @param snmpHost
   * @param port
   * @param community
   * @param specificTrapType
   * @param oidList
   * @param oracleOid
   * @param targetUpTime
   * @param maxPacketLen
   * @return the error message, or null if the trap was sent
   */
  public static final String sendV1Trap(String snmpHost, 
                                        int port, 
                                        String community, 
                                        int specificTrapType,
                                        ArrayList<ContentItem> oidList,
                                        SnmpOid oracleOid,
                                        long targetUpTime,
                                        int maxPacketLen) 
  {
    String rbName = NotifMsg.class.getName();
    
    Locale locale = Locale.getDefault();
    
    try
    {
      //Just make sure incoming data is good
      if(oidList == null || oidList.size() == 0)
      {
        // An empty or null list is reported as an error string rather than thrown; every failure
        // path of this method returns a message.
        return RemoteResourceBundle.getString(
          rbName,
          locale,
          "SNMP_TRAP_ERR",
          "SNMP_TRAP_ERR") + " no data to send";
      }
      
      SnmpIpAddress trapOrigin = new SnmpIpAddress(InetAddress.getLocalHost());
      
      // Create a Trap object and populate it with information
      // 6 is the enterprise specific generic trap type
      SnmpV1TrapPdu pdu = new SnmpV1TrapPdu(oracleOid,
                                            trapOrigin,
                                            6,
                                            specificTrapType,
                                            targetUpTime);
      // Add every name/value pair that has both set into the trap object
      for(ContentItem item : oidList)
      {
        // Items missing either a name or a value are not sent at all.
        if(item.getName() != null && item.getValue() != null)
        {
          SnmpOid oid = new SnmpOid(item.getName());
          SnmpOString ostr =  new SnmpOString(item.getValue());
          pdu.addVar(oid, ostr);
        }
      }
      
      // Create a new SnmpMessage object and assign it to the Trap object
      SnmpMessage snmpMsg = new SnmpMessage(0, community, pdu);
      
      int spaceRequired = snmpMsg.encode().length;
      
      if(s_log.isFineEnabled())
      {
        spaceRequired = snmpMsg.encode().length;
        s_log.fine("original payload size: " + spaceRequired
                                             +  ", maxPacketLen: " + maxPacketLen);
      }
      
      //only if we have exceeded the configured size, we do the more complex processing to make 
      //things fit into the packet boundaries
      if(spaceRequired > maxPacketLen)
      {
        int spaceRequiredForNullPayload = getSpaceForEmptyContent(oracleOid, 
                                                                trapOrigin,
                                                                oidList.size(),
                                                                community);
        
        //the configured length leaves too little room for any content
        if(maxPacketLen < (spaceRequiredForNullPayload + MIN_SPACE_FOR_CONTENT))
        {
          return RemoteResourceBundle.getString(
          rbName,
          locale,
          "SNMP_TRAP_ERR",
          "SNMP_TRAP_ERR")
          + " Configured SNMP packet length is too small [snmp_packet_length:" 
          + maxPacketLen +", minimum length required: " 
          + (spaceRequiredForNullPayload + MIN_SPACE_FOR_CONTENT) +"]";
        }
        //subtract the overhead of sending null content from the one sent with content and put
        //limit on individual payloads at the value we come up with
        int spaceAvailableForContent = maxPacketLen - spaceRequiredForNullPayload;
        // Both figures measure value bytes only. For example, with maxPacketLen 1500, an encoded
        // size of 2100 and an overhead of 300, 1200 bytes are available and 1800 are required.
        int spaceRequiredForContent = spaceRequired - spaceRequiredForNullPayload;
        //start with an exclusive share for each, hopefully this avoids the expense of
        //processing further
        int minSpaceForOID = spaceAvailableForContent / 3;
       //some variables used more than once
        ArrayList<ContentItem> preservedOIDList = new ArrayList<ContentItem>();
        ArrayList<ContentItem> remainingOIDList = new ArrayList<ContentItem>();
        int spaceRequiredForPreservedOIDs = 0;
        int spaceRequiredForRemainingOIDs = 0;
        String truncationOIDName;
        
        if(specificTrapType == TRAP_TYPE_ORA_EM_NG_EVENT)
        {

          //Trim optional OIDs if the trap size is greater than the threshold.
          //Text messages would be cleared but oids would still be present in the trap.
          int spaceSaved = 0;
          truncationOIDName =  NG_EVENT_TRUNCATION_OID;
         /*Take snapshot of all oids with a name
          * present in the trap specific to this packet.
          */
          
          HashMap<String, ContentItem> allOIDMap = 
            new HashMap<String, ContentItem>(oidList.size());

          for(ContentItem oid : oidList)
          {
            // Items with blank names are left out of the map, so no priority list can match them.
            if(oid.getName() != null && !"".equals(oid.getName().trim()))
            {
              allOIDMap.put(oid.getName(), oid);
            }
          }
          //Step 1: Nullify values of oids as required
          
          for(int i = 0; i < s_optionalNgOIDs.length; i++)
          {
            ContentItem optionalOID = allOIDMap.get(s_optionalNgOIDs[i]);
            if(optionalOID != null)
            {
              String oidValue = optionalOID.getValue();
              if(oidValue != null &&  !"".equals(oidValue))
              {
                spaceSaved += getSpaceDelta(oidValue);
                // The value is set empty rather than null so the OID is still sent, only without
                // text.
                optionalOID.setValue("");
                if(s_log.isFineEnabled())
                {
                         s_log.fine("Changed the value to null for oid: " + 
                                  optionalOID.getName() + ", spaceSaved: " + spaceSaved
                                 + ", spaceAvailableForContent: " + spaceAvailableForContent
                                 + ", spaceRequiredForContent: " + spaceRequiredForContent
                                 +", old value: " + oidValue);
                }
              }
            }
            // Optional OIDs are cleared in ascending priority and clearing stops as soon as the
            // content fits, so the more important optional values are cleared only when needed.
            if((spaceRequiredForContent - spaceSaved)
                                      <= spaceAvailableForContent)
            {
              break;
            }
          }
          //this also takes care of scenarios like the optional OIDs not being set by the client
          spaceRequiredForContent  = spaceRequiredForContent - spaceSaved;
        
          if(spaceRequiredForContent  > spaceAvailableForContent)
          {
          
            //Step 2: After nullifying up all the optional oids
            //try to truncate and/or nullify 
            //the preserved OIDs as far as possible.
            
            initPreservedNgOIDSet();
            
            
                
            for(int i = s_preservedNgOIDs.length - 1; i >= 0; i--)
            {
              // preservedOIDList follows the reverse of the s_preservedNgOIDs order, most important
              // first, and this is the order in which space is handed out.
              ContentItem preservedOID = allOIDMap.get(s_preservedNgOIDs[i]);
              if(preservedOID != null)
              {
                preservedOIDList.add(preservedOID);
                spaceRequiredForPreservedOIDs += getSpaceDelta(preservedOID.getValue());
              }
            }
            
            //collect all oids that are not in the preserved set
            for(ContentItem oid  : oidList)
            {
              // This collects everything outside the preserved set, including optional OIDs that
              // were emptied in step 1, which then cost 0. Space is given to the preserved list
              // first, so these values only get what is left over.
              if(s_preservedNgOIDSet.contains(oid.getName()) == false)
                  
              {
                remainingOIDList.add(oid);
                spaceRequiredForRemainingOIDs += getSpaceDelta(oid.getValue());
              }
            }
          }
        }
        else
        {
          // For non-NG traps every item is treated as preserved and shares the budget in list
          // order. Only the truncation OID differs by trap type.
          preservedOIDList = oidList;
          spaceRequiredForPreservedOIDs = spaceRequiredForContent;
          spaceRequiredForRemainingOIDs = 0;
          truncationOIDName = EM4_ALERT_TRUNCATION_OID;
          //SubOid is used for truncation in case of JobAlert.
          if(specificTrapType == TRAP_TYPE_ORA_EM4_JOBALERT)
          {
            truncationOIDName = JOBALERT_TRUNCATION_OID;
          }
        }
        
        if(s_log.isFineEnabled())
        {
          s_log.fine("spaceRequiredForContent: " + spaceRequiredForContent + 
                     ", spaceAvailableForContent: " + spaceAvailableForContent
                     + ", spaceRequiredForNullPayload: " + spaceRequiredForNullPayload
                     + ", spaceRequiredForPreservedOIDs: " + spaceRequiredForPreservedOIDs
                     + ", spaceRequiredForRemainingOIDs: " + spaceRequiredForRemainingOIDs
                     + ", preservedOIDList.size: " + preservedOIDList.size()
                     + ", remainingOIDList.size: " + remainingOIDList.size()
                     + ", minSpaceForOID: " + minSpaceForOID
                     + ", truncationOIDName: " + truncationOIDName
                     + ", oidList.size: " + oidList.size());
        }
        // This is false when step 1 alone made the content fit; the values are then sent as they
        // are now.
        if(spaceRequiredForContent  > spaceAvailableForContent)
        {
          int remainingPreservedOIDCount = preservedOIDList.size();
          int spaceRequiredForRemainingPreservedOIDs = spaceRequiredForPreservedOIDs;
          int spaceAllowedForOID = 0;
          int spaceAllocatedForOID = 0;
          int totalSpaceAllocated = 0;
          for(ContentItem preservedOID: preservedOIDList)
          {
            //no space left, drop the value
            if((spaceAvailableForContent - totalSpaceAllocated)
                                                    <= BUFFER_OVERFLOW_RESERVE)
            {
              preservedOID.setValue("");
              continue;
            }
            String oidValue = preservedOID.getValue();
            if(oidValue != null && !"".equals(oidValue))
            {
              int spaceRemaining = (spaceAvailableForContent
                                    - totalSpaceAllocated);
              int spaceRequiredForOID = getSpaceDelta(oidValue);
              //desired share
              spaceAllowedForOID = minSpaceForOID;
              // While other preserved values still need space, this value may take whatever
              // remains after their full needs if that is more than the baseline share. Otherwise
              // it is limited to minSpaceForOID.
              if(spaceRequiredForRemainingPreservedOIDs > spaceRequiredForOID)
              {
                spaceRequiredForRemainingPreservedOIDs -= spaceRequiredForOID;
                //space this OID can have is 
                //space remaining - other preserved OIDs need next depending on 
                //whether this frees up extra capacity
                int maxSpaceAllowableToOID = 
                  spaceRemaining - spaceRequiredForRemainingPreservedOIDs;
                //starvation avoidance
                if(maxSpaceAllowableToOID > spaceAllowedForOID)
                {
                  spaceAllowedForOID = maxSpaceAllowableToOID;
                }
              }
              //safety for arithmetic
              if(spaceAllowedForOID > spaceRemaining)
              {
                spaceAllowedForOID = spaceRemaining - BUFFER_OVERFLOW_RESERVE;
                if(spaceAllowedForOID < 0)
                {
                  spaceAllowedForOID = 0;
                }
              }
              
              //too little space for a meaningful value, clear it
              
              if(spaceRequiredForOID > 5 && spaceAllowedForOID <= 5)
              {
                preservedOID.setValue("");
                spaceAllocatedForOID = spaceAllowedForOID;
              }
              else if(truncationOIDName.equals(preservedOID.getName()) == true)
              {
                //truncate the message and append the truncation notice
                preservedOID.setValue(
                        getTruncatedMessage(oidValue, spaceAllowedForOID));
                spaceAllocatedForOID = getSpaceDelta(preservedOID.getValue());
              }
              //truncate if required otherwise just accept what we got
              //how many bytes of those multibyte characters can we get
              else if(spaceAllowedForOID < spaceRequiredForOID)
              { 
                int byteLength = oidValue.getBytes().length;
                int charLength = oidValue.length();
                //bytes per character, rounded up
                int factor = (byteLength + charLength -1) / charLength;
                // The 3 subtracted bytes are for the " .." marker, and the header delta accounts
                // for extra length bytes.
                int charsAllowed = Math.max(0, (spaceAllowedForOID - 3 
                        - getASN1HeaderDelta(spaceAllowedForOID)) / factor);

                preservedOID.setValue(oidValue.substring(0, charsAllowed)
                  + " ..");
                spaceAllocatedForOID = getSpaceDelta(preservedOID.getValue());
              }
              else
              {
                spaceAllocatedForOID = spaceRequiredForOID;
              }
            
              // The allocation is measured from the value actually stored, so later values share
              // whatever truncation left unused.
              totalSpaceAllocated += spaceAllocatedForOID;
              if(s_log.isFineEnabled())
              {
                s_log.fine("OID: " + preservedOID.getName() + ", spaceRequiredForOID: " 
                         + spaceRequiredForOID + ", spaceAllocatedForOID: " 
                         + spaceAllocatedForOID + ", spaceAllowedForOID: " + spaceAllowedForOID
                         + ", minSpaceForOID: " + minSpaceForOID
                         + ", totalSpaceAllocated: " + totalSpaceAllocated
                         + ", spaceRequiredForRemainingPreservedOIDs: " 
                         + spaceRequiredForRemainingPreservedOIDs 
                         + ", remainingPreservedOIDCount: " + remainingPreservedOIDCount
                         + ", new value: " + preservedOID.getValue()
                         + ", old value: " + oidValue);
              }
            }
            remainingPreservedOIDCount -= 1;
          }
          
          //only populated for NG events
          if(remainingOIDList.size() > 0)
          {
            int remainingOIDCount = remainingOIDList.size();
           
            for(ContentItem remainingOID: remainingOIDList)
            {
              //space left for this OID
              int spaceRemaining = spaceAvailableForContent
                                    - totalSpaceAllocated;
             
              if(spaceRemaining <= BUFFER_OVERFLOW_RESERVE)
              {
                remainingOID.setValue("");
                continue;
              }
              String oidValue = remainingOID.getValue();
              if(oidValue != null && !"".equals(oidValue))
              {
                int spaceRequiredForOID = getSpaceDelta(oidValue);
                //desired share
                spaceAllowedForOID = minSpaceForOID;
                // This uses the same sharing rule as for preserved values, but the pool here is
                // what the preserved values left.
                if(spaceRequiredForRemainingOIDs > spaceRequiredForOID)
                {
                  spaceRequiredForRemainingOIDs -= spaceRequiredForOID;
                  //space this OID can have is 
                  //space remaining - other remaining OIDs need next depending on 
                  //whether this frees up extra capacity
                  int maxSpaceAllowableToOID = 
                    spaceRemaining - spaceRequiredForRemainingOIDs;
                  //starvation avoidance
                  if(maxSpaceAllowableToOID > spaceAllowedForOID)
                  {
                    spaceAllowedForOID = maxSpaceAllowableToOID;
                  }
                }
                //safety for arithmetic
                if(spaceAllowedForOID > spaceRemaining)
                {
                  spaceAllowedForOID = spaceRemaining - BUFFER_OVERFLOW_RESERVE;
                  if(spaceAllowedForOID < 0)
                  {
                    spaceAllowedForOID = 0;
                  }
                }
                //too little space for a meaningful value
                if(spaceRequiredForOID > 5 && spaceAllowedForOID <= 5)
                {
                  //if we didn't get enough to put in a truncated message we put 
                  //in a null value
                  remainingOID.setValue("");
                  spaceAllocatedForOID = spaceAllowedForOID;
                }
                //truncate if required otherwise just accept what we got
                else if(spaceAllowedForOID < spaceRequiredForOID)
                { 
                  int byteLength = oidValue.getBytes().length;
                  int charLength = oidValue.length();
                  //bytes per character, rounded up
                  int factor = (byteLength + charLength -1) / charLength;
                  int charsAllowed = (spaceAllowedForOID - 3 
                          - getASN1HeaderDelta(spaceAllowedForOID)) / factor;
                  remainingOID.setValue(oidValue.substring(0, charsAllowed)
                    + " ..");
                  spaceAllocatedForOID = getSpaceDelta(remainingOID.getValue());
                }
                else
                {
                  spaceAllocatedForOID = spaceRequiredForOID;
                }
               
                totalSpaceAllocated += spaceAllocatedForOID;
                if(s_log.isFineEnabled())
                {
                  s_log.fine("OID: " + remainingOID.getName() 
                             + ", spaceRequiredForOID: " + spaceRequiredForOID 
                             + ", spaceAllocatedForOID: " + spaceAllocatedForOID 
                             + ", spaceAllowedForOID: " 
                             + spaceAllowedForOID +  ", minSpaceForOID: " 
                             + minSpaceForOID + ", totalSpaceAllocated: " 
                             + totalSpaceAllocated
                             + ", spaceRequiredForRemainingOIDs " 
                             + spaceRequiredForRemainingOIDs 
                             + ", remainingOIDCount: " + remainingOIDCount
                             + ", new value: " + remainingOID.getValue()
                             + ", old value: " + oidValue);
                }
              }
              remainingOIDCount -=1;
            }
          }
        }
       
        // Rebuild the trap object with the reduced values
        // 6 is the enterprise specific generic trap type
        pdu = new SnmpV1TrapPdu(oracleOid,
                                              trapOrigin,
                                              6,
                                              specificTrapType,
                                              targetUpTime);
        // Add every name/value pair that has both set into the trap object
        for(ContentItem item : oidList)
        {
          if(item.getName() != null && item.getValue() != null)
          {
            SnmpOid oid = new SnmpOid(item.getName());
            SnmpOString ostr =  new SnmpOString(item.getValue());
            pdu.addVar(oid, ostr);
          }
        }
        
        // Create a new SnmpMessage object and assign it to the Trap object
        snmpMsg = new SnmpMessage(0, community, pdu);
        
        if(s_log.isFineEnabled())
        {
          spaceRequired = snmpMsg.encode().length;
          s_log.fine("reduced payload size: " + spaceRequired
                                           +  ", maxPacketLen: " + maxPacketLen);
        }
      }
      
      // Send the trap to the specified host and port
      InetAddress address = InetAddress.getByName(snmpHost);
     
      SnmpAsyncSession sess = new SnmpAsyncSession(0);
      //set the buffer so that the stack does not adjust size greater than
      //configured
      sess.setMaxOutSize(maxPacketLen);
      sess.sendTrap(snmpMsg, address, port);
      
      return null;
    }
    catch(SocketException e1)
    {
      return RemoteResourceBundle.getString(
        rbName,
        locale,
        "SNMP_SESSION_ERR",
        "SNMP_SESSION_ERR") + e1.getMessage();
    }
    catch(UnknownHostException e2)
    {
      return RemoteResourceBundle.getString(
        rbName,
        locale,
        "SNMP_BADHOST_ERR",
        "SNMP_BADHOST_ERR") + e2.getMessage();
    }
    catch(IOException e3)
    {
      return RemoteResourceBundle.getString(
        rbName,
        locale,
        "SNMP_TRAP_ERR",
        "SNMP_TRAP_ERR") + e3.getMessage();
      
    }
  }
    
  /** Cache the second part of the truncation message, i.e. the
   * localized truncation notice in square brackets.
   */ 
    private static synchronized void cacheTruncationMessageSuffix()
    {
      // This is checked again under the lock so that concurrent first callers load the bundle
      // string only once.
      if(s_truncationMessageSuffix != null)
      {
        return;
      }
      String rbName = NotifMsg.class.getName();
      Locale locale = Locale.getDefault();
      s_truncationMessageSuffix = " [" 
                                  +RemoteResourceBundle.getString(
                                           rbName,
                                           locale,
                                           "PAYLOAD_TRUNCATED",
                                           "PAYLOAD_TRUNCATED") 
                                           + "]";
     
    }


    /** Getter for the truncation message suffix, read from the resource bundle
     * 
     * @return the cached suffix
     */
    
  private static String getTruncationMessageSuffix()
  {
    if(s_truncationMessageSuffix == null)
    {
      cacheTruncationMessageSuffix();
    }
    return s_truncationMessageSuffix;
  }

  /** This method computes the space required for the null content. This 
   * value is clearly not static and we choose to make this available based on whether
   * or not we see the same size again. We don't have a use case where large set of 
   * variable payload sizes will be informed by a bunch of clients at the same time to warrant 
   * a real "cache", so no special request cache or size limit has been implemented here.
   * 
   * @param oracleOid Usual oracle OID
   * @param trapOrigin Where did the trap originate from
   * @param listSize The number of variables
   * @param community SNMP community
   * 
   * @return Space used in bytes for the minimum payload
   */
  private static synchronized int getSpaceForEmptyContent(
    SnmpOid oracleOid, 
    SnmpIpAddress trapOrigin,
    int listSize,
    String community)
{
  // The overhead depends on the number of variables and the community, so results are cached by
  // list size and reused only for a trap with the same count and community.
  Integer emptyContentSize = s_spaceForNullPayloadMap.get(listSize);
  String cachedCommunity = s_communityForNullPayloadMap.get(listSize);
  if(emptyContentSize != null
     && (community == null ? cachedCommunity == null : community.equals(cachedCommunity)))
  {
    return emptyContentSize.intValue();
  }
  int specificTrapType = TRAP_TYPE_ORA_EM_NG_EVENT;
  // This uptime is a fixed value used only for sizing; the real trap carries the caller's uptime.
  long targetUpTime = 10000000L;
  SnmpV1TrapPdu pdu = new SnmpV1TrapPdu(oracleOid,
    trapOrigin,
    6,
    specificTrapType,
    targetUpTime);
  //one OID stands in for every variable of the list
  SnmpOid anOID = new SnmpOid(s_optionalNgOIDs[0]);
  SnmpOString emptyVal = new SnmpOString("");
  for(int i = 0; i < listSize; i++)
  {
    pdu.addVar(anOID, emptyVal);
  }
  // Create a new SnmpMessage object and assign it to the Trap object
  SnmpMessage snmpMsg = new SnmpMessage(0, community, pdu);
  emptyContentSize = Integer.valueOf( snmpMsg.encode().length);
  s_spaceForNullPayloadMap.put(listSize, emptyContentSize);
  s_communityForNullPayloadMap.put(listSize, community);
  return emptyContentSize.intValue();
}
  
  
  /** This method forms and returns the truncated message string given that we have up
   * to bytesAvailable bytes of space. 
   * 
   * @param message The original message
   * @param bytesAvailable Size of our target
   * 
   * @return the message, shortened as needed and followed by the truncation suffix
   */
  private static String getTruncatedMessage(String message, int bytesAvailable)
  {
    String suffix = getTruncationMessageSuffix();
    String completeMessage = message + suffix;
    int spaceRequiredForCompleteMessage = getSpaceDelta(completeMessage);
    int spaceRequiredForSuffix = getSpaceDelta(suffix);
    
    String result = null;
    //we have enough space to put the entire message
    if(bytesAvailable >= spaceRequiredForCompleteMessage)
    {
      result =  completeMessage;
    }
    //if we have more than 10 more bytes than just the suffix, we can talk
    else if(bytesAvailable > 
            (spaceRequiredForSuffix + 10))
    {
      //some small buffer for the characters we can use.
      int spaceForActualMessage = bytesAvailable - 2;
     
      //how many bytes of those multibyte characters can we get
      int msgCharLength = message.length();
      int msgByteLength = message.getBytes().length;
      //bytes per character, rounded up
      int factor = (msgByteLength + msgCharLength -1) / msgCharLength;
      // This is an upper estimate of how many characters fit. The loop below shortens it one
      // character at a time until the real byte length fits.
      int charsAllowed = (spaceForActualMessage - spaceRequiredForSuffix) / factor;
      
      if(charsAllowed > 0)
      {
        // The count is raised by one because the do-loop lowers it before the first attempt.
        charsAllowed++;
        do
        {
          charsAllowed--;
          result = message.substring(0, charsAllowed) 
            + suffix;
        }
        while(result.getBytes().length > spaceForActualMessage && charsAllowed > 0 );
        // If even zero characters plus the suffix do not fit, only the suffix is sent.
        if(result.getBytes().length > spaceForActualMessage)
        {
          //fall back to just the suffix
          result = suffix;
        }
      }
      else
      {
        result = suffix;
      }
      
      
    }
    else if(bytesAvailable == spaceRequiredForSuffix)
    {
      //just the suffix
      result = suffix;
    }
    else if(bytesAvailable >= 2)
    {
      result = "..";
    }
    
    else
    {
      //give up
      result = "";
    }

    return result;
  
  }
  
  /**
   * Initialize the NG preserved OID set.
   */
  private static synchronized void initPreservedNgOIDSet()
  {
    // The set is only ever filled here, so a non-empty set means it has already been built.
    if(s_preservedNgOIDSet.size() > 0)
    {
      return;
    }
    for(int i = 0; i < s_preservedNgOIDs.length; i++)
    {
      s_preservedNgOIDSet.add(s_preservedNgOIDs[i]);
    }
  }

  /**
   * Estimated encoded cost of a value beyond an empty string: its bytes in the default charset
   * plus any extra length bytes. For example, 200 bytes gives 201 and 50 bytes gives 50. A null
   * value costs 0 because it is never added to the trap.
   */
  private static int getSpaceDelta(String value)
  {
    if(value != null)
    {
      int byteLength = value.getBytes().length;
      return byteLength + getASN1HeaderDelta(byteLength);
    }
    return 0;
  }
  
    /**
     * Return the # of the bytes that will be required in the asn1 encoding for the
     * current octet length.
     * @param byteLength 
     * @return the number of extra length bytes
     */
    private static int getASN1HeaderDelta(int byteLength)
    {

    // Under 128 bytes BER uses a single short-form length byte, which is already counted in the
    // empty-payload overhead, so no extra bytes are needed.
    if(byteLength < 128)
    {
      return 0;
    }
    // Longer values use the long form, which adds length bytes on top of the one counted in the
    // overhead. For example, a 200-byte value adds 1 and a 1000-byte value adds 2.
    if(byteLength < 255)
    {
      return 1;
    }
   
    return 2;
  }
}
