package oracle.sysman.emas.model.wsm;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.MBeanServerConnection;

/**
 * The resource pattern of a policy subject as the server stores it in its configuration: terms
 * written {@code NAME(value)} and joined by '/', for example
 * {@code DOMAIN(base_domain)/SUBJECT_TYPE(WS_SERVICE)/PATH(/orders)}.
 */
public class WsmSubjectResourcePattern
{
    private static final Pattern TERM = Pattern.compile("([A-Za-z_]+)\\(([^()]*)\\)");

    private final MBeanServerConnection masConn;

    private final String pattern;

    public WsmSubjectResourcePattern(MBeanServerConnection masConn, String pattern)
    {
        this.masConn = masConn;
        this.pattern = pattern;
    }

    /** The pattern's terms, by upper case name, in their order. */
    public Map<String, String> getTerms()
    {
        Map<String, String> terms = new LinkedHashMap<>();
        if (pattern != null)
        {
            Matcher m = TERM.matcher(pattern);
            while (m.find())
                terms.put(m.group(1).toUpperCase(), m.group(2));
        }
        return terms;
    }

    /** The subject's type, named by the pattern's SUBJECT_TYPE term. */
    public WsmSubjectResourceType getSubjectResourceType()
    {
        return WsmSubjectResourceType.getSubjectResourceType(getTerms().get("SUBJECT_TYPE"));
    }
}
