/*
 * Lists the three processor architectures a server can report. Each constant pairs a stored name,
 * identical to the constant, with a display label that its own body supplies.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.server.api;

public enum ArchitectureType {

    SPARC_64("SPARC_64") {
        @Override
        public String getDisplayName() {
            return "SPARC-64b";
        }
    },
    X86_32("X86_32") {
        @Override
        public String getDisplayName() {
            return "x86-32b";
        }
    },
    X86_64("X86_64") {
        @Override
        public String getDisplayName() {
            return "x86-64b";
        }
    };

    private String name;

    ArchitectureType(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract String getDisplayName();

    /**
     * Scans the constants for a case-sensitive match on the stored name. It returns null when
     * nothing matches, including for null input, since equals(null) is false.
     */
    public static ArchitectureType fromName(final String name) {

        for (final ArchitectureType arType : ArchitectureType.values()) {
            if (arType.getName().equals(name)) {
                return arType;
            }
        }
        return null;
    }
}
