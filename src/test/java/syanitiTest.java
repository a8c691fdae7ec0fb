/*
 * Runs syaniti.main for 2022 to 2024 with stdout captured and checks the printed table of spring
 * and autumn dates.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class syanitiTest
{	@Test
	public void table() throws Exception
	{	ByteArrayOutputStream out=new ByteArrayOutputStream();
		// Stdout must be redirected before main runs, or the output is not captured.
		System.setOut(new PrintStream(out,true,"UTF-8"));
		syaniti.main(new String[]{"2022","2024"});
		// The signed number is the day offset from the equinox; for example, 2023/09/27 against
		// 2023/09/23 gives +4.
		Assert.assertEquals("春社日 2022/03/16 -5　春分 2022/03/21　秋社日 2022/09/22 -1　秋分 2022/09/23\n"
			+"春社日 2023/03/21 +0　春分 2023/03/21　秋社日 2023/09/27 +4　秋分 2023/09/23\n"
			+"春社日 2024/03/25 +5　春分 2024/03/20　秋社日 2024/09/21 -1　秋分 2024/09/22\n",out.toString("UTF-8"));
	}
}
