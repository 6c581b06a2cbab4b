-- The copy of the EM key kept in the repository (this build's plainest form): one row, the key as
-- given (the repository's own protection of it is not reproduced).
CREATE TABLE EM_EMKEY (
  EMKEY VARCHAR(4000) NOT NULL
);
