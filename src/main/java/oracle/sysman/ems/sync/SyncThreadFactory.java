package oracle.sysman.ems.sync;

import java.util.concurrent.ThreadFactory;

/**
 * This class is a factory for Threads used for sync work.
 * Each thread gets a meaningful name so that the threads
 * can be recognized.
 * 
 * 
 *
 */
public class SyncThreadFactory
    implements ThreadFactory
{
    @Override
    public Thread newThread(Runnable r)
    {
        // Every thread gets the same name "EmsSync", so names cannot tell threads apart.
        Thread t = new Thread(r);
        t.setName("EmsSync");
        return t;
    }
}
