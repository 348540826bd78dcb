package edu.miridex.util;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Date;

public class Argument {
	public static Date dateClone(Date date) {
    	if(date == null) return null;
    	// copy without sub-second precision
    	Instant instant = date.toInstant().truncatedTo(ChronoUnit.SECONDS);

    	// Always a new Date, so changing it leaves the argument untouched.
    	return Date.from(instant);
    }
}
