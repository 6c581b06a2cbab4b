package oracle.sysman.e2e.loadheap.hprof;

/**
 * An instance field of a class dump: the string id of its name and its basic type.
 */
public class Field {

    private final long nameID;
    private final byte type;

    public Field(long nameID, byte type) {
        this.nameID = nameID;
        this.type = type;
    }

    public long getNameID() {
        return nameID;
    }

    public byte getType() {
        return type;
    }
}
