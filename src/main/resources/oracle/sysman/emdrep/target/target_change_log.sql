-- The changes made to targets (this build's plainest form): the target, the change's code and
-- message, the values before and after, and when it was made.
CREATE TABLE EM_TARGET_CHANGE_LOG (
  TARGET_GUID VARCHAR(64) NOT NULL,
  CHANGE_CODE INT NOT NULL,
  MESSAGE     VARCHAR(256),
  OLD_VALUE   VARCHAR(256),
  NEW_VALUE   VARCHAR(256),
  CHANGE_DATE TIMESTAMP NOT NULL
);
