/*
 * Subclasses supply fetch and getDataHolder; the fetched flag starts false and changes only
 * through the final setFetched.
 */
package oracle.sysman.sdkImpl.core.uifwk.model.lifecycle;

/**
 * Base class of data fetcher.
 */
public abstract class DataFetcher {
    private boolean fetched = false;

    public abstract Object getDataHolder();

    public final boolean isFetched() {
        return fetched;
    }

    public final void setFetched(boolean fetched) {
        this.fetched = fetched;
    }

    public abstract void fetch();
}
