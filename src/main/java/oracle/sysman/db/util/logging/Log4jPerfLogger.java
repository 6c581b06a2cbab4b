package oracle.sysman.db.util.logging;

import java.util.EmptyStackException;
import java.util.Stack;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.db.conn.DBMetaConnection;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnection;

import org.apache.log4j.Category;

/**
 * Log4j-based performance logger for tracking the performance of the
 * highest level requests (and optionally component requests nested in this
 * highest level request). Such requests are traced using the following identifiers: 
 * TARGET_NAME- The name of the target being requested
 * TARGET_TYPE -The Type of the target being requested
 * ECID - the automatically generated Execution Context ID tracking the request
 * CONTEXT - the context of the request 
 * When not given explicitly, the TARGET_NAME and TARGET_TYPE are read from the Http request in the 
 * following format:
 * 
 * HttpServletRequest.getAttribute("target") ----> the target name
 * HttpServletRequest.getAttribute("type") -------> the target type
 * 
 * Typically an init() call would be made at the start of a request processor (typically in a Servlet).
 * Subsequent logging calls require the request which
 * is used to get the associated ECID, context and timer object.
 *
 * The state is kept in attributes of the HttpServletRequest, so lower level components
 * must be instrumented to create and init() their own set of timers and context related information
 * to log properly.
 */
public class Log4jPerfLogger extends Log4jLogger
{
   /**
    * Internal failures of this logger itself go to this category, separate from the category
    * passed to the constructor.
    */
   static Category s_log = Category.getInstance(Log4jPerfLogger.class.getName());

   // current implementation uses HttpServletRequest.setAttribute to 
   // store information about the current timers
   private static final String STOPWATCH_PROCESSING_REQ_ATTR =
                                                             "oracle.sysman.db.util.logging.Log4PerfLogger_PerfStopWatch_Processing";
   private static final String TIMER_IDS_REQ_ATTR =
                                                  "oracle.sysman.db.util.logging.Log4PerfLogger_PerfStopWatch_Processing_IDS";
   private static final String ECID_REQ_ATTR =
                                             "oracle.sysman.db.util.logging.Log4PerfLogger_PerfStopWatch_Processing_ECID";
   private static final String CONTEXT_REQ_ATTR =
                                                "oracle.sysman.db.util.logging.Log4PerfLogger_PerfStopWatch_Processing_CONTEXT";
   private static final String TARGET_NAME_REQ_ATTR =
                                                    "oracle.sysman.db.util.logging.Log4PerfLogger_PerfStopWatch_Processing_TARGET_NAME";
   private static final String TARGET_TYPE_REQ_ATTR =
                                                    "oracle.sysman.db.util.logging.Log4PerfLogger_PerfStopWatch_Processing_TARGET_TYPE";
   public static final String REQUEST = "[REQUEST]";
   public static final String SQL = "[SQL]";
   public static final String CONNECTION = "[CONNECTION]";
   public static final String SECURITY_CONTEXT = "[SECURITY_CONTEXT]";
   public static final String THREAD = "[THREAD]";
   public static final String WRITER = "[WRITER]";
   public static final String COUNT = "[COUNT]";
   public static final String METHOD = "[METHOD]";
   public static final String START = "[START]";
   public static final String END = "[END]";
   public static final String OPEN = "[OPEN]";
   public static final String CLOSE = "[CLOSE]";
   public static final String GET = "[GET]";
   public static final String EXECUTE = "[EXECUTE]";
   public static final String OK = "[OK]";
   public static final String FAIL = "[FAIL]";

   public static final String CONTEXT_PERFHUB = "PERFHUB";
   public static final String CONTEXT_DBMS_REPORT = "DBMS_REPORT";
   public static final String CONTEXT_OTHER = "OTHER";

   public static final int STACK_DEPTH_DEFAULT = 8;
   public static final int STACK_DEPTH_FOR_ERROR = -1;
   public static final int STACK_SKIP_TOP = 3;

   private static AtomicInteger timerIdCounter = new AtomicInteger(0);

