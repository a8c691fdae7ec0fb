/*
 * Finds the last time before a date's midnight when the sun's apparent longitude from koukei was a
 * multiple of kakudo, by refining a day count.
 */
package mytime;

public class seki
{	//year/month/day 0時より前で、太陽の視黄経がkakudoの倍数になった最後の時刻
	public static double getDate(int year,int month,int day,double kakudo)
	{	double JD=henkan.YMD2JD(year,month,day);
		double target=Math.floor(koukei(JD)/kakudo)*kakudo;
		// Each pass wraps the longitude gap into -180..180 degrees and shifts JD by that fraction
		// of a tropical year; the pass count is fixed at five.
		for (int i=0; i<5; i++) JD-=((koukei(JD)-target+540.0)%360.0-180.0)/360.0*365.2422;
		return JD;
	}
	//太陽の視黄経（Meeus 25章、ΔTは省く）
	static double koukei(double JD)
	{	double T=(JD+0.125-2451545.0)/36525.0;
		double M=Math.toRadians(357.52911+35999.05029*T-0.0001537*T*T);
		double C=(1.914602-0.004817*T-0.000014*T*T)*Math.sin(M)+(0.019993-0.000101*T)*Math.sin(2*M)+0.000289*Math.sin(3*M);
		double L=280.46646+36000.76983*T+0.0003032*T*T+C-0.00569-0.00478*Math.sin(Math.toRadians(125.04-1934.136*T));
		// Keeps negative remainders in the 0..360 range.
		return (L%360.0+360.0)%360.0;
	}
}
