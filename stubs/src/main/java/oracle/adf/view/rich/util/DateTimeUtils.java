package oracle.adf.view.rich.util;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.faces.model.SelectItem;

/** Stand-in for the page framework's DateTimeUtils: the time zones offered in a time-zone list. */
public class DateTimeUtils {
  /** One item per time zone id of this JVM, valued and labelled with the id. */
  public static List<SelectItem> getCommonTimeZoneSelectItems() {
    List<SelectItem> items = new ArrayList<>();
    for (String id : TimeZone.getAvailableIDs()) items.add(new SelectItem(id, id));
    return items;
  }

  /** The zone itself: the JVM's zones are the ones offered. */
  public static TimeZone getActualTimeZone(TimeZone zone) { return zone; }
}