   /**
    * constructor for this class
    * @param name - Name of the category to be used.
    */
   public Log4jPerfLogger(String name)
   {
      super(name);
   }

   /**
    * Get Log4j Performance Logger object.
    * @param name - Name of the category to be used.
    * @return Log4jPerfLogger instance
    */
   public static Log4jPerfLogger getInstance(String name)
   {
      // A new logger is created on every call; instances share no state except the static timer
      // counter and the request attributes.
      return new Log4jPerfLogger(name);
   }

   /** 
    * Gets the current timerId.
    * @param request
    * @return timerId or null if request is not active or uninitialized
    */
   private String getCurrentTimerId(HttpServletRequest request)
   {
      String timerId = null;
      // The timer ids form a stack per request: startTimer pushes, stopTimer removes the stopped
      // id, and the top is the current timer.
      Stack<String> stack =
         (Stack<String>)request.getAttribute(TIMER_IDS_REQ_ATTR);
      // It should not be null in normal course of action because
      // stack is initialized in setCurrentTimerId()
      if (stack != null)
      {
         try
         {
            // peek leaves the id on the stack; stopTimer removes it.
            timerId = stack.peek();
         }
         catch (EmptyStackException e)
         {
            s_log.error("Log4jPerfLogger ERROR: stack empty when getting current timerId.",
                        e);
         }
      }
      else if (isInitialized(request))
      {
         s_log.error("Log4jPerfLogger ERROR: request is initialized but failed to get existing stack.",
                     new Exception());
      }
      return timerId;
   }

   /** 
    * Clears the current TimerId.
    * @param request
    * @return timerId or null if request is not active or uninitialized
    */
   private String clearCurrentTimerId(HttpServletRequest request)
   {
      Stack<String> stack =
         (Stack<String>)request.getAttribute(TIMER_IDS_REQ_ATTR);
      if (stack == null)
      {
         s_log.error("Log4jPerfLogger Failed to clear current timer id. Stack is null.",
                     new Exception());
         return null;
      }
      // pop throws EmptyStackException when every timer has already been stopped; it is not caught
      // here and propagates out of stopTimer's finally block.
      return stack.pop();
   }

   /**
    * Is this a perfhub request?
    * @param request
    * @return true if request is a performance hub request, false otherwise.
    */
   public synchronized boolean isPerfhubRequest(HttpServletRequest request)
   {
      if (request == null)
         return false;
      // Requests whose context was never set return null here and so are not counted as perfhub
      // requests.
      return CONTEXT_PERFHUB.equals(getContextName(request));
   }

   /** 
    * Sets the current timerId.
    * @param request
    */
   private void setCurrentTimerId(HttpServletRequest request, String timerId)
   {
      Stack<String> stack =
         (Stack<String>)request.getAttribute(TIMER_IDS_REQ_ATTR);
      if (stack == null)
      {
         // The stack is created on the first push, which is why getCurrentTimerId may legitimately
         // see null before any timer is started.
         stack= new Stack<String>();
         request.setAttribute(TIMER_IDS_REQ_ATTR,stack);
         s_log.debug("INFO: created stack to set current timerId:" + timerId);
      }
      stack.push(timerId);
   }

   /** 
    * Gets a new timerId.
    */
   private String getNewTimerId()
   {
      // The counter is created with the class and shared by all instances; it never resets, so ids
      // increase across requests (0, 1, 2, ...). Callers here reach it through synchronized
      // instance methods, but those lock each instance separately, not the static field.
      if (timerIdCounter == null)
      {
         timerIdCounter = new AtomicInteger(0);
      }
      // getAndIncrement returns the old value, so the first id handed out is "0".
      return String.valueOf(timerIdCounter.getAndIncrement());
   }

   /** 
    * Marks the current request processor state as initialized
    * @param request
    */
   private void setInitialized(HttpServletRequest request)
   {
      request.setAttribute("oracle.sysman.db.util.logging.Log4PerfLogger_PerfStopWatch_Processing_STATE",
                           "INITIALIZED");
   }

