/*
 * Answers whether a setup task is complete by creating an ISetupProcessor through reflection from
 * the class name given as the callback string, then asking it for its completion status. Instances
 * are kept in a static map keyed by that name, so later queries for the same name reuse one object
 * and any state it holds. If the class cannot be found, instantiated or accessed, the error is
 * logged, nothing is cached, and the task counts as not completed.
 */
package oracle.sysman.core.common.initialsetup;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.Logger;

public class InitialSetupUtil
{

    private static final Logger                 logger        = Logger.getLogger(InitialSetupUtil.class);

    /**
     * Plain HashMap; all access goes through the synchronized loader, so each name gets a single
     * instance.
     */
    private static final Map<String, ISetupProcessor> callbackCache = new HashMap<String, ISetupProcessor>();

    /**
     * Logs the message at info level with an empty argument array.
     */
    private static void printInfo(final String string)
    {
        InitialSetupUtil.logger.info(string, new Object[] {});

    }

    /**
     * Always returns true; the loader calls it only after a cache miss, so an existing entry is
     * never replaced.
     */
    private static boolean populateCallbackCache(final String calllback, final ISetupProcessor setupProcessor)
    {
        InitialSetupUtil.callbackCache.put(calllback, setupProcessor);
        return true;
    }

    private static boolean isCallbackCached(final String callback)
    {
        return InitialSetupUtil.callbackCache.containsKey(callback);
    }

    private static ISetupProcessor retrieveCallback(final String callback)
    {
        return InitialSetupUtil.callbackCache.get(callback);
    }

    /**
     * Returns false when no processor could be loaded; otherwise it returns the processor's own
     * answer, with initialPageLoading passed through unchanged.
     */
    public static boolean isSetupTaskCompleted(final String callback, Boolean initialPageLoading) throws InitialSetupException
    {

        boolean result = false;
        final ISetupProcessor setupProcessor = InitialSetupUtil.loadSetupTaskProcessorClazz(callback);

        if (setupProcessor != null)
        {
            System.out.println("setupprocess is " + setupProcessor);
            result = setupProcessor.queryStatusCompletion(initialPageLoading);
        }
        else
        {
            System.out.println("setupprocess not found");
            InitialSetupUtil.printInfo("setupprocessor not found");
        }

        return result;
    }

    // Loads the processor class named by the callback, reusing a cached instance when present.
    private static synchronized ISetupProcessor loadSetupTaskProcessorClazz(final String callback)
    {

        Class setupProcessorClazz = null;
        ISetupProcessor setupProcessor = null;
        if (InitialSetupUtil.isCallbackCached(callback))
        {
            setupProcessor = InitialSetupUtil.retrieveCallback(callback);
        }
        else
        {
            try
            {
                setupProcessorClazz = Class.forName(callback);
                // newInstance needs an accessible no-argument constructor; without one, the
                // failure is caught below and the method returns null.
                setupProcessor = (ISetupProcessor) setupProcessorClazz.newInstance();
                // Only successful instances are cached, so a name that failed to load goes through
                // Class.forName again on every call.
                InitialSetupUtil.populateCallbackCache(callback, setupProcessor);
            }
            catch (ClassNotFoundException e)
            {
                logger.severe("class not found whiel loading callback class {" + callback + "}", e);
            }
            catch (InstantiationException e)
            {
                logger.severe("error while instantiating object of  callback class {" + callback + "}", e);
            }
            catch (IllegalAccessException e)
            {
                logger.severe("illegal access exception while creating instance of  callback class {" + callback + "}", e);
            }
        }

        // Null here means loading failed, which isSetupTaskCompleted reports as false.
        return setupProcessor;
    }

}
