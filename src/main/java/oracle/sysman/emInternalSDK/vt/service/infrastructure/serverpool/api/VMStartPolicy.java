/*
 * Lists the three placement choices for starting a virtual machine. Each constant has a lookup
 * name equal to the constant and a display label defined in its own body.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.serverpool.api;

public enum VMStartPolicy {

      BEST_SERVER("BEST_SERVER") {
         @Override
         public String getDisplayName() {

             return "Start on Best Server";
         }
     }
    ,CURRENT_SERVER("CURRENT_SERVER") {
         @Override
         public String getDisplayName() {

             return "Start on Current Server";
         }
    }
   ,BALANCE_SERVER("BALANCE_SERVER") {
        @Override
        public String getDisplayName() {

            return "Start on Balance Server";
        }
   };

    private String name;

    VMStartPolicy(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract String getDisplayName();

    /**
     * Scans values() in declaration order and returns the first constant whose stored name equals
     * the argument exactly. For example, "BEST_SERVER" gives BEST_SERVER, while an unknown,
     * differently cased or null string gives null, so callers must check the result.
     */
    public static VMStartPolicy fromName(final String name) {

        for (final VMStartPolicy startPolicy : VMStartPolicy.values()) {
            if (startPolicy.getName().equals(name)) {
                return startPolicy;
            }
        }
        return null;
    }


}