   /** 
    * gets the target name for the current request
    * @param request
    */
   private String getTargetName(HttpServletRequest request)
   {
      return (String)request.getAttribute(TARGET_NAME_REQ_ATTR);
   }

   /** 
    * gets the target type for the current request
    * @param request
    */
   private String getTargetType(HttpServletRequest request)
   {
      return (String)request.getAttribute(TARGET_TYPE_REQ_ATTR);
   }

   /** 
    * sets the target name for the current request
    * @param request
    * @param targetname - target name for the request
    */
   private void setTargetName(HttpServletRequest request, String targetName)
   {
      request.setAttribute(TARGET_NAME_REQ_ATTR, targetName);
   }

   /** 
    * sets the target type for the current request
    * @param request
    * @param targetType - target type for the request
    */
   private void setTargetType(HttpServletRequest request, String targetType)
   {
      request.setAttribute(TARGET_TYPE_REQ_ATTR, targetType);
   }

   /** 
    * Starts a new timer in the request, using the target name and type
    * stored in the request, and makes it the current timer.
    * 
    * @param request for purpose of finding context related information and associating under one ECID
    * @return timerId
    */
   public synchronized String startTimer(HttpServletRequest request)
   {
      if (request == null)
         return null;
      return startTimer(request, getTargetName(request),
                        getTargetType(request));
   }

   /** 
    * Starts a new timer in the request for the given target and makes it
    * the current timer.
    * 
    * @param request for purpose of finding context related information and associating under one ECID
    * @param targetName
    * @param targetType
    * @return timerId
    */
   public synchronized String startTimer(HttpServletRequest request,
                                         String targetName,
                                         String targetType)
   {
      if (request == null)
         return null;
      // startTimerEx always stores the stopwatch, so this lookup is expected to succeed; both
      // branches return the same timerId either way.
      String timerId =
         startTimerEx(request, getNewTimerId(), targetName, targetType);
      PerfStopWatch stopWatch = getStopWatch(request, timerId);
      if (stopWatch == null)
      {
         s_log.error("PerfStopWatch ERROR: Failed to get existing stopwatch with timerId:" +
                     timerId, new Exception());
         return timerId;
      }
      return timerId;
   }
   
   private String startTimerEx(HttpServletRequest request,
                               String timerId,
                               String targetName,
                               String targetType)
   {
      // The stopwatch is stored directly under the timerId as the attribute name, so timer ids
      // share the request's attribute namespace with everything else set on the request.
      PerfStopWatch stopWatchAttr =
         (PerfStopWatch)request.getAttribute(timerId);
      
      //The timerId exists twice. this shouldn't happen at all
      if (stopWatchAttr != null)
      {
         s_log.error("Log4jPerfLogger ERROR: attempt to start Timing but timerId is already being used:" +
                     timerId, new Exception());;
      }
      
      // Order matters: the stopwatch is stored and made current before start() so the measured
      // interval begins only once bookkeeping is done.
      stopWatchAttr = new PerfStopWatch(targetName, targetType);
      request.setAttribute(timerId, stopWatchAttr);
      setCurrentTimerId(request, timerId);
      stopWatchAttr.start();

      return timerId;
   }

   /**
    * Returns true if the request has been initialized with init(). 
    * @param request either from a JSP or servlet
    * @return boolean true if the request is initialized
    */
   public synchronized boolean isInitialized(HttpServletRequest request)
   {
      if (request == null)
         return false;
      return request.getAttribute("oracle.sysman.db.util.logging.Log4PerfLogger_PerfStopWatch_Processing_STATE") != null;
   }

   /** 
    * Initializes the PerfStopWatch using given target and context name 
    * @param request
    * @param context insert your context here using one of CONTEXT_*
    * constants, or display some details of the 
    * context in e.g. plain text to be included in the log for troubleshooting
    * @param targetName
    * @param targetType
    * @return timerId
    */
   public synchronized String init(HttpServletRequest request,
                                   String targetName, String targetType,
                                   String context)
   {
      if (request == null)
         return null;
      // Context, target name and type are stored before the timer starts so that log messages
      // written during the request can read them; the request is marked initialized only after the
      // first timer exists.
      setContextName(request, context);
      setTargetName(request, targetName);
      setTargetType(request, targetType);
      String timerId = startTimer(request, targetName, targetType);
      setInitialized(request);
      return timerId;
   }

