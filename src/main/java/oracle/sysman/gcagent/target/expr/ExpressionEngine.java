package oracle.sysman.gcagent.target.expr;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.expr.javacc.ParseException;

/**
 * The parsed form of a column's compute expression: numbers, 'strings', column names, the
 * built-in values a lookup supplies (names starting with "__", such as __interval), calls
 * name(arg, ...), unary minus, + - * / and parentheses, with the usual precedence. A call of
 * __previous(column) reads the column's value in the previous collection.
 */
public class ExpressionEngine
{
  /** The function that reads a column's value from the previous collection. */
  public static final String PREVIOUS_VALUE = "__previous";

  /** A node of the tree: a literal (NUMBER, STRING), a NAME, a CALL or a unary/binary operator. */
  public static class Node
  {
    public final String kind;
    public final String text;
    public final List<Node> children;

    Node(String kind, String text, List<Node> children)
    {
      this.kind = kind;
      this.text = text;
      this.children = children;
    }
  }

  private final String expression;
  private final Node root;
  private final boolean previousValueReferenced;
  private int pos;

  public ExpressionEngine(String expression) throws ParseException
  {
    this.expression = expression;
    if (expression == null || expression.trim().isEmpty())
      throw new ParseException("empty compute expression");
    root = sum();
    skipSpaces();
    if (pos < expression.length())
      throw new ParseException("unexpected '" + expression.charAt(pos) + "' at " + pos + " in " + expression);
    previousValueReferenced = references(root);
  }

  public String getExpression()
  {
    return expression;
  }

  public Node getRoot()
  {
    return root;
  }

  /** Whether the expression reads a value of the previous collection (a rate or a delta). */
  public boolean isPreviousValueReferenced()
  {
    return previousValueReferenced;
  }

  private static boolean references(Node n)
  {
    if ("CALL".equals(n.kind) && PREVIOUS_VALUE.equalsIgnoreCase(n.text))
      return true;
    for (Node c : n.children)
      if (references(c))
        return true;
    return false;
  }

  private Node sum() throws ParseException
  {
    Node left = product();
    while (peek() == '+' || peek() == '-')
      left = binary(String.valueOf(expression.charAt(pos++)), left, product());
    return left;
  }

  private Node product() throws ParseException
  {
    Node left = unary();
    while (peek() == '*' || peek() == '/')
      left = binary(String.valueOf(expression.charAt(pos++)), left, unary());
    return left;
  }

  private static Node binary(String op, Node left, Node right)
  {
    List<Node> c = new ArrayList<Node>(2);
    c.add(left);
    c.add(right);
    return new Node("BINARY", op, c);
  }

  private Node unary() throws ParseException
  {
    char c = peek();
    if (c == '-') {
      pos++;
      List<Node> arg = new ArrayList<Node>(1);
      arg.add(unary());
      return new Node("UNARY", "-", arg);
    }
    if (c == '(') {
      pos++;
      Node inner = sum();
      expect(')');
      return inner;
    }
    if (c == '\'') {
      int end = expression.indexOf('\'', pos + 1);
      if (end < 0)
        throw new ParseException("unterminated string at " + pos + " in " + expression);
      Node s = new Node("STRING", expression.substring(pos + 1, end), new ArrayList<Node>(0));
      pos = end + 1;
      return s;
    }
    int start = pos;
    if (Character.isDigit(c) || c == '.') {
      while (pos < expression.length()
             && (Character.isDigit(expression.charAt(pos)) || expression.charAt(pos) == '.'))
        pos++;
      return new Node("NUMBER", expression.substring(start, pos), new ArrayList<Node>(0));
    }
    if (Character.isJavaIdentifierStart(c)) {
      while (pos < expression.length() && Character.isJavaIdentifierPart(expression.charAt(pos)))
        pos++;
      String name = expression.substring(start, pos);
      if (peek() != '(')
        return new Node("NAME", name, new ArrayList<Node>(0));
      pos++;
      List<Node> args = new ArrayList<Node>();
      if (peek() != ')') {
        args.add(sum());
        while (peek() == ',') {
          pos++;
          args.add(sum());
        }
      }
      expect(')');
      return new Node("CALL", name, args);
    }
    throw new ParseException(pos < expression.length()
                             ? "unexpected '" + c + "' at " + pos + " in " + expression
                             : "incomplete compute expression " + expression);
  }

  private void expect(char c) throws ParseException
  {
    if (peek() != c)
      throw new ParseException("'" + c + "' expected at " + pos + " in " + expression);
    pos++;
  }

  private char peek()
  {
    skipSpaces();
    return pos < expression.length() ? expression.charAt(pos) : '\0';
  }

  private void skipSpaces()
  {
    while (pos < expression.length() && Character.isWhitespace(expression.charAt(pos)))
      pos++;
  }
}
