-- The life cycle management lock (see NZDTUtils): a row for each lock a client holds.
CREATE TABLE EM_LCM_LOCKS (
  LOCK_ID INTEGER NOT NULL PRIMARY KEY,
  CLIENT  VARCHAR(64) NOT NULL
);
