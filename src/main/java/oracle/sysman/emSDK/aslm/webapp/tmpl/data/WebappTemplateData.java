package oracle.sysman.emSDK.aslm.webapp.tmpl.data;

import java.util.LinkedHashMap;
import java.util.Map;

/** A test template: its variables by (upper-case) name. */
public class WebappTemplateData
{
  private final Map<String, Variable> m_variables = new LinkedHashMap<String, Variable>();

  /** Adds the variable, in place of one of the same name. */
  public void addVariable(Variable variable)
  {
    m_variables.put(variable.getName(), variable);
  }

  public void removeVariable(String name)
  {
    m_variables.remove(name);
  }
}
