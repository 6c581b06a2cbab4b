package oracle.sysman.ems.purge;

import java.sql.SQLException;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.tasks.TaskListener;
import oracle.sysman.ems.tasks.TaskRegistrations;

public class PurgeManager 
{  
   /**
    * Singleton created eagerly at class load, so getInstance never returns null and needs no
    * locking.
    */
   public static final int DEFAULT_PURGE_RUN_INTERVAL = 10080;  // number of minutes between purge runs (7 days)
   
   public static final int DEFAULT_PURGE_DURATION = 259200;      // number of minutes kept in the database (180 days)
   
   public static final int MINIMUM_PURGE_TIME = 1440;            // number of minutes kept in the database (1 day)  
   
   private static PurgeManager _instance = new PurgeManager();
   
   private PurgeTask _purgeTask; // the purge task
   
   public static PurgeManager getInstance()
   {
      return _instance;
   }
   
   private PurgeManager()
   {
      
   }
   
   /** 
    * Register the purge task with the task listener.
    */
   public void registerPurgeTask()
   {
      // Construct the task object.
      _purgeTask = new PurgeTask(); 
      
      // Register the task implementation with the task listener.
      TaskListener.getInstance().registerTaskImpl(getPurgeTaskName(), _purgeTask);
   }
         
   /**
    * Get the name of the purge task
    */
   public String getPurgeTaskName()
   {
      // This name is the key used both for registering the implementation and for the task
      // registration, so both must agree.
      return "PURGE";
   }
   
   /**
    * Stores the interval as a string config value; getTaskRegistration does not read it and always
    * uses the default.
    */
   public void setRunIntervalProperty(int runInterval) throws SQLException
   {
      EMS.getConfig().setConfigValue("tasks.purgeRunInterval", String.valueOf(runInterval), false);
   }
   
   /**
    * Registers the task as enabled with a fixed 10080-minute interval, i.e. 7 days at 1440 minutes
    * per day.
    */
   public TaskRegistrations.TaskRegistration getTaskRegistration()
   {
      int interval = DEFAULT_PURGE_RUN_INTERVAL;
      return new TaskRegistrations.TaskRegistration(getPurgeTaskName(),  true, interval);
   }
}
