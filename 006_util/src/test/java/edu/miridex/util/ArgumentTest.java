package edu.miridex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;

public class ArgumentTest {

    @Test
    public void dateCloneDropsSubSecondsAndLeavesTheArgumentAlone() {
        Date original = new Date(1700000000123L);

        Date copy = Argument.dateClone(original);

        assertNotSame(original, copy);
        assertEquals(1700000000000L, copy.getTime());
        copy.setTime(0L);
        assertEquals(1700000000123L, original.getTime());
        assertNull(Argument.dateClone(null));
    }
}
