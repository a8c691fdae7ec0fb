/*
 * For each year in an inclusive command-line range, shifts the spring and autumn Julian days from
 * seki.getDate to the nearest cycle-index-zero day via getTuti and prints both dates with their
 * offsets on one line.
 */
import myketa.myKeta;

import mytime.henkan;
import mytime.seki;

public class syaniti
{	public static void main(String args[])
	{	if (args.length!=2)
		{	System.out.println("Usage: java syaniti start_year end_year");
			System.exit(-1);
		}
		// Parsing both arguments first makes a non-integer argument print the exception and exit
		// with -1.
		try
		{	Integer.parseInt(args[0]);
			Integer.parseInt(args[1]);
		}catch(Exception e){System.out.println(e); System.exit(-1);}
		if (Integer.parseInt(args[0])>Integer.parseInt(args[1]))
		{	System.out.println("Usage: start_year <= end_year");
			System.exit(-1);
		}
		for (int year=Integer.parseInt(args[0]); year<=Integer.parseInt(args[1]); year++)
		{	double syunbunJD=seki.getDate(year,3,31,15.0);
			System.out.print(getTuti(syunbunJD,"春社日")+"　春分 "+henkanSyori(syunbunJD)+"　");
			double siuBunJD=seki.getDate(year,9,30,15.0);
			System.out.println(getTuti(siuBunJD,"秋社日")+"　秋分 "+henkanSyori(siuBunJD));
		}
	}
	public static String getTuti(double JD,String SyaNiti)
	{	//0=戊,1=己,2=庚,3=辛,4=壬,5=癸,6=甲,7=乙,8=丙,9=丁
		String result="";
		int mod10=((int )JD+6)%10;
		int plus=0;			
		// Picks the nearest index-0 day: index 3 steps back 3 days (plus -3), index 7 steps
		// forward 3 (plus +3).
		if (mod10<5)
		{	JD-=mod10; plus=-mod10;//mod10＝０なら当日が社日
		}else if (mod10==5)
		{	//前後の戊日が等距離なら時刻で判断
			if (JD-(int )JD<0.5)
			{	JD-=5; plus=-5;
			}else
			{	JD+=5; plus=5;
			}
		}else if (mod10>5)
		{	JD+=10.0-mod10; plus=10-mod10;
		}
		// Only non-negative offsets need an explicit plus sign, since negative ones already print
		// their minus.
		if (plus>=0) result=SyaNiti+" "+henkanSyori(JD)+" +"+plus;
		else result=SyaNiti+" "+henkanSyori(JD)+" "+plus;
		return result;
	}

	public static String henkanSyori(double JD)
	{	int[] temp=henkan.JD2YMDT(JD);
		String year=myKeta.addZero(String.valueOf(temp[0]),4);
		String month=myKeta.addZero(String.valueOf(temp[1]),2);
		String day=myKeta.addZero(String.valueOf(temp[2]),2);
		return year+"/"+month+"/"+day;
	}
}
