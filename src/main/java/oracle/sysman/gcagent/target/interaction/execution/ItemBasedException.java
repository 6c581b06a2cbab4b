package oracle.sysman.gcagent.target.interaction.execution;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * A failure that concerns one metric of a target.
 */
public class ItemBasedException extends Exception {

    private static final long serialVersionUID = 1L;

    private final TargetID targetId;

    public ItemBasedException(TargetID targetId, String itemName, String message) {
        super("Target " + targetId + ", metric " + itemName + ": " + message);
        this.targetId = targetId;
    }

    public TargetID getTargetId() {
        return targetId;
    }

    /** The target has no metric of that name. */
    public static class NoSuchItemException extends ItemBasedException {

        private static final long serialVersionUID = 1L;

        public NoSuchItemException(TargetID targetId, String itemName) {
            super(targetId, itemName, "no such metric");
        }
    }

    /** The metric has no column of that name. */
    public static class NoSuchColumnException extends ItemBasedException {

        private static final long serialVersionUID = 1L;

        public NoSuchColumnException(TargetID targetId, String itemName, String columnName) {
            super(targetId, itemName, "no such column " + columnName);
        }
    }
}
