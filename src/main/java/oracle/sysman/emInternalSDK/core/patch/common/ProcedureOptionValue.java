package oracle.sysman.emInternalSDK.core.patch.common;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The value of the deploymentProcedure option: the procedure that deploys the plan, stored as
 * &lt;procedure name="..." owner="..." oracle="true|false"/&gt;. An empty value names none.
 */
public class ProcedureOptionValue extends OptionValue
{
  private String procedureName;
  private String procedureOwner;
  private boolean oracle;

  /**
   * @throws IllegalArgumentException when the value is not a procedure element
   */
  public ProcedureOptionValue(String value)
  {
    super(value);
    if (value == null || value.trim().isEmpty())
      return;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      Element procedure = factory.newDocumentBuilder()
        .parse(new InputSource(new StringReader(value))).getDocumentElement();
      procedureName = procedure.getAttribute("name");
      procedureOwner = procedure.getAttribute("owner");
      oracle = Boolean.parseBoolean(procedure.getAttribute("oracle"));
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("Not a deployment procedure option value: " + value, e);
    }
  }

  public String getProcedureName()
  {
    return procedureName;
  }

  public void setProcedureName(String procedureName)
  {
    this.procedureName = procedureName;
  }

  public String getProcedureOwner()
  {
    return procedureOwner;
  }

  public void setProcedureOwner(String procedureOwner)
  {
    this.procedureOwner = procedureOwner;
  }

  public void setOracle(boolean oracle)
  {
    this.oracle = oracle;
  }

  /**
   * Writes the procedure into the stored value.
   */
  public void save()
  {
    setValue("<procedure name=\"" + XmlText.escape(procedureName) + "\" owner=\""
             + XmlText.escape(procedureOwner) + "\" oracle=\"" + oracle + "\"/>");
  }

  @Override
  OptionValue copy()
  {
    return new ProcedureOptionValue(getValue());
  }
}
