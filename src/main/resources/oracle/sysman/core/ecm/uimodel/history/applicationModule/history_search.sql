-- The saved configuration history searches, in their plainest form (see ConfigHistoryAMImpl):
-- EM_ECM_HISTORY_SEARCH holds each search with its owner; EM_ECM_HISTORY_META_SEARCH its name,
-- its type (U for a user's search, any other for one that came with the product), the target type
-- it searches (null for all) and when it was created.
CREATE TABLE EM_ECM_HISTORY_SEARCH (
  HISTORY_SEARCH_ID BIGINT NOT NULL PRIMARY KEY,
  USER_NAME VARCHAR(256) NOT NULL
);
CREATE TABLE EM_ECM_HISTORY_META_SEARCH (
  HISTORY_SEARCH_ID BIGINT NOT NULL PRIMARY KEY,
  NAME VARCHAR(256) NOT NULL,
  TYPE CHAR(1) DEFAULT 'U' NOT NULL,
  TARGET_TYPE VARCHAR(64),
  TIMESTAMP_CREATED TIMESTAMP
);
