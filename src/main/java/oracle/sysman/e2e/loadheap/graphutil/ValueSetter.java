package oracle.sysman.e2e.loadheap.graphutil;

/**
 * Stores and reads one int value per node (depth, preorder number, parent), so that the traversals
 * can fill whichever array the caller keeps.
 */
public interface ValueSetter {

    public void setValue(int nodeId, int value);

    public int getValue(int nodeId);
}
