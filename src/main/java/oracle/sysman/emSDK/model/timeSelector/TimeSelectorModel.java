package oracle.sysman.emSDK.model.timeSelector;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.faces.context.FacesContext;

import oracle.sysman.emSDK.model.timeRange.DefaultTimeRangeModel;
import oracle.sysman.emSDK.model.timeRange.TimeRangeEvent;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * The time selector of a page flow: the whole span it offers (the last 31 days) and the span the
 * page shows in it (the last day). The view is in real time while it ends where the whole span
 * does; each {@link #update} brings the whole span, and a real-time view, up to now unless
 * auto-update is off. Listeners given as EL method expressions ("#{bean.method}") are called with
 * the event.
 */
public class TimeSelectorModel implements Serializable
{
  static final String SCOPE_KEY = TimeSelectorModel.class.getName();
  private static final long DAY = 24L * 60 * 60 * 1000;
  private static final String MSG = "oracle.sysman.core.model.timeSelector.rsc.TimeSelectorMsg";

  /** A time range whose listeners may also be EL method expressions. */
  public static class ELTimeRange extends DefaultTimeRangeModel
  {
    ELTimeRange(Date start, Date end)
    {
      super(start, end);
    }

    public void addTimeRangeListener(final String listenerEL)
    {
      addTimeRangeListener(event -> invoke(listenerEL, TimeRangeEvent.class, event));
    }
  }

  /** The whole span, whose update listeners hear of each update. */
  public static class TotalTimeRange extends ELTimeRange
  {
    private final List<String> m_updateListeners = new CopyOnWriteArrayList<String>();

    TotalTimeRange(Date start, Date end)
    {
      super(start, end);
    }

    public void addUpdateListener(String listenerEL)
    {
      m_updateListeners.add(listenerEL);
    }

    void fireUpdate()
    {
      TotalTimeRangeUpdateEvent event = new TotalTimeRangeUpdateEvent(this, getStart(), getEnd());
      for (String listenerEL : m_updateListeners)
        invoke(listenerEL, TotalTimeRangeUpdateEvent.class, event);
    }
  }

  private final TotalTimeRange m_total;
  private final ELTimeRange m_view;
  private boolean m_autoUpdate = true;

  TimeSelectorModel(long now)
  {
    m_total = new TotalTimeRange(new Date(now - 31 * DAY), new Date(now));
    m_view = new ELTimeRange(new Date(now - DAY), new Date(now));
  }

  /** The time selector of the current page flow, made on first use; null outside a faces request. */
  public static TimeSelectorModel getInstance()
  {
    if (FacesContext.getCurrentInstance() == null)
      return null;
    Map scope = AdfUtil.pageFlowScope();
    TimeSelectorModel model = (TimeSelectorModel)scope.get(SCOPE_KEY);
    if (model == null)
    {
      model = new TimeSelectorModel(System.currentTimeMillis());
      scope.put(SCOPE_KEY, model);
    }
    return model;
  }

  public ELTimeRange getViewTimeRange()
  {
    return m_view;
  }

  public TotalTimeRange getTotalTimeRange()
  {
    return m_total;
  }

  public void setAutoUpdate(boolean autoUpdate)
  {
    m_autoUpdate = autoUpdate;
  }

  public boolean getAutoUpdate()
  {
    return m_autoUpdate;
  }

  /** Whether the view ends where the whole span does, and so follows it to now. */
  public boolean getRealTime()
  {
    return !m_view.getEnd().before(m_total.getEnd());
  }

  /** Brings the whole span (and a real-time view) up to now unless auto-update is off, and tells its update listeners. */
  public void update()
  {
    update(System.currentTimeMillis());
  }

  void update(long now)
  {
    if (m_autoUpdate)
    {
      boolean realTime = getRealTime();
      m_total.setEnd(new Date(now));
      if (realTime)
        m_view.setEnd(new Date(now));
    }
    m_total.fireUpdate();
  }

  /** The view's span as text, such as "Dec 13, 2026, 5:00:00 PM - Dec 14, 2026, 5:00:00 PM". */
  public String getTimeRangeDisplay()
  {
    java.util.Locale locale = AdfUtil.getClientLocale();
    DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
    return MessageFormat.format(ResourceBundle.getBundle(MSG, locale).getString("TIME_RANGE"),
                                format.format(m_view.getStart()), format.format(m_view.getEnd()));
  }

  private static void invoke(String listenerEL, Class eventType, TimeRangeEvent event)
  {
    AdfUtil.invokeEL(listenerEL, new Class[] { eventType }, new Object[] { event });
  }
}
