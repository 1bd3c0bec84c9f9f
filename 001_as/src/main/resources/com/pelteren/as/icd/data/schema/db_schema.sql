-- Per-project ICD tables, run by SchemaDaoImpl.createSchema after CREATE SCHEMA and USE.
-- The file is split on the semicolon and each part is executed on its own, so no semicolon
-- may appear in a comment or literal, and no comment may follow the last statement.
-- Column orders matter: t_package, t_objectproperties, t_attribute, t_stereotypes and
-- v_object_file_xref are bulk loaded positionally (LOAD DATA LOCAL INFILE without a column list).

-- Folders of the imported tree. Loaded positionally from packages.tsv (23 columns).
-- Package_ID is read back as an Integer, so it stays a signed INT.
-- TRUNCATE resets the counter, so the first package inserted after clearData gets id 1.
CREATE TABLE t_package (
  Package_ID    INT          NOT NULL AUTO_INCREMENT,
  Name          VARCHAR(255) NULL,
  Parent_ID     INT          NOT NULL DEFAULT 0,
  CreatedDate   DATETIME     NULL,
  ModifiedDate  DATETIME     NULL,
  Notes         TEXT         NULL,
  ea_guid       VARCHAR(64)  NULL,
  XMLPath       VARCHAR(1024) NULL,
  IsControlled  INT          NULL DEFAULT 0,
  LastLoadDate  DATETIME     NULL,
  LastSaveDate  DATETIME     NULL,
  Version       VARCHAR(50)  NULL,
  Protected     INT          NULL DEFAULT 0,
  PkgOwner      VARCHAR(255) NULL,
  UMLVersion    VARCHAR(50)  NULL,
  UseDTD        INT          NULL DEFAULT 0,
  LogXML        INT          NULL DEFAULT 0,
  CodePath      VARCHAR(1024) NULL,
  Namespace     VARCHAR(255) NULL,
  TPos          INT          NULL DEFAULT 0,
  PackageFlags  VARCHAR(255) NULL,
  BatchSave     INT          NULL DEFAULT 0,
  BatchLoad     INT          NULL DEFAULT 0,
  PRIMARY KEY (Package_ID),
  UNIQUE KEY uq_package_eaguid (ea_guid),
  KEY ix_package_name (Name),
  KEY ix_package_parentid (Parent_ID)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

-- One row per XML element (Stereotype = element name, Object_Type = type from t_stereotypes.txt,
-- PDATA3 = the element Guid), plus one 'Package' row per t_package row.
-- Loaded with the column list (Object_ID, Object_Type, Name, Package_ID, Stereotype, CreatedDate,
-- PDATA3, ea_guid, ParentID). A \N Object_ID takes the next AUTO_INCREMENT value.
-- ParentID and Package_ID are NOT NULL DEFAULT 0: roots are tested with = 0, and a \N from the
-- bulk load is stored as 0. Object_ID stays a signed INT (read back as Integer).
-- The 17 named indexes below are dropped by name on the temporary copy made with
-- CREATE TEMPORARY TABLE ... LIKE t_object, so each of them must exist under exactly that name.
CREATE TABLE t_object (
  Object_ID       INT          NOT NULL AUTO_INCREMENT,
  Object_Type     VARCHAR(255) NULL,
  Diagram_ID      INT          NULL DEFAULT 0,
  Name            VARCHAR(255) NULL,
  Stereotype      VARCHAR(255) NULL,
  NType           INT          NULL DEFAULT 0,
  Package_ID      INT          NOT NULL DEFAULT 0,
  ParentID        INT          NOT NULL DEFAULT 0,
  Classifier      INT          NULL DEFAULT 0,
  Classifier_guid VARCHAR(64)  NULL,
  EventFlags      VARCHAR(255) NULL,
  GenLinks        VARCHAR(255) NULL,
  CreatedDate     DATETIME     NULL,
  ModifiedDate    DATETIME     NULL,
  PDATA1          VARCHAR(255) NULL,
  PDATA2          VARCHAR(255) NULL,
  PDATA3          VARCHAR(255) NULL,
  PDATA4          VARCHAR(255) NULL,
  PDATA5          VARCHAR(255) NULL,
  ea_guid         VARCHAR(64)  NULL,
  PRIMARY KEY (Object_ID),
  UNIQUE KEY uq_object_eaguid (ea_guid),
  KEY ix_object_classifier (Classifier),
  KEY ix_object_classifierguid (Classifier_guid),
  KEY ix_object_eventflags (EventFlags),
  KEY ix_object_name (Name),
  KEY ix_object_ntype (NType),
  KEY ix_object_objecttype (Object_Type),
  KEY ix_object_packageid (Package_ID),
  KEY ix_object_parentid (ParentID),
  KEY ix_object_pkgidpdata1class (Package_ID, PDATA1, Classifier),
  KEY ix_object_pdata1 (PDATA1),
  KEY ix_object_genlinks (GenLinks),
  KEY ix_object_eaguidclassifier (ea_guid, Classifier),
  KEY ix_object_pdata2 (PDATA2),
  KEY ix_object_pdata3 (PDATA3),
  KEY ix_object_pdata4 (PDATA4),
  KEY ix_object_pdata5 (PDATA5),
  KEY ix_object_stereotype (Stereotype)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

-- XML attributes of each object (Property = attribute name as written).
-- Loaded positionally from objectproperties.tsv: \N, Object_ID, Property, Value, Notes, ea_guid.
-- Values longer than 255 characters are written to Notes with an empty Value.
CREATE TABLE t_objectproperties (
  PropertyID  INT          NOT NULL AUTO_INCREMENT,
  Object_ID   INT          NOT NULL DEFAULT 0,
  Property    VARCHAR(255) NULL,
  Value       VARCHAR(255) NULL,
  Notes       MEDIUMTEXT   NULL,
  ea_guid     VARCHAR(64)  NULL,
  PRIMARY KEY (PropertyID),
  KEY ix_objectproperties_objectid (Object_ID, Property),
  KEY ix_objectproperties_propvalue (Property, Value),
  KEY ix_objectproperties_value (Value)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

-- Attribute rows of the legacy loader (name in Name, value in Default).
-- Loaded positionally from attributes.tsv, 27 columns in this order. ID is sent as \N.
CREATE TABLE t_attribute (
  Object_ID       INT          NOT NULL DEFAULT 0,
  Name            VARCHAR(255) NULL,
  Scope           VARCHAR(50)  NULL,
  Stereotype      VARCHAR(255) NULL,
  Containment     VARCHAR(50)  NULL,
  IsStatic        INT          NULL DEFAULT 0,
  IsCollection    INT          NULL DEFAULT 0,
  IsOrdered       INT          NULL DEFAULT 0,
  AllowDuplicates INT          NULL DEFAULT 0,
  LowerBound      VARCHAR(50)  NULL,
  UpperBound      VARCHAR(50)  NULL,
  Container       VARCHAR(255) NULL,
  Notes           TEXT         NULL,
  Derived         VARCHAR(50)  NULL,
  ID              INT          NOT NULL AUTO_INCREMENT,
  Pos             INT          NULL DEFAULT 0,
  GenOption       TEXT         NULL,
  Length          VARCHAR(50)  NULL,
  `Precision`     VARCHAR(50)  NULL,
  Scale           VARCHAR(50)  NULL,
  Const           INT          NULL DEFAULT 0,
  Style           VARCHAR(255) NULL,
  Classifier      VARCHAR(64)  NULL,
  `Default`       MEDIUMTEXT   NULL,
  Type            VARCHAR(255) NULL,
  ea_guid         VARCHAR(64)  NULL,
  StyleEx         TEXT         NULL,
  PRIMARY KEY (ID),
  KEY ix_attribute_objectid (Object_ID, Name),
  KEY ix_attribute_name (Name)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

-- Links between objects (Connector_Type = link kind, e.g. RxLink, TxLink, VLFlow, boundto, if,
-- or a reference element name). PDATA1 = start Guid, PDATA3 = end Guid.
-- Loaded with the column list (Connector_ID, Connector_Type, Start_Object_ID, PDATA1,
-- End_Object_ID, PDATA3, ea_guid). Object ids 0 are resolved later through the Guids.
CREATE TABLE t_connector (
  Connector_ID    INT          NOT NULL AUTO_INCREMENT,
  Name            VARCHAR(255) NULL,
  Connector_Type  VARCHAR(255) NULL,
  Start_Object_ID INT          NOT NULL DEFAULT 0,
  End_Object_ID   INT          NOT NULL DEFAULT 0,
  PDATA1          VARCHAR(255) NULL,
  PDATA2          VARCHAR(255) NULL,
  PDATA3          VARCHAR(255) NULL,
  PDATA4          VARCHAR(255) NULL,
  PDATA5          VARCHAR(255) NULL,
  ea_guid         VARCHAR(64)  NULL,
  PRIMARY KEY (Connector_ID),
  KEY ix_connector_start (PDATA1, Connector_Type),
  KEY ix_connector_end (PDATA3, Connector_Type),
  KEY ix_connector_startid (Start_Object_ID),
  KEY ix_connector_endid (End_Object_ID)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

-- Element type to object type, loaded positionally from a copy of t_stereotypes.txt
-- (elementType TAB objectType per line).
CREATE TABLE t_stereotypes (
  Stereotype  VARCHAR(255) NOT NULL,
  ObjectType  VARCHAR(255) NULL,
  KEY ix_stereotypes_stereotype (Stereotype)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

-- The file (and source line) each object comes from. Loaded positionally from
-- object_file_xref.tsv: object_id, file_id, file_name, file_path, line_number.
-- object_id is the primary key, as the entity declares it the @Id.
-- line_number -1 marks rows added by an edit (reset to 0 afterwards).
CREATE TABLE v_object_file_xref (
  object_id    INT           NOT NULL,
  file_id      BIGINT        NULL,
  file_name    VARCHAR(255)  NULL,
  file_path    VARCHAR(1024) NULL,
  line_number  INT           NULL,
  PRIMARY KEY (object_id),
  KEY ix_xref_fileid (file_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;

-- One row per imported XML file. updated_date is a TIMESTAMP (not DATETIME) so that the
-- driver returns java.sql.Timestamp for the bean property of type java.util.Date.
CREATE TABLE v_file_info (
  id           BIGINT        NOT NULL AUTO_INCREMENT,
  file_id      BIGINT        NULL,
  file_name    VARCHAR(255)  NULL,
  folder_name  VARCHAR(1024) NULL,
  updated_date TIMESTAMP     NULL DEFAULT NULL,
  PRIMARY KEY (id),
  KEY ix_fileinfo_fileid (file_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;
