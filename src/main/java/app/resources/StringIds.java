/*
 * Holds named int values, read as static fields and carrying no logic. Values run from 2131820578
 * to 2131820880, all with the upper sixteen bits 0x7f11. The fields are not final, so they are
 * fetched at run time and may be reassigned by any code.
 */
package app.resources;

public abstract class StringIds {
	/**
	 * Suffix and value agree: 0x7f11012d = 2131820544 + 301 = 2131820845.
	 */
	public static int string_7f11012d=2131820845;
	public static int string_7f11012e=2131820846;
	public static int string_7f11012f=2131820847;
	public static int string_7f110130=2131820848;
	public static int string_7f11013f=2131820863;
	public static int string_7f110150=2131820880;
	public static int string_7f110022=2131820578;
	public static int string_7f110023=2131820579;
	public static int string_7f110024=2131820580;
	public static int string_7f110052=2131820626;
	public static int string_7f110053=2131820627;
	public static int string_7f110054=2131820628;
	public static int string_7f110055=2131820629;
	public static int string_7f110071=2131820657;
	public static int string_7f110072=2131820658;
	public static int string_7f110086=2131820678;
	public static int string_7f110088=2131820680;
	public static int string_7f1100f9=2131820793;
	public static int string_7f110104=2131820804;
	public static int string_7f110105=2131820805;
	public static int string_7f110106=2131820806;
	public static int string_7f110107=2131820807;
	public static int string_7f110108=2131820808;
	public static int string_7f110109=2131820809;
	public static int string_7f110114=2131820820;
	public static int string_7f110115=2131820821;
	public static int string_7f11011a=2131820826;
	public static int string_7f11011b=2131820827;
	public static int string_7f110123=2131820835;
	public static int string_7f11012a=2131820842;
	public static int string_7f11012b=2131820843;
	public static int string_7f11012c=2131820844;
}
