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

-- blog

DROP TABLE IF EXISTS blog_article;
CREATE TABLE blog_article (
    id VARCHAR(40) NOT NULL PRIMARY KEY,
    type INT NOT NULL,
    title VARCHAR(200) NOT NULL,
    content TEXT NOT NULL,
    bulk INT NOT NULL,
    screen VARCHAR(10) NOT NULL,
    source VARCHAR(400),
    image TEXT NOT NULL,
    entry TEXT NOT NULL,
    suffix VARCHAR(10) NOT NULL,
    size INT NOT NULL,
    length INT NOT NULL,
    part TEXT NOT NULL,
    good BIGINT NOT NULL,
    finish TINYINT(1) NOT NULL,
    upload TINYINT(1) NOT NULL,
    created DATETIME NOT NULL,
    edited DATETIME NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS blog_board;
CREATE TABLE blog_board (
    id VARCHAR(20) NOT NULL PRIMARY KEY,
    name VARCHAR(40) NOT NULL,
    entry TEXT NOT NULL,
    queue INT NOT NULL,
    address VARCHAR(200) NOT NULL,
    field VARCHAR(10) NOT NULL,
    edited DATETIME NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS blog_catena;
CREATE TABLE blog_catena (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    type VARCHAR(10) NOT NULL,
    name VARCHAR(40) NOT NULL,
    address VARCHAR(200),
    width INT,
    height INT,
    sorted TINYINT(1) NOT NULL,
    total BIGINT NOT NULL,
    english VARCHAR(80),
    alias VARCHAR(400),
    direct VARCHAR(2000),
    writer VARCHAR(2000),
    actor VARCHAR(4000),
    style VARCHAR(80),
    zone VARCHAR(80),
    screen VARCHAR(10),
    brief VARCHAR(800),
    douban VARCHAR(200),
    score INT NOT NULL,
    judge INT NOT NULL,
    groom VARCHAR(40),
    play TINYINT(1) NOT NULL,
    folder VARCHAR(200),
    attach VARCHAR(80),
    queue INT,
    finish TINYINT(1) NOT NULL,
    created DATETIME NOT NULL,
    edited DATETIME NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS blog_cloud;
CREATE TABLE blog_cloud (
    id VARCHAR(200) NOT NULL PRIMARY KEY,
    email VARCHAR(40) NOT NULL,
    link VARCHAR(200) NOT NULL,
    code VARCHAR(10),
    title VARCHAR(200),
    jump VARCHAR(200),
    length BIGINT NOT NULL,
    forbid TINYINT(1) NOT NULL,
    created DATETIME NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS blog_code;
CREATE TABLE blog_code (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    type VARCHAR(20) NOT NULL,
    name VARCHAR(40) NOT NULL,
    entry TEXT NOT NULL,
    created DATETIME NOT NULL,
    edited DATETIME NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS blog_locator;
CREATE TABLE blog_locator (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    type INT NOT NULL,
    title VARCHAR(80) NOT NULL,
    address VARCHAR(200) NOT NULL,
    access BIGINT NOT NULL,
    created DATETIME NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS blog_movie;
CREATE TABLE blog_movie (
    id VARCHAR(40) NOT NULL PRIMARY KEY,
    name VARCHAR(40) NOT NULL,
    english VARCHAR(80) NOT NULL,
    alias VARCHAR(400) NOT NULL,
    direct VARCHAR(2000) NOT NULL,
    writer VARCHAR(2000) NOT NULL,
    actor VARCHAR(4000) NOT NULL,
    style VARCHAR(80) NOT NULL,
    zone VARCHAR(80) NOT NULL,
    screen VARCHAR(10) NOT NULL,
    brief VARCHAR(800) NOT NULL,
    imdb VARCHAR(200) NOT NULL,
    douban VARCHAR(200) NOT NULL,
    score INT NOT NULL,
    judge INT NOT NULL,
    review VARCHAR(2000) NOT NULL,
    entry TEXT NOT NULL,
    maoyan VARCHAR(200) NOT NULL,
    income DOUBLE NOT NULL,
    address VARCHAR(200) NOT NULL,
    width INT NOT NULL,
    height INT NOT NULL,
    track INT NOT NULL,
    rate INT NOT NULL,
    access BIGINT NOT NULL,
    trash TINYINT(1) NOT NULL,
    edited DATETIME NOT NULL,
    fk_catena INT
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS blog_music;
CREATE TABLE blog_music (
    id VARCHAR(40) NOT NULL PRIMARY KEY,
    inline TINYINT(1) NOT NULL,
    name VARCHAR(80) NOT NULL,
    track VARCHAR(10) NOT NULL,
    edited DATETIME NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS blog_player;
CREATE TABLE blog_player (
    id VARCHAR(40) NOT NULL PRIMARY KEY,
    name VARCHAR(80) NOT NULL,
    track VARCHAR(10) NOT NULL,
    rate INT NOT NULL,
    attach VARCHAR(400),
    edited DATETIME NOT NULL,
    fk_catena INT NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS blog_quarry;
CREATE TABLE blog_quarry (
    id VARCHAR(40) NOT NULL PRIMARY KEY,
    fwsj VARCHAR(20),
    lydq VARCHAR(10),
    lyfs VARCHAR(800),
    rkym VARCHAR(800),
    sscy VARCHAR(80),
    fwdz VARCHAR(40),
    fwbs VARCHAR(40),
    fwsc VARCHAR(10),
    fwys VARCHAR(10),
    zhtl VARCHAR(800),
    scfw VARCHAR(20),
    fwlx VARCHAR(10),
    fwpc VARCHAR(10),
    czxt VARCHAR(80),
    wlgs VARCHAR(80),
    llqm VARCHAR(80),
    yyhj VARCHAR(10),
    pmcc VARCHAR(10),
    pmys VARCHAR(10),
    hdbb VARCHAR(40),
    hczc VARCHAR(10),
    bczc VARCHAR(10),
    dksj VARCHAR(20) NOT NULL,
    tlsc VARCHAR(10) NOT NULL,
    ymdz VARCHAR(800) NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS blog_sexy;
CREATE TABLE blog_sexy (
    id VARCHAR(40) NOT NULL PRIMARY KEY,
    address VARCHAR(200) NOT NULL,
    name VARCHAR(40) NOT NULL,
    length BIGINT NOT NULL,
    width INT NOT NULL,
    height INT NOT NULL,
    code VARCHAR(10) NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS blog_sheet;
CREATE TABLE blog_sheet (
    id VARCHAR(20) NOT NULL PRIMARY KEY,
    title VARCHAR(800) NOT NULL,
    length BIGINT NOT NULL,
    total BIGINT NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS blog_ticket;
CREATE TABLE blog_ticket (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    digit1 INT NOT NULL,
    digit2 INT NOT NULL,
    digit3 INT NOT NULL,
    digit4 INT NOT NULL,
    digit5 INT NOT NULL,
    digit6 INT NOT NULL,
    digit7 INT NOT NULL,
    guess1 TINYINT(1) NOT NULL,
    guess2 TINYINT(1) NOT NULL,
    guess3 TINYINT(1) NOT NULL,
    guess4 TINYINT(1) NOT NULL,
    guess5 TINYINT(1) NOT NULL,
    guess6 TINYINT(1) NOT NULL,
    guess7 TINYINT(1) NOT NULL,
    price INT NOT NULL,
    prize INT NOT NULL,
    created DATETIME NOT NULL,
    fk_lottery VARCHAR(10) NOT NULL
) DEFAULT CHARSET=utf8mb4;

-- file

DROP TABLE IF EXISTS file_enroll;
CREATE TABLE file_enroll (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    account VARCHAR(80) NOT NULL,
    verify DATETIME
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS file_entry;
CREATE TABLE file_entry (
    id VARCHAR(40) NOT NULL PRIMARY KEY,
    tray VARCHAR(10) NOT NULL,
    address VARCHAR(200) NOT NULL,
    name VARCHAR(80) NOT NULL,
    length BIGINT NOT NULL,
    created DATETIME NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS file_lottery;
CREATE TABLE file_lottery (
    id VARCHAR(10) NOT NULL PRIMARY KEY,
    digit1 INT NOT NULL,
    digit2 INT NOT NULL,
    digit3 INT NOT NULL,
    digit4 INT NOT NULL,
    digit5 INT NOT NULL,
    digit6 INT NOT NULL,
    digit7 INT NOT NULL,
    odd1 INT NOT NULL,
    odd2 INT NOT NULL,
    area1 INT NOT NULL,
    area2 INT NOT NULL,
    area3 INT NOT NULL,
    over1 INT NOT NULL,
    over2 INT NOT NULL,
    over3 INT NOT NULL,
    total1 INT NOT NULL,
    total2 INT NOT NULL,
    avg1 DOUBLE NOT NULL,
    avg2 DOUBLE NOT NULL,
    diff1 DOUBLE NOT NULL,
    diff2 DOUBLE NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS file_region;
CREATE TABLE file_region (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(20) NOT NULL,
    alias VARCHAR(20) NOT NULL,
    level INT NOT NULL,
    route VARCHAR(80) NOT NULL,
    code VARCHAR(10) NOT NULL,
    post VARCHAR(10) NOT NULL,
    longitude DECIMAL(20,6) NOT NULL,
    latitude DECIMAL(20,6) NOT NULL,
    parent INT NOT NULL
) DEFAULT CHARSET=utf8mb4;


-- site

DROP TABLE IF EXISTS site_config;
CREATE TABLE site_config (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(40) NOT NULL,
    clazz VARCHAR(200),
    field VARCHAR(40),
    tacit VARCHAR(400) NOT NULL,
    entry TEXT NOT NULL,
    octet VARCHAR(80),
    code TINYINT(1) NOT NULL,
    fk_account VARCHAR(40) NOT NULL
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS site_daily;
CREATE TABLE site_daily (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    project INT NOT NULL,
    name VARCHAR(10) NOT NULL,
    remote VARCHAR(20) NOT NULL,
    title VARCHAR(10),
    refer VARCHAR(1000),
    address VARCHAR(200) NOT NULL,
    args VARCHAR(1000),
    type VARCHAR(10) NOT NULL,
    method VARCHAR(400) NOT NULL,
    param TEXT NOT NULL,
    entry TEXT NOT NULL,
    size INT NOT NULL,
    track BIGINT NOT NULL,
    forbid TINYINT(1) NOT NULL,
    created DATETIME NOT NULL,
    fk_power VARCHAR(40) NOT NULL,
    fk_account VARCHAR(40)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS site_donate;
CREATE TABLE site_donate (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    money DOUBLE NOT NULL,
    occur VARCHAR(10) NOT NULL,
    nick VARCHAR(40) NOT NULL,
    contact VARCHAR(80),
    state TINYINT(1) NOT NULL,
    created DATETIME NOT NULL
) DEFAULT CHARSET=utf8mb4;
