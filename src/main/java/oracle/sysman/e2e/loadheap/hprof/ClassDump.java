package oracle.sysman.e2e.loadheap.hprof;

import java.util.List;

/**
 * What the first pass keeps of a class dump record: the string id of the class name, the
 * superclass, the instance size and the instance fields in the order their values are laid out.
 */
public class ClassDump {

    private long nameID;
    private final long superclassID;
    private final int instSize;
    private final List<Field> instanceFields;

    public ClassDump(long nameID, long superclassID, int instSize, List<Field> instanceFields) {
        this.nameID = nameID;
        this.superclassID = superclassID;
        this.instSize = instSize;
        this.instanceFields = instanceFields;
    }

    public long getNameID() {
        return nameID;
    }

    public void setNameID(long nameID) {
        this.nameID = nameID;
    }

    public long getSuperclassID() {
        return superclassID;
    }

    public int getInstSize() {
        return instSize;
    }

    public List<Field> getInstanceFields() {
        return instanceFields;
    }
}
