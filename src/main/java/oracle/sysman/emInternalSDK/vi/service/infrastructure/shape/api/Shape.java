/*
 * Models a compute shape as a name plus optional CPU count, memory and IO values, with an optional
 * URI kept by NimbulaGeneralInfo. A shape is built either from explicit values or by reading a
 * ResourceObject under the "cpus", "ram" and "io" keys. toJSONObject writes the same keys back, so
 * a parsed shape comes out with identical field names. Any failure while reading the resource is
 * logged and rethrown as ViServiceException code 11001.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.shape.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

public class Shape extends NimbulaGeneralInfo {

    private Integer                  m_cpu;
    private Long                     m_memory;
    private Integer                  m_io;
    private static final Logger      s_log           = Logger
                                                             .getLogger(Shape.class);
    /**
     * These keys are used by both the resource-reading constructor and toJSONObject, so renaming
     * one changes both parsing and JSON output.
     */
    public static final String       CPU_KEY         = "cpus";
    public static final String       MEMORY_KEY      = "ram";
    public static final String       IO_KEY          = "io";

    public Shape(String name, Integer cpu, Long memory, Integer io) {
        // Only the name is passed to the parent; the other three parent arguments are null.
        super(name, null, null, null);

        // set cpu
        this.setCpu(cpu);

        // set memory
        this.setMemory(memory);

        this.setIo(io);

    }

    public Shape(ResourceObject shapeResourceObject) throws ViServiceException {
        try {
            // Calling toString on a missing name throws, and the catch below turns that into
            // ViServiceException. The cpus, ram and io values are stored exactly as returned, with
            // no null check.
            setName(shapeResourceObject.getString("name").toString());

            // set cpu
            setCpu(shapeResourceObject.getInteger(CPU_KEY));

            // set memory
            setMemory(shapeResourceObject.getLong(MEMORY_KEY));

            // set io
            setIo(shapeResourceObject.getInteger(IO_KEY));

            // The URI is optional and is copied only when the resource has one; the lookup runs
            // twice, once for the check and once for the value.
            if (shapeResourceObject.getURI("uri") != null) {
                setURI(shapeResourceObject.getURI("uri").toString());
            }
        }
        catch (Exception e) {
            // Logger
            s_log.severe(
                "An Error occurred while creating Shape Object from Resource Object",
                e);
            // Exception
            throw new ViServiceException(11001,
                "An Error occurred while creating Shape Object from Resource Object",
                null, e);
        }
    }

    public void setCpu(Integer cpu) {
        m_cpu = cpu;
    }

    public Integer getCpu() {
        return m_cpu;
    }

    public void setMemory(Long memory) {
        m_memory = memory;
    }

    public Long getMemory() {
        return m_memory;
    }

    public void setIo(Integer io) {
        m_io = io;
    }

    public Integer getIo() {
        return m_io;
    }

    public JSONObject toJSONObject() throws JSONException {
        JSONObject shapeJson = new JSONObject();

        // The name is put without a check. The other fields are added only when non-null, so a
        // shape with unset values yields an object without those keys.
        shapeJson.put("name", getName());

        if (getURI() != null) {
            shapeJson.put("uri", getURI());
        }

        if (getCpu() != null) {
            shapeJson.put(CPU_KEY, getCpu());
        }

        if (getMemory() != null) {
            shapeJson.put(MEMORY_KEY, getMemory());
        }

        if (getIo() != null) {
            shapeJson.put(IO_KEY, getIo());
        }

        return (shapeJson);
    }

    /**
     * Prints every field, nulls included as the text null, in a brace-delimited multi-line layout;
     * unlike toJSONObject it leaves nothing out.
     */
    public String toString() {
        StringBuilder str = new StringBuilder();
        str.append("{\n");
        str.append("    name:" + this.getName() + "\n");
        str.append("    cpus:" + this.getCpu() + "\n");
        str.append("    ram:" + this.getMemory() + "\n");
        str.append("    io:" + this.getIo() + "\n");
        str.append("    uri:" + this.getURI() + "\n");
        str.append("}\n");
        return str.toString();
    }

}
