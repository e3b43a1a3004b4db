/*
 * Contract for an object that supplies a JDBC Connection and releases it.
 */
package com.weltano.util.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * 通过实现该接口，接口的实现可以得到数据库连接（Connection）。
 */
public interface IDataBase {
    Connection getConnection();

    void close() throws SQLException;

    /**
     * Unlike close, declares no SQLException, so callers need not catch one.
     */
    void closeQuickly();
}
