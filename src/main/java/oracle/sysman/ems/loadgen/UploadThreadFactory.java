/*
 * Creates upload threads named after the owning manager's agent followed by the thread id, such as
 * "<agent>-ldrThd-42".
 */
package oracle.sysman.ems.loadgen;

import java.util.concurrent.ThreadFactory;

public
class UploadThreadFactory implements ThreadFactory
{
    private UploadManager _uploadManager;

    public
    UploadThreadFactory(UploadManager mgr)
    {
        _uploadManager = mgr;
    }

    @Override
    public
    Thread newThread(Runnable r)
    {
        Thread t = new Thread(r);
        long id = t.getId();
        t.setName(_uploadManager.agent.toString() + "-ldrThd-" + id);
        return t;
    }
}
