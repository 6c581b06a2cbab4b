package oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A rule set definition as its export XML binds it (see RulesAM.exportRuleset, parseRuleSetXML):
 * its name, the targets it covers and its rules, each with its name, whether it is enabled and the
 * users subscribed to it. This is this build's own format:
 * <pre>
 * &lt;RuleSet name="Ops"&gt;
 *   &lt;Targets&gt;&lt;Target name="db1" type="oracle_database"/&gt;&lt;/Targets&gt;
 *   &lt;Rules&gt;&lt;Rule name="Down" enabled="true"&gt;&lt;Subscriber&gt;ALICE&lt;/Subscriber&gt;&lt;/Rule&gt;&lt;/Rules&gt;
 * &lt;/RuleSet&gt;
 * </pre>
 */
@XmlRootElement(name = "RuleSet")
@XmlAccessorType(XmlAccessType.FIELD)
public class RuleSet
{
  @XmlAttribute(name = "name")
  private String rulesetName;

  @XmlElementWrapper(name = "Targets")
  @XmlElement(name = "Target")
  private List<Target> targets = new ArrayList<Target>();

  @XmlElementWrapper(name = "Rules")
  @XmlElement(name = "Rule")
  private List<Rule> rules = new ArrayList<Rule>();

  public String getRulesetName()
  {
    return rulesetName;
  }

  public void setRulesetName(String rulesetName)
  {
    this.rulesetName = rulesetName;
  }

  public List<Target> getTargets()
  {
    return targets;
  }

  public List<Rule> getRules()
  {
    return rules;
  }

  /** A target the rule set covers. */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class Target
  {
    @XmlAttribute
    public String name;
    @XmlAttribute
    public String type;
  }

  /** A rule of the rule set. */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class Rule
  {
    @XmlAttribute
    public String name;
    @XmlAttribute
    public boolean enabled;
    @XmlElement(name = "Subscriber")
    public List<String> subscribers = new ArrayList<String>();
  }
}
