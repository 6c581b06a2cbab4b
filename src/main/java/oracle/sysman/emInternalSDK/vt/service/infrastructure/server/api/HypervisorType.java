/*
 * Lists the two hypervisor kinds. Each holds a lookup name and a per-constant display label such
 * as "OVM/Xen".
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.server.api;

public enum HypervisorType{

    XEN("XEN") {
        @Override
        public String getDisplayName() {
            return "OVM/Xen";
        }
    },
    LDOMS("LDOMS") {
        @Override
        public String getDisplayName() {
            return "OVM/Sparc";
        }
    };

    private String name;

    HypervisorType(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract String getDisplayName();

    /**
     * Matching is exact: "XEN" yields XEN, while "xen", an unknown string or null yields null.
     */
    public static HypervisorType fromName(final String name) {

        for (final HypervisorType hsType : HypervisorType.values()) {
            if (hsType.getName().equals(name)) {
                return hsType;
            }
        }
        return null;
    }

}
