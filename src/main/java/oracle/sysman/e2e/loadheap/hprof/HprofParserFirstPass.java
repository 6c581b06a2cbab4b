package oracle.sysman.e2e.loadheap.hprof;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.e2e.loadheap.HeapTypes;

/**
 * First pass over a binary heap dump: collects the class names, the class dumps, the class of
 * every object and the GC roots into the handler. Roots take the root type characters of the text
 * dumps (HeapTypes).
 */
public class HprofParserFirstPass extends AbstractHprofParser {

    /** The root type character of the text dumps for each root sub-record tag. */
    private static final Map<Integer, Character> ROOT_TYPES = new HashMap<Integer, Character>();
    static {
        ROOT_TYPES.put(0xFF, (char) HeapTypes.UNKWN);
        ROOT_TYPES.put(0x01, (char) HeapTypes.JNI_REF);
        ROOT_TYPES.put(0x02, (char) HeapTypes.JNI_REF);
        ROOT_TYPES.put(0x03, (char) HeapTypes.TH_LOCAL);
        ROOT_TYPES.put(0x04, (char) HeapTypes.TH_LOCAL);
        ROOT_TYPES.put(0x05, (char) HeapTypes.STICKY);
        ROOT_TYPES.put(0x06, (char) HeapTypes.TH_LOCAL);
        ROOT_TYPES.put(0x07, (char) HeapTypes.OBJECTMONITOR);
        ROOT_TYPES.put(0x08, (char) HeapTypes.JAVATHREAD);
    }

    private final HprofParserHandler handler;

    public HprofParserFirstPass(String hprof, HprofParserHandler handler) {
        super(hprof);
        this.handler = handler;
    }

    public void read() throws IOException {
        try {
            while (true) {
                int tag;
                try {
                    tag = in.readUnsignedByte();
                } catch (EOFException e) {
                    break;
                }
                in.skipBytes(4);
                long len = readUnsignedInt();
                switch (tag) {
                case 2: // load class
                    in.skipBytes(4);
                    long classID = readID();
                    in.skipBytes(4);
                    handler.addClassName(classID, readID());
                    break;
                case 12: // heap dump
                case 28: // heap dump segment
                    readHeapDump(len);
                    break;
                default:
                    skipArrayElems(BYTE, (int) len);
                }
            }
        } finally {
            in.close();
        }
    }

    private void readHeapDump(long len) throws IOException {
        long end = getPosition() + len;
        while (getPosition() < end) {
            int subTag = in.readUnsignedByte();
            switch (subTag) {
            case 0x20:
                readClassDump();
                break;
            case 0x21: { // instance dump
                long id = readID();
                in.skipBytes(4);
                handler.addObject(id, readID());
                skipArrayElems(BYTE, in.readInt());
                break;
            }
            case 0x22: { // object array dump
                long id = readID();
                in.skipBytes(4);
                int count = in.readInt();
                handler.addObject(id, readID());
                skipArrayElems(OBJECT, count);
                break;
            }
            case 0x23: { // primitive array dump
                long id = readID();
                in.skipBytes(4);
                int count = in.readInt();
                byte type = in.readByte();
                handler.addPrimitiveArray(id, type);
                skipArrayElems(type, count);
                break;
            }
            default:
                long root = readRoot(subTag);
                handler.addGCRoot(ROOT_TYPES.get(subTag), root);
            }
        }
    }

    private void readClassDump() throws IOException {
        long classID = readID();
        in.skipBytes(4);
        long superID = readID();
        in.skipBytes(5 * IDlen);
        int instSize = in.readInt();
        int constants = in.readUnsignedShort();
        for (int i = 0; i < constants; i++) {
            in.skipBytes(2);
            skipValue();
        }
        int statics = in.readUnsignedShort();
        for (int i = 0; i < statics; i++) {
            readID();
            skipValue();
        }
        int fieldCount = in.readUnsignedShort();
        List<Field> fields = new ArrayList<Field>(fieldCount);
        for (int i = 0; i < fieldCount; i++) {
            long nameID = readID();
            fields.add(new Field(nameID, in.readByte()));
        }
        handler.addClass(classID, new ClassDump(handler.getClassNameID(classID), superID, instSize, fields));
    }
}
