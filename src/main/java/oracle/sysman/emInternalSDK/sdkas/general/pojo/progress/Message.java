package oracle.sysman.emInternalSDK.sdkas.general.pojo.progress;

/**
 * Defines a message.
 * 
 * This class is the base class for all messages.
 *
 */
public abstract class Message
{
  
   // identifier of the message list in the message store
   // this message belongs to
   private String messageStoreIdentifier;
   
   /**
    *  Sets the identifier of the message list
    * this message belongs to
    *
    * @params identifier the identifier of the message
    * 
    */
   public void setMessageStoreIdentifier(String messageStoreIdentifier)
   {
      // This identifier decides which list addMessage puts the message in and which listener a
      // cancel notification reaches.
      this.messageStoreIdentifier = messageStoreIdentifier;
   }

   /**
    * Returns the message store identifer
    *
    *
    */
   public String getMessageStoreIdentifier()
   {
      return messageStoreIdentifier;
   }
   
}
