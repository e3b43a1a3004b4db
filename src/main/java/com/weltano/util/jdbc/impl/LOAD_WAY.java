/*
 * Package-private enum whose two constants are visible only within com.weltano.util.jdbc.impl.
 */
package com.weltano.util.jdbc.impl;

enum LOAD_WAY {
    BY_DRIVER, BY_JDNI
}
