package oracle.sysman.gcagent.comm.agent.http;

import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/** Counts and logs the sessions of the metric browser as they begin and end. */
public class HTTPMetricBrowserEvent implements HttpSessionListener
{
  private static final AtomicInteger s_sessions = new AtomicInteger();

  public static int getSessionCount()
  {
    return s_sessions.get();
  }

  @Override
  public void sessionCreated(HttpSessionEvent event)
  {
    s_log.info("metric browser session " + event.getSession().getId() + " began; sessions: "
      + s_sessions.incrementAndGet());
  }

  @Override
  public void sessionDestroyed(HttpSessionEvent event)
  {
    s_log.info("metric browser session " + event.getSession().getId() + " ended; sessions: "
      + s_sessions.decrementAndGet());
  }

  private static final Logger s_log = LoggingManager.getLogger(HTTPMetricBrowserEvent.class);
}
