/*
 * Turns one RcaResults into the list of title/text ContentItems a notification shows, plus the
 * target timezone and severity timestamp copied from the results. The constructor does all the
 * work once and picks exactly one summary branch, checked in the order pending, symptom, cause,
 * neither; only the symptom branch also appends one item per root cause. Summary strings come from
 * the EventSysMsg bundle in the results' locale, while each per-cause label comes from the RCA
 * bundle through RcaResults.getString.
 */
package oracle.sysman.emdrep.rca;

import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Locale;

import oracle.sysman.core.common.events.model.rsc.EventSysMsg;
import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;
import oracle.sysman.core.common.notification.ContentItem;
import oracle.sysman.emSDK.util.logging.Logger;

public class RcaNotificationContent
{
  private RcaResults runResults;

  /**
   * Create a RcaNotificationContent object from the RCA analysis RunResults.
   *
   */
  protected RcaNotificationContent(RcaResults results)
  {
    // Created only by the content provider class in this package.
    runResults = results;
    // RcaResults.getLocale returns its stored locale, or the request's locale when none was given.
    Locale locale = results.getLocale();
    
    setTargetTimezone(results.getTargetTimezone());
    // Logged and occurred timestamps both start out as the severity timestamp.
    setLoggedTimestamp(results.getSeverityTimestamp());
    setOccurredTimestamp(results.getSeverityTimestamp());

    ArrayList<ContentItem> items = new ArrayList<ContentItem>();
    ContentItem item = null;
    String title = getString("RCA_NOTIF_RESULT", locale, null);

    // Pending is tested first, so a pending result never reports causes or symptoms even if its
    // flags are set.
    if (results.getIsPending())
    {
      // The correlation analysis is still pending.
      String pending = getString("RCA_NOTIF_RESULT_PENDING", locale, null);
      item = new ContentItem(title, pending);
      items.add(item);
    }
    else if (results.getIsSymptom())
    {
      ArrayList<RcaCause> rootCauses = results.getRootCauses();
      String symptom = getString("RCA_NOTIF_RESULT_SYMPTOM",
                                 locale,
                                 new String[] {Integer.toString(rootCauses.size())});
      item = new ContentItem(title, symptom);
      items.add(item);

      // For example, two loaded root causes give a summary formatted with "2" followed by two
      // per-target items, three items in all.
      for (RcaCause cause : rootCauses)
        items.add(getCauseItem(cause));
    }
    else if (results.getIsCause())
    {
      ArrayList<RcaCause> symptoms = results.getSymptoms();
      // A symptom list that was never loaded is reported as 0 symptoms.
      int numSymptoms = (symptoms != null ? symptoms.size() : 0);
      String rootCause = getString("RCA_NOTIF_RESULT_ROOT_CAUSE",
                                   locale,
                                   new String[] {Integer.toString(numSymptoms)});
      item = new ContentItem(title, rootCause);
      items.add(item);
    }
    else
    {
      String neither = getString("RCA_NOTIF_RESULT_NEITHER", locale, null);
      item = new ContentItem(title, neither);
      items.add(item);
    }

    setItems(items);
  }

  private ContentItem getCauseItem(RcaCause cause)
  {   
    ContentItem item = null;
    // NOTIF_TARGET gets the target name as {0} and the type label as {1}; the label falls back to
    // the raw target type when none was resolved.
    String targetLabel = runResults.getString("NOTIF_TARGET", 
                                              new String[] {cause.getTargetName(),
                                                            cause.getTargetTypeLabel()});
    item = new ContentItem(targetLabel, cause.getLocalizedMessage());
    return item;
  }
  
  void setItems(ArrayList<ContentItem> items)
  {
    this.items = items;
  }

  /**
   * Looks up id in the EventSysMsg bundle; MessageFormat is applied only for a non-empty args
   * array, so with null or empty args the bundle text is returned unformatted, placeholders and
   * quotes included.
   */
  private String getString(String id, Locale locale, String[] args)
  {
    String text = RemoteResourceBundle.getString(EventSysMsg.class.getName(), 
                                                 locale,
                                                 id);

    if ((args != null) && (args.length > 0))
      text = MessageFormat.format(text, args);

    return text;
  }

  /*************************************************************************************
   * SETTERS                                                                           *
   *************************************************************************************/

  public void setOccurredTimestamp(Timestamp occurredTimestamp)
  {
    this.occurred = occurredTimestamp;
  }

  public void setLoggedTimestamp(Timestamp loggedTimestamp)
  {
    this.logged = loggedTimestamp;
  }

  public void setTargetTimezone(String timezone)
  {
    this.tgtTimezone = timezone;
  }

  /*************************************************************************************
   * GETTERS                                                                           *
   *************************************************************************************/

  public ContentItem[] getItems()
  {
    // Null until setItems runs; otherwise a fresh array is built per call, so changing it leaves
    // the stored list untouched.
    if (items == null) 
      return null;
    else 
    {
      ContentItem[] array = new ContentItem[items.size()];
      return items.toArray(array);
    }
  }
  
  public Timestamp getOccurredTimestamp()
  {
    return occurred;
  }

  public Timestamp getLoggedTimestamp()
  {
    return logged;
  }

  public String getTargetTimezone()
  {
    return tgtTimezone;
  }

  /*************************************************************************************
   * NON-PUBLIC VARIABLES:
   *************************************************************************************/

  private ArrayList<ContentItem> items = null;
  private Timestamp occurred;
  private Timestamp logged;
  private String tgtTimezone;

  /** Logger object */
  static final Logger s_log = Logger.getLogger("em.rca");

}
