package oracle.sysman.emInternalSDK.sdkas.general.pojo.progress;

import java.util.List;

public abstract class MessageFilter
{
   /**
    * The filter is stored under this identifier by setFilter, so it must be set before the filter
    * is registered.
    */
   private String messageStoreIdentifier;
   
  /**
    * Filters out the message list param
    * @param msgList  List of messages to be filtered
    *
    *
    */
   public abstract List<Message> filterMessages(List<Message> msgList);
   
   /**
    *  Sets the identifier of the message list
    * this filter applies to
    *
    * @params identifier the identifier of the message list
    * 
    */
   public void setMessageStoreIdentifier(String messageStoreIdentifier)
   {
      this.messageStoreIdentifier = messageStoreIdentifier;
   }
   
 
   /**
    * Gets the message store identifer
    * @return messageStoreIdentifier  The identifier.
    *
    */
   public String getMessageStoreIdentifier()
   {
      return messageStoreIdentifier;
   }
   
}
