-- The saved configuration searches, in their plainest form (see SearchAMImpl): the internal name,
-- its message id and display name, the target type searched, the owner, the type (U for a user's
-- search, S for one that came with the product), how it was made (G modeler, R SQL) and, this
-- build's own column, the SQL text of the search, whose TARGET_GUID column gives the targets found.
CREATE TABLE EM_ECM_SEARCHES (
  NAME VARCHAR(256) NOT NULL PRIMARY KEY,
  NAME_NLSID VARCHAR(256),
  DISPLAY_NAME VARCHAR(256) NOT NULL,
  TARGET_TYPE VARCHAR(64),
  OWNER VARCHAR(256),
  TYPE CHAR(1) DEFAULT 'U' NOT NULL,
  SQL_TYPE CHAR(1) DEFAULT 'R' NOT NULL,
  SEARCH_SQL VARCHAR(4000)
);
