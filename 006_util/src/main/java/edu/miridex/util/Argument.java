package edu.miridex.util;

import java.time.Instant;
import java.util.Date;

public class Argument {
	public static Date dateClone(Date date) {
    	if(date == null) return null;
    	// copy to the millisecond; getTime also works for java.sql.Date, whose toInstant throws
    	Instant instant = Instant.ofEpochMilli(date.getTime());

    	// Always a new Date, so changing it leaves the argument untouched.
    	return Date.from(instant);
    }
}
