/*
 * Left-pads a string with zeros until it has keta characters; longer input is returned unchanged.
 */
package myketa;

public class myKeta
{	public static String addZero(String str,int keta)
	{	while (str.length()<keta) str="0"+str;
		return str;
	}
}
