package oracle.sysman.emas.model.wsm;

/**
 * The type of a policy subject as a resource pattern's SUBJECT_TYPE term names it, for example
 * WS_SERVICE, WS_CLIENT, PROXY_SERVICE or JOB_INVOKE.
 */
public class WsmSubjectResourceType
{
    private final String name;

    private WsmSubjectResourceType(String name)
    {
        this.name = name;
    }

    public static WsmSubjectResourceType getSubjectResourceType(String name)
    {
        return new WsmSubjectResourceType(name);
    }

    public String getName()
    {
        return name;
    }
}
