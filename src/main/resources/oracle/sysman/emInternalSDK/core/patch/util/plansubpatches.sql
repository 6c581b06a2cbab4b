-- The sub-patches of a patch plan, in their plainest form (see PCSubPatchUtilities): each with its
-- ID, the system patch it belongs to, its name and kind (CHANNEL, ADVISORY, PACKAGE), and the ID
-- of the sub-patch it lies under (none for the plan's channels).
CREATE TABLE EM_PC_PLAN_SUBPATCHES (
  PLAN_GUID       VARCHAR(32) NOT NULL,
  SUBPATCH_ID     BIGINT NOT NULL,
  PARENT_ID       VARCHAR(32),
  SYSTEM_PATCH_ID INTEGER NOT NULL,
  NAME            VARCHAR(256) NOT NULL,
  SUBPATCH_TYPE   VARCHAR(32) NOT NULL,
  PRIMARY KEY (PLAN_GUID, SUBPATCH_ID)
);
