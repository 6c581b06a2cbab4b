/*
 * Builds every pool thread as a daemon WorkerThread, so workers never keep the JVM from exiting.
 */
package oracle.sysman.core.common.workmanager;

import java.util.concurrent.ThreadFactory;

class WorkerThreadFactory implements ThreadFactory
{

    public Thread newThread(Runnable r)
    {
        Thread t = new WorkerThread(r);
        t.setDaemon(true);
        return t;
    }

}
