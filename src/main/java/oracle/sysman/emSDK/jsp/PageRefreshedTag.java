package oracle.sysman.emSDK.jsp;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.bind.BundleBoundValue;
import oracle.sysman.emSDK.eml.SDKUIMsg;

/**
 * The "Page Refreshed" text of a console page: the time the page was put together, in the
 * format of getFormatBoundValue, whose {0} takes the time (without one, the time follows it).
 */
public class PageRefreshedTag
{
  /** The text around the time; the SDK's "Page Refreshed" unless a page names its own. */
  protected BoundValue getFormatBoundValue()
  {
    return new BundleBoundValue(SDKUIMsg.class.getName(), "PAGE_REFRESHED_TIME");
  }

  /** The text node, with the time of this call, rendered in the page's locale. */
  protected MutableUINode createUINode()
  {
    final Date refreshed = new Date();
    final BoundValue format = getFormatBoundValue();
    StyledTextBean text = new StyledTextBean();
    text.setTextBinding((BoundValue) ctx -> {
      Locale locale = ctx == null || ctx.getLocale() == null ? Locale.getDefault() : ctx.getLocale();
      String pattern = String.valueOf(format.getValue(ctx));
      String time = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale).format(refreshed);
      return pattern.contains("{0}") ? new MessageFormat(pattern, locale).format(new Object[] { time })
                                     : pattern + " " + time;
    });
    return text;
  }
}
