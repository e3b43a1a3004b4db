/*
 * Package-private enum with two constants, usable only inside com.weltano.util.jdbc.
 */
package com.weltano.util.jdbc;

enum LOAD_TYPE {
    CONFIG, JDNI
}
