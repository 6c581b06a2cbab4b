/*
 * Verifies that a plan listing domain targets also lists the FMW domains associated with them. The
 * associations of each listed domain are queried separately. Any associated domain outside the
 * list yields an error and a manual remedy, and one pass message is added only when none does.
 * Domains already seen in an earlier result skip their own query.
 */
package oracle.sysman.fmw.patch.check.analysis;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.check.CheckContext;
import oracle.sysman.emInternalSDK.core.patch.check.CheckException;
import oracle.sysman.emInternalSDK.core.patch.check.CheckerInfoGetter;
import oracle.sysman.emInternalSDK.core.patch.check.PatchingDPChecker;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.fmw.patch.FMWTargetUtil;
import oracle.sysman.weblogic.patch.WLSLoggingUtil;
import oracle.sysman.weblogic.patch.WLSUtil;
import oracle.sysman.weblogic.patch.check.WLSCheckUtil;
import oracle.sysman.weblogic.patch.model.ProcedureOption;

public class CheckDomainConfiguration extends PatchingDPChecker {
    private static final Logger LOGGER = Logger.getLogger(CheckDomainConfiguration.class);

    @Override
    public String getID() {
        return "CHECK_DOMAIN_CONFIGURATION";
    }

    @Override
    public CheckerInfoGetter getCheckerInfoGetter() {
        return WLSCheckUtil.getCheckerInfoGetter();
    }

    /*
     *  The logic to check whether all the associated domain target are present in plan or not.
     */
    @Override
    public void doChecking(CheckContext ctx) throws CheckException {
        // The names come from the DomainTargetName list property of ed. An absent or empty list
        // ends the check with neither a pass nor an error message.
        String[] listed_domains = WLSUtil.getList(ed, ProcedureOption.ListProperty.DomainTargetName.name());

        //Validation is not required when user is not specifying DomainTargetNames
        if (listed_domains == null || listed_domains.length == 0) {
            if (WLSLoggingUtil.debug) debug("[doChecking] No DomainTargetNames specified.");
            return;
        }
        // Lookup form of the listed names, used to strip the listed domains from each association
        // result.
        Set<String> listed_domains_set = new HashSet<String>(Arrays.asList(listed_domains));

        Set<String> seen = new HashSet<String>(3);
        int len = 0;
        boolean passed = true;
        //Looping on all the listed Domains
        for (String listed_domain : listed_domains) {
            //Avoiding performing unnecessary SQL for associations, when an association has already been encountered
            if (seen.contains(listed_domain)) continue; // ignoring if already processed

            //Getting the associated Domains with current listed domain
            Set<String> current_listed_domains = new HashSet<String>(3);
            current_listed_domains.add(listed_domain);
            Set<String> associatedFMWDomains = null;
            try {
                // Queried with a one-element set, so each result belongs to this listed domain
                // alone and any error names it.
                associatedFMWDomains = FMWTargetUtil.getAssociatedFMWDomains(conn, current_listed_domains);
            } catch (SQLException e) {
                // A database failure aborts the whole check, including the domains not yet
                // examined.
                throw new CheckException("CHK-012", e);
            }
            // A null result leaves the domain unmarked in seen and does not fail the check.
            if (associatedFMWDomains != null) {
                if (WLSLoggingUtil.debug) debug("[doChecking] FMWDomains found for " + current_listed_domains + "->" + associatedFMWDomains);

                // This must run before removeAll, which edits the same set. In the reverse order,
                // listed members of the group would be dropped from seen and queried again.
                // Example: listing D1 and D2, where D1's result is {D1, D2, D3}, marks all three
                // as seen, skips the query for D2, and leaves {D3} as the missing domain reported
                // for D1.
                seen.addAll(associatedFMWDomains);
                associatedFMWDomains.removeAll(listed_domains_set);
                if (!associatedFMWDomains.isEmpty()) {
                    String msg = WLSCheckUtil.getString("ASSOCIATED_DOMAIN_ADDED", new Object[] { listed_domain, associatedFMWDomains.toString() });
                    addErrorMsg(msg);
                    String remedy = WLSCheckUtil.getString("USE_NEW_PLAN");
                    addRemedy(RemedyType.MANUAL, remedy);
                    if (WLSLoggingUtil.debug) debug("[doChecking] Error Msg '" + msg + "', Remedy '" + remedy + "'");
                    passed = false;
                }
                len++;
            }
        }
        if (passed) {
            String msg = WLSCheckUtil.getString("ALL_DOMAIN_TARGETS_PRESENT");
            addPassedMsg(msg);
            if (WLSLoggingUtil.debug) debug("[doChecking] " + msg);
        }
    }

    private static void debug(String message) {
        WLSLoggingUtil.debug(LOGGER, message);
    }

}
