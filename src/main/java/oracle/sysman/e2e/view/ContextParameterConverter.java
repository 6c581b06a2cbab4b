/*
 * Converts an E2EContext to and from a URL parameter made of two dates joined by a comma, start
 * time first, each written with the same SimpleDateFormat pattern. getAsString builds that text
 * and getAsObject parses it back; the pattern holds no comma, so splitting on commas recovers both
 * dates.
 */
package oracle.sysman.e2e.view;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;

import oracle.adf.controller.UrlParameterConverter;
import oracle.sysman.e2e.model.E2EContext;

public class ContextParameterConverter implements UrlParameterConverter {

  @Override
  public Object getAsObject(String value) {
    StringTokenizer strToken = new StringTokenizer(value, ",");
    Date st;
    Date et;
    SimpleDateFormat format = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy");

    // A missing token or text that does not parse leaves that date null, so an empty value gives a
    // context with both dates null.
    try {
      st = format.parse(strToken.nextToken());
    } catch (Exception e) {
      st = null;
    }

    try {
      et = format.parse(strToken.nextToken());
    } catch (Exception e) {
      et = null;
    }

    return new E2EContext(st, et);
  }

  @Override
  public String getAsString(Object value) {
    if (value instanceof E2EContext) {
      E2EContext context = (E2EContext)value;
      SimpleDateFormat format = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy");
      String parameter =
        format.format(context.getStartTime()) + "," + format.format(context.getEndTime());
      return parameter;

    } else if (value instanceof String) {
      return (String)value;
    }
    return value.toString();
  }

}
