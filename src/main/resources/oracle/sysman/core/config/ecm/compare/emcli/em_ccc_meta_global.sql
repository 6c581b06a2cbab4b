-- The global settings of real-time configuration change monitoring (see SetCccGlobalsVerb): a key,
-- its value, its description and the message id of that description.
CREATE TABLE EM_CCC_META_GLOBAL (
  CCC_KEY VARCHAR(256) NOT NULL PRIMARY KEY,
  CCC_VALUE VARCHAR(1024),
  CCC_DESCRIPTION VARCHAR(1024),
  CCC_DESCRIPTION_NLSID VARCHAR(256)
);
