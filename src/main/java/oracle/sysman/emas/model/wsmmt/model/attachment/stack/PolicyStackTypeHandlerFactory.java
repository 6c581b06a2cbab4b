/*
 * Eager singleton whose only method returns a new BasePolicyStackTypeHandler on each call,
 * whatever stack type the parameter bean names.
 */
package oracle.sysman.emas.model.wsmmt.model.attachment.stack;

public class PolicyStackTypeHandlerFactory
{
    /**
     * Created when the class loads, so getInstance needs no locking.
     */
    private static PolicyStackTypeHandlerFactory _instance = new PolicyStackTypeHandlerFactory();

    private PolicyStackTypeHandlerFactory()
    {
    }

    public static PolicyStackTypeHandlerFactory getInstance()
    {
        return _instance;
    }

    public PolicyStackTypeHandler getPolicyTypeHandler(PolicyStackTypeParamBean policyStackTypeParamBean)
    {
        PolicyStackTypeHandler policyStackTypeHandler = new BasePolicyStackTypeHandler(policyStackTypeParamBean);
        return policyStackTypeHandler;
    }

}
