package oracle.sysman.e2e.api.datacollector;

import java.util.Map;

/**
 * A rule that names a kind of request: its name, description and the attribute values by
 * parameter type that a request must carry to match it.
 */
public class RequestRule
{
    private String name;
    private String description;
    private Map<Common.RequestRuleParamType, Map<String, String>> ruleParamsMap;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public Map<Common.RequestRuleParamType, Map<String, String>> getRuleParamsMap()
    {
        return ruleParamsMap;
    }

    public void setRuleParamsMap(Map<Common.RequestRuleParamType, Map<String, String>> ruleParamsMap)
    {
        this.ruleParamsMap = ruleParamsMap;
    }
}
