/*
 * Keeps the corruption timing range and the never-corrupted registry names as static defaults;
 * zaredi overwrites them from config/bcg.properties and keeps each default whose key is absent.
 */
package bcg;

import java.io.FileInputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

public class config
{
	// ticks between two corruptions around a player; registry names never corrupted
	public static int cspawntimemin=100,cspawntimemax=200;
	public static List<String> uncorupt=Arrays.asList();
	public static void zaredi()
	{
		Properties p=new Properties();
		// Any failure while opening or loading the file returns here, so all defaults stay.
		try(FileInputStream f=new FileInputStream("config/bcg.properties")){p.load(f);}catch(Exception e){return;}
		cspawntimemin=chislo(p,"cspawntimemin",cspawntimemin);
		cspawntimemax=chislo(p,"cspawntimemax",cspawntimemax);
		if(p.containsKey("uncorupt"))uncorupt=Arrays.asList(p.getProperty("uncorupt").split(","));
	}
	static int chislo(Properties p,String ime,int i)
	{
		// A non-number logs an error and keeps the old value, e.g. cspawntimemin=x leaves 100.
		try{return Integer.parseInt(p.getProperty(ime,""+i));}catch(NumberFormatException e){bcg_2.log.error(ime+" is not a number");return i;}
	}
}
