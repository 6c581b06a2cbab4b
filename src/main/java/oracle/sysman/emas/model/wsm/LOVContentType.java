package oracle.sysman.emas.model.wsm;

/**
 * How a policy's property value is given: constant, optional or required.
 */
public class LOVContentType extends AbstractLOV
{
    private static final String[][] LOV_DEF = {
        { "constant", "CONSTANT" },
        { "optional", "OPTIONAL" },
        { "required", "REQUIRED" },
    };

    @Override
    public String[][] getLOVDef()
    {
        return LOV_DEF;
    }

    @Override
    public String getLOVType()
    {
        return "CONTENT_TYPE";
    }
}
