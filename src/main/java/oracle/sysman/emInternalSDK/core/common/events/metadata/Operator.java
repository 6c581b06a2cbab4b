package oracle.sysman.emInternalSDK.core.common.events.metadata;

/**
 * Operators of the expressions that rule sets select events with. The internal code is what a
 * rule expression stores in the repository (its oper column) and is read back with
 * getOperator(int).
 */
public enum Operator
{
    EQUAL(0),
    NOT_EQUAL(1),
    LIKE(2),
    IN(3),
    NOT_IN(4),
    MATCHES(5),
    NOT_MATCHES(6),
    GREATER_THAN(7),
    GREATER_THAN_EQUAL(8),
    LESS_THAN(9),
    LESS_THAN_EQUAL(10),
    CROSSES(11);

    private int mInternalCode;

    Operator(int internalCode)
    {
        mInternalCode = internalCode;
    }

    public int getInternalCode()
    {
        return mInternalCode;
    }

    /**
     * Returns null for an unknown code.
     */
    public static Operator getOperator(int code)
    {
        for (Operator opr : values())
        {
            if (opr.getInternalCode() == code)
            {
                return opr;
            }
        }

        return null;
    }
}
