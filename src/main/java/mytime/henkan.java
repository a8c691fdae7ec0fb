/*
 * Converts between calendar dates and the day count described below, using LocalDate epoch days
 * shifted by a fixed offset.
 */
package mytime;

import java.time.LocalDate;

//JD＝JSTの日数（2000/01/01 0時＝2451544.0）
public class henkan
{	public static int[] JD2YMDT(double JD)
	{	LocalDate date=LocalDate.ofEpochDay((long )Math.floor(JD)-2440587);
		// The fraction is truncated to whole minutes; for example, 0.75 gives 1080, returned as
		// hour 18 and minute 0.
		int minute=(int )((JD-Math.floor(JD))*1440);
		return new int[]{date.getYear(),date.getMonthValue(),date.getDayOfMonth(),minute/60,minute%60};
	}
	public static double YMD2JD(int year,int month,int day)
	{	return LocalDate.of(year,month,day).toEpochDay()+2440587;
	}
}
