package oracle.sysman.core.common.channel;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * This class provides Expression Language (EL) parser utility to be applied to
 * any notification/payload template.
 *
 */
public class ELParser {

  private static final Log4jLogger logger = Log4jLogger.getInstance(ELParser.class);

  /**
   * Regex pattern definition.
   */
  public final static Pattern EL_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

  /**
   * This method parses the specified String value for possible EL expressions and return
   * the Set of expression strings found in the same.
   *
   * @param payload response body json as a String value
   * @return Set The Set of EL expressions present in the incoming complex String value.
   */
  public static Set<String> parse(String payload) {

    Set<String> oExpressionSet = new HashSet<String>();
    logger.debug("Incoming payload for parse() : " + payload);
    Matcher oMatcher = EL_PATTERN.matcher(payload);
    while (oMatcher.find()) {
      // The full "${...}" text is kept because context keys, such as ChannelPayloadContextUtil's
      // attribute names, include the delimiters.
      String strExpression = payload.substring(oMatcher.start(), oMatcher.end());
      oExpressionSet.add(strExpression);
    }
    logger.debug("parse() expressions found : " + oExpressionSet.toString());

    return oExpressionSet;
  }

  /**
   * This method resolve the EL expressions present in the incoming complex json string value
   * by matching against context attributes.
   *
   * @param expressions the Set of expressions as String values
   * @param context the map of context attributes
   * @param payload The JSON representation of the Notification details.
   * @return String The payload with the expressions resolved to context specific values.
   */
  public static String resolveExpressions(Set<String> expressions,
      Map<String, String> context, String payload) {
    for (String expression : expressions) {
      if (context.containsKey(expression)) {
        // Replaces every occurrence; expressions with no context entry are left in the payload as
        // written. A null context value would throw here.
        payload = payload.replace(expression, context.get(expression));
      }
    }
    logger.debug("resolveExpressions() payload out : " + payload);
    return payload;
  }
}
