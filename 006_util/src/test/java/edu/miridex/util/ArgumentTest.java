/*
 * Checks that Argument.dateClone returns a separate Date with the same time, gives null for null,
 * and keeps the millisecond time of a java.sql.Date argument.
 */
package edu.miridex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;

public class ArgumentTest {

    @Test
    public void dateCloneCopiesTheTimeAndLeavesTheArgumentAlone() {
        Date original = new Date(1700000000123L);

        Date copy = Argument.dateClone(original);

        assertNotSame(original, copy);
        assertEquals(original, copy);
        // Changing the copy must not touch the original.
        copy.setTime(0L);
        assertEquals(1700000000123L, original.getTime());
        assertNull(Argument.dateClone(null));
    }

    @Test
    public void dateCloneTakesAnSqlDate() {
        Date original = new java.sql.Date(1700000000123L);

        assertEquals(1700000000123L, Argument.dateClone(original).getTime());
    }
}