   /** 
    * Initializes the PerfStopWatch using given context name
    * and uses the target and type attributes in request by default.
    * @param request
    * @param context insert your context here using one of CONTEXT_*
    * constants, or display some details of the 
    * context in e.g. plain text to be included in the log for troubleshooting
    */
   public synchronized String init(HttpServletRequest request, String context)
   {
      if (request == null)
         return null;
      setContextName(request,context);

      // "target" and "type" are the emdk target/type.
      // They should be set in every request.
      Object targetObj = request.getAttribute("target");
      Object typeObj = request.getAttribute("type");
      
      // These casts throw ClassCastException if the "target" or "type" attributes hold a
      // non-String; a missing attribute simply yields null target values.
      String targetName = (String)targetObj;
      String targetType = (String)typeObj;

      setTargetName(request, targetName);
      setTargetType(request, targetType);
      String timerId = startTimer(request, targetName, targetType);
      setInitialized(request);
      return timerId;
   }

   /**
    * Stops the current timer in the request using previous call to startTimer
    * @param request
    */
   public synchronized boolean stopTimer(HttpServletRequest request)
   {
      if (request == null)
         return false;
      // A null current timerId (no stack or empty stack) falls through to the lookup below, which
      // finds no stopwatch, logs and returns false.
      return this.stopTimer(request, getCurrentTimerId(request));
   }

   /**
    * Stops the timer in the request for a specific 
    * timerId returned by a previous call to startTimer.
    *
    * @param request- the current http request object
    * @param timerId- timer id to be stopped in request
    * @returns boolean return true if stopTimer was effective
    */
   public synchronized boolean stopTimer(HttpServletRequest request,
                                         String timerId)
   {
      if (request == null)
      {
         return false;
      }
      PerfStopWatch stopWatchAttr =
         (PerfStopWatch)request.getAttribute(timerId);

      //The timerId doesn't exist
      if (stopWatchAttr == null)
      {
         s_log.error("Log4jPerfLogger ERROR: attempt to stop/reset PerfStopWatch that's not running for timerId:" +
                     timerId, new Exception());
         return false;
      }

      // The finally block always removes the stopwatch attribute and its id from the timer stack, even
      // when stop() or reset() throws, so a failed stop still unwinds the current timer and the
      // next stopTimer(request) acts on the enclosing one.
      try
      {
         stopWatchAttr.stop();
         stopWatchAttr.reset();
      }
      catch (IllegalStateException e)
      {
         s_log.error("Log4jPerfLogger ERROR: attempt to stop/reset PerfStopWatch that's not running for timerId:" +
                     timerId, e);
         return false;
      }
      finally
      {
         // Removing the attribute frees the timerId, so a later startTimerEx with the same id does
         // not see a duplicate.
         request.removeAttribute(timerId);
         // A timer other than the current one is removed from the stack by its id; otherwise the
         // top of the stack is popped.
         Stack<String> stack =
            (Stack<String>)request.getAttribute(TIMER_IDS_REQ_ATTR);
         if (stack != null && !stack.isEmpty() && !timerId.equals(stack.peek()))
            stack.remove(timerId);
         else
            this.clearCurrentTimerId(request);
      }

      return true;
   }

   /** 
    * Returns the stop watch stored in the request for the given timerId
    * @ param request reference to the request object
    * @param timerId- timer id of the stop watch
    * @return PerfStopWatch or null if none is stored for the timerId
    */

   private PerfStopWatch getStopWatch(HttpServletRequest request,
                                      String timerId)
   {
      PerfStopWatch stopWatch =
         (PerfStopWatch)request.getAttribute(timerId);
      if (stopWatch == null)
      {
         s_log.error("Log4jPerfLogger ERROR: failed to get stopWatch for timerId:" +
                     timerId, new Exception());
         return null;
      }
      return stopWatch;
   }

