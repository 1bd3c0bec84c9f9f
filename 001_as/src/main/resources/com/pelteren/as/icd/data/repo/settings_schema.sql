-- Settings tables, created by ConnectionProvider on the first connection when missing.
-- The file is split on the semicolon, so no semicolon may appear in a comment or literal,
-- and no comment may follow the last statement.

-- Projects. The id is given by the caller. current_ind is 1 for the current project, else 0
-- (TINYINT(1), read back as a boolean).
CREATE TABLE IF NOT EXISTS project (
  id          BIGINT       NOT NULL,
  name        VARCHAR(255) NOT NULL,
  current_ind TINYINT(1)   NOT NULL DEFAULT 0,
  PRIMARY KEY (id),
  KEY ix_project_name (name)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

-- Named settings. category is 'Project' (owner_id = project id) or 'GLOBAL' (owner_id = -999).
-- category and owner_id stay nullable because some inserts give only name and value.
CREATE TABLE IF NOT EXISTS workbench_config (
  category  VARCHAR(64)  NULL,
  owner_id  BIGINT       NULL,
  name      VARCHAR(255) NOT NULL,
  value     TEXT         NULL,
  KEY ix_config_owner (owner_id, category, name),
  KEY ix_config_name (name)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;
