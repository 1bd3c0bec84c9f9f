/*
 * Formatting helpers for durations and dates, plus a conversion from LocalDateTime to Date in the
 * system default time zone.
 */
package com.pelteren.as.workbench.api.misc;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.Objects;

public class DateUtils {

	private static final String DATE_PATTERN = "yyyy/MM/dd HH:mm:ss";
	/**
	 * SimpleDateFormat keeps mutable state, so this shared instance is used only inside the
	 * synchronized block in formatDate.
	 */
	private static final DateFormat DF = new SimpleDateFormat(DATE_PATTERN);

	public static String formatDuration(Duration duration) {
		long seconds = duration.getSeconds();
		return formatDuration(seconds);
	}

	/**
	 * Hours appear only from 3600 seconds up and are not zero-padded: 3725 gives "1:02:05", 125
	 * gives "02:05", -125 gives "-02:05".
	 */
	public static String formatDuration(long seconds) {
		long absSeconds = Math.abs(seconds);
		String positive;
		if (absSeconds >= 3600) {
			positive = String.format("%d:%02d:%02d", absSeconds / 3600,
					(absSeconds % 3600) / 60, (absSeconds % 60));
		} else {
			positive = String.format("%02d:%02d", (absSeconds % 3600) / 60,
					(absSeconds % 60));
		}
		return seconds < 0 ? "-" + positive : positive;
		
	}

	public static String formatDate(Date date) {
		// A null date yields an empty string rather than an exception.
		if(Objects.isNull(date)){
			return "";
		}
		synchronized (DF) {
			return DF.format(date);
		}
	}
	
	public static Date convertFromLocalDateTime(LocalDateTime ldt){
		return Date.from(ldt.atZone(ZoneId.systemDefault()).toInstant());
	}
}
