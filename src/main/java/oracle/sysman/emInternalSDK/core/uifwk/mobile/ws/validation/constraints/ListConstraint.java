/*
 * Checks the paging and sort parameters of a list request, keeping accepted values in its own
 * fields and binding startIndex and fetchSize as INT parameters in the supplied Filters. All work
 * happens in the constructor in a fixed order: startIndex, fetchSize, sortDir, then sort. The
 * first failure throws ConstraintViolationException, and later parameters are not examined. A null
 * parameter keeps its default (0, 30, ASC, no sort), yet startIndex and fetchSize are still bound.
 * The getters expose the stored results.
 */
package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.validation.constraints;

import java.text.MessageFormat;
import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.filter.Filter;
import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.filter.Filters;
import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.sql.ParameterBinding;
import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.sql.ParameterType;
import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.util.Constants;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Base class for validating REST url parameters.
 */
public class ListConstraint extends Constraint {

	private final Logger logger = Logger.getLogger(ListConstraint.class);

    public static final String LIST_CONSTRAINT_START_INDEX_FORMAT = "IllegalArgument startIndex: {0}. Expecting a number greater than {1}.";

    public static final String LIST_CONSTRAINT_FETCH_SIZE_FORMAT = "IllegalArgument fetchSize: {0}. Expecting a number between {1} and {2}.";

    public static final String LIST_CONSTRAINT_SORT_DIR_FORMAT = "IllegalArgument sortDir: {0}. Expecting {1} or {2}.";

    public static final String LIST_CONSTRAINT_SORT_FORMAT = "IllegalArgument sort: {0}. Expecting {1}.";

    public static final String LIST_CONSTRAINT_SORT_NO_SORTABLE_FILTERS_FORMAT = "IllegalArgument sort: {0}. No sort filters available.";

    public static final String LIST_CONSTRAINT_SORT_NOT_SORTABLE_FORMAT = "IllegalArgument sort: {0} is not sortabled.";

    /**
     * The fetchSize check is inclusive, so 2000 is accepted and 2001 rejected.
     */
    private static final int MAX_FETCH_SIZE = 2000;

    private int startIndex = 0;

    private int fetchSize = 30;

    private String sortDir = "ASC";

    private List<String> sort;

    private String msg;

    public ListConstraint(String startIndex, String fetchSize, String sortDir,
            List<String> sort, Filters filters) throws ConstraintViolationException {
        super(filters);
        // super has already rejected null filters by this point.
        if(null != filters) {
            // Formatted before parsing so the same text serves both the range error and a
            // non-numeric value caught below.
            msg = MessageFormat.format(LIST_CONSTRAINT_START_INDEX_FORMAT, startIndex, 0);
            try {
                if(null != startIndex) {
                    // "5" gives 5, and "-1" throws the range message. "abc" raises
                    // NumberFormatException, which is caught below and turned into the same
                    // message.
                    int i = Integer.parseInt(startIndex);
                    if(i < 0) {
                        throw new ConstraintViolationException(msg);
                    }
                    this.startIndex = i;
                }
                filters.addBinding(new ParameterBinding("startIndex", this.startIndex,
                        ParameterType.INT));

            } catch (NumberFormatException nfe) {
                throw new ConstraintViolationException(msg);
            }

            msg = MessageFormat.format(LIST_CONSTRAINT_FETCH_SIZE_FORMAT, fetchSize, 1,
                    MAX_FETCH_SIZE);
            try {
                if(null != fetchSize) {
                    int i = Integer.parseInt(fetchSize);
                    // "0" and "2000" pass, while "2001" and "-5" fail; a non-numeric value fails
                    // through the catch.
                    if((i < 0) || (i > MAX_FETCH_SIZE)) {
                        throw new ConstraintViolationException(msg);
                    }
                    this.fetchSize = i;
                }
                filters.addBinding(new ParameterBinding("fetchSize", this.fetchSize,
                        ParameterType.INT));

            } catch (NumberFormatException nfe) {
                throw new ConstraintViolationException(msg);
            }

            msg = MessageFormat.format(LIST_CONSTRAINT_SORT_DIR_FORMAT, sortDir, Constants.SORT_DIR_ASC,
                    Constants.SORT_DIR_DESC);
            if(null != sortDir) {
                if(!sortDir.equalsIgnoreCase(Constants.SORT_DIR_ASC)
                        && !sortDir.equalsIgnoreCase(Constants.SORT_DIR_DESC)) {
                    throw new ConstraintViolationException(msg);
                }
                // Stored upper-cased, so "desc" becomes "DESC" and matches the constants exactly.
                this.sortDir = sortDir.toUpperCase();
            }

            // An empty list is treated like no sort, and the field stays null.
            if(null != sort && !sort.isEmpty()) {
            	logger.info("sort={0}", new Object[]{sort});
                Set<Filter> sortableFilters = filters.getSortableFilters();
                // Any sort request fails when the filters expose no sortable filter at all.
                if(sortableFilters.isEmpty()) {
                    msg = MessageFormat.format(LIST_CONSTRAINT_SORT_NO_SORTABLE_FILTERS_FORMAT,
                            sort);
                    throw new ConstraintViolationException(msg);
                }

                Set<String> sortableClientNames = filters.getSortableClientNames();
                logger.info("sortableClientNames={0}", new Object[]{sortableClientNames});

                // Every requested name must be among the sortable client names. The first unknown
                // one is reported, and the list is kept only if all names match.
                for (String s : sort) {
                    if(!sortableClientNames.contains(s)) {
                        msg = MessageFormat.format(LIST_CONSTRAINT_SORT_NOT_SORTABLE_FORMAT, s);
                        throw new ConstraintViolationException(msg);
                    }
                }
                this.sort = sort;
            }
        }
    }

    public int getStartIndex() {
        return startIndex;
    }

    public int getFetchSize() {
        return fetchSize;
    }

    public String getSortDir() {
        return sortDir;
    }

    public List<String> getSort() {
        return sort;
    }
}
