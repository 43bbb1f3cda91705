-- mc-core schema for MariaDB: one table per entity, one column per Field.
-- Loading it drops and re-creates the tables: mariadb test < src/main/resources/schema.sql

-- auth

DROP TABLE IF EXISTS auth_account;
CREATE TABLE auth_account (
    id VARCHAR(40) NOT NULL PRIMARY KEY,
    email VARCHAR(40),
    username VARCHAR(40) NOT NULL,
    password VARCHAR(200) NOT NULL,
    face VARCHAR(40),
    name VARCHAR(40),
    brief VARCHAR(800),
    config VARCHAR(2000) NOT NULL,
    locked TINYINT(1) NOT NULL,
    permit TEXT NOT NULL,
    forbid TEXT NOT NULL,
    active VARCHAR(40),
    created DATETIME NOT NULL,
    edited DATETIME NOT NULL,
    fk_group INT NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS auth_apply;
CREATE TABLE auth_apply (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(40) NOT NULL,
    address VARCHAR(200) NOT NULL,
    mark VARCHAR(40),
    username VARCHAR(40),
    email VARCHAR(40),
    phone BIGINT,
    password VARCHAR(200),
    defray VARCHAR(200),
    device VARCHAR(200),
    occur VARCHAR(10),
    edited DATETIME NOT NULL,
    fk_account VARCHAR(40) NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS auth_citizen;
CREATE TABLE auth_citizen (
    id VARCHAR(40) NOT NULL PRIMARY KEY
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS auth_enjoy;
CREATE TABLE auth_enjoy (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    created DATETIME NOT NULL,
    fk_power VARCHAR(40) NOT NULL,
    fk_account VARCHAR(40) NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS auth_event;
CREATE TABLE auth_event (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    address VARCHAR(800) NOT NULL,
    close VARCHAR(10) NOT NULL,
    content VARCHAR(400) NOT NULL,
    image VARCHAR(40),
    state INT NOT NULL,
    trash TINYINT(1) NOT NULL,
    created DATETIME NOT NULL,
    edited DATETIME NOT NULL,
    fk_account VARCHAR(40) NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS auth_feedback;
CREATE TABLE auth_feedback (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    project INT NOT NULL,
    content VARCHAR(2000) NOT NULL,
    address VARCHAR(800) NOT NULL,
    solve TINYINT(1) NOT NULL,
    adopt TINYINT(1) NOT NULL,
    reply VARCHAR(400),
    good BIGINT NOT NULL,
    poor BIGINT NOT NULL,
    created DATETIME NOT NULL,
    edited DATETIME NOT NULL,
    fk_account VARCHAR(40) NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS auth_group;
CREATE TABLE auth_group (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(10) NOT NULL,
    entry TEXT NOT NULL,
    total BIGINT NOT NULL,
    forbid TINYINT(1) NOT NULL,
    fk_account VARCHAR(40) NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS auth_mouse;
CREATE TABLE auth_mouse (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    clazz VARCHAR(40) NOT NULL,
    major VARCHAR(40) NOT NULL,
    access TINYINT(1) NOT NULL,
    hobby TINYINT(1) NOT NULL,
    good TINYINT(1) NOT NULL,
    poor TINYINT(1) NOT NULL,
    trash TINYINT(1) NOT NULL,
    fk_citizen VARCHAR(40) NOT NULL,
    fk_account VARCHAR(40)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS auth_power;
CREATE TABLE auth_power (
    id VARCHAR(40) NOT NULL PRIMARY KEY,
    name VARCHAR(10) NOT NULL,
    icon VARCHAR(40) NOT NULL,
    route VARCHAR(80) NOT NULL,
    level INT NOT NULL,
    forbid TINYINT(1) NOT NULL,
    tacit TINYINT(1) NOT NULL,
    menu TINYINT(1) NOT NULL,
    quick TINYINT(1) NOT NULL,
    queue INT NOT NULL,
    parent VARCHAR(40)
) DEFAULT CHARSET=utf8mb4;

-- auto

DROP TABLE IF EXISTS auto_bound;
CREATE TABLE auto_bound (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(40) NOT NULL,
    type VARCHAR(20) NOT NULL,
    trash VARCHAR(20) NOT NULL,
    modify VARCHAR(20) NOT NULL,
    field_host VARCHAR(40) NOT NULL,
    fk_table_host INT NOT NULL,
    fk_work INT NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS auto_depend;
CREATE TABLE auto_depend (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(40) NOT NULL,
    clazz VARCHAR(80) NOT NULL,
    entry VARCHAR(400) NOT NULL,
    total BIGINT NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS auto_driver;
CREATE TABLE auto_driver (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(40) NOT NULL,
    version VARCHAR(20) NOT NULL,
    clazz VARCHAR(80) NOT NULL,
    address VARCHAR(200) NOT NULL,
    username VARCHAR(40) NOT NULL,
    password VARCHAR(200) NOT NULL,
    engine VARCHAR(20) NOT NULL,
    unicode VARCHAR(20) NOT NULL,
    indexes VARCHAR(20) NOT NULL,
    symbol VARCHAR(10) NOT NULL,
    tacit TINYINT(1),
    created DATETIME,
    edited DATETIME,
    fk_work INT NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS auto_field;
CREATE TABLE auto_field (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(40) NOT NULL,
    clazz VARCHAR(40) NOT NULL,
    frame VARCHAR(40) NOT NULL,
    type VARCHAR(40) NOT NULL,
    empty TINYINT(1) NOT NULL,
    major TINYINT(1) NOT NULL,
    length INT NOT NULL,
    queue INT NOT NULL,
    fk_table INT NOT NULL,
    fk_work INT NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS auto_genre;
CREATE TABLE auto_genre (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(40) NOT NULL,
    clazz VARCHAR(80) NOT NULL,
    mapper VARCHAR(40) NOT NULL,
    frame VARCHAR(40) NOT NULL,
    fixed TINYINT(1) NOT NULL,
    length INT NOT NULL,
    tacit VARCHAR(400) NOT NULL,
    fk_work INT NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS auto_inward;
CREATE TABLE auto_inward (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(40) NOT NULL,
    clazz VARCHAR(40) NOT NULL,
    major VARCHAR(40) NOT NULL,
    entry TEXT NOT NULL,
    fk_work INT NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS auto_member;
CREATE TABLE auto_member (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    grade INT NOT NULL,
    created DATETIME,
    fk_work INT NOT NULL,
    fk_account VARCHAR(40) NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS auto_module;
CREATE TABLE auto_module (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(40) NOT NULL,
    clazz VARCHAR(10) NOT NULL,
    frame VARCHAR(10) NOT NULL,
    created DATETIME NOT NULL,
    fk_work INT NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS auto_project;
CREATE TABLE auto_project (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(40) NOT NULL,
    home VARCHAR(200) NOT NULL,
    clazz VARCHAR(80) NOT NULL,
    entry VARCHAR(400) NOT NULL,
    level VARCHAR(400) NOT NULL,
    library TEXT NOT NULL,
    neglect VARCHAR(400),
    route VARCHAR(200),
    created DATETIME NOT NULL,
    edited DATETIME NOT NULL,
    fk_driver INT,
    fk_entity_class INT,
    fk_dao_class INT,
    fk_dao_impl_class INT,
    fk_dao_mapper_xml INT,
    fk_service_class INT,
    fk_service_impl_class INT,
    fk_work INT NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS auto_table;
CREATE TABLE auto_table (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(40) NOT NULL,
    clazz VARCHAR(40) NOT NULL,
    frame VARCHAR(40) NOT NULL,
    grow TINYINT(1) NOT NULL,
    build TINYINT(1) NOT NULL,
    basis TEXT,
    node TEXT,
    code TEXT,
    note VARCHAR(200),
    created DATETIME NOT NULL,
    edited DATETIME NOT NULL,
    fk_module INT,
    fk_work INT NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS auto_template;
CREATE TABLE auto_template (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    clazz VARCHAR(200) NOT NULL,
    source TEXT NOT NULL,
    code TEXT NOT NULL,
    nozzle VARCHAR(400) NOT NULL,
    kernel TINYINT(1) NOT NULL,
    created DATETIME NOT NULL,
    edited DATETIME NOT NULL,
    fk_work INT NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS auto_work;
CREATE TABLE auto_work (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(40) NOT NULL,
    version INT NOT NULL,
    config VARCHAR(2000) NOT NULL,
    library TEXT NOT NULL,
    keyt VARCHAR(40) NOT NULL,
    created DATETIME NOT NULL,
    edited DATETIME NOT NULL,
    fk_entity_class INT,
    fk_dao_class INT,
    fk_dao_impl_class INT,
    fk_dao_mapper_xml INT,
    fk_service_class INT,
    fk_service_impl_class INT
) DEFAULT CHARSET=utf8mb4;
