package oracle.sysman.gcagent.target.expr;

import oracle.sysman.emSDK.agent.expr.javacc.ParseException;

/**
 * Evaluates a column's parsed compute expression for one row and stores the value in the row.
 * Numbers are added, subtracted, multiplied and divided; + joins text when either side is text;
 * an operation on a missing value gives no value; division by zero gives no value either.
 * __previous(column) reads the column of the previous collection; no other function is known.
 */
public class ComputeExpression
{
  private ComputeExpression()
  {
  }

  public static void computeExpressionValue(ExpressionEngine expression, ColumnLookup lookup) throws ParseException
  {
    try {
      lookup.setValue(eval(expression.getRoot(), lookup));
    } catch (ColumnLookup.ParseExceptionHolder e) {
      throw new ParseException(e.getMessage() + " in " + expression.getExpression());
    }
  }

  static Object eval(ExpressionEngine.Node n, ColumnLookup lookup) throws ColumnLookup.ParseExceptionHolder
  {
    switch (n.kind) {
      case "NUMBER":
        try {
          return Double.valueOf(n.text);
        } catch (NumberFormatException e) {
          throw new ColumnLookup.ParseExceptionHolder("bad number " + n.text);
        }
      case "STRING":
        return n.text;
      case "NAME":
        return lookup.lookup(n.text);
      case "UNARY": {
        Double v = number(eval(n.children.get(0), lookup));
        return v == null ? null : Double.valueOf(-v.doubleValue());
      }
      case "BINARY":
        return binary(n.text, eval(n.children.get(0), lookup), eval(n.children.get(1), lookup));
      case "CALL":
        return call(n, lookup);
      default:
        throw new ColumnLookup.ParseExceptionHolder("unknown node " + n.kind);
    }
  }

  private static Object binary(String op, Object a, Object b) throws ColumnLookup.ParseExceptionHolder
  {
    if (a == null || b == null)
      return null;
    if ("+".equals(op) && (a instanceof String || b instanceof String)) {
      Double x = number(a), y = number(b);
      if (x == null || y == null)
        return a.toString() + b.toString();
    }
    Double x = number(a), y = number(b);
    if (x == null || y == null)
      throw new ColumnLookup.ParseExceptionHolder("'" + op + "' needs numbers: " + a + ", " + b);
    switch (op) {
      case "+":
        return x + y;
      case "-":
        return x - y;
      case "*":
        return x * y;
      default:
        return y == 0 ? null : Double.valueOf(x / y);
    }
  }

  private static Object call(ExpressionEngine.Node n, ColumnLookup lookup) throws ColumnLookup.ParseExceptionHolder
  {
    String name = n.text.toLowerCase();
    if (ExpressionEngine.PREVIOUS_VALUE.equals(name)) {
      if (n.children.size() != 1 || !"NAME".equals(n.children.get(0).kind))
        throw new ColumnLookup.ParseExceptionHolder(n.text + " takes one column name");
      return lookup.previousValue(n.children.get(0).text);
    }
    throw new ColumnLookup.ParseExceptionHolder("unknown function " + n.text);
  }

  private static Double number(Object v)
  {
    if (v instanceof Number)
      return ((Number) v).doubleValue();
    if (v instanceof String) {
      try {
        return Double.valueOf(((String) v).trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }
}
