package oracle.sysman.e2e.model.ad4j.ui.filters;

/**
 * The SQL comparison operators a filter node offers; the operation text is written as it stands
 * between the column and its bind variables by QueryHelper, and is also the label shown.
 */
public enum FilterOperation
{
    OP_EQUALS("="),
    OP_NOT_EQUALS("!="),
    OP_LIKE("LIKE"),
    OP_IN("IN"),
    OP_NOT_IN("NOT IN"),
    OP_IS_NULL("IS NULL"),
    OP_IS_NOT_NULL("IS NOT NULL");

    private final String operation;

    FilterOperation(String operation)
    {
        this.operation = operation;
    }

    public String getOperation()
    {
        return operation;
    }
}
