package oracle.sysman.emSDK.agent.predicate;

import oracle.sysman.emSDK.agent.predicate.javacc.ParseException;

/**
 * Predicates over a metric's columns, such as "SendingDuration_mSecs > (5 * 60 * 1000)": column
 * names, numbers, 'text', SYSDATE, + - * / and parentheses, compared with = != <> < > <= >=, and
 * joined with AND, OR and NOT. Parsing checks the form and has the context accept each column.
 */
public final class EvaluatePredicate
{
  /** The value of a column as the context gives it. */
  public static class IdentifierType
  {
    private final Object value;

    public IdentifierType(Object value)
    {
      this.value = value;
    }

    public Object getValue()
    {
      return value;
    }
  }

  /** The columns a predicate may name, and their values. */
  public interface PredicateContext
  {
    IdentifierType getValue(String id) throws ParseException;

    boolean isValid(String id) throws ParseException;
  }

  private final String text;
  private final PredicateContext context;
  private int pos;

  private EvaluatePredicate(String text, PredicateContext context)
  {
    this.text = text;
    this.context = context;
  }

  /** Reads the predicate; a fault of its form, or a column the context refuses, is a ParseException. */
  public static void parsePredicate(String predicate, PredicateContext context) throws ParseException
  {
    if (predicate == null || predicate.trim().isEmpty())
      throw new ParseException("empty predicate");
    EvaluatePredicate p = new EvaluatePredicate(predicate, context);
    p.or();
    p.skip();
    if (p.pos < predicate.length())
      throw new ParseException("unexpected '" + predicate.charAt(p.pos) + "' at " + p.pos + " in " + predicate);
  }

  private void or() throws ParseException
  {
    and();
    while (keyword("OR"))
      and();
  }

  private void and() throws ParseException
  {
    not();
    while (keyword("AND"))
      not();
  }

  private void not() throws ParseException
  {
    if (keyword("NOT")) {
      not();
      return;
    }
    sum();
    skip();
    for (String op : new String[] { "<=", ">=", "!=", "<>", "=", "<", ">" }) {
      if (text.startsWith(op, pos)) {
        pos += op.length();
        sum();
        return;
      }
    }
  }

  private void sum() throws ParseException
  {
    product();
    while (peek() == '+' || peek() == '-') {
      pos++;
      product();
    }
  }

  private void product() throws ParseException
  {
    unary();
    while (peek() == '*' || peek() == '/') {
      pos++;
      unary();
    }
  }

  private void unary() throws ParseException
  {
    char c = peek();
    if (c == '-') {
      pos++;
      unary();
    } else if (c == '(') {
      pos++;
      or();
      if (peek() != ')')
        throw new ParseException("')' expected at " + pos + " in " + text);
      pos++;
    } else if (c == '\'') {
      int end = text.indexOf('\'', pos + 1);
      if (end < 0)
        throw new ParseException("unterminated text at " + pos + " in " + text);
      pos = end + 1;
    } else if (Character.isDigit(c) || c == '.') {
      while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.'))
        pos++;
    } else if (Character.isJavaIdentifierStart(c)) {
      int start = pos;
      while (pos < text.length() && (Character.isJavaIdentifierPart(text.charAt(pos)) || text.charAt(pos) == '[' || text.charAt(pos) == ']'))
        pos++;
      String id = text.substring(start, pos);
      if (!"SYSDATE".equalsIgnoreCase(id) && !context.isValid(id))
        throw new ParseException("Unknown column: " + id);
    } else {
      throw new ParseException(pos < text.length() ? "unexpected '" + c + "' at " + pos + " in " + text
                                                   : "incomplete predicate " + text);
    }
  }

  private boolean keyword(String word)
  {
    skip();
    int end = pos + word.length();
    if (text.regionMatches(true, pos, word, 0, word.length())
        && (end == text.length() || !Character.isJavaIdentifierPart(text.charAt(end)))) {
      pos = end;
      return true;
    }
    return false;
  }

  private char peek()
  {
    skip();
    return pos < text.length() ? text.charAt(pos) : '\0';
  }

  private void skip()
  {
    while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
      pos++;
  }
}
