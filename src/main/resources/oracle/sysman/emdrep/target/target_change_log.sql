-- The changes made to targets (this build's plainest form): the target, the change's code and
-- message, the values before and after, when it was made, and the change sequence that groups
-- the changes pushed to an agent together.
CREATE TABLE EM_TARGET_CHANGE_LOG (
  TARGET_GUID VARCHAR(64) NOT NULL,
  CHANGE_CODE INT NOT NULL,
  MESSAGE     VARCHAR(256),
  OLD_VALUE   VARCHAR(256),
  NEW_VALUE   VARCHAR(256),
  CHANGE_DATE TIMESTAMP NOT NULL,
  CHANGE_SEQ  INT
);
