package oracle.sysman.emInternalSDK.vt.service.infrastructure.qos;

/**
 * A quality of service class of the virtualization platform, known by its name.
 */
public class QosObject
{
    private String name;

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return this.name;
    }
}
