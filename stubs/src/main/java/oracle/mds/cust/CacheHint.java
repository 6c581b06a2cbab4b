package oracle.mds.cust;

/** Stand-in for the metadata store's CacheHint: for whom a customization layer's value holds. */
public enum CacheHint { ALL_USERS, MULTI_USER, USER, REQUEST }
