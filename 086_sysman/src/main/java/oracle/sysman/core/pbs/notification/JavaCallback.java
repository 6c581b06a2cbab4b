/*
 * Delivers a notification through a Java listener for one device. It looks up a cached
 * NotificationListener by device id; if none is cached, it creates one from the class name by
 * reflection, initializes it and caches it. It then hands the content's NotificationMessage to the
 * listener. One NotificationHelper, built from the connection service, serves both init and
 * notify, and its connection goes back to the service in the finally block.
 */
package oracle.sysman.core.pbs.notification;

import java.sql.SQLException;

import oracle.sysman.core.pbs.notification.intg.NotificationFailureException;
import oracle.sysman.core.pbs.notification.intg.NotificationHelper;
import oracle.sysman.core.pbs.notification.intg.NotificationListener;
import oracle.sysman.core.pbs.notification.intg.NotificationMessage;
import oracle.sysman.core.pbs.notification.intg.NotificationRetryException;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;

public class JavaCallback
{
  static final oracle.sysman.emSDK.util.logging.Logger s_log = Logger.getLogger("em.notification.pbs");

  public void executeCallback(String className,
                       int deviceID,
                       NotificationContent contents,
                       ConnectionService connSvc) throws NotificationRetryException, NotificationFailureException
  {

     // The cache key is the device id as a decimal string, for example 7 becomes "7"; the store at
     // 423 uses the same key.
     NotificationListener nl =  NotificationMgr.getJavaDeviceClass(new Integer(deviceID).toString());

      NotificationHelper nh = new NotificationHelper(connSvc);

      Object obj = null;

      try{
          
        if (nl == null)
        {
          try
          {
            // The class must have an accessible no-argument constructor. Lookup and instantiation
            // errors become NotificationFailureException rather than NotificationRetryException.
            obj = Class.forName(className).newInstance();
          }
          catch (ClassNotFoundException ex)
          {
            throw new NotificationFailureException(ex);
          }
          catch (InstantiationException ie)
          {
            throw new NotificationFailureException(ie);
          }
          catch (IllegalAccessException iae)
          {
            throw new NotificationFailureException(iae);
          }          
          
          nl = (NotificationListener)obj;
          nl.init(((JavaContent)contents).getDeviceContext(),nh);
          // The listener is cached only after init returns, so an init that throws leaves no entry
          // and the next call builds a new instance.
          NotificationMgr.setJavaDeviceClass(new Integer(deviceID).toString(), nl);
        }

        // The contents must be a JavaContent, as at 422, or the cast throws ClassCastException.
        NotificationMessage nm = ((JavaContent)contents).getNotificationMessage();
        nl.notify(nm, nh);
        
      }
      finally{
        try
        {
          // This runs after success and after any exception; a SQLException here is only logged,
          // so it cannot replace an exception already thrown.
          connSvc.returnJavaNotificationConnection(nh.getConnection());
        }
        catch (SQLException ignore)
        {
          s_log.info("Java notification connection not closed successfully");
        }       
      }
  }
}
