package oracle.sysman.emSDK.emd.dtd;

/**
 * A key value a condition applies to: the key column's NAME, the VALUE and the OPERATOR by which
 * keys are matched against it ({@link #OPERATOR_EQ} exact, {@link #OPERATOR_LIKE} a pattern with
 * '%' for any text). In the form users give, a '%' stands for any text and "\%" for itself.
 */
public class KeyColumn extends MetadataElement
{
  public static final int OPERATOR_EQ = 0;
  public static final int OPERATOR_LIKE = 1;

  public KeyColumn()
  {
    super("KeyColumn");
  }

  public void setName(String name)
  {
    setAttr(ATTR_NAME, name);
  }

  public String getValue()
  {
    return attr("VALUE");
  }

  public void setValue(String value)
  {
    setAttr("VALUE", value);
  }

  public int getOperator()
  {
    return intAttr("OPERATOR", OPERATOR_EQ);
  }

  public void setOperator(int operator)
  {
    setAttr("OPERATOR", String.valueOf(operator));
  }

  /** The operator a key value given by a user asks for: a pattern when it holds an unescaped '%'. */
  public static int parseInputForOperator(String input)
  {
    for (int i = 0; i < input.length(); i++)
    {
      if (input.charAt(i) == '\\')
        i++;
      else if (input.charAt(i) == '%')
        return OPERATOR_LIKE;
    }
    return OPERATOR_EQ;
  }

  /** The key value a user gave with its escapes taken out: "\%" stands for '%', "\\" for '\'. */
  public static String getUnencodedKeyValue(String input)
  {
    if (parseInputForOperator(input) == OPERATOR_LIKE)
      return input;
    StringBuilder sb = new StringBuilder(input.length());
    for (int i = 0; i < input.length(); i++)
    {
      char c = input.charAt(i);
      if (c == '\\' && i + 1 < input.length())
        c = input.charAt(++i);
      sb.append(c);
    }
    return sb.toString();
  }
}