   /** 
    * Returns the time elapsed for the given timer 
    * in the request
    * @ param request - reference to the request object
    * @param timerId- timer id for which elapsed time is needed
    * @return String with the elapsed time
    */

   public synchronized String getElapsedTime(HttpServletRequest request,
                                             String timerId)
   {
      if (request == null)
         return null;
      // getStopWatch returns null for an unknown timerId, so null is returned after the error
      // is logged.
      PerfStopWatch stopWatch = this.getStopWatch(request, timerId);
      return (stopWatch == null) ? null : stopWatch.toString();
   }

   /** 
    * Returns the elapsed time formatted for the log
    * @param timer- timer name to be associated with elapsed time
    * @param elapsedTime- time elapsed in human readable string
    * @return string with formatted elapsed time
    */

   public synchronized String getElapsedTimeInfo(String timerId,
                                                 String elapsedTime)
   {
      return "[elapsed time:" + elapsedTime + "]";
   }

   /** 
    * Returns the time elapsed for the given timer 
    * in the request, formatted to be easy to read in a log file 
    * @param request - the current request object
    * @param timerId
    * @return String with the time elapsed
    */
   public synchronized String getElapsedTimeInfo(HttpServletRequest request,
                                                 String timerId)
   {
      if (request == null)
         return null;
      return getElapsedTimeInfo(timerId,
                                getElapsedTime(request, timerId));
   }

   /** 
    * Get the current stop watch from request for the current timerId
    * @param request
    * @return PerfStopWatch for current timer
    */
   private PerfStopWatch getStopWatch(HttpServletRequest request)
   {
      //Using current timer
      PerfStopWatch stopWatch = null;
      // The current stopwatch is the one whose id is on top of the stack, i.e. the most recently
      // started timer not yet stopped.
      String timerId = getCurrentTimerId(request);
      if (timerId != null)
      {
         stopWatch = (PerfStopWatch)request.getAttribute(timerId);
         if (stopWatch == null)
         {
            s_log.error("PerfStopWatch ERROR: Failed to get existing stopwatch for timerId:" +
                        timerId, new Exception());
         }
      }
      else
      {
         s_log.error("PerfStopWatch ERROR: Failed to get stopwatch with timerId:" +
                     timerId, new Exception());
      }
      return stopWatch;
   }

   /**
    * Get the EXECUTION CONTEXT ID (ECID) for the current request
    * The ECID is created by the call to this method if it does not exist.
    * 
    * Note: the ECID is stored in the request, so log messages for the same
    * request share it. It can also be set explicitly in the request beforehand.
    * @param request
    * @return the execution context ID (ECID) for the specified request
    */
   public synchronized String getECID(HttpServletRequest request)
   {
      if (request == null)
      {
         return null;
      }
      String ecid = (String)request.getAttribute(ECID_REQ_ATTR);
      if (ecid == null)
      {
         // The ECID is created lazily on first use and then reused for every message of this
         // request; a value already placed under ECID_REQ_ATTR is kept as is.
         ecid = java.util.UUID.randomUUID().toString();
         request.setAttribute(ECID_REQ_ATTR, ecid);
         s_log.debug("Log4jPerfLogger INFO: created new ECID:" + ecid);
      }
      return ecid;
   }

   /**
    * Get the context for the request.
    * The type of the context is one of CONTEXT_*,
    * but custom strings can be used for profiling diff code passes
    * @param request
    * @return the context name of the request, or null if it was not set
    */
   private String getContextName(HttpServletRequest request)
   {
      return (String)request.getAttribute(CONTEXT_REQ_ATTR);
   }

   /**
    * Set the context for the request.
    * The context is typically set by the caller prior using this class,
    * but custom strings can be used for profiling diff code passes
    * @param request
    * @param context is typically one of: CONTEXT_PERFHUB, CONTEXT_DBMS_REPORT, CONTEXT_OTHER
    */
   private void setContextName(HttpServletRequest request, String context)
   {
      request.setAttribute(CONTEXT_REQ_ATTR, context);
   }

