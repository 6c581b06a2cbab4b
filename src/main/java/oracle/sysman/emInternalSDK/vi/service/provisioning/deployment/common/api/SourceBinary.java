/*
 * Describes the binary a deployment is built from: a name, a type, and an identifier that goes
 * into either the imagelist or the assembly field depending on that type. The nested
 * SourceBinaryType enum maps each type to a string value and back, and the constructor compares
 * those values to pick the field. Image entry and version are set afterwards through setters.
 */
package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api;

public class SourceBinary {
    private String name;
    private String imagelist;
    private String assembly;
    private SourceBinaryType type;
    private String imageEntry;
    private String version;

    public SourceBinary(String name, String binaryId, SourceBinaryType type) {
        this.name = name;
        this.type = type;
        // type must not be null, since getValue() is called on it. The binary ID lands in one
        // field only: for IMAGELIST, imagelist gets it and assembly stays null; for ASSEMBLY, the
        // reverse.
        if (type.getValue().equals(SourceBinaryType.IMAGELIST.getValue())) {
            imagelist = binaryId;
        } else if (type.getValue().equals(SourceBinaryType.ASSEMBLY.getValue())) {
            assembly = binaryId;
        }
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public enum SourceBinaryType {
        IMAGELIST {
            public String getValue() {
                return "nimbula_imagelist";
            }
        },
        ASSEMBLY {
            public String getValue() {
                return "assembly";
            }
        };

        public abstract String getValue();

        /**
         * Reverse of getValue, compared case-sensitively; "assembly" gives ASSEMBLY, and any
         * string matching neither value, including null, gives null, so callers must check the
         * result.
         */
        public static SourceBinaryType fromValue(String val) {
            if (IMAGELIST.getValue().equals(val))
                return SourceBinaryType.IMAGELIST;
            else if (ASSEMBLY.getValue().equals(val))
                return SourceBinaryType.ASSEMBLY;
            else
                return null;
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setImagelist(String imagelist) {
        this.imagelist = imagelist;
    }

    public String getImagelist() {
        return imagelist;
    }

    public void setAssembly(String assembly) {
        this.assembly = assembly;
    }

    public String getAssembly() {
        return assembly;
    }

    /**
     * Changing the type later does not move the ID between imagelist and assembly; those fields
     * are only changed through their own setters.
     */
    public void setType(SourceBinaryType type) {
        this.type = type;
    }

    public SourceBinaryType getType() {
        return type;
    }

    public void setImageEntry(String imageEntry) {
        this.imageEntry = imageEntry;
    }

    public String getImageEntry() {
        return imageEntry;
    }
}
