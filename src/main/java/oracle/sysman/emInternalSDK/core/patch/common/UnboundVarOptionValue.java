package oracle.sysman.emInternalSDK.core.patch.common;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The value of the UnboundVariables option: the values given to variables of the procedure's
 * steps that the procedure leaves unbound. Stored as
 * &lt;unboundVariables&gt;&lt;variable step="..." name="..." value="..."/&gt;...&lt;/unboundVariables&gt;;
 * an empty value gives no variable.
 */
public class UnboundVarOptionValue extends OptionValue
{
  public UnboundVarOptionValue(String value)
  {
    super(value);
  }

  /**
   * @throws IllegalArgumentException when the value is not an unbound variables element
   */
  public List<UnboundVariable> getUnboundVariables()
  {
    List<UnboundVariable> vars = new ArrayList<UnboundVariable>();
    String value = getValue();
    if (value == null || value.trim().isEmpty())
      return vars;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      NodeList list = factory.newDocumentBuilder()
        .parse(new InputSource(new StringReader(value))).getDocumentElement()
        .getElementsByTagName("variable");
      for (int i = 0; i < list.getLength(); i++)
      {
        Element var = (Element) list.item(i);
        vars.add(new UnboundVariable(var.getAttribute("step"), var.getAttribute("name"),
                                     var.getAttribute("value")));
      }
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("Not an unbound variables option value: " + value, e);
    }
    return vars;
  }

  @Override
  OptionValue copy()
  {
    return new UnboundVarOptionValue(getValue());
  }
}
