/*
 * Lists the states a self-service request can report, from scheduling through execution to ending
 * and deletion. Each constant returns its own name as its value, so the string and the constant
 * map one to one. fromValue turns such a string back into a constant.
 */
package oracle.sysman.ssa.cloudapi.dbaas.utils;

public enum SsaRequestStatus {

    INCOMPLETE {
        public String getValue() {
            return "INCOMPLETE";
        }
    },
    SCHEDULING {
        public String getValue() {
            return "SCHEDULING";
        }
    },
    ERROR_SCHEDULING {
        public String getValue() {
            return "ERROR_SCHEDULING";
        }
    },
    SCHEDULED {
        public String getValue() {
            return "SCHEDULED";
        }
    },
    CANCELED {
        public String getValue() {
            return "CANCELED";
        }
    },
    EXECUTING {
        public String getValue() {
            return "EXECUTING";
        }
    },
    IN_PROGRESS {
        public String getValue() {
            return "IN_PROGRESS";
        }
    },
    EXECUTION_ERROR {
        public String getValue() {
            return "EXECUTION_ERROR";
        }
    },
    PARTIAL_SUCCEEDED {
        public String getValue() {
            return "PARTIAL_SUCCEEDED";
        }
    },
    SUCCESS {
        public String getValue() {
            return "SUCCESS";
        }
    },
    ENDING {
        public String getValue() {
            return "ENDING";
        }
    },
    ERROR_ENDING {
        public String getValue() {
            return "ERROR_ENDING";
        }
    },
    ENDED {
        public String getValue() {
            return "ENDED";
        }
    },
    DELETED {
        public String getValue() {
            return "DELETED";
        }
    };

    /**
     * Each constant overrides this to return text identical to its name, so
     * fromValue(s.getValue()) gives back s for every constant.
     */
    public abstract String getValue();

    /**
     * Delegates to valueOf, so matching is exact and case-sensitive. An unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static SsaRequestStatus fromValue(String val) {
        return SsaRequestStatus.valueOf(val);
    }
}
