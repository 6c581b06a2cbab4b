package oracle.sysman.emInternalSDK.core.patch.common;

import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The value of the TargetCredentialsMode option: for each target type, whether the preferred
 * credentials are used or credentials are given for each target. Stored as
 * &lt;credentialsMode&gt;&lt;target type="host" mode="PREFERRED"/&gt;...&lt;/credentialsMode&gt;;
 * an empty value sets no mode.
 */
public class CredentialsOptionValue extends OptionValue
{
  /** How the credentials of a target type are chosen. */
  public enum CredentialMode
  {
    PREFERRED,
    OVERRIDE_DIFF_FOR_EACH
  }

  private final Map<String, CredentialMode> targetCredsMode =
    new LinkedHashMap<String, CredentialMode>();

  /**
   * @throws IllegalArgumentException when the value is not a credentials mode element
   */
  public CredentialsOptionValue(String value)
  {
    super(value);
    if (value == null || value.trim().isEmpty())
      return;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      factory.setXIncludeAware(false);
      factory.setExpandEntityReferences(false);
      NodeList targets = factory.newDocumentBuilder()
        .parse(new InputSource(new StringReader(value))).getDocumentElement()
        .getElementsByTagName("target");
      for (int i = 0; i < targets.getLength(); i++)
      {
        Element target = (Element) targets.item(i);
        targetCredsMode.put(target.getAttribute("type"),
                            CredentialMode.valueOf(target.getAttribute("mode")));
      }
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("Not a credentials mode option value: " + value, e);
    }
  }

  public Map<String, CredentialMode> getTargetCredsMode()
  {
    return targetCredsMode;
  }

  /**
   * Sets the mode of a target type and writes the modes into the stored value.
   */
  public void update(String targetType, CredentialMode mode)
  {
    targetCredsMode.put(targetType, mode);
    StringBuilder xml = new StringBuilder("<credentialsMode>");
    for (Map.Entry<String, CredentialMode> entry : targetCredsMode.entrySet())
    {
      xml.append("<target type=\"").append(XmlText.escape(entry.getKey()))
         .append("\" mode=\"").append(entry.getValue()).append("\"/>");
    }
    setValue(xml.append("</credentialsMode>").toString());
  }

  @Override
  OptionValue copy()
  {
    return new CredentialsOptionValue(getValue());
  }
}
