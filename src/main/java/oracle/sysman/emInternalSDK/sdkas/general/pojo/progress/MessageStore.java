package oracle.sysman.emInternalSDK.sdkas.general.pojo.progress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 *
 * This class stores messages by message key.  It also provides 
 * methods to create unque identifiers (keys for messages)
 * 
 * 
 */
public final class MessageStore
{
   // Physical size of the sequence number used to create
   // the unique identifier.
   private final int SEQ_MAX = 100000;

   // sequence number used to create the unique identifer
   // for the session
   private int seqNumber = 0;

   // a map to hold the message list, where the key is a 
   // unique identifier for each message list.
   private Map<String, List<Message>> messageMap = Collections.synchronizedMap(new HashMap<String, List<Message>>());

   // a map to hold the list of cancelListeners.  There can be only
   // one calcel listener per message list.  The key for the map is
   // the message list key.
   private Map<String, CancelListener> listenerMap = Collections.synchronizedMap(new HashMap<String, CancelListener>());

   private Map<String, MessageFilter> filterMap = Collections.synchronizedMap(new HashMap<String, MessageFilter>());

   private Map<String, String> ecidMap = Collections.synchronizedMap(new HashMap<String, String>());

   // private the static instance to make this a "semi-singleton".
   // A single instance per JVM
   private static MessageStore instance = new MessageStore();

   // priate constuctor used to create the semi-singleton
   // use the getInstance to return the value.
   private MessageStore()
   {
   }

   /**
    * returns the semi-singelton instance of the class
    *
    * @return instance
    *
    */
   public static MessageStore getInstance()
   {
      return instance;
   }


   /**
    * Returns every list whose identifier starts with key followed by user, matching the prefix
    * that registerInternal builds; both being null gives an empty list.
    */
   public LinkedList<String> getMessageStoreIdentifiers(String key, String user)
   {
      LinkedList<String> idList = new LinkedList<String>(); 
    
      if(key == null || user == null)
           return idList;
      
      // The maps are synchronized wrappers, so iteration holds the map lock.
      synchronized (messageMap)
      {
      Iterator it = messageMap.keySet().iterator();
      
      while(it.hasNext())
      {
          String keyFromList = (String) it.next();
          if(keyFromList.startsWith(key + user))
          {
             idList.add(keyFromList);
          }
      }
      }
      return idList;
   }


   public String getECID(String msgId)
   {
        return ecidMap.get(msgId);
   }

   public void setECID(String msgId, String ecid)
   {
        ecidMap.put(msgId, ecid);
   }
   
   
   /**
    * Add a list of messages.  Registeration uses the key
    * and user name to create a unique identifier
    *
    * @param key a user defined key e.g. a service or operation name.
    * @param user the user performing the operation 
    * @param lisener the listener associated with message list.
    *
    * @return uniqueIdentifier the identifier for the message list.  This new list is now associated with the listener.  
    *
    *
    */
   public String register(String key, String user, CancelListener lisener)
   {
      return registerInternal(key, user, lisener);
   }


   /**
    * Add a list of messages.  Registeration uses the key
    * and user name to create a unique identifier
    * @param key a user defined key e.g. a service or operation name.
    * @param user the user performing the operation 
    *
    * @return uniqueIdentifier the identifier for the message list.
    *
    *
    */
   public String register(String key, String user)
   {
      return registerInternal(key, user, null);
   }

   /**
    * Registers a list keyed by the ecid, if not already there.
    * The ecid is also stored as its own ECID mapping.
    * @param service unused
    * @param operation unused
    * @param user unused
    * @param ecid the identifier of the message list
    */
   public synchronized void registerUnique(String service, String operation, String user, String ecid)
   {
           // Keyed only by the ecid, so calling again with the same ecid keeps the existing list
           // and its messages.
           ecidMap.put(ecid, ecid);
      if (!messageMap.containsKey(ecid))
      {
          List<Message> messageList = new LinkedList<Message>();
          messageMap.put(ecid, messageList);
      }
   }


   /**
    * add a new list to the message store.
    *
    * @param key The key the list is being registered for
    * @param user this is who the list is for
    * @param listener the cancel listener, may be null
    *
    * @return uniqueIdentifier the identifier for the message list.  This new list is now associated with the listener.  
    */
   private String registerInternal(String key, String user, CancelListener listener)
   {
      // The identifier is key + user + sequence number; for example "deployadmin" becomes
      // "deployadmin7". The sequence wraps, so it is unique only until SEQ_MAX ids have been
      // issued.
      String keyInternal = key + user + getUniqueId();

      if(listener != null)
         listenerMap.put(keyInternal, listener);

      List<Message> messageList = new LinkedList<Message>();
   
      messageMap.put(keyInternal, messageList);
      
      return keyInternal;
   }

   
   /**
    * Remove the message list and all related listeners and filters.
    *
    * @param msgId the identifier for the message list.
    *
    *
    */
   public void cleanup(String msgId)
   {
      // Removes only the entries whose key equals msgId.
      if (msgId == null)
         return;

      Iterator it;
      synchronized (messageMap)
      {
      it = messageMap.keySet().iterator();

      while (it.hasNext())
      {
         String foundKey = (String)it.next();
         if(foundKey.equals(msgId))
            it.remove();
      }
      }
      
      synchronized (listenerMap)
      {
      it = listenerMap.keySet().iterator();
      while(it.hasNext())
      {
         String foundKey = (String)it.next();
         if (foundKey.equals(msgId))
            it.remove();
      }
      }

      synchronized (filterMap)
      {
      it = filterMap.keySet().iterator();
      while(it.hasNext())
      {
         String foundKey = (String)it.next();
         if (foundKey.equals(msgId))
            it.remove();
      }
      }
      
   }