   /** 
    * Get formatted context and timerId data
    * @param request
    * @return String with with context data
    */
   private String getContextInfo(HttpServletRequest request)
   {
      StringBuilder buffer = new StringBuilder();
      buffer.append("[context:").append(getContextName(request));
      buffer.append(", timer:").append(getCurrentTimerId(request)).append("]");
      return buffer.toString();
   }

   /** 
    * gets formatted stack data from a the current Thread
    * @param stack trace elements
    * @param depth of the stack trace the caller is interested in
    * @return String with with the stack trace, prepended with a newline so the receiver
    * does not have to worry about it
    */
   private String getStackInfo(StackTraceElement[] elements, int depth)
   {
      // we need to skip the first three elements of the stack, i.e.:
      // java.lang.Thread.getStackTrace()
      // getMessageEx()
      // debug()
      StringBuilder buffer = new StringBuilder();
      // Fewer than or equal to STACK_SKIP_TOP frames yields an empty string, so the message then
      // carries no "[stack:" block at all.
      if (elements.length > STACK_SKIP_TOP)
      {
         // Frames are printed from index STACK_SKIP_TOP up to but excluding limit, so depth 8 with
         // skip 3 gives limit 11 and prints up to eight frames (indices 3..10), matching the
         // depth. STACK_DEPTH_FOR_ERROR (-1) lifts the limit to Integer.MAX_VALUE so the whole
         // remaining stack is printed.
         int limit =
            (depth == STACK_DEPTH_FOR_ERROR) ? Integer.MAX_VALUE :
            depth + STACK_SKIP_TOP;
         buffer.append("\n[stack:");
         for (int i = STACK_SKIP_TOP;
              i < elements.length && i < limit; i++)
         {
            buffer.append(elements[i]).append("\n");
         }
         buffer.append("]");
      }
      return buffer.toString();
   }

   /** 
    * gets formatted target and type data from a the current Stopwatch
    * @param stopWatch
    * @return String with with target data
    */
   private String getTargetInfo(PerfStopWatch stopWatch)
   {
      return "[target name:" + stopWatch.getTargetName() + ", type:" +
         stopWatch.getTargetType() + "]";
   }

   /**
    * returns executing context ID (ECID) for use in the log messages
    * @return String with ECID, typically appended to the msg prior to logging
    */
   private String getECIDInfo(HttpServletRequest request)
   {
      return "[ecid:" + getECID(request) + "]";
   }

   /** 
    * gets formatted security context data from the given security context
    * @param security context
    * @return String with the hashcode from the security context
    */
   public String getSecurityContextInfo(EMSecurityContext context)
   {
      if (context == null)
         return null;
      // The hash code stands in for the context's identity so that entries from the same security
      // context can be correlated without logging its contents.
      return "[security context:" + context.hashCode() + "]";
   }

   /** 
    * returns formatted string that identifies the message data
    * @param msg
    * @return formatted msg so it can be included in a log file
    */
   public synchronized String fmt(String msg)
   {
      return "[msg:" + msg + "]";
   }

   /** 
    * returns formatted string that identifies the labelled data
    * @param label
    * @param value
    * @return formatted label and value so they can be included in a log file
    */
   public synchronized String fmt(String label, String value)
   {
      return "[" + label + ":" + value + "]";
   }

   /** 
    * builds the message based on the current contents of the Request and the message
    * requested for display in the log
    * @param request for purpose of finding context related information and associating under one ECID
    * @param message
    * @param stackDepth- an integer specifying how deep the stack should be printed,
    * STACK_DEPTH_FOR_ERROR prints the whole stack
    * @return formatted message with context, ECID, target, message, session id and stack,
    * or the plain message if there is no current stop watch
    */
   private synchronized String getMessageEx(HttpServletRequest request,
                                            String message,
                                            int stackDepth)
   {
      StringBuilder buffer = new StringBuilder();
      // Without a current stopwatch no message is built and the plain message is returned, which
      // debug() and error() then pass on to the parent logger.
      PerfStopWatch stopWatch = getStopWatch(request);
      if (stopWatch == null)
      {
         s_log.error("Log4jPerfLogger ERROR: Failed to get stopWatch.",
                     new NullPointerException());
         return message;
      }
      // Inserting at index 0 of an empty builder is the same as appending, so the context part
      // always comes first.
      buffer.insert(0, getContextInfo(request));
      buffer.append(getECIDInfo(request));
      buffer.append(getTargetInfo(stopWatch));
      buffer.append(message);
      // getSession(false) never creates a session, so a request without one logs a null session id.
      HttpSession session = request.getSession(false);
      buffer.append("[session id:").append(session == null ? null : session.getId()).append("]");
      // The captured stack begins with getStackTrace, getMessageEx and the calling debug/error
      // method, which is what STACK_SKIP_TOP = 3 skips.
      StackTraceElement[] elements =
         Thread.currentThread().getStackTrace();
      buffer.append(getStackInfo(elements, stackDepth));
      return buffer.toString();
   }

