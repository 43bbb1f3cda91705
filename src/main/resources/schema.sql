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