   /**
    * Add a message to the Message list
    *
    * @param msg the message to add.
    *
    */
   public void addMessage(Message msg)
   {      
      //   if this is an instance of a progress message then
      // see if it is a cancel notification (life cycle 104), if so then notify.
      // otherwise add it to the message store
      if (msg instanceof ProgressMessage && ((ProgressMessage)msg).getTaskLifeCycle() == 104)
         notify((ProgressMessage)msg);
      else
      {          
         // Messages for an unregistered or cleaned-up identifier are dropped without notice.
         LinkedList<Message> msgList = (LinkedList<Message>) messageMap.get(msg.getMessageStoreIdentifier());

         if(msgList != null)
         {
            // Removing first means a message object added again moves to the end, so each object
            // appears only once and the newest update is last.
            synchronized (msgList)
            {
               msgList.remove(msg);
               msgList.addLast(msg);
            }
         }
       }
   }
   
   /**
    * Returns a list containing the messages for the handle passed in. 
    *  This message map in this message store is cleaned up.
    * @param handle The id  for the message list
    * @return Returns a list containing the last recieved messages.
    *
    */
   public List<Message> removeLastRecievedMessages(String handle)
   {
      List<Message> msgList = null;
      List<Message> retList = new ArrayList<Message>();
      // Returns an empty list when the handle is not registered.
      msgList = (List<Message>) messageMap.get(handle);
      if (msgList == null)
         return retList;
      // The stored list is emptied but stays registered, so later messages for this handle are
      // still kept.
      synchronized (msgList)
      {
         retList.addAll(msgList);
         msgList.removeAll(msgList);
      }
     
      if(filterMap != null)
      {      
         MessageFilter filter = (MessageFilter) filterMap.get(handle);
         if(filter != null)
             retList = filter.filterMessages(retList);
        
      }
      return retList;
   }


   /**
    * Returns a list containing the messages for the handle passed in, filtered if a filter is set.
    * However, the message map in this message store is not cleaned up.
    * @param handle The id  for the message list
    * @return the message list to be published.
    *
    */
   public List<Message> getAllMessages(String handle)
   {
      // Without a filter this returns a copy of the stored list; it is null for an unknown
      // handle.
      List<Message> stored = (List<Message>) messageMap.get(handle);
      List<Message> msgList = null;
      if (stored != null)
      {
         synchronized (stored)
         {
            msgList = new LinkedList<Message>(stored);
         }
      }
      
      MessageFilter filter = (MessageFilter) filterMap.get(handle);
      if(filter != null)
            msgList = filter.filterMessages(msgList);
      return msgList;
   }

  
   
   /**
    * Returns the last recievd Message for the handle, or null if there is none.
    *
    */


   public Message getLastRecievedMessage(String handle)
   {
       Message msg = null;
       List<Message> msgList = (List<Message>) messageMap.get(handle);
       if(msgList != null && msgList.size() > 0)
       {
          MessageFilter filter = (MessageFilter) filterMap.get(handle);
          if(filter != null)
            msgList = filter.filterMessages(msgList);
            
          // The cast requires that the filter return a LinkedList, and a filter that returns an
          // empty list makes getLast throw.
          msg = ((LinkedList<Message> )msgList).getLast();
       }
       
       return msg;
   }
   
    
   /**
    *  The cancel notifiation is sent through this method
    * If an associated listener is not found the method returns
    * with out error.  Otherwize the listener is notified of the cancelation
    *
    *  @param msg the message
    *
    */
   private void notify(ProgressMessage msg)
   {

      CancelListener listener;
      // Only the listener given to register is notified; a list without one ignores the cancel,
      // and the cancel message is never stored.
      listener = listenerMap.get(msg.getMessageStoreIdentifier());
      if (listener != null)
         listener.handleCancelNotification(msg);
   }


   public void setFilter(MessageFilter filter)
   {
      // Replaces any filter already set for the same identifier.
      filterMap.put(filter.getMessageStoreIdentifier(), filter);
   }

   /**
    * Method to create a unique seession identifer.  This method is synchronized on the entire
    * message store in order to garentee uniqueness across all message contaners. 
    *
    * @return uniqueIdentifer
    * 
    */
   private synchronized int getUniqueId()
   {
      // here reset the sequence number.  This assumes
      // that with in a session an operation will not be redone
      // a SEQ_MAX number of times.
      if (seqNumber == SEQ_MAX )
         seqNumber = 0;
      else
         seqNumber ++;

      return seqNumber;
   }
}
