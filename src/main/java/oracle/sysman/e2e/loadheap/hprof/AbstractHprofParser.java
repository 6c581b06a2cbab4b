package oracle.sysman.e2e.loadheap.hprof;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads a binary heap dump (the HPROF format): the constructor opens the file and reads its
 * header ("JAVA PROFILE 1.0.x", the identifier size and a time stamp), so read() starts at the
 * first record. The helpers read identifiers of the dump's size and skip values by basic type.
 */
public abstract class AbstractHprofParser {

    /** Basic types of the format. */
    protected static final byte OBJECT = 2;
    protected static final byte BOOLEAN = 4;
    protected static final byte CHAR = 5;
    protected static final byte FLOAT = 6;
    protected static final byte DOUBLE = 7;
    protected static final byte BYTE = 8;
    protected static final byte SHORT = 9;
    protected static final byte INT = 10;
    protected static final byte LONG = 11;

    /** The class names of the primitive arrays, as the dump's strings hold them, by element type. */
    protected static final Map<String, Byte> name2type = new HashMap<String, Byte>();
    static {
        name2type.put("[Z", BOOLEAN);
        name2type.put("[C", CHAR);
        name2type.put("[F", FLOAT);
        name2type.put("[D", DOUBLE);
        name2type.put("[B", BYTE);
        name2type.put("[S", SHORT);
        name2type.put("[I", INT);
        name2type.put("[J", LONG);
    }

    protected DataInputStream in;
    protected int IDlen;
    private long position;

    public AbstractHprofParser(String hprof) {
        try {
            InputStream file = new BufferedInputStream(new FileInputStream(hprof), 1 << 16);
            in = new DataInputStream(new FilterInputStream(file) {
                public int read() throws IOException {
                    int b = super.read();
                    if (b >= 0)
                        position++;
                    return b;
                }

                public int read(byte[] b, int off, int len) throws IOException {
                    int n = super.read(b, off, len);
                    if (n > 0)
                        position += n;
                    return n;
                }

                public long skip(long n) throws IOException {
                    long skipped = super.skip(n);
                    position += skipped;
                    return skipped;
                }
            });
            StringBuilder format = new StringBuilder();
            for (byte b = in.readByte(); b != 0; b = in.readByte())
                format.append((char) b);
            if (!format.toString().startsWith("JAVA PROFILE"))
                throw new IOException(hprof + " is not a binary heap dump");
            IDlen = in.readInt();
            in.skipBytes(8);
        } catch (IOException e) {
            if (in != null)
                try {
                    in.close();
                } catch (IOException ce) {
                    e.addSuppressed(ce);
                }
            throw new UncheckedIOException(e);
        }
    }

    public abstract void read() throws IOException;

    /** The number of bytes read from the file so far. */
    protected long getPosition() {
        return position;
    }

    /**
     * Reads a GC root sub-record after its tag and returns the id of the object it holds.
     */
    protected long readRoot(int tag) throws IOException {
        long id = readID();
        switch (tag & 0xFF) {
        case 0xFF: // unknown
        case 0x05: // sticky class
        case 0x07: // monitor used
            break;
        case 0x01: // JNI global: the global reference's id
            readID();
            break;
        case 0x02: // JNI local, Java frame, thread object: two serial numbers
        case 0x03:
        case 0x08:
            in.skipBytes(8);
            break;
        case 0x04: // native stack, thread block: the thread serial number
        case 0x06:
            in.skipBytes(4);
            break;
        default:
            throw new IOException("Unknown heap dump record " + (tag & 0xFF));
        }
        return id;
    }

    protected long readUnsignedInt() throws IOException {
        return in.readInt() & 0xFFFFFFFFL;
    }

    protected long readID() throws IOException {
        return IDlen == 4 ? readUnsignedInt() : in.readLong();
    }

    protected boolean isObject(byte type) {
        return type == OBJECT;
    }

    protected int getBasicTypeSize(byte type) {
        switch (type) {
        case OBJECT:
            return IDlen;
        case BOOLEAN:
        case BYTE:
            return 1;
        case CHAR:
        case SHORT:
            return 2;
        case FLOAT:
        case INT:
            return 4;
        case DOUBLE:
        case LONG:
            return 8;
        default:
            throw new IllegalArgumentException("basic type " + type);
        }
    }

    /**
     * Rounds an object size up to the 8-byte alignment of the heap.
     */
    protected int round(int size) {
        return (size + 7) & ~7;
    }

    /** Skips a value whose type byte comes first. */
    protected void skipValue() throws IOException {
        skipValue(in.readByte());
    }

    protected void skipValue(byte type) throws IOException {
        in.skipBytes(getBasicTypeSize(type));
    }

    protected void skipArrayElems(byte type, int count) throws IOException {
        long bytes = (long) getBasicTypeSize(type) * count;
        while (bytes > 0) {
            int skipped = in.skipBytes((int) Math.min(bytes, Integer.MAX_VALUE));
            if (skipped <= 0)
                throw new java.io.EOFException();
            bytes -= skipped;
        }
    }
}
