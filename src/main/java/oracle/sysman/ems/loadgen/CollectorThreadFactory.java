/*
 * Names each collector thread after its agent and thread id, as in [Agt:a1]-collThd-42.
 */
package oracle.sysman.ems.loadgen;

import java.util.concurrent.ThreadFactory;

public class CollectorThreadFactory implements ThreadFactory
{
    private AgentEm _agent;

    public CollectorThreadFactory(AgentEm ag)
    {
        _agent = ag;
    }

    @Override
    public Thread newThread(Runnable r)
    {
        Thread t = new Thread(r);
        long id = t.getId();
        t.setName(_agent.toString() + "-collThd-" + id);
        return t;
    }

}
