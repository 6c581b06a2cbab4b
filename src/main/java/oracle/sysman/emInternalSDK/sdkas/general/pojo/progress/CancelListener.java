package oracle.sysman.emInternalSDK.sdkas.general.pojo.progress;

/**
 *
 *  Listeners are registered with a message list in the message store.
 * When a cancel notification is added for that message list the listener
 * is notified.  The message identifier (to which the listener was attached)
 * is retrieved by calling the method
 * <code>Message.getMessageStoreIdentifier()</code>.
 *
 */

public interface CancelListener
{
   /**
    *  This method handles a cancel notification sent to
    * this message store
    *
    * @param message The cancel notification
    *
    */
   public void handleCancelNotification(ProgressMessage message);
}
