package oracle.sysman.ems.task;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import oracle.sysman.ems.task.scheduler.TaskScheduler;
import oracle.sysman.ems.task.scheduler.TaskSchedulerComponent;
import oracle.sysman.ems.util.Config;
import oracle.sysman.ems.util.ConfigProperty;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;

public class TaskSuspension
  {
    private static Logger logger = LoggingManager.getLogger(TaskSuspension.class);
    /**
     * Each failure kind adds 3 points, so two failures give 6 and the third gives 9, which reaches
     * POINTS_TIGGERING_SUSPENSION.
     */
    public static int RUNTIME_EXCEPTION_POINTS = 3; //3 instances of RuntimeException or TaskCancelledError (timeout) will suspend the task
    public static int INTERRUPTED_EXCEPTION_POINTS = 3; //same for interrupt
    public static int TIMEOUT_POINTS = 3; //same for timeout
    public static int ASSERTION_ERROR_POINTS = 3; //3 instances of assertion errors will suspend the task
    public static int ERROR_POINTS = 3; //any other error type
    /**
     * Raising this above 9 or lowering the per-kind points changes how many failures it takes to
     * suspend a task.
     */
    public static int POINTS_TIGGERING_SUSPENSION = 8; //reached by the third counted failure of any kind
    public static final String EXCEPTION_SUSPENSION = "Too many runtime exceptions";
    /**
     * The value is in seconds, because forceSuspension and recordFailure pass TimeUnit.SECONDS.
     */
    public static final ConfigProperty<Integer> SUSPENSION_INTERVAL = Config.newIntProperty("TaskSuspensionDuration", 24*60*60);       //24 Hours
    /**
     * When false, checkSuspension never throws, but suspension state is still recorded.
     */
    private static final ConfigProperty<Boolean> CONTROL_EXECUTION = Config.newBooleanProperty("ControlTaskExecution", true);     //by default it's enabled
    private static final String SUSPENSION = "SUSPENSION";
    public static final String ZOMBIE_TASK_REASON = "zombie task";
    
    private int points;
    private Date suspendedUntil;
    private String reason;

    /**
     * The field is read once into a local, so the null check and getTime see the same Date even if
     * another thread clears it in between.
     */
    public boolean isSuspended()
      {
        Date suspendedUntil = this.suspendedUntil;
        return(suspendedUntil != null && suspendedUntil.getTime() > System.currentTimeMillis());
      }
    
    public void checkSuspension(TaskName taskName) throws TaskSuspensionException 
      {
        if(isSuspended() && CONTROL_EXECUTION.get())
          throw new TaskSuspensionException(taskName.getTaskName());                  
      }
    
    public void clearSuspension(TaskName taskname)
    {
      clearSuspension(taskname, false);
    }
    
    //remove it from persistence and suspended tasks repository
    public void clearSuspension(TaskName taskname, boolean clearIndefinitlySuspended)
      {
        suspendedUntil = null;
        if((points == Integer.MAX_VALUE && clearIndefinitlySuspended) || isZombieSuspension())
          removePersistentSuspensionRecord(taskname);
        TaskManager.INSTANCE.clearSuspension(taskname);
      }
    
    public Date getSuspendedUntil()
      {
        return suspendedUntil;
      }
    
    public int getPoints()
      {
        return points;
      }
    
    public String getReason()
      {
        return reason;
      }
    
    private void suspendFor (TaskName taskName, long suspensionInterval, TimeUnit unit, String reason)
      {        
        //set the suspendUntil time
        suspendedUntil = new Date(System.currentTimeMillis()+unit.toMillis(suspensionInterval));        
        DateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss.SSS");
        logger.info("Suspended "+ taskName + " until "+ dateFormat.format(suspendedUntil));        
        this.reason = reason;        
      }  

    /**
     * Points of Integer.MAX_VALUE mark the suspension as indefinite for clearSuspension. An expiry
     * of Long.MAX_VALUE never passes, so isSuspended stays true until it is cleared.
     */
    private void maximumSuspension (TaskName taskName, String reason)
      {
        points = Integer.MAX_VALUE;
        this.reason = reason;
        suspendedUntil = new Date (Long.MAX_VALUE);        
      }
    
    private boolean isZombieSuspension()
      {
        return(ZOMBIE_TASK_REASON.equals(reason));
      }
    
    public void forceSuspension(TaskName taskName, String reason)
      {
        suspendFor(taskName, SUSPENSION_INTERVAL.get(), TimeUnit.SECONDS, reason);
        logger.info("Suspending "+taskName+" for suspension expiring at "+ getSuspendedUntil()+" due to "+ reason);
      }
    
    public void suspendUntil(TaskName taskName, String reason, long duration, TimeUnit unit)
      {
        suspendFor(taskName, duration, unit, reason);
        logger.info("Suspending "+taskName+" for finite suspension until "+suspendedUntil+" due to "+ reason);
      }
    
    public void suspendIndefinitely(TaskName taskName, String reason)
      {
        maximumSuspension(taskName, reason);
        logger.info("Suspending "+taskName+" for indefinite suspension due to "+ reason);
      }
    
    /**
     * The persisted form is "1;expiration;reason", for example "1;5000;zombie task" gives
     * expiration 5000 and reason "zombie task".
     */
    static class SuspensionKey
      {
        private static final String SEPARATOR = ";";
        private String reason;
        private long expiration;

        SuspensionKey(String reason, long expiration)
          {
            this.reason = reason;
            this.expiration = expiration;
          }

        SuspensionKey(String attrValue)
          {
            // A limit of 3 keeps every ';' inside the reason in the last element.
            String[] split = attrValue.split(SEPARATOR, 3);
            if(split.length==1)
              {
                // its the old format where expiration is not present. In that case expire now
                reason=attrValue;
                // Without a stored expiration, the record counts as already expired: isExpired is
                // true from the next millisecond.
                expiration= System.currentTimeMillis();
              }
            else
              {
                expiration = Long.parseLong(split[1]);
                reason = split[2]; //reason might itself contain ';', so everything after the second separator is kept
              }
          }

        protected String getReason()
          {
            return reason;
          }

        protected long getExpiration()
          {
            return expiration;
          }

        protected String formSuspensionKey()
          {
            return Integer.toString(1) + SEPARATOR + Long.toString(expiration) + SEPARATOR + reason;
          }

        public boolean isExpired()
          {
            long now = System.currentTimeMillis();
            // An expiration equal to the current time is not yet expired.
            if (getExpiration() < now)
              {
                return true;
              }
            return false;
          }
      }
    
    public static void loadSuspensionRecords()
      {
      }
    
    private void removePersistentSuspensionRecord(TaskName taskName)
      {
      }
    
    /**
     * Adds points for the failure by its kind and suspends the task once the
     * points reach POINTS_TIGGERING_SUSPENSION. A zombie suspension is cleared first.
     */
    public void recordFailure(TaskName taskName, Throwable t)
      {        
        if (isZombieSuspension())
          clearSuspension(taskName, true);
        //handle the scenario appropriately for points calculation
        if (t instanceof RuntimeException)
          points += RUNTIME_EXCEPTION_POINTS;
        else if (t instanceof TaskCancelledError)
          points += TIMEOUT_POINTS;
        else if (t instanceof InterruptedException)
          points += INTERRUPTED_EXCEPTION_POINTS;
        else if (t instanceof AssertionError)
          points += ASSERTION_ERROR_POINTS;  
        else if (t instanceof Error)
          points += ERROR_POINTS;
        
        // Every failure at or above the threshold restarts the full interval from now.
        if (points >= POINTS_TIGGERING_SUSPENSION)
          suspendFor(taskName, SUSPENSION_INTERVAL.get(), TimeUnit.SECONDS, EXCEPTION_SUSPENSION);
      }
    
    /*
     * This is called after the wrapped call has been executed. If the call has thrown a
     * TaskAbortError or a TaskPreExecuteCheckException, the points must not be incremented
     * and the suspension must not be cleared.
     * Similarly, system tasks cannot be suspended either
     */
    public static TaskSuspension endCall(TaskName name, Throwable throwable)
      {
        TaskSuspension suspension;
        // null means no exception was thrown by the call
        if (throwable == null)
          {
            suspension = TaskManager.INSTANCE.getSuspensionRecord(name, false);
            if (suspension != null)
              suspension.clearSuspension(name);
          }
        else
          {
            // These two throwables mean the task did not run as a failure, so points and
            // suspension are left as they are.
            if (throwable instanceof TaskPreExecuteCheckException
                || throwable instanceof TaskAbortError) 
              return null;
            
            TaskScheduler globalScheduler = TaskSchedulerComponent.getInstance().getGlobalTaskScheduler();
            Set<TaskName> systemTasks = globalScheduler.getSystemTasks();
            // System tasks are never suspended.
            if (systemTasks.contains(name))
              return null;
            
            // The result is used without a null check, so the lookup with true must return a
            // record.
            suspension = TaskManager.INSTANCE.getSuspensionRecord(name, true);
            suspension.recordFailure(name, throwable);
          }
        
        return suspension;
      }
    
  }