   /**
    * returns formatted string of EMTargetConnection properties,
    * including the role if it is a DBMetaConnection */
    
   public synchronized String getConnectInfo(EMTargetConnection conn)
   {
      if (conn == null)
         return null;
      StringBuffer buffer = new StringBuffer();
      if (conn != null)
      {
         String role = null;
         // The role is only available on DBMetaConnection; other connection types are logged
         // without a role.
         if (conn instanceof DBMetaConnection)
            role = ((DBMetaConnection)conn).getRole();

         if (conn != null)
         {
            buffer.append("[EMTargetConnection:" + "hashCode:" +
                          conn.hashCode()).append(", username:" +
                                                  conn.getUsername());
            if (role != null)
               buffer.append(", role:" + role);
            buffer.append("]");
         }
         else
            buffer.append("[EMTargetConnection:" + conn);
      }
      return buffer.toString();
   }

   /**
    * returns formatted string of EMConnection properties
    * @return formatted connection data so it can be included in a log file
    */
   public synchronized String getConnectInfo(EMConnection conn)
   {
      if (conn == null)
         return null;
      StringBuffer buffer = new StringBuffer();
      if (conn != null)
      {
         buffer.append("[EMConnection:" + "hashCode:" + conn.hashCode()).append(", username:" +
                                                                                conn.getUsername()).append(", role:" +
                                                                                                           conn.getConnectingRole()).append("]");
      }
      else
         buffer.append("[EMConnection:" + conn);
      return buffer.toString();
   }

   /**
    * log a debug message, for the current timerId and request in the log file
    * @param request reference to the request that stores the message
    * @param message the message to be included
    */
   public void debug(HttpServletRequest request, String message)
   {
      // A null request drops the message silently rather than logging without context.
      if (request != null)
         super.debug(this.getMessageEx(request, message,
                                       STACK_DEPTH_DEFAULT));
   }

   /**
    * log a debug message, for the current timerId and request in the log
    * file, as well as an exception
    * @param request reference to the request that stores the message
    * @param message the message to be included
    * @param t an exception to be recorded in the log file
    */
   public void debug(HttpServletRequest request, String message,
                     Throwable t)
   {
      if (request != null)
         super.debug(this.getMessageEx(request, message,
                                       STACK_DEPTH_DEFAULT), t);
   }

   /**
    * log an error message, for the current timerId and request in the log file
    * @param request reference to the request that stores the message
    * @param message the message to be included
    */
   public void error(HttpServletRequest request, String message)
   {
      // Errors use STACK_DEPTH_FOR_ERROR so the full call stack is logged, while debug messages
      // are limited to STACK_DEPTH_DEFAULT frames.
      if (request != null)
         super.error(this.getMessageEx(request, message,
                                       STACK_DEPTH_FOR_ERROR));
   }

   /**
    * log an error message, for the current timerId and request in the log
    * file, as well as an exception
    * @param request reference to the request that stores the message
    * @param message the message to be included
    * @param t an exception to be recorded in the log file
    */
   public void error(HttpServletRequest request, String message,
                     Throwable t)
   {
      if (request != null)
         super.error(this.getMessageEx(request, message,
                                       STACK_DEPTH_FOR_ERROR), t);
   }

}
