package oracle.sysman.e2e.loadheap.hprof;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.e2e.loadheap.graphutil.LongToObjectMap;

/**
 * What the first pass of a binary heap dump hands to the second: the GC roots (a root type
 * character followed by the hex address, the form of the text dump's root lines), the classes with
 * their names and fields, and the class of every object.
 */
public class HprofParserHandler {

    private List<String> gcRoots = new ArrayList<String>();
    private LongToObjectMap<Long> classNames = new LongToObjectMap<Long>(1 << 10);
    private LongToObjectMap<ClassDump> classes = new LongToObjectMap<ClassDump>(1 << 10);
    /** the class of each object: the class id, or the ClassDump of a primitive array type */
    private LongToObjectMap<Object> objectClasses = new LongToObjectMap<Object>(1 << 16);
    private ClassDump[] primArrayClasses = new ClassDump[12];

    public void addGCRoot(char type, long id) {
        gcRoots.add(type + String.format("%x", id));
    }

    public List<String> getGCRoots() {
        return gcRoots;
    }

    public void clearGCRoots() {
        gcRoots.clear();
    }

    public void addClassName(long classID, long nameID) {
        classNames.put(classID, nameID);
    }

    public long getClassNameID(long classID) {
        Long nameID = classNames.get(classID);
        return nameID == null ? 0 : nameID;
    }

    public void addClass(long classID, ClassDump cls) {
        classes.put(classID, cls);
    }

    public void addObject(long objectID, long classID) {
        objectClasses.put(objectID, classID);
    }

    public void addPrimitiveArray(long arrayID, byte type) {
        objectClasses.put(arrayID, getPrimArrayClass(type));
    }

    public ClassDump getPrimArrayClass(byte type) {
        if (primArrayClasses[type] == null)
            primArrayClasses[type] = new ClassDump(0, 0, 0, new ArrayList<Field>());
        return primArrayClasses[type];
    }

    /**
     * The class dump of a class id, or the class of an object id; null when the dump holds
     * neither.
     */
    public ClassDump getClass(long id) {
        ClassDump cls = classes.get(id);
        if (cls != null)
            return cls;
        Object owner = objectClasses.get(id);
        if (owner instanceof ClassDump)
            return (ClassDump) owner;
        return owner == null ? null : classes.get((Long) owner);
    }
}
