/*
 * Wraps a RAW target GUID and its text form so it can serve as a map key, be written through
 * Java's Externalizable stream form, and be serialized by Jackson through the two annotated fields
 * only. Equality follows the wrapped RAWType.
 */
package oracle.sysman.ems.target;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.xml.bind.DatatypeConverter;

import oracle.sysman.ems.db.compat.RAWType;

@JsonAutoDetect(fieldVisibility = Visibility.NONE,
getterVisibility = Visibility.NONE,
isGetterVisibility = Visibility.NONE,
setterVisibility = Visibility.NONE,
creatorVisibility = Visibility.NONE)
public class TargetGuid implements Externalizable {
    private static final int FIRST_VERSION = 0;

    @JsonProperty("guid")
    private RAWType _guid;

    @JsonProperty("guidStr")
    private String _guidStr;

    private TargetGuid() {
    }

    public TargetGuid(RAWType guid) {
        // A null GUID is rejected at construction, so _guid is non-null in any instance built this
        // way.
        if (guid == null) throw new RuntimeException("illegal length of guid object");
        _guid = guid;
        _guidStr = _guid.toString();
    }

    public RAWType getGuid() {
        return _guid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj.getClass() != this.getClass()) {
            return false;
        }

        return ((TargetGuid) obj).getGuid().equals(this.getGuid());

    }

    public int hashCode() {
        int hash = 5;
        // The hash is 5 times 31 plus the hash of the GUID text.
        hash = 31 * hash + _guid.toString().hashCode();
        return hash;
    }

    // Externalizable implementation
    public void writeExternal(ObjectOutput out) throws IOException {
        // The stream form is a version int followed by the raw GUID bytes, decoded from the hex
        // text.
        out.writeInt(FIRST_VERSION);
        out.write(DatatypeConverter.parseHexBinary(_guid.toString()));
    }

    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        // Rejects negative versions and any version newer than FIRST_VERSION.
        int oldVersion = in.readInt();
        if (oldVersion < 0)
            throw new IOException("Corrupt data stream");
        if (oldVersion > FIRST_VERSION)
            throw new IOException("Can not deserialize from the future");

        // Expects exactly 16 bytes; a shorter read is treated as a corrupt stream.
        byte[] guidBytes = new byte[16];
        int numRead = in.read(guidBytes, 0, 16);
        if (numRead != 16)
            throw new IOException("Corrupt data stream");
        _guid = new RAWType(guidBytes);
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(_guid.toString());
        return new String(buffer);
    }

    public static TargetGuid readTargetGuid( ResultSet data, String column) throws SQLException {

        // Casts whatever object the driver returns for the column; a value of another type throws
        // ClassCastException.
        return (TargetGuid)data.getObject(column);
    }
}
