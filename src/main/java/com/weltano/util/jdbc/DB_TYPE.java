package com.weltano.util.jdbc;

/**
 * Package-private, so only classes in com.weltano.util.jdbc can name these constants.
 */
enum DB_TYPE {
    MYSQL, SQLSERVER, ORACLE;


    }
