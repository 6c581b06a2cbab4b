/*
 * Describes one recorded import of a software library component, giving an integer import id, the
 * manager GUID, storage repository and element names, the component URN, the job execution id and
 * a status from the nested enum.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.ovmresources.api;

public interface ImportedSwlibComponent {
    public enum ImportStatus {
        SCHEDULING {
            @Override
            public String getValue() {
                return "SCHEDULING";
            }
        },
        ERROR_SCHEDULING {
            @Override
            public String getValue() {
                return "ERROR_SCHEDULING";
            }
        },
        SCHEDULED {
            @Override
            public String getValue() {
                return "SCHEDULED";
            }
        },
        IMPORTING {
            @Override
            public String getValue() {
                return "IMPORTING";
            }
        },
        IMPORTING_ERROR {
            @Override
            public String getValue() {
                return "IMPORTING_ERROR";
            }
        },
        SUCCESS {
            @Override
            public String getValue() {
                return "SUCCESS";
            }
        };

        /**
         * Each constant returns text equal to its own name, so IMPORTING_ERROR gives
         * "IMPORTING_ERROR".
         */
        abstract public String getValue();

        /**
         * Enum.valueOf matches constant names rather than getValue results, and the two coincide
         * here, so fromValue(s.getValue()) returns s. Unknown text throws
         * IllegalArgumentException, and null throws NullPointerException.
         */
        public static ImportStatus fromValue(String val) {
            return Enum.valueOf(ImportStatus.class, val);
        }
    }
    
    public Integer getImportId();
    public String getStorageRepName();
    public String getRepElementName();
    public String getOvmManagerGuid();
    public String getSwlibComponentUrn();
    public ImportStatus getStatus();
    public String getJobExecutionId();
}
